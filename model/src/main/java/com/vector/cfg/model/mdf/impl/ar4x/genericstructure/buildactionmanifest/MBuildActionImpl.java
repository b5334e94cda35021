/*
 * Implements a build action object in the MDF model repository. It holds one owner link to a build
 * action manifest and two single-valued composite children: a required environment reference and a
 * variation point. It also holds five ordered child lists (follow-up actions, input data, modified
 * data, predecessor actions and created data) and one non-owning collection of references that
 * target this action. Changes arrive either through the typed setters or through callbacks the
 * list implementation invokes with the numeric relation id that also suffixes each field; both
 * paths keep the opposite end in step and write undo, change-log, modification-stamp and event
 * records. Cloning runs first through internalClone and cloneChildren, then through
 * internalCloneRelations, which reconnects the non-owning references once every clone is
 * registered in the clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildAction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEnvironmentARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionManifest;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionInvocator;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionClass;
import java.util.Map;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most single-valued fields are typed Object because they hold either a loaded model object or an
 * AbstractMDFObjectProxy standing for an unresolved target. Nearly every method branches on which
 * of the two is present, so any new code that touches these fields must handle both forms.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl
    implements
        MIBuildAction,
        MBuildActionImplHelper,
        MHasVariationPointImplHelper
{
    /**
     * Creates a build action inside the given outermost package; identifiers are left to the
     * superclass constructor.
     */
    public MBuildActionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Used when the identity is already known, for example when an element is recreated with a
     * fixed uuid and XMI id; both strings go to the superclass unchanged.
     */
    protected MBuildActionImpl(
        MDFOutermostPackageImpl outermostPackage,
        java.lang.String uuid,
        java.lang.String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /** {@inheritDoc} */
    @Override
    public void mdfReplaceData(final MDFObject source, final Class base) {
        // Moves every relation of this class from source onto this object, after the superclass
        // has moved the inherited ones. A relation block runs only when source implements the
        // interface and base includes it. When base is a narrower type, the build-action relations
        // stay on source.
        super.mdfReplaceData(source, base);

        // Both tests are needed: source must actually carry the build-action relations, and the
        // caller must have asked for them through base.
        if (source instanceof MIBuildAction
                && MIBuildAction.class.isAssignableFrom(base))
        {
            final MBuildActionImplHelper s =
                (MBuildActionImplHelper) source;
            // The live collection is copied into a HashSet before clearing, because clear()
            // empties the very collection being read. The set form also collapses any repeated
            // entries before they are attached here.
            final Set tmpBuildActionARRef = new HashSet(s.getBuildActionARRefRefTargetsOwner315461629());
            // Clearing source first detaches every element from its old holder, so
            // collectionSetting below attaches elements that no longer belong to source.
            s.getBuildActionARRefRefTargetsOwner315461629().clear();
            collectionSetting(getBuildActionARRefRefTargetsOwner315461629(), tmpBuildActionARRef);

            // The owner is read through the access-checked getter, so an owner in a different
            // parent role or without read access reads as null and is not moved.
            final MIBuildActionManifest tmpBuildActionManifest = s.getBuildActionManifestBuildActionOwner1954110525();
            if (tmpBuildActionManifest != null)
            {
                // Setting source's owner to null takes source out of the manifest's buildAction
                // list before this object is added there, so the manifest never holds both at
                // once.
                s.setBuildActionManifestBuildActionOwner1954110525((MIBuildActionManifest) null);
                setBuildActionManifestBuildActionOwner1954110525((MIBuildActionManifest) tmpBuildActionManifest);
            }
            // The ordered child lists are copied into ArrayLists to keep their order. Each one is
            // cleared on source before it is filled here, for the same reason as the reference set
            // above.
            final List tmpFollowUpAction = new ArrayList(s.getFollowUpAction2093781178());
            s.getFollowUpAction2093781178().clear();
            collectionSetting(getFollowUpAction2093781178(), tmpFollowUpAction);

            // The same detach-then-attach order is used for the single composite child: source
            // drops the environment reference first, then this object adopts it.
            final MIBuildActionEnvironmentARRef tmpRequiredEnvironment = s.getRequiredEnvironment1249237067();
            if (tmpRequiredEnvironment != null)
            {
                s.setRequiredEnvironment1249237067((MIBuildActionEnvironmentARRef) null);
                setRequiredEnvironment1249237067((MIBuildActionEnvironmentARRef) tmpRequiredEnvironment);
            }
            final List tmpInputData = new ArrayList(s.getInputData1082695354());
            s.getInputData1082695354().clear();
            collectionSetting(getInputData1082695354(), tmpInputData);

            final List tmpModifiedData = new ArrayList(s.getModifiedData481866394());
            s.getModifiedData481866394().clear();
            collectionSetting(getModifiedData481866394(), tmpModifiedData);

            final List tmpPredecessorAction = new ArrayList(s.getPredecessorAction45527320());
            s.getPredecessorAction45527320().clear();
            collectionSetting(getPredecessorAction45527320(), tmpPredecessorAction);

            final List tmpCreatedData = new ArrayList(s.getCreatedData466853122());
            s.getCreatedData466853122().clear();
            collectionSetting(getCreatedData466853122(), tmpCreatedData);
        }

        // The variation point block is independent of the block above, so a base type that
        // includes only the variation-point interface still moves the variation point.
        if (source instanceof MIHasVariationPoint
                && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            final MHasVariationPointImplHelper s =
                (MHasVariationPointImplHelper) source;
            // If source has no variation point, or it is not visible to source's getter, nothing
            // happens and this object keeps its current variation point.
            final MIVariationPoint tmpVariationPoint = s.getVariationPoint206276372();
            if (tmpVariationPoint != null)
            {
                s.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372((MIVariationPoint) tmpVariationPoint);
            }
        }
    }

    /**
     * The typed accessors below only forward to the numbered implementations, so checks, lazy
     * wrappers and logging all live in those methods.
     */
    @Override
    public final Collection<MIBuildActionARRef> getBuildActionARRefRefTargetsOwner()
    {
        return getBuildActionARRefRefTargetsOwner315461629();
    }
    @Override
    public final MIBuildActionManifest getBuildActionManifestBuildActionOwner()
    {
        return getBuildActionManifestBuildActionOwner1954110525();
    }
    @Override
    public final void setBuildActionManifestBuildActionOwner(final MIBuildActionManifest value)
    {
        setBuildActionManifestBuildActionOwner1954110525(value);
    }

    @Override
    public final List<MIBuildActionARRef> getFollowUpAction()
    {
        return getFollowUpAction2093781178();
    }
    @Override
    public final MIBuildActionEnvironmentARRef getRequiredEnvironment()
    {
        return getRequiredEnvironment1249237067();
    }
    @Override
    public final void setRequiredEnvironment(final MIBuildActionEnvironmentARRef value)
    {
        setRequiredEnvironment1249237067(value);
    }

    @Override
    public final List<MIBuildActionIoElement> getInputData()
    {
        return getInputData1082695354();
    }
    @Override
    public final List<MIBuildActionIoElement> getModifiedData()
    {
        return getModifiedData481866394();
    }
    @Override
    public final List<MIBuildActionARRef> getPredecessorAction()
    {
        return getPredecessorAction45527320();
    }
    @Override
    public final List<MIBuildActionIoElement> getCreatedData()
    {
        return getCreatedData466853122();
    }

    /**
     * Non-owning collection of references that point at this action. It stays null until a backing
     * list is attached by mdfSetValueByID or readRelations, and the getter supplies a temporary
     * wrapper until then.
     */
    protected Collection _buildActionARRef_refTargets_Owner315461629 = null;




    /**
     * Adds an unresolved proxy entry without any type check here. Validation for list additions
     * happens in canBeElementAdded, which returns early for proxies.
     */
    @SuppressWarnings("unchecked")
    public final void addBuildActionARRef_refTargets_Owner315461629(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getBuildActionARRefRefTargetsOwner315461629().add(mdfObjectProxy);
    }

    /**
     * Returns the stored collection once attached; until then it builds a new
     * MDFRestrictedFeatureListWrapper on each call. Two calls made before attachment therefore
     * return distinct objects, so code that compares or caches the result must not rely on
     * identity.
     */
    @Override
    public final Collection getBuildActionARRefRefTargetsOwner315461629() {
        if (_buildActionARRef_refTargets_Owner315461629 == null)
        {
            // The existence check runs against this object before the wrapper is handed out, so
            // calls on an object that no longer exists fail here rather than inside the wrapper.
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // The wrapper receives this relation's id and name together with the opposite end's id
            // and name, so later list callbacks can be routed back to the matching branch in this
            // class.
            return new MDFRestrictedFeatureListWrapper(this, false, 315461629,"buildActionARRef_refTargets_Owner",878925232,"refTargets", true, false);
        }



        // Once a real collection is attached, a different existence check is used before the
        // stored collection is returned directly.
        this.checkExistsShadowDelegate();
        return _buildActionARRef_refTargets_Owner315461629;

    }

    @Override
    public final void internalRefByBuildActionARRefRefTargetsOwner315461629(MIBuildActionARRef value) {
        // The cast demands that whatever the getter returns, wrapper or attached list, is an
        // MDFListImpl. internalAdd is used instead of add so this path can record the entry
        // without the normal public add route.
        MDFListImpl lst = (MDFListImpl) getBuildActionARRefRefTargetsOwner315461629();
        lst.internalAdd(value);
    }

    @Override
    public final void internalUnrefByBuildActionARRefRefTargetsOwner315461629(MIBuildActionARRef value) {
        // Mirror of the method above: removes the referring entry through internalRemove, leaving
        // the public list callbacks out of the call.
        MDFListImpl lst = (MDFListImpl) getBuildActionARRefRefTargetsOwner315461629();
        lst.internalRemove(value);
    }

    /**
     * Reflective handle to the owner setter, resolved once at class initialization by
     * mdfGetMethod1 from the method name and its parameter type.
     */
    private static final Method _buildActionManifest_buildAction_Owner1954110525_setMethod =
            mdfGetMethod1(MBuildActionImpl.class, "setBuildActionManifestBuildActionOwner1954110525", MIBuildActionManifest.class);

    @Override
    public final MIBuildActionManifest getBuildActionManifestBuildActionOwner1954110525() {
        // The owner is stored in the shared _mdfElementOwner slot, which may hold a parent in some
        // other role. The role check keeps a parent of another kind from being returned as a
        // manifest.
        checkExists();

        if (isCurrentParentRole("buildActionManifest_buildAction_Owner") && _mdfElementOwner != null)
        {
            // Both this feature and the owner itself must be readable. If either check fails the
            // method returns null even though an owner exists, so null here does not prove the
            // element is unowned.
            if (hasReadAccess("buildActionManifest_buildAction_Owner")
                    && ((MIBuildActionManifest) _mdfElementOwner).hasReadAccess())
            {
                return (MIBuildActionManifest) _mdfElementOwner;
            }

        }
        return null;
    }
    public final Object getInternalBuildActionManifestBuildActionOwner1954110525() {
        // Applies the same role and read-access checks as the public getter and returns the owner
        // as Object; the internal reference collectors rely on it.
        checkExists();

        if (isCurrentParentRole("buildActionManifest_buildAction_Owner") && _mdfElementOwner != null)
        {
            if (hasReadAccess("buildActionManifest_buildAction_Owner")
                    && ((MIBuildActionManifest) _mdfElementOwner).hasReadAccess())
            {
                return (MIBuildActionManifest) _mdfElementOwner;
            }

        }
        return null;
    }




    public final void setBuildActionManifestBuildActionOwner1954110525(AbstractMDFObjectProxy mdfObjectProxy) {
      // When a loaded owner is present, it is first detached through the typed setter with null.
      // That takes this element out of the old manifest's list before the proxy replaces it.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setBuildActionManifestBuildActionOwner1954110525(
            (MIBuildActionManifest) null);
      }
      
      
      // The proxy is written straight into the owner slot, and no write-access check is made on
      // this path.
      mdfSetElementOwner(mdfObjectProxy, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      if (needUndo()) {
        // The undo entry carries position -1 because a single owner has no list position.
        logProxyRelationCreated("buildActionManifest_buildAction_Owner", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog()) {
        // The change log records a set from null to the proxy's object form, even if a loaded
        // owner was detached just above; that detach has already logged its own removal.
        mdfChangeLogRelationSet(
                this,
                "buildAction",
                "buildActionManifest_buildAction_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
      }

      // Updates scope flags for the newly referenced proxy. This path passes the same four flags
      // as the single-valued composite setters.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void setBuildActionManifestBuildActionOwner1954110525(MIBuildActionManifest value) {

      // imp is the current owner only when this element is held in the manifest role; in any other
      // role it counts as null. Example: an element owned in a different role compared with a null
      // value gives imp == null == value, so nothing changes.
      final Object imp = (isCurrentParentRole("buildActionManifest_buildAction_Owner") ? _mdfElementOwner : null);
      if (imp != value) {
        // A loaded manifest owner is left by removing this element from that manifest's
        // buildAction list, so the manifest's list callbacks keep both ends in step.
        if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("buildActionManifest_buildAction_Owner"))) {
          ((MBuildActionManifestImplHelper) _mdfElementOwner).getBuildAction165473685().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          // A loaded owner in some other parent role is released through the generic role removal,
          // because there is no manifest list to remove from.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy owner has no list to update, so the slot is cleared directly and the removal
          // is logged against the proxy.
          final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
          mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
          if (needUndo()) {
            logProxyRelationChanged("buildActionManifest_buildAction_Owner", oldProxy, value);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(
                    this,
                    "buildAction",
                    "buildActionManifest_buildAction_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy),
                    false);
          }
        }
      
          // Attachment to the new manifest goes only through adding this element to its
          // buildAction list; this method never writes value into the owner slot itself.
          if (value!=null)
          {
            ((MBuildActionManifestImplHelper) value).getBuildAction165473685().add(this); // add me to new element
          }
      }
    }

    @Override
    public final void internalRefByBuildActionManifestBuildActionOwner1954110525(final MIBuildActionManifest value) {
      // A proxy owner is dropped before anything else, so the getter below sees either a loaded
      // owner or nothing. The undo log records it as replaced.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("buildActionManifest_buildAction_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
        }
        mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
      // The old owner is saved before the slot is overwritten, because both the change log and the
      // event need the previous value.
      final MIBuildActionManifest saved = this.getBuildActionManifestBuildActionOwner1954110525(); // save old element
      // This element leaves the old manifest's list before the new owner is set, so it is never
      // listed under two manifests.
      if (this.getBuildActionManifestBuildActionOwner1954110525() != null) {
        ((MBuildActionManifestImplHelper) this.getBuildActionManifestBuildActionOwner1954110525()).getBuildAction165473685().remove(this); // remove this from old element collection
      }
      mdfSetElementOwner(value, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
        
      if (mdfNeedChangeLog()) {
        // The final true marks this change-log entry differently from the entries written by the
        // public setters, which pass false.
        mdfChangeLogRelationSet(
                this,
                "buildAction",
                "buildActionManifest_buildAction_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved),
                getMDFObjectOrCreateProxyMDFObject(value),
                true);
      }
        
      if (mdfNeedChangeDocumentation()) {
        // Propagates the last-modification stamp upward through the owner chain.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
       // The event reports the old and new owner so listeners can compare them.
       this.firePropertySet("buildActionManifest_buildAction_Owner", saved, value);
      }
    }

    @Override
    public final void internalUnrefByBuildActionManifestBuildActionOwner1954110525(final MIBuildActionManifest value) {

      // A proxy owner is cleared first so the getter below returns only a loaded owner, or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
      final MIBuildActionManifest saved = this.getBuildActionManifestBuildActionOwner1954110525(); // save old element

        // The owner slot is cleared in every case, whatever the argument.
        mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        // Logs a set from the saved owner to null with the same true flag as the matching ref
        // method.
        mdfChangeLogRelationSet(
                this,
                "buildAction",
                "buildActionManifest_buildAction_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved),
                null,
                true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
       this.firePropertySet("buildActionManifest_buildAction_Owner", saved, null);
      }
    }

    /**
     * Ordered list of follow-up action references. It is null until a backing list is attached,
     * and the getter returns a temporary wrapper in the meantime.
     */
    protected List _followUpAction2093781178 = null;

    /**
     * Composite child slot holding a loaded environment reference, an AbstractMDFObjectProxy, or
     * null.
     */
    protected Object _requiredEnvironment1249237067;

    public final void addFollowUpAction2093781178(AbstractMDFObjectProxy mdfObjectProxy) {
        // Appends an unresolved proxy to the follow-up list; canBeElementAdded lets proxies
        // through without type or duplicate checks.
        this.getFollowUpAction2093781178().add(mdfObjectProxy);
    }

    @Override
    public final List getFollowUpAction2093781178() {
        // Same lazy pattern as the referring-reference getter: existence check, then a fresh
        // wrapper per call until a list is attached.
        if (_followUpAction2093781178 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // Besides this relation's id and name, the wrapper is given the opposite end's id and
            // name, which lets list callbacks find the right branch in this class.
            return new MDFRestrictedFeatureListWrapper(this, false, 2093781178,"followUpAction",1549530763,"buildAction_followUpAction_Owner", true, true);
        }



        // After attachment the stored list itself is returned, so changes made through it go
        // straight into this object's relation.
        this.checkExistsShadowDelegate();
        return _followUpAction2093781178;

    }

    /**
     * Reflective handle to the typed setter; logPropertySet records it as the undo operation when
     * the environment changes.
     */
    private static final Method _requiredEnvironment1249237067_setMethod =
            mdfGetMethod1(MBuildActionImpl.class, "setRequiredEnvironment1249237067", MIBuildActionEnvironmentARRef.class);

    @Override
    public final MIBuildActionEnvironmentARRef getRequiredEnvironment1249237067() {
        checkExists();

        // isInScopeOrBoundary decides visibility here; a stored value outside the current scope
        // reads as null through this getter.
        if (_requiredEnvironment1249237067 != null
            && isInScopeOrBoundary(_requiredEnvironment1249237067))
        {
            // Feature-level and element-level read access must both pass; otherwise null is
            // returned although a value is stored.
            if (hasReadAccess("requiredEnvironment")
                    && ((MIBuildActionEnvironmentARRef) _requiredEnvironment1249237067).hasReadAccess())
            {
                return (MIBuildActionEnvironmentARRef)_requiredEnvironment1249237067;
            }

        }

        return null;
    }
    public final Object getInternalRequiredEnvironment1249237067() {
        checkExists();

        // Unlike the public getter, this variant skips the scope test, so a stored value outside
        // scope is still returned when both read checks pass.
        if (_requiredEnvironment1249237067 != null)
        {
            if (hasReadAccess("requiredEnvironment")
                    && ((MIBuildActionEnvironmentARRef) _requiredEnvironment1249237067).hasReadAccess())
            {
                return (MIBuildActionEnvironmentARRef)_requiredEnvironment1249237067;
            }

        }

        return null;
    }




    public final void setRequiredEnvironment1249237067(AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded environment reference is detached first through the typed setter with null, so it
      // is unreferenced and loses its parent before the proxy takes the slot.
      if (_requiredEnvironment1249237067 instanceof MDFObjectImpl) {
        this.setRequiredEnvironment1249237067(
           (MIBuildActionEnvironmentARRef) null);
      }
      // just save to object proxy
      _requiredEnvironment1249237067 = mdfObjectProxy;
      // No write-access check or outermost-package check happens on the proxy path, unlike the
      // typed setter.
      if (needUndo()) {
        logProxyRelationCreated("requiredEnvironment", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog()) {
        // The change log records a set from null to the proxy, because any earlier loaded value
        // was logged as removed during the detach above.
        mdfChangeLogRelationSet(
                this,
                "buildAction_requiredEnvironment_Owner",
                "requiredEnvironment",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
      }

      // Scope flags are updated only for a non-null proxy; passing null clears the slot without a
      // scope update.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void setRequiredEnvironment1249237067(MIBuildActionEnvironmentARRef value) {

      // Without write access the call returns silently and changes nothing.
      // internalRefByRequiredEnvironment1249237067 throws GUnauthorizedModelAccessException in the
      // same situation.
      if (!hasWriteAccess("requiredEnvironment")) {
        return;
      }

      // Opens an operation bracket carrying the old and new value; the finally block closes it
      // even when the package check below throws.
      operationStarted4Relation("requiredEnvironment", -1, this._requiredEnvironment1249237067, value);
      try {

      // Compared by identity, so setting the same object again does nothing and writes no log
      // entries.
      if (_requiredEnvironment1249237067 != value)
      {
        // A new value must live in the same outermost package as this object; a reference across
        // packages is rejected before any state changes.
        if (value != null) {
          //check if it was added in right container
          final MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Each context id falls back to "n/a" when the package, its DB or its context is
            // missing. The message then reads like "outermost packages differ: P1 (Id: a) != P2
            // (Id: n/a)".
            final String argContextId = (outermostPackageFromArg != null
                && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null)
                ? outermostPackageFromArg.getDB().getContext().getId()
                : "n/a";
            final String contextId = (mdfGetOutermostPackage() != null
                && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null)
                ? mdfGetOutermostPackage().getDB().getContext().getId()
                : "n/a";
            throw new ClosureViolationException(
              (value instanceof RefObject
                ? (RefObject) value
                : (RefObject) null),
              this,
              "outermost packages differ: " + mdfGetOutermostPackage()
                + " (Id: " + contextId + ")"
                +  " != " + outermostPackageFromArg
                + " (Id: " + argContextId + ")");
          }
        }

          // The slot holds either a loaded reference or a proxy, so at most one of saved and
          // oldProxy is non-null.
          final MIBuildActionEnvironmentARRef saved = _requiredEnvironment1249237067 instanceof MIBuildActionEnvironmentARRef ? (MIBuildActionEnvironmentARRef) _requiredEnvironment1249237067 : null; // save old element
          final AbstractMDFObjectProxy oldProxy = _requiredEnvironment1249237067 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requiredEnvironment1249237067 : null;
          // The old loaded reference is unreferenced from this side and loses its parent, but only
          // if it still reports a composite. That avoids clearing an owner that something else
          // already reset.
          if (((MBuildActionEnvironmentARRefImplHelper) saved) != null) {
              ((MBuildActionEnvironmentARRefImplHelper) saved).internalUnrefByBuildActionRequiredEnvironmentOwner996157902(this); // remove this from old reference's collection
            if (((MBuildActionEnvironmentARRefImplHelper) saved).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionEnvironmentARRefImplHelper) saved)).mdfSetElementOwner(null, null); // unset parent
            }
          }
         // Removal of a loaded old value is logged here; the separate check below logs the removal
         // of a proxy old value.
         if (mdfNeedChangeLog() && saved != null) {
           mdfChangeLogRelationSet(
                   this,
                   "buildAction_requiredEnvironment_Owner",
                   "requiredEnvironment",
                   getMDFObjectOrCreateProxyMDFObject(saved),
                   null,
                   false);
         }
         // it's a proxy and changeLog is enabled
         if (mdfNeedChangeLog() && oldProxy != null) {
           mdfChangeLogRelationSet(
                   this,
                   "buildAction_requiredEnvironment_Owner",
                   "requiredEnvironment",
                   getMDFObjectOrCreateProxyMDFObject(oldProxy),
                   null,
                   false);
         }
          

         
        if (((MBuildActionEnvironmentARRefImplHelper) value) != null)
        {
          // The prepared object replaces value, so everything after this works on what
          // mdfPrepareElementBeforeWithDeactivatedContainerSync returns and not on the caller's
          // argument.
          value = (MIBuildActionEnvironmentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  value,
                  1249237067,
                  "requiredEnvironment",
                  996157902,
                  "buildAction_requiredEnvironment_Owner");
                  
          ((MBuildActionEnvironmentARRefImplHelper) value).internalRefByBuildActionRequiredEnvironmentOwner996157902(this); // add this to new reference's collection
          ((MDFObjectImpl)((MBuildActionEnvironmentARRefImplHelper) value)).mdfSetElementOwner(this, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO); // set parent
        }
        // Undo gets two entries: a proxy relation change, which covers a proxy old value, and a
        // property set through the reflective setter handle for the loaded values.
        if (needUndo()) {
          logProxyRelationChanged("requiredEnvironment", oldProxy, value);
          logPropertySet(_requiredEnvironment1249237067_setMethod, saved, value);
        }
        // The field is written only after the old value is detached and the new one attached, so
        // both ends are consistent when listeners run.
        this._requiredEnvironment1249237067 = value;
        // A set from old to new is logged only when the new value is non-null. Clearing to null
        // was already logged as a removal above.
        if (value != null
          && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(
              this,
              "buildAction_requiredEnvironment_Owner",
              "requiredEnvironment",
              getMDFObjectOrCreateProxyMDFObject(saved),
              getMDFObjectOrCreateProxyMDFObject(value),
              false);
          
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          this.firePropertySet("requiredEnvironment", saved, value);
        }

        // Scope flags are updated for the added value, or for the removed one when clearing. When
        // one value replaces another, only the added case runs.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
      }

      } finally {
        // Closes the bracket opened by operationStarted4Relation on every exit path, including
        // exceptions and the no-change case.
        operationFinished();
      }
    }

    @Override
    public final void internalRefByRequiredEnvironment1249237067(MIBuildActionEnvironmentARRef target)
    {
		// Checks the target for reuse in the hierarchy before any access or state change.
		checkForReuseInHierarchy(target);

    	mdfCheckAccess4Relation("requiredEnvironment", -1, _requiredEnvironment1249237067, target);
    	// Unlike the typed setter, missing write access here raises
    	// GUnauthorizedModelAccessException instead of returning quietly.
    	if (!hasWriteAccess("requiredEnvironment")) throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_ENVIRONMENT", this);
    	
    	// A proxy in the slot counts as empty, so the proxy is dropped and the cast of the old
    	// target below cannot meet a proxy.
    	if (_requiredEnvironment1249237067 instanceof AbstractMDFObjectProxy) _requiredEnvironment1249237067 = null; // ignore reset proxies
        if (_requiredEnvironment1249237067 != target)
        {
    	    MIBuildActionEnvironmentARRef newTarget = target;
    	    MIBuildActionEnvironmentARRef oldTarget = (MIBuildActionEnvironmentARRef) _requiredEnvironment1249237067;

			// The old target's owner link back to this object is cleared through its own setter
			// before the slot is reassigned.
			if (oldTarget != null) ((MBuildActionEnvironmentARRefImplHelper) oldTarget).setBuildActionRequiredEnvironmentOwner996157902(null);
    	    if (newTarget != null) newTarget = (MIBuildActionEnvironmentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newTarget, 1249237067, "requiredEnvironment", 996157902 ,"buildAction_requiredEnvironment_Owner");

			// The prepared target goes into the slot before logging, so the change log and the
			// event report the final state.
			_requiredEnvironment1249237067 = newTarget;
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildAction_requiredEnvironment_Owner", "requiredEnvironment", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(newTarget), true);

			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    	    if (needEvent()) firePropertySet("requiredEnvironment", oldTarget, newTarget);

			((MDFObjectImpl) (MBuildActionEnvironmentARRefImplHelper)newTarget).mdfSetElementOwner(this, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the slot in response to the target being unlinked from its side; the access checks
     * come first and throw when writing is not allowed.
     */
    @Override
    public final void internalUnrefByRequiredEnvironment1249237067(MIBuildActionEnvironmentARRef target)
	{
    	mdfCheckAccess4Relation("requiredEnvironment", -1, _requiredEnvironment1249237067, target);
    	if (!hasWriteAccess("requiredEnvironment")) throw new GUnauthorizedModelAccessException("no right to change relation REQUIRED_ENVIRONMENT", this);
    	
    	// As in the ref method, a proxy in the slot counts as empty, so a proxy old value is
    	// reported as null to the log and listeners.
    	if (_requiredEnvironment1249237067 instanceof AbstractMDFObjectProxy) _requiredEnvironment1249237067 = null; // ignore reset proxies
        MIBuildActionEnvironmentARRef oldTarget = (MIBuildActionEnvironmentARRef) _requiredEnvironment1249237067; 

        // The target loses its parent only if it still has a composite, so a target that is
        // already detached is left as it is.
        if (((MBuildActionEnvironmentARRefImplHelper) target).refImmediateComposite() != null)
        	((MDFObjectImpl)(MBuildActionEnvironmentARRefImplHelper)target).mdfSetElementOwner(null,null);
        _requiredEnvironment1249237067 = null;
        
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "buildAction_requiredEnvironment_Owner", "requiredEnvironment", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		firePropertySet("requiredEnvironment", oldTarget, null);
	}

	/**
	 * Ordered list of input data elements; null until a backing list is attached.
	 */
	protected List _inputData1082695354 = null;

    public final void addInputData1082695354(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getInputData1082695354().add(mdfObjectProxy);
    }

    @Override
    public final List getInputData1082695354()
    {
      // Lazy pattern as for the other lists: before attachment every call builds a new wrapper
      // after the existence check.
      if (_inputData1082695354 == null)
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,false,1082695354,"inputData",968717151,"buildAction_inputData_Owner",true,true);
      }
      checkExistsShadowDelegate();
      return _inputData1082695354;
    }

	/**
	 * Ordered list of modified data elements; null until a backing list is attached.
	 */
	protected List _modifiedData481866394 = null;

    public final void addModifiedData481866394(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getModifiedData481866394().add(mdfObjectProxy);
    }

    @Override
    public final List getModifiedData481866394()
    {
      // Each call builds a fresh wrapper while the field is null; afterwards the attached list is
      // returned.
      if (_modifiedData481866394 == null)
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,false,481866394,"modifiedData",1975311369,"buildAction_modifiedData_Owner",true,true);
      }
      checkExistsShadowDelegate();
      return _modifiedData481866394;
    }

	/**
	 * Ordered list of predecessor action references; null until a backing list is attached.
	 */
	protected List _predecessorAction45527320 = null;

    public final void addPredecessorAction45527320(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getPredecessorAction45527320().add(mdfObjectProxy);
    }

    @Override
    public final List getPredecessorAction45527320()
    {
      // Each call builds a fresh wrapper while the field is null; afterwards the attached list is
      // returned.
      if (_predecessorAction45527320 == null)
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,false,45527320,"predecessorAction",1636597761,"buildAction_predecessorAction_Owner",true,true);
      }
      checkExistsShadowDelegate();
      return _predecessorAction45527320;
    }

	/**
	 * Ordered list of created data elements; null until a backing list is attached.
	 */
	protected List _createdData466853122 = null;

	/**
	 * Composite child slot for the variation point, holding a loaded object, an
	 * AbstractMDFObjectProxy, or null.
	 */
	protected Object _variationPoint206276372;

    public final void addCreatedData466853122(AbstractMDFObjectProxy mdfObjectProxy)
    {
      getCreatedData466853122().add(mdfObjectProxy);
    }

    @Override
    public final List getCreatedData466853122()
    {
      // Each call builds a fresh wrapper while the field is null; afterwards the attached list is
      // returned.
      if (_createdData466853122 == null)
      {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,false,466853122,"createdData",275560485,"buildAction_createdData_Owner",true,true);
      }
      checkExistsShadowDelegate();
      return _createdData466853122;
    }

    @Override
	public final MIVariationPoint getVariationPoint()
	{
		// The variation point accessors forward to the numbered implementations, which carry the
		// checks and logging.
		return getVariationPoint206276372();
	}

    @Override
	public final void setVariationPoint(MIVariationPoint target)
	{
		setVariationPoint206276372(target);
	}

	/**
	 * Reflective handle to the typed variation point setter, recorded by logPropertySet as the
	 * undo operation.
	 */
	private final static Method _variationPoint206276372_setMethod =
	        mdfGetMethod1(MBuildActionImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
	public final MIVariationPoint getVariationPoint206276372()
    {
		checkExists();
        // All four conditions must hold: value present, in scope, feature readable and element
        // readable. Any failure returns null.
        if ((_variationPoint206276372 != null) && (isInScopeOrBoundary(_variationPoint206276372)) && 
            (hasReadAccess("variationPoint")) && ((((MIVariationPoint)(_variationPoint206276372))).hasReadAccess())) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }

	public final Object getInternalVariationPoint206276372()
    {
		checkExists();
        // Skips the scope test that the public getter applies, so a stored but out-of-scope
        // variation point is still returned to internal callers.
        if ((_variationPoint206276372 != null) && ((hasReadAccess("variationPoint")) && ((((MIVariationPoint)(_variationPoint206276372))).hasReadAccess())))
            return _variationPoint206276372;
		return null;
    }

    public final void setVariationPoint206276372(AbstractMDFObjectProxy target)
    {    	

    	// A loaded variation point is detached first through the typed setter with null before the
    	// proxy overwrites the slot.
    	if (_variationPoint206276372 instanceof MDFObjectImpl) setVariationPoint206276372((MIVariationPoint)null);  
    	
        // The proxy is stored without a write-access or package check.
        _variationPoint206276372 = target;

        if (needUndo())
            logProxyRelationCreated("variationPoint", target, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(target), false);

        // Scope flags are updated only when a proxy is actually set.
        if (target != null)
            mdfInternalUpdateScopeFlagAddedCase(target,false,true,false,false);
    }

    @Override
	public final void setVariationPoint206276372(MIVariationPoint target)
    {
    	// Missing write access returns silently, matching the environment setter.
    	if (!hasWriteAccess("variationPoint")) return;
    	operationStarted4Relation("variationPoint", -1, _variationPoint206276372, target);
        try
        {
	        // Identity comparison: reassigning the same object writes nothing and fires no event.
	        if(_variationPoint206276372 != target)
	        {
	    	    // A new variation point from another outermost package raises
	    	    // ClosureViolationException, with "n/a" for any missing context id, before
	    	    // anything changes.
	    	    if (target != null) {
			        MDFOutermostPackage outermostFromComposite = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
	    	        if (mdfGetOutermostPackage() != outermostFromComposite) {
	    	    	    String idFromComposite = outermostFromComposite != null && 
	    	    			    outermostFromComposite.getDB() != null &&
	    	    			    outermostFromComposite.getDB().getContext() != null ? outermostFromComposite.getDB().getContext().getId() : "n/a";	    	    			
	   	    		    String idThis = mdfGetOutermostPackage() != null &&
	   	    			    mdfGetOutermostPackage().getDB() != null &&
	   	    			    mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
	   	    		    throw new ClosureViolationException((target instanceof RefObject) ? (RefObject)target : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + idThis + ")" + " != " + outermostFromComposite + " (Id: " + idFromComposite + ")");
	    	        }
	    	    }
	    	    
	    	    MIVariationPoint newOwner = target;
	    	    // The slot is split by type into loaded object and proxy so each can be detached
	    	    // and logged correctly; at most one is non-null.
	    	    MIVariationPoint currentElement = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null; 
	    	    AbstractMDFObjectProxy currentElementProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
	    	    // The old loaded variation point is unreferenced and, if it still has a composite,
	    	    // loses its parent.
	    	    if (currentElement != null)
	    	    {
	    	    	((MVariationPointImplHelper)currentElement).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
	    	    	if (((MVariationPointImplHelper)(MIVariationPoint)currentElement).refImmediateComposite() != null)
	    	    		((MDFObjectImpl)(MVariationPointImplHelper)(MIVariationPoint)currentElement).mdfSetElementOwner(null,null);
	    	    }
	    	    if (mdfNeedChangeLog()&& currentElement!= null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(currentElement), null, false);
	    	    if (mdfNeedChangeLog()&& currentElementProxy!= null) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(currentElementProxy), null, false);
	    	    
	    	    // The prepared object replaces the argument, so the ref call, parent setting and
	    	    // logging all use the returned instance.
	    	    if (newOwner != null) newOwner = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newOwner, 206276372, "variationPoint",  1734518136, "hasVariationPoint_variationPoint_Owner");
	    	    if (newOwner != null)
	    	    {	    	    	
	    	    	((MVariationPointImplHelper)(MIVariationPoint) newOwner).internalRefByHasVariationPointVariationPointOwner1734518136(this);
	        		((MDFObjectImpl)(MVariationPointImplHelper)(MIVariationPoint) newOwner).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
	    	    }
	            // Undo records both the proxy-level change and a property set through the
	            // reflective setter handle.
	            if (needUndo()) {
               	    logProxyRelationChanged("variationPoint", currentElementProxy,  newOwner);
                    logPropertySet(_variationPoint206276372_setMethod, currentElement, newOwner);
                }
                // The slot is written only after detach and attach are complete.
                _variationPoint206276372 = newOwner;
                // A set from old to new is logged only for a non-null new value; clearing was
                // logged as a removal above.
                if ((newOwner != null) && mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(currentElement), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("variationPoint", currentElement, newOwner);
                
                // update scope flags for the added or removed element
                if (newOwner != null)
            		mdfInternalUpdateScopeFlagAddedCase(newOwner,false,true,false,false);
                else
                	mdfInternalUpdateScopeFlagRemovedCase(currentElement,false,true,false,false);
	        }
        } finally {
            operationFinished();
        }
	}

    @Override
	public final void internalRefByVariationPoint206276372(MIVariationPoint target)
	{
		// Reuse in the hierarchy is checked before access control and before any state change.
		checkForReuseInHierarchy(target);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);
		// Without write access this path throws instead of returning quietly as the typed setter
		// does.
		if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        // A proxy in the slot is treated as empty and dropped, so oldTarget below is either a
        // loaded object or null.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;  
        if (_variationPoint206276372 != target)
        {
			MIVariationPoint target2 = target;
			MIVariationPoint oldTarget = (MIVariationPoint)_variationPoint206276372;

			// The old variation point's owner link is cleared from its side before the slot is
			// reassigned.
			if (oldTarget != null) {
				((MVariationPointImplHelper) oldTarget).setHasVariationPointVariationPointOwner1734518136(null);
			}
    	    if (target2 != null) target2 = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target2, 206276372, "variationPoint", 1734518136,"hasVariationPoint_variationPoint_Owner");
            _variationPoint206276372 = target2;
            
            if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(target2), true);
            if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) firePropertySet("variationPoint", oldTarget, target2);
            
			((MDFObjectImpl)(MVariationPointImplHelper)target2).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
	}

    @Override
	public final void internalUnrefByVariationPoint206276372(MIVariationPoint target)
	{
		// Access is checked first; missing write access throws GUnauthorizedModelAccessException
		// before the slot is touched.
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, target);
		if (!hasWriteAccess("variationPoint")) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) _variationPoint206276372 = null;  
        MIVariationPoint oldTarget = (MIVariationPoint)_variationPoint206276372;
        // The target loses its parent only if it still reports a composite.
        if (((MVariationPointImplHelper)(MIVariationPoint)target).refImmediateComposite() != null)
        	((MDFObjectImpl)(MVariationPointImplHelper)(MIVariationPoint)target).mdfSetElementOwner(null,null);
        // The slot is cleared whatever the argument; a proxy value was already dropped above, so
        // oldTarget is null in that case.
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", oldTarget, null);
	}

	@Override
    public Set mdfGetElementContents() {
		// Collects owned children through the public getters, so unreadable or out-of-scope single
		// children come back as null. The referring-reference collection is left out because this
		// object does not own it.
		Set ret = super.mdfGetElementContents();
        ret.addAll(getFollowUpAction2093781178());
        ret.add(getRequiredEnvironment1249237067());
        ret.addAll(getInputData1082695354());
        ret.addAll(getModifiedData481866394());
        ret.addAll(getPredecessorAction45527320());
        ret.addAll(getCreatedData466853122());
        ret.add(getVariationPoint206276372());
        // Removes the null that a missing single child adds. Example: with no required environment
        // and no variation point, both adds put in null and this one removal clears it, since a
        // set keeps only one null.
        ret.remove(null);
        return ret;
    }

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Reads the fields directly, so lists that were never attached stay unloaded and no
		// wrapper is created.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_followUpAction2093781178, ret);
		mdfInternalAddLoadedArtifact(_requiredEnvironment1249237067, ret);
		mdfInternalAddLoadedArtifactList(_inputData1082695354, ret);
		mdfInternalAddLoadedArtifactList(_modifiedData481866394, ret);
		mdfInternalAddLoadedArtifactList(_predecessorAction45527320, ret);
		mdfInternalAddLoadedArtifactList(_createdData466853122, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		ret.remove(null);
		return ret;
	}

    @Override
    public Set mdfGetInternalElementContents() {
    	// Uses internalGetList and the internal getters, which skip the scope test, so
    	// out-of-scope children are included where the public version leaves them out.
    	Set ret = super.mdfGetInternalElementContents();
        ret.addAll((((MDFListImpl)getFollowUpAction2093781178()).internalGetList()));
        ret.add(getInternalRequiredEnvironment1249237067());
        ret.addAll((((MDFListImpl)getInputData1082695354()).internalGetList()));
        ret.addAll((((MDFListImpl)getModifiedData481866394()).internalGetList()));
        ret.addAll((((MDFListImpl)getPredecessorAction45527320()).internalGetList()));
        ret.addAll((((MDFListImpl)getCreatedData466853122()).internalGetList()));
        ret.add(getInternalVariationPoint206276372());
        // Removes the null that a missing single child contributes, as in the public version.
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
    	// Returns true as soon as any source of hidden children is found, starting with the
    	// inherited features.
    	if (super.mdfContainsInvisbleElementContents()) return true;
        if ((((MDFListImpl)getFollowUpAction2093781178()).containsInvisibleElements())) return true;
        // A single child counts as invisible when it is a no-read-access proxy, or a loaded object
        // that denies read access.
        if (((this.getInternalRequiredEnvironment1249237067() instanceof MDFNoReadAccessProxy) || ((this.getInternalRequiredEnvironment1249237067() instanceof MDFObject) && !(((MDFObject)this.getInternalRequiredEnvironment1249237067()).hasReadAccess())))) return true;
        if ((((MDFListImpl)getInputData1082695354()).containsInvisibleElements())) return true;
        if ((((MDFListImpl)getModifiedData481866394()).containsInvisibleElements())) return true;
        if ((((MDFListImpl)getPredecessorAction45527320()).containsInvisibleElements())) return true;
        if ((((MDFListImpl)getCreatedData466853122()).containsInvisibleElements())) return true;
        if (((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((this.getInternalVariationPoint206276372() instanceof MDFObject) && !(((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess())))) return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // The interface class, not the implementation class, is what the framework uses to
        // identify this object's type.
        return MIBuildAction.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops every relation field without logging or notifying the opposite ends, then lets the
        // superclass drop its own. After this the getters fall back to fresh wrappers.
        _buildActionARRef_refTargets_Owner315461629 = null;
        _followUpAction2093781178 = null;
        _requiredEnvironment1249237067 = null;
        _inputData1082695354 = null;
        _modifiedData481866394 = null;
        _predecessorAction45527320 = null;
        _createdData466853122 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once so every branch below uses the same decision.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log is needed the method returns without doing
		// anything, including not delegating to the superclass.
		if (needEvent || needChangeLog)
		{
			// Dispatches on the relation id that suffixes each field. Each branch logs an add with
			// the true flag, propagates the modification stamp when enabled, and fires an item-add
			// event when enabled.
			if ((collectionId) == (481866394))
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationAdd(this, "buildAction_modifiedData_Owner", "modifiedData",
						getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemAdd("modifiedData", addedElement);
				}
			}
			else
				if ((collectionId) == (1082695354))
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationAdd(this, "buildAction_inputData_Owner", "inputData",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemAdd("inputData", addedElement);
					}
				}
				else
					if ((collectionId) == (466853122))
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationAdd(this, "buildAction_createdData_Owner", "createdData",
								getMDFObjectOrCreateProxyMDFObject(addedElement), true);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent)
						{
							fireItemAdd("createdData", addedElement);
						}
					}
					else
						if ((collectionId) == (1249237067))
						{
							// The single-valued relations also have branches here, so an add
							// reported under the environment or variation point id is logged like
							// a list addition.
							if (needChangeLog)
							{
								mdfChangeLogRelationAdd(this, "buildAction_requiredEnvironment_Owner",
									"requiredEnvironment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
							}
							if (mdfNeedChangeDocumentation())
							{
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent)
							{
								fireItemAdd("requiredEnvironment", addedElement);
							}
						}
						else
							if ((collectionId) == (206276372))
							{
								if (needChangeLog)
								{
									mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner",
										"variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
								}
								if (mdfNeedChangeDocumentation())
								{
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
								if (needEvent)
								{
									fireItemAdd("variationPoint", addedElement);
								}
							}
							else
								if ((collectionId) == (45527320))
								{
									if (needChangeLog)
									{
										mdfChangeLogRelationAdd(this, "buildAction_predecessorAction_Owner",
											"predecessorAction", getMDFObjectOrCreateProxyMDFObject(addedElement),
											true);
									}
									if (mdfNeedChangeDocumentation())
									{
										mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									}
									if (needEvent)
									{
										fireItemAdd("predecessorAction", addedElement);
									}
								}
								else
									if ((collectionId) == (2093781178))
									{
										if (needChangeLog)
										{
											mdfChangeLogRelationAdd(this, "buildAction_followUpAction_Owner",
												"followUpAction", getMDFObjectOrCreateProxyMDFObject(addedElement),
												true);
										}
										if (mdfNeedChangeDocumentation())
										{
											mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
										}
										if (needEvent)
										{
											fireItemAdd("followUpAction", addedElement);
										}
									}
									else
										if ((collectionId == 315461629))
										{
											// For the referring-reference collection, the change
											// log names the two ends in the opposite order from
											// the owned lists: the "refTargets" end first.
											if (needChangeLog)
											{
												mdfChangeLogRelationAdd(this, "refTargets",
													"buildActionARRef_refTargets_Owner",
													getMDFObjectOrCreateProxyMDFObject(addedElement), true);
											}
											if (mdfNeedChangeDocumentation())
											{
												mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
											}
											if (needEvent)
											{
												fireItemAdd("buildActionARRef_refTargets_Owner", addedElement);
											}
										}
										else
											if ((collectionId == 1954110525))
											{
												// The owner relation is handled here too: an add
												// under this id is logged with "buildAction" as the
												// first end.
												if (needChangeLog)
												{
													mdfChangeLogRelationAdd(this, "buildAction",
														"buildActionManifest_buildAction_Owner",
														getMDFObjectOrCreateProxyMDFObject(addedElement), true);
												}
												if (mdfNeedChangeDocumentation())
												{
													mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
												}
												if (needEvent)
												{
													fireItemAdd("buildActionManifest_buildAction_Owner", addedElement);
												}
											}
											else
											{
												// Ids not known to this class belong to inherited
												// relations and are passed up.
												super.internalElementAdded(list, collectionId, addedElement);
											}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// As in the add callback, the flags are read once, and nothing runs unless an event or a
		// change log is needed.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
		{
			// Each branch logs a removal that carries the element's former position, then updates
			// the modification stamp and fires an item-remove event.
			if ((collectionId) == (481866394))
			{
				if (needChangeLog)
				{
					mdfChangeLogRelationRemoveAt(this, "buildAction_modifiedData_Owner", "modifiedData",
						getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
				{
					fireItemRemove("modifiedData", removedElement);
				}
			}
			else
				if ((collectionId) == (1082695354))
				{
					if (needChangeLog)
					{
						mdfChangeLogRelationRemoveAt(this, "buildAction_inputData_Owner", "inputData",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
					{
						fireItemRemove("inputData", removedElement);
					}
				}
				else
					if ((collectionId) == (466853122))
					{
						if (needChangeLog)
						{
							mdfChangeLogRelationRemoveAt(this, "buildAction_createdData_Owner", "createdData",
								getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
						}
						if (mdfNeedChangeDocumentation())
						{
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						if (needEvent)
						{
							fireItemRemove("createdData", removedElement);
						}
					}
					else
						if ((collectionId) == (1249237067))
						{
							if (needChangeLog)
							{
								mdfChangeLogRelationRemoveAt(this, "buildAction_requiredEnvironment_Owner",
									"requiredEnvironment", getMDFObjectOrCreateProxyMDFObject(removedElement),
									position, true);
							}
							if (mdfNeedChangeDocumentation())
							{
								mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
							}
							if (needEvent)
							{
								fireItemRemove("requiredEnvironment", removedElement);
							}
						}
						else
							if ((collectionId) == (206276372))
							{
								if (needChangeLog)
								{
									mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner",
										"variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement),
										position, true);
								}
								if (mdfNeedChangeDocumentation())
								{
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
								if (needEvent)
								{
									fireItemRemove("variationPoint", removedElement);
								}
							}
							else
								if ((collectionId) == (45527320))
								{
									if (needChangeLog)
									{
										mdfChangeLogRelationRemoveAt(this, "buildAction_predecessorAction_Owner",
											"predecessorAction", getMDFObjectOrCreateProxyMDFObject(removedElement),
											position, true);
									}
									if (mdfNeedChangeDocumentation())
									{
										mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
									}
									if (needEvent)
									{
										fireItemRemove("predecessorAction", removedElement);
									}
								}
								else
									if ((collectionId) == (2093781178))
									{
										if (needChangeLog)
										{
											mdfChangeLogRelationRemoveAt(this, "buildAction_followUpAction_Owner",
												"followUpAction", getMDFObjectOrCreateProxyMDFObject(removedElement),
												position, true);
										}
										if (mdfNeedChangeDocumentation())
										{
											mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
										}
										if (needEvent)
										{
											fireItemRemove("followUpAction", removedElement);
										}
									}
									else
										if ((collectionId == 315461629))
										{
											if (needChangeLog)
											{
												mdfChangeLogRelationRemoveAt(this, "refTargets",
													"buildActionARRef_refTargets_Owner",
													getMDFObjectOrCreateProxyMDFObject(removedElement),
													position, true);
											}
											if (mdfNeedChangeDocumentation())
											{
												mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
											}
											if (needEvent)
											{
												fireItemRemove("buildActionARRef_refTargets_Owner", removedElement);
											}
										}
										else
											if ((collectionId == 1954110525))
											{
												if (needChangeLog)
												{
													// The owner relation is single-valued, so its
													// removal is logged without a position, unlike the
													// list branches.
													mdfChangeLogRelationRemove(this, "buildAction",
														"buildActionManifest_buildAction_Owner",
														getMDFObjectOrCreateProxyMDFObject(removedElement), true);
												}
												if (mdfNeedChangeDocumentation())
												{
													mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
												}
												if (needEvent)
												{
													fireItemRemove("buildActionManifest_buildAction_Owner",
														removedElement);
												}
											}
											else
											{
												// Unknown ids are passed up with their position so
												// inherited lists are handled the same way.
												super.internalElementRemoved(list, collectionId, removedElement,
													position);
											}
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound)
	{
		// Validates a pending addition to one of this class's lists; each branch throws to veto
		// the addition. Proxies are always accepted, because their real type and package cannot be
		// checked yet.
		if ((collectionId) == (481866394))
		{
			if (newElement instanceof AbstractMDFObjectProxy)
			{
				return;
			}
			// Null is rejected with a plain NullPointerException before any cast, so the
			// MDFBaseObject cast below never sees null.
			if ((newElement) == null)
			{
				throw new NullPointerException();
			}
			boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
			// The package check runs before the duplicate and type checks, so an element from a
			// foreign package fails there first.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Duplicates are rejected before the type check. Example: adding an element already in
			// the list throws DuplicateException even if its type is also wrong.
			if (list.contains(newElement))
			{
				throw new DuplicateException(newElement, this);
			}
			// The data lists accept only MIBuildActionIoElement instances. The action-reference
			// lists below require MIBuildActionARRef instead.
			if (!(newElement instanceof MIBuildActionIoElement))
			{
				throw new TypeMismatchException(MIBuildActionIoElement.class, newElement, this);
			}
		}
		else
			if ((collectionId) == (1082695354))
			{
				if (newElement instanceof AbstractMDFObjectProxy)
				{
					return;
				}
				if ((newElement) == null)
				{
					throw new NullPointerException();
				}
				boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
				{
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MIBuildActionIoElement))
				{
					throw new TypeMismatchException(MIBuildActionIoElement.class, newElement, this);
				}
			}
			else
				if ((collectionId) == (466853122))
				{
					if (newElement instanceof AbstractMDFObjectProxy)
					{
						return;
					}
					if ((newElement) == null)
					{
						throw new NullPointerException();
					}
					boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
						.mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if (list.contains(newElement))
					{
						throw new DuplicateException(newElement, this);
					}
					if (!(newElement instanceof MIBuildActionIoElement))
					{
						throw new TypeMismatchException(MIBuildActionIoElement.class, newElement, this);
					}
				}
				else
					if ((collectionId) == (45527320))
					{
						if (newElement instanceof AbstractMDFObjectProxy)
						{
							return;
						}
						if ((newElement) == null)
						{
							throw new NullPointerException();
						}
						boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
						MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
							.mdfGetOutermostPackage();
						outermostPackageEquals(outermostPackageFromNewElement, newElement);
						if (list.contains(newElement))
						{
							throw new DuplicateException(newElement, this);
						}
						// Predecessor actions must be build action references. Handing a data
						// element to this list raises TypeMismatchException after the package and
						// duplicate checks pass.
						if (!(newElement instanceof MIBuildActionARRef))
						{
							throw new TypeMismatchException(MIBuildActionARRef.class, newElement, this);
						}
					}
					else
						if ((collectionId) == (2093781178))
						{
							if (newElement instanceof AbstractMDFObjectProxy)
							{
								return;
							}
							if ((newElement) == null)
							{
								throw new NullPointerException();
							}
							boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
							MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
								.mdfGetOutermostPackage();
							outermostPackageEquals(outermostPackageFromNewElement, newElement);
							if (list.contains(newElement))
							{
								throw new DuplicateException(newElement, this);
							}
							if (!(newElement instanceof MIBuildActionARRef))
							{
								throw new TypeMismatchException(MIBuildActionARRef.class, newElement, this);
							}
						}
						else
							if ((collectionId == 315461629))
							{
								// The referring-reference collection follows the same order of
								// checks: proxy, null, package, duplicate, then type.
								if (newElement instanceof AbstractMDFObjectProxy)
								{
									return;
								}
								if ((newElement) == null)
								{
									throw new NullPointerException();
								}
								boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
								MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
									.mdfGetOutermostPackage();
								outermostPackageEquals(outermostPackageFromNewElement, newElement);
								if (list.contains(newElement))
								{
									throw new DuplicateException(newElement, this);
								}
								if (!(newElement instanceof MIBuildActionARRef))
								{
									throw new TypeMismatchException(MIBuildActionARRef.class, newElement, this);
								}
							}
							else
							{
								// The index and upper-bound flag are not looked at for this
								// class's lists; they are passed on only for inherited ones.
								super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
							}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		// Removals from this class's lists are never vetoed: each branch only evaluates a local
		// flag and returns normally.
		if ((collectionId) == (481866394))
		{
			boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
		}
		else
			if ((collectionId) == (1082695354))
			{
				boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
			}
			else
				if ((collectionId) == (466853122))
				{
					boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
				}
				else
					if ((collectionId) == (45527320))
					{
						boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
					}
					else
						if ((collectionId) == (2093781178))
						{
							boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
						}
						else
							if ((collectionId == 315461629))
							{
								boolean isMdfObject = (newElement) instanceof MDFObjectImpl;
							}
							else
							{
								// Only inherited lists can veto a removal, through the superclass.
								super.canBeElementRemoved(list, collectionId, newElement, index);
							}
	}

    @Override
    public void elementAdded(MDFListImpl list, int relId, int index, Object newElement) {
        // Routes an addition to the matching handler by relation id. The referring-reference
        // collection gets no index because its handler logs unordered adds.
        switch (relId) {
            case 45527320:
                handleElementAddedInParentPredecessorActionOwnerRelation(newElement, index);
                break;
            case 315461629:
                handleElementAddedInChildRefTargetsOwnerRelation(newElement);
                break;
            case 466853122:
                handleElementAddedInParentCreatedDataOwnerRelation(newElement, index);
                break;
            case 481866394:
                handleElementAddedInParentModifiedDataOwnerRelation(newElement, index);
                break;
            case 1082695354:
                handleElementAddedInParentInputDataOwnerRelation(newElement, index);
                break;
            case 2093781178:
                handleElementAddedInParentFollowUpActionOwnerRelation(newElement, index);
                break;
            default:
                super.elementAdded(list, relId, index, newElement);
                break;
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int relId, int index, Object removedElement) {
        // Routes a removal to the matching handler by relation id; unknown ids go to the
        // superclass.
        switch (relId) {
            case 45527320:
                handleElementRemovedInParentPredecessorActionOwnerRelation(removedElement, index);
                break;
            case 315461629:
                handleElementRemovedInChildRefTargetsOwnerRelation(removedElement);
                break;
            case 466853122:
                handleElementRemovedInParentCreatedDataOwnerRelation(removedElement, index);
                break;
            case 481866394:
                handleElementRemovedInParentModifiedDataOwnerRelation(removedElement, index);
                break;
            case 1082695354:
                handleElementRemovedInParentInputDataOwnerRelation(removedElement, index);
                break;
            case 2093781178:
                handleElementRemovedInParentFollowUpActionOwnerRelation(removedElement, index);
                break;
            default:
                super.elementRemoved(list, relId, index, removedElement);
                break;
        }
    }

    private void handleElementAddedInParentPredecessorActionOwnerRelation(Object newElement, int index) {
        // An unresolved proxy cannot be linked back or given a parent, so it receives only undo,
        // change-log and scope entries and the method returns early.
        if (newElement instanceof AbstractMDFObjectProxy) {
            // proxies only get undo and change-log entries
            if (needUndo()) {
                // The proxy's index goes into the undo record so undo can restore it at the same
                // position.
                logProxyRelationCreated("predecessorAction", (AbstractMDFObjectProxy)newElement, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "buildAction_predecessorAction_Owner", "predecessorAction", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }

        ((MBuildActionARRefImplHelper)newElement).internalRefByBuildActionPredecessorActionOwner1636597761(this);
        ((MDFObjectImpl)((MBuildActionARRefImplHelper)newElement)).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);

        // Undo records the add at its index with the add-at and remove-at operations as forward
        // and reverse pair.
        if (needUndo()) {
            logItemAddAt((MDFListImpl)getPredecessorAction45527320(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildAction_predecessorAction_Owner", "predecessorAction", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAddAt("predecessorAction", newElement, index);
        }
        // Scope flags are updated last, after the child has its parent and all logs are written.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    }

    private void handleElementAddedInChildRefTargetsOwnerRelation(Object newElement) {
        // Proxies in the referring-reference collection get only logging and scope updates, with
        // position -1 because this collection is unordered.
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("buildActionARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this, "refTargets", "buildActionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            // Passes false where the owned-list handlers pass true for the same argument, matching
            // the fact that this collection does not own its elements.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            return;
        }

        ((MBuildActionARRefImplHelper)newElement).internalRefByRefTargets878925232(this);

        // Undo uses the unindexed add and remove operations, since the collection has no
        // positions. No parent is set, because the elements are not owned by this object.
        if (needUndo()) {
            logItemAdd((MDFListImpl)getBuildActionARRefRefTargetsOwner315461629(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "refTargets", "buildActionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAdd("buildActionARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
    }

    private void handleElementAddedInParentCreatedDataOwnerRelation(Object newElement, int index) {
        // Proxies added to created data get only undo, change-log and scope entries; loaded
        // elements below are also linked back and given this object as parent.
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("createdData", (AbstractMDFObjectProxy)newElement, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "buildAction_createdData_Owner", "createdData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }

        ((MBuildActionIoElementImplHelper)newElement).internalRefByBuildActionCreatedDataOwner275560485(this);
        ((MDFObjectImpl)((MBuildActionIoElementImplHelper)newElement)).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);

        // The add is recorded with its index so undo removes the element at the same position.
        if (needUndo()) {
            logItemAddAt((MDFListImpl)getCreatedData466853122(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildAction_createdData_Owner", "createdData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAddAt("createdData", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    }

    private void handleElementAddedInParentModifiedDataOwnerRelation(Object newElement, int index) {
        // Proxies added to modified data get only undo, change-log and scope entries.
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("modifiedData", (AbstractMDFObjectProxy)newElement, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "buildAction_modifiedData_Owner", "modifiedData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }

        ((MBuildActionIoElementImplHelper)newElement).internalRefByBuildActionModifiedDataOwner1975311369(this);
        ((MDFObjectImpl)((MBuildActionIoElementImplHelper)newElement)).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);

        // Indexed undo record for the modified-data list, paired with the remove-at operation.
        if (needUndo()) {
            logItemAddAt((MDFListImpl)getModifiedData481866394(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildAction_modifiedData_Owner", "modifiedData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAddAt("modifiedData", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    }

    private void handleElementAddedInParentInputDataOwnerRelation(Object newElement, int index) {
        // Proxies added to input data get only undo, change-log and scope entries.
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("inputData", (AbstractMDFObjectProxy)newElement, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "buildAction_inputData_Owner", "inputData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }

        ((MBuildActionIoElementImplHelper)newElement).internalRefByBuildActionInputDataOwner968717151(this);
        ((MDFObjectImpl)((MBuildActionIoElementImplHelper)newElement)).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);

        // Indexed undo record for the input-data list.
        if (needUndo()) {
            logItemAddAt((MDFListImpl)getInputData1082695354(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildAction_inputData_Owner", "inputData", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAddAt("inputData", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    }

    private void handleElementAddedInParentFollowUpActionOwnerRelation(Object newElement, int index) {
        // Proxies added to follow-up actions get only undo, change-log and scope entries.
        if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyRelationCreated("followUpAction", (AbstractMDFObjectProxy)newElement, index);
            }

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "buildAction_followUpAction_Owner", "followUpAction", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            return;
        }

        ((MBuildActionARRefImplHelper)newElement).internalRefByBuildActionFollowUpActionOwner1549530763(this);
        ((MDFObjectImpl)((MBuildActionARRefImplHelper)newElement)).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);

        // Indexed undo record for the follow-up list.
        if (needUndo()) {
            logItemAddAt((MDFListImpl)getFollowUpAction2093781178(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "buildAction_followUpAction_Owner", "followUpAction", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            fireItemAddAt("followUpAction", newElement, index);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    }

    private void handleElementRemovedInParentPredecessorActionOwnerRelation(Object removedElement, int index) {
        // A loaded element is unreferenced from its side and loses its parent; a proxy only gets
        // its removal logged.
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionARRefImplHelper)removedElement).internalUnrefByBuildActionPredecessorActionOwner1636597761(this);

            // The parent is cleared only if the element still reports a composite, so an element
            // already moved elsewhere keeps its new owner.
            if (((MBuildActionARRefImplHelper)removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionARRefImplHelper)removedElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                // Undo records the removal at its index with remove-at and add-at swapped, so undo
                // reinserts at the same position.
                logItemRemoveAt((MDFListImpl)getPredecessorAction45527320(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_predecessorAction_Owner", "predecessorAction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("predecessorAction", removedElement, index);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("predecessorAction", (AbstractMDFObjectProxy)removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_predecessorAction_Owner", "predecessorAction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
        }
        // Scope flags are updated for both loaded and proxy removals, after the branches.
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
    }

    private void handleElementRemovedInChildRefTargetsOwnerRelation(Object removedElement) {
        // Loaded elements are unreferenced from their side; no parent is cleared, since this
        // collection never sets one.
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionARRefImplHelper)removedElement).internalUnrefByRefTargets878925232(this);

            if (needUndo()) {
                // Unindexed undo record, paired as remove and add.
                logItemRemove((MDFListImpl)getBuildActionARRefRefTargetsOwner315461629(), _removeMethod, _addMethod, removedElement);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "refTargets", "buildActionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemove("buildActionARRef_refTargets_Owner", removedElement);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("buildActionARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement, -1);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemove(this, "refTargets", "buildActionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), false);
            }
        }
        // Uses false where the owned-list handlers pass true, consistent with the add path for
        // this collection.
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, false, false, false);
    }

    private void handleElementRemovedInParentCreatedDataOwnerRelation(Object removedElement, int index) {
        // Removal from created data: a loaded element is unreferenced, loses its parent if still
        // attached, and is logged at its index.
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionIoElementImplHelper)removedElement).internalUnrefByBuildActionCreatedDataOwner275560485(this);

            if (((MBuildActionIoElementImplHelper)removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionIoElementImplHelper)removedElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemRemoveAt((MDFListImpl)getCreatedData466853122(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_createdData_Owner", "createdData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("createdData", removedElement, index);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("createdData", (AbstractMDFObjectProxy)removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_createdData_Owner", "createdData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
        }
        // Scope flags are updated whichever branch ran.
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
    }

    private void handleElementRemovedInParentModifiedDataOwnerRelation(Object removedElement, int index) {
        // Removal from modified data follows the same steps as created data.
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionIoElementImplHelper)removedElement).internalUnrefByBuildActionModifiedDataOwner1975311369(this);

            if (((MBuildActionIoElementImplHelper)removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionIoElementImplHelper)removedElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemRemoveAt((MDFListImpl)getModifiedData481866394(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_modifiedData_Owner", "modifiedData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("modifiedData", removedElement, index);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("modifiedData", (AbstractMDFObjectProxy)removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_modifiedData_Owner", "modifiedData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
        }
        // Scope flags are updated whichever branch ran.
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
    }

    private void handleElementRemovedInParentInputDataOwnerRelation(Object removedElement, int index) {
        // Removal from input data follows the same steps as created data.
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionIoElementImplHelper)removedElement).internalUnrefByBuildActionInputDataOwner968717151(this);

            if (((MBuildActionIoElementImplHelper)removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionIoElementImplHelper)removedElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemRemoveAt((MDFListImpl)getInputData1082695354(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_inputData_Owner", "inputData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("inputData", removedElement, index);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("inputData", (AbstractMDFObjectProxy)removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_inputData_Owner", "inputData", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
        }
        // Scope flags are updated whichever branch ran.
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
    }

    private void handleElementRemovedInParentFollowUpActionOwnerRelation(Object removedElement, int index) {
        // Removal from follow-up actions follows the same steps as predecessor actions.
        if (!(removedElement instanceof AbstractMDFObjectProxy)) {
            ((MBuildActionARRefImplHelper)removedElement).internalUnrefByBuildActionFollowUpActionOwner1549530763(this);

            if (((MBuildActionARRefImplHelper)removedElement).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionARRefImplHelper)removedElement)).mdfSetElementOwner(null, null);
            }

            if (needUndo()) {
                logItemRemoveAt((MDFListImpl)getFollowUpAction2093781178(), _removeAtMethod, _addAtMethod, removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_followUpAction_Owner", "followUpAction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                fireItemRemoveAt("followUpAction", removedElement, index);
            }
        } else {
            if (needUndo()) {
                logProxyRelationRemoved("followUpAction", (AbstractMDFObjectProxy)removedElement, index);
            }
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationRemoveAt(this, "buildAction_followUpAction_Owner", "followUpAction", getMDFObjectOrCreateProxyMDFObject(removedElement), index, false);
            }
        }
        // Scope flags are updated whichever branch ran.
        mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
    }

    /**
     * Called when the element at index in one of the owned relation lists is replaced.
     * collectionId selects the list by the same number that suffixes its field. Both removedObj
     * and addedObj are dereferenced, so neither may be null. An id not listed here is passed to
     * the superclass.
     */
    public void elementSetAt(MDFListImpl list, int collectionId,
                             int index, Object removedObj, Object addedObj) {
        // Each case attaches the new element before detaching the old one, so the slot at index
        // always has a linked owner on one side.
        switch (collectionId) {
            case 45527320: {
                ((MBuildActionARRefImplHelper) addedObj).internalRefByBuildActionPredecessorActionOwner1636597761(this);
                ((MDFObjectImpl) (MBuildActionARRefImplHelper) addedObj).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_PREDECESSOR_ACTION_OWNER_RELATION_INFO);
                ((MBuildActionARRefImplHelper) removedObj).internalUnrefByBuildActionPredecessorActionOwner1636597761(this);
                // The replaced element loses its parent only if it still reports a composite.
                if (((MBuildActionARRefImplHelper) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBuildActionARRefImplHelper) removedObj).mdfSetElementOwner(null, null);
                }

                // The set-at undo record covers the replacement. When the replaced item was a
                // proxy, a proxy-replaced entry is added so undo can bring the proxy back.
                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getPredecessorAction45527320(), _setAtMethod, removedObj, addedObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("predecessorAction", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }
                // The change log records both the old and new element at the same index in one
                // set-at entry.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "buildAction_predecessorAction_Owner", "predecessorAction", getMDFObjectOrCreateProxyMDFObject(removedObj), getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("predecessorAction", removedObj, addedObj, index);
                }
                // Each handled case returns early, so the superclass call in the default branch
                // runs only for unknown ids.
                return;
            }
            // Follow-up replacement: same order as predecessor actions, with the follow-up owner
            // role.
            case 2093781178: {
                ((MBuildActionARRefImplHelper) addedObj).internalRefByBuildActionFollowUpActionOwner1549530763(this);
                ((MDFObjectImpl) (MBuildActionARRefImplHelper) addedObj).mdfSetElementOwner(this, MIBuildActionARRef.BUILD_ACTION_FOLLOW_UP_ACTION_OWNER_RELATION_INFO);
                ((MBuildActionARRefImplHelper) removedObj).internalUnrefByBuildActionFollowUpActionOwner1549530763(this);
                if (((MBuildActionARRefImplHelper) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBuildActionARRefImplHelper) removedObj).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getFollowUpAction2093781178(), _setAtMethod, removedObj, addedObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("followUpAction", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "buildAction_followUpAction_Owner", "followUpAction", getMDFObjectOrCreateProxyMDFObject(removedObj), getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("followUpAction", removedObj, addedObj, index);
                }
                return;
            }
            // Input-data replacement uses the data-element helper and the input-data owner role.
            case 1082695354: {
                ((MBuildActionIoElementImplHelper) addedObj).internalRefByBuildActionInputDataOwner968717151(this);
                ((MDFObjectImpl) (MBuildActionIoElementImplHelper) addedObj).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_INPUT_DATA_OWNER_RELATION_INFO);
                ((MBuildActionIoElementImplHelper) removedObj).internalUnrefByBuildActionInputDataOwner968717151(this);
                if (((MBuildActionIoElementImplHelper) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBuildActionIoElementImplHelper) removedObj).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getInputData1082695354(), _setAtMethod, removedObj, addedObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("inputData", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "buildAction_inputData_Owner", "inputData", getMDFObjectOrCreateProxyMDFObject(removedObj), getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("inputData", removedObj, addedObj, index);
                }
                return;
            }
            // Created-data replacement uses the data-element helper and the created-data owner
            // role.
            case 466853122: {
                ((MBuildActionIoElementImplHelper) addedObj).internalRefByBuildActionCreatedDataOwner275560485(this);
                ((MDFObjectImpl) (MBuildActionIoElementImplHelper) addedObj).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_CREATED_DATA_OWNER_RELATION_INFO);
                ((MBuildActionIoElementImplHelper) removedObj).internalUnrefByBuildActionCreatedDataOwner275560485(this);
                if (((MBuildActionIoElementImplHelper) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBuildActionIoElementImplHelper) removedObj).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getCreatedData466853122(), _setAtMethod, removedObj, addedObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("createdData", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "buildAction_createdData_Owner", "createdData", getMDFObjectOrCreateProxyMDFObject(removedObj), getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("createdData", removedObj, addedObj, index);
                }
                return;
            }
            // Modified-data replacement uses the data-element helper and the modified-data owner
            // role.
            case 481866394: {
                ((MBuildActionIoElementImplHelper) addedObj).internalRefByBuildActionModifiedDataOwner1975311369(this);
                ((MDFObjectImpl) (MBuildActionIoElementImplHelper) addedObj).mdfSetElementOwner(this, MIBuildActionIoElement.BUILD_ACTION_MODIFIED_DATA_OWNER_RELATION_INFO);
                ((MBuildActionIoElementImplHelper) removedObj).internalUnrefByBuildActionModifiedDataOwner1975311369(this);
                if (((MBuildActionIoElementImplHelper) removedObj).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBuildActionIoElementImplHelper) removedObj).mdfSetElementOwner(null, null);
                }

                if (needUndo()) {
                    logItemSetAt((MDFListImpl) getModifiedData481866394(), _setAtMethod, removedObj, addedObj, index);
                    if (removedObj instanceof AbstractMDFObjectProxy) {
                        logProxyReplaced("modifiedData", (AbstractMDFObjectProxy) removedObj, index);
                    }
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSetAt(this, "buildAction_modifiedData_Owner", "modifiedData", getMDFObjectOrCreateProxyMDFObject(removedObj), getMDFObjectOrCreateProxyMDFObject(addedObj), index, false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    fireItemSetAt("modifiedData", removedObj, addedObj, index);
                }
                return;
            }
            default:
                // Inherited lists are replaced by the superclass.
                super.elementSetAt(list, collectionId, index, removedObj, addedObj);
        }
    }

    /**
     * helps to set feature values by name, e.g. mdfSetValue("name", value) is the same as setName(value)
     */
    public void mdfSetValue(java.lang.String featureName, Object value) {
        // Switches on String.hashCode and then confirms with equals, because different strings can
        // share a hash. A mismatch breaks out to the final throw. Example: "name" matches its
        // case, passes equals, and calls setName.
        switch (featureName.hashCode()) {
            case -2074601689: // longName
                if (!featureName.equals("longName"))
                    break;
                // Single references accept either a proxy or a loaded object, and each goes to the
                // matching setter overload; any other type fails at the cast.
                if (value instanceof AbstractMDFObjectProxy)
                    setLongName848850580((AbstractMDFObjectProxy) value);
                else
                    setLongName848850580((MIMultilanguageLongName) value);
                return;
            case 85923645: // variationPoint
                if (!featureName.equals("variationPoint"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                else
                    setVariationPoint206276372((MIVariationPoint) value);
                return;
            case 1684079767: // shortNameFragment
                if (!featureName.equals("shortNameFragment"))
                    break;
                // Multi-valued features are replaced as a whole through collectionSetting; a value
                // that is not a Collection fails at the cast.
                collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) value);
                return;
            case -1237719959: // shortNamePattern
                if (!featureName.equals("shortNamePattern"))
                    break;
                setShortNamePattern((java.lang.String) value);
                return;
            case -626009581: // modifiedData
                if (!featureName.equals("modifiedData"))
                    break;
                collectionSetting(getModifiedData481866394(), (java.util.Collection) value);
                return;
            case 1536908355: // checksum
                if (!featureName.equals("checksum"))
                    break;
                setChecksum((java.lang.String) value);
                return;
            case -1885318682: // deliveryArtifact
                if (!featureName.equals("deliveryArtifact"))
                    break;
                collectionSetting(getDeliveryArtifact823452510(), (java.util.Collection) value);
                return;
            case 50511102: // category
                if (!featureName.equals("category"))
                    break;
                setCategory((java.lang.String) value);
                return;
            case 1706477204: // inputData
                if (!featureName.equals("inputData"))
                    break;
                collectionSetting(getInputData1082695354(), (java.util.Collection) value);
                return;
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
                if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection) value);
                return;
            case -1704851412: // buildActionManifest_buildAction_Owner
                if (!featureName.equals("buildActionManifest_buildAction_Owner"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setBuildActionManifestBuildActionOwner1954110525((AbstractMDFObjectProxy) value);
                else
                    setBuildActionManifestBuildActionOwner1954110525((MIBuildActionManifest) value);
                return;
            case 111641559: // uuid2
                if (!featureName.equals("uuid2"))
                    break;
                setUuid2((java.lang.String) value);
                return;
            case 83636239: // XMIID
                if (!featureName.equals("XMIID"))
                    break;
                setXMIID((java.lang.String) value);
                return;
            case -959157450: // atpBlueprintARRef_refTargets_Owner
                if (!featureName.equals("atpBlueprintARRef_refTargets_Owner"))
                    break;
                collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (java.util.Collection) value);
                return;
            case 3079825: // desc
                if (!featureName.equals("desc"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setDesc163235804((AbstractMDFObjectProxy) value);
                else
                    setDesc163235804((MIMultiLanguageOverviewParagraph) value);
                return;
            case 21374873: // adminData
                if (!featureName.equals("adminData"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setAdminData1654375619((AbstractMDFObjectProxy) value);
                else
                    setAdminData1654375619((MIAdminData) value);
                return;
            case 1539594266: // introduction
                if (!featureName.equals("introduction"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setIntroduction56541368((AbstractMDFObjectProxy) value);
                else
                    setIntroduction56541368((MIDocumentationBlock) value);
                return;
            case 55126294: // timestamp
                if (!featureName.equals("timestamp"))
                    break;
                setTimestamp((java.lang.String) value);
                return;
            case 3373707: // name
                if (!featureName.equals("name"))
                    break;
                setName((java.lang.String) value);
                return;
            case -1589460571: // blueprintPolicy
                if (!featureName.equals("blueprintPolicy"))
                    break;
                collectionSetting(getBlueprintPolicy586963401(), (java.util.Collection) value);
                return;
            case 1522610820: // buildActionARRef_refTargets_Owner
                if (!featureName.equals("buildActionARRef_refTargets_Owner"))
                    break;
                collectionSetting(getBuildActionARRefRefTargetsOwner315461629(), (java.util.Collection) value);
                return;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!featureName.equals("referrableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
                return;
            case -1567517025: // predecessorAction
                if (!featureName.equals("predecessorAction"))
                    break;
                collectionSetting(getPredecessorAction45527320(), (java.util.Collection) value);
                return;
            case -1086946060: // requiredEnvironment
                if (!featureName.equals("requiredEnvironment"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setRequiredEnvironment1249237067((AbstractMDFObjectProxy) value);
                else
                    setRequiredEnvironment1249237067((MIBuildActionEnvironmentARRef) value);
                return;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                    break;
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
                return;
            case -1555043537: // annotation
                if (!featureName.equals("annotation"))
                    break;
                collectionSetting(getAnnotation854598024(), (java.util.Collection) value);
                return;
            case 1733638018: // followUpAction
                if (!featureName.equals("followUpAction"))
                    break;
                collectionSetting(getFollowUpAction2093781178(), (java.util.Collection) value);
                return;
            case 2616251: // UUID
                if (!featureName.equals("UUID"))
                    break;
                setUUID((java.lang.String) value);
                return;
            case -490393934: // createdData
                if (!featureName.equals("createdData"))
                    break;
                collectionSetting(getCreatedData466853122(), (java.util.Collection) value);
                return;
            case 1738700944: // invocation
                if (!featureName.equals("invocation"))
                    break;
                if (value instanceof AbstractMDFObjectProxy)
                    setInvocation531723132((AbstractMDFObjectProxy) value);
                else
                    setInvocation531723132((MIBuildActionInvocator) value);
                return;
            case 579802052: // nameUniquenessSuffix
                if (!featureName.equals("nameUniquenessSuffix"))
                    break;
                setNameUniquenessSuffix((java.lang.String) value);
                return;
            default:
                break;
        }
        // Reached for unknown names and for hash collisions that fail the equals check, so every
        // unsupported name raises IllegalArgumentException.
        throw new IllegalArgumentException(featureName);
    }

    /**
     * helps to set feature values
     */
    public void mdfSetValueByID(int featureID, Object value) {
        // Attaches a backing list to an empty relation field. A list can be attached only once per
        // field; a second attempt throws before overwriting.
        switch (featureID) {
            case 45527320: // 45527320
                // Example: after readRelations or an earlier call has stored a predecessor list,
                // passing id 45527320 again throws MDFIllegalDuplicateListAttachmentException.
                if (_predecessorAction45527320 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "predecessorAction45527320");
                _predecessorAction45527320 = (java.util.List) value;
                break;
            // The variation point, required environment and owner ids have empty cases, so they
            // are accepted without storing anything and are not passed to the superclass.
            case 206276372: { // 206276372
                break;
            }
            case 315461629: // 315461629
                if (_buildActionARRef_refTargets_Owner315461629 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "buildActionARRef_refTargets_Owner315461629");
                _buildActionARRef_refTargets_Owner315461629 = (java.util.Collection) value;
                break;
            case 466853122: // 466853122
                if (_createdData466853122 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "createdData466853122");
                _createdData466853122 = (java.util.List) value;
                break;
            case 481866394: // 481866394
                if (_modifiedData481866394 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "modifiedData481866394");
                _modifiedData481866394 = (java.util.List) value;
                break;
            case 1082695354: // 1082695354
                if (_inputData1082695354 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "inputData1082695354");
                _inputData1082695354 = (java.util.List) value;
                break;
            case 2093781178: // 2093781178
                if (_followUpAction2093781178 != null)
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "followUpAction2093781178");
                _followUpAction2093781178 = (java.util.List) value;
                break;
            case 1249237067: { // 1249237067
                break;
            }
            case 1954110525: { // 1954110525
                break;
            }
            default:
                // Unknown ids go to the superclass, which handles the inherited relations.
                super.mdfSetValueByID(featureID, value);
        }
    }

    /**
     * returns the element type of a multi-valued feature
     */
    public Class mdfGetFeatureElementType(java.lang.String featureName) {
        // Only multi-valued features have an element type; single-valued names such as
        // "requiredEnvironment" are not listed and throw IllegalArgumentException.
        switch (featureName.hashCode()) {
            case 1684079767: // shortNameFragment
                if (!featureName.equals("shortNameFragment"))
                    break;
                return MIShortNameFragment.class;
            case -626009581: // modifiedData
                if (!featureName.equals("modifiedData"))
                    break;
                return MIBuildActionIoElement.class;
            case 1706477204: // inputData
                if (!featureName.equals("inputData"))
                    break;
                return MIBuildActionIoElement.class;
            case 1475163664: // atpBlueprintableARRef_refTargets_Owner
                if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner"))
                    break;
                return MIAtpBlueprintableARRef.class;
            case -1966651764: // referrableARRef_refTargets_Owner
                if (!featureName.equals("referrableARRef_refTargets_Owner"))
                    break;
                return MIReferrableARRef.class;
            case -1589460571: // blueprintPolicy
                if (!featureName.equals("blueprintPolicy"))
                    break;
                return MIBlueprintPolicy.class;
            case 1522610820: // buildActionARRef_refTargets_Owner
                if (!featureName.equals("buildActionARRef_refTargets_Owner"))
                    break;
                return MIBuildActionARRef.class;
            case -1567517025: // predecessorAction
                if (!featureName.equals("predecessorAction"))
                    break;
                return MIBuildActionARRef.class;
            case -1885318682: // deliveryArtifact
                if (!featureName.equals("deliveryArtifact"))
                    break;
                return MIAutosarEngineeringObject.class;
            case -959157450: // atpBlueprintARRef_refTargets_Owner
                if (!featureName.equals("atpBlueprintARRef_refTargets_Owner"))
                    break;
                return MIAtpBlueprintARRef.class;
            case -1555043537: // annotation
                if (!featureName.equals("annotation"))
                    break;
                return MIAnnotation.class;
            case 1733638018: // followUpAction
                if (!featureName.equals("followUpAction"))
                    break;
                return MIBuildActionARRef.class;
            case -490393934: // createdData
                if (!featureName.equals("createdData"))
                    break;
                return MIBuildActionIoElement.class;
            case -136644330: // identifiableARRef_refTargets_Owner
                if (!featureName.equals("identifiableARRef_refTargets_Owner"))
                    break;
                return MIIdentifiableARRef.class;
            default:
                break;
        }
        // Also reached when the hash matches but equals fails.
        throw new IllegalArgumentException(featureName);
    }

	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Ordered relations report List.class and the referring-reference collections report
		// Set.class; single features report their element interface or String.
		switch(featureName) {
			case "predecessorAction": return List.class;
			case "blueprintPolicy": return List.class;
			case "identifiableARRef_refTargets_Owner": return Set.class;
			case "desc": return MIMultiLanguageOverviewParagraph.class;
			case "uuid2": return String.class;
			case "category": return String.class;
			case "invocation": return MIBuildActionInvocator.class;
			case "annotation": return List.class;
			case "nameUniquenessSuffix": return String.class;
			case "variationPoint": return MIVariationPoint.class;
			case "UUID": return String.class;
			case "shortNamePattern": return String.class;
			case "requiredEnvironment": return MIBuildActionEnvironmentARRef.class;
			case "timestamp": return String.class;
			case "adminData": return MIAdminData.class;
			case "deliveryArtifact": return List.class;
			case "XMIID": return String.class;
			case "buildActionManifest_buildAction_Owner": return MIBuildActionManifest.class;
			case "buildActionARRef_refTargets_Owner": return Set.class;
			case "followUpAction": return List.class;
			case "shortNameFragment": return List.class;
			case "atpBlueprintARRef_refTargets_Owner": return Set.class;
			case "name": return String.class;
			case "introduction": return MIDocumentationBlock.class;
			case "referrableARRef_refTargets_Owner": return Set.class;
			case "atpBlueprintableARRef_refTargets_Owner": return Set.class;
			case "checksum": return String.class;
			case "modifiedData": return List.class;
			case "inputData": return List.class;
			case "longName": return MIMultilanguageLongName.class;
			case "createdData": return List.class;
			// Any name not listed, including misspellings, raises IllegalArgumentException rather
			// than returning null.
			default: throw new IllegalArgumentException(featureName);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// No unit-carrying attributes are added here, so unit lookup stays with the superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Returns values through the access-checked getters, so unreadable or out-of-scope single
		// children come back as null, and unattached lists come back as wrappers.
		switch(feature) {
			case "predecessorAction": return getPredecessorAction45527320();
			case "blueprintPolicy": return getBlueprintPolicy586963401();
			case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
			case "desc": return getDesc163235804();
			case "uuid2": return getUuid2();
			case "category": return getCategory();
			case "invocation": return getInvocation531723132();
			case "annotation": return getAnnotation854598024();
			case "nameUniquenessSuffix": return getNameUniquenessSuffix();
			case "variationPoint": return getVariationPoint206276372();
			case "UUID": return getUUID();
			case "shortNamePattern": return getShortNamePattern();
			case "requiredEnvironment": return getRequiredEnvironment1249237067();
			case "timestamp": return getTimestamp();
			case "adminData": return getAdminData1654375619();
			case "deliveryArtifact": return getDeliveryArtifact823452510();
			case "XMIID": return getXMIID();
			case "buildActionManifest_buildAction_Owner": return getBuildActionManifestBuildActionOwner1954110525();
			case "buildActionARRef_refTargets_Owner": return getBuildActionARRefRefTargetsOwner315461629();
			case "followUpAction": return getFollowUpAction2093781178();
			case "shortNameFragment": return getShortNameFragment1373393236();
			case "atpBlueprintARRef_refTargets_Owner": return getAtpBlueprintARRefRefTargetsOwner1441942577();
			case "name": return getName();
			case "introduction": return getIntroduction56541368();
			case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
			case "atpBlueprintableARRef_refTargets_Owner": return getAtpBlueprintableARRefRefTargetsOwner424999133();
			case "checksum": return getChecksum();
			case "modifiedData": return getModifiedData481866394();
			case "inputData": return getInputData1082695354();
			case "longName": return getLongName848850580();
			case "createdData": return getCreatedData466853122();
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes no entries at all, not even inherited ones.
		if (mdfIsRemoved())
			return;

		// Keys are fully qualified feature names; values come from the checked getters, so single
		// entries may be null.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner", this.getBuildActionARRefRefTargetsOwner315461629());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner", this.getBuildActionManifestBuildActionOwner1954110525());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction", this.getFollowUpAction2093781178());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment", this.getRequiredEnvironment1249237067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData", this.getInputData1082695354());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData", this.getModifiedData481866394());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction", this.getPredecessorAction45527320());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData", this.getCreatedData466853122());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
		// The superclass adds inherited features after this class's own entries.
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Skips removed objects, as the public variant does.
		if (mdfIsRemoved())
			return;

		// Lists are given as their internal lists and single values through the internal getters,
		// which skip the scope test.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner", ((MDFListImpl)this.getBuildActionARRefRefTargetsOwner315461629()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner", this.getInternalBuildActionManifestBuildActionOwner1954110525());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction", ((MDFListImpl)this.getFollowUpAction2093781178()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment", this.getInternalRequiredEnvironment1249237067());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData", ((MDFListImpl)this.getInputData1082695354()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData", ((MDFListImpl)this.getModifiedData481866394()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction", ((MDFListImpl)this.getPredecessorAction45527320()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData", ((MDFListImpl)this.getCreatedData466853122()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,Object existingValue) {
		// Removes one element from the named multi-valued feature; the cast fails if existingValue
		// is of the wrong type.
		if("buildActionARRef_refTargets_Owner".equals(feature)) {
			getBuildActionARRefRefTargetsOwner315461629().remove((MIBuildActionARRef)existingValue);
			return;
		}
		if("followUpAction".equals(feature)) {
			getFollowUpAction2093781178().remove((MIBuildActionARRef)existingValue);
			return;
		}
		if("inputData".equals(feature)) {
			getInputData1082695354().remove((MIBuildActionIoElement)existingValue);
			return;
		}
		if("modifiedData".equals(feature)) {
			getModifiedData481866394().remove((MIBuildActionIoElement)existingValue);
			return;
		}
		if("predecessorAction".equals(feature)) {
			getPredecessorAction45527320().remove((MIBuildActionARRef)existingValue);
			return;
		}
		if("createdData".equals(feature)) {
			getCreatedData466853122().remove((MIBuildActionIoElement)existingValue);
			return;
		}
		// Features not handled here, including single-valued ones, go to the superclass.
		super.mdfRemoveValue(feature,existingValue);
	}

	@Override
	public void cleanup() {
		((MDFListImpl)getBuildActionARRefRefTargetsOwner315461629()).internalClear(false);
		setBuildActionManifestBuildActionOwner1954110525((MIBuildActionManifest)null);
		((MDFListImpl)getFollowUpAction2093781178()).internalClear(false);
		setRequiredEnvironment1249237067((MIBuildActionEnvironmentARRef)null);
		((MDFListImpl)getInputData1082695354()).internalClear(false);
		((MDFListImpl)getModifiedData481866394()).internalClear(false);
		((MDFListImpl)getPredecessorAction45527320()).internalClear(false);
		((MDFListImpl)getCreatedData466853122()).internalClear(false);
		setVariationPoint206276372((MIVariationPoint)null);

		// This class's relations are cleared before the inherited ones.
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared here, so only the superclass state is
		// cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// No attribute of this class declares an initial value, so every name goes to the
		// superclass.
		switch(attributeName) {
		}

		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the requested feature by package, class and feature name. The variation point is
		// not listed, so that request goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","buildActionARRef_refTargets_Owner")) return getBuildActionARRefRefTargetsOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","buildActionManifest_buildAction_Owner")) return getBuildActionManifestBuildActionOwner();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","followUpAction")) return getFollowUpAction();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","requiredEnvironment")) return getRequiredEnvironment();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","inputData")) return getInputData();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","modifiedData")) return getModifiedData();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","predecessorAction")) return getPredecessorAction();
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","createdData")) return getCreatedData();
		else return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature,Object value) {
		// Multi-valued features are replaced as a whole; single ones go through the typed setters,
		// so proxies are not accepted on this path.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","buildActionARRef_refTargets_Owner")) collectionSetting(getBuildActionARRefRefTargetsOwner315461629(),(Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","buildActionManifest_buildAction_Owner")) setBuildActionManifestBuildActionOwner1954110525((MIBuildActionManifest)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","followUpAction")) collectionSetting(getFollowUpAction2093781178(),(Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","requiredEnvironment")) setRequiredEnvironment1249237067((MIBuildActionEnvironmentARRef)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","inputData")) collectionSetting(getInputData1082695354(),(Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","modifiedData")) collectionSetting(getModifiedData481866394(),(Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","predecessorAction")) collectionSetting(getPredecessorAction45527320(),(Collection)value);
		else if (MDFBaseObjectImpl.checkQualifiedName(feature,"buildactionmanifest","BuildAction","createdData")) collectionSetting(getCreatedData466853122(),(Collection)value);
		else super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up once and cached in _metaClass for later calls.
		if(_metaClass == null)
			_metaClass = (MDFClass)this.repository.getMetaObject(MIBuildActionClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId,Object o) {
				switch(collectionId) {
					// Only the owner relation maps to an opposite collection here: the manifest's
					// buildAction list. The cast requires o to be a manifest implementation.
					case 1954110525: return ((MBuildActionManifestImplHelper)o).getBuildAction165473685();
					default: return super.internalGetOppositeCollection(collectionId, o);
				}
	}

   /**
    * Creates a clone of this.
    * 
    * @param cloneEnvironment
    *      Collect needed information while cloning
    * @return 
    *      The newly created object (clone)
    */
   @Override
   public MIBuildAction internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse applies only inside the same outermost package. Without reuse support the clone
      // fails, unless the repository allows ignoring disabled reuse, in which case the clone is
      // marked for a forced checkout below.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }      
          forceCheckout = true;      
        }
        // Every reuse that passes the checks is logged, including the forced-checkout case.
        logArtifactReused();
      }

      // if reuse is on use the same id else create a new one
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // now create the new object
      VMBuildAction result = new VMBuildAction((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        // Copies the business-hook data from this object, so the cast requires this instance to be
        // a VMBuildAction.
        result.businesshookMDFSetAdditionalData(((VMBuildAction) this).businesshookMDFGetAdditionalData());

      // take over xmi id
      if (this.getXMIID() != null)
      {
        // The XMI id is copied only when cloning into a foreign package with preservation enabled;
        // otherwise a new one is generated. An original without an XMI id leaves the clone without
        // one.
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
          result.setXMIID(this.getXMIID());
        } else {
          result.mdfGenXmiId();
        }
      }
      
      // The clone is registered in both maps before attributes and children are copied, so
      // children and relations can look up this clone during their own cloning.
      result.mdfInternalSetUUID(uuid);
      // set UUID and add new object to cloned-Map before cloning attributes
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // add attributes 
      if (cloneEnvironment._withAttributes)
      {
        // Attributes are copied only on request; the clone otherwise keeps only its identity.
        cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles) {
        reattachFiles(result);
      }
      
      // if we forced not-reuseability, put cloned root to the appropriate map
      if (forceCheckout) {
        // Clones made in the forced mode are registered so a branch is required for them later.
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
   }

   /**
    * Helper method for internalClone: clones the attributes into the target.
    * Not private, so subclasses can use it.
    */
   protected void cloneAttributes(MBuildActionImpl target, CloneEnvironment cloneEnvironment) {
               super.cloneAttributes(target, cloneEnvironment);
         }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // Inherited children are cloned first; helperObjectNew receives the cloned children of this
      // class.
      super.cloneChildren(cloneEnvironment, target);
      MBuildActionImpl helperObjectNew = (MBuildActionImpl) target;

         // --- FollowUpAction --- //
         if (_followUpAction2093781178 != null) {
            // A follow-up list with hidden elements cannot be copied faithfully, so cloning stops
            // with InvisibleChildrenException before any element is cloned.
            if(( (MDFListImpl) _followUpAction2093781178).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
   
            // Iterates over a snapshot array, so the loop is not disturbed by changes to the list
            // while children are cloned.
            for (Object nextObject : _followUpAction2093781178.toArray()) {
               MDFObjectImpl mdfObjectToClone = null;
               MIBuildActionARRef mdfObjectCloneMIBuildActionARRef = null;

                 mdfObjectToClone = (MDFObjectImpl) nextObject; 
                 
                   // Elements the environment declines to clone are left out of the clone's list
                   // entirely.
                   if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
   
                         // has to be set to preserve the uuids by reuse
                        boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
   
                        boolean isCloneExisting = true;
                        
                        // An element already cloned elsewhere is reused from the map instead of
                        // being cloned twice; that keeps shared elements shared in the copy.
                        mdfObjectCloneMIBuildActionARRef = (MIBuildActionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (mdfObjectCloneMIBuildActionARRef == null) {
                           // object not already cloned
                           
                           isCloneExisting = false;

                        // use a copy of the CloneEnvironment only if the child lies in another container
                        if ( (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())) {
                            // A child in a different container gets its own copy of the
                            // environment, so flag changes made for it do not leak to siblings in
                            // this container.
                            localCloneEnvironment = cloneEnvironment.clone();
                         } 
   
                        // Reset UUIDs of children if needed
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                           // When the child needs a context copy, element uuids are not preserved
                           // for it or its subtree.
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
   
                         // Only this call creates a new clone; the reused path above skips it.
                         mdfObjectCloneMIBuildActionARRef = (MIBuildActionARRef) (mdfObjectToClone.internalClone(localCloneEnvironment));

                        // take over the local reuse sequence of the container root
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
   			        	 && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
        			    	((MDFObjectImpl) mdfObjectCloneMIBuildActionARRef).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   			            }

                     }
   
                   // end !isCloneExisting
                    
                    // make sure the new child is properly added
                   helperObjectNew.getFollowUpAction2093781178().add(mdfObjectCloneMIBuildActionARRef);
   
      
                  // Descends only into fresh clones, so a reused clone's children are not copied
                  // twice. Afterwards the uuid preservation flag is set back to the reuse state of
                  // this object.
                  if(!isCloneExisting && cloneEnvironment._withChildren){
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObjectCloneMIBuildActionARRef);
                           localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                         }
   
            } // end doclone                        
         } // end for each object
   
         } // end if != null        


         // --- RequiredEnvironment --- //
         if (_requiredEnvironment1249237067 != null) {
            // A hidden environment reference stops cloning with InvisibleChildrenException.
            if (_requiredEnvironment1249237067 instanceof MDFNoReadAccessProxy
          || (_requiredEnvironment1249237067 instanceof MDFObject
             && !((MDFObject) _requiredEnvironment1249237067).hasReadAccess())) {
         throw new InvisibleChildrenException(this);
      }

            // handle the special case with reference proxies for composite elements
      {
         // A proxy is resolved through handleProxy, and the result is written back to the field.
         // If it is still a proxy afterwards, cloning stops, because an unresolved child cannot be
         // copied.
         if (_requiredEnvironment1249237067 instanceof AbstractMDFObjectProxy) {
            _requiredEnvironment1249237067 = handleProxy(this._requiredEnvironment1249237067, "requiredEnvironment", "buildAction_requiredEnvironment_Owner");
            if (_requiredEnvironment1249237067 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
   
            // After resolution the field is known to hold a loaded object, so the cast to the
            // helper holds.
            MBuildActionEnvironmentARRefImplHelper mdfObjectToClone = (MBuildActionEnvironmentARRefImplHelper) _requiredEnvironment1249237067;
               if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
               boolean isCloneExisting = true;
   
             // Reuses an existing clone when this child was already copied; otherwise clones it
             // with the shared environment, since a single child is not checked for container
             // changes.
             MIBuildActionEnvironmentARRef mdfObjectCloneMBuildActionEnvironmentARRef = (MIBuildActionEnvironmentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
             if (mdfObjectCloneMBuildActionEnvironmentARRef == null) {
               // object not already cloned
                    
               isCloneExisting = false;
   
                  mdfObjectCloneMBuildActionEnvironmentARRef = mdfObjectToClone.internalClone(cloneEnvironment);
               }
   
               // make sure the new child is properly added
               helperObjectNew.setRequiredEnvironment1249237067(mdfObjectCloneMBuildActionEnvironmentARRef);
   
               // Recursion into the child's own children happens only for a fresh clone and only
               // when children are requested.
               if(!isCloneExisting && cloneEnvironment._withChildren){
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, mdfObjectCloneMBuildActionEnvironmentARRef);
               }
            }
         }   

         // --- InputData --- //
         if (_inputData1082695354 != null) {
            // Input data: hidden elements abort cloning, then each element is cloned or reused and
            // appended in original order.
            if(( (MDFListImpl) _inputData1082695354).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
   
            // Snapshot iteration, as for the follow-up list.
            for (Object nextObject : _inputData1082695354.toArray()) {
               MDFObjectImpl mdfObjectToClone = null;
               MIBuildActionIoElement mdfObjectCloneMIBuildActionIoElement = null;

                 mdfObjectToClone = (MDFObjectImpl) nextObject; 
                 
                   if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
   
                         // has to be set to preserve the uuids by reuse
                        boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
   
                        boolean isCloneExisting = true;
                        
                        // A clone already registered in the map is reused and no new copy is made.
                        mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (mdfObjectCloneMIBuildActionIoElement == null) {
                           // object not already cloned
                           
                           isCloneExisting = false;

                        // use a copy of the CloneEnvironment only if the child lies in another container
                        if ( (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())) {
                            // A separate environment copy is used when the child lies in another
                            // container.
                            localCloneEnvironment = cloneEnvironment.clone();
                         } 
   
                        // Reset UUIDs of children if needed
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
   
                         // Fresh clone of the input element with the chosen environment.
                         mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) (mdfObjectToClone.internalClone(localCloneEnvironment));

                        // take over the local reuse sequence of the container root
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
   			        	 && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
        			    	((MDFObjectImpl) mdfObjectCloneMIBuildActionIoElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   			            }

                     }
   
                   // end !isCloneExisting
                    
                    // make sure the new child is properly added
                   helperObjectNew.getInputData1082695354().add(mdfObjectCloneMIBuildActionIoElement);
   
      
                  // Children are copied only for fresh clones; the preservation flag is restored
                  // afterwards.
                  if(!isCloneExisting && cloneEnvironment._withChildren){
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObjectCloneMIBuildActionIoElement);
                           localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                         }
   
            } // end doclone                        
         } // end for each object
   
         } // end if != null        


         // --- ModifiedData --- //
         if (_modifiedData481866394 != null) {
            // Modified data is cloned with the same steps as input data.
            if(( (MDFListImpl) _modifiedData481866394).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
   
            // Snapshot iteration over the modified list.
            for (Object nextObject : _modifiedData481866394.toArray()) {
               MDFObjectImpl mdfObjectToClone = null;
               MIBuildActionIoElement mdfObjectCloneMIBuildActionIoElement = null;

                 mdfObjectToClone = (MDFObjectImpl) nextObject; 
                 
                   if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
   
                         // has to be set to preserve the uuids by reuse
                        boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
   
                        boolean isCloneExisting = true;
                        
                        // Looks up an existing clone first to keep shared elements shared.
                        mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (mdfObjectCloneMIBuildActionIoElement == null) {
                           // object not already cloned
                           
                           isCloneExisting = false;

                        // use a copy of the CloneEnvironment only if the child lies in another container
                        if ( (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())) {
                            // A separate environment copy is used when the child lies in another
                            // container.
                            localCloneEnvironment = cloneEnvironment.clone();
                         } 
   
                        // Reset UUIDs of children if needed
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
   
                         // Fresh clone of the modified element.
                         mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) (mdfObjectToClone.internalClone(localCloneEnvironment));

                        // take over the local reuse sequence of the container root
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
   			        	 && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
        			    	((MDFObjectImpl) mdfObjectCloneMIBuildActionIoElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   			            }

                     }
   
                   // end !isCloneExisting
                    
                    // make sure the new child is properly added
                   helperObjectNew.getModifiedData481866394().add(mdfObjectCloneMIBuildActionIoElement);
   
      
                  // Children are copied only for fresh clones; the preservation flag is restored
                  // afterwards.
                  if(!isCloneExisting && cloneEnvironment._withChildren){
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObjectCloneMIBuildActionIoElement);
                           localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                         }
   
            } // end doclone                        
         } // end for each object
   
         } // end if != null        


         // --- PredecessorAction --- //
         if (_predecessorAction45527320 != null) {
            // Predecessor actions are cloned with the same steps as follow-up actions.
            if(( (MDFListImpl) _predecessorAction45527320).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
   
            // Snapshot iteration over the predecessor list.
            for (Object nextObject : _predecessorAction45527320.toArray()) {
               MDFObjectImpl mdfObjectToClone = null;
               MIBuildActionARRef mdfObjectCloneMIBuildActionARRef = null;

                 mdfObjectToClone = (MDFObjectImpl) nextObject; 
                 
                   if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
   
                         // has to be set to preserve the uuids by reuse
                        boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
   
                        boolean isCloneExisting = true;
                        
                        // Looks up an existing clone first.
                        mdfObjectCloneMIBuildActionARRef = (MIBuildActionARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (mdfObjectCloneMIBuildActionARRef == null) {
                           // object not already cloned
                           
                           isCloneExisting = false;

                        // use a copy of the CloneEnvironment only if the child lies in another container
                        if ( (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())) {
                            // A separate environment copy is used when the child lies in another
                            // container.
                            localCloneEnvironment = cloneEnvironment.clone();
                         } 
   
                        // Reset UUIDs of children if needed
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
   
                         // Fresh clone of the predecessor reference.
                         mdfObjectCloneMIBuildActionARRef = (MIBuildActionARRef) (mdfObjectToClone.internalClone(localCloneEnvironment));

                        // take over the local reuse sequence of the container root
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
   			        	 && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
        			    	((MDFObjectImpl) mdfObjectCloneMIBuildActionARRef).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   			            }

                     }
   
                   // end !isCloneExisting
                    
                    // make sure the new child is properly added
                   helperObjectNew.getPredecessorAction45527320().add(mdfObjectCloneMIBuildActionARRef);
   
      
                  // Children are copied only for fresh clones; the preservation flag is restored
                  // afterwards.
                  if(!isCloneExisting && cloneEnvironment._withChildren){
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObjectCloneMIBuildActionARRef);
                           localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                         }
   
            } // end doclone                        
         } // end for each object
   
         } // end if != null        


         // --- CreatedData --- //
         if (_createdData466853122 != null) {
            // Created data is cloned with the same steps as input data.
            if(( (MDFListImpl) _createdData466853122).containsInvisibleElements()) {
               throw new InvisibleChildrenException(this);
            }
   
            // Snapshot iteration over the created list.
            for (Object nextObject : _createdData466853122.toArray()) {
               MDFObjectImpl mdfObjectToClone = null;
               MIBuildActionIoElement mdfObjectCloneMIBuildActionIoElement = null;

                 mdfObjectToClone = (MDFObjectImpl) nextObject; 
                 
                   if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
                        CloneEnvironment localCloneEnvironment = cloneEnvironment;
   
                         // has to be set to preserve the uuids by reuse
                        boolean preserveUUIDs = localCloneEnvironment.isReuse(this);
   
                        boolean isCloneExisting = true;
                        
                        // Looks up an existing clone first.
                        mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        if (mdfObjectCloneMIBuildActionIoElement == null) {
                           // object not already cloned
                           
                           isCloneExisting = false;

                        // use a copy of the CloneEnvironment only if the child lies in another container
                        if ( (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())) {
                            // A separate environment copy is used when the child lies in another
                            // container.
                            localCloneEnvironment = cloneEnvironment.clone();
                         } 
   
                        // Reset UUIDs of children if needed
                        if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
                           localCloneEnvironment._preserveElementUUIDs = false;
                        }
   
                         // Fresh clone of the created element.
                         mdfObjectCloneMIBuildActionIoElement = (MIBuildActionIoElement) (mdfObjectToClone.internalClone(localCloneEnvironment));

                        // take over the local reuse sequence of the container root
                        if(mdfObjectToClone.mdfIsMDFContainerRoot()
   			        	 && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1){
        			    	((MDFObjectImpl) mdfObjectCloneMIBuildActionIoElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   			            }

                     }
   
                   // end !isCloneExisting
                    
                    // make sure the new child is properly added
                   helperObjectNew.getCreatedData466853122().add(mdfObjectCloneMIBuildActionIoElement);
   
      
                  // Children are copied only for fresh clones; the preservation flag is restored
                  // afterwards.
                  if(!isCloneExisting && cloneEnvironment._withChildren){
                     mdfObjectToClone.cloneChildren(localCloneEnvironment, mdfObjectCloneMIBuildActionIoElement);
                           localCloneEnvironment._preserveElementUUIDs = preserveUUIDs;
                         }
   
            } // end doclone                        
         } // end for each object
   
         } // end if != null        


         // --- VariationPoint --- //
         if (_variationPoint206276372 != null) {
            // A hidden variation point stops cloning, as the environment reference does.
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy
          || (_variationPoint206276372 instanceof MDFObject
             && !((MDFObject) _variationPoint206276372).hasReadAccess())) {
         throw new InvisibleChildrenException(this);
      }

            // handle the special case with reference proxies for composite elements
      {
         // A proxy variation point must resolve through handleProxy, or cloning stops with
         // UnresolvedProxyException.
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
      }
   
            // The resolved variation point is cloned or reused, then set on the clone through the
            // typed setter, which links parent and child.
            MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
               if (cloneEnvironment.doClone( mdfObjectToClone)) {                          
               boolean isCloneExisting = true;
   
             MIVariationPoint mdfObjectCloneMVariationPoint = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
             if (mdfObjectCloneMVariationPoint == null) {
               // object not already cloned
                    
               isCloneExisting = false;
   
                  mdfObjectCloneMVariationPoint = mdfObjectToClone.internalClone(cloneEnvironment);
               }
   
               // make sure the new child is properly added
               helperObjectNew.setVariationPoint206276372(mdfObjectCloneMVariationPoint);
   
               // Recursion happens only for a fresh clone when children are requested.
               if(!isCloneExisting && cloneEnvironment._withChildren){
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, mdfObjectCloneMVariationPoint);
               }
            }
         }   

   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Runs after all composite cloning, so every cloned element can already be found in the
        // clone map.
        super.internalCloneRelations(cloneEnvironment);
   
        // retrieve the corresponding target object for the action 
        // NOTE: only objects inside cloned tree can be retrieved
        MBuildActionImpl helperObjectNew = (MBuildActionImpl) 
        cloneEnvironment._originalToClone.get(this);

      // Only the non-owning referring-reference collection is reconnected here; the owned lists
      // were rebuilt in cloneChildren.
      if (_buildActionARRef_refTargets_Owner315461629 != null) {
         MDFObject nextClonedObject = null; 

         // Each original referrer is mapped to its clone when one exists.
         for (Object nextObject :  _buildActionARRef_refTargets_Owner315461629) {
         // A hit in the map means the referrer was copied too, so the clone should point at the
         // clone.
         nextClonedObject = (MDFObject) cloneEnvironment._originalToClone.get(nextObject);

            // A miss means the referrer lies outside the cloned tree; whether to keep that outside
            // link is decided from the relation info and the meta class types of both ends.
            if (nextClonedObject == null) {
               // handle non-containment-associations

               // meta class types of source and target
               IMDFMetamodelMetadata.DomainMetaClassType thisType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)nextObject).getDomainMetaClassType();
                                    
 			   // cloneExternalRelation combines the relation name, a type-based rule for this
 			   // target and a lock-based rule into one decision.
 			   boolean cloneExternalRelation = cloneEnvironment.cloneExternalRelation("buildActionARRef_refTargets_Owner", this, this.isRelationHandledLikeTypeOfForCloneAndSync(nextObject,"buildActionARRef_refTargets_Owner"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIBuildAction.BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "buildActionARRef_refTargets_Owner", thisType, targetType));
			   if(cloneExternalRelation){ 
				  // Even when allowed, the link is skipped when only the open-association set is
				  // being filled or when this relation is marked to be ignored.
				  if(! cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("buildActionARRef_refTargets_Owner")){
                     // In a foreign destination package the original target cannot be referenced,
                     // so its composite tree is cloned and the clone is added. In the same package
                     // the original target is added if it is not already present.
                     if (cloneEnvironment._foreignDestinationOutermostPackage) {
                        nextClonedObject = ((MDFObjectImpl) nextObject).internalCloneCompositeTree(cloneEnvironment); 
                        helperObjectNew.getBuildActionARRefRefTargetsOwner315461629().add(
          (MIBuildActionARRef) nextClonedObject
                        );
                     } else if (!helperObjectNew.getBuildActionARRefRefTargetsOwner315461629().contains(nextObject)) {
                        // same package: keep the relation to the original target
                        helperObjectNew.getBuildActionARRefRefTargetsOwner315461629().add(
          (MIBuildActionARRef) nextObject
                        );
                     }
				  }
               }
			   else{
		            // open association ends are collected
		            if(cloneEnvironment._fillOpenAssociationsSet){
		            	// A refused external link is recorded as an open association end when the
		            	// environment collects those, so the caller can see what was not
		            	// reconnected.
		            	cloneEnvironment.addOpenAssociationEnd(this, "buildActionARRef_refTargets_Owner");
		            }
			   } 
            // END NON-CONTAINMENT-ASSOCIATIONS
           } 
             else {
               // object already cloned

               if (!helperObjectNew.getBuildActionARRefRefTargetsOwner315461629().contains(nextClonedObject)) {

                     // Already-cloned referrers are added only once, guarding against duplicates
                     // when relations are reconnected repeatedly.
                     helperObjectNew.getBuildActionARRefRefTargetsOwner315461629().add(
         (MIBuildActionARRef) nextClonedObject
                  );
               } // end contains-check
            } // end cloned otherwise

         } // end for each 
      } // end if != null 

    }

	@Override
  protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// A relation is reported when the environment accepts it and either empty relations are
		// wanted or the field is attached. Example: an unattached refTargets field is left out
		// unless isIncludeEmptyRelations() is true.
		if (environment.acceptRelation(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._buildActionARRef_refTargets_Owner315461629 != null)) {
			mdfRelations.add(new MDFReference(this, getBuildActionARRefRefTargetsOwner(), "buildActionARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.refTargets", BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// The owner relation counts as present only while this element is held in the manifest
		// role, not merely when some owner exists.
		if (environment.acceptRelation(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("buildActionManifest_buildAction_Owner"))) {
			mdfRelations.add(new MDFReference(this, getBuildActionManifestBuildActionOwner(), "buildActionManifest_buildAction_Owner", "buildAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.buildActionManifest_buildAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionManifest.buildAction", BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(FOLLOW_UP_ACTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._followUpAction2093781178 != null)) {
			mdfRelations.add(new MDFReference(this, getFollowUpAction(), "followUpAction", "buildAction_followUpAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.followUpAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_followUpAction_Owner", FOLLOW_UP_ACTION_RELATION_INFO));
		}
		if (environment.acceptRelation(REQUIRED_ENVIRONMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requiredEnvironment1249237067 != null)) {
			mdfRelations.add(new MDFReference(this, getRequiredEnvironment(), "requiredEnvironment", "buildAction_requiredEnvironment_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.requiredEnvironment", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionEnvironmentARRef.buildAction_requiredEnvironment_Owner", REQUIRED_ENVIRONMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(INPUT_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._inputData1082695354 != null)) {
			mdfRelations.add(new MDFReference(this, getInputData(), "inputData", "buildAction_inputData_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.inputData", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_inputData_Owner", INPUT_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(MODIFIED_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._modifiedData481866394 != null)) {
			mdfRelations.add(new MDFReference(this, getModifiedData(), "modifiedData", "buildAction_modifiedData_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.modifiedData", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_modifiedData_Owner", MODIFIED_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(PREDECESSOR_ACTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._predecessorAction45527320 != null)) {
			mdfRelations.add(new MDFReference(this, getPredecessorAction(), "predecessorAction", "buildAction_predecessorAction_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.predecessorAction", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionARRef.buildAction_predecessorAction_Owner", PREDECESSOR_ACTION_RELATION_INFO));
		}
		if (environment.acceptRelation(CREATED_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._createdData466853122 != null)) {
			mdfRelations.add(new MDFReference(this, getCreatedData(), "createdData", "buildAction_createdData_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildAction.createdData", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.buildAction_createdData_Owner", CREATED_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
			mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
		}
		// Inherited relations are collected after this class's own.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
  protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// Same selection rules as the public collector, but lists are passed as internal lists and
		// single values through the internal getters.
		if (environment.acceptRelation(BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._buildActionARRef_refTargets_Owner315461629 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getBuildActionARRefRefTargetsOwner()).internalGetList(), BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		// The owner entry uses the public getter here, so it keeps that getter's read checks.
		if (environment.acceptRelation(BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("buildActionManifest_buildAction_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getBuildActionManifestBuildActionOwner(), BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(FOLLOW_UP_ACTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._followUpAction2093781178 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getFollowUpAction()).internalGetList(), FOLLOW_UP_ACTION_RELATION_INFO));
		}
		if (environment.acceptRelation(REQUIRED_ENVIRONMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._requiredEnvironment1249237067 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalRequiredEnvironment1249237067(), REQUIRED_ENVIRONMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(INPUT_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._inputData1082695354 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getInputData()).internalGetList(), INPUT_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(MODIFIED_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._modifiedData481866394 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getModifiedData()).internalGetList(), MODIFIED_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(PREDECESSOR_ACTION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._predecessorAction45527320 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getPredecessorAction()).internalGetList(), PREDECESSOR_ACTION_RELATION_INFO));
		}
		if (environment.acceptRelation(CREATED_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._createdData466853122 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCreatedData()).internalGetList(), CREATED_DATA_RELATION_INFO));
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
		}
		// Inherited relations are collected after this class's own.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses internal lists and internal getters, so hidden or out-of-scope children still count
		// as children.
		if ("followUpAction".equals(feature)) return !((MDFListImpl) getFollowUpAction2093781178()).internalGetList().isEmpty();
		if ("requiredEnvironment".equals(feature)) return getInternalRequiredEnvironment1249237067() != null;
		if ("inputData".equals(feature)) return !((MDFListImpl) getInputData1082695354()).internalGetList().isEmpty();
		if ("modifiedData".equals(feature)) return !((MDFListImpl) getModifiedData481866394()).internalGetList().isEmpty();
		if ("predecessorAction".equals(feature)) return !((MDFListImpl) getPredecessorAction45527320()).internalGetList().isEmpty();
		if ("createdData".equals(feature)) return !((MDFListImpl) getCreatedData466853122()).internalGetList().isEmpty();
		if ("variationPoint".equals(feature)) return getInternalVariationPoint206276372() != null;
		// Names not listed here, including the referring-reference collection, are decided by the
		// superclass.
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any owned list with entries, or any single child, makes the answer true before the
		// inherited features are checked.
		if (!((MDFListImpl) getFollowUpAction2093781178()).internalGetList().isEmpty()) return true;
		if (getInternalRequiredEnvironment1249237067() != null) return true;
		if (!((MDFListImpl) getInputData1082695354()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getModifiedData481866394()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getPredecessorAction45527320()).internalGetList().isEmpty()) return true;
		if (!((MDFListImpl) getCreatedData466853122()).internalGetList().isEmpty()) return true;
		if (getInternalVariationPoint206276372() != null) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// No attributes of this class are exported; inherited ones come from the superclass.
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Only inherited attributes are written.
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Fields are written in the same order readRelations reads them back: referring
		// references, follow-up, environment, input, modified, predecessor, created, variation
		// point. The fields are passed as stored, null included.
		writer.writeMultiRelation(_buildActionARRef_refTargets_Owner315461629);
		writer.writeMultiRelation(_followUpAction2093781178);
		writer.writeSingleRelation(this, _requiredEnvironment1249237067);
		writer.writeMultiRelation(_inputData1082695354);
		writer.writeMultiRelation(_modifiedData481866394);
		writer.writeMultiRelation(_predecessorAction45527320);
		writer.writeMultiRelation(_createdData466853122);
		writer.writeSingleRelation(this, _variationPoint206276372);
		// Inherited relations are written after this class's own, the same order in which
		// readRelations reads them.
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Only inherited attributes are read.
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the fields directly, passing both this relation's id and the opposite end's id.
		// No attach-once check is made here, unlike mdfSetValueByID.
		_buildActionARRef_refTargets_Owner315461629 = reader.readMultiRelation(this, BUILD_ACTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 315461629, 878925232);
		_followUpAction2093781178 = reader.readMultiRelation(this, FOLLOW_UP_ACTION_RELATION_INFO, 2093781178, 1549530763);
		_requiredEnvironment1249237067 = reader.readSingleRelation(this, REQUIRED_ENVIRONMENT_RELATION_INFO);
		_inputData1082695354 = reader.readMultiRelation(this, INPUT_DATA_RELATION_INFO, 1082695354, 968717151);
		_modifiedData481866394 = reader.readMultiRelation(this, MODIFIED_DATA_RELATION_INFO, 481866394, 1975311369);
		_predecessorAction45527320 = reader.readMultiRelation(this, PREDECESSOR_ACTION_RELATION_INFO, 45527320, 1636597761);
		_createdData466853122 = reader.readMultiRelation(this, CREATED_DATA_RELATION_INFO, 466853122, 275560485);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		// Inherited relations are read last, matching the write order.
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per relation field, eight in all, plus the measured size of each
		// attached list. Single-valued fields add only their pointer.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_buildActionARRef_refTargets_Owner315461629 != null) {
			long collectionSize = ((MDFListImpl) _buildActionARRef_refTargets_Owner315461629).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			// An unattached list is still reported to the statistic, with size 0.
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_followUpAction2093781178 != null) {
			long collectionSize = ((MDFListImpl) _followUpAction2093781178).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_inputData1082695354 != null) {
			long collectionSize = ((MDFListImpl) _inputData1082695354).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_modifiedData481866394 != null) {
			long collectionSize = ((MDFListImpl) _modifiedData481866394).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_predecessorAction45527320 != null) {
			long collectionSize = ((MDFListImpl) _predecessorAction45527320).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_createdData466853122 != null) {
			long collectionSize = ((MDFListImpl) _createdData466853122).calculateMemorySize();
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);}
			result += collectionSize;
		} else {
			if (statistic != null) {statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The total is rounded up by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {

		// Gives a fixed estimate without looking at any field. With pointer size P, average string
		// size S and average collection size C it returns 16 + 24P + 3S + 14C.
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 3;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 14;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 14;

		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 7;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {

			// Accepts only "ChangedMarker", confirmed with equals after the hash match, and
			// delegates it to the superclass. Any other marker, including one that shares the
			// hash, raises IllegalArgumentException.
			switch (marker.hashCode()) {
				case -991151122: {
					if (!marker.equals("ChangedMarker")) {
						break;
					}else{
						return super.mdfIsMarkedAsChanged(marker);
					}
				}
			}
			throw new IllegalArgumentException("unknown marker " + marker);
	}
}

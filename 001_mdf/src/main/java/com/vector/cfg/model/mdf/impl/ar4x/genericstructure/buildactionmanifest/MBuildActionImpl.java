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

/**
 * Implementation of MIBuildAction. The numbered methods hold the relation logic, and the interface
 * methods without numbers forward to them.
 */
public class MBuildActionImpl extends MBuildActionEntityImpl
    implements
        MIBuildAction,
        MBuildActionImplHelper,
        MHasVariationPointImplHelper
{
    public MBuildActionImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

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
        // Moves this type's links from source onto this object after the superclass part is
        // copied. Source ends up without them.
        super.mdfReplaceData(source, base);

        // Relations are moved only when source is an MIBuildAction and base asks for that level.
        if (source instanceof MIBuildAction
                && MIBuildAction.class.isAssignableFrom(base))
        {
            final MBuildActionImplHelper s =
                (MBuildActionImplHelper) source;
            // Snapshot before clearing, because clear() empties the live collection that would
            // otherwise be handed over.
            final Set tmpBuildActionARRef = new HashSet(s.getBuildActionARRefRefTargetsOwner315461629());
            s.getBuildActionARRefRefTargetsOwner315461629().clear();
            collectionSetting(getBuildActionARRefRefTargetsOwner315461629(), tmpBuildActionARRef);

            // Single-valued links are unset on source before being set here, so the value is never
            // held by both objects at once. A null value is left alone.
            final MIBuildActionManifest tmpBuildActionManifest = s.getBuildActionManifestBuildActionOwner1954110525();
            if (tmpBuildActionManifest != null)
            {
                s.setBuildActionManifestBuildActionOwner1954110525((MIBuildActionManifest) null);
                setBuildActionManifestBuildActionOwner1954110525((MIBuildActionManifest) tmpBuildActionManifest);
            }
            final List tmpFollowUpAction = new ArrayList(s.getFollowUpAction2093781178());
            s.getFollowUpAction2093781178().clear();
            collectionSetting(getFollowUpAction2093781178(), tmpFollowUpAction);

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

        // Runs on its own, so the variation point moves even when the build action block above did
        // not apply.
        if (source instanceof MIHasVariationPoint
                && MIHasVariationPoint.class.isAssignableFrom(base))
        {
            final MHasVariationPointImplHelper s =
                (MHasVariationPointImplHelper) source;
            final MIVariationPoint tmpVariationPoint = s.getVariationPoint206276372();
            if (tmpVariationPoint != null)
            {
                s.setVariationPoint206276372((MIVariationPoint) null);
                setVariationPoint206276372((MIVariationPoint) tmpVariationPoint);
            }
        }
    }

    /**
     * The typed accessors below only forward to the numbered methods.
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

    protected Collection _buildActionARRef_refTargets_Owner315461629 = null;




    @SuppressWarnings("unchecked")
    public final void addBuildActionARRef_refTargets_Owner315461629(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getBuildActionARRefRefTargetsOwner315461629().add(mdfObjectProxy);
    }

    @Override
    public final Collection getBuildActionARRefRefTargetsOwner315461629() {
        // With no backing collection, the existence check runs and a new wrapper is built on every
        // call. Nothing is cached, so two calls give different objects.
        if (_buildActionARRef_refTargets_Owner315461629 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 315461629,"buildActionARRef_refTargets_Owner",878925232,"refTargets", true, false);
        }



        this.checkExistsShadowDelegate();
        return _buildActionARRef_refTargets_Owner315461629;

    }

    /**
     * Called from the other end of refTargets. The cast requires the getter to return an
     * MDFListImpl.
     */
    @Override
    public final void internalRefByBuildActionARRefRefTargetsOwner315461629(MIBuildActionARRef value) {
        MDFListImpl lst = (MDFListImpl) getBuildActionARRefRefTargetsOwner315461629();
        lst.internalAdd(value);
    }

    @Override
    public final void internalUnrefByBuildActionARRefRefTargetsOwner315461629(MIBuildActionARRef value) {
        MDFListImpl lst = (MDFListImpl) getBuildActionARRefRefTargetsOwner315461629();
        lst.internalRemove(value);
    }

    private static final Method _buildActionManifest_buildAction_Owner1954110525_setMethod =
            mdfGetMethod1(MBuildActionImpl.class, "setBuildActionManifestBuildActionOwner1954110525", MIBuildActionManifest.class);

    /**
     * Returns the owner only when this object sits in the buildActionManifest_buildAction_Owner
     * parent role and both sides are readable. Otherwise it returns null, even if another owner is
     * set.
     */
    @Override
    public final MIBuildActionManifest getBuildActionManifestBuildActionOwner1954110525() {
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
    /**
     * Same checks as the typed getter, but declared as Object.
     */
    public final Object getInternalBuildActionManifestBuildActionOwner1954110525() {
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




    /**
     * Sets an unresolved owner. A resolved owner is first detached through the typed setter so it
     * drops this from its buildAction list. Only then is the proxy stored.
     */
    public final void setBuildActionManifestBuildActionOwner1954110525(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
        this.setBuildActionManifestBuildActionOwner1954110525(
            (MIBuildActionManifest) null);
      }
      
      
      mdfSetElementOwner(mdfObjectProxy, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      if (needUndo()) {
        // Index -1 marks a single-valued relation in the undo log.
        logProxyRelationCreated("buildActionManifest_buildAction_Owner", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
                this,
                "buildAction",
                "buildActionManifest_buildAction_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
      }

      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void setBuildActionManifestBuildActionOwner1954110525(MIBuildActionManifest value) {

      // The current owner counts for comparison only if it holds this parent role. An owner in
      // another role is treated as null, so setting any value replaces it.
      final Object imp = (isCurrentParentRole("buildActionManifest_buildAction_Owner") ? _mdfElementOwner : null);
      // The owner field is never written here. It changes through the old and new manifests'
      // buildAction lists, or through the other-role and proxy branches below.
      if (imp != value) {
        // A manifest owner in this role is left by removing this from its buildAction list.
        if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("buildActionManifest_buildAction_Owner"))) {
          ((MBuildActionManifestImplHelper) _mdfElementOwner).getBuildAction165473685().remove(this);
        }
        else if (_mdfElementOwner instanceof MDFObject) {
          // A parent under a different role is left through the generic role removal.
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          // A proxy owner is cleared directly, then logged for undo and the change log as a
          // removal.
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
      
          if (value!=null)
          {
            ((MBuildActionManifestImplHelper) value).getBuildAction165473685().add(this); // add me to new element
          }
      }
    }

    @Override
    public final void internalRefByBuildActionManifestBuildActionOwner1954110525(final MIBuildActionManifest value) {
      // A proxy owner is logged as replaced and cleared first. So saved below is the resolved old
      // manifest or null, never the proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        if (needUndo()) {
          logProxyReplaced("buildActionManifest_buildAction_Owner", ((AbstractMDFObjectProxy) _mdfElementOwner), -1);
        }
        mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
      final MIBuildActionManifest saved = this.getBuildActionManifestBuildActionOwner1954110525(); // save old element
      // This is taken out of the old manifest's list before the new owner is stored.
      if (this.getBuildActionManifestBuildActionOwner1954110525() != null) {
        ((MBuildActionManifestImplHelper) this.getBuildActionManifestBuildActionOwner1954110525()).getBuildAction165473685().remove(this); // remove this from old element collection
      }
      mdfSetElementOwner(value, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
        
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
                this,
                "buildAction",
                "buildActionManifest_buildAction_Owner",
                getMDFObjectOrCreateProxyMDFObject(saved),
                getMDFObjectOrCreateProxyMDFObject(value),
                true);
      }
        
      // Updates the parent's last-modification auto value when change documentation is on.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
       this.firePropertySet("buildActionManifest_buildAction_Owner", saved, value);
      }
    }

    /**
     * The argument is not used. The owner is cleared whatever value is passed.
     */
    @Override
    public final void internalUnrefByBuildActionManifestBuildActionOwner1954110525(final MIBuildActionManifest value) {

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);
      }
      // Read after any proxy was cleared, so an old proxy is reported as null.
      final MIBuildActionManifest saved = this.getBuildActionManifestBuildActionOwner1954110525(); // save old element

        mdfSetElementOwner(null, MIBuildAction.BUILD_ACTION_MANIFEST_BUILD_ACTION_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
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

    protected List _followUpAction2093781178 = null;

    protected Object _requiredEnvironment1249237067;

    /**
     * Adds an unresolved follow-up action to the list from the getter. If that is a fresh wrapper,
     * the add goes to that wrapper.
     */
    public final void addFollowUpAction2093781178(AbstractMDFObjectProxy mdfObjectProxy) {
        this.getFollowUpAction2093781178().add(mdfObjectProxy);
    }

    @Override
    public final List getFollowUpAction2093781178() {
        // Same lazy pattern as the refTargets getter: a new wrapper on each call while the field
        // is null.
        if (_followUpAction2093781178 == null)
        {
            final MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 2093781178,"followUpAction",1549530763,"buildAction_followUpAction_Owner", true, true);
        }



        this.checkExistsShadowDelegate();
        return _followUpAction2093781178;

    }

    /**
     * Used by logPropertySet so undo can call the typed setter again.
     */
    private static final Method _requiredEnvironment1249237067_setMethod =
            mdfGetMethod1(MBuildActionImpl.class, "setRequiredEnvironment1249237067", MIBuildActionEnvironmentARRef.class);

    @Override
    public final MIBuildActionEnvironmentARRef getRequiredEnvironment1249237067() {
        checkExists();

        // Returns the target only if it is in scope or on the boundary and both sides are
        // readable.
        if (_requiredEnvironment1249237067 != null
            && isInScopeOrBoundary(_requiredEnvironment1249237067))
        {
            if (hasReadAccess("requiredEnvironment")
                    && ((MIBuildActionEnvironmentARRef) _requiredEnvironment1249237067).hasReadAccess())
            {
                return (MIBuildActionEnvironmentARRef)_requiredEnvironment1249237067;
            }

        }

        return null;
    }
    /**
     * Skips the scope check but keeps the read-access checks.
     */
    public final Object getInternalRequiredEnvironment1249237067() {
        checkExists();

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




    /**
     * Stores an unresolved target. A resolved target is first released through the typed setter.
     * There is no write-access check here, and a null proxy is stored and logged too.
     */
    public final void setRequiredEnvironment1249237067(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_requiredEnvironment1249237067 instanceof MDFObjectImpl) {
        this.setRequiredEnvironment1249237067(
           (MIBuildActionEnvironmentARRef) null);
      }
      // just save to object proxy
      _requiredEnvironment1249237067 = mdfObjectProxy;
      if (needUndo()) {
        logProxyRelationCreated("requiredEnvironment", mdfObjectProxy, -1);
      }
      
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(
                this,
                "buildAction_requiredEnvironment_Owner",
                "requiredEnvironment",
                null,
                getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                false);
      }

      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final void setRequiredEnvironment1249237067(MIBuildActionEnvironmentARRef value) {

      // Without write access the call silently does nothing, and no operation is started.
      if (!hasWriteAccess("requiredEnvironment")) {
        return;
      }

      // Paired with operationFinished in the finally block. This also covers the
      // ClosureViolationException and calls where value is the same object.
      operationStarted4Relation("requiredEnvironment", -1, this._requiredEnvironment1249237067, value);
      try {

      // Compared by identity. Passing the current target again changes nothing.
      if (_requiredEnvironment1249237067 != value)
      {
        if (value != null) {
          //check if it was added in right container
          final MDFOutermostPackage outermostPackageFromArg =
                  ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // A target must come from the same outermost package as this object. The message gives
          // both context ids, or "n/a" where the package, DB or context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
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

          // The field holds either a resolved target or a proxy. At most one of saved and oldProxy
          // is non-null.
          final MIBuildActionEnvironmentARRef saved = _requiredEnvironment1249237067 instanceof MIBuildActionEnvironmentARRef ? (MIBuildActionEnvironmentARRef) _requiredEnvironment1249237067 : null; // save old element
          final AbstractMDFObjectProxy oldProxy = _requiredEnvironment1249237067 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _requiredEnvironment1249237067 : null;
          // The old target is unlinked from this and loses its container if it has one, because
          // the new target becomes the contained element.
          if (((MBuildActionEnvironmentARRefImplHelper) saved) != null) {
              ((MBuildActionEnvironmentARRefImplHelper) saved).internalUnrefByBuildActionRequiredEnvironmentOwner996157902(this); // remove this from old reference's collection
            if (((MBuildActionEnvironmentARRefImplHelper) saved).refImmediateComposite() != null) {
                ((MDFObjectImpl)((MBuildActionEnvironmentARRefImplHelper) saved)).mdfSetElementOwner(null, null); // unset parent
            }
          }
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
          // Prepare may return a different object than the one passed in, so value is reassigned
          // before it is linked and stored.
          value = (MIBuildActionEnvironmentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                  value,
                  1249237067,
                  "requiredEnvironment",
                  996157902,
                  "buildAction_requiredEnvironment_Owner");
                  
          ((MBuildActionEnvironmentARRefImplHelper) value).internalRefByBuildActionRequiredEnvironmentOwner996157902(this); // add this to new reference's collection
          ((MDFObjectImpl)((MBuildActionEnvironmentARRefImplHelper) value)).mdfSetElementOwner(this, MIBuildActionEnvironmentARRef.BUILD_ACTION_REQUIRED_ENVIRONMENT_OWNER_RELATION_INFO); // set parent
        }
        // Logged before the field changes. saved is still the old resolved target, or null if it
        // was a proxy.
        if (needUndo()) {
          logProxyRelationChanged("requiredEnvironment", oldProxy, value);
          logPropertySet(_requiredEnvironment1249237067_setMethod, saved, value);
        }
        this._requiredEnvironment1249237067 = value;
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

        // Scope flags are set for the new target. The removed case runs only when clearing to
        // null, not for an old target being replaced.
        if (value != null) {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
          else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
      }

      } finally {
        operationFinished();
      }
    }

}

package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcBswInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstanceClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Besides the public interface, implements the two helper interfaces whose numerically suffixed
 * accessors are what related model classes call to keep both ends of a relation in step; the
 * unsuffixed public accessors below only delegate to those suffixed methods.
 */
public class MTimingModeInstanceImpl extends MIdentifiableImpl implements MITimingModeInstance, MTimingModeInstanceImplHelper, MHasVariationPointImplHelper {
  // <editor-fold defaultstate="collapsed" desc="constructors">
  public MTimingModeInstanceImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Passes only the outermost package up; unlike the protected constructor, no uuid or xmiId is
    // supplied by the caller here.
    super(outermostPackage);
  }
  protected MTimingModeInstanceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId)
  {
    // Variant for callers that already hold a uuid and an xmiId; both go unchanged to the
    // superclass constructor.
    super(outermostPackage, uuid, xmiId);
  }
  // </editor-fold>
  @Override
  public void mdfReplaceData ( MDFObject src, Class baseClass )
  {
    // The base class moves its own data first; the blocks below then move this type's relations
    // only when src is of this type and baseClass asks for it, so a narrower baseClass leaves them
    // on src.
    super.mdfReplaceData(src, baseClass);
    if (src instanceof MITimingModeInstance  && MITimingModeInstance.class.isAssignableFrom(baseClass)) {
      MTimingModeInstanceImplHelper source = (MTimingModeInstanceImplHelper) src;
      // Copies the refTargets elements into a set before clearing, because the getter hands back
      // the source's live collection and clearing it would otherwise also empty the values about
      // to be transferred; collectionSetting then fills this object's collection from that copy.
      Set<MITimingModeInstanceARRef> values = new HashSet<>(source.getTimingModeInstanceARRefRefTargetsOwner90196188());
      source.getTimingModeInstanceARRefRefTargetsOwner90196188().clear();
      collectionSetting(this.getTimingModeInstanceARRefRefTargetsOwner90196188(), values);
      {
        // Each single-valued relation is first unset on the source and only then set here, so the
        // related object is not attached to both at once; the null check skips relations the
        // source does not have and leaves this object's current value untouched.
        MITDEventOccurrenceExpression value = source.getTDEventOccurrenceExpressionModeOwner1355633926();
        if (value != null) {
          source.setTDEventOccurrenceExpressionModeOwner1355633926(null);
          this.setTDEventOccurrenceExpressionModeOwner1355633926(value);
        }
      }
      {
        MIModeInSwcBswInstanceRef value = source.getModeInstance109954334();
        if (value != null) {
          source.setModeInstance109954334(null);
          this.setModeInstance109954334(value);
        }
      }
      {
        MITimingExtensionResource value = source.getTimingExtensionResourceTimingModeOwner1019098850();
        if (value != null) {
          source.setTimingExtensionResourceTimingModeOwner1019098850(null);
          this.setTimingExtensionResourceTimingModeOwner1019098850(value);
        }
      }
    }
    // Tested separately because the variation point comes from the variation-point helper
    // interface, not from the timing mode instance interface, so baseClass may allow one block
    // without the other.
    if (src instanceof MIHasVariationPoint  && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
      MHasVariationPointImplHelper source = (MHasVariationPointImplHelper) src;
      {
        MIVariationPoint value = source.getVariationPoint206276372();
        if (value != null) {
          source.setVariationPoint206276372(null);
          this.setVariationPoint206276372(value);
        }
      }
    }
  }



  /**
   * Public accessor returning the same collection as the suffixed helper method, which may be a
   * fresh wrapper when no collection has been attached yet.
   */
  public final Collection<MITimingModeInstanceARRef> getTimingModeInstanceARRefRefTargetsOwner() {
    return this.getTimingModeInstanceARRefRefTargetsOwner90196188();
  }



  /**
   * Null unless this object currently sits in an event occurrence expression's mode list in this
   * role and both the role and the owner are readable; see the suffixed getter.
   */
  public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionModeOwner() {
    return this.getTDEventOccurrenceExpressionModeOwner1355633926();
  }



  public final void setTDEventOccurrenceExpressionModeOwner(MITDEventOccurrenceExpression newVal) {
    this.setTDEventOccurrenceExpressionModeOwner1355633926((MITDEventOccurrenceExpression) newVal);
  }



  /**
   * Returns the contained mode instance reference, filtered by scope and read access in the
   * suffixed getter.
   */
  public final MIModeInSwcBswInstanceRef getModeInstance() {
    return this.getModeInstance109954334();
  }



  public final void setModeInstance(MIModeInSwcBswInstanceRef newVal) {
    this.setModeInstance109954334((MIModeInSwcBswInstanceRef) newVal);
  }



  public final MITimingExtensionResource getTimingExtensionResourceTimingModeOwner() {
    return this.getTimingExtensionResourceTimingModeOwner1019098850();
  }



  public final void setTimingExtensionResourceTimingModeOwner(MITimingExtensionResource newVal) {
    this.setTimingExtensionResourceTimingModeOwner1019098850((MITimingExtensionResource) newVal);
  }

  /**
   * Backing collection for the refTargets relation; it stays null until mdfSetValueByID or
   * readRelations assigns it, and while it is null the getter returns a temporary wrapper instead.
   */
  protected Collection _timingModeInstanceARRef_refTargets_Owner90196188 = null;


  /**
   * Adds a proxy element through the collection's add method; the proxy branches in
   * canBeElementAdded and elementAdded are the ones that handle such values.
   */
  public final void addTimingModeInstanceARRef_refTargets_Owner90196188 (final AbstractMDFObjectProxy value) {
    this.getTimingModeInstanceARRefRefTargetsOwner90196188().add (value);
  }

  /**
   * While no collection is attached, each call checks the artifact exists and builds a new
   * MDFRestrictedFeatureListWrapper keyed by this relation's feature ID 90196188 and the opposite
   * end's ID 584809199; once attached, the stored collection is returned after checking the shadow
   * delegate.
   */
  public final Collection getTimingModeInstanceARRefRefTargetsOwner90196188() {
    if(this._timingModeInstanceARRef_refTargets_Owner90196188 == null) {
      MDFObjectImpl check = this;
      checkExistOnArtifact(check);
      return(new MDFRestrictedFeatureListWrapper(this, false,
                                                 90196188,
                                                 "timingModeInstanceARRef_refTargets_Owner", 584809199,
                                                 "refTargets", true, false));
     } else {
       checkExistsShadowDelegate();
      return(this._timingModeInstanceARRef_refTargets_Owner90196188);
    }
  }

  /**
   * Called from the opposite end when a reference starts targeting this object; it adds through
   * internalAdd rather than the public add used by
   * addTimingModeInstanceARRef_refTargets_Owner90196188.
   */
  public final void internalRefByTimingModeInstanceARRefRefTargetsOwner90196188(MITimingModeInstanceARRef newObject) {
    MDFListImpl list = (MDFListImpl) this.getTimingModeInstanceARRefRefTargetsOwner90196188();
    list.internalAdd(newObject);
  }

  /**
   * Mirror of the method above for the opposite end dropping its target, removing through
   * internalRemove.
   */
  public final void internalUnrefByTimingModeInstanceARRefRefTargetsOwner90196188(MITimingModeInstanceARRef newObject) {
    ((MDFListImpl) this.getTimingModeInstanceARRefRefTargetsOwner90196188()).internalRemove(newObject);
  }

  /**
   * Looked up once at class initialization by mdfGetMethod1 from the setter name and its parameter
   * type.
   */
  private static final Method _tDEventOccurrenceExpression_mode_Owner1355633926_setMethod= mdfGetMethod1 (MTimingModeInstanceImpl.class, "setTDEventOccurrenceExpressionModeOwner1355633926", MITDEventOccurrenceExpression.class);
  /**
   * Holds the contained mode instance reference, typed Object because it may hold either a real
   * MIModeInSwcBswInstanceRef or an AbstractMDFObjectProxy not yet resolved.
   */
  protected Object _modeInstance109954334;

  /**
   * This owner relation has no field of its own: it is read from the inherited _mdfElementOwner,
   * and only when isCurrentParentRole confirms this role, because the same owner field also serves
   * the timing extension resource role. Example: while owned by a timing extension resource this
   * returns null even though _mdfElementOwner is non-null.
   */
  public final MITDEventOccurrenceExpression getTDEventOccurrenceExpressionModeOwner1355633926() {
    checkExists();
    if (isCurrentParentRole("tDEventOccurrenceExpression_mode_Owner")) {
      MITDEventOccurrenceExpression listNull = null;
      // A null result also covers an owner that exists but is unreadable, either through the
      // role's read right or through the owner's own hasReadAccess.
      if (this._mdfElementOwner != null && hasReadAccess("tDEventOccurrenceExpression_mode_Owner") && ((MITDEventOccurrenceExpression) this._mdfElementOwner).hasReadAccess()) {
        listNull = (MITDEventOccurrenceExpression) this._mdfElementOwner;
      }
      return listNull;
    }
    return null;
  }

  /**
   * Used by mdfGetReferencesInternal; for this role it applies the same checks as the public
   * getter, only returned as Object.
   */
  public final Object getInternalTDEventOccurrenceExpressionModeOwner1355633926() {
    checkExists();
    if (isCurrentParentRole("tDEventOccurrenceExpression_mode_Owner")) {
      MITDEventOccurrenceExpression listNull = null;
      if (this._mdfElementOwner != null && hasReadAccess("tDEventOccurrenceExpression_mode_Owner") && ((MITDEventOccurrenceExpression) this._mdfElementOwner).hasReadAccess()) {
        listNull = (MITDEventOccurrenceExpression) this._mdfElementOwner;
      }
      return listNull;
    }
    return null;
  }

  public final void setTDEventOccurrenceExpressionModeOwner1355633926(AbstractMDFObjectProxy newProxy) {
    // for proxies, it is complicate to append automatically
    if( (this._mdfElementOwner instanceof MDFObjectImpl)) {
      // Clears a real owner first through the typed setter: when that owner holds this object in
      // the mode role, this is removed from the owner's mode list; in any other role oldVal there
      // is null, equal to the null argument, so the call does nothing and the owner is simply
      // overwritten below.
      setTDEventOccurrenceExpressionModeOwner1355633926((MITDEventOccurrenceExpression) null);
    }
    this.mdfSetElementOwner (newProxy, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);

    // log proxy creation
    if (needUndo()) {
      logProxyRelationCreated("tDEventOccurrenceExpression_mode_Owner", newProxy, -1);
    }

    // log a change
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mode", "tDEventOccurrenceExpression_mode_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(newProxy), false);
    }

    // update the scope for the new proxy
    mdfInternalUpdateScopeFlagAddedCase (newProxy, false, true, false, false);
  }

  /**
   * Attaching is delegated: the new owner's getMode930923706 list gets this object added, and this
   * method itself only detaches the old owner. oldVal counts only an owner in this role, so
   * setting the same owner again does nothing.
   */
  public final void setTDEventOccurrenceExpressionModeOwner1355633926(MITDEventOccurrenceExpression newObject) {
    final Object oldVal = isCurrentParentRole("tDEventOccurrenceExpression_mode_Owner") ? this._mdfElementOwner : null;
    if(oldVal != newObject) {
      // Three detach cases: a real owner in this role drops this object from its mode list; a real
      // owner in another role is left through mdfRemoveArtifactFromCurrentParentRole, which is
      // only reached when newObject is non-null, because otherwise oldVal and newObject are both
      // null; a proxy owner is cleared here and logged for undo and change log.
      if( this._mdfElementOwner instanceof MDFObject  && isCurrentParentRole("tDEventOccurrenceExpression_mode_Owner")) {
        ((MTDEventOccurrenceExpressionImplHelper) this._mdfElementOwner).getMode930923706().remove(this);
      } else if( this._mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner (null, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);

        // log proxy removal
        if (this.needUndo()) {
          // The undo record pairs the dropped proxy with the new owner being set, which may be
          // null.
          this.logProxyRelationChanged("tDEventOccurrenceExpression_mode_Owner", oldValue, newObject);
        }

        // log a change
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove (this, "mode", "tDEventOccurrenceExpression_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), false);
        }
      }
      if (newObject != null) {
        ((MTDEventOccurrenceExpressionImplHelper) newObject).getMode930923706().add(this);
      }

    }
  }

  /**
   * Called when an event occurrence expression's mode list takes this object. A proxy owner is
   * discarded first, logged as replaced for undo, so the getter below sees only a real owner; then
   * this object leaves the previous owner's mode list before the new owner is recorded, keeping it
   * in at most one such list.
   */
  public final void internalRefByTDEventOccurrenceExpressionModeOwner1355633926(MITDEventOccurrenceExpression newObject) {
    if( (this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (this.needUndo()) {
        this.logProxyReplaced("tDEventOccurrenceExpression_mode_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      this.mdfSetElementOwner (null, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
    }
    // oldVal is read before the owner changes, because the change log and the property event both
    // report the old and the new owner.
    final MITDEventOccurrenceExpression oldVal = this.getTDEventOccurrenceExpressionModeOwner1355633926();
    if (this.getTDEventOccurrenceExpressionModeOwner1355633926() != null) {
      ((MTDEventOccurrenceExpressionImplHelper) this.getTDEventOccurrenceExpressionModeOwner1355633926()).getMode930923706().remove(this);
    }
    this.mdfSetElementOwner (newObject, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);

    // log a change
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "mode", "tDEventOccurrenceExpression_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
    }

    // mark changed for documentation
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event
    if (this.needEvent()) {
      this.firePropertySet("tDEventOccurrenceExpression_mode_Owner", oldVal, newObject);
    }
  }


  /**
   * Called when the owner's mode list drops this object; it clears the owner field whatever object
   * is passed and reports the previous owner as the old value.
   */
  public final void internalUnrefByTDEventOccurrenceExpressionModeOwner1355633926(MITDEventOccurrenceExpression oldObject) {
    if( (this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      this.mdfSetElementOwner (null, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);
    }
    // Read after a proxy owner has been cleared, so a proxy is not reported as the old value; the
    // getter also yields null if the current role is a different one.
    final MITDEventOccurrenceExpression oldVal = this.getTDEventOccurrenceExpressionModeOwner1355633926();
    this.mdfSetElementOwner (null, MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO);

    // log a change
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "mode", "tDEventOccurrenceExpression_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }

    // mark changed for documentation
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event
    if (this.needEvent()) {
      this.firePropertySet("tDEventOccurrenceExpression_mode_Owner", oldVal, null);
    }
  }



  /**
   * Reflective handle of the typed setter, handed to logPropertySet when that setter records undo
   * data.
   */
  private static final Method _modeInstance109954334_setMethod= mdfGetMethod1 (MTimingModeInstanceImpl.class, "setModeInstance109954334", MIModeInSwcBswInstanceRef.class);

  /**
   * Returns the child only when the field is set, the stored value is in scope or at its boundary,
   * the modeInstance feature is readable and the child itself is readable; in every other case the
   * result is null.
   */
  public final MIModeInSwcBswInstanceRef getModeInstance109954334() {
    checkExists();
    if(_modeInstance109954334 != null && isInScopeOrBoundary(_modeInstance109954334) && hasReadAccess("modeInstance")) {
      MIModeInSwcBswInstanceRef listNull = null;
      if (_modeInstance109954334 != null && ((MIModeInSwcBswInstanceRef) (_modeInstance109954334)).hasReadAccess()) {
        listNull = (MIModeInSwcBswInstanceRef) _modeInstance109954334;
      }
      return listNull;
    }
    return(null);
  }

  /**
   * Same as the getter above minus the isInScopeOrBoundary test, so a child outside the current
   * scope is still returned; element-content, invisibility, has-children and clone-related checks
   * use this variant.
   */
  public final Object getInternalModeInstance109954334() {
    checkExists();
    if(_modeInstance109954334 != null && hasReadAccess("modeInstance")) {
      MIModeInSwcBswInstanceRef listNull = null;
      if (_modeInstance109954334 != null && ((MIModeInSwcBswInstanceRef) (_modeInstance109954334)).hasReadAccess()) {
        listNull = (MIModeInSwcBswInstanceRef) _modeInstance109954334;
      }
      return listNull;
    }
    return(null);
  }

  /**
   * Stores a proxy for the contained mode instance. A real child currently held is first detached
   * through the typed setter, which unrefs it and clears its owner before the field is
   * overwritten. A null proxy is accepted and skips the scope update.
   */
  public final void setModeInstance109954334(AbstractMDFObjectProxy newProxy) {
    
    // for proxies, it is complicate to append automatically
    if( (this._modeInstance109954334 instanceof MDFObjectImpl)) {
      setModeInstance109954334((MIModeInSwcBswInstanceRef) null);
    }
    this._modeInstance109954334 = newProxy;

    // log proxy creation
    if (needUndo()) {
      logProxyRelationCreated("modeInstance", newProxy, -1);
    }

    // log a change
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "timingModeInstance_modeInstance_Owner", "modeInstance", null, this.getMDFObjectOrCreateProxyMDFObject(newProxy), false);
    }

    // update the scope for the new proxy
    if(newProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase (newProxy, false, true, false, false);
    }
  }

  /**
   * Missing write access makes the call a silent no-op, unlike internalRefByModeInstance109954334,
   * which throws. The change runs between operationStarted4Relation and operationFinished in a
   * finally block, so the operation is closed even when the closure check below throws.
   */
  public final void setModeInstance109954334(MIModeInSwcBswInstanceRef newObject) {
     if (!hasWriteAccess("modeInstance")) {
       return;
     }

     operationStarted4Relation("modeInstance", -1, _modeInstance109954334, newObject);

     try {
      // Setting the value already stored changes nothing and logs nothing.
      if (_modeInstance109954334 != newObject) {
                  if (newObject != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newObject).mdfGetOutermostPackage();
            // Rejects a child from a different outermost package with a ClosureViolationException
            // whose message names both packages and their context ids, using n/a where the
            // database or context is missing.
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
              String argName = (outermostPackageFromArg != null  && outermostPackageFromArg.getDB() != null  && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String thisName = (mdfGetOutermostPackage() != null  && mdfGetOutermostPackage().getDB() != null  && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException((newObject instanceof RefObject) ? (RefObject) newObject : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisName + ")" + " != " + outermostPackageFromArg + " (Id: " + argName + ")");
            }
          }
          // The old value is split by type because the field may hold a real child, which must be
          // unreffed and released from its owner, or a proxy, which only needs a change-log
          // removal entry.
          MIModeInSwcBswInstanceRef refToOld = (this._modeInstance109954334 instanceof MIModeInSwcBswInstanceRef) ? (MIModeInSwcBswInstanceRef) this._modeInstance109954334 : null;
          AbstractMDFObjectProxy proxyToOld = (this._modeInstance109954334 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._modeInstance109954334 : null;
          if (refToOld != null ) {
            ((MModeInSwcBswInstanceRefImplHelper) refToOld).internalUnrefByTimingModeInstanceModeInstanceOwner480603455(this);
            // The old child's element owner is cleared only if it still reports a composite, so a
            // child already detached is not touched again.
            if(((MModeInSwcBswInstanceRefImplHelper) refToOld).refImmediateComposite() != null) {
                ((MDFObjectImpl) refToOld).mdfSetElementOwner (null, null);
              }
          }

          // log a change
          if (mdfNeedChangeLog()  && refToOld != null ) {
            this.mdfChangeLogRelationSet(this, "timingModeInstance_modeInstance_Owner", "modeInstance", getMDFObjectOrCreateProxyMDFObject(refToOld), null, false);
          }
          if (mdfNeedChangeLog()  && proxyToOld != null ) {
            this.mdfChangeLogRelationSet(this, "timingModeInstance_modeInstance_Owner", "modeInstance", getMDFObjectOrCreateProxyMDFObject(proxyToOld), null, false);
          }

          if (newObject != null) {
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different object
            // than it was given, so its result replaces newObject, and that result is what gets
            // linked, logged and stored.
            newObject =  (MIModeInSwcBswInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 109954334, "modeInstance", 480603455, "timingModeInstance_modeInstance_Owner");
            ((MModeInSwcBswInstanceRefImplHelper) newObject).internalRefByTimingModeInstanceModeInstanceOwner480603455(this);
            ((MDFObjectImpl) ((MModeInSwcBswInstanceRefImplHelper) newObject)).mdfSetElementOwner (this, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
          }
          // log undo information
          if (needUndo()) {
            // Undo data is recorded before the field changes, using refToOld and proxyToOld
            // captured above as the old values.
            logProxyRelationChanged("modeInstance", proxyToOld, newObject);
            logPropertySet(_modeInstance109954334_setMethod, refToOld, newObject);
          }

          // Only now is the field assigned; everything before it takes the old child from refToOld
          // or proxyToOld.
          this._modeInstance109954334 = newObject;

          // log a change
          if (newObject != null &&  mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "timingModeInstance_modeInstance_Owner", "modeInstance", this.getMDFObjectOrCreateProxyMDFObject(refToOld), this.getMDFObjectOrCreateProxyMDFObject(newObject), false);
          }

          // mark changed for documentation
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // fire event
          if (this.needEvent()) {
            this.firePropertySet("modeInstance", refToOld, newObject);
          }

          // update the scope for the referenced object
          if(newObject != null) {
            // Scope flags follow the new child when one is set; when clearing, the removed case is
            // told about refToOld, which is null if the old value was a proxy.
            mdfInternalUpdateScopeFlagAddedCase (newObject, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase (refToOld, false, true, false, false);
          }
        }
    } finally {
      this.operationFinished ();
    }
  }

  /**
   * Counterpart used when the child side starts the link. Unlike the public setter it checks reuse
   * in the hierarchy, runs mdfCheckAccess4Relation and throws GUnauthorizedModelAccessException
   * without write access. A stored proxy is dropped before comparing, so the placeholder gets
   * replaced by the real child rather than compared against it.
   */
  public final void internalRefByModeInstance109954334(MIModeInSwcBswInstanceRef newObject) {
    checkForReuseInHierarchy (newObject);

    // relationcheck needed?
    mdfCheckAccess4Relation("modeInstance", -1, this._modeInstance109954334, newObject);

    // writeaccess OK?
    if (!hasWriteAccess("modeInstance")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_INSTANCE", this);
    }

    if( (this._modeInstance109954334 instanceof AbstractMDFObjectProxy)) {
      this._modeInstance109954334 = null;
    }

    if (this._modeInstance109954334 != newObject) {
      MIModeInSwcBswInstanceRef oldVal = (MIModeInSwcBswInstanceRef) this._modeInstance109954334;
      // A previous real child is told to drop its owner through its own setter before the new
      // child is stored.
      if (oldVal != null ) {
        ((MModeInSwcBswInstanceRefImplHelper) oldVal).setTimingModeInstanceModeInstanceOwner480603455((MITimingModeInstance) null);
      }
      if (newObject != null) {
        newObject =  (MIModeInSwcBswInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 109954334, "modeInstance", 480603455, "timingModeInstance_modeInstance_Owner");
      }
      this._modeInstance109954334 = newObject;

      // log a change
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "timingModeInstance_modeInstance_Owner", "modeInstance", this.getMDFObjectOrCreateProxyMDFObject(oldVal), this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
      }

      // mark changed for documentation
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event
      if (needEvent()) {
        firePropertySet("modeInstance", oldVal, newObject);
      }
      ((MDFObjectImpl) ((MModeInSwcBswInstanceRefImplHelper) newObject)).mdfSetElementOwner(this, MIModeInSwcBswInstanceRef.TIMING_MODE_INSTANCE_MODE_INSTANCE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Detaches the contained mode instance when the child side starts the removal; access is checked
   * as in internalRefByModeInstance109954334, and the field ends up null whatever oldObject is.
   */
  public final void internalUnrefByModeInstance109954334(MIModeInSwcBswInstanceRef oldObject) {
    // relationcheck needed?
    mdfCheckAccess4Relation("modeInstance", -1, this._modeInstance109954334, oldObject);

    // writeaccess OK?
    if (!hasWriteAccess("modeInstance")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_INSTANCE", this);
    }

    if( (this._modeInstance109954334 instanceof AbstractMDFObjectProxy)) {
      this._modeInstance109954334 = null;
    }

     // oldVal is read after a proxy was cleared, so only a real child is reported to the change
     // log and the event.
     MIModeInSwcBswInstanceRef oldVal = (MIModeInSwcBswInstanceRef) this._modeInstance109954334;
     // oldObject is dereferenced here, so it must be non-null; its owner is cleared only if it
     // still reports a composite.
     if (((MModeInSwcBswInstanceRefImplHelper) oldObject).refImmediateComposite() != null) {
       ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
     }
     this._modeInstance109954334 = null;

      // log a change
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "timingModeInstance_modeInstance_Owner", "modeInstance", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
      }

      // mark changed for documentation
      if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event
      this.firePropertySet("modeInstance", oldVal, null);
  }



  /**
   * Reflective handle of the typed setter for the timing extension resource owner role, looked up
   * once at class initialization.
   */
  private static final Method _timingExtensionResource_timingMode_Owner1019098850_setMethod= mdfGetMethod1 (MTimingModeInstanceImpl.class, "setTimingExtensionResourceTimingModeOwner1019098850", MITimingExtensionResource.class);
  /**
   * Holds the contained variation point, either a real object or an unresolved proxy, hence typed
   * Object.
   */
  protected Object _variationPoint206276372;

  /**
   * Works like the mode owner getter: it reads _mdfElementOwner only when the current parent role
   * is timingExtensionResource_timingMode_Owner, so the two owner getters read the same field
   * under different role tests.
   */
  public final MITimingExtensionResource getTimingExtensionResourceTimingModeOwner1019098850() {
    checkExists();
    if (isCurrentParentRole("timingExtensionResource_timingMode_Owner")) {
      MITimingExtensionResource listNull = null;
      if (this._mdfElementOwner != null && hasReadAccess("timingExtensionResource_timingMode_Owner") && ((MITimingExtensionResource) this._mdfElementOwner).hasReadAccess()) {
        listNull = (MITimingExtensionResource) this._mdfElementOwner;
      }
      return listNull;
    }
    return null;
  }

  /**
   * Same checks as the getter above, returned as Object for mdfGetReferencesInternal.
   */
  public final Object getInternalTimingExtensionResourceTimingModeOwner1019098850() {
    checkExists();
    if (isCurrentParentRole("timingExtensionResource_timingMode_Owner")) {
      MITimingExtensionResource listNull = null;
      if (this._mdfElementOwner != null && hasReadAccess("timingExtensionResource_timingMode_Owner") && ((MITimingExtensionResource) this._mdfElementOwner).hasReadAccess()) {
        listNull = (MITimingExtensionResource) this._mdfElementOwner;
      }
      return listNull;
    }
    return null;
  }

  /**
   * Proxy form of the owner setter; as with the mode role, a real owner is first cleared through
   * the typed setter, which only takes effect when that owner holds this object in the timingMode
   * role.
   */
  public final void setTimingExtensionResourceTimingModeOwner1019098850(AbstractMDFObjectProxy newProxy) {
    // for proxies, it is complicate to append automatically
    if( (this._mdfElementOwner instanceof MDFObjectImpl)) {
      setTimingExtensionResourceTimingModeOwner1019098850((MITimingExtensionResource) null);
    }
    this.mdfSetElementOwner (newProxy, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);

    // log proxy creation
    if (needUndo()) {
      logProxyRelationCreated("timingExtensionResource_timingMode_Owner", newProxy, -1);
    }

    // log a change
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "timingMode", "timingExtensionResource_timingMode_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(newProxy), false);
    }

    // update the scope for the new proxy
    mdfInternalUpdateScopeFlagAddedCase (newProxy, false, true, false, false);
  }

  /**
   * Adds this object to the new resource's getTimingMode932997774 list to attach it; the branches
   * before that detach whatever currently owns it. Example: owned by an event occurrence
   * expression in the mode role and given a resource, oldVal is null, so
   * mdfRemoveArtifactFromCurrentParentRole removes it from that expression first.
   */
  public final void setTimingExtensionResourceTimingModeOwner1019098850(MITimingExtensionResource newObject) {
    final Object oldVal = isCurrentParentRole("timingExtensionResource_timingMode_Owner") ? this._mdfElementOwner : null;
    if(oldVal != newObject) {
      if( this._mdfElementOwner instanceof MDFObject  && isCurrentParentRole("timingExtensionResource_timingMode_Owner")) {
        ((MTimingExtensionResourceImplHelper) this._mdfElementOwner).getTimingMode932997774().remove(this);
      } else if( this._mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } else if( this._mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy) this._mdfElementOwner;
        this.mdfSetElementOwner (null, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);

        // log proxy removal
        if (this.needUndo()) {
          this.logProxyRelationChanged("timingExtensionResource_timingMode_Owner", oldValue, newObject);
        }

        // log a change
        if (this.mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove (this, "timingMode", "timingExtensionResource_timingMode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), false);
        }
      }
      if (newObject != null) {
        ((MTimingExtensionResourceImplHelper) newObject).getTimingMode932997774().add(this);
      }

    }
  }

  /**
   * Called when a timing extension resource's timingMode list takes this object: a proxy owner is
   * dropped with an undo record, the object is removed from any previous resource's timingMode
   * list, then the new owner is stored and the change is logged, marked and announced.
   */
  public final void internalRefByTimingExtensionResourceTimingModeOwner1019098850(MITimingExtensionResource newObject) {
    if( (this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (this.needUndo()) {
        this.logProxyReplaced("timingExtensionResource_timingMode_Owner", (AbstractMDFObjectProxy) this._mdfElementOwner, -1);
      }
      this.mdfSetElementOwner (null, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
    }
    final MITimingExtensionResource oldVal = this.getTimingExtensionResourceTimingModeOwner1019098850();
    if (this.getTimingExtensionResourceTimingModeOwner1019098850() != null) {
      ((MTimingExtensionResourceImplHelper) this.getTimingExtensionResourceTimingModeOwner1019098850()).getTimingMode932997774().remove(this);
    }
    this.mdfSetElementOwner (newObject, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);

    // log a change
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "timingMode", "timingExtensionResource_timingMode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
    }

    // mark changed for documentation
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event
    if (this.needEvent()) {
      this.firePropertySet("timingExtensionResource_timingMode_Owner", oldVal, newObject);
    }
  }


  /**
   * Clears the owner field when a resource's timingMode list drops this object; oldObject itself
   * is not consulted.
   */
  public final void internalUnrefByTimingExtensionResourceTimingModeOwner1019098850(MITimingExtensionResource oldObject) {
    if( (this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      this.mdfSetElementOwner (null, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);
    }
    final MITimingExtensionResource oldVal = this.getTimingExtensionResourceTimingModeOwner1019098850();
    this.mdfSetElementOwner (null, MITimingModeInstance.TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO);

    // log a change
    if (this.mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "timingMode", "timingExtensionResource_timingMode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }

    // mark changed for documentation
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire event
    if (this.needEvent()) {
      this.firePropertySet("timingExtensionResource_timingMode_Owner", oldVal, null);
    }
  }



  // ROLEGETTERS
  public final MIVariationPoint getVariationPoint() {
    // Public role getter for the variation point, filtered by scope and read access in
    // getVariationPoint206276372.
    return(this.getVariationPoint206276372());
  }

  // ROLESETTERS
  public final void setVariationPoint(MIVariationPoint newVal) {
    this.setVariationPoint206276372((MIVariationPoint) newVal);
  }

  /**
   * Reflective handle of setVariationPoint206276372, used by logPropertySet when the typed setter
   * records undo data.
   */
  private static final Method _variationPoint206276372_setMethod= mdfGetMethod1 (MTimingModeInstanceImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  /**
   * Returns the contained variation point only when it is set, in scope or at its boundary,
   * readable as a feature and readable itself; otherwise null.
   */
  public final MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint")) {
      MIVariationPoint listNull = null;
      if (_variationPoint206276372 != null && ((MIVariationPoint) (_variationPoint206276372)).hasReadAccess()) {
        listNull = (MIVariationPoint) _variationPoint206276372;
      }
      return listNull;
    }
    return(null);
  }

  /**
   * Drops the scope test of the getter above, so an out-of-scope variation point still counts for
   * element contents and child checks.
   */
  public final Object getInternalVariationPoint206276372() {
    checkExists();
    if(_variationPoint206276372 != null && hasReadAccess("variationPoint")) {
      MIVariationPoint listNull = null;
      if (_variationPoint206276372 != null && ((MIVariationPoint) (_variationPoint206276372)).hasReadAccess()) {
        listNull = (MIVariationPoint) _variationPoint206276372;
      }
      return listNull;
    }
    return(null);
  }

  /**
   * Stores an unresolved variation point proxy; a real variation point currently held is first
   * detached through the typed setter, and a null proxy skips the scope update.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy newProxy) {
    
    // for proxies, it is complicate to append automatically
    if( (this._variationPoint206276372 instanceof MDFObjectImpl)) {
      setVariationPoint206276372((MIVariationPoint) null);
    }
    this._variationPoint206276372 = newProxy;

    // log proxy creation
    if (needUndo()) {
      logProxyRelationCreated("variationPoint", newProxy, -1);
    }

    // log a change
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(newProxy), false);
    }

    // update the scope for the new proxy
    if(newProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase (newProxy, false, true, false, false);
    }
  }

  /**
   * Same sequence as setModeInstance109954334, against the variation point helper methods: silent
   * return without write access, closure check on outermost packages, unref of the old child,
   * prepare and link of the new one, undo data, then field update, change log, documentation
   * marker, event and scope flags.
   */
  public final void setVariationPoint206276372(MIVariationPoint newObject) {
     if (!hasWriteAccess("variationPoint")) {
       return;
     }

     // Paired with operationFinished in the finally block, so the operation is closed even if the
     // closure check throws.
     operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newObject);

     try {
      if (_variationPoint206276372 != newObject) {
                  if (newObject != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newObject).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg) {
              String argName = (outermostPackageFromArg != null  && outermostPackageFromArg.getDB() != null  && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String thisName = (mdfGetOutermostPackage() != null  && mdfGetOutermostPackage().getDB() != null  && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException((newObject instanceof RefObject) ? (RefObject) newObject : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisName + ")" + " != " + outermostPackageFromArg + " (Id: " + argName + ")");
            }
          }
          // A real old variation point is unreffed and released; a proxy old value only gets a
          // change-log removal entry.
          MIVariationPoint refToOld = (this._variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) this._variationPoint206276372 : null;
          AbstractMDFObjectProxy proxyToOld = (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) this._variationPoint206276372 : null;
          if (refToOld != null ) {
            ((MVariationPointImplHelper) refToOld).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if(((MVariationPointImplHelper) refToOld).refImmediateComposite() != null) {
                ((MDFObjectImpl) refToOld).mdfSetElementOwner (null, null);
              }
          }

          // log a change
          if (mdfNeedChangeLog()  && refToOld != null ) {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(refToOld), null, false);
          }
          if (mdfNeedChangeLog()  && proxyToOld != null ) {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(proxyToOld), null, false);
          }

          if (newObject != null) {
            // The prepared object may differ from the argument, so it is reassigned before being
            // linked back to this object and stored.
            newObject =  (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper) newObject).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            ((MDFObjectImpl) ((MVariationPointImplHelper) newObject)).mdfSetElementOwner (this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
          }
          // log undo information
          if (needUndo()) {
            logProxyRelationChanged("variationPoint", proxyToOld, newObject);
            logPropertySet(_variationPoint206276372_setMethod, refToOld, newObject);
          }

          this._variationPoint206276372 = newObject;

          // log a change
          if (newObject != null &&  mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(refToOld), this.getMDFObjectOrCreateProxyMDFObject(newObject), false);
          }

          // mark changed for documentation
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          // fire event
          if (this.needEvent()) {
            this.firePropertySet("variationPoint", refToOld, newObject);
          }

          // update the scope for the referenced object
          if(newObject != null) {
            // When clearing, the removed scope case gets refToOld, which is null if the old value
            // was a proxy.
            mdfInternalUpdateScopeFlagAddedCase (newObject, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase (refToOld, false, true, false, false);
          }
        }
    } finally {
      this.operationFinished ();
    }
  }

  /**
   * Child-initiated link of a variation point: checks reuse, relation access and write access,
   * throwing GUnauthorizedModelAccessException where the public setter would just return, and
   * drops a stored proxy before comparing.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint newObject) {
    checkForReuseInHierarchy (newObject);

    // relationcheck needed?
    mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, newObject);

    // writeaccess OK?
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if( (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
      this._variationPoint206276372 = null;
    }

    if (this._variationPoint206276372 != newObject) {
      MIVariationPoint oldVal = (MIVariationPoint) this._variationPoint206276372;
      // A previous real variation point is told to forget its owner through its own setter before
      // the new one is stored.
      if (oldVal != null ) {
        ((MVariationPointImplHelper) oldVal).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint) null);
      }
      if (newObject != null) {
        newObject =  (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(newObject, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      this._variationPoint206276372 = newObject;

      // log a change
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldVal), this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
      }

      // mark changed for documentation
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event
      if (needEvent()) {
        firePropertySet("variationPoint", oldVal, newObject);
      }
      ((MDFObjectImpl) ((MVariationPointImplHelper) newObject)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Child-initiated removal of the variation point; after the access checks the field ends up null
   * whatever oldObject is, and oldObject, which must be non-null, loses its element owner if it
   * still has a composite.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldObject) {
    // relationcheck needed?
    mdfCheckAccess4Relation("variationPoint", -1, this._variationPoint206276372, oldObject);

    // writeaccess OK?
    if (!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if( (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)) {
      this._variationPoint206276372 = null;
    }

     MIVariationPoint oldVal = (MIVariationPoint) this._variationPoint206276372;
     if (((MVariationPointImplHelper) oldObject).refImmediateComposite() != null) {
       ((MDFObjectImpl) oldObject).mdfSetElementOwner(null, null);
     }
     this._variationPoint206276372 = null;

      // log a change
      if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
      }

      // mark changed for documentation
      if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // fire event
      this.firePropertySet("variationPoint", oldVal, null);
  }



  /**
   * Visible contained children: the superclass contents plus mode instance and variation point
   * from the filtered getters; null is removed at the end because those getters return null when a
   * child is absent, out of scope or unreadable.
   */
  public Set mdfGetElementContents()
  {
    Set<Object> result = super.mdfGetElementContents();
    result.add(getModeInstance109954334());
    result.add(getVariationPoint206276372());
    result.remove (null);
    return(result);
  }


  /**
   * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of going
   * through the access-filtered getters.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> result = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_modeInstance109954334, result);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, result);
    result.remove (null);
    return(result);
  }


  /**
   * Like mdfGetElementContents but through the internal getters, so children outside the current
   * scope are included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set<Object> result = super.mdfGetInternalElementContents();
    result.add(getInternalModeInstance109954334());
    result.add(getInternalVariationPoint206276372());
    result.remove (null);
    return(result);
  }


  /**
   * True if the superclass finds hidden contents or either contained child is a no-read-access
   * proxy or an object without read access; the two owner relations are not children and are not
   * checked.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) {
      return(true);
    }
    if(      getInternalModeInstance109954334() instanceof MDFNoReadAccessProxy ||
     (     getInternalModeInstance109954334() instanceof MDFObject  && ! ((MDFObject) getInternalModeInstance109954334()).hasReadAccess())
    ) {
      return(true);
    }
    if(      getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy ||
     (     getInternalVariationPoint206276372() instanceof MDFObject  && ! ((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())
    ) {
      return(true);
    }
    return(false);
  }


  public Class mdfGetInterfaceClass()
  {
    return MITimingModeInstance.class;
  }


  /**
   * Drops this class's three relation fields before the superclass drops its own; the two owner
   * relations have no field here.
   */
  public void detachModelReferences()
  {
    this._timingModeInstanceARRef_refTargets_Owner90196188 = null;
    this._modeInstance109954334 = null;
    this._variationPoint206276372 = null;
    super.detachModelReferences();
  }


  /**
   * Callback for list additions on a feature ID, switching on the numeric suffix used by the
   * matching accessor. Work only happens when events or a change log are needed; if neither is,
   * the call returns without reaching the superclass, even for IDs this class does not own. The
   * change-log entries here pass true as their last flag, where elementAdded passes false.
   */
  public void internalElementAdded(MDFListImpl list,
                                   int featureID,
                                   Object newObject)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(featureID) {
        case 90196188:
          if(needChangeLog) {
            mdfChangeLogRelationAdd (this, "refTargets", "timingModeInstanceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("timingModeInstanceARRef_refTargets_Owner", newObject);
          }
          break;
        case 109954334:
          if(needChangeLog) {
            mdfChangeLogRelationAdd (this, "timingModeInstance_modeInstance_Owner", "modeInstance", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("modeInstance", newObject);
          }
          break;
        case 206276372:
          if(needChangeLog) {
            mdfChangeLogRelationAdd (this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("variationPoint", newObject);
          }
          break;
        case 1019098850:
          if(needChangeLog) {
            mdfChangeLogRelationAdd (this, "timingMode", "timingExtensionResource_timingMode_Owner", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("timingExtensionResource_timingMode_Owner", newObject);
          }
          break;
        case 1355633926:
          if(needChangeLog) {
            mdfChangeLogRelationAdd (this, "mode", "tDEventOccurrenceExpression_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(newObject), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("tDEventOccurrenceExpression_mode_Owner", newObject);
          }
          break;
        default:{
          super.internalElementAdded(list, featureID, newObject);
          }
      }
    }
  }


  /**
   * Removal counterpart of internalElementAdded with the same gating; the refTargets collection
   * and the two contained children log with the previous position, while the two owner relations
   * log a plain removal without one.
   */
  public void internalElementRemoved(MDFListImpl list,
                                     int featureID,
                                     Object oldObject,
                                     int previousposition)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(featureID) {
        case 90196188:
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt (this, "refTargets", "timingModeInstanceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObject), previousposition, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("timingModeInstanceARRef_refTargets_Owner", oldObject);
          }
          break;
        case 109954334:
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt (this, "timingModeInstance_modeInstance_Owner", "modeInstance", this.getMDFObjectOrCreateProxyMDFObject(oldObject), previousposition, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("modeInstance", oldObject);
          }
          break;
        case 206276372:
          if(needChangeLog) {
            mdfChangeLogRelationRemoveAt (this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldObject), previousposition, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("variationPoint", oldObject);
          }
          break;
        case 1019098850:
          if(needChangeLog) {
            mdfChangeLogRelationRemove (this, "timingMode", "timingExtensionResource_timingMode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObject), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("timingExtensionResource_timingMode_Owner", oldObject);
          }
          break;
        case 1355633926:
          if(needChangeLog) {
            mdfChangeLogRelationRemove (this, "mode", "tDEventOccurrenceExpression_mode_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObject), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("tDEventOccurrenceExpression_mode_Owner", oldObject);
          }
          break;
        default:{
          super.internalElementRemoved(list, featureID, oldObject, previousposition);
          }
      }
    }
  }


  /**
   * Validation before an element joins the refTargets collection; other IDs go to the superclass.
   * Proxies pass unchecked; real values are passed with their outermost package to
   * outermostPackageEquals, must not already be in the list and must be a
   * MITimingModeInstanceARRef.
   */
  public void canBeElementAdded(MDFListImpl list,
                                int collectionID,
                                Object newElement,
                                int actualSize,
                                boolean checkMaxLi)
  {
    switch(collectionID) {
      case 90196188:{
        // A null element is rejected outright with a NullPointerException, before the proxy
        // shortcut.
        if(newElement == null)
          throw(new NullPointerException());
        // proxies are accepted without further checks
        if(newElement instanceof AbstractMDFObjectProxy) {
          break;
        }
        boolean localLocInst = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage addingOmp = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals (addingOmp, newElement);
        // Duplicates are checked with list.contains before the type check, so adding the same
        // element twice reports DuplicateException on the second call whatever its type.
        if(list.contains(newElement)) {
          throw(new DuplicateException(newElement, this));
        }
        if(!(newElement instanceof MITimingModeInstanceARRef)) {
          throw(new TypeMismatchException(MITimingModeInstanceARRef.class, newElement, this));
        }
      }
      break;

      default:{
        super.canBeElementAdded(list, collectionID, newElement, actualSize, checkMaxLi);
        }
    }
  }


  /**
   * The refTargets case accepts any removal; only other collection IDs reach the superclass check.
   */
  public void canBeElementRemoved(MDFListImpl list,
                                  int collectionID,
                                  Object oldElement,
                                  int actualSize)
  {
    switch(collectionID) {
      case 90196188:{
        boolean localLocInst = oldElement instanceof MDFObjectImpl;
      }
      break;

      default:{
        super.canBeElementRemoved(list, collectionID, oldElement, actualSize);
        }
    }
  }


  /**
   * Runs after an element has entered the refTargets list: a proxy is only logged for undo and
   * change log and flagged in scope, with no event; a real reference is told through
   * internalRefByRefTargets584809199 that this object is now one of its targets, then undo, change
   * log, documentation marker, event and scope flag follow.
   */
  public void elementAdded(MDFListImpl list,
                           int collectionID,
                           int insertindex,
                           Object newElement)
  {
    switch(collectionID) {
      case 90196188:{
        // The proxy branch breaks out early: the opposite end is not told, no documentation marker
        // is set and no event fires.
        if(newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated(  "timingModeInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd (this, "refTargets", "timingModeInstanceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
          break;
        }
        ((MTimingModeInstanceARRefImplHelper) newElement).internalRefByRefTargets584809199(this);
        if (needUndo()) {
          // Undo is recorded against this object's refTargets list with the inherited add and
          // remove methods as the do and undo pair.
          logItemAdd((MDFListImpl) this.getTimingModeInstanceARRefRefTargetsOwner90196188(), _addMethod, _removeMethod, newElement);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationAdd (this, "refTargets", "timingModeInstanceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          fireItemAdd("timingModeInstanceARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase (newElement, false, false, false, false);
      }
      break;

      default:{
        super.elementAdded(list, collectionID, insertindex, newElement);
        }
    }
  }


  /**
   * Mirror of elementAdded: a real reference is unreffed through
   * internalUnrefByRefTargets584809199 and then logged, marked and announced; a proxy is only
   * logged; both cases then update the removed scope flag.
   */
  public void elementRemoved(MDFListImpl list,
                             int collectionID,
                             int currentLastIndex,
                             Object oldElement)
  {
    switch(collectionID) {
      case 90196188:{
        if(!(oldElement instanceof AbstractMDFObjectProxy)) {
          ((MTimingModeInstanceARRefImplHelper) oldElement).internalUnrefByRefTargets584809199(this);
          if (needUndo()) {
            logItemRemove((MDFListImpl) this.getTimingModeInstanceARRefRefTargetsOwner90196188(), _removeMethod, _addMethod, oldElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove (this, "refTargets", "timingModeInstanceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("timingModeInstanceARRef_refTargets_Owner", oldElement);
          }
        } else{
          if (needUndo()) {
            logProxyRelationRemoved(  "timingModeInstanceARRef_refTargets_Owner", (AbstractMDFObjectProxy) oldElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove (this, "refTargets", "timingModeInstanceARRef_refTargets_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldElement), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase (oldElement, false, false, false, false);
      }
      break;

      default:{
        super.elementRemoved(list, collectionID, currentLastIndex, oldElement);
        }
    }
  }


  /**
   * String-keyed setter covering this class's features and the inherited identifiable ones.
   * Collections are replaced through collectionSetting, and single-valued relations pick the proxy
   * or typed overload by the runtime type of newValue, so a proxy is stored without being
   * resolved. An unknown name throws IllegalArgumentException.
   */
  public void mdfSetValue(String featureName, Object newValue)
  {
    switch(featureName) {
      case "UUID":
        setUUID((String) newValue);
        break;
      case "XMIID":
        setXMIID((String) newValue);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) newValue);
        break;
      case "uuid2":
        setUuid2((String) newValue);
        break;
      case "timestamp":
        setTimestamp((String) newValue);
        break;
      case "checksum":
        setChecksum((String) newValue);
        break;
      case "category":
        setCategory((String) newValue);
        break;
      case "name":
        setName((String) newValue);
        break;
      case "shortNameFragment":
        // The value is cast to Collection without a check, so a value of another type fails with
        // ClassCastException.
        collectionSetting(this.getShortNameFragment1373393236(), (Collection) newValue);
        break;
      case "longName":
        if(newValue instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) newValue);
        }
        else {
          setLongName848850580((MIMultilanguageLongName) newValue);
        }
        break;
      case "desc":
        if(newValue instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) newValue);
        }
        else {
          setDesc163235804((MIMultiLanguageOverviewParagraph) newValue);
        }
        break;
      case "introduction":
        if(newValue instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) newValue);
        }
        else {
          setIntroduction56541368((MIDocumentationBlock) newValue);
        }
        break;
      case "annotation":
        collectionSetting(this.getAnnotation854598024(), (Collection) newValue);
        break;
      case "adminData":
        if(newValue instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) newValue);
        }
        else {
          setAdminData1654375619((MIAdminData) newValue);
        }
        break;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) newValue);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) newValue);
        break;
      case "timingModeInstanceARRef_refTargets_Owner":
        collectionSetting(this.getTimingModeInstanceARRefRefTargetsOwner90196188(), (Collection) newValue);
        break;
      case "tDEventOccurrenceExpression_mode_Owner":
        if(newValue instanceof AbstractMDFObjectProxy) {
          setTDEventOccurrenceExpressionModeOwner1355633926((AbstractMDFObjectProxy) newValue);
        }
        else {
          setTDEventOccurrenceExpressionModeOwner1355633926((MITDEventOccurrenceExpression) newValue);
        }
        break;
      // A real modeInstance goes through the typed overload and so through the full containment
      // path of setModeInstance109954334, including the closure check on outermost packages.
      case "modeInstance":
        if(newValue instanceof AbstractMDFObjectProxy) {
          setModeInstance109954334((AbstractMDFObjectProxy) newValue);
        }
        else {
          setModeInstance109954334((MIModeInSwcBswInstanceRef) newValue);
        }
        break;
      case "timingExtensionResource_timingMode_Owner":
        if(newValue instanceof AbstractMDFObjectProxy) {
          setTimingExtensionResourceTimingModeOwner1019098850((AbstractMDFObjectProxy) newValue);
        }
        else {
          setTimingExtensionResourceTimingModeOwner1019098850((MITimingExtensionResource) newValue);
        }
        break;
      case "variationPoint":
        if(newValue instanceof AbstractMDFObjectProxy) {
          setVariationPoint206276372((AbstractMDFObjectProxy) newValue);
        }
        else {
          setVariationPoint206276372((MIVariationPoint) newValue);
        }
        break;
      default:
        throw(new IllegalArgumentException(featureName));
    }
  }


  /**
   * Attaches a collection by feature ID. Only the refTargets ID stores anything, and only once: a
   * second attachment throws MDFIllegalDuplicateListAttachmentException. The single-valued IDs of
   * this class are accepted and ignored, so they do not fall through to the superclass.
   */
  public void mdfSetValueByID(int featureID,
                              Object value)
  {
    switch(featureID) {
      case 90196188:
        if(this._timingModeInstanceARRef_refTargets_Owner90196188 != null) {
          throw(new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end timingModeInstanceARRef_refTargets_Owner90196188"));
        }
        this._timingModeInstanceARRef_refTargets_Owner90196188 = (Collection) value;
        break;
      case 109954334:
        break;
      case 206276372:
        break;
      case 1019098850:
        break;
      case 1355633926:
        break;
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }


  /**
   * Element type for collection-valued features only; single-valued features and unknown names
   * throw IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName)
  {
    switch(featureName) {
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "annotation":
        return MIAnnotation.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "timingModeInstanceARRef_refTargets_Owner":
        return MITimingModeInstanceARRef.class;
      default:
        throw(new IllegalArgumentException(featureName));
    }
  }


  /**
   * Declared type per feature: the refTargets-style collections are reported as Set,
   * shortNameFragment and annotation as List; unknown names throw IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String featureName)
  {
    switch(featureName) {
      case "UUID":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "uuid2":
        return String.class;
      case "timestamp":
        return String.class;
      case "checksum":
        return String.class;
      case "category":
        return String.class;
      case "name":
        return String.class;
      case "shortNameFragment":
        return List.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "annotation":
        return List.class;
      case "adminData":
        return MIAdminData.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "timingModeInstanceARRef_refTargets_Owner":
        return Set.class;
      case "tDEventOccurrenceExpression_mode_Owner":
        return MITDEventOccurrenceExpression.class;
      case "modeInstance":
        return MIModeInSwcBswInstanceRef.class;
      case "timingExtensionResource_timingMode_Owner":
        return MITimingExtensionResource.class;
      case "variationPoint":
        return MIVariationPoint.class;
      default:
        throw(new IllegalArgumentException(featureName));
    }
  }


  /**
   * No feature of this class has a unit of its own, so both unit queries defer entirely to the
   * superclass.
   */
  public String mdfGetUnit(String featureName)
  {
    return(super.mdfGetUnit(featureName));
  }


  public boolean mdfHasUnit(String featureName)
  {
    return(super.mdfHasUnit(featureName));
  }


  /**
   * Reads through the filtered getters, so a relation that is out of scope or unreadable comes
   * back as null, and refTargets comes back as the live collection or a temporary wrapper.
   */
  public Object mdfGetValue(String featureName)
  {
    switch(featureName) {
      case "UUID":
        return getUUID();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "uuid2":
        return getUuid2();
      case "timestamp":
        return getTimestamp();
      case "checksum":
        return getChecksum();
      case "category":
        return getCategory();
      case "name":
        return getName();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "longName":
        return getLongName848850580();
      case "desc":
        return getDesc163235804();
      case "introduction":
        return getIntroduction56541368();
      case "annotation":
        return getAnnotation854598024();
      case "adminData":
        return getAdminData1654375619();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "timingModeInstanceARRef_refTargets_Owner":
        return getTimingModeInstanceARRefRefTargetsOwner90196188();
      case "tDEventOccurrenceExpression_mode_Owner":
        return getTDEventOccurrenceExpressionModeOwner1355633926();
      case "modeInstance":
        return getModeInstance109954334();
      case "timingExtensionResource_timingMode_Owner":
        return getTimingExtensionResourceTimingModeOwner1019098850();
      case "variationPoint":
        return getVariationPoint206276372();
      default:
        throw(new IllegalArgumentException(featureName));
    }
  }


  /**
   * Fills the map with this class's relations under fully qualified feature names, using the
   * filtered getters, then lets the superclass add its own; nothing at all is added for a removed
   * artifact.
   */
  public void mdfGetReferences(Map theElements)
  {
    // only act if no artifact has been deleted
    if (mdfIsRemoved()) return;
    theElements.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingModeInstanceARRef_refTargets_Owner", getTimingModeInstanceARRefRefTargetsOwner90196188());
    theElements.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.tDEventOccurrenceExpression_mode_Owner", getTDEventOccurrenceExpressionModeOwner1355633926());
    theElements.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.modeInstance", getModeInstance109954334());
    theElements.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingExtensionResource_timingMode_Owner", getTimingExtensionResourceTimingModeOwner1019098850());
    theElements.put(  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }


  /**
   * Internal variant: refTargets is given as the list's internalGetList and single relations
   * through the getInternal methods, so out-of-scope values are included.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // only act if no artifact has been deleted
    if (mdfIsRemoved()) return;
    theElements.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingModeInstanceARRef_refTargets_Owner", ((MDFListImpl) this.getTimingModeInstanceARRefRefTargetsOwner90196188()).internalGetList());
    theElements.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.tDEventOccurrenceExpression_mode_Owner", getInternalTDEventOccurrenceExpressionModeOwner1355633926());
    theElements.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.modeInstance", getInternalModeInstance109954334());
    theElements.put(  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingExtensionResource_timingMode_Owner", getInternalTimingExtensionResourceTimingModeOwner1019098850());
    theElements.put(  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only refTargets is handled here; the value is cast to MITimingModeInstanceARRef before
   * removal, and any other feature name goes to the superclass.
   */
  public void mdfRemoveValue(String featureName,
                             Object value)
  {
    if("timingModeInstanceARRef_refTargets_Owner".equals(featureName)) {
      this.getTimingModeInstanceARRefRefTargetsOwner90196188().remove((MITimingModeInstanceARRef) value);
      return;
    }
    super.mdfRemoveValue(featureName, value);
  }


  /**
   * Tears down each relation of this class before the superclass cleanup: the refTargets list is
   * cleared internally, then each single relation is set to null through its typed setter so the
   * other side's list or owner link is updated as well.
   */
  public void cleanup()
  {
    ((MDFListImpl) this.getTimingModeInstanceARRefRefTargetsOwner90196188()).internalClear(false);
    this.setTDEventOccurrenceExpressionModeOwner1355633926((MITDEventOccurrenceExpression) null);
    this.setModeInstance109954334((MIModeInSwcBswInstanceRef) null);
    this.setTimingExtensionResourceTimingModeOwner1019098850((MITimingExtensionResource) null);
    this.setVariationPoint206276372((MIVariationPoint) null);
    super.cleanup();
  }


  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /**
   * No feature of this class has its own initial value, so every name is answered by the
   * superclass.
   */
  public Object mdfGetInitialValue(String featureName)
  {
    switch(featureName) {
      default:
        return(super.mdfGetInitialValue(featureName));
    }
  }


  /**
   * Only modeInstance and variationPoint are containment parts of this class; for either name the
   * answer is whether the internal getter, which ignores scope, returns a child, and other part
   * names go to the superclass.
   */
  public boolean mdfHasChildren(String partName)
  {
    if("modeInstance".equals(partName)) {
      if(this.getInternalModeInstance109954334() != null) {
        return(true);
      }
      else {
        return(false);
      }
    }
    if("variationPoint".equals(partName)) {
      if(this.getInternalVariationPoint206276372() != null) {
        return(true);
      }
      else {
        return(false);
      }
    }
    return(super.mdfHasChildren(partName));
  }


  /**
   * True as soon as either contained child exists regardless of scope, otherwise whatever the
   * superclass reports.
   */
  public boolean mdfHasChildren()
  {
    if(this.getInternalModeInstance109954334() != null) {
      return(true);
    }
    if(this.getInternalVariationPoint206276372() != null) {
      return(true);
    }
    return(super.mdfHasChildren());
  }


  /**
   * Reflective read keyed by the attribute's qualified name within the TimingModeInstance class;
   * the variation point is not matched here and is left to the superclass.
   */
  public Object refGetValue(RefObject attribute)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timingconditional", "TimingModeInstance", "timingModeInstanceARRef_refTargets_Owner")) {
      return(this.getTimingModeInstanceARRefRefTargetsOwner());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timingconditional", "TimingModeInstance", "tDEventOccurrenceExpression_mode_Owner")) {
      return(this.getTDEventOccurrenceExpressionModeOwner());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timingconditional", "TimingModeInstance", "modeInstance")) {
      return(this.getModeInstance());
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timingconditional", "TimingModeInstance", "timingExtensionResource_timingMode_Owner")) {
      return(this.getTimingExtensionResourceTimingModeOwner());
    }
    else {
      return(super.refGetValue(attribute));
    }
  }


  /**
   * Reflective write with the same matching; single-valued branches use the typed setters and the
   * collection is replaced through collectionSetting.
   */
  public void refSetValue(RefObject attribute,
                          Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timingconditional", "TimingModeInstance", "timingModeInstanceARRef_refTargets_Owner")) {
      this.collectionSetting(this.getTimingModeInstanceARRefRefTargetsOwner90196188(), (Collection) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timingconditional", "TimingModeInstance", "tDEventOccurrenceExpression_mode_Owner")) {
      this.setTDEventOccurrenceExpressionModeOwner1355633926((MITDEventOccurrenceExpression) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timingconditional", "TimingModeInstance", "modeInstance")) {
      this.setModeInstance109954334((MIModeInSwcBswInstanceRef) value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(attribute, "timingconditional", "TimingModeInstance", "timingExtensionResource_timingMode_Owner")) {
      this.setTimingExtensionResourceTimingModeOwner1019098850((MITimingExtensionResource) value);
    }
    else {
      super.refSetValue(attribute, value);
    }
  }


  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
   * calls.
   */
  public RefClass refGetClass()
  {
    if(_metaClass == null) _metaClass= (MDFClass) repository.getMetaObject(MITimingModeInstanceClass.class);
    return(_metaClass);
  }


  /**
   * For the two owner roles, returns the owner's list in which this object is kept, the mode list
   * of an event occurrence expression or the timingMode list of a timing extension resource;
   * childObject is cast to the matching helper type.
   */
  public List internalGetOppositeCollection(int roleId,
                                            Object childObject)
  {
    switch(roleId) {
      case 1355633926:
        return(((MTDEventOccurrenceExpressionImplHelper) childObject).getMode930923706());
      case 1019098850:
        return(((MTimingExtensionResourceImplHelper) childObject).getTimingMode932997774());
      default:
        return(super.internalGetOppositeCollection(roleId, childObject));
    }
  }


  /**
   * Creates the shallow clone of this element. If mdfIsReuseable is false, reuse is either allowed
   * by branching, recorded at the end, or the call throws UnsupportedOperationException. A reused
   * element keeps its version id as UUID; otherwise a new UUID is generated.
   */
  public MITimingModeInstance internalClone(CloneEnvironment environment)
  {
    boolean checkoutBranching= false;
    // Reuse checks and the reuse log run only when the destination is not flagged foreign and the
    // environment asks to reuse this object.
    if(!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
      if(mdfIsReuseable() == false) {
        if(this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          checkoutBranching= true;
        }
        else {
          throw(new UnsupportedOperationException("reuse is not supported for this object"));
        }
      }
      this.logArtifactReused();
    }
    String uuid = environment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is a VMTimingModeInstance in the destination package, and this object is cast to
    // the same type to copy its additional data, so both must be of that class.
    VMTimingModeInstance clone = new VMTimingModeInstance((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMTimingModeInstance) this).businesshookMDFGetAdditionalData());
    // An XMI id is set only when the original has one; it is copied when cloning into a foreign
    // package with _preserveXMIIDs set and regenerated otherwise.
    if(this.getXMIID() != null) {
      if(environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
        ((MDFObjectImpl) clone).setXMIID(this.getXMIID());
      }
      else {
        ((MDFObjectImpl) clone).mdfGenXmiId();
      }
    }
    ((MDFObjectImpl)clone).mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes are cloned, so later relation and child
    // cloning can find this pair.
    environment._clonesToOriginal.put(clone, this);
    environment._originalToClone.put(this, clone);
    if(environment._withAttributes) {
      cloneAttributes(clone, environment);
    }
    if(environment._reattachFiles) {
      this.reattachFiles(clone);
    }
    if(checkoutBranching) this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch((MDFObject) clone);
    return(clone);
  }


  protected void cloneAttributes(MTimingModeInstanceImpl clone,
                                 CloneEnvironment environment)
  {
    super.cloneAttributes( clone, environment);
  }


  /**
   * Clones the two contained children after the superclass's. An unreadable child aborts with
   * InvisibleChildrenException; a proxy is resolved through handleProxy and written back into this
   * object's field, and one that stays a proxy aborts with UnresolvedProxyException. An already
   * cloned child is reused, otherwise cloned now; either way it is set on the clone, and only a
   * fresh clone gets its own children cloned, and only with _withChildren.
   */
  public void cloneChildren(CloneEnvironment environment,
                            MDFObject clone2)
  {
    super.cloneChildren( environment, clone2);
    MTimingModeInstanceImpl clone = (MTimingModeInstanceImpl) clone2;
    if(this._modeInstance109954334 != null) {
      if(this._modeInstance109954334 instanceof MDFNoReadAccessProxy || (this._modeInstance109954334 instanceof MDFObject  && ! ((MDFObject) this._modeInstance109954334).hasReadAccess())) {
        throw(new InvisibleChildrenException(this));
      }
      {
        if(this._modeInstance109954334 instanceof AbstractMDFObjectProxy) {
          this._modeInstance109954334 = handleProxy(this._modeInstance109954334, "modeInstance", "timingModeInstance_modeInstance_Owner");
          if(this._modeInstance109954334 instanceof AbstractMDFObjectProxy) {
            throw(new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
          }
        }
        MModeInSwcBswInstanceRefImplHelper oldChild = (MModeInSwcBswInstanceRefImplHelper) this._modeInstance109954334;
        // environment.doClone decides per child; when it declines, the clone gets no mode instance
        // from this method.
        if(environment.doClone(oldChild)) {
          MIModeInSwcBswInstanceRef child = (MIModeInSwcBswInstanceRef) environment._originalToClone.get(oldChild);
          boolean cloneExists = true;
          if(child == null) {
            cloneExists = false;
            child = (MIModeInSwcBswInstanceRef) oldChild.internalClone(environment);
          }
          clone.setModeInstance109954334(child);
          if(!cloneExists && environment._withChildren) {
            ((MDFObjectImpl) oldChild).cloneChildren(environment, (MDFObject) child);
          }
        }
      }
    }
    // Same steps for the variation point, with handleProxy given the variation point role names.
    if(this._variationPoint206276372 != null) {
      if(this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject  && ! ((MDFObject) this._variationPoint206276372).hasReadAccess())) {
        throw(new InvisibleChildrenException(this));
      }
      {
        if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
          if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            throw(new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
          }
        }
        MVariationPointImplHelper oldChild = (MVariationPointImplHelper) this._variationPoint206276372;
        if(environment.doClone(oldChild)) {
          MIVariationPoint child = (MIVariationPoint) environment._originalToClone.get(oldChild);
          boolean cloneExists = true;
          if(child == null) {
            cloneExists = false;
            child = (MIVariationPoint) oldChild.internalClone(environment);
          }
          clone.setVariationPoint206276372(child);
          if(!cloneExists && environment._withChildren) {
            ((MDFObjectImpl) oldChild).cloneChildren(environment, (MDFObject) child);
          }
        }
      }
    }
  }


  /**
   * Copies the refTargets relation onto the clone, which must already be registered in
   * _originalToClone. An element with its own clone maps to that clone, added only if missing. An
   * element outside the clone set is an external relation: if the environment agrees to clone it,
   * a foreign destination gets a composite-tree clone of the element while the same destination
   * links the original element; if not, an open association end may be recorded.
   */
  public void internalCloneRelations(CloneEnvironment environment)
  {
    super.internalCloneRelations( environment);
    MTimingModeInstanceImpl clone = (MTimingModeInstanceImpl) environment._originalToClone.get(this);
    if(this._timingModeInstanceARRef_refTargets_Owner90196188 != null) {
      for(Object element : this._timingModeInstanceARRef_refTargets_Owner90196188) {
        MDFObject elementClone = (MDFObject) environment._originalToClone.get(element);
        if(elementClone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType outer = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType inner = ((MDFObjectImpl) element) .getDomainMetaClassType();
          boolean assocEnd = isRelationHandledLikeTypeOfForCloneAndSync(element, "timingModeInstanceARRef_refTargets_Owner");
          boolean externalAssociationCloned = mdfIsCloneExternalRelationIfTargetNeedsNoLock(TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, environment, "timingModeInstanceARRef_refTargets_Owner", outer, inner);
          // assocEnd and externalAssociationCloned feed the environment's decision, and
          // _onlyFillOpenAssociationSet or ignoreExternalRelation can still prevent the copy.
          if(environment.cloneExternalRelation("timingModeInstanceARRef_refTargets_Owner", this, assocEnd, externalAssociationCloned)) {
            if(!environment._onlyFillOpenAssociationSet && !environment.ignoreExternalRelation("timingModeInstanceARRef_refTargets_Owner")) {
              if(environment._foreignDestinationOutermostPackage) {
                elementClone = ((MDFObjectImpl) element).internalCloneCompositeTree(environment);
                clone.getTimingModeInstanceARRefRefTargetsOwner90196188() .add((MITimingModeInstanceARRef) elementClone);
              }
              else {
                // In the same destination the original element is shared, guarded by contains so
                // it is not added twice.
                if(!clone.getTimingModeInstanceARRefRefTargetsOwner90196188() .contains(element)) {
                  clone.getTimingModeInstanceARRefRefTargetsOwner90196188() .add((MITimingModeInstanceARRef) element);
                }
              }
            }
          }
          else {
            if(environment._fillOpenAssociationsSet) {
              environment.addOpenAssociationEnd(this, "timingModeInstanceARRef_refTargets_Owner");
            }
          }
          // Skips the mapped-clone handling below, which applies only to elements cloned in this
          // environment.
          continue;
        }
        if(!clone.getTimingModeInstanceARRefRefTargetsOwner90196188() .contains(elementClone)) {
          clone.getTimingModeInstanceARRefRefTargetsOwner90196188() .add((MITimingModeInstanceARRef) elementClone);
        }
      }
    }
  }


  /**
   * Adds one MDFReference per relation the iterator accepts, naming both ends and their relation
   * info. A relation is included when empty relations are requested or it holds something: a
   * non-null field for refTargets and the two children, or the matching current parent role for
   * the two owner relations.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> result,
                                              MDFReferenceIteratorEnvironment iterEnvironment)
  {
    // A collection that was never attached counts as empty, even though the getter would hand back
    // a wrapper.
    if(iterEnvironment.acceptRelation(TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iterEnvironment.isIncludeEmptyRelations() || this._timingModeInstanceARRef_refTargets_Owner90196188 != null)) {
      result.add(new MDFReference(this, getTimingModeInstanceARRefRefTargetsOwner(),
                                  "timingModeInstanceARRef_refTargets_Owner",
                                  "refTargets",
                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingModeInstanceARRef_refTargets_Owner",
                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstanceARRef.refTargets",
                                  TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    // Presence of an owner relation is judged by the current parent role, since there is no field
    // of its own to test.
    if(iterEnvironment.acceptRelation(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO) && (iterEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventOccurrenceExpression_mode_Owner"))) {
      result.add(new MDFReference(this, getTDEventOccurrenceExpressionModeOwner(),
                                  "tDEventOccurrenceExpression_mode_Owner",
                                  "mode",
                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.tDEventOccurrenceExpression_mode_Owner",
                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.TDEventOccurrenceExpression.mode",
                                  T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO));
    }
    if(iterEnvironment.acceptRelation(MODE_INSTANCE_RELATION_INFO) && (iterEnvironment.isIncludeEmptyRelations() || this._modeInstance109954334 != null)) {
      result.add(new MDFReference(this, getModeInstance(),
                                  "modeInstance",
                                  "timingModeInstance_modeInstance_Owner",
                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.modeInstance",
                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.ModeInSwcBswInstanceRef.timingModeInstance_modeInstance_Owner",
                                  MODE_INSTANCE_RELATION_INFO));
    }
    if(iterEnvironment.acceptRelation(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO) && (iterEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("timingExtensionResource_timingMode_Owner"))) {
      result.add(new MDFReference(this, getTimingExtensionResourceTimingModeOwner(),
                                  "timingExtensionResource_timingMode_Owner",
                                  "timingMode",
                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingModeInstance.timingExtensionResource_timingMode_Owner",
                                  "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.TimingExtensionResource.timingMode",
                                  TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO));
    }
    if(iterEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iterEnvironment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
      result.add(new MDFReference(this, getVariationPoint(),
                                  "variationPoint",
                                  "hasVariationPoint_variationPoint_Owner",
                                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                                  VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(result, iterEnvironment);
  }


  /**
   * Internal counterpart: values are the raw refTargets list and the internal child getters, while
   * the owner relations still go through the public getters.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result,
                                                      MDFReferenceIteratorEnvironment iterEnvironment)
  {
    if(iterEnvironment.acceptRelation(TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (iterEnvironment.isIncludeEmptyRelations() || this._timingModeInstanceARRef_refTargets_Owner90196188 != null)) {
      result.add(new MDFInternalReference(this, ((MDFListImpl) getTimingModeInstanceARRefRefTargetsOwner()).internalGetList(),
                                          TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if(iterEnvironment.acceptRelation(T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO) && (iterEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventOccurrenceExpression_mode_Owner"))) {
      result.add(new MDFInternalReference(this, getTDEventOccurrenceExpressionModeOwner(),
                                          T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO));
    }
    if(iterEnvironment.acceptRelation(MODE_INSTANCE_RELATION_INFO) && (iterEnvironment.isIncludeEmptyRelations() || this._modeInstance109954334 != null)) {
      result.add(new MDFInternalReference(this, getInternalModeInstance109954334(),
                                          MODE_INSTANCE_RELATION_INFO));
    }
    if(iterEnvironment.acceptRelation(TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO) && (iterEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("timingExtensionResource_timingMode_Owner"))) {
      result.add(new MDFInternalReference(this, getTimingExtensionResourceTimingModeOwner(),
                                          TIMING_EXTENSION_RESOURCE_TIMING_MODE_OWNER_RELATION_INFO));
    }
    if(iterEnvironment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (iterEnvironment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)) {
      result.add(new MDFInternalReference(this, getInternalVariationPoint206276372(),
                                          VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(result, iterEnvironment);
  }


  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes( reader);
  }


  /**
   * Reads relations in the same order writeRelations writes them, refTargets, modeInstance,
   * variationPoint, then the superclass's; the owner relations have no field here and are not
   * read.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._timingModeInstanceARRef_refTargets_Owner90196188 = reader.readMultiRelation(this,
                                                                                      TIMING_MODE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                      90196188,
                                                                                      584809199);
    this._modeInstance109954334 = reader.readSingleRelation(this, MODE_INSTANCE_RELATION_INFO);
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations( reader);
  }


  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes( writer);
  }


  /**
   * Writes the three fields in the order readRelations expects before the superclass writes its
   * own; changing one order without the other would assign stored relations to the wrong fields.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(this._timingModeInstanceARRef_refTargets_Owner90196188);
    writer.writeSingleRelation(this, this._modeInstance109954334);
    writer.writeSingleRelation(this, this._variationPoint206276372);
    super.writeRelations( writer);
  }


  /**
   * Adds to the superclass size one pointer for each of this class's three fields, plus the
   * refTargets collection's own size when attached, then pads. Example: with no collection and
   * pointer size P the result is super plus 3P, padded, and the statistic gets a collection entry
   * of 0.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._timingModeInstanceARRef_refTargets_Owner90196188 != null) {
      long sizeUsedAbove = ((MDFListImpl) this._timingModeInstanceARRef_refTargets_Owner90196188).calculateMemorySize();
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, sizeUsedAbove);
      }
      result+= sizeUsedAbove;
    }
    else {
      if(statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return(MDFSizeCalculationUtil.addPadding(result));
  }


  /**
   * Fixed estimate independent of the current contents: 16 plus 13 pointers (2 + 5 + 6), two
   * average strings and five average collections.
   */
  public long getEstimatedMemoryUsage()
  {
    long result = 16;
    result+= 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+= 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    result+= 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result+= 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    result+= 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return(result);
  }


  /**
   * Only ChangedMarker is known and answered by the superclass; any other marker name throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    switch(markerName) {
      case "ChangedMarker":
        return(super.mdfIsMarkedAsChanged(markerName));
      default:
        throw(new IllegalArgumentException("unknown marker " + markerName));
    }
  }
}

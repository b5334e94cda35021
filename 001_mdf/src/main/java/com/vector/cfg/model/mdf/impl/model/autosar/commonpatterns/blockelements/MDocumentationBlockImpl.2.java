package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrmChar;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.generalannotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MPrmCharImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * All owner relations of this block share the single _mdfElementOwner slot. Each accessor reads it
 * only when isCurrentParentRole confirms that role, and otherwise treats the owner as null.
 */
public class MDocumentationBlockImpl extends MCoreArtefactImpl implements MIDocumentationBlock, MDocumentationBlockImplHelper, MARObjectImplHelper
{
  @Override
  public final void setVariationPointBlueprintConditionOwner738886042(MIVariationPoint pVariationPointBlueprintConditionOwner738886042) {
    if (!hasWriteAccess("variationPoint_blueprintCondition_Owner"))
      return; 
    // Every call that gets past the write check is bracketed by operationStarted4Relation and the
    // operationFinished in the finally block. Without write access the setter returns silently,
    // while the internalRef/internalUnref methods throw instead.
    operationStarted4Relation("variationPoint_blueprintCondition_Owner", -1, isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null, pVariationPointBlueprintConditionOwner738886042);
    try {
      if ((isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) != pVariationPointBlueprintConditionOwner738886042) {
        MIVariationPoint oldValue = (isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) instanceof MIVariationPoint ? 
          (MIVariationPoint)(isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy proxyChange = (isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? 
          (AbstractMDFObjectProxy)(isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) : null;
        // The old owner drops its back reference to this block before the new owner adds one.
        // Reversing the order would leave two variation points both pointing here for a moment.
        MVariationPointImplHelper implHelper = (MVariationPointImplHelper)oldValue;
        if (implHelper != null)
          implHelper.internalUnrefByBlueprintCondition107343156(this); 
        // The previous owner may be a real variation point or an unresolved proxy. Each kind is
        // logged as its own removal, so at most one of these two entries is written.
        if (mdfNeedChangeLog() && oldValue != null)
          mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); 
        if (mdfNeedChangeLog() && proxyChange != null)
          mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(proxyChange), null, false); 
        implHelper = (MVariationPointImplHelper)pVariationPointBlueprintConditionOwner738886042;
        if (implHelper != null)
          implHelper.internalRefByBlueprintCondition107343156(this); 
        // Undo data is recorded from oldValue and proxyChange, which were captured before
        // mdfSetElementOwner overwrites the slot.
        if (needUndo()) {
          logProxyRelationChanged("variationPoint_blueprintCondition_Owner", proxyChange, pVariationPointBlueprintConditionOwner738886042);
          logPropertySet(_variationPoint_blueprintCondition_Owner738886042_setMethod, oldValue, pVariationPointBlueprintConditionOwner738886042);
        } 
        mdfSetElementOwner(pVariationPointBlueprintConditionOwner738886042, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
        if (pVariationPointBlueprintConditionOwner738886042 != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pVariationPointBlueprintConditionOwner738886042), false); 
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        if (needEvent())
          firePropertySet("variationPoint_blueprintCondition_Owner", oldValue, pVariationPointBlueprintConditionOwner738886042); 
        // When an owner is set, scope flags are updated for the new owner. When it is cleared,
        // they are updated for the old one. Clearing an already-null owner never reaches here
        // because of the equality check.
        if (pVariationPointBlueprintConditionOwner738886042 != null) {
          mdfInternalUpdateScopeFlagAddedCase(pVariationPointBlueprintConditionOwner738886042, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        } 
      } 
    } finally {
      operationFinished();
    } 
  }
  /**
   * Resolved once by name and parameter type for undo logging. Renaming the setter or changing its
   * parameter type requires updating this lookup.
   */
  private static final Method _variationPoint_blueprintCondition_Owner738886042_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setVariationPointBlueprintConditionOwner738886042", MIVariationPoint.class);
  /**
   * Called from the variation point side of the relation. This method does not notify the new
   * owner back, so the caller owns that link. A proxy owner is discarded first, so the comparison
   * below only sees a real object or null.
   */
  @Override
  public final void internalRefByVariationPointBlueprintConditionOwner738886042(MIVariationPoint o) {
    mdfCheckAccess4Relation("variationPoint_blueprintCondition_Owner", -1, isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null, o);
    if (!hasWriteAccess("variationPoint_blueprintCondition_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_BLUEPRINT_CONDITION_OWNER", this); 
    if ((isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO); 
    if ((isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) != o) {
      MIVariationPoint oldValue = (MIVariationPoint)(isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null);
      if (oldValue != null) {
        MVariationPointImplHelper implHelper = (MVariationPointImplHelper)oldValue;
        // The displaced owner is told to forget its blueprint condition, so a single block is
        // never the condition of two variation points.
        implHelper.setBlueprintCondition107343156(null);
      } 
      mdfSetElementOwner(o, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true); 
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      if (needEvent())
        firePropertySet("variationPoint_blueprintCondition_Owner", oldValue, o); 
    } 
  }
  /**
   * Called from the variation point side when it lets go of this block. The owner slot is cleared
   * even if o is not the current owner.
   */
  @Override
  public final void internalUnrefByVariationPointBlueprintConditionOwner738886042(MIVariationPoint o) {
    mdfCheckAccess4Relation("variationPoint_blueprintCondition_Owner", -1, isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null, o);
    if (!hasWriteAccess("variationPoint_blueprintCondition_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT_BLUEPRINT_CONDITION_OWNER", this); 
    if ((isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO); 
    // The cast cannot fail on a proxy, because a proxy owner was removed by the line above.
    MIVariationPoint oldValue = (MIVariationPoint)(isCurrentParentRole("variationPoint_blueprintCondition_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIDocumentationBlock.VARIATION_POINT_BLUEPRINT_CONDITION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "blueprintCondition", "variationPoint_blueprintCondition_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    firePropertySet("variationPoint_blueprintCondition_Owner", oldValue, null);
  }
  /**
   * Same checks as the typed getter, but returned as Object. Returns null if the role differs, no
   * owner is set, or either read-access check fails.
   */
  public final Object getInternalPrmCharCondOwner1120985375() {
    checkExists();
    if (isCurrentParentRole("prmChar_cond_Owner") && this._mdfElementOwner != null && hasReadAccess("prmChar_cond_Owner") && ((MIPrmChar)this._mdfElementOwner)
      .hasReadAccess())
      return (MIPrmChar)this._mdfElementOwner; 
    return null;
  }
  @Override
  public final MIPrmChar getPrmCharCondOwner1120985375() {
    checkExists();
    if (isCurrentParentRole("prmChar_cond_Owner") && this._mdfElementOwner != null && hasReadAccess("prmChar_cond_Owner") && ((MIPrmChar)this._mdfElementOwner)
      .hasReadAccess())
      return (MIPrmChar)this._mdfElementOwner; 
    return null;
  }
  /**
   * Installs an unresolved proxy as owner. A real owner is detached first through the typed
   * setter, so its reverse reference is removed and logged. The proxy is then stored without an
   * old-value comparison and logged as a new relation.
   */
  public final void setPrmCharCondOwner1120985375(AbstractMDFObjectProxy pPrmCharCondOwner1120985375) {
    if (this._mdfElementOwner instanceof MDFObjectImpl)
      setPrmCharCondOwner1120985375((MIPrmChar)null); 
    mdfSetElementOwner(pPrmCharCondOwner1120985375, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("prmChar_cond_Owner", pPrmCharCondOwner1120985375, -1); 
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", null, getMDFObjectOrCreateProxyMDFObject(pPrmCharCondOwner1120985375), false); 
    // Scope flags are updated only when an actual proxy is installed. Passing null just clears the
    // slot.
    if (pPrmCharCondOwner1120985375 != null)
      mdfInternalUpdateScopeFlagAddedCase(pPrmCharCondOwner1120985375, true, false, false, false); 
  }
  @Override
  public final void setPrmCharCondOwner1120985375(MIPrmChar pPrmCharCondOwner1120985375) {
    if (!hasWriteAccess("prmChar_cond_Owner"))
      return; 
    operationStarted4Relation("prmChar_cond_Owner", -1, isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null, pPrmCharCondOwner1120985375);
    try {
      if ((isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) != pPrmCharCondOwner1120985375) {
        MIPrmChar oldValue = (isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) instanceof MIPrmChar ? 
          (MIPrmChar)(isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) : null;
        AbstractMDFObjectProxy proxyChange = (isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? 
          (AbstractMDFObjectProxy)(isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) : null;
        // Same order as the blueprint-condition setter: unlink the old owner, log, link the new
        // owner, then record undo, store, log, and notify.
        MPrmCharImplHelper implHelper = (MPrmCharImplHelper)oldValue;
        if (implHelper != null)
          implHelper.internalUnrefByCond1279020563(this); 
        if (mdfNeedChangeLog() && oldValue != null)
          mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false); 
        if (mdfNeedChangeLog() && proxyChange != null)
          mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(proxyChange), null, false); 
        implHelper = (MPrmCharImplHelper)pPrmCharCondOwner1120985375;
        if (implHelper != null)
          implHelper.internalRefByCond1279020563(this); 
        if (needUndo()) {
          logProxyRelationChanged("prmChar_cond_Owner", proxyChange, pPrmCharCondOwner1120985375);
          logPropertySet(_prmChar_cond_Owner1120985375_setMethod, oldValue, pPrmCharCondOwner1120985375);
        } 
        // Stored only after both reverse links and the undo data are in place.
        mdfSetElementOwner(pPrmCharCondOwner1120985375, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
        if (pPrmCharCondOwner1120985375 != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(pPrmCharCondOwner1120985375), false); 
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
        if (needEvent())
          firePropertySet("prmChar_cond_Owner", oldValue, pPrmCharCondOwner1120985375); 
        if (pPrmCharCondOwner1120985375 != null) {
          mdfInternalUpdateScopeFlagAddedCase(pPrmCharCondOwner1120985375, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        } 
      } 
    } finally {
      operationFinished();
    } 
  }
  private static final Method _prmChar_cond_Owner1120985375_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setPrmCharCondOwner1120985375", MIPrmChar.class);
  /**
   * Counterpart of internalUnrefByPrmCharCondOwner, called from the MIPrmChar side. It throws
   * instead of returning silently when write access is missing.
   */
  @Override
  public final void internalRefByPrmCharCondOwner1120985375(MIPrmChar o) {
    mdfCheckAccess4Relation("prmChar_cond_Owner", -1, isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null, o);
    if (!hasWriteAccess("prmChar_cond_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER", this); 
    if ((isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO); 
    if ((isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) != o) {
      MIPrmChar oldValue = (MIPrmChar)(isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null);
      if (oldValue != null) {
        MPrmCharImplHelper implHelper = (MPrmCharImplHelper)oldValue;
        // Clears the old owner's cond, so this block is never the cond of two MIPrmChar objects.
        implHelper.setCond1279020563(null);
      } 
      mdfSetElementOwner(o, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(o), true); 
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
      if (needEvent())
        firePropertySet("prmChar_cond_Owner", oldValue, o); 
    } 
  }
  @Override
  public final void internalUnrefByPrmCharCondOwner1120985375(MIPrmChar o) {
    mdfCheckAccess4Relation("prmChar_cond_Owner", -1, isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null, o);
    if (!hasWriteAccess("prmChar_cond_Owner"))
      throw new GUnauthorizedModelAccessException("no right to change relation PRM_CHAR_COND_OWNER", this); 
    if ((isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      mdfSetElementOwner(null, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO); 
    MIPrmChar oldValue = (MIPrmChar)(isCurrentParentRole("prmChar_cond_Owner") ? this._mdfElementOwner : null);
    mdfSetElementOwner(null, MIDocumentationBlock.PRM_CHAR_COND_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "cond", "prmChar_cond_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true); 
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
    firePropertySet("prmChar_cond_Owner", oldValue, null);
  }
  /**
   * Stays null until a backing list is assigned. The getter never returns null, because it hands
   * out a wrapper in that case.
   */
  protected List _documentationBlockChildren1397614646 = null;
  public final void addDocumentationBlockChildren1397614646(AbstractMDFObjectProxy child) {
    // Goes through the getter, so the existence check runs and a null field still yields a list to
    // add to.
    getDocumentationBlockChildren1397614646().add(child);
  }
  @Override
  public final List getDocumentationBlockChildren1397614646() {
    // While the field is null, each call builds a new wrapper instead of caching one. Checking
    // existence on this artifact first keeps a deleted block from handing out a list.
    if (this._documentationBlockChildren1397614646 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1397614646, "documentationBlockChildren", 1846942266, "documentationBlock_documentationBlockChildren_Owner", true, true); 
    } 
    // A backing list already exists here, so only the shadow-delegate check is needed before
    // returning it.
    checkExistsShadowDelegate();
    return this._documentationBlockChildren1397614646;
  }
  public final Object getInternalGeneralAnnotationAnnotationTextOwner639707296() {
    checkExists();
    if (isCurrentParentRole("generalAnnotation_annotationText_Owner") && this._mdfElementOwner != null && hasReadAccess("generalAnnotation_annotationText_Owner") && ((MIGeneralAnnotation)this._mdfElementOwner)
      .hasReadAccess())
      return (MIGeneralAnnotation)this._mdfElementOwner; 
    return null;
  }
  @Override
  public final MIGeneralAnnotation getGeneralAnnotationAnnotationTextOwner639707296() {
    checkExists();
    if (isCurrentParentRole("generalAnnotation_annotationText_Owner") && this._mdfElementOwner != null && hasReadAccess("generalAnnotation_annotationText_Owner") && ((MIGeneralAnnotation)this._mdfElementOwner)
      .hasReadAccess())
      return (MIGeneralAnnotation)this._mdfElementOwner; 
    return null;
  }
  /**
   * Same proxy-installation rules as setPrmCharCondOwner1120985375(AbstractMDFObjectProxy),
   * applied to the annotationText owner role.
   */
  public final void setGeneralAnnotationAnnotationTextOwner639707296(AbstractMDFObjectProxy pGeneralAnnotationAnnotationTextOwner639707296) {
    if (this._mdfElementOwner instanceof MDFObjectImpl)
      setGeneralAnnotationAnnotationTextOwner639707296((MIGeneralAnnotation)null); 
    mdfSetElementOwner(pGeneralAnnotationAnnotationTextOwner639707296, MIDocumentationBlock.GENERAL_ANNOTATION_ANNOTATION_TEXT_OWNER_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("generalAnnotation_annotationText_Owner", pGeneralAnnotationAnnotationTextOwner639707296, -1); 
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "annotationText", "generalAnnotation_annotationText_Owner", null, getMDFObjectOrCreateProxyMDFObject(pGeneralAnnotationAnnotationTextOwner639707296), false); 
    if (pGeneralAnnotationAnnotationTextOwner639707296 != null)
      mdfInternalUpdateScopeFlagAddedCase(pGeneralAnnotationAnnotationTextOwner639707296, true, false, false, false); 
  }
  /**
   * Resolved once for undo logging. The name and parameter type must match the typed setter for
   * this role.
   */
  private static final Method _generalAnnotation_annotationText_Owner639707296_setMethod = mdfGetMethod1(MDocumentationBlockImpl.class, "setGeneralAnnotationAnnotationTextOwner639707296", MIGeneralAnnotation.class);
}

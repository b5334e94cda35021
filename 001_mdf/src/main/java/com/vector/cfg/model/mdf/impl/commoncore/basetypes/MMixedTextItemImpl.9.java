package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMath4xChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractEnumerationValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractNumericalVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MFloatValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MUnlimitedIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucParameterDerivationFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainTextChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One item can be a child in many owner relations, but it holds a single owner field. The current
 * parent role tells which relation that owner belongs to, and every setter checks it before
 * treating the field as its own owner.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper
{ 

  /**
   * Makes this element to be own in owner relation mixedContentForPlainText_mixedContentForPlainTextChildren_Owner
   */
  public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Before a proxy becomes the owner, a real owner is detached through the typed setter so it
    // drops this item from its children list. That call only acts when the real owner holds the
    // item in this role.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((MIMixedContentForPlainText) null);
    }
    
    // The proxy is stored as owner together with this relation's info, which makes this relation
    // the current parent role.
    mdfSetElementOwner(mdfObjectProxy,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      // The proxy link is logged with index -1 so it can be undone.
      logProxyRelationCreated("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      // The change log records the proxy as a new owner with no previous value.
      mdfChangeLogRelationSet(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
        
  /**
   * Register this element as child of the given owner in owner relation mixedContentForPlainText_mixedContentForPlainTextChildren_Owner.
   */
  @Override
  public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(MIMixedContentForPlainText newOwner)
  {
    // An owner held under a different parent role counts as no owner here, so passing null while
    // the item sits in another relation changes nothing.
    Object oldOwner = this.isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") ? _mdfElementOwner : null; 
    // Identity comparison: assigning the current owner again is a no-op, so the item is not added
    // twice to the same children list.
    if (oldOwner != newOwner) {
      // With a real owner in this same role, the item is removed through the owner's children list
      // rather than by clearing the field here, so both sides of the relation change together.
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner")) {
        ((MMixedContentForPlainTextImplHelper)_mdfElementOwner).getMixedContentForPlainTextChildren957605539().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // A real owner under another role is left first, so the item quits its previous parent
        // before it joins the new one.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no children list to remove from, so the field is cleared directly and
        // the undo and change logs are written here. This branch does not check the current parent
        // role.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      
      // This setter never writes newOwner into _mdfElementOwner itself; adding to the new owner's
      // children list is the only step that links the two, so a null owner leaves the item
      // detached.
      if (newOwner != null) {
        ((MMixedContentForPlainTextImplHelper)newOwner).getMixedContentForPlainTextChildren957605539().add(this);
      }
    }
  }
        
  /**
   * Reference this element by the given owner in owner relation mixedContentForPlainText_mixedContentForPlainTextChildren_Owner.
   * <b>Internal Use Only</b>
   */
  @Override
  public final void internalRefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(MIMixedContentForPlainText newOwner)
  {
    // A proxy owner is dropped first, and its replacement is logged for undo. Otherwise the proxy
    // would be read as the old owner below.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }

      mdfSetElementOwner(null,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    } 
    
    // The old owner is captured before the new one is stored, because the change log and the
    // property event both report the pair old to new.
    final MIMixedContentForPlainText oldValue = getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
    // A previous real owner gives up this item from its children list, so the item is moved, not
    // listed under two owners.
    if (getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520() != null) {
      ((MMixedContentForPlainTextImplHelper)getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520()).getMixedContentForPlainTextChildren957605539().remove(this);
    }

    // The new owner is stored only after the previous owner has been cleared from both sides.
    mdfSetElementOwner(newOwner,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
    }

    // Runs after the owner is set, so the last-modification auto value reaches the new parent.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The event fires last, once the owner field and the logs already hold the new state.
    if (needEvent()) {
      firePropertySet("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", oldValue, newOwner);
    }
  }
        
  /**
   * Unreference this element by the given owner in owner relation mixedContentForPlainText_mixedContentForPlainTextChildren_Owner.
   * <b>Internal Use Only</b>
   */
  @Override
  public final void internalUnrefByMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(MIMixedContentForPlainText newOwner)
  {
    // A proxy owner is cleared first so that it is not read as the old value below.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);
    }

    // The old owner is captured before clearing, for the change log and the event.
    final MIMixedContentForPlainText oldValue = getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();

    // The owner is cleared without checking which parent role is current.
    mdfSetElementOwner(null,MIMixedContentForPlainTextChild.MIXED_CONTENT_FOR_PLAIN_TEXT_MIXED_CONTENT_FOR_PLAIN_TEXT_CHILDREN_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForPlainTextChildren", "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    if (needEvent()) {
      // Listeners see the old owner and null as the new value.
      firePropertySet("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner", oldValue, null);
    }
  }
        
  /**
   * Owner relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
   * For own instances, the owner is set via setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner. 
   */
  @Override
  public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner()
  {
    // Delegates to the suffixed getter, which holds the role and access checks.
    return this.getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
  }
        
  /**
   * Owner relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
   * Makes this element a child in the given owner's relation.
   */
  @Override
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner(MIMixedContentForVerbatim newOwner)
  {
    // Delegates to the suffixed setter, which keeps the owner's children list in step.
    this.setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(newOwner);
  }
        
  // Reflective handle on the typed owner setter, looked up by name.
  private static final Method _mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner1153655725_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725", MIMixedContentForVerbatim.class);
  
  /**
   * Owner relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
   * For own instances, the owner is set via setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner. 
   */
  @Override
  public final MIMixedContentForVerbatim getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
  {
    // Fails before any owner state is read.
    checkExists();
    // The owner is returned only when this relation is the current parent role, the owner is set,
    // and both the relation and the owner are readable. A null result can therefore mean "not
    // readable" as well as "no owner".
    if (this.isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") 
        && (_mdfElementOwner != null) 
        && hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")
        && ((((MIMixedContentForVerbatim)_mdfElementOwner).hasReadAccess()))
       ) {
      return (MIMixedContentForVerbatim)_mdfElementOwner;
    }
    return null;
  }
   
  /**
   * Returns the internal member object.
   * INTERNAL USE ONLY
   * @return the readable owner in this relation, or null
   */
  public final Object getInternalMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()
  {
    // Same checks and result as the typed getter, returned as Object for internal callers.
    checkExists();
    if (this.isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") 
        && (_mdfElementOwner != null) 
        && hasReadAccess("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")
        && ((((MIMixedContentForVerbatim)_mdfElementOwner).hasReadAccess()))
       ) {
      return (MIMixedContentForVerbatim)_mdfElementOwner;
    }
    return null;
  }
  
  /**
   * Makes this element to be own in owner relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner
   */
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Same order as the plain-text proxy setter: detach a real owner in this role, then store the
    // proxy.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) null);
    }
    
    // Storing the proxy with this relation's info makes this the current parent role.
    mdfSetElementOwner(mdfObjectProxy,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      // The proxy link is logged with index -1 for undo.
      logProxyRelationCreated("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only after the proxy is in place.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
        
  /**
   * Register this element as child of the given owner in owner relation mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner.
   */
  @Override
  public final void setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim newOwner)
  {
    // Only an owner held in this role counts as the old owner. Assigning null while the item sits
    // in another relation does nothing.
    Object oldOwner = this.isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner") ? _mdfElementOwner : null; 
    // Identity comparison prevents a second add to the same owner's children list.
    if (oldOwner != newOwner) {
      if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner")) {
        ((MMixedContentForVerbatimImplHelper)_mdfElementOwner).getMixedContentForVerbatimChildren1334422019().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // Leaves the owner held under another role before joining the verbatim owner.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner has no children list, so the field is cleared directly and logged here.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldProxy, newOwner);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      
      // The link to the new owner is made only through its children list. This method never stores
      // newOwner itself.
      if (newOwner != null) {
        ((MMixedContentForVerbatimImplHelper)newOwner).getMixedContentForVerbatimChildren1334422019().add(this);
      }
    }
  }

}

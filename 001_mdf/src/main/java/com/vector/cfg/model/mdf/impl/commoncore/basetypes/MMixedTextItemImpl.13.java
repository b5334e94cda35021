package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFtChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtImplHelper;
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One _mdfElementOwner field holds the parent for whichever child role is current, so every owner
 * getter and setter below checks the role name before casting or using it.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper
{

  @Override
  public final MIFt getFtFtChildrenOwner691299140()
  {
    checkExists();
    // The && chain short-circuits, so the cast only runs once the role matches and the owner is
    // non-null; any failed check, including read access on the role or on the owner, yields null.
    if ((isCurrentParentRole("ft_ftChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ft_ftChildren_Owner") && ((MIFt) _mdfElementOwner).hasReadAccess()))
    {
      return (MIFt) _mdfElementOwner;
    }
    return (MIFt) null;
  }

  // Same checks as the typed getter, with the result returned as Object.
  public final Object getInternalFtFtChildrenOwner691299140()
  {
    checkExists();
    if ((isCurrentParentRole("ft_ftChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ft_ftChildren_Owner") && ((MIFt) _mdfElementOwner).hasReadAccess()))
    {
      return (MIFt) _mdfElementOwner;
    }
    return null;
  }

  // Attaches an owner proxy. A real owner is first detached through the typed setter; the proxy is
  // then stored directly and added to no children list.
  public final void setFtFtChildrenOwner691299140(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) setFtFtChildrenOwner691299140((MIFt) null);
    mdfSetElementOwner(mdfObjectProxy, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
    // An index of -1 is passed for undo because no list position is recorded.
    if (needUndo()) logProxyRelationCreated("ft_ftChildren_Owner", mdfObjectProxy, -1);
    // The change log records a set from null, as if there was no earlier owner.
    if (mdfNeedChangeLog())
    {mdfChangeLogRelationSet(this, "ftChildren", "ft_ftChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  @Override
  public final void setFtFtChildrenOwner691299140(MIFt owner)
  {

    // The current owner counts only while this role is active, so passing the same owner does
    // nothing. Passing null while another role is active also does nothing.
    if ((isCurrentParentRole("ft_ftChildren_Owner") ? _mdfElementOwner : null) != owner)
    {
      // A real owner in this role is detached by removing this item from the owner's ftChildren
      // list rather than by clearing the field here.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ft_ftChildren_Owner"))
      {
        ((MFtImplHelper) _mdfElementOwner).getFtChildren1412065539().remove(this);
      }
      else
      {
        // A real owner under another role is detached from that role before the new owner is
        // attached.
        if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
          // A proxy owner has no list to remove from, so the field is cleared here and the removal
          // is logged for undo and the change log.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            final AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged("ft_ftChildren_Owner", tmpProxy, owner);
            if (mdfNeedChangeLog())
            {mdfChangeLogRelationRemove(this, "ftChildren", "ft_ftChildren_Owner", getMDFObjectOrCreateProxyMDFObject(tmpProxy), false);
}
          }
        }
      }
      // The new owner is attached by adding this item to its ftChildren list; null leaves the item
      // without an owner.
      if (owner != null)
      {
        ((MFtImplHelper) owner).getFtChildren1412065539().add(this);
      }
    }

  }

  // Sets the owner field for the ft role and records the change. A proxy owner is dropped first
  // and logged as replaced, so in that case the old value passed to the change log and the event
  // is null.
  @Override
  public final void internalRefByFtFtChildrenOwner691299140(MIFt owner)
  {
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) logProxyReplaced("ft_ftChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
    }
    MIFt oldm = getFtFtChildrenOwner691299140();

    // A previous real owner in this role gets this item removed from its ftChildren list before
    // the field moves to the new owner.
    if (getFtFtChildrenOwner691299140() != null)
    {
      ((MFtImplHelper) getFtFtChildrenOwner691299140()).getFtChildren1412065539().remove(this);
    }
    mdfSetElementOwner(owner, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ftChildren", "ft_ftChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldm), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    // Marks the parent with a last-modification auto value when change documentation is on.
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) firePropertySet("ft_ftChildren_Owner", oldm, owner);

  }

  // Clears the owner field for the ft role and records the change from the old owner to null. A
  // proxy owner is cleared before the old value is read, so it is reported as null.
  @Override
  public final void internalUnrefByFtFtChildrenOwner691299140(MIFt owner)
  {
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);

    }
    MIFt oldm = getFtFtChildrenOwner691299140();
    // Runs even when the field was already cleared for a proxy, so the field always ends up null.
    mdfSetElementOwner(null, MIFtChild.FT_FT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ftChildren", "ft_ftChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldm), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("ft_ftChildren_Owner", oldm, null);

  }
  // Delegates to the numbered accessor.
  @Override
  public final MITt getTtTtChildrenOwner()
  {
    return getTtTtChildrenOwner2022115262();
  }

  @Override
  public final void setTtTtChildrenOwner(MITt value)
  {
    setTtTtChildrenOwner2022115262(value);
  }

  // Resolved by name and parameter type when the class is loaded, so the string must keep matching
  // the setter's signature.
  private static final Method _tt_ttChildren_Owner2022115262_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setTtTtChildrenOwner2022115262", MITt.class);

  @Override
  public final MITt getTtTtChildrenOwner2022115262()
  {
    checkExists();
    // The tt role follows the same rules as the ft role: the cast only runs after the role, null
    // and read-access checks pass.
    if ((isCurrentParentRole("tt_ttChildren_Owner") && _mdfElementOwner != null && hasReadAccess("tt_ttChildren_Owner") && ((MITt) _mdfElementOwner).hasReadAccess()))
    {
      return (MITt) _mdfElementOwner;
    }
    return (MITt) null;
  }

  public final Object getInternalTtTtChildrenOwner2022115262()
  {
    checkExists();
    if ((isCurrentParentRole("tt_ttChildren_Owner") && _mdfElementOwner != null && hasReadAccess("tt_ttChildren_Owner") && ((MITt) _mdfElementOwner).hasReadAccess()))
    {
      return (MITt) _mdfElementOwner;
    }
    return null;
  }

  // Proxy variant for the tt role: a real owner is detached first, then the proxy is stored
  // without touching any ttChildren list.
  public final void setTtTtChildrenOwner2022115262(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl) setTtTtChildrenOwner2022115262((MITt) null);
    mdfSetElementOwner(mdfObjectProxy, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("tt_ttChildren_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
    {mdfChangeLogRelationSet(this, "ttChildren", "tt_ttChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
}
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

  }

  @Override
  public final void setTtTtChildrenOwner2022115262(MITt owner)
  {

    // Same owner, or null while another role is active, leaves everything unchanged.
    if ((isCurrentParentRole("tt_ttChildren_Owner") ? _mdfElementOwner : null) != owner)
    {
      // A real tt owner is detached through its ttChildren list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("tt_ttChildren_Owner"))
      {
        ((MTtImplHelper) _mdfElementOwner).getTtChildren306383309().remove(this);
      }
      else
      {
        if (_mdfElementOwner instanceof MDFObject)
        {
          mdfRemoveArtifactFromCurrentParentRole();
        }
        else
        {
          // A proxy owner is cleared here and logged, because no list holds this item.
          if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
          {
            final AbstractMDFObjectProxy tmpProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged("tt_ttChildren_Owner", tmpProxy, owner);
            if (mdfNeedChangeLog())
            {mdfChangeLogRelationRemove(this, "ttChildren", "tt_ttChildren_Owner", getMDFObjectOrCreateProxyMDFObject(tmpProxy), false);
}
          }
        }
      }
      // Attaching goes through the new owner's ttChildren list.
      if (owner != null)
      {
        ((MTtImplHelper) owner).getTtChildren306383309().add(this);
      }
    }

  }

  @Override
  public final void internalRefByTtTtChildrenOwner2022115262(MITt owner)
  {
    // A proxy is dropped before the old owner is read, so the change log and event then see null
    // as the old value.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      if (needUndo()) logProxyReplaced("tt_ttChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
    }
    MITt oldm = getTtTtChildrenOwner2022115262();

    // A previous real tt owner gets this item removed from its ttChildren list before the field is
    // set.
    if (getTtTtChildrenOwner2022115262() != null)
    {
      ((MTtImplHelper) getTtTtChildrenOwner2022115262()).getTtChildren306383309().remove(this);
    }
    mdfSetElementOwner(owner, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ttChildren", "tt_ttChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldm), getMDFObjectOrCreateProxyMDFObject(owner), true);
    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent()) firePropertySet("tt_ttChildren_Owner", oldm, owner);

  }

  @Override
  public final void internalUnrefByTtTtChildrenOwner2022115262(MITt owner)
  {
    // Clearing a proxy first makes the old value reported below null.
    if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
    {
      mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);

    }
    MITt oldm = getTtTtChildrenOwner2022115262();
    mdfSetElementOwner(null, MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "ttChildren", "tt_ttChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldm), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("tt_ttChildren_Owner", oldm, null);

  }
  @Override
  public final MIV getVVChildrenOwner()
  {
    return getVVChildrenOwner222842968();
  }

  @Override
  public final void setVVChildrenOwner(MIV value)
  {
    setVVChildrenOwner222842968(value);
  }

  // Resolved by name and parameter type when the class is loaded, so the string must keep matching
  // the setter's signature.
  private static final Method _v_vChildren_Owner222842968_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setVVChildrenOwner222842968", MIV.class);

  @Override
  public final MIV getVVChildrenOwner222842968()
  {
    checkExists();
    // The v role follows the same rules as the ft and tt roles: null unless the role is current,
    // the owner is set and both read checks pass.
    if ((isCurrentParentRole("v_vChildren_Owner") && _mdfElementOwner != null && hasReadAccess("v_vChildren_Owner") && ((MIV) _mdfElementOwner).hasReadAccess()))
    {
      return (MIV) _mdfElementOwner;
    }
    return (MIV) null;
  }

}

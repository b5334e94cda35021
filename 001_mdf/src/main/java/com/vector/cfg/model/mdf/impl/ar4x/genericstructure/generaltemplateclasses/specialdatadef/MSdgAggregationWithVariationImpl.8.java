package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAggregationWithVariation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClassARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractVariationRestrictionImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * MDF name: SdgAggregationWithVariation <p>
 */
public class MSdgAggregationWithVariationImpl
    extends MAbstractVariationRestrictionImpl
    implements MISdgAggregationWithVariation, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgElementWithGidImplHelper, MSdgAttributeImplHelper, MSdgAggregationWithVariationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{

   /**
    * Collects all referenced elements into the given map
    *
    * @param theElements - Map instance to collect the MDF references
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed element contributes no entries at all, not even for inherited features, because
      // super is skipped too.
      if (mdfIsRemoved())
      {
        return;
      }
      // Keys are fully qualified feature names. Single-valued features may map to null when unset,
      // and multi-valued features map to their list.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation.subSdg", getSubSdg1711476884());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", getSdgClassAttributeOwner1494195782());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
      // Inherited features are added after this class's entries.
      super.mdfGetReferences(theElements);
   }


  /**
   * Collects the internal (unwrapped) values of all references into the given map
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // As in mdfGetReferences, a removed element adds nothing and the inherited features are
    // skipped.
    if (mdfIsRemoved())
    {
      return;
    }
  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
  // For list features the backing list from internalGetList is stored, not the wrapping
  // MDFListImpl. The keys are the same as those used in mdfGetReferences.
  theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation.subSdg", getInternalSubSdg1711476884());
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", getInternalSdgClassAttributeOwner1494195782());
  theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
  theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
  // Inherited features are collected after this class's own entries.
  super.mdfGetReferencesInternal(theElements);

  }

  /**
   * Removes the given value from the named multi-valued feature
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only the four multi-valued features of this class are handled here. Matching is on the short
    // feature name, not the qualified key used in the reference maps.
    if ("identifiableARRef_refTargets_Owner".equals(feature)) 
    {
      // The cast fails with ClassCastException if the value does not match the feature's element
      // type.
      getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
      return;
    }
    if ("referrableARRef_refTargets_Owner".equals(feature)) 
    {
      getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef)existingValue);
      return;
    }
    if ("shortNameFragment".equals(feature)) 
    {
      getShortNameFragment1373393236().remove((MIShortNameFragment)existingValue);
      return;
    }
    if ("annotation".equals(feature)) 
    {
      getAnnotation854598024().remove((MIAnnotation)existingValue);
      return;
    }
    // Feature names not matched above are handed to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

   protected String  _category1077114909 = null;
  /**
   * The setter is resolved once when the class loads and is handed to logPropertySet for undo. The
   * name and parameter type must match setCategory exactly.
   */
  private static final Method _category1077114909_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setCategory", String.class);

  /**
   * Returns attribute: _category1077114909
   */
   @Override
  final public String getCategory()
  {
    // checkExists runs before the access check, so a call on an element that does not exist is
    // reported even when read access would have been denied.
    checkExists();
    // Without read access the getter returns null, which callers cannot tell apart from an unset
    // attribute.
    if (hasReadAccess("category"))
    {
      return _category1077114909;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _category1077114909
   */
   @Override
  final public void setCategory(String value)
  {
    // The value passed through handleEmptyString is the one compared, stored and logged.
    String newValue = handleEmptyString(value);
    // Without write access the call returns silently. Nothing is stored, and no operation is
    // opened, so operationFinished is not called.
    if (!hasWriteAccess("category"))
    {
      return;
    }
    String __saved = _category1077114909;
    // The previous value is captured before the operation opens so that the undo record, change
    // log and event all report the same old value.
    if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // Setting a value equal to the stored one is a no-op: no undo entry, no change-log entry,
        // no propagation and no event are produced.
        if (!equalsSafely(_category1077114909, newValue))
        {
          // The field is written before any notification, so undo, change-log and event consumers
          // that read the attribute see the new value.
          _category1077114909 = newValue;
          if (needUndo())
          {
            logPropertySet(_category1077114909_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            // When change documentation is enabled, the last-modification auto value is pushed to
            // the parent. This happens after the change-log entry is written.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            // The event fires last, after the undo and change-log records exist, so listeners
            // reacting to it run against a fully recorded change.
            firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        // The finally block closes the operation even when a listener, the change log or the undo
        // log throws, so every successful operationStarted4Attribute call is paired with
        // operationFinished.
        operationFinished();
      }
    }
  }

   protected String  _uuid2737989870 = null;
  private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setUuid2", String.class);

  /**
   * Returns attribute: _uuid2737989870
   */
   @Override
  final public String getUuid2()
  {
    checkExists();
    if (hasReadAccess("uuid2"))
    {
      return _uuid2737989870;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _uuid2737989870
   */
   @Override
  final public void setUuid2(String value)
  {
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("uuid2"))
    {
      return;
    }
    String __saved = _uuid2737989870;
    // Same sequence as setCategory: capture the old value, open the operation, write if different,
    // record the change, notify, and always close in finally.
    if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (!equalsSafely(_uuid2737989870, newValue))
        {
          _uuid2737989870 = newValue;
          if (needUndo())
          {
            logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

   /**
    * A null value means the multiplicity is unset. Any non-null value, including zero, counts as
    * set and is cleared by cleanup.
    */
   protected BigInteger  _lowerMultiplicity352178880 = null;
  private static final Method _lowerMultiplicity352178880_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setLowerMultiplicity", BigInteger.class);

  /**
   * Returns attribute: _lowerMultiplicity352178880
   */
   @Override
  final public BigInteger getLowerMultiplicity()
  {
    checkExists();
    if (hasReadAccess("lowerMultiplicity"))
    {
      return _lowerMultiplicity352178880;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _lowerMultiplicity352178880
   */
   @Override
  final public void setLowerMultiplicity(BigInteger value)
  {
    BigInteger newValue = value;
    if (!hasWriteAccess("lowerMultiplicity"))
    {
      return;
    }
    BigInteger  __saved = _lowerMultiplicity352178880;
    // The operation hook receives the old and new value before the field changes, the same as for
    // the string attributes.
    if (operationStarted4Attribute(LOWER_MULTIPLICITY_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_lowerMultiplicity352178880 != newValue)
        {
          _lowerMultiplicity352178880 = newValue;
          if (needUndo())
          {
            logPropertySet(_lowerMultiplicity352178880_setMethod, __saved, newValue);
          }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(this, "lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent())
              {
                firePropertySet("lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
            }
          }
          finally
          {
            operationFinished();
          }
        }
  }

   protected BigInteger  _upperMultiplicity1468569313 = null;
  private static final Method _upperMultiplicity1468569313_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setUpperMultiplicity", BigInteger.class);

  /**
   * Returns attribute: _upperMultiplicity1468569313
   */
   @Override
  final public BigInteger getUpperMultiplicity()
  {
    checkExists();
    if (hasReadAccess("upperMultiplicity"))
    {
      return _upperMultiplicity1468569313;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _upperMultiplicity1468569313
   */
   @Override
  final public void setUpperMultiplicity(BigInteger value)
  {
    BigInteger newValue = value;
    if (!hasWriteAccess("upperMultiplicity"))
    {
      return;
    }
    BigInteger  __saved = _upperMultiplicity1468569313;
    if (operationStarted4Attribute(UPPER_MULTIPLICITY_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_upperMultiplicity1468569313 != newValue)
        {
          _upperMultiplicity1468569313 = newValue;
          if (needUndo())
          {
            logPropertySet(_upperMultiplicity1468569313_setMethod, __saved, newValue);
          }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(this, "upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent())
              {
                firePropertySet("upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
            }
          }
          finally
          {
            operationFinished();
          }
        }
  }

   /**
    * This is a three-state flag: null (unset) is kept distinct from false, and only a non-null
    * value is cleared by cleanup.
    */
   protected Boolean  _upperMultiplicityInfinite958073835 = null;
  private static final Method _upperMultiplicityInfinite958073835_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setUpperMultiplicityInfinite", Boolean.class);

  /**
   * Returns attribute: _upperMultiplicityInfinite958073835
   */
   @Override
  final public Boolean getUpperMultiplicityInfinite()
  {
    checkExists();
    if (hasReadAccess("upperMultiplicityInfinite"))
    {
      return _upperMultiplicityInfinite958073835;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _upperMultiplicityInfinite958073835
   */
   @Override
  final public void setUpperMultiplicityInfinite(Boolean value)
  {
    Boolean newValue = value;
    if (!hasWriteAccess("upperMultiplicityInfinite"))
    {
      return;
    }
    Boolean  __saved = _upperMultiplicityInfinite958073835;
    if (operationStarted4Attribute(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (_upperMultiplicityInfinite958073835 != newValue)
        {
          _upperMultiplicityInfinite958073835 = newValue;
          if (needUndo())
          {
            logPropertySet(_upperMultiplicityInfinite958073835_setMethod, __saved, newValue);
          }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(this, "upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent())
              {
                firePropertySet("upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
            }
          }
          finally
          {
            operationFinished();
          }
        }
  }

   protected String  _gid582098179 = null;
  private static final Method _gid582098179_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setGid", String.class);

  /**
   * Returns attribute: _gid582098179
   */
   @Override
  final public String getGid()
  {
    checkExists();
    if (hasReadAccess("gid"))
    {
      return _gid582098179;
    }
    return null;
  }

  /**
   * Set new value to the attribute: _gid582098179
   */
   @Override
  final public void setGid(String value)
  {
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("gid"))
    {
      return;
    }
    String __saved = _gid582098179;
    if (operationStarted4Attribute(GID_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        // The gid follows the same rules as the other string attributes: the empty-string handling
        // runs before the access check, and an unchanged value produces no records.
        if (!equalsSafely(_gid582098179, newValue))
        {
          _gid582098179 = newValue;
          if (needUndo())
          {
            logPropertySet(_gid582098179_setMethod, __saved, newValue);
          }
              if (mdfNeedChangeLog())
              {
                mdfChangeLogAttributeChange(this, "gid", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
              if (mdfNeedChangeDocumentation())
              {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent())
              {
                firePropertySet("gid", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              }
            }
          }
          finally
          {
            operationFinished();
          }
        }
  }

  /**
   * Name has no field in this class. Its value lives in the repository as a lazy feature, so only
   * the setter's Method handle is kept here.
   */
  private static final Method _name481346308_setMethod = mdfGetMethod1(MSdgAggregationWithVariationImpl.class, "setName", String.class);

  /**
   * Returns the lazily stored attribute: name
   */
   @Override
  final public String getName()
  {
    checkExists();
    if (hasReadAccess("name"))
    {
      return (String) repository.getLazyFeature("name", this, null);
    }
    return null;
  }

  /**
   * Set new value to the lazily stored attribute: name
   */
   @Override
  final public void setName(String value)
  {
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("name"))
    {
      return;
    }
    // The old value is read from the repository before the operation opens. It is then read again
    // for the comparison, so the comparison sees any change made while the operation starts.
    String __saved = (String) repository.getLazyFeature("name", this, null);
    if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value))
    {
      try
      {
        if (!equalsSafely((String) repository.getLazyFeature("name", this, null), newValue))
        {
          // The repository is written before undo and notifications, matching the order used for
          // the field-backed attributes.
          repository.setLazyFeature("name", this, newValue, null);
          if (needUndo())
          {
            logPropertySet(_name481346308_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup()
  {
    // Attributes are reset through their setters so that undo, change log and events record the
    // reset. The null check skips attributes that are already unset, which would otherwise open an
    // operation for nothing.
    if (_category1077114909 != null) {setCategory(null);
    }

    if (_uuid2737989870 != null) {setUuid2(null);
    }

    if (_lowerMultiplicity352178880 != null) {setLowerMultiplicity(null);
    }

    if (_upperMultiplicity1468569313 != null) {setUpperMultiplicity(null);
    }

    if (_upperMultiplicityInfinite958073835 != null) {setUpperMultiplicityInfinite(null);
    }

    if (_gid582098179 != null) {setGid(null);
    }

    // "com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData"
    setAdminData1654375619((MIAdminData)null);

    // "com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner" remove inverse references in collections
    ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);

    // "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner" remove inverse references in collections
    ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);

    // "com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment" remove inverse references in collections
    ((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);

    // "com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName"
    setLongName848850580((MIMultilanguageLongName)null);

    // "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAggregationWithVariation.subSdg"
    setSubSdg1711476884((MISdgClassARRef)null);

    // "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner"
    setSdgClassAttributeOwner1494195782((MISdgClass)null);

    // "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation" remove inverse references in collections
    ((MDFListImpl)getAnnotation854598024()).internalClear(false);

    // "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction"
    setIntroduction56541368((MIDocumentationBlock)null);

    // "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc"
    setDesc163235804((MIMultiLanguageOverviewParagraph)null);

    // Name is checked through the repository because it has no field. It is reset last among this
    // class's features.
    if ((String) repository.getLazyFeature("name", this, null) != null) {setName(null);
    }

    // The superclass cleanup runs only after every feature of this class has been reset.
    super.cleanup();
  }

}

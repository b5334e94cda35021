package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.lang.reflect.Method;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract implementation of an SDG primitive attribute. Every setter follows the same sequence:
 * an access check, starting the operation, a change test, the write, then undo, change log,
 * auto-value propagation and event, and finally closing the operation. Setters are final, so
 * subclasses cannot skip any of these steps.
 */
public abstract class MSdgAbstractPrimitiveAttributeImpl extends MSdgElementWithGidImpl implements MISdgAbstractPrimitiveAttribute, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAbstractValueRestrictionImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgAttributeImplHelper, MSdgAbstractPrimitiveAttributeImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

	protected java.lang.String _category1077114909 = null;
	/**
	 * The undo log uses this handle to replay setCategory. It is looked up by method name and
	 * parameter type, so renaming the setter or changing its parameter type must be matched here.
	 */
	private static final Method _category1077114909_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setCategory",java.lang.String.class);

	@Override
	public final void setCategory(java.lang.String value) {
	  // String values pass through handleEmptyString before they are compared or stored.
	  // operationStarted4Attribute still receives the caller's value as passed.
	  java.lang.String newValue = handleEmptyString(value);
	  // A denied write returns silently. Nothing is stored, logged or fired, and no exception is
	  // thrown.
	  if (!hasWriteAccess("category")) return;
	  // The old value is captured before the operation starts. It is the "before" value for the
	  // undo log, the change log and the event.
	  final java.lang.String  __saved = _category1077114909;
	  // If the operation is refused, the method returns before the try block, so operationFinished
	  // runs only after a successful start.
	  if (!operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    // Equal values, including null against null, skip all bookkeeping. Re-setting the current
	    // value records no undo and fires no event.
	    if (!equalsSafely(_category1077114909, newValue)) {
	       // The field is written before undo, change log and event, so anything they trigger
	       // reads the new value through the getter.
	       _category1077114909 = newValue;
	      if (needUndo())
	        logPropertySet(_category1077114909_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					// A changed attribute marks the parent's last-modification auto value when
					// change documentation is on.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        // The event is fired last, after undo and change log have recorded the change.
        if (needEvent())
          firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       // The operation is always closed, even if logging or a listener throws. In that case the
       // field keeps the new value.
       operationFinished();
    }
  }

  protected java.lang.String _uuid2737989870 = null;
  /**
   * The undo handle for setUuid2 follows the same rule: method name and parameter type must match
   * the setter.
   */
  private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setUuid2",java.lang.String.class);

	@Override
	public final java.lang.String getUuid2(){
	  // checkExists runs before the read-access check. A read on a nonexistent object therefore
	  // never silently returns null.
	  checkExists();
	  // A denied read returns null, which cannot be told apart from an unset value.
	  if (!hasReadAccess("uuid2")) return null;
	  return _uuid2737989870;
	}

	@Override
	public final void setUuid2(java.lang.String value) {
	  java.lang.String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("uuid2")) return;
	  final java.lang.String  __saved = _uuid2737989870;
	  if (!operationStarted4Attribute(UUID2_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (!equalsSafely(_uuid2737989870, newValue)) {
	       _uuid2737989870 = newValue;
	      if (needUndo())
	        logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  protected java.lang.String _pattern1894172060 = null;
  private static final Method _pattern1894172060_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setPattern",java.lang.String.class);

	@Override
	public final java.lang.String getPattern(){
	  checkExists();
	  if (!hasReadAccess("pattern")) return null;
	  return _pattern1894172060;
	}

	@Override
	public final void setPattern(java.lang.String value) {
	  // Same sequence as setCategory, applied to the pattern attribute.
	  java.lang.String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("pattern")) return;
	  final java.lang.String  __saved = _pattern1894172060;
	  if (!operationStarted4Attribute(PATTERN_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (!equalsSafely(_pattern1894172060, newValue)) {
	       _pattern1894172060 = newValue;
	      if (needUndo())
	        logPropertySet(_pattern1894172060_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "pattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("pattern", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  protected java.lang.String _max1882823312 = null;
  private static final Method _max1882823312_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMax",java.lang.String.class);

	@Override
	public final java.lang.String getMax(){
	  checkExists();
	  if (!hasReadAccess("max")) return null;
	  return _max1882823312;
	}

	@Override
	public final void setMax(java.lang.String value) {
	  java.lang.String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("max")) return;
	  final java.lang.String  __saved = _max1882823312;
	  if (!operationStarted4Attribute(MAX_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (!equalsSafely(_max1882823312, newValue)) {
	       _max1882823312 = newValue;
	      if (needUndo())
	        logPropertySet(_max1882823312_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "max", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("max", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  protected java.lang.String _min1882823074 = null;
  private static final Method _min1882823074_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMin",java.lang.String.class);

	@Override
	public final java.lang.String getMin(){
	  checkExists();
	  if (!hasReadAccess("min")) return null;
	  return _min1882823074;
	}

	@Override
	public final void setMin(java.lang.String value) {
	  java.lang.String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("min")) return;
	  final java.lang.String  __saved = _min1882823074;
	  if (!operationStarted4Attribute(MIN_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (!equalsSafely(_min1882823074, newValue)) {
	       _min1882823074 = newValue;
	      if (needUndo())
	        logPropertySet(_min1882823074_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "min", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("min", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  protected java.math.BigInteger _maxLength1529628554 = null;
  private static final Method _maxLength1529628554_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMaxLength",java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getMaxLength(){
	  checkExists();
	  if (!hasReadAccess("maxLength")) return null;
	  return _maxLength1529628554;
	}

	@Override
	public final void setMaxLength(java.math.BigInteger value) {
	  // BigInteger values get no empty-string handling. null is stored as given and means unset.
	  java.math.BigInteger newValue = value;
	  if (!hasWriteAccess("maxLength")) return;
	  final java.math.BigInteger  __saved = _maxLength1529628554;
	  if (!operationStarted4Attribute(MAX_LENGTH_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (_maxLength1529628554 != newValue) {
	       _maxLength1529628554 = newValue;
	      if (needUndo())
	        logPropertySet(_maxLength1529628554_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "maxLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("maxLength", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  protected java.math.BigInteger _minLength757149980 = null;
  private static final Method _minLength757149980_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setMinLength",java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getMinLength(){
	  checkExists();
	  if (!hasReadAccess("minLength")) return null;
	  return _minLength757149980;
	}

	@Override
	public final void setMinLength(java.math.BigInteger value) {
	  // Same sequence as the other BigInteger setters. null clears the minimum length.
	  java.math.BigInteger newValue = value;
	  if (!hasWriteAccess("minLength")) return;
	  final java.math.BigInteger  __saved = _minLength757149980;
	  if (!operationStarted4Attribute(MIN_LENGTH_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (_minLength757149980 != newValue) {
	       _minLength757149980 = newValue;
	      if (needUndo())
	        logPropertySet(_minLength757149980_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "minLength", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("minLength", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  protected java.math.BigInteger _lowerMultiplicity352178880 = null;
  private static final Method _lowerMultiplicity352178880_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setLowerMultiplicity",java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getLowerMultiplicity(){
	  checkExists();
	  if (!hasReadAccess("lowerMultiplicity")) return null;
	  return _lowerMultiplicity352178880;
	}

	@Override
	public final void setLowerMultiplicity(java.math.BigInteger value) {
	  // Same sequence as the other BigInteger setters. null clears the lower multiplicity.
	  java.math.BigInteger newValue = value;
	  if (!hasWriteAccess("lowerMultiplicity")) return;
	  final java.math.BigInteger  __saved = _lowerMultiplicity352178880;
	  if (!operationStarted4Attribute(LOWER_MULTIPLICITY_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (_lowerMultiplicity352178880 != newValue) {
	       _lowerMultiplicity352178880 = newValue;
	      if (needUndo())
	        logPropertySet(_lowerMultiplicity352178880_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("lowerMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  protected java.math.BigInteger _upperMultiplicity1468569313 = null;
  private static final Method _upperMultiplicity1468569313_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setUpperMultiplicity",java.math.BigInteger.class);

	@Override
	public final java.math.BigInteger getUpperMultiplicity(){
	  checkExists();
	  if (!hasReadAccess("upperMultiplicity")) return null;
	  return _upperMultiplicity1468569313;
	}

	@Override
	public final void setUpperMultiplicity(java.math.BigInteger value) {
	  java.math.BigInteger newValue = value;
	  if (!hasWriteAccess("upperMultiplicity")) return;
	  final java.math.BigInteger  __saved = _upperMultiplicity1468569313;
	  if (!operationStarted4Attribute(UPPER_MULTIPLICITY_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (_upperMultiplicity1468569313 != newValue) {
	       _upperMultiplicity1468569313 = newValue;
	      if (needUndo())
	        logPropertySet(_upperMultiplicity1468569313_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("upperMultiplicity", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  protected java.lang.Boolean _upperMultiplicityInfinite958073835 = null;
  private static final Method _upperMultiplicityInfinite958073835_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setUpperMultiplicityInfinite",java.lang.Boolean.class);

	@Override
	public final java.lang.Boolean getUpperMultiplicityInfinite(){
	  checkExists();
	  if (!hasReadAccess("upperMultiplicityInfinite")) return null;
	  return _upperMultiplicityInfinite958073835;
	}

	@Override
	public final void setUpperMultiplicityInfinite(java.lang.Boolean value) {
	  // A Boolean with three states: null means unset, distinct from false.
	  java.lang.Boolean newValue = value;
	  if (!hasWriteAccess("upperMultiplicityInfinite")) return;
	  final java.lang.Boolean  __saved = _upperMultiplicityInfinite958073835;
	  if (!operationStarted4Attribute(UPPER_MULTIPLICITY_INFINITE_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    if (_upperMultiplicityInfinite958073835 != newValue) {
	       _upperMultiplicityInfinite958073835 = newValue;
	      if (needUndo())
	        logPropertySet(_upperMultiplicityInfinite958073835_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("upperMultiplicityInfinite", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  /**
   * name has no field in this class. Its value lives in the repository as a lazy feature, and this
   * handle serves only the undo log.
   */
  private static final Method _name481346308_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setName",java.lang.String.class);

	@Override
	public final java.lang.String getName(){
	  checkExists();
	  if (!hasReadAccess("name")) return null;
	  // The lazy feature is stored untyped, so it is cast back to String.
	  return (String)repository.getLazyFeature("name", this, null);
	}

	@Override
	public final void setName(java.lang.String value) {
	  java.lang.String newValue = handleEmptyString(value);
	  if (!hasWriteAccess("name")) return;
	  // The old name is read from the repository, not from a field.
	  final java.lang.String  __saved = (String)repository.getLazyFeature("name", this, null);
	  if (!operationStarted4Attribute(NAME_ATTRIBUTE_INFO,__saved,value)) return;
	  try{
	    // The comparison reads the repository again rather than reusing __saved. Any load or
	    // change after line 382 is therefore taken into account.
	    if (!equalsSafely((String)repository.getLazyFeature("name", this, null), newValue)) {
	       // The write goes to the repository, so getName sees it immediately.
	       repository.setLazyFeature("name", this, newValue, null);
	      if (needUndo())
	        logPropertySet(_name481346308_setMethod, __saved, newValue);
	      if (mdfNeedChangeLog())
	        mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
	      if (mdfNeedChangeDocumentation())
				{
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
        if (needEvent())
          firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
      }
    } finally{
       operationFinished();
    }
  }

  @Override
  public void cleanup() {
    // Only set attributes are cleared, so unset ones start no operation and record no undo or
    // event.
    if (_category1077114909!=null) {
      setCategory(null);
    }
    if (_uuid2737989870!=null) {
      setUuid2(null);
    }
    if (_pattern1894172060!=null) {
      setPattern(null);
    }
    if (_max1882823312!=null) {
      setMax(null);
    }
    if (_min1882823074!=null) {
      setMin(null);
    }
    if (_maxLength1529628554!=null) {
      setMaxLength(null);
    }
    if (_minLength757149980!=null) {
      setMinLength(null);
    }
    if (_lowerMultiplicity352178880!=null) {
      setLowerMultiplicity(null);
    }
    if (_upperMultiplicity1468569313!=null) {
      setUpperMultiplicity(null);
    }
    if (_upperMultiplicityInfinite958073835!=null) {
      setUpperMultiplicityInfinite(null);
    }
    // References and owned objects are cleared unconditionally through their setters, which keeps
    // undo and events for them.
    setAdminData1654375619((MIAdminData)null);
    ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
    ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
    ((MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
    setLongName848850580((MIMultilanguageLongName)null);
    // Setting the owner to null detaches this attribute from its SDG class.
    setSdgClassAttributeOwner1494195782((MISdgClass)null);
    ((MDFListImpl)getAnnotation854598024()).internalClear(false);
    setIntroduction56541368((MIDocumentationBlock)null);
    setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    // name is cleared through the repository, like its setter, and only when it is set.
    if (((String)repository.getLazyFeature("name", this, null))!=null) {
      setName(null);
    }
    // The superclass cleans up after this class's own attributes have been cleared.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // name is the only lazy attribute declared in this class, so it is the only one cleared here
    // before delegating to the superclass.
    if (((String)repository.getLazyFeature("name", this, null))!=null) {
      setName(null);
    }
    super.cleanupLazyAndVolatileAttributes();
  }

} // MSdgAbstractPrimitiveAttributeImpl

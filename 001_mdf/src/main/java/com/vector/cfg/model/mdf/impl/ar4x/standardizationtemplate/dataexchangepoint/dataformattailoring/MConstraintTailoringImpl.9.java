package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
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

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Implementation of a constraint tailoring element. Own attributes are category, uuid2,
 * alternativeName and inScope stored in fields, plus name kept in the repository's lazy store.
 * Each setter follows the same sequence: normalize, check write access, start the operation,
 * compare, assign, then undo, change log, documentation, events, and always finish the started
 * operation.
 */
public class MConstraintTailoringImpl extends MRestrictionWithSeverityImpl implements MIConstraintTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, MConstraintTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper
{
   /**
    * Keys are fully qualified feature names. This class adds its own features and then lets the
    * superclass add the inherited ones. A removed object contributes nothing, not even superclass
    * entries.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", getDataFormatElementReferenceARRefRefTargetsOwner2147297318());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.constraint", getConstraint650185931());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner", getHasConstraintTailoringConstraintTailoringOwner1598168492());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but with values from the internal getters and the backing
    * lists of the MDFListImpl wrappers.
    */
   public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.DataFormatElementReference.dataFormatElementReferenceARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment1373393236()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.constraint", getInternalConstraint650185931());
      theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.ConstraintTailoring.hasConstraintTailoring_constraintTailoring_Owner", getInternalHasConstraintTailoringConstraintTailoringOwner1598168492());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only the multi-valued features of this class are handled here, by removing from their lists.
    * Each branch returns so the superclass is not asked again. The cast throws ClassCastException
    * when existingValue has the wrong type.
    */
   public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
      if ("identifiableARRef_refTargets_Owner".equals(feature)) {
         getIdentifiableARRefRefTargetsOwner612630301().remove((com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef) existingValue);
         return;
      } else if ("referrableARRef_refTargets_Owner".equals(feature)) {
         getReferrableARRefRefTargetsOwner709792595().remove((com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef) existingValue);
         return;
      } else if ("dataFormatElementReferenceARRef_refTargets_Owner".equals(feature)) {
         getDataFormatElementReferenceARRefRefTargetsOwner2147297318().remove((com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef) existingValue);
         return;
      } else if ("shortNameFragment".equals(feature)) {
         getShortNameFragment1373393236().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment) existingValue);
         return;
      } else if ("annotation".equals(feature)) {
         getAnnotation854598024().remove((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   protected java.lang.String _category1077114909 = null;
   /**
    * Resolved once when the class loads and passed to logPropertySet for undo. Renaming or
    * retyping setCategory must be mirrored in this lookup.
    */
   private static final java.lang.reflect.Method _category1077114909_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setCategory", java.lang.String.class);

    public final java.lang.String getCategory() {
      // checkExists runs before the access check. Without read access null is returned, which
      // looks the same as an unset value.
      checkExists();

      if (hasReadAccess("category")) {
          return _category1077114909;
      }
      return null;
    }

    public final void setCategory(java.lang.String value) {
      // Empty strings are normalized before the access check. The stored value, the undo entry,
      // the change log and the event all see newValue, never the raw argument.
      java.lang.String newValue = ((java.lang.String) handleEmptyString(value)); //prevent empty strings
      // Without write access the call returns silently, with no change, log entry or event.
      if (!hasWriteAccess("category")) {
       return;
      }
      java.lang.String __saved = _category1077114909;
      // The finally clause belongs to the try, which only runs when operationStarted4Attribute
      // returns true, so operationFinished is called exactly for the operations that were started.
      // This call gets the raw value, not the normalized newValue.
      if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) try {
            // An unchanged value skips the assignment and all notifications. Setting the same
            // category twice logs one undo step and fires one event.
            if (!equalsSafely(_category1077114909, newValue)) {
                // The field is assigned before the undo, change-log, documentation and event
                // steps. Listeners reading getCategory() from firePropertySet therefore see the
                // new value. __saved carries the old one.
                _category1077114909 = newValue;
                if (needUndo()) {
                    logPropertySet(_category1077114909_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
         operationFinished();
        }
    }

   protected java.lang.String _uuid2737989870 = null;
   private static final java.lang.reflect.Method _uuid2737989870_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setUuid2", java.lang.String.class);

    public final java.lang.String getUuid2() {
      checkExists();

      if (hasReadAccess("uuid2")) {
          return _uuid2737989870;
      }
      return null;
    }

    public final void setUuid2(java.lang.String value) {
      // Same normalization and access order as setCategory.
      java.lang.String newValue = ((java.lang.String) handleEmptyString(value)); //prevent empty strings
      if (!hasWriteAccess("uuid2")) {
       return;
      }
      java.lang.String __saved = _uuid2737989870;
      if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) try {
            if (!equalsSafely(_uuid2737989870, newValue)) {
                _uuid2737989870 = newValue;
                if (needUndo()) {
                    logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
         operationFinished();
        }
    }

   protected java.lang.String _alternativeName831818287 = null;
   private static final java.lang.reflect.Method _alternativeName831818287_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setAlternativeName", java.lang.String.class);

    public final java.lang.String getAlternativeName() {
      checkExists();

      if (hasReadAccess("alternativeName")) {
          return _alternativeName831818287;
      }
      return null;
    }

    public final void setAlternativeName(java.lang.String value) {
      // Same normalization and access order as setCategory.
      java.lang.String newValue = ((java.lang.String) handleEmptyString(value)); //prevent empty strings
      if (!hasWriteAccess("alternativeName")) {
       return;
      }
      java.lang.String __saved = _alternativeName831818287;
      if (operationStarted4Attribute(ALTERNATIVE_NAME_ATTRIBUTE_INFO, __saved, value)) try {
            if (!equalsSafely(_alternativeName831818287, newValue)) {
                _alternativeName831818287 = newValue;
                if (needUndo()) {
                    logPropertySet(_alternativeName831818287_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "alternativeName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("alternativeName", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
         operationFinished();
        }
    }

   protected java.lang.Boolean _inScope2045344911 = null;
   private static final java.lang.reflect.Method _inScope2045344911_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setInScope", java.lang.Boolean.class);

    public final java.lang.Boolean getInScope() {
      checkExists();

      if (hasReadAccess("inScope")) {
          return _inScope2045344911;
      }
      return null;
    }

    public final void setInScope(java.lang.Boolean value) {
      // Booleans get no empty-value normalization. Null is a valid value and means unset.
      java.lang.Boolean newValue = ((java.lang.Boolean) value);
      if (!hasWriteAccess("inScope")) {
       return;
      }
      java.lang.Boolean __saved = _inScope2045344911;
      if (operationStarted4Attribute(IN_SCOPE_ATTRIBUTE_INFO, __saved, value)) try {
            // Change detection here uses reference comparison instead of equalsSafely.
            if (_inScope2045344911 != newValue) {
                _inScope2045344911 = newValue;
                if (needUndo()) {
                    logPropertySet(_inScope2045344911_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "inScope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("inScope", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
         operationFinished();
        }
    }

   /**
    * Only the setter method is cached for name. The value itself is kept by the repository.
    */
   private static final java.lang.reflect.Method _name481346308_setMethod = mdfGetMethod1(MConstraintTailoringImpl.class, "setName", java.lang.String.class);

    public final java.lang.String getName() {
      checkExists();

      if (hasReadAccess("name")) {
          return ((java.lang.String) repository.getLazyFeature("name", this, null));
      }
      return null;
    }

    public final void setName(java.lang.String value) {
      java.lang.String newValue = ((java.lang.String) handleEmptyString(value)); //prevent empty strings
      if (!hasWriteAccess("name")) {
       return;
      }
      // The name has no field. It lives in the repository's lazy feature store, so the old value
      // is read from there before the operation starts.
      java.lang.String __saved = ((java.lang.String) repository.getLazyFeature("name", this, null));
      if (operationStarted4Attribute(NAME_ATTRIBUTE_INFO, __saved, value)) try {
            // The comparison reads the lazy store again rather than reusing __saved.
            if (!equalsSafely(((java.lang.String) repository.getLazyFeature("name", this, null)), newValue)) {
                repository.setLazyFeature("name", this, newValue, null);
                if (needUndo()) {
                    logPropertySet(_name481346308_setMethod, __saved, newValue);
                }
                if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("name", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
            }
        } finally {
         operationFinished();
        }
    }

   public void cleanup() {
      // Scalar attributes are reset through their setters only when set. Cleanup of a value
      // therefore goes through the normal undo, change-log and event path.
      if (_category1077114909 != null) {
         setCategory(null);
      }

      if (_uuid2737989870 != null) {
         setUuid2(null);
      }

      if (_alternativeName831818287 != null) {
         setAlternativeName(null);
      }

      // Null is the only reset value for inScope. A false value is still cleared.
      if (_inScope2045344911 != null) {
         setInScope(null);
      }

      // References are reset unconditionally through their setters. Lists are cleared with
      // internalClear(false) instead of element-wise removal. super.cleanup() runs only after all
      // features of this class are reset.
      setAdminData1654375619((MIAdminData)null);
      ((ru.novosoft.mdf.impl.MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getDataFormatElementReferenceARRefRefTargetsOwner2147297318()).internalClear(false);
      ((ru.novosoft.mdf.impl.MDFListImpl)getShortNameFragment1373393236()).internalClear(false);
      setLongName848850580((MIMultilanguageLongName)null);
      setConstraint650185931((MITraceableTextARRef)null);
      setHasConstraintTailoringConstraintTailoringOwner1598168492((MIHasConstraintTailoring)null);
      ((ru.novosoft.mdf.impl.MDFListImpl)getAnnotation854598024()).internalClear(false);
      setIntroduction56541368((MIDocumentationBlock)null);
      setDesc163235804((MIMultiLanguageOverviewParagraph)null);
      // Name is read from the lazy store because there is no field to test. As with the other
      // attributes, setName is only called when a value exists, so unset attributes produce no
      // undo entries or events.
      if (((java.lang.String) repository.getLazyFeature("name", this, null)) != null) {
         setName((java.lang.String)null);
      }

      super.cleanup();
   }

   /**
    * Name is the only lazy attribute of this class. It is reset here before the superclass resets
    * its own.
    */
   protected void cleanupLazyAndVolatileAttributes() {
      if (((java.lang.String) repository.getLazyFeature("name", this, null)) != null) {
         setName((java.lang.String)null);
      }

      super.cleanupLazyAndVolatileAttributes();
   }

   public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
      // The switch on hashCode is only a fast pre-filter. Each case still checks equals, so a
      // colliding name breaks out to the superclass. For example, "name".hashCode() is 110*31^3 +
      // 97*31^2 + 109*31 + 101 = 3373707. Renaming an attribute requires updating its case
      // constant.
      switch(attributeName.hashCode()) {
         case 3373707:
            if (attributeName.equals("name")) {
            return null;
            }
            break;
         case 50511102:
            if (attributeName.equals("category")) {
            return null;
            }
            break;
         case 111641559:
            if (attributeName.equals("uuid2")) {
            return null;
            }
            break;
         case 1927524399:
            if (attributeName.equals("inScope")) {
            return null;
            }
            break;
         case 2030335960:
            if (attributeName.equals("alternativeName")) {
            return null;
            }
      }

      // Every attribute declared here starts as null. Names not matched above are resolved by the
      // superclass.
      return super.mdfGetInitialValue(attributeName);
   }

   public java.lang.Object refGetValue(RefObject feature) {
      // Only the two ConstraintTailoring features are matched here by package, class and feature
      // name. Everything else is delegated to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "constraint")) {
         return getConstraint();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner")) {
         return getHasConstraintTailoringConstraintTailoringOwner();
      } else {
         return super.refGetValue(feature);
      }

   }

   public void refSetValue(RefObject feature, java.lang.Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "constraint")) {
         // The value is cast to the feature's type. A value of another type throws
         // ClassCastException.
         setConstraint650185931((MITraceableTextARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "dataformattailoring", "ConstraintTailoring", "hasConstraintTailoring_constraintTailoring_Owner")) {
         setHasConstraintTailoringConstraintTailoringOwner1598168492((MIHasConstraintTailoring)((MIHasConstraintTailoring)value));
      } else {
         super.refSetValue(feature, value);
      }

   }

   public RefClass refGetClass() {
      // The meta class is looked up in the repository on first call and reused afterwards.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIConstraintTailoringClass.class);
      }

      return _metaClass;
   }
}

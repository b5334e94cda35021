package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * This is the model object for a documentation chapter. Each attribute follows one pattern: a
 * getter guarded by existence and read access, and a setter guarded by write access, bracketed as
 * an operation, and notifying undo, change log, parent and listeners only on a real change.
 */
public class MChapterImpl extends MIdentifiableImpl implements MIChapter,
                                                               MDocumentViewSelectableImplHelper,
                                                               MPaginateableImplHelper,
                                                               MChapterImplHelper,
                                                               MHasChapterModelImplHelper,
                                                               MHasVariationPointImplHelper
{
   /**
    * Returns the references to instances of owned classes, which are contained in this instance.
    * 
    * @param theElements The map of the references, the key must be the fully qualified name of the association.
    */
   public void mdfGetReferences( Map theElements )
   {
      // A removed object leaves the map untouched and does not ask the superclass either.
      if (mdfIsRemoved())
      {
         // Do nothing, we are deleted
         return;
      }
      // list of referenced instances aggregated by composite associations
      // first put owned composites into list then forward to super class
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCalibrationNotes_Owner", getSwComponentDocumentationSwCalibrationNotesOwner171303690());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDesc_Owner", getSwComponentDocumentationSwFeatureDescOwner1676063212());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCarbDoc_Owner", getSwComponentDocumentationSwCarbDocOwner560073140());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDef_Owner", getSwComponentDocumentationSwFeatureDefOwner1107956666());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swTestDesc_Owner", getSwComponentDocumentationSwTestDescOwner568234846());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swDiagnosticsNotes_Owner", getSwComponentDocumentationSwDiagnosticsNotesOwner1970914310());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swMaintenanceNotes_Owner", getSwComponentDocumentationSwMaintenanceNotesOwner1979462392());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.system_systemDocumentation_Owner", getSystemSystemDocumentationOwner708749822());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", getChapterModel2014825985());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", getHasChapterChapterOwner122245113());
      
      // The superclass is called after this class's entries. A key it also puts replaces the value
      // stored here.
      super.mdfGetReferences(theElements);
   }

   /**
    * Returns the internal references to instances of owned classes, which are contained in this instance.
    * 
    * @param theElements The map of the references, the key must be the fully qualified name of the association.
    */
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      // This has the same order and early return as mdfGetReferences, but it reads through the
      // getInternal variants of the association getters.
      if (mdfIsRemoved())
      {
         // Do nothing, we are deleted
         return;
      }
      // list of referenced instances aggregated by composite associations
      // first put owned composites into list then forward to super class
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCalibrationNotes_Owner", getInternalSwComponentDocumentationSwCalibrationNotesOwner171303690());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDesc_Owner", getInternalSwComponentDocumentationSwFeatureDescOwner1676063212());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCarbDoc_Owner", getInternalSwComponentDocumentationSwCarbDocOwner560073140());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDef_Owner", getInternalSwComponentDocumentationSwFeatureDefOwner1107956666());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swTestDesc_Owner", getInternalSwComponentDocumentationSwTestDescOwner568234846());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swDiagnosticsNotes_Owner", getInternalSwComponentDocumentationSwDiagnosticsNotesOwner1970914310());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swMaintenanceNotes_Owner", getInternalSwComponentDocumentationSwMaintenanceNotesOwner1979462392());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.system_systemDocumentation_Owner", getInternalSystemSystemDocumentationOwner708749822());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", getInternalChapterModel2014825985());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", getInternalHasChapterChapterOwner122245113());
      
      // The superclass runs last here too. Key strings must match those used in mdfGetReferences
      // so both maps describe the same associations.
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes the given value from attribute if present.
    * 
    * @param feature The name of the attribute
    */
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      // There is no attribute-specific handling here. Every feature is delegated.
      super.mdfRemoveValue(feature, existingValue);
   }

   // ATTRIBUTES

  /**
   * Attribute Data.
   */
   protected String _si1709659326 = null;
   /**
    * This is resolved once, when the class loads. The name and parameter type must match setSi,
    * because this Method is what logPropertySet records for undo.
    */
   private static final Method _si1709659326_setMethod = mdfGetMethod1(MChapterImpl.class, "setSi", String.class);
   
   public final String getSi()
   {
      // checkExists runs before the access check. A getter returns null both when the attribute is
      // unset and when read access is denied.
      checkExists();
      if (hasReadAccess("si"))
      {
            return _si1709659326;
      }
      else
      {
            return null;
      }
   }
   
   public final void setSi(String value)
   {
      String newValue = value;
      
      // Check whether empty string versus null is handled correctly
      newValue = handleEmptyString(value);
      
      // Access is checked after normalization. Without write access the setter returns silently,
      // with no exception, no event and no undo entry, so callers cannot tell a denied write from
      // a successful one.
      if ( !hasWriteAccess("si") )
      {
         return;
      }
      final String __savedValue = _si1709659326;
      // operationStarted4Attribute receives value as passed in, not the result of
      // handleEmptyString, while the comparison and the store below use newValue. When it returns
      // false, nothing is stored and operationFinished is not called.
      if ( operationStarted4Attribute( SI_ATTRIBUTE_INFO, __savedValue, value ) )
      {
         try
         {      
            // An equal value ends the setter with no undo entry, log entry, parent propagation or
            // event. Setting the same value twice is therefore a no-op apart from the operation
            // bracket.
            if (!equalsSafely(_si1709659326, newValue))
            {
               // The field is written before undo, change log and events run, so listeners that
               // call getSi already see the new value. __savedValue keeps the old one for them.
               _si1709659326 = newValue;
               
               if ( needUndo() )
               {
                  logPropertySet(_si1709659326_setMethod, __savedValue, newValue);
               }
               if ( mdfNeedChangeLog() )
               {
                  // All five attributes of this class are logged as VERSION_ATTRIBUTE.
                  mdfChangeLogAttributeChange(this, "si", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  // This asks the parent to refresh its last-modification auto value, and only
                  // when change documentation is enabled.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("si", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
               }   
            }
         }
         finally
         {
            // This runs whenever operationStarted4Attribute returned true. That includes an
            // unchanged value and a throwing undo, change-log or listener call, so every started
            // operation is closed.
            operationFinished();
         }
      }
   }

  /**
   * Attribute Data.
   */
   protected String _view1989954705 = null;
   private static final Method _view1989954705_setMethod = mdfGetMethod1(MChapterImpl.class, "setView", String.class);
   
   public final String getView()
   {
      checkExists();
      if (hasReadAccess("view"))
      {
            return _view1989954705;
      }
      else
      {
            return null;
      }
   }
   
   public final void setView(String value)
   {
      String newValue = value;
      
      // Check whether empty string versus null is handled correctly
      newValue = handleEmptyString(value);
      
      if ( !hasWriteAccess("view") )
      {
         return;
      }
      final String __savedValue = _view1989954705;
      // This is the same sequence as setSi: normalize, check access, open the operation, compare,
      // store, notify, and close in finally.
      if ( operationStarted4Attribute( VIEW_ATTRIBUTE_INFO, __savedValue, value ) )
      {
         try
         {      
            if (!equalsSafely(_view1989954705, newValue))
            {
               _view1989954705 = newValue;
               
               if ( needUndo() )
               {
                  logPropertySet(_view1989954705_setMethod, __savedValue, newValue);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogAttributeChange(this, "view", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("view", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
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
   * Attribute Data.
   */
   protected MIChapterEnumBreak _break1571653938 = null;
   private static final Method _break1571653938_setMethod = mdfGetMethod1(MChapterImpl.class, "setBreak", MIChapterEnumBreak.class);
   
   public final MIChapterEnumBreak getBreak()
   {
      checkExists();
      if (hasReadAccess("break"))
      {
            return _break1571653938;
      }
      else
      {
            return null;
      }
   }
   
   public final void setBreak(MIChapterEnumBreak value)
   {
      MIChapterEnumBreak newValue = value;
      
      if ( !hasWriteAccess("break") )
      {
         return;
      }
      final MIChapterEnumBreak __savedValue = _break1571653938;
      // setBreak does no empty-string handling, because the value is an enum, not a String.
      if ( operationStarted4Attribute( BREAK_ATTRIBUTE_INFO, __savedValue, value ) )
      {
         try
         {      
            // Enum-typed attributes are compared by reference rather than by equals. Only a
            // different instance counts as a change, and null to a constant or back always does.
            if (_break1571653938 != newValue)
            {
               _break1571653938 = newValue;
               
               if ( needUndo() )
               {
                  logPropertySet(_break1571653938_setMethod, __savedValue, newValue);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogAttributeChange(this, "break", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("break", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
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
   * Attribute Data.
   */
   protected MIKeepWithPreviousEnum _keepWithPrevious1640790829 = null;
   private static final Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MChapterImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);
   
   public final MIKeepWithPreviousEnum getKeepWithPrevious()
   {
      checkExists();
      // The read-access key is the attribute name. It must match the string used in the setter and
      // in firePropertySet.
      if (hasReadAccess("keepWithPrevious"))
      {
            return _keepWithPrevious1640790829;
      }
      else
      {
            return null;
      }
   }
   
   public final void setKeepWithPrevious(MIKeepWithPreviousEnum value)
   {
      MIKeepWithPreviousEnum newValue = value;
      
      if ( !hasWriteAccess("keepWithPrevious") )
      {
         return;
      }
      final MIKeepWithPreviousEnum __savedValue = _keepWithPrevious1640790829;
      // This is the same sequence as setBreak: reference comparison, no empty-string handling.
      if ( operationStarted4Attribute( KEEP_WITH_PREVIOUS_ATTRIBUTE_INFO, __savedValue, value ) )
      {
         try
         {      
            if (_keepWithPrevious1640790829 != newValue)
            {
               _keepWithPrevious1640790829 = newValue;
               
               if ( needUndo() )
               {
                  logPropertySet(_keepWithPrevious1640790829_setMethod, __savedValue, newValue);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogAttributeChange(this, "keepWithPrevious", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("keepWithPrevious", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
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
   * Attribute Data.
   */
   protected String _helpEntry982375711 = null;
   private static final Method _helpEntry982375711_setMethod = mdfGetMethod1(MChapterImpl.class, "setHelpEntry", String.class);
   
   public final String getHelpEntry()
   {
      checkExists();
      if (hasReadAccess("helpEntry"))
      {
            return _helpEntry982375711;
      }
      else
      {
            return null;
      }
   }
   
   public final void setHelpEntry(String value)
   {
      String newValue = value;
      
      // Check whether empty string versus null is handled correctly
      newValue = handleEmptyString(value);
      
      if ( !hasWriteAccess("helpEntry") )
      {
         return;
      }
      final String __savedValue = _helpEntry982375711;
      // This is the same sequence as setSi. The attribute info constant and the name string must
      // both refer to helpEntry.
      if ( operationStarted4Attribute( HELP_ENTRY_ATTRIBUTE_INFO, __savedValue, value ) )
      {
         try
         {      
            if (!equalsSafely(_helpEntry982375711, newValue))
            {
               _helpEntry982375711 = newValue;
               
               if ( needUndo() )
               {
                  logPropertySet(_helpEntry982375711_setMethod, __savedValue, newValue);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogAttributeChange(this, "helpEntry", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("helpEntry", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
               }   
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

  /**Cleans up some internal data when an object is deleted
  */
   public void cleanup()
   {
      // Attributes:
        if (_si1709659326 != null)        setSi(null);
        // Like the si line above, an attribute is only reset when it holds a value. This avoids an
        // access check and an operation bracket for attributes that are already null.
        if (_view1989954705 != null)        setView(null);
        if (_break1571653938 != null)        setBreak(null);
        if (_keepWithPrevious1640790829 != null)        setKeepWithPrevious(null);
        if (_helpEntry982375711 != null)        setHelpEntry(null);
      
      // Associations:
      
        setSwComponentDocumentationSwCalibrationNotesOwner171303690((MISwComponentDocumentation) null);
        // Associations are cleared unconditionally, each through its own setter, before
        // super.cleanup runs on the emptied object.
        setSwComponentDocumentationSwFeatureDescOwner1676063212((MISwComponentDocumentation) null);
        setSwComponentDocumentationSwCarbDocOwner560073140((MISwComponentDocumentation) null);
        setSwComponentDocumentationSwFeatureDefOwner1107956666((MISwComponentDocumentation) null);
        setSwComponentDocumentationSwTestDescOwner568234846((MISwComponentDocumentation) null);
        setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((MISwComponentDocumentation) null);
        setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((MISwComponentDocumentation) null);
        setSystemSystemDocumentationOwner708749822((MISystem) null);
        setChapterModel2014825985((MIChapterModel) null);
        setVariationPoint206276372((MIVariationPoint) null);
        setHasChapterChapterOwner122245113((MIHasChapter) null);
      

      // Parent 
      super.cleanup();
   }

   // LAZY ATTRIBUTES

   protected void cleanupLazyAndVolatileAttributes()
   {
      // This class has no lazy or volatile attributes of its own and only delegates.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns the initial value of the attribute if any exists.
    * 
    * @param attributeName The name of the attribute
    */
   public Object mdfGetInitialValue( final String attributeName )
   {
      // This switches on String.hashCode, and the equals check inside each case guards against
      // another name with the same hash. For example, "si" gives 115*31 + 105 = 3670. A failed
      // equals breaks out and falls through to the superclass.
      switch(attributeName.hashCode())
      {
         case 3670: if(attributeName.equals("si"))
         return null;
         break;
            
         case 3619493: if(attributeName.equals("view"))
         return null;
         break;
            
         case 94001407: if(attributeName.equals("break"))
         return null;
         break;
            
         case -2054485502: if(attributeName.equals("keepWithPrevious"))
         return null;
         break;
            
         case 1273211313: if(attributeName.equals("helpEntry"))
         return null;
         break;
            
         default:
      }
      // None of this class's five attributes has an initial value. Any other name is answered by
      // the superclass.
      return super.mdfGetInitialValue(attributeName);
   }

   // Metamodel explicit support section

   /**
    * Reflective attribute get.
    * 
    * @param feature  The feature for the attribute.
    * @return The value for the attribute identified by the feature.
    */
   public Object refGetValue(RefObject feature)
   {
      // Only helpEntry and the owner associations are matched here. Any other feature, including
      // si, view, break, keepWithPrevious, chapterModel and variationPoint, is passed to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "helpEntry"))
      {
         return(getHelpEntry());
      }
      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "swComponentDocumentation_swCalibrationNotes_Owner"))
      {
         // This uses the public getter rather than the numbered one used by mdfGetReferences.
         return(getSwComponentDocumentationSwCalibrationNotesOwner());
      }
      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "swComponentDocumentation_swFeatureDesc_Owner"))
      {
         return(getSwComponentDocumentationSwFeatureDescOwner());
      }
      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "swComponentDocumentation_swCarbDoc_Owner"))
      {
         return(getSwComponentDocumentationSwCarbDocOwner());
      }
      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "swComponentDocumentation_swFeatureDef_Owner"))
      {
         return(getSwComponentDocumentationSwFeatureDefOwner());
      }
      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "swComponentDocumentation_swTestDesc_Owner"))
      {
         return(getSwComponentDocumentationSwTestDescOwner());
      }
      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "swComponentDocumentation_swDiagnosticsNotes_Owner"))
      {
         return(getSwComponentDocumentationSwDiagnosticsNotesOwner());
      }
      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "swComponentDocumentation_swMaintenanceNotes_Owner"))
      {
         return(getSwComponentDocumentationSwMaintenanceNotesOwner());
      }
      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "system_systemDocumentation_Owner"))
      {
         return(getSystemSystemDocumentationOwner());
      }
      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "hasChapter_chapter_Owner"))
      {
         return(getHasChapterChapterOwner());
      }
      
      return super.refGetValue(feature);
   }
}

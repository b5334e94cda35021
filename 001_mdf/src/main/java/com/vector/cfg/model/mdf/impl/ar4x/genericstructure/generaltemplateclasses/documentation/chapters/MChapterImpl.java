package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIDocumentViewSelectable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * A chapter keeps every possible owner in the single field _mdfElementOwner, and
 * isCurrentParentRole tells which owner relation that field currently stands for. So at most one
 * of the owner relations below is non-null at a time, and each getter returns null unless its own
 * role is the current one.
 */
@SuppressWarnings("all")
public class MChapterImpl extends MIdentifiableImpl implements MIChapter, 
               com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper,
               com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper,
               MChapterImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImplHelper,
               com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

  /**
   * Takes the uuid and xmiid from the caller instead of having them assigned, unlike the public
   * constructor below.
   */
  protected MChapterImpl(MDFOutermostPackageImpl outermostPackage,
                            String uuid,
                            String xmiid) {
    super(outermostPackage, uuid, xmiid); 
  }
  public MChapterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage); 
  }

  
  /**
   * Copies from source only the features of the interfaces that both source and baseClass share,
   * so a narrower baseClass skips the later blocks.
   */
  @Override @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject source,
                             Class baseClass) {
    super.mdfReplaceData(source,baseClass); 
    // Plain attributes are copied by value, and source keeps its own si, view, break and
    // keepWithPrevious.
    if(source instanceof MIDocumentViewSelectable && MIDocumentViewSelectable.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper tmpSrc =
       (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper)source;
      setSi(tmpSrc.getSi()); 
      setView(tmpSrc.getView()); 
      
    } 
    if(source instanceof MIPaginateable && MIPaginateable.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper tmpSrc =
       (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper)source;
      setBreak(tmpSrc.getBreak()); 
      setKeepWithPrevious(tmpSrc.getKeepWithPrevious()); 
      
    } 
    // Owner and containment relations are moved, not copied. Each one is cleared on source before
    // it is set here, so the owner never has two chapters in the same role.
    if(source instanceof MIChapter && MIChapter.class.isAssignableFrom(baseClass)) {
            MChapterImplHelper tmpSrc = (MChapterImplHelper)source;
      setHelpEntry(tmpSrc.getHelpEntry()); 
      // Each owner getter returns null unless its role is current, so at most one of the eight
      // owner moves below finds a value.
      MISwComponentDocumentation currentswCalibrationNotes = tmpSrc.getSwComponentDocumentationSwCalibrationNotesOwner171303690();
      if(currentswCalibrationNotes!=null) {
        tmpSrc.setSwComponentDocumentationSwCalibrationNotesOwner171303690(null);
        setSwComponentDocumentationSwCalibrationNotesOwner171303690(currentswCalibrationNotes); 
      }
      MISwComponentDocumentation currentswFeatureDesc = tmpSrc.getSwComponentDocumentationSwFeatureDescOwner1676063212();
      if(currentswFeatureDesc!=null) {
        tmpSrc.setSwComponentDocumentationSwFeatureDescOwner1676063212(null);
        setSwComponentDocumentationSwFeatureDescOwner1676063212(currentswFeatureDesc); 
      }
      MISwComponentDocumentation currentswCarbDoc = tmpSrc.getSwComponentDocumentationSwCarbDocOwner560073140();
      if(currentswCarbDoc!=null) {
        tmpSrc.setSwComponentDocumentationSwCarbDocOwner560073140(null);
        setSwComponentDocumentationSwCarbDocOwner560073140(currentswCarbDoc); 
      }
      MISwComponentDocumentation currentswFeatureDef = tmpSrc.getSwComponentDocumentationSwFeatureDefOwner1107956666();
      if(currentswFeatureDef!=null) {
        tmpSrc.setSwComponentDocumentationSwFeatureDefOwner1107956666(null);
        setSwComponentDocumentationSwFeatureDefOwner1107956666(currentswFeatureDef); 
      }
      MISwComponentDocumentation currentswTestDesc = tmpSrc.getSwComponentDocumentationSwTestDescOwner568234846();
      if(currentswTestDesc!=null) {
        tmpSrc.setSwComponentDocumentationSwTestDescOwner568234846(null);
        setSwComponentDocumentationSwTestDescOwner568234846(currentswTestDesc); 
      }
      MISwComponentDocumentation currentswDiagnosticsNotes = tmpSrc.getSwComponentDocumentationSwDiagnosticsNotesOwner1970914310();
      if(currentswDiagnosticsNotes!=null) {
        tmpSrc.setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310(null);
        setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310(currentswDiagnosticsNotes); 
      }
      MISwComponentDocumentation currentswMaintenanceNotes = tmpSrc.getSwComponentDocumentationSwMaintenanceNotesOwner1979462392();
      if(currentswMaintenanceNotes!=null) {
        tmpSrc.setSwComponentDocumentationSwMaintenanceNotesOwner1979462392(null);
        setSwComponentDocumentationSwMaintenanceNotesOwner1979462392(currentswMaintenanceNotes); 
      }
      MISystem currentsystemDocumentation = tmpSrc.getSystemSystemDocumentationOwner708749822();
      if(currentsystemDocumentation!=null) {
        tmpSrc.setSystemSystemDocumentationOwner708749822(null);
        setSystemSystemDocumentationOwner708749822(currentsystemDocumentation); 
      }
      MIHasChapter currentchapter = tmpSrc.getHasChapterChapterOwner122245113();
      if(currentchapter!=null) {
        tmpSrc.setHasChapterChapterOwner122245113(null);
        setHasChapterChapterOwner122245113(currentchapter); 
      }
      
    } 
    if(source instanceof MIHasChapterModel && MIHasChapterModel.class.isAssignableFrom(baseClass)) {
            MHasChapterModelImplHelper tmpSrc = (MHasChapterModelImplHelper)source;
      MIChapterModel currentchapterModel = tmpSrc.getChapterModel2014825985();
      if(currentchapterModel!=null) {
        tmpSrc.setChapterModel2014825985(null);
        setChapterModel2014825985(currentchapterModel); 
      }
      
    } 
    if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper tmpSrc =
       (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)source;
      MIVariationPoint currentvariationPoint = tmpSrc.getVariationPoint206276372();
      if(currentvariationPoint!=null) {
        tmpSrc.setVariationPoint206276372(null);
        setVariationPoint206276372(currentvariationPoint); 
      }
      
    } 
  }
  
  /**
   * These final, unsuffixed accessors only delegate to the numbered variants. Any behaviour change
   * belongs in the numbered methods.
   */
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner() {
    return getSwComponentDocumentationSwCalibrationNotesOwner171303690(); 
  } 
    
  @Override
  public final 
  void setSwComponentDocumentationSwCalibrationNotesOwner(MISwComponentDocumentation value) {
    setSwComponentDocumentationSwCalibrationNotesOwner171303690(value); 
  } 
  
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner() {
    return getSwComponentDocumentationSwFeatureDescOwner1676063212(); 
  } 
    
  @Override
  public final 
  void setSwComponentDocumentationSwFeatureDescOwner(MISwComponentDocumentation value) {
    setSwComponentDocumentationSwFeatureDescOwner1676063212(value); 
  } 
  
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner() {
    return getSwComponentDocumentationSwCarbDocOwner560073140(); 
  } 
    
  @Override
  public final 
  void setSwComponentDocumentationSwCarbDocOwner(MISwComponentDocumentation value) {
    setSwComponentDocumentationSwCarbDocOwner560073140(value); 
  } 
  
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner() {
    return getSwComponentDocumentationSwFeatureDefOwner1107956666(); 
  } 
    
  @Override
  public final 
  void setSwComponentDocumentationSwFeatureDefOwner(MISwComponentDocumentation value) {
    setSwComponentDocumentationSwFeatureDefOwner1107956666(value); 
  } 
  
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner() {
    return getSwComponentDocumentationSwTestDescOwner568234846(); 
  } 
    
  @Override
  public final 
  void setSwComponentDocumentationSwTestDescOwner(MISwComponentDocumentation value) {
    setSwComponentDocumentationSwTestDescOwner568234846(value); 
  } 
  
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner() {
    return getSwComponentDocumentationSwDiagnosticsNotesOwner1970914310(); 
  } 
    
  @Override
  public final 
  void setSwComponentDocumentationSwDiagnosticsNotesOwner(MISwComponentDocumentation value) {
    setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310(value); 
  } 
  
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner() {
    return getSwComponentDocumentationSwMaintenanceNotesOwner1979462392(); 
  } 
    
  @Override
  public final 
  void setSwComponentDocumentationSwMaintenanceNotesOwner(MISwComponentDocumentation value) {
    setSwComponentDocumentationSwMaintenanceNotesOwner1979462392(value); 
  } 
  
  @Override
  public final 
  MISystem getSystemSystemDocumentationOwner() {
    return getSystemSystemDocumentationOwner708749822(); 
  } 
    
  @Override
  public final 
  void setSystemSystemDocumentationOwner(MISystem value) {
    setSystemSystemDocumentationOwner708749822(value); 
  } 
  
  @Override
  public final 
  MIHasChapter getHasChapterChapterOwner() {
    return getHasChapterChapterOwner122245113(); 
  } 
    
  @Override
  public final 
  void setHasChapterChapterOwner(MIHasChapter value) {
    setHasChapterChapterOwner122245113(value); 
  } 
  
  /**
   * Resolved once when the class loads. The string must match the numbered setter's name exactly,
   * because undo replays the change through this Method.
   */
  private static final java.lang.reflect.Method _swComponentDocumentation_swCalibrationNotes_Owner171303690_setMethod = mdfGetMethod1(MChapterImpl.class,"setSwComponentDocumentationSwCalibrationNotesOwner171303690",MISwComponentDocumentation.class);
  
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner171303690() {
    checkExists(); 
    // Read access is checked twice, for the role and for the owner object itself. Failing either
    // one yields null, the same result as having no owner.
    if(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner") && _mdfElementOwner!=null && hasReadAccess("swComponentDocumentation_swCalibrationNotes_Owner") && ((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess())  {
      return (MISwComponentDocumentation)_mdfElementOwner;
    }
    return null;
  } 
  
  /**
   * Applies the same checks as the public getter and returns the same object, typed as Object.
   */
  public final
  Object getInternalSwComponentDocumentationSwCalibrationNotesOwner171303690() {
    checkExists(); 
    if(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner") && _mdfElementOwner!=null && hasReadAccess("swComponentDocumentation_swCalibrationNotes_Owner") && ((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess()) {
      return (MISwComponentDocumentation)_mdfElementOwner;
    }
    return null;
  } 
  
  /**
   * Stores an unresolved proxy as owner. A resolved owner is first cleared through the typed
   * setter, so its back reference is removed before the proxy replaces it.
   */
  public final
  void setSwComponentDocumentationSwCalibrationNotesOwner171303690(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
        setSwComponentDocumentationSwCalibrationNotesOwner171303690((MISwComponentDocumentation) null);
    }
    mdfSetElementOwner(mdfObjectProxy,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);    
    if(needUndo()) {
      // -1 marks a single-valued relation with no list index.
      logProxyRelationCreated("swComponentDocumentation_swCalibrationNotes_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy. Passing null just clears the owner.
    if(mdfObjectProxy!=null) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
     };
  }
      
  
  /**
   * Without write access, this returns silently and leaves the owner unchanged, whereas the
   * internalRef/internalUnref variants throw.
   */
  @Override
  public final 
  void setSwComponentDocumentationSwCalibrationNotesOwner171303690(MISwComponentDocumentation newValue) {
    if(!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner")) {
      return;
    }
    // operationStarted4Relation is paired with operationFinished in the finally block, so the
    // operation is closed even when a step below throws.
    operationStarted4Relation("swComponentDocumentation_swCalibrationNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null,newValue);
    try {
    // Compares by reference, so setting the current owner again does nothing: no unref, no log, no
    // event.
    if((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null) != newValue) {
      // The current owner is either a resolved object or a proxy, so at most one of oldValue and
      // originalProxy is non-null.
      MISwComponentDocumentation oldValue = ((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null) instanceof MISwComponentDocumentation)?(MISwComponentDocumentation)(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null):null;
      AbstractMDFObjectProxy originalProxy = ((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null):null;

      // The old owner drops its back reference before the new owner takes one. The change log
      // records the removal of the old owner, whether resolved or proxy, before the new link.
      if((MSwComponentDocumentationImplHelper)oldValue != null) {
        MSwComponentDocumentationImplHelper impl = (MSwComponentDocumentationImplHelper)oldValue;
        impl.internalUnrefBySwCalibrationNotes389220126(this);
      }
      if(mdfNeedChangeLog() && (oldValue != null) ) {
        mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }      
      if(mdfNeedChangeLog() && originalProxy!= null) {
            mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner",getMDFObjectOrCreateProxyMDFObject(originalProxy), null, false);
      }      
      if((MSwComponentDocumentationImplHelper)newValue != null) {
        MSwComponentDocumentationImplHelper impl = (MSwComponentDocumentationImplHelper)newValue;
        impl.internalRefBySwCalibrationNotes389220126(this);
      }
      // Undo is recorded before the field changes. It uses the reflective setter from the static
      // field, with oldValue and newValue as the values to swap.
      if(needUndo()) {
        logProxyRelationChanged("swComponentDocumentation_swCalibrationNotes_Owner",originalProxy, newValue);
        logPropertySet(_swComponentDocumentation_swCalibrationNotes_Owner171303690_setMethod, oldValue, newValue);
      }
    
      // The owner field is written only after both sides' back references have been updated.
      mdfSetElementOwner(newValue,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
      if(newValue != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }    
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("swComponentDocumentation_swCalibrationNotes_Owner", oldValue, newValue);
      }
      // Adding an owner updates scope flags for the new owner and removing one updates them for
      // the old owner. If the previous owner was a proxy, oldValue is null here.
      if(newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue,true,false,false,false);
      } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
      }
    } 
    } finally {
      operationFinished();
    }
  }

  /**
   * Entry point for the documentation side of the relation. It checks access through
   * mdfCheckAccess4Relation and then throws GUnauthorizedModelAccessException if write access is
   * missing.
   */
  @Override
  public final 
  void internalRefBySwComponentDocumentationSwCalibrationNotesOwner171303690(MISwComponentDocumentation newValue) {
    mdfCheckAccess4Relation("swComponentDocumentation_swCalibrationNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null,newValue);
    if(!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER" ,this);
    }
    // A proxy owner is dropped first, so it never compares equal to newValue and is not treated as
    // an old resolved owner.
    if((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
    }
    if((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null) != newValue) {
      MISwComponentDocumentation oldValue = (MISwComponentDocumentation)(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null);
      // Only the previous owner's swCalibrationNotes link is cleared here. Nothing is called on
      // newValue, and no undo entry or scope flag update is made.
      if(oldValue != null) {
        ((MSwComponentDocumentationImplHelper)oldValue).setSwCalibrationNotes389220126(null); 
      }
      mdfSetElementOwner(newValue,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
      // Passes true as the last argument, where the public setter passes false for the same
      // relation.
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }    
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("swComponentDocumentation_swCalibrationNotes_Owner", oldValue, newValue);
      }
    }
  }

  /**
   * newValue is used only for the access check. The owner is always cleared, whatever value is
   * passed.
   */
  @Override
  public final 
  void internalUnrefBySwComponentDocumentationSwCalibrationNotesOwner171303690(MISwComponentDocumentation newValue) {
    mdfCheckAccess4Relation("swComponentDocumentation_swCalibrationNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null,newValue);
    if(!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER" ,this);
    }
    if((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
    }
    {
      // After the proxy removal above, oldValue is either null or the resolved owner.
      MISwComponentDocumentation oldValue = (MISwComponentDocumentation)(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null);
      mdfSetElementOwner(null,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }    
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired on every call, with no needEvent check and no comparison against the previous value,
      // so it also fires when the owner was already null.
      firePropertySet("swComponentDocumentation_swCalibrationNotes_Owner", oldValue, null);
    }
  }
            
  /**
   * swFeatureDesc follows the same pattern as swCalibrationNotes, with its own role name and
   * reflective setter.
   */
  private static final java.lang.reflect.Method _swComponentDocumentation_swFeatureDesc_Owner1676063212_setMethod = mdfGetMethod1(MChapterImpl.class,"setSwComponentDocumentationSwFeatureDescOwner1676063212",MISwComponentDocumentation.class);
  
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner1676063212() {
    checkExists(); 
    if(isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner") && _mdfElementOwner!=null && hasReadAccess("swComponentDocumentation_swFeatureDesc_Owner") && ((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess())  {
      return (MISwComponentDocumentation)_mdfElementOwner;
    }
    return null;
  } 
  
}

/*
 * Model object for a documentation chapter that can be held by one of several owners and itself
 * contains an optional chapter model and an optional variation point. Every owner role shares the
 * single inherited _mdfElementOwner slot, so each owner getter first asks isCurrentParentRole for
 * its own role before returning that slot. Writes follow one order: access check,
 * operationStarted4Relation, unlink the old partner, link the new one, undo log, store, change
 * log, last-modification propagation, event, scope flag, and operationFinished in a finally block.
 * The remaining methods map string names and numeric ids onto these members for reflection,
 * cloning, serialization and size estimates.
 */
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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides MIChapter the class implements the helper interfaces whose numbered methods other model
 * classes call directly; mdfReplaceData relies on this by casting a source object to those helper
 * types, so a source passing an instanceof test must also implement the matching helper or the
 * cast throws ClassCastException.
 */
@SuppressWarnings("all")
public class MChapterImpl extends MIdentifiableImpl implements MIChapter, 
               com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper,
               com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper,
               MChapterImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImplHelper,
               com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {

  /**
   * Takes existing identifiers and hands uuid and xmiid unchanged to MIdentifiableImpl; being
   * protected, it is reachable only from subclasses and this package.
   */
  protected MChapterImpl(MDFOutermostPackageImpl outermostPackage,
                            String uuid,
                            String xmiid) {
    super(outermostPackage, uuid, xmiid); 
  }
  /**
   * Leaves uuid and xmiid to MIdentifiableImpl; internalClone builds copies through VMChapter with
   * only a package argument and then sets XMIID and UUID on them itself.
   */
  public MChapterImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage); 
  }

  
  /**
   * Takes over the data of source for the feature groups that baseClass names. Plain attributes
   * are copied through the setters, while owner links and contained children are moved: each is
   * read through the source's access-filtered getter, cleared on the source and then set here, so
   * the partner ends up linked to this chapter only. An owner or child the source cannot read
   * comes back as null and stays where it is.
   */
  @Override @SuppressWarnings("unchecked")
  public void mdfReplaceData(MDFObject source,
                             Class baseClass) {
    // The base class handles its own features first; the groups below only add what this class
    // declares.
    super.mdfReplaceData(source,baseClass); 
    // A group runs only when source implements its interface and baseClass is that interface or a
    // subtype of it; for example, with baseClass equal to MIChapter the chapter group further down
    // runs, because MIChapter.class.isAssignableFrom(MIChapter.class) is true.
    if(source instanceof MIDocumentViewSelectable && MIDocumentViewSelectable.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper tmpSrc =
       (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper)source;
      // si and view are copied by value through the normal setters, so access checks, undo, change
      // log and events apply to this object as for any edit, and the source keeps its own values.
      setSi(tmpSrc.getSi()); 
      setView(tmpSrc.getView()); 
      
    } 
    // The pagination group copies the two enum attributes the same way; nothing on the source
    // changes.
    if(source instanceof MIPaginateable && MIPaginateable.class.isAssignableFrom(baseClass)) {
            com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper tmpSrc =
       (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper)source;
      setBreak(tmpSrc.getBreak()); 
      setKeepWithPrevious(tmpSrc.getKeepWithPrevious()); 
      
    } 
    // The chapter group copies helpEntry and then moves every owner role the source currently
    // occupies.
    if(source instanceof MIChapter && MIChapter.class.isAssignableFrom(baseClass)) {
            MChapterImplHelper tmpSrc = (MChapterImplHelper)source;
      setHelpEntry(tmpSrc.getHelpEntry()); 
      // Each owner role follows three steps: read the source's owner, clear it on the source, then
      // claim it here. The read tests isCurrentParentRole on the source's one owner slot, so a
      // role the source is not held in yields null and is skipped.
      MISwComponentDocumentation currentswCalibrationNotes = tmpSrc.getSwComponentDocumentationSwCalibrationNotesOwner171303690();
      if(currentswCalibrationNotes!=null) {
        // The source is detached before this chapter claims the owner, so the owner is never
        // referenced by both chapters in the middle of the move.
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
      // The system role is list-based on the owner side: the source's setter takes the source out
      // of the system's documentation list, and this chapter's setter then adds itself to that
      // list.
      MISystem currentsystemDocumentation = tmpSrc.getSystemSystemDocumentationOwner708749822();
      if(currentsystemDocumentation!=null) {
        tmpSrc.setSystemSystemDocumentationOwner708749822(null);
        setSystemSystemDocumentationOwner708749822(currentsystemDocumentation); 
      }
      // Same list-based move for the hasChapter role, using the owner's chapter list.
      MIHasChapter currentchapter = tmpSrc.getHasChapterChapterOwner122245113();
      if(currentchapter!=null) {
        tmpSrc.setHasChapterChapterOwner122245113(null);
        setHasChapterChapterOwner122245113(currentchapter); 
      }
      
    } 
    // The chapter model and variation point are children this chapter contains; moving them
    // re-parents the existing objects rather than copying them.
    if(source instanceof MIHasChapterModel && MIHasChapterModel.class.isAssignableFrom(baseClass)) {
            MHasChapterModelImplHelper tmpSrc = (MHasChapterModelImplHelper)source;
      // Setting null on the source runs its setter's removal steps, which unlink the model and
      // clear its container, so the following set can attach it to this chapter.
      MIChapterModel currentchapterModel = tmpSrc.getChapterModel2014825985();
      if(currentchapterModel!=null) {
        tmpSrc.setChapterModel2014825985(null);
        setChapterModel2014825985(currentchapterModel); 
      }
      
    } 
    // The variation-point group uses the same clear-then-set order as the chapter model.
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
   * The unsuffixed accessors in this block only forward to the numbered implementations further
   * down, where all role, access and bookkeeping logic lives; refGetValue and
   * internalCollectMDFReferences call these forwarding forms.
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
  
  /**
   * The system owner forwards the same way, to the list-based implementation.
   */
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
  
  /**
   * The hasChapter owner forwards to its list-based implementation as well.
   */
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
   * Method handle for the numbered setter, looked up once by its exact name; logPropertySet stores
   * it with old and new values for undo, so renaming that setter requires changing this string
   * too.
   */
  private static final java.lang.reflect.Method _swComponentDocumentation_swCalibrationNotes_Owner171303690_setMethod = mdfGetMethod1(MChapterImpl.class,"setSwComponentDocumentationSwCalibrationNotesOwner171303690",MISwComponentDocumentation.class);
  
  /**
   * Returns the sw documentation that holds this chapter as calibration notes, or null. The shared
   * owner slot counts only while isCurrentParentRole confirms this role, and the result is also
   * hidden when this object lacks read access to the role or the owner object itself is
   * unreadable; checkExists runs before any of that.
   */
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner171303690() {
    checkExists(); 
    if(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner") && _mdfElementOwner!=null && hasReadAccess("swComponentDocumentation_swCalibrationNotes_Owner") && ((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess())  {
      return (MISwComponentDocumentation)_mdfElementOwner;
    }
    // Any failed gate gives null, never an exception, so callers cannot tell an empty role from a
    // hidden one.
    return null;
  } 
  
  /**
   * Same gates as the public getter but typed as Object; mdfGetReferencesInternal reads the owner
   * roles through these getInternal variants.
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
   * Binds the calibration-notes role to an unresolved proxy instead of a real owner. There is no
   * write-access test or operation bracket here, and nothing is called on the proxy itself.
   */
  public final
  void setSwComponentDocumentationSwCalibrationNotesOwner171303690(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real object sits in the owner slot, the typed setter is first called with null so that
    // owner drops its link to this chapter; that setter acts only when the current owner holds
    // this same role, because it compares the role-filtered value with null.
    if(_mdfElementOwner instanceof MDFObjectImpl) {
        setSwComponentDocumentationSwCalibrationNotesOwner171303690((MISwComponentDocumentation) null);
    }
    // The proxy is stored with this role's relation info; undo then records it as a proxy
    // relation, with -1 as the index as in every single-valued call in this class.
    mdfSetElementOwner(mdfObjectProxy,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);    
    if(needUndo()) {
      logProxyRelationCreated("swComponentDocumentation_swCalibrationNotes_Owner", mdfObjectProxy, -1);
    }
    // Logged as a set from nothing to the proxy, in the object form that
    // getMDFObjectOrCreateProxyMDFObject returns for it.
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are added only for a non-null proxy, so passing null just empties the slot and
    // logs.
    if(mdfObjectProxy!=null) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
     };
  }
      
  
  /**
   * Public setter for the calibration-notes owner. Without write access it returns silently,
   * unlike internalRefBy and internalUnrefBy below, which throw. All work sits between
   * operationStarted4Relation and operationFinished; the latter is in finally, so the bracket
   * closes even when a step throws.
   */
  @Override
  public final 
  void setSwComponentDocumentationSwCalibrationNotesOwner171303690(MISwComponentDocumentation newValue) {
    // The silent return happens before the operation bracket opens, so no operationFinished is
    // owed.
    if(!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner")) {
      return;
    }
    // The old value handed to operationStarted4Relation is role-filtered, so an owner held under a
    // different role is reported as null.
    operationStarted4Relation("swComponentDocumentation_swCalibrationNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null,newValue);
    try {
    // Identity comparison decides whether anything changes; calling the setter twice with the same
    // document makes the second call a no-op apart from the bracket, with no unref, log or event.
    if((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null) != newValue) {
      // The previous occupant of the role may be a real documentation object or a proxy; these two
      // locals split it so each kind gets its own handling and change-log entry.
      MISwComponentDocumentation oldValue = ((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null) instanceof MISwComponentDocumentation)?(MISwComponentDocumentation)(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null):null;
      AbstractMDFObjectProxy originalProxy = ((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null):null;

      // The old real owner is told through its calibration-notes helper to forget this chapter
      // before anything changes here, so its side is released first.
      if((MSwComponentDocumentationImplHelper)oldValue != null) {
        MSwComponentDocumentationImplHelper impl = (MSwComponentDocumentationImplHelper)oldValue;
        impl.internalUnrefBySwCalibrationNotes389220126(this);
      }
      // Removal is logged separately for a real old owner and for an old proxy, each as a set to
      // null.
      if(mdfNeedChangeLog() && (oldValue != null) ) {
        mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
      }      
      // A proxy gets no unref call, since it is not a helper object, so this log entry is the only
      // trace of its removal.
      if(mdfNeedChangeLog() && originalProxy!= null) {
            mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner",getMDFObjectOrCreateProxyMDFObject(originalProxy), null, false);
      }      
      // The new owner records this chapter on its side before this chapter's own slot is written
      // further down.
      if((MSwComponentDocumentationImplHelper)newValue != null) {
        MSwComponentDocumentationImplHelper impl = (MSwComponentDocumentationImplHelper)newValue;
        impl.internalRefBySwCalibrationNotes389220126(this);
      }
      // Undo records both the proxy-level change and a property set keyed by the cached setter
      // handle, with the real old owner and the new one.
      if(needUndo()) {
        logProxyRelationChanged("swComponentDocumentation_swCalibrationNotes_Owner",originalProxy, newValue);
        logPropertySet(_swComponentDocumentation_swCalibrationNotes_Owner171303690_setMethod, oldValue, newValue);
      }
    
      // The shared owner slot is written only after both partners and the undo log are handled; a
      // null value empties it.
      mdfSetElementOwner(newValue,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
      // A set entry from old to new is written only for a non-null owner; when clearing, the
      // removal entries above are the whole log.
      if(newValue != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
      }    
      // With change documentation on, a last-modification auto value is pushed to the parent after
      // every effective change.
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Listeners receive old and new owner under the role name, only if needEvent() asks for it.
      if(needEvent()) {
        firePropertySet("swComponentDocumentation_swCalibrationNotes_Owner", oldValue, newValue);
      }
      // Scope flags are added for the new owner or, when clearing, removed for the old one; if the
      // old occupant was a proxy, oldValue is null in that call.
      if(newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue,true,false,false,false);
      } else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue,true,false,false,false);
      }
    } 
    } finally {
      // Closes the bracket on every path, including the unchanged case.
      operationFinished();
    }
  }

  /**
   * Links this chapter to newValue in the calibration-notes role without calling back into
   * newValue. Missing write access throws GUnauthorizedModelAccessException instead of returning.
   * There is no operation bracket, undo log or scope update, and the change-log entry carries true
   * as its last flag where the public setter passes false.
   */
  @Override
  public final 
  void internalRefBySwComponentDocumentationSwCalibrationNotesOwner171303690(MISwComponentDocumentation newValue) {
    // mdfCheckAccess4Relation sees the role-filtered current owner and the requested one before
    // the write-permission test.
    mdfCheckAccess4Relation("swComponentDocumentation_swCalibrationNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null,newValue);
    if(!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER" ,this);
    }
    // A proxy in the slot is dropped first, so the comparison below treats the role as empty and a
    // real owner always replaces the proxy.
    if((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
    }
    // Nothing further happens when newValue is already the owner.
    if((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null) != newValue) {
      MISwComponentDocumentation oldValue = (MISwComponentDocumentation)(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null);
      // A previous real owner clears its own calibration notes through its setter with null, so it
      // no longer points at this chapter.
      if(oldValue != null) {
        ((MSwComponentDocumentationImplHelper)oldValue).setSwCalibrationNotes389220126(null); 
      }
      // The new owner is stored here; the change log and event then report the whole old-to-new
      // change as one entry.
      mdfSetElementOwner(newValue,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }    
      // Last-modification propagation follows the same rule as in the public setter.
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("swComponentDocumentation_swCalibrationNotes_Owner", oldValue, newValue);
      }
    }
  }

  /**
   * Clears the calibration-notes owner unconditionally: the argument only goes to
   * mdfCheckAccess4Relation, and whatever owner the role currently holds is removed. Missing write
   * access throws.
   */
  @Override
  public final 
  void internalUnrefBySwComponentDocumentationSwCalibrationNotesOwner171303690(MISwComponentDocumentation newValue) {
    // The access check still receives the argument, which is its only use in this method.
    mdfCheckAccess4Relation("swComponentDocumentation_swCalibrationNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null,newValue);
    if(!hasWriteAccess("swComponentDocumentation_swCalibrationNotes_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER" ,this);
    }
    // A proxy in the role is discarded before the old value is read.
    if((isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
    }
    {
      // Read after the proxy cleanup, so a proxy owner is reported to the change log and listeners
      // as null.
      MISwComponentDocumentation oldValue = (MISwComponentDocumentation)(isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner")?_mdfElementOwner:null);
      // The slot is emptied without telling the old owner; this method only updates this chapter's
      // side.
      mdfSetElementOwner(null,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }    
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event fires directly, without the needEvent() test used by the setters.
      firePropertySet("swComponentDocumentation_swCalibrationNotes_Owner", oldValue, null);
    }
  }
            
  /**
   * Undo handle for the feature-description setter, resolved by name like the calibration-notes
   * one.
   */
  private static final java.lang.reflect.Method _swComponentDocumentation_swFeatureDesc_Owner1676063212_setMethod = mdfGetMethod1(MChapterImpl.class,"setSwComponentDocumentationSwFeatureDescOwner1676063212",MISwComponentDocumentation.class);
  
  /**
   * The feature-description role repeats the calibration-notes pattern: the owner is returned only
   * while the shared slot holds this role and both the role and the owner object are readable.
   */
  @Override
  public final 
  MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner1676063212() {
    checkExists(); 
    if(isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner") && _mdfElementOwner!=null && hasReadAccess("swComponentDocumentation_swFeatureDesc_Owner") && ((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess())  {
      return (MISwComponentDocumentation)_mdfElementOwner;
    }
    return null;
  }

    /**
     * get owner of relation "swFeatureDesc"
     */
    final public Object getInternalSwComponentDocumentationSwFeatureDescOwner1676063212() {
        // Object-typed twin of the getter with identical gates; mdfGetReferencesInternal reads
        // this role through it.
        checkExists();
        if ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) && (_mdfElementOwner != null)
            && hasReadAccess("swComponentDocumentation_swFeatureDesc_Owner") && ((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
            return (MISwComponentDocumentation) _mdfElementOwner;
        }

        return null;

    }

    /**
     * set owner of relation "swFeatureDesc" to a proxy
     */
    final public void setSwComponentDocumentationSwFeatureDescOwner1676063212(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is released through the typed setter before the proxy overwrites the slot;
        // with a proxy or nothing in the slot that call is skipped.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwComponentDocumentationSwFeatureDescOwner1676063212((MISwComponentDocumentation) null);
        }
        // Stored with this role's relation info, which the later isCurrentParentRole tests in the
        // getters look for.
        mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swComponentDocumentation_swFeatureDesc_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * set owner of relation "swFeatureDesc"
     */
    @Override
    final public void setSwComponentDocumentationSwFeatureDescOwner1676063212(MISwComponentDocumentation owner) {
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner")) {
            return;
        }

        // Declared outside the try but assigned only in the changed branch, after both old locals
        // are known.
        MISwComponentDocumentation oldValue;
        // Opens the operation with the role-filtered old owner; the matching operationFinished
        // sits in finally.
        operationStarted4Relation("swComponentDocumentation_swFeatureDesc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null, owner);
        try {

            // An unchanged owner skips the whole branch, leaving only the bracket.
            if (((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null)
                != owner) {
                // Real old owner and old proxy are extracted separately; the real one gets an
                // unref call, the proxy is only logged.
                MISwComponentDocumentation oldValueTemp = ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null) instanceof MISwComponentDocumentation ? (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null) : null;
                // The old real owner releases this chapter through its swFeatureDesc helper.
                if (((MSwComponentDocumentationImplHelper) oldValueTemp) != null) {
                    ((MSwComponentDocumentationImplHelper) oldValueTemp).internalUnrefBySwFeatureDesc1858979560(this);
                }
                if (mdfNeedChangeLog() && oldValueTemp != null) {
                    mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueTemp), null, false);
                }
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // The new owner links this chapter on its side before the slot changes.
                if (((MSwComponentDocumentationImplHelper) owner) != null) {
                    ((MSwComponentDocumentationImplHelper) owner).internalRefBySwFeatureDesc1858979560(this);
                }
                // The real old owner becomes the value reported to undo, change log, event and
                // scope handling.
                oldValue = oldValueTemp;
                if (needUndo()) {
                    logProxyRelationChanged("swComponentDocumentation_swFeatureDesc_Owner", oldValueProxy, owner);
                    logPropertySet(_swComponentDocumentation_swFeatureDesc_Owner1676063212_setMethod, oldValue, owner);
                }
                // The slot is written after both partners and the undo log have been handled; a
                // null owner empties it.
                mdfSetElementOwner(owner, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
                // Only a non-null owner produces a set entry from old to new.
                if (owner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swComponentDocumentation_swFeatureDesc_Owner", oldValue, owner);
                }
                // Scope flags follow the new owner, or are removed for the old real owner when
                // clearing.
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }

            }
        } finally {
            // Runs on every path, including the unchanged one.
            operationFinished();
        }
    }

    /**
     * updates the owner side when the documentation references this chapter as "swFeatureDesc"
     */
    @Override
    final public void internalRefBySwComponentDocumentationSwFeatureDescOwner1676063212(MISwComponentDocumentation owner) {
        // Owner-side update for swFeatureDesc: throws on missing write access, drops any proxy,
        // and when the owner differs clears the old owner's swFeatureDesc before storing the new
        // one.
        mdfCheckAccess4Relation("swComponentDocumentation_swFeatureDesc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER", this);
        }

        // Proxy cleanup comes first, so a proxy is replaced even when the new owner would compare
        // equal to nothing.
        if (((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        }

        MISwComponentDocumentation oldValue;
        // Only a real owner different from the argument triggers the swap below.
        if (((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null)
            != owner) {

            oldValue = (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null);

            // The previous owner loses its swFeatureDesc pointer via its own setter; the new owner
            // is not called here.
            if (oldValue != null) {
                ((MSwComponentDocumentationImplHelper) oldValue).setSwFeatureDesc1858979560(null);
            }

            // Stored without an undo record or scope update, unlike the public setter.
            mdfSetElementOwner(owner, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swComponentDocumentation_swFeatureDesc_Owner", oldValue, owner);
            }

        }
    }

    /**
     * clears the owner side when the documentation drops this chapter as "swFeatureDesc"
     */
    @Override
    final public void internalUnrefBySwComponentDocumentationSwFeatureDescOwner1676063212(MISwComponentDocumentation owner) {
        // Removes whatever owner holds swFeatureDesc now, regardless of the argument.
        mdfCheckAccess4Relation("swComponentDocumentation_swFeatureDesc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER", this);
        }

        // A proxy owner is cleared before the old value is taken.
        if (((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
        }

        MISwComponentDocumentation oldValue;
        // Read after the proxy cleanup, so a proxy owner is logged as null.
        oldValue = (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner")) ? _mdfElementOwner : null);

        // The slot is emptied without notifying the old owner.
        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires without the needEvent() test used elsewhere.
        firePropertySet("swComponentDocumentation_swFeatureDesc_Owner", oldValue, null);

    }

    /**
     * Undo handle for the carb-doc owner setter, found by its exact name.
     */
    private static final Method _swComponentDocumentation_swCarbDoc_Owner560073140_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwCarbDocOwner560073140", MISwComponentDocumentation.class);

    /**
     * get owner of relation "swCarbDoc"
     */
    @Override
    final public MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner560073140() {
        // Same four gates as the other owner getters: matching role, filled slot, readable role
        // and readable owner.
        checkExists();
        if ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) && (_mdfElementOwner != null)
            && hasReadAccess("swComponentDocumentation_swCarbDoc_Owner") && ((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
            return (MISwComponentDocumentation) _mdfElementOwner;
        }

        return null;

    }

    /**
     * get owner of relation "swCarbDoc"
     */
    final public Object getInternalSwComponentDocumentationSwCarbDocOwner560073140() {
        // Object-typed variant with the same gates, read by mdfGetReferencesInternal.
        checkExists();
        if ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) && (_mdfElementOwner != null)
            && hasReadAccess("swComponentDocumentation_swCarbDoc_Owner") && ((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
            return (MISwComponentDocumentation) _mdfElementOwner;
        }

        return null;

    }

    /**
     * set owner of relation "swCarbDoc" to a proxy
     */
    final public void setSwComponentDocumentationSwCarbDocOwner560073140(AbstractMDFObjectProxy mdfObjectProxy) {
        // A real owner is released through the typed setter first, so its swCarbDoc link to this
        // chapter is removed before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwComponentDocumentationSwCarbDocOwner560073140((MISwComponentDocumentation) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swComponentDocumentation_swCarbDoc_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }

    }

    /**
     * set owner of relation "swCarbDoc"
     */
    @Override
    final public void setSwComponentDocumentationSwCarbDocOwner560073140(MISwComponentDocumentation owner) {
        // Without write access callers see neither a change nor an exception.
        if (!hasWriteAccess("swComponentDocumentation_swCarbDoc_Owner")) {
            return;
        }

        MISwComponentDocumentation oldValue;
        // The operation starts with the role-filtered old owner and the requested one.
        operationStarted4Relation("swComponentDocumentation_swCarbDoc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null, owner);
        try {

            // Identity comparison against the role-filtered owner decides whether anything
            // happens.
            if (((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null)
                != owner) {
                MISwComponentDocumentation oldValueTemp = ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null) instanceof MISwComponentDocumentation ? (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldValueProxy = ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null) : null;
                // Releases the old real owner's swCarbDoc link; an old proxy is only logged below.
                if (((MSwComponentDocumentationImplHelper) oldValueTemp) != null) {
                    ((MSwComponentDocumentationImplHelper) oldValueTemp).internalUnrefBySwCarbDoc1638989550(this);
                }
                if (mdfNeedChangeLog() && oldValueTemp != null) {
                    mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueTemp), null, false);
                }
                if (mdfNeedChangeLog() && oldValueProxy != null) {
                    mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // The link on the new owner's side is made before this chapter's slot changes.
                if (((MSwComponentDocumentationImplHelper) owner) != null) {
                    ((MSwComponentDocumentationImplHelper) owner).internalRefBySwCarbDoc1638989550(this);
                }
                oldValue = oldValueTemp;
                if (needUndo()) {
                    logProxyRelationChanged("swComponentDocumentation_swCarbDoc_Owner", oldValueProxy, owner);
                    logPropertySet(_swComponentDocumentation_swCarbDoc_Owner560073140_setMethod, oldValue, owner);
                }
                // Writes the slot; a change-log set from old to new follows only for a non-null
                // owner.
                mdfSetElementOwner(owner, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
                if (owner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), false);
                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swComponentDocumentation_swCarbDoc_Owner", oldValue, owner);
                }
                // Scope flags are added for the new owner, or removed for the old one when
                // clearing.
                if (owner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(owner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }

            }
        } finally {
            operationFinished();
        }
    }

    /**
     * updates the owner side when the documentation references this chapter as "swCarbDoc"
     */
    @Override
    final public void internalRefBySwComponentDocumentationSwCarbDocOwner560073140(MISwComponentDocumentation owner) {
        // Throws rather than returns when write access is missing, unlike the public setter.
        mdfCheckAccess4Relation("swComponentDocumentation_swCarbDoc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swComponentDocumentation_swCarbDoc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER", this);
        }

        if (((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
        }

        MISwComponentDocumentation oldValue;
        // With any proxy already cleared, only a real owner that differs from the argument
        // triggers the swap.
        if (((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null)
            != owner) {

            oldValue = (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null);

            // The old owner's swCarbDoc is set to null through its own setter so it no longer
            // points here.
            if (oldValue != null) {
                ((MSwComponentDocumentationImplHelper) oldValue).setSwCarbDoc1638989550(null);
            }

            mdfSetElementOwner(owner, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(owner), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swComponentDocumentation_swCarbDoc_Owner", oldValue, owner);
            }

        }
    }

    /**
     * clears the owner side when the documentation drops this chapter as "swCarbDoc"
     */
    @Override
    final public void internalUnrefBySwComponentDocumentationSwCarbDocOwner560073140(MISwComponentDocumentation owner) {
        // The argument reaches only the access check; the current owner is cleared either way.
        mdfCheckAccess4Relation("swComponentDocumentation_swCarbDoc_Owner", -1, (isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null, owner);
        if (!hasWriteAccess("swComponentDocumentation_swCarbDoc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER", this);
        }

        if (((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null)
            instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
        }

        MISwComponentDocumentation oldValue;
        // Captured after the proxy cleanup, so an old proxy shows up as null.
        oldValue = (MISwComponentDocumentation) ((isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner")) ? _mdfElementOwner : null);

        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fires without the needEvent() test used by the setters.
        firePropertySet("swComponentDocumentation_swCarbDoc_Owner", oldValue, null);

    }

    /**
     * Undo handle for the feature-definition setter, resolved by name once.
     */
    private static final Method _swComponentDocumentation_swFeatureDef_Owner1107956666_setMethod = mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwFeatureDefOwner1107956666", MISwComponentDocumentation.class);

    /**
     * Same result as the other owner getters, written as nested early returns: null unless the
     * role matches, the slot is filled, this role is readable and the owner object is readable.
     */
    @Override
    public final MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner1107956666() {
        checkExists();
        // The role and slot tests come first, so the owner is cast only once it is known to sit in
        // this role.
        if (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") && _mdfElementOwner != null) {
            if (!hasReadAccess("swComponentDocumentation_swFeatureDef_Owner")) {
                return null;
            }
            // hat der Owner noch read-Rechte ??
            if (!((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
                return null;
            }
            return (MISwComponentDocumentation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Identical gates with an Object return type; mdfGetReferencesInternal calls it.
     */
    public final Object getInternalSwComponentDocumentationSwFeatureDefOwner1107956666() {
        checkExists();
        if (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") && _mdfElementOwner != null) {
            if (!hasReadAccess("swComponentDocumentation_swFeatureDef_Owner")) {
                return null;
            }
            // hat der Owner noch read-Rechte ??
            if (!((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
                return null;
            }
            return (MISwComponentDocumentation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Swaps a real owner for a proxy: the typed setter with null releases the real owner, then the
     * proxy is stored and logged, and scope flags are added if it is non-null.
     */
    public final void setSwComponentDocumentationSwFeatureDefOwner1107956666(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwComponentDocumentationSwFeatureDefOwner1107956666((MISwComponentDocumentation) null);
        }
        // The proxy takes the slot with the feature-definition relation info.
        mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swComponentDocumentation_swFeatureDef_Owner", mdfObjectProxy, -1);
        }
        // ***** in der Rolle swFeatureDef verkettet MIChapter sich mit
        // MSwComponentDocumentation
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swFeatureDef",
                    "swComponentDocumentation_swFeatureDef_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setSwComponentDocumentationSwFeatureDefOwner1107956666(MISwComponentDocumentation newOwner) {
        // No write access means no change and no exception.
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner")) {
            return;
        }
        // The bracket opens with the role-filtered owner, so an owner in another role is reported
        // as null.
        operationStarted4Relation("swComponentDocumentation_swFeatureDef_Owner", -1,
                isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null, newOwner);
        try {
        	// The swap runs only when the role-filtered owner differs by identity from newOwner.
        	if ((isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) != newOwner) {
                // Kompatibilität zu Beziehungen zu Proxys:
                final MISwComponentDocumentation oldOwner =
                        (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null)
                                instanceof MISwComponentDocumentation ?
                                (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) :
                                null;
                // Holds the previous occupant when it was a proxy, so its removal can still be
                // logged although it receives no unref call.
                final AbstractMDFObjectProxy oldOwnerProxy =
                        (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null)
                                instanceof AbstractMDFObjectProxy ?
                                (AbstractMDFObjectProxy) (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) :
                                null;
                // The old real owner drops its swFeatureDef reference to this chapter.
                if (((MSwComponentDocumentationImplHelper) oldOwner) != null) {
                    ((MSwComponentDocumentationImplHelper) oldOwner).internalUnrefBySwFeatureDef368342110(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldOwnerProxy != null) {
                    mdfChangeLogRelationSet(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
                }
                // This chapter is registered with the new owner before the slot changes.
                if (((MSwComponentDocumentationImplHelper) newOwner) != null) {
                    ((MSwComponentDocumentationImplHelper) newOwner).internalRefBySwFeatureDef368342110(this);
                }
                // Undo records the proxy change and the property change with the cached setter
                // handle.
                if (needUndo()) {
                    logProxyRelationChanged("swComponentDocumentation_swFeatureDef_Owner", oldOwnerProxy, newOwner);
                    logPropertySet(_swComponentDocumentation_swFeatureDef_Owner1107956666_setMethod, oldOwner, newOwner);
                } 
                // Only now does the shared slot hold newOwner, or become empty for null.
                mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);

                // ***** in der Rolle swFeatureDef verkettet MIChapter sich mit
                // MSwComponentDocumentation
                if (newOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);

                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swComponentDocumentation_swFeatureDef_Owner", oldOwner, newOwner);
                }
                // Scope is added for newOwner or removed for oldOwner.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }  // ende != newOwner
        } finally {
            // Runs even if an unref, ref or log step throws.
            operationFinished();
        }
    }

    /**
     * Owner-side update for swFeatureDef: throws without write access, clears a proxy, and when
     * the owner changes resets the old owner's swFeatureDef and stores the new one, logging with
     * the internal flag true and without undo or scope handling.
     */
    @Override
    public final void internalRefBySwComponentDocumentationSwFeatureDefOwner1107956666(MISwComponentDocumentation newOwner) {
        mdfCheckAccess4Relation("swComponentDocumentation_swFeatureDef_Owner",
                -1, isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER", this);
        }

        // A proxy is removed first so only real owners take part in the comparison.
        if ((isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) != newOwner) {

            final MISwComponentDocumentation oldOwner =
                    (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null);
            // The old owner's swFeatureDef is cleared through its own setter.
            if (oldOwner != null) {
                ((MSwComponentDocumentationImplHelper) oldOwner).setSwFeatureDef368342110(null);
            }
            // newOwner is stored without any call on it.
            mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swComponentDocumentation_swFeatureDef_Owner", oldOwner, newOwner);
            }
        }
    }

    /**
     * Empties the swFeatureDef role whatever it holds; the argument serves the access check alone.
     */
    @Override
    public final void internalUnrefBySwComponentDocumentationSwFeatureDefOwner1107956666(MISwComponentDocumentation newOwner) {
        mdfCheckAccess4Relation("swComponentDocumentation_swFeatureDef_Owner",
                -1, isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swComponentDocumentation_swFeatureDef_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER", this);
        }

        // A proxy owner is dropped before the old value is read.
        if ((isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        }

        // Captured after the proxy cleanup, so a proxy reads as null here.
        final MISwComponentDocumentation oldOwner = (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner") ? _mdfElementOwner : null);
        // The old owner is not notified; only this side is cleared.
        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without a needEvent() test.
        firePropertySet("swComponentDocumentation_swFeatureDef_Owner", oldOwner, null);
    }

    /**
     * Undo handle for the test-description setter; its name string must match the setter exactly.
     */
    private static final Method _swComponentDocumentation_swTestDesc_Owner568234846_setMethod =
            mdfGetMethod1(MChapterImpl.class,
                    "setSwComponentDocumentationSwTestDescOwner568234846",
                    MISwComponentDocumentation.class);

    /**
     * Returns the test-description owner only when this role is current and both the role and the
     * owner are readable; otherwise null.
     */
    @Override
    public final MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner568234846() {
        checkExists();
        if (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") && _mdfElementOwner != null) {
            if (!hasReadAccess("swComponentDocumentation_swTestDesc_Owner")) {
                return null;
            }
            // hat der Owner noch read-Rechte ??
            if (!((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
                return null;
            }
            return (MISwComponentDocumentation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin for mdfGetReferencesInternal.
     */
    public final Object getInternalSwComponentDocumentationSwTestDescOwner568234846() {
        checkExists();
        if (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") && _mdfElementOwner != null) {
            if (!hasReadAccess("swComponentDocumentation_swTestDesc_Owner")) {
                return null;
            }
            // hat der Owner noch read-Rechte ??
            if (!((MISwComponentDocumentation) _mdfElementOwner).hasReadAccess()) {
                return null;
            }
            return (MISwComponentDocumentation) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy as the test-description owner after releasing any real owner via the typed
     * setter.
     */
    public final void setSwComponentDocumentationSwTestDescOwner568234846(AbstractMDFObjectProxy mdfObjectProxy) {
        // The test is on the raw slot, but the typed setter it calls acts only when the slot holds
        // this role.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwComponentDocumentationSwTestDescOwner568234846((MISwComponentDocumentation) null);
        }
        mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swComponentDocumentation_swTestDesc_Owner", mdfObjectProxy, -1);
        }
        // ***** in der Rolle swTestDesc verkettet MIChapter sich mit
        // MSwComponentDocumentation
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swTestDesc",
                    "swComponentDocumentation_swTestDesc_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public setter for the test-description owner; the steps run in the same order as for
     * swFeatureDef, inside operationStarted4Relation and operationFinished.
     */
    @Override
    public final void setSwComponentDocumentationSwTestDescOwner568234846(MISwComponentDocumentation newOwner) {
        if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner")) {
            return;
        }
        operationStarted4Relation("swComponentDocumentation_swTestDesc_Owner", -1,
                isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null, newOwner);
        try {
            // Identity comparison with the role-filtered owner gates the whole change.
            if ((isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) != newOwner) {
                // Kompatibilität zu Beziehungen zu Proxys:
                final MISwComponentDocumentation oldOwner =
                        (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null)
                                instanceof MISwComponentDocumentation ?
                                (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) :
                                null;
                // A previous proxy is kept only so its removal can be logged.
                final AbstractMDFObjectProxy oldOwnerProxy =
                        (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null)
                                instanceof AbstractMDFObjectProxy ?
                                (AbstractMDFObjectProxy) (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) :
                                null;
                // The old real owner unregisters this chapter as its swTestDesc.
                if (((MSwComponentDocumentationImplHelper) oldOwner) != null) {
                    ((MSwComponentDocumentationImplHelper) oldOwner).internalUnrefBySwTestDesc1563565410(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null) {
                    mdfChangeLogRelationSet(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldOwnerProxy != null) {
                    mdfChangeLogRelationSet(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner",
                            getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), null, false);
                }
                // The new owner registers this chapter as its swTestDesc before the slot is
                // written.
                if (((MSwComponentDocumentationImplHelper) newOwner) != null) {
                    ((MSwComponentDocumentationImplHelper) newOwner).internalRefBySwTestDesc1563565410(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("swComponentDocumentation_swTestDesc_Owner", oldOwnerProxy, newOwner);
                    logPropertySet(_swComponentDocumentation_swTestDesc_Owner568234846_setMethod, oldOwner, newOwner);
                }
                // The slot is written last among the link steps; a null newOwner empties it.
                mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);

                // ***** in der Rolle swTestDesc verkettet MIChapter sich mit
                // MSwComponentDocumentation
                if (newOwner != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner",
                                getMDFObjectOrCreateProxyMDFObject(oldOwner),
                                getMDFObjectOrCreateProxyMDFObject(newOwner), false);

                    }
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swComponentDocumentation_swTestDesc_Owner", oldOwner, newOwner);
                }
                // Scope flags follow the new owner, or are removed for the old one when clearing.
                if (newOwner != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }  // ende != newOwner
        } finally {
            operationFinished();
        }
    }

    /**
     * Owner-side update for swTestDesc; throws without write access and never calls into newOwner.
     */
    @Override
    public final void internalRefBySwComponentDocumentationSwTestDescOwner568234846(MISwComponentDocumentation newOwner) {
        mdfCheckAccess4Relation("swComponentDocumentation_swTestDesc_Owner",
                -1, isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER", this);
        }

        // A proxy owner is cleared first.
        if ((isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
        }

        // An owner equal to the argument leaves everything untouched.
        if ((isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) != newOwner) {

            final MISwComponentDocumentation oldOwner =
                    (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null);
            // Resets the old owner's swTestDesc to null so it no longer references this chapter.
            if (oldOwner != null) {
                ((MSwComponentDocumentationImplHelper) oldOwner).setSwTestDesc1563565410(null);
            }
            // Stored and then logged with the internal flag true, without undo or scope handling.
            mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swComponentDocumentation_swTestDesc_Owner", oldOwner, newOwner);
            }
        }
    }

    /**
     * Clears the test-description owner unconditionally; the argument feeds only the access check.
     */
    @Override
    public final void internalUnrefBySwComponentDocumentationSwTestDescOwner568234846(MISwComponentDocumentation newOwner) {
        mdfCheckAccess4Relation("swComponentDocumentation_swTestDesc_Owner",
                -1, isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("swComponentDocumentation_swTestDesc_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER", this);
        }

        if ((isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
        }

        // Taken after the proxy cleanup, so a proxy owner is reported as null.
        final MISwComponentDocumentation oldOwner = (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner",
                    getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Fired without a needEvent() test.
        firePropertySet("swComponentDocumentation_swTestDesc_Owner", oldOwner, null);
    }

    /**
     * Undo handle for the diagnostics-notes setter, looked up by name.
     */
    private static final Method _swComponentDocumentation_swDiagnosticsNotes_Owner1970914310_setMethod =
            mdfGetMethod1(MChapterImpl.class,
                    "setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310",
                    MISwComponentDocumentation.class);

	/**
	 * Returns null as soon as the role is not current, the slot is empty or this role is
	 * unreadable, and then also when the owner object itself is unreadable.
	 */
	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner1970914310() {
		checkExists();
		if ( !isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") || _mdfElementOwner == null || !hasReadAccess("swComponentDocumentation_swDiagnosticsNotes_Owner") ) {
			return null;
		}
		// Second gate: the owner object must itself grant read access.
		if ( _mdfElementOwner==null || !((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess() )
		{
			return null;
		}
		return (MISwComponentDocumentation)_mdfElementOwner;
	}

	/**
	 * Object-typed twin with the same gates, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalSwComponentDocumentationSwDiagnosticsNotesOwner1970914310() {
		checkExists();
		if ( !isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") || _mdfElementOwner == null || !hasReadAccess("swComponentDocumentation_swDiagnosticsNotes_Owner") ) {
			return null;
		}
		if ( _mdfElementOwner==null || !((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess() )
		{
			return null;
		}
		return (MISwComponentDocumentation)_mdfElementOwner;
	}

	// setter for proxy owners
	public final void setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) { // remove the old relation before setting the proxy
			setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((MISwComponentDocumentation) null);
		}
		// The proxy takes the slot with the diagnostics-notes relation info.
		mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("swComponentDocumentation_swDiagnosticsNotes_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags only for a non-null proxy.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	// standard setter for real objects
	@Override
	public final void setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310(MISwComponentDocumentation newOwner){
		// Silent return without write access, before the bracket opens.
		if (!hasWriteAccess("swComponentDocumentation_swDiagnosticsNotes_Owner")) {
			return;
		}
		// The role-filtered owner is read once for operationStarted4Relation and again inside the
		// try, so the comparison uses whatever the slot holds once the operation has started.
		Object oldParent = isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null;	
		operationStarted4Relation("swComponentDocumentation_swDiagnosticsNotes_Owner", -1, oldParent, newOwner);
		try
		{
			oldParent = isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null;
			// if old parent == new parent -> do nothing
			if (oldParent == newOwner) {
				// Returning from inside the try still reaches operationFinished in finally, so the
				// bracket stays balanced even for a no-op.
				return;
			}
			// The previous occupant is split into a real owner and a proxy; only the real one gets
			// the unref call below.
			MISwComponentDocumentation oldOwner = (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) instanceof MISwComponentDocumentation ? (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) : null;

			// unref old parent
			if ((MSwComponentDocumentationImplHelper) oldOwner != null) {
				((MSwComponentDocumentationImplHelper) oldOwner).internalUnrefBySwDiagnosticsNotes988550562(this);
			}
			// Removal entries are written for whichever kind of old occupant existed.
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			// ref new parent
			if ((MSwComponentDocumentationImplHelper) newOwner != null) {
				((MSwComponentDocumentationImplHelper) newOwner).internalRefBySwDiagnosticsNotes988550562(this);
			}

			// Undo gets the proxy change and the property change with the cached handle.
			if (needUndo()) {
				logProxyRelationChanged("swComponentDocumentation_swDiagnosticsNotes_Owner", oldProxy, newOwner);
				logPropertySet(_swComponentDocumentation_swDiagnosticsNotes_Owner1970914310_setMethod, oldOwner, newOwner);
			}

			// set the new parent
			mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
			
			// A set entry is logged only when a new owner exists; clearing relies on the removal
			// entries above.
			if (newOwner != null && mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("swComponentDocumentation_swDiagnosticsNotes_Owner", oldOwner, newOwner);
			}

			// Scope flags for the new owner, or removal for the old one when clearing.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Owner-side update for diagnostics notes: throws without write access, drops a proxy, returns
	 * early when unchanged, and otherwise clears the old owner's swDiagnosticsNotes and stores
	 * newOwner.
	 */
	@Override
	public final void internalRefBySwComponentDocumentationSwDiagnosticsNotesOwner1970914310(MISwComponentDocumentation newOwner) {
		mdfCheckAccess4Relation("swComponentDocumentation_swDiagnosticsNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null, newOwner);
		// first of all: check for write rights
		if (!hasWriteAccess("swComponentDocumentation_swDiagnosticsNotes_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER", this);
		}
		// reset the element owner if it is a proxy
		if ((isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		}
		// Read after the proxy cleanup, so a former proxy compares as null.
		Object oldParent = isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null;
		// if old parent == parent -> do nothing
		if (oldParent == newOwner) {
			return;
		}
		// Yields the current real owner in this role, or null.
		MISwComponentDocumentation oldOwner = isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) : null;

		// unref old parent
		if (oldOwner != null) {
			((MSwComponentDocumentationImplHelper) oldOwner).setSwDiagnosticsNotes988550562( null);
		}
		// newOwner is stored without any call on it; only the old owner was notified.
		mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swComponentDocumentation_swDiagnosticsNotes_Owner", oldOwner, newOwner);
		}
	}

	/**
	 * Clears the diagnostics-notes owner whatever the argument; the argument feeds only the access
	 * check.
	 */
	@Override
	public final void internalUnrefBySwComponentDocumentationSwDiagnosticsNotesOwner1970914310(MISwComponentDocumentation newOwner) {
		mdfCheckAccess4Relation("swComponentDocumentation_swDiagnosticsNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null, newOwner);
		// first of all: check for write rights
		if (!hasWriteAccess("swComponentDocumentation_swDiagnosticsNotes_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER", this);
		}
		// reset the element owner if it is a proxy
		if ((isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);
		}
		// Captured after the proxy reset, so a proxy owner is reported as null.
		MISwComponentDocumentation oldOwner = (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner") ? _mdfElementOwner : null);

		// Only this side is cleared; the old owner is not told.
		mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Fired without a needEvent() test, unlike the setters.
		firePropertySet("swComponentDocumentation_swDiagnosticsNotes_Owner", oldOwner, null);
	}

	/*--------------------------------------------------------------------------------------------------
	 * Relation sw_component_documentation_sw_maintenance_notes_Owner
	 *--------------------------------------------------------------------------------------------------*/

	private static final Method _swComponentDocumentation_swMaintenanceNotes_Owner1979462392_setMethod = 
		mdfGetMethod1(MChapterImpl.class, "setSwComponentDocumentationSwMaintenanceNotesOwner1979462392", MISwComponentDocumentation.class);

	/**
	 * Maintenance-notes getter with the same gates as diagnostics notes: current role, filled
	 * slot, readable role, readable owner.
	 */
	@Override
	public final MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner1979462392() {
		checkExists();
		if ( !isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") || _mdfElementOwner == null || !hasReadAccess("swComponentDocumentation_swMaintenanceNotes_Owner") ) {
			return null;
		}
		if ( _mdfElementOwner==null || !((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess() )
		{
			return null;
		}
		return (MISwComponentDocumentation)_mdfElementOwner;
	}

	/**
	 * Object-typed version for mdfGetReferencesInternal.
	 */
	public final Object getInternalSwComponentDocumentationSwMaintenanceNotesOwner1979462392() {
		checkExists();
		if ( !isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") || _mdfElementOwner == null || !hasReadAccess("swComponentDocumentation_swMaintenanceNotes_Owner") ) {
			return null;
		}
		if ( _mdfElementOwner==null || !((MISwComponentDocumentation)_mdfElementOwner).hasReadAccess() )
		{
			return null;
		}
		return (MISwComponentDocumentation)_mdfElementOwner;
	}

	// setter for proxy owners
	public final void setSwComponentDocumentationSwMaintenanceNotesOwner1979462392(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) { // remove the old relation before setting the proxy
			setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((MISwComponentDocumentation) null);
		}
		// Stores the proxy after any real owner in this role was released by the typed setter.
		mdfSetElementOwner(mdfObjectProxy, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("swComponentDocumentation_swMaintenanceNotes_Owner", mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Scope flags are added only when a proxy was given.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	// standard setter for real objects
	@Override
	public final void setSwComponentDocumentationSwMaintenanceNotesOwner1979462392(MISwComponentDocumentation newOwner){
		// Public setter for the maintenance-notes owner; returns silently without write access.
		if (!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner")) {
			return;
		}
		// The pre-bracket read supplies the old value for operationStarted4Relation.
		Object oldParent = isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null;	
		operationStarted4Relation("swComponentDocumentation_swMaintenanceNotes_Owner", -1, oldParent, newOwner);
		try
		{
			// Re-read inside the try so the identity test sees the slot as it stands once the
			// operation has begun; an early return still passes through finally.
			oldParent = isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null;
			// if old parent == new parent -> do nothing
			if (oldParent == newOwner) {
				return;
			}
			// Real old owner and old proxy are kept apart: the first is unlinked and logged, the
			// second only logged.
			MISwComponentDocumentation oldOwner = (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) instanceof MISwComponentDocumentation ? (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) : null;
			AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) : null;

			// unref old parent
			if ((MSwComponentDocumentationImplHelper) oldOwner != null) {
				((MSwComponentDocumentationImplHelper) oldOwner).internalUnrefBySwMaintenanceNotes140160446(this);
			}
			// Removal of the real old owner is logged as a set to null.
			if (mdfNeedChangeLog() && oldOwner != null) {
				mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			
			// ref new parent
			if ((MSwComponentDocumentationImplHelper) newOwner != null) {
				((MSwComponentDocumentationImplHelper) newOwner).internalRefBySwMaintenanceNotes140160446(this);
			}

			// Undo records the proxy change and the property set with the cached setter handle.
			if (needUndo()) {
				logProxyRelationChanged("swComponentDocumentation_swMaintenanceNotes_Owner", oldProxy, newOwner);
				logPropertySet(_swComponentDocumentation_swMaintenanceNotes_Owner1979462392_setMethod, oldOwner, newOwner);
			}

			// set the new parent
			mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
			
			// A new owner gets a set entry from old to new; clearing has only the removal entries.
			if (newOwner != null && mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("swComponentDocumentation_swMaintenanceNotes_Owner", oldOwner, newOwner);
			}

			// Scope flags: added for a non-null newOwner, removed for the old owner otherwise.
			if (newOwner != null) {
				mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
			}
		}
		finally
		{
			operationFinished();
		}
	}

	/**
	 * Owner-side update for maintenance notes; throws without write access and never calls into
	 * newOwner.
	 */
	@Override
	public final void internalRefBySwComponentDocumentationSwMaintenanceNotesOwner1979462392(MISwComponentDocumentation newOwner) {
		mdfCheckAccess4Relation("swComponentDocumentation_swMaintenanceNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null, newOwner);
		// first of all: check for write rights
		if (!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER", this);
		}
		// reset the element owner if it is a proxy
		if ((isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}
		// The identity test runs after the proxy reset, so a former proxy never equals a real
		// argument.
		Object oldParent = isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null;
		// if old parent == parent -> do nothing
		if (oldParent == newOwner) {
			return;
		}
		// The current real owner in this role, if any.
		MISwComponentDocumentation oldOwner = isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) : null;

		// unref old parent
		if (oldOwner != null) {
			((MSwComponentDocumentationImplHelper) oldOwner).setSwMaintenanceNotes140160446( null);
		}
		// Stores newOwner after the old owner's swMaintenanceNotes was reset.
		mdfSetElementOwner(newOwner, SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("swComponentDocumentation_swMaintenanceNotes_Owner", oldOwner, newOwner);
		}
	}

	/*
	 * methods
	 */

	@Override
	public final void internalUnrefBySwComponentDocumentationSwMaintenanceNotesOwner1979462392(MISwComponentDocumentation newOwner) {
		// Access is checked against the argument, but the owner actually removed is whatever the
		// role holds.
		mdfCheckAccess4Relation("swComponentDocumentation_swMaintenanceNotes_Owner", -1, isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null, newOwner);
		if(!hasWriteAccess("swComponentDocumentation_swMaintenanceNotes_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER", this);
		}

		//Revert-Deletion
		if((isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);
		}

		//Execute deletion
		MISwComponentDocumentation oldOwner = (MISwComponentDocumentation) (isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner") ? _mdfElementOwner : null);
		// The old owner was captured just before, so the log and event can still report it.
		mdfSetElementOwner(null, MIChapter.SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO);

		//change log
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		//autoValue
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//Event
		firePropertySet("swComponentDocumentation_swMaintenanceNotes_Owner", oldOwner, null);
	}

	/**
	 * Undo handle for the system setter, resolved by name once.
	 */
	private static final Method _system_systemDocumentation_Owner708749822_setMethod = mdfGetMethod1(MChapterImpl.class, "setSystemSystemDocumentationOwner708749822", MISystem.class);

	/**
	 * Returns the system holding this chapter in its documentation list, or null when the slot
	 * holds another role, is empty, or this role or the system is unreadable.
	 */
	@Override
	public final MISystem getSystemSystemDocumentationOwner708749822() {
		checkExists();
		if(isCurrentParentRole("system_systemDocumentation_Owner") && (_mdfElementOwner != null) && hasReadAccess("system_systemDocumentation_Owner") && (((MISystem) _mdfElementOwner).hasReadAccess())) {
			return (MISystem)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin of the getter, read by mdfGetReferencesInternal.
	 */
	public final Object getInternalSystemSystemDocumentationOwner708749822() {
		checkExists();
		if(isCurrentParentRole("system_systemDocumentation_Owner") && (_mdfElementOwner != null) && hasReadAccess("system_systemDocumentation_Owner") && (((MISystem) _mdfElementOwner).hasReadAccess())) {
			return (MISystem)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Puts a proxy in the system-documentation role. A real owner is first released through the
	 * typed setter with null, which takes this chapter out of that system's list only when the
	 * owner holds this role.
	 */
	public final void setSystemSystemDocumentationOwner708749822(AbstractMDFObjectProxy mdfObjectProxy) {
		//special check
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setSystemSystemDocumentationOwner708749822((MISystem)null);// clean OneToMinusMany
		}

		//field assignment
		mdfSetElementOwner(mdfObjectProxy, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

		//Undo-Redo support
		if(needUndo()) {
			// Undo records the new proxy relation with index -1.
			logProxyRelationCreated("system_systemDocumentation_Owner", mdfObjectProxy, -1);
		}
		//change log
		if(mdfNeedChangeLog()) {
			// Unlike the sw documentation roles, the scope update that follows runs without a null
			// test and uses the flag pattern false, true, false, false that chapterModel and
			// variationPoint also use.
			mdfChangeLogRelationSet(this, "systemDocumentation", "system_systemDocumentation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		//scope
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * Sets the owning system by editing the systems' documentation lists. For a real owner this
	 * method itself never writes the owner slot, and it has no access check or operation bracket
	 * of its own.
	 */
	@Override
	public final void setSystemSystemDocumentationOwner708749822(MISystem newOwner) {
		// Nothing happens when the role already holds newOwner; the test filters by role, so a
		// chapter held under another role always proceeds.
		if((isCurrentParentRole("system_systemDocumentation_Owner") ? _mdfElementOwner : null) != newOwner) {
			// Current real owner in this role: this chapter is removed from that system's
			// documentation list.
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("system_systemDocumentation_Owner")) {
				((MSystemImplHelper) _mdfElementOwner).getSystemDocumentation594254212().remove(this);
			}
			else if((_mdfElementOwner instanceof MDFObject)) {
				// A real owner under some other role is left through
				// mdfRemoveArtifactFromCurrentParentRole; for example a chapter held as swTestDesc
				// leaves that role before it is added to a system.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is simply dropped, with undo and change log noting the proxy's
				// removal.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
				if(needUndo()) {
					logProxyRelationChanged("system_systemDocumentation_Owner", (AbstractMDFObjectProxy) oldProxy, newOwner);
				}

				//change log
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "systemDocumentation", "system_systemDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// Joining the new system is an add to its documentation list; passing null only
			// removes.
			if(newOwner != null) {
				((MSystemImplHelper) newOwner).getSystemDocumentation594254212().add(this);
			}
		}
	}

	/**
	 * Owner-side update for the system role: replaces any proxy, removes this chapter from the
	 * currently readable system's list, then stores newOwner and logs with the internal flag true.
	 */
	@Override
	public final void internalRefBySystemSystemDocumentationOwner708749822(MISystem newOwner) {
		//proxy cleanup
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				// Undo records the proxy as replaced before the slot is cleared.
				logProxyReplaced("system_systemDocumentation_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}

		//store old value
		final MISystem oldOwner = getSystemSystemDocumentationOwner708749822();

		//execute ref counterpart field
		if(getSystemSystemDocumentationOwner708749822() != null) { //this object is already contained
		//avoid setting of OneToMinusMany for attached objects
			((MSystemImplHelper) getSystemSystemDocumentationOwner708749822()).getSystemDocumentation594254212().remove(this);
		}

		//field assignment
		mdfSetElementOwner(newOwner, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

		//change log
		if(mdfNeedChangeLog()) {
			// oldOwner came from the access-filtered getter, so an unreadable previous system is
			// logged and reported as null.
			mdfChangeLogRelationSet(this, "systemDocumentation", "system_systemDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		//autoValue
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//propagate events
		if(needEvent()) {
			// Unlike the sw documentation internals, this event is guarded by needEvent().
			firePropertySet("system_systemDocumentation_Owner", oldOwner, newOwner);
		}
	}

	/**
	 * Clears the system owner without editing any list; the argument is not consulted.
	 */
	@Override
	public final void internalUnrefBySystemSystemDocumentationOwner708749822(MISystem newOwner) {
		//proxy cleanup
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// A proxy owner is removed first, so the getter below sees an empty slot for it.
			mdfSetElementOwner(null, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);
		}

		//store old value
		final MISystem oldOwner = getSystemSystemDocumentationOwner708749822();

		//field assignment
		mdfSetElementOwner(null, MIChapter.SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO);

		//change log
		if(mdfNeedChangeLog()) {
			// Logged with the old system as returned by the access-filtered getter.
			mdfChangeLogRelationSet(this, "systemDocumentation", "system_systemDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		//autoValue
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//propagate events
		if(needEvent()) {
			firePropertySet("system_systemDocumentation_Owner", oldOwner, null);
		}
	}

	/**
	 * Undo handle for the hasChapter owner setter, looked up by name.
	 */
	private static final Method _hasChapter_chapter_Owner122245113_setMethod = mdfGetMethod1(MChapterImpl.class, "setHasChapterChapterOwner122245113", MIHasChapter.class);

	/**
	 * Contained chapter model: either a real MIChapterModel or an AbstractMDFObjectProxy, hence
	 * the Object type; the accessors tell the two apart with instanceof, and serialization writes
	 * it as a single relation.
	 */
	protected Object _chapterModel2014825985;

	/**
	 * Returns the object holding this chapter in its chapter list, under the same role and
	 * read-access gates as the other owner getters.
	 */
	@Override
	public final MIHasChapter getHasChapterChapterOwner122245113() {
		checkExists();
		if(isCurrentParentRole("hasChapter_chapter_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasChapter_chapter_Owner") && (((MIHasChapter) _mdfElementOwner).hasReadAccess())) {
			return (MIHasChapter)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Object-typed twin for mdfGetReferencesInternal.
	 */
	public final Object getInternalHasChapterChapterOwner122245113() {
		checkExists();
		if(isCurrentParentRole("hasChapter_chapter_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasChapter_chapter_Owner") && (((MIHasChapter) _mdfElementOwner).hasReadAccess())) {
			return (MIHasChapter)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Puts a proxy in the hasChapter role after a real owner in this role has been taken out of
	 * its chapter list by the typed setter.
	 */
	public final void setHasChapterChapterOwner122245113(AbstractMDFObjectProxy mdfObjectProxy) {
		//special check
		if(_mdfElementOwner instanceof MDFObjectImpl) {
			setHasChapterChapterOwner122245113((MIHasChapter)null);// clean OneToMinusMany
		}

		//field assignment
		mdfSetElementOwner(mdfObjectProxy, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

		//Undo-Redo support
		if(needUndo()) {
			logProxyRelationCreated("hasChapter_chapter_Owner", mdfObjectProxy, -1);
		}
		//change log
		if(mdfNeedChangeLog()) {
			// Logged as a set from nothing to the proxy.
			mdfChangeLogRelationSet(this, "chapter", "hasChapter_chapter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		//scope
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * List-based setter for the hasChapter role, mirroring the system role: leave the old owner's
	 * chapter list or another role, drop a proxy, then join newOwner's chapter list.
	 */
	@Override
	public final void setHasChapterChapterOwner122245113(MIHasChapter newOwner) {
		if((isCurrentParentRole("hasChapter_chapter_Owner") ? _mdfElementOwner : null) != newOwner) {
			// A real owner in this role loses this chapter from its chapter list.
			if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("hasChapter_chapter_Owner")) {
				((MHasChapterImplHelper) _mdfElementOwner).getChapter1223131333().remove(this);
			}
			else if((_mdfElementOwner instanceof MDFObject)) {
				// A real owner under a different role is left via
				// mdfRemoveArtifactFromCurrentParentRole before this chapter joins the new owner's
				// list.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy is removed directly and its removal logged for undo and change log.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
				if(needUndo()) {
					logProxyRelationChanged("hasChapter_chapter_Owner", (AbstractMDFObjectProxy) oldProxy, newOwner);
				}

				//change log
				if(mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "chapter", "hasChapter_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}

			// Adding to the new owner's chapter list is the only step that attaches; null leaves
			// the chapter without an owner in this role.
			if(newOwner != null) {
				((MHasChapterImplHelper) newOwner).getChapter1223131333().add(this);
			}
		}
	}

	/**
	 * Owner-side update for hasChapter: replaces a proxy, removes this chapter from the readable
	 * current owner's list, stores newOwner, then logs, propagates and fires.
	 */
	@Override
	public final void internalRefByHasChapterChapterOwner122245113(MIHasChapter newOwner) {
		//proxy cleanup
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if(needUndo()) {
				// Undo notes the proxy as replaced before it is discarded.
				logProxyReplaced("hasChapter_chapter_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
		}

		//store old value
		final MIHasChapter oldOwner = getHasChapterChapterOwner122245113();

		//execute ref counterpart field
		if(getHasChapterChapterOwner122245113() != null) { //this object is already contained
		//avoid setting of OneToMinusMany for attached objects
			((MHasChapterImplHelper) getHasChapterChapterOwner122245113()).getChapter1223131333().remove(this);
		}

		//field assignment
		mdfSetElementOwner(newOwner, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

		//change log
		if(mdfNeedChangeLog()) {
			// The old owner comes from the access-filtered getter and may therefore be null even
			// if one existed.
			mdfChangeLogRelationSet(this, "chapter", "hasChapter_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
		}

		//autoValue
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//propagate events
		if(needEvent()) {
			firePropertySet("hasChapter_chapter_Owner", oldOwner, newOwner);
		}
	}

	/**
	 * Empties the hasChapter owner slot and logs; the argument is ignored and no list is edited.
	 */
	@Override
	public final void internalUnrefByHasChapterChapterOwner122245113(MIHasChapter newOwner) {
		//proxy cleanup
		if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
		}

		//store old value
		final MIHasChapter oldOwner = getHasChapterChapterOwner122245113();

		//field assignment
		mdfSetElementOwner(null, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);

		//change log
		if(mdfNeedChangeLog()) {
			// The change log uses the internal flag true like the other internal methods.
			mdfChangeLogRelationSet(this, "chapter", "hasChapter_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
		}

		//autoValue
		if(mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		//propagate events
		if(needEvent()) {
			firePropertySet("hasChapter_chapter_Owner", oldOwner, null);
		}
	}

	/*
	 * attributes
	 */



	@Override
	public final MIChapterModel getChapterModel() {
		// The interface-level chapterModel accessors forward to the numbered versions.
		return this.getChapterModel2014825985();
	}

	@Override
	public final void setChapterModel(MIChapterModel value) {
		this.setChapterModel2014825985(value);
	}

	/**
	 * Undo handle for the chapter-model setter, resolved by name.
	 */
	private static final Method _chapterModel2014825985_setMethod = mdfGetMethod1(MChapterImpl.class, "setChapterModel2014825985", MIChapterModel.class);

	/**
	 * Returns the contained chapter model only when the field is set, isInScopeOrBoundary accepts
	 * it, this role is readable and the model itself is readable.
	 */
	@Override
	public final MIChapterModel getChapterModel2014825985() {
		checkExists();
		//relation member
		if(_chapterModel2014825985 != null && isInScopeOrBoundary(_chapterModel2014825985) && hasReadAccess("chapterModel") && (((MIChapterModel) _chapterModel2014825985).hasReadAccess())) {
			return (MIChapterModel)_chapterModel2014825985;
		}
		return null;
	}

	/**
	 * Like the getter but without the scope test, so it can return a model outside the current
	 * scope; the internal contents and reference methods, mdfHasChildren and
	 * mdfContainsInvisbleElementContents use it.
	 */
	public final Object getInternalChapterModel2014825985() {
		checkExists();
		//relation member
		if(_chapterModel2014825985 != null && hasReadAccess("chapterModel") && (((MIChapterModel) _chapterModel2014825985).hasReadAccess())) {
			return (MIChapterModel)_chapterModel2014825985;
		}
		return null;
	}

	/**
	 * Stores a proxy as the chapter model; a real model already there is first removed through the
	 * typed setter with null, which unlinks it and clears its container.
	 */
	public final void setChapterModel2014825985(AbstractMDFObjectProxy mdfObjectProxy) {
		//special check
		if(_chapterModel2014825985 instanceof MDFObjectImpl) {
			setChapterModel2014825985((MIChapterModel)null);// clean OneToMinusMany
		}

		//field assignment
		_chapterModel2014825985 = mdfObjectProxy;

		//Undo-Redo support
		if(needUndo()) {
			// Undo records the new proxy relation.
			logProxyRelationCreated("chapterModel", mdfObjectProxy, -1);
		}
		//change log
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		//scope
		if(mdfObjectProxy != null) {
			// Scope flags are added only for a non-null proxy.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * Contained variation point, real object or proxy, managed exactly like the chapter model
	 * field.
	 */
	protected Object _variationPoint206276372;

    /**
     * Public setter for the contained chapter model. Without write access it returns silently. A
     * new model must live in the same outermost package as this chapter; the old model is unlinked
     * and loses its container, the new one is prepared, linked and owned by this chapter, and then
     * undo, store, change log, auto value, event and scope follow.
     */
    @Override
    public final void setChapterModel2014825985(MIChapterModel value) {
        if (!hasWriteAccess("chapterModel")) {
            return;
        }
        // The bracket opens with the raw field, proxy or real object, as old value.
        operationStarted4Relation("chapterModel", -1, _chapterModel2014825985, value);
        try {
            // Identity comparison with the raw field; setting the same model again changes
            // nothing.
            if (_chapterModel2014825985 != value) {

                // check scope -------------------------------------------
                if (value!=null) {
                    // Closure check for non-null values: both objects must share one outermost
                    // package.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage()!=outermostPackageFromArg) {

                        // Context ids for the message default to "n/a" whenever a package, its DB
                        // or its context is missing; for example an argument whose package has no
                        // DB yields "(Id: n/a)" on the right-hand side.
                        String argContextId = "n/a";
                        if (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }

                        // The exception carries the value only when it is a RefObject, and it is
                        // thrown before any field changes, so a rejected value leaves both objects
                        // as they were.
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null,
                            this,
                            "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }

                // save old value  ---------------------------------------
                MIChapterModel oldValue = null;
                // Old content is split into a real model and a proxy so each can be handled and
                // logged.
                if (_chapterModel2014825985 instanceof MIChapterModel) {
                    oldValue = (MIChapterModel) _chapterModel2014825985;
                }
                // save old MDF proxy object  ----------------------------
                AbstractMDFObjectProxy oldProxy = null;
                if (_chapterModel2014825985 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _chapterModel2014825985;
                }

                // remove old value ---------------------------------
                if (oldValue!=null) {
                    ((MChapterModelImplHelper)oldValue).internalUnrefByHasChapterModelChapterModelOwner1033412894(this);
                    // A detached model that still reports a composite loses its container entirely
                    // via mdfSetElementOwner with null, null.
                    if (oldValue.refImmediateComposite()!=null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
                    }
                }

                // log remove old value (same as replace old target by null) with old MDF, IDE proxy
                if (mdfNeedChangeLog()) { // cache getMDFObject() here only if needed
                    // The removal is logged separately for a real old model and an old proxy.
                    if (oldValue != null) {
                        MDFObjectImpl oldMdfObject = getMDFObjectOrCreateProxyMDFObject(oldValue);
                        mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", oldMdfObject, null, false);
                    }
                }
                if (mdfNeedChangeLog()) { // cache getMDFObject() here only if needed
                    if (oldProxy != null) {
                        MDFObjectImpl oldMdfObject = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                        mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", oldMdfObject, null, false);
                    }
                }

                MDFObjectImpl newMDFObj = null;

                // set ---------------------------------------------------------------
                if (value != null) {
                    // The prepared object replaces value for all later steps, so the stored,
                    // linked and logged model may differ from the argument. The two numbers are
                    // this relation's id and the opposite relation's id, the same suffixes as on
                    // the chapterModel and hasChapterModel_chapterModel_Owner methods.
                    value = (MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2014825985, "chapterModel", 1033412894, "hasChapterModel_chapterModel_Owner");
                    ((MChapterModelImplHelper)value).internalRefByHasChapterModelChapterModelOwner1033412894(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field changes, with oldValue and the prepared value.
                if (needUndo()) {
                    logProxyRelationChanged("chapterModel", oldProxy, value);
                    logPropertySet(_chapterModel2014825985_setMethod, oldValue, value);
                }

                // The field is assigned after the new model has been told about this chapter and
                // made its child.
                _chapterModel2014825985 = value;

                // log set value
                if (value != null) {            // only for add or replace
                    // Add or replace is logged only for a non-null value; a clear relies on the
                    // removal entries above.
                    if (mdfNeedChangeLog()) { // cache getMDFObject() here only if needed
                        newMDFObj  = getMDFObjectOrCreateProxyMDFObject(value);
                        mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(oldValue), newMDFObj, false);
                    }
                }

        		// documentation
        		if (mdfNeedChangeDocumentation()) {
        			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        		}

                if (needEvent()) {
                    firePropertySet("chapterModel", oldValue, value);
                }

                // Scope flag added for the new model, or removed for the old one.
                if(value != null)
                        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                else
                        mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        } finally {
            // Closes the bracket on every path, including the closure-violation throw.
            operationFinished();
        }

    }

    /**
     * Opposite-side entry for chapterModel. It first checks reuse in the hierarchy and access,
     * throwing GUnauthorizedModelAccessException without write access. A proxy field is reset; for
     * a differing value the old model's owner link is cleared, the value is prepared, stored and
     * logged, and its element owner is set to this chapter last.
     */
    @Override
    public final void internalRefByChapterModel2014825985(MIChapterModel value)
    {
        // Runs before any access test.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("chapterModel", -1, _chapterModel2014825985, value);

        if (!hasWriteAccess("chapterModel"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
        }

        if(_chapterModel2014825985 instanceof AbstractMDFObjectProxy)
        {
            _chapterModel2014825985 = null;
        }

        if (_chapterModel2014825985 != value)
        {
            MIChapterModel oldValue = (MIChapterModel) _chapterModel2014825985;

            // The old model's hasChapterModel owner is nulled through its own setter.
            if (oldValue != null)
            {
                ((MChapterModelImplHelper)oldValue).setHasChapterModelChapterModelOwner1033412894(null);
            }
            if (value != null)
            {
                // Preparation uses the same relation ids as the public setter.
                value = (MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                value,
                2014825985,
                "chapterModel",
                1033412894,
                "hasChapterModel_chapterModel_Owner");
            }

            // Stored without calling internalRefBy on value, unlike the public setter.
            _chapterModel2014825985 = value;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            // documentation
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // The event fires before the value's element owner is assigned by the next statement.
            if (needEvent()) {
                firePropertySet("chapterModel", oldValue, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this,MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-side removal for chapterModel: throws without write access, resets a proxy, clears
     * the argument's container if it has one, and empties the field, logging the stored old value.
     */
    @Override
    public final void internalUnrefByChapterModel2014825985(MIChapterModel value)
    {
        mdfCheckAccess4Relation("chapterModel",-1, _chapterModel2014825985, value);

        if (!hasWriteAccess("chapterModel"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
        }

        if(_chapterModel2014825985 instanceof AbstractMDFObjectProxy)
        {
            _chapterModel2014825985 = null;
        }

        MIChapterModel oldValue = (MIChapterModel)_chapterModel2014825985;

        // It is the argument, not the stored old value, whose element owner is cleared.
        if (value.refImmediateComposite() != null)
        {
            ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        // The field is emptied whatever it held.
        _chapterModel2014825985 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel",
                getMDFObjectOrCreateProxyMDFObject(oldValue),
                null, true);
        }

        // documentation
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // Fired without a needEvent() test.
        firePropertySet("chapterModel", oldValue, null);
    }

    // -------------------------------------------------------------------------

    // -------------------------------------------------------------------------
    // relation: IMODEL::GENERAL_TEMPLATE_CLASSES::DOCUMENTATION::chapters::MChapter::variationPoint : MIModel::AUTOSAR::commonPatterns::varianthandling::MVariationPoint
    // -------------------------------------------------------------------------

    @Override
    public final MIVariationPoint getVariationPoint()
    {
    	// Forwards to the numbered getter.
    	return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(final MIVariationPoint value) {
    	// Forwards to the numbered setter with all its checks.
    	setVariationPoint206276372(value);
    }

    /**
     * Undo handle for the variation-point setter, found by name.
     */
    private static final Method _variationPoint206276372_setMethod
    = mdfGetMethod1(MChapterImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    /**
     * Same gates as the chapter-model getter, spelled out as nested branches that each set result:
     * empty field, out of scope, unreadable role or unreadable point all give null.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
    	checkExists();
    	MIVariationPoint result;
    	
    	if(_variationPoint206276372 == null) {
    		result = null;
    	}
    	else {
    		if(! isInScopeOrBoundary(_variationPoint206276372)) {
    			result = null;
    		}
    		else {
    			if(! hasReadAccess("variationPoint")) {
    				result = null;
    			}
    			else {
    				if(((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
    					result = (MIVariationPoint)_variationPoint206276372;
    				}
    				else {
    					result = null;
    				}
    			}
    		}
    	}
   
    	return result;
    }

    /**
     * No scope test, only the two read-access checks; mdfHasChildren and
     * mdfGetInternalElementContents rely on this wider view.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        MIVariationPoint result;
        if (_variationPoint206276372 == null) {
            result = null;
        } else {
            if (hasReadAccess("variationPoint")) {
                if (((MIVariationPoint) _variationPoint206276372).hasReadAccess()) {
                    result = (MIVariationPoint) _variationPoint206276372;
                } else {
                    result = null;
                }
            } else {
                result = null;
            }
        }
        return result;
    }

    /**
     * Only to be used for proxy objects.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        // Replaces a real point via the typed setter with null before the proxy is stored, logged
        // and scoped.
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint) null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        // log
        if (needUndo()) {
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                    "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags only when a proxy was given.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Public setter for the contained variation point, with the same sequence as
     * setChapterModel2014825985: silent return without write access, outermost-package check,
     * unlink and uncontain the old point, prepare, link and own the new one, then undo, store,
     * log, propagate, event and scope.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint value) {
        if(! hasWriteAccess("variationPoint")) {
            return;
        }

        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            // Identity comparison with the raw field decides whether anything changes.
            if (_variationPoint206276372 != value) {
                if(value != null) {
                    // check scope -------------------------------------------
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = "n/a";
                        if(outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                            argContextId = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String contextId = "n/a";
                        if(mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                            contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        // Thrown before any field changes; the message pairs each package with its
                        // context id or "n/a".
                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null,
                                this,
                                "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                        }
                    }

                // save old value  ---------------------------------------
                MIVariationPoint oldValue = null;
                // Old content split into a real point and a proxy for separate handling.
                if(_variationPoint206276372 instanceof MIVariationPoint) {
                    oldValue = (MIVariationPoint) _variationPoint206276372;
                }

                // save old MDF proxy object  ----------------------------
                AbstractMDFObjectProxy oldProxy = null;
                if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    oldProxy = (AbstractMDFObjectProxy) _variationPoint206276372;
                }

                // remove old value ---------------------------------
                if (oldValue != null) {
                    ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // An old point that still has a composite is detached from any container.
                    if (oldValue.refImmediateComposite() != null) {
                        ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // log remove old value (same as replace old target by null) with old MDF, IDE proxy
                if (mdfNeedChangeLog()) {   // cache getMDFObject() here only if needed
                    if (oldValue != null) {
                        MDFObjectImpl oldMdfObject = getMDFObjectOrCreateProxyMDFObject(oldValue);
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", oldMdfObject, null, false);
                    }
                }
                if (mdfNeedChangeLog()) {   // cache getMDFObject() here only if needed
                    if (oldProxy != null) {
                        MDFObjectImpl oldMdfObject = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", oldMdfObject, null, false);
                    }
                }

                // set value ---------------------------------------------------------------
                MDFObjectImpl newMDFObj = null;
                // Preparation may return a different object, which is what gets linked, stored and
                // logged.
                if (value != null) {
                    // code for single
                    value = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint",
                            1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }

                // Undo is recorded before the field changes.
                if (needUndo())
                {
                        logProxyRelationChanged("variationPoint", oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, oldValue, value);
                }

                // The field is written after the new point is linked and owned.
                _variationPoint206276372 = value;

                // log add (of new value)
                if (value != null) {    // only for add or replace
                    // The set entry is logged only for a non-null point.
                    if (mdfNeedChangeLog()) {   // cache getMDFObject() here only if needed
                        newMDFObj = getMDFObjectOrCreateProxyMDFObject(value);
                        mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldValue), newMDFObj, false);
                    }
                }

                // documentation
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("variationPoint", oldValue, value);
                }

                // Scope flag added for the new point or removed for the old one.
                if(value != null) {
                    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            // Runs on every path, including the closure-violation throw.
            operationFinished();
        }
    }

    /**
     * Opposite-side entry for variationPoint: checks reuse in the hierarchy, access and write
     * permission (throwing without it), resets a proxy, then for a differing value clears the old
     * point's owner link, prepares, stores and logs the new one, and sets its element owner to
     * this chapter last.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint value)
    {
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

        if(!hasWriteAccess("variationPoint"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        // A proxy field is dropped so only real points are compared.
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }

        if(_variationPoint206276372 != value)
        {
            MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;

            // The old point's hasVariationPoint owner is nulled through its own setter.
            if(oldValue != null)
            {
                ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            }

            if(value != null) {
                value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                    value,
                    206276372,
                    "variationPoint",
                    1734518136,
                    "hasVariationPoint_variationPoint_Owner");
            }
           
            // Stored without calling internalRefBy on value.
            _variationPoint206276372 = value;

            if(mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                        getMDFObjectOrCreateProxyMDFObject(oldValue),
                        getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(needEvent()) {
                firePropertySet("variationPoint", oldValue, value);
            }

            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Opposite-side removal: the argument's container is cleared when present, the field emptied,
     * and the stored old value logged and reported; the event skips the needEvent() test.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint value)
    {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);

        if(!hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
        }

        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
            _variationPoint206276372 = null;
        }
       
        // Read after the proxy reset, so a former proxy is reported as null.
        MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;

        if(value.refImmediateComposite() != null) {
           ((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }

        _variationPoint206276372 = null;

        if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
        }

        if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("variationPoint", oldValue, null);
    }

    // -------------------------------------------------------------------------

    @Override
    public java.util.Set mdfGetElementContents() {
        // Visible children: the base set plus the chapter model and variation point through their
        // filtered getters.
        java.util.Set ret= super.mdfGetElementContents();
        // single
        ret.add(getChapterModel2014825985());
        ret.add(getVariationPoint206276372());        
        // An absent or hidden child was added as null, which this removal takes back out.
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        // Loaded children come from the raw fields through mdfInternalAddLoadedArtifact, without
        // access or scope filters.
        java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret= super.mdfGetLoadedElementContents();
        // single
        mdfInternalAddLoadedArtifact(_chapterModel2014825985, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret); 
        ret.remove(null);
        return ret;
    }

    @Override
    public java.util.Set mdfGetInternalElementContents() {
        // Internal view: uses the getInternal variants, so children outside the scope still appear
        // while unreadable ones drop out as null.
        java.util.Set ret= super.mdfGetInternalElementContents();
        // single
        ret.add(getInternalChapterModel2014825985());
        ret.add(getInternalVariationPoint206276372()); 
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // True if the base class already found hidden children, or if either contained child is a
        // no-read proxy or a model object without read access.
        boolean ret = super.mdfContainsInvisbleElementContents();
        if (ret) {
            return true;
        }

        if ((   getInternalChapterModel2014825985() instanceof MDFNoReadAccessProxy) 
            || ( (getInternalChapterModel2014825985() instanceof MDFObject) && !((MDFObject)getInternalChapterModel2014825985()).hasReadAccess())) {
            return(true);
        }        
        if ((   getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) 
            || ( (getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
            return(true);
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Names MIChapter as the interface this implementation stands for.
        return MIChapter.class;
    }

    @Override
    public void detachModelReferences() {
        // Only the two contained-child fields are cleared here; the inherited owner slot is left
        // to super.
        _chapterModel2014825985 = null;
        _variationPoint206276372 = null;
        
        super.detachModelReferences();
    }

  /**
   * These four overrides only pass through to the base class; list bookkeeping specific to this
   * class happens in internalElementAdded and internalElementRemoved.
   */
  @Override
  public void canBeElementAdded(MDFListImpl src, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(src, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl src, int collectionId, Object element, int index) {
    super.canBeElementRemoved(src, collectionId, element, index);
  }

  @Override
  public void elementAdded(MDFListImpl src, int collectionId, int index, Object element) {
    super.elementAdded(src, collectionId, index, element);
  }

  @Override
  public void elementRemoved(MDFListImpl src, int collectionId, int index, Object element) {
    super.elementRemoved(src, collectionId, index, element);
  }

  @Override
  public void internalElementAdded(MDFListImpl src, int collectionId, Object element) {
    // Reports an element added to one of this object's lists. Nothing is done unless listeners or
    // the change log want it, and in that case even the last-modification propagation is skipped;
    // for example, with needEvent false and change log off, every case is bypassed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      // Case labels are the numeric relation ids that also appear as suffixes on the matching
      // methods, e.g. 2014825985 for chapterModel; unknown ids go to the base class.
      switch(collectionId) {
        // Each case logs the add with the internal flag true, propagates last modification when
        // change documentation is on, and fires an item-add event under the feature name.
        case 206276372: // hasVariationPoint_variationPoint_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("variationPoint", element);
          }   
          break;
        case 1676063212: // swComponentDocumentation_swFeatureDesc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swFeatureDesc_Owner", element);
          }   
          break;
        case 2014825985: // hasChapterModel_chapterModel_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("chapterModel", element);
          }   
          break;
        case 568234846: // swComponentDocumentation_swTestDesc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swTestDesc_Owner", element);
          }   
          break;
        case 1970914310: // swComponentDocumentation_swDiagnosticsNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swDiagnosticsNotes_Owner", element);
          }   
          break;
        case 122245113: // hasChapter_chapter_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "chapter", "hasChapter_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("hasChapter_chapter_Owner", element);
          }   
          break;
        case 708749822: // system_systemDocumentation_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "systemDocumentation", "system_systemDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("system_systemDocumentation_Owner", element);
          }   
          break;
        case 1979462392: // swComponentDocumentation_swMaintenanceNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swMaintenanceNotes_Owner", element);
          }   
          break;
        case 171303690: // swComponentDocumentation_swCalibrationNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swCalibrationNotes_Owner", element);
          }   
          break;
        case 1107956666: // swComponentDocumentation_swFeatureDef_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swFeatureDef_Owner", element);
          }   
          break;
        case 560073140: // swComponentDocumentation_swCarbDoc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationAdd(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemAdd("swComponentDocumentation_swCarbDoc_Owner", element);
          }   
          break;
        // Ids not declared by this class are handled by the base class, still inside the gating
        // test above.
        default:
          super.internalElementAdded(src, collectionId, element);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl src, int collectionId, Object element, int index) {
    // Removal counterpart of internalElementAdded with the same gating by event or change-log
    // need.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch(collectionId) {
        // Most cases log a removal at index via mdfChangeLogRelationRemoveAt.
        case 2014825985: // hasChapterModel_chapterModel_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("chapterModel", element);
          }   
          break;
        // The hasChapter case logs via mdfChangeLogRelationRemove without the index.
        case 122245113: // hasChapter_chapter_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(this, "chapter", "hasChapter_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("hasChapter_chapter_Owner", element);
          }   
          break;
        case 560073140: // swComponentDocumentation_swCarbDoc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swCarbDoc", "swComponentDocumentation_swCarbDoc_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swCarbDoc_Owner", element);
          }   
          break;
        case 1107956666: // swComponentDocumentation_swFeatureDef_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swFeatureDef", "swComponentDocumentation_swFeatureDef_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swFeatureDef_Owner", element);
          }   
          break;
        case 171303690: // swComponentDocumentation_swCalibrationNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swCalibrationNotes", "swComponentDocumentation_swCalibrationNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swCalibrationNotes_Owner", element);
          }   
          break;
        case 1979462392: // swComponentDocumentation_swMaintenanceNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swMaintenanceNotes", "swComponentDocumentation_swMaintenanceNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swMaintenanceNotes_Owner", element);
          }   
          break;
        case 568234846: // swComponentDocumentation_swTestDesc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swTestDesc", "swComponentDocumentation_swTestDesc_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swTestDesc_Owner", element);
          }   
          break;
        case 1676063212: // swComponentDocumentation_swFeatureDesc_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swFeatureDesc", "swComponentDocumentation_swFeatureDesc_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swFeatureDesc_Owner", element);
          }   
          break;
        case 1970914310: // swComponentDocumentation_swDiagnosticsNotes_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "swDiagnosticsNotes", "swComponentDocumentation_swDiagnosticsNotes_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("swComponentDocumentation_swDiagnosticsNotes_Owner", element);
          }   
          break;
        // The system case also logs without the index.
        case 708749822: // system_systemDocumentation_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemove(this, "systemDocumentation", "system_systemDocumentation_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("system_systemDocumentation_Owner", element);
          }   
          break;
        case 206276372: // hasVariationPoint_variationPoint_Owner
          if ( needChangeLog ) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }   
          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }   
          if ( needEvent ) {
            fireItemRemove("variationPoint", element);
          }   
          break;
        default:
          super.internalElementRemoved(src, collectionId, element, index);
          break;
      }
    }
  }

    @Override
    public void mdfSetValue(String feature, Object value) {
        // String-keyed setter covering this class's features and inherited ones such as longName,
        // adminData or name. Relation features accept a proxy and route it to the proxy setter,
        // otherwise cast to the real type; collection features are replaced through
        // collectionSetting; any other name throws IllegalArgumentException naming the feature.
        switch(feature) {
            case "longName": if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy) value); return; }  setLongName848850580((MIMultilanguageLongName) value); return;
            case "swComponentDocumentation_swCarbDoc_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwCarbDocOwner560073140((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwCarbDocOwner560073140((MISwComponentDocumentation) value); return;
            case "swComponentDocumentation_swCalibrationNotes_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwCalibrationNotesOwner171303690((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwCalibrationNotesOwner171303690((MISwComponentDocumentation) value); return;
            case "keepWithPrevious": setKeepWithPrevious((MIKeepWithPreviousEnum) value); return;
            case "category": setCategory((String) value); return;
            // Collections are filled from the given Collection rather than replaced by reference.
            case "annotation": collectionSetting(getAnnotation854598024(), (Collection)value); return;
            case "swComponentDocumentation_swDiagnosticsNotes_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((MISwComponentDocumentation) value); return;
            // For example, mdfSetValue("variationPoint", proxy) reaches the proxy setter, while a
            // real MIVariationPoint goes to the full setter with its closure check and events.
            case "variationPoint": if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy) value); return; }  setVariationPoint206276372((MIVariationPoint) value); return;
            case "identifiableARRef_refTargets_Owner": collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
            case "hasChapter_chapter_Owner": if (value instanceof AbstractMDFObjectProxy) { setHasChapterChapterOwner122245113((AbstractMDFObjectProxy) value); return; }  setHasChapterChapterOwner122245113((MIHasChapter) value); return;
            case "shortNameFragment": collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
            case "uuid2": setUuid2((String) value); return;
            case "name": setName((String) value); return;
            case "break": setBreak((MIChapterEnumBreak) value); return;
            case "si": setSi((String) value); return;
            case "introduction": if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy) value); return; }  setIntroduction56541368((MIDocumentationBlock) value); return;
            case "adminData": if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy) value); return; }  setAdminData1654375619((MIAdminData) value); return;
            case "view": setView((String) value); return;
            case "swComponentDocumentation_swTestDesc_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwTestDescOwner568234846((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwTestDescOwner568234846((MISwComponentDocumentation) value); return;
            case "chapterModel": if (value instanceof AbstractMDFObjectProxy) { setChapterModel2014825985((AbstractMDFObjectProxy) value); return; }  setChapterModel2014825985((MIChapterModel) value); return;
            case "system_systemDocumentation_Owner": if (value instanceof AbstractMDFObjectProxy) { setSystemSystemDocumentationOwner708749822((AbstractMDFObjectProxy) value); return; }  setSystemSystemDocumentationOwner708749822((MISystem) value); return;
            case "swComponentDocumentation_swFeatureDesc_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwFeatureDescOwner1676063212((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwFeatureDescOwner1676063212((MISwComponentDocumentation) value); return;
            case "helpEntry": setHelpEntry((String) value); return;
            case "UUID": setUUID((String) value); return;
            case "timestamp": setTimestamp((String) value); return;
            case "desc": if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy) value); return; }  setDesc163235804((MIMultiLanguageOverviewParagraph) value); return;
            case "referrableARRef_refTargets_Owner": collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
            case "swComponentDocumentation_swMaintenanceNotes_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((MISwComponentDocumentation) value); return;
            case "nameUniquenessSuffix": setNameUniquenessSuffix((String) value); return;
            case "XMIID": setXMIID((String) value); return;
            case "checksum": setChecksum((String) value); return;
            case "swComponentDocumentation_swFeatureDef_Owner": if (value instanceof AbstractMDFObjectProxy) { setSwComponentDocumentationSwFeatureDefOwner1107956666((AbstractMDFObjectProxy) value); return; }  setSwComponentDocumentationSwFeatureDefOwner1107956666((MISwComponentDocumentation) value); return;
        }
        // Reached only when no case matched, because every case returns.
        throw new IllegalArgumentException(feature );
    }

    @Override
    public void mdfSetValueByID(int feature, Object value) {
        // Ids of this class's own features are ignored; all others go to the superclass.
        switch(feature) {
            // The listed ids are the numeric suffixes used on this class's fields and relation
            // methods, such as 1709659326 in _si1709659326 or 2014825985 on the chapterModel
            // methods.
            case 122245113: return;
            case 171303690: return;
            case 206276372: return;
            case 560073140: return;
            case 568234846: return;
            case 708749822: return;
            case 982375711: return;
            case 1107956666: return;
            case 1571653938: return;
            case 1640790829: return;
            case 1676063212: return;
            case 1709659326: return;
            case 1970914310: return;
            case 1979462392: return;
            case 1989954705: return;
            case 2014825985: return;
        }
        super.mdfSetValueByID(feature, value );
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // Element types exist only for the four list- or set-valued features; asking for a
        // single-valued feature such as "si" throws IllegalArgumentException.
        switch(feature) {
            case "annotation": return MIAnnotation.class;
            case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
            case "shortNameFragment": return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(feature );
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // Declared type of each feature: List for ordered collections, Set for the refTargets
        // owners, the interface type for relations and String or the enum types for attributes;
        // unknown names throw.
        switch(feature) {
            case "si": return String.class;
            case "desc": return MIMultiLanguageOverviewParagraph.class;
            case "annotation": return List.class;
            case "view": return String.class;
            case "referrableARRef_refTargets_Owner": return Set.class;
            case "adminData": return MIAdminData.class;
            case "UUID": return String.class;
            case "introduction": return MIDocumentationBlock.class;
            case "category": return String.class;
            case "hasChapter_chapter_Owner": return MIHasChapter.class;
            case "checksum": return String.class;
            case "shortNameFragment": return List.class;
            case "swComponentDocumentation_swDiagnosticsNotes_Owner": return MISwComponentDocumentation.class;
            case "system_systemDocumentation_Owner": return MISystem.class;
            case "nameUniquenessSuffix": return String.class;
            case "break": return MIChapterEnumBreak.class;
            case "swComponentDocumentation_swCarbDoc_Owner": return MISwComponentDocumentation.class;
            case "XMIID": return String.class;
            case "swComponentDocumentation_swTestDesc_Owner": return MISwComponentDocumentation.class;
            case "helpEntry": return String.class;
            case "swComponentDocumentation_swCalibrationNotes_Owner": return MISwComponentDocumentation.class;
            case "longName": return MIMultilanguageLongName.class;
            case "keepWithPrevious": return MIKeepWithPreviousEnum.class;
            case "identifiableARRef_refTargets_Owner": return Set.class;
            case "variationPoint": return MIVariationPoint.class;
            case "name": return String.class;
            case "swComponentDocumentation_swMaintenanceNotes_Owner": return MISwComponentDocumentation.class;
            case "swComponentDocumentation_swFeatureDef_Owner": return MISwComponentDocumentation.class;
            case "chapterModel": return MIChapterModel.class;
            case "timestamp": return String.class;
            case "uuid2": return String.class;
            case "swComponentDocumentation_swFeatureDesc_Owner": return MISwComponentDocumentation.class;
        }
        throw new IllegalArgumentException(feature );
    }

    /**
     * Unit lookups are left to the base class; this class declares no units.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
        // String-keyed getter mirroring mdfSetValue; every relation is read through its
        // access-filtered getter, so hidden values come back as null instead of throwing.
        switch(feature) {
            case "longName": return getLongName848850580();
            case "swComponentDocumentation_swCarbDoc_Owner": return getSwComponentDocumentationSwCarbDocOwner560073140();
            case "swComponentDocumentation_swCalibrationNotes_Owner": return getSwComponentDocumentationSwCalibrationNotesOwner171303690();
            case "keepWithPrevious": return getKeepWithPrevious();
            case "category": return getCategory();
            case "annotation": return getAnnotation854598024();
            case "swComponentDocumentation_swDiagnosticsNotes_Owner": return getSwComponentDocumentationSwDiagnosticsNotesOwner1970914310();
            case "variationPoint": return getVariationPoint206276372();
            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "hasChapter_chapter_Owner": return getHasChapterChapterOwner122245113();
            case "shortNameFragment": return getShortNameFragment1373393236();
            case "uuid2": return getUuid2();
            case "name": return getName();
            case "break": return getBreak();
            case "si": return getSi();
            case "introduction": return getIntroduction56541368();
            case "adminData": return getAdminData1654375619();
            case "view": return getView();
            case "swComponentDocumentation_swTestDesc_Owner": return getSwComponentDocumentationSwTestDescOwner568234846();
            case "chapterModel": return getChapterModel2014825985();
            case "system_systemDocumentation_Owner": return getSystemSystemDocumentationOwner708749822();
            case "swComponentDocumentation_swFeatureDesc_Owner": return getSwComponentDocumentationSwFeatureDescOwner1676063212();
            case "helpEntry": return getHelpEntry();
            case "UUID": return getUUID();
            case "timestamp": return getTimestamp();
            case "desc": return getDesc163235804();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
            case "swComponentDocumentation_swMaintenanceNotes_Owner": return getSwComponentDocumentationSwMaintenanceNotesOwner1979462392();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "XMIID": return getXMIID();
            case "checksum": return getChecksum();
            case "swComponentDocumentation_swFeatureDef_Owner": return getSwComponentDocumentationSwFeatureDefOwner1107956666();
        }
        throw new IllegalArgumentException(feature );
    }

   /**
    * Returns the references to instances of owned classes, which are contained in this instance.
    * 
    * @param theElements The map of the references, the key must be the fully qualified name of the association.
    */
   public void mdfGetReferences( Map theElements )
   {
      // A removed object contributes nothing and does not consult the base class either. Otherwise
      // each relation is put under its fully qualified association name from the access-filtered
      // getters, so values may be null.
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
      
      // The base class adds its entries after this class's, into the same map.
      super.mdfGetReferences(theElements);
   }

   /**
    * Returns the internal references to instances of owned classes, which are contained in this instance.
    * 
    * @param theElements The map of the references, the key must be the fully qualified name of the association.
    */
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      // Same keys as mdfGetReferences, but values come from the getInternal variants, so the
      // chapter model and variation point appear even outside the current scope.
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
      
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes the given value from attribute if present.
    * 
    * @param feature The name of the attribute
    */
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      // Removal by value is left entirely to the base class.
      super.mdfRemoveValue(feature, existingValue);
   }

   // ATTRIBUTES

  /**
   * Attribute Data.
   */
   protected String _si1709659326 = null;

   /**
    * Undo handle for setSi, resolved by name.
    */
   private static final Method _si1709659326_setMethod = mdfGetMethod1(MChapterImpl.class, "setSi", String.class);

   /**
    * Returns null instead of the stored text when si is not readable; checkExists runs first.
    */
   public final String getSi()
   {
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

   /**
    * Sets si. The value is normalized by handleEmptyString before anything else, write access is
    * checked silently, and the change runs only when operationStarted4Attribute allows it, with
    * operationFinished guaranteed by finally.
    */
   public final void setSi(String value)
   {
      String newValue = value;
      
      // Check whether empty string versus null is handled correctly
      newValue = handleEmptyString(value);
      
      if ( !hasWriteAccess("si") )
      {
         return;
      }
      // The old text is saved before the operation starts so undo, change log and event all report
      // the same prior value.
      final String __savedValue = _si1709659326;
      // If operationStarted4Attribute returns false the setter does nothing more, and no bracket
      // needs closing.
      if ( operationStarted4Attribute( SI_ATTRIBUTE_INFO, __savedValue, value ) )
      {
         try
         {      
            // Compared with equalsSafely, so an equal string held in another instance is not
            // treated as a change.
            if (!equalsSafely(_si1709659326, newValue))
            {
               // The field is stored before undo, change log and event, so listeners read the new
               // value.
               _si1709659326 = newValue;
               
               if ( needUndo() )
               {
                  logPropertySet(_si1709659326_setMethod, __savedValue, newValue);
               }
               if ( mdfNeedChangeLog() )
               {
                  // Logged as a VERSION_ATTRIBUTE change from the saved old value to the
                  // normalized new one.
                  mdfChangeLogAttributeChange(this, "si", AttributeKindEnum.VERSION_ATTRIBUTE, __savedValue, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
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
            operationFinished();
         }
      }
   }

  /**
   * Attribute Data.
   */
   protected String _view1989954705 = null;

   /**
    * Undo handle for setView.
    */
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

   /**
    * Same flow as setSi: normalize empty strings, silent access check, gated bracket, value
    * comparison, then store, undo, change log, auto value and event.
    */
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

   /**
    * Undo handle for setBreak.
    */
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

   /**
    * Enum setter: no empty-string handling, and the change test is identity rather than
    * equalsSafely.
    */
   public final void setBreak(MIChapterEnumBreak value)
   {
      MIChapterEnumBreak newValue = value;
      
      if ( !hasWriteAccess("break") )
      {
         return;
      }
      final MIChapterEnumBreak __savedValue = _break1571653938;
      if ( operationStarted4Attribute( BREAK_ATTRIBUTE_INFO, __savedValue, value ) )
      {
         try
         {      
            // A different constant, or null against a value, counts as a change.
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

   /**
    * Undo handle for setKeepWithPrevious.
    */
   private static final Method _keepWithPrevious1640790829_setMethod = mdfGetMethod1(MChapterImpl.class, "setKeepWithPrevious", MIKeepWithPreviousEnum.class);

   public final MIKeepWithPreviousEnum getKeepWithPrevious()
   {
      checkExists();
      if (hasReadAccess("keepWithPrevious"))
      {
            return _keepWithPrevious1640790829;
      }
      else
      {
            return null;
      }
   }

   /**
    * Same as setBreak: identity comparison, then store, undo, change log, auto value and event.
    */
   public final void setKeepWithPrevious(MIKeepWithPreviousEnum value)
   {
      MIKeepWithPreviousEnum newValue = value;
      
      if ( !hasWriteAccess("keepWithPrevious") )
      {
         return;
      }
      final MIKeepWithPreviousEnum __savedValue = _keepWithPrevious1640790829;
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

   /**
    * Undo handle for setHelpEntry.
    */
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

   /**
    * String setter with the same normalization, gating and value comparison as setSi.
    */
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
        // Each attribute is reset through its setter only when it holds a value, so a null
        // attribute produces no operation, log or event.
        if (_view1989954705 != null)        setView(null);
        if (_break1571653938 != null)        setBreak(null);
        if (_keepWithPrevious1640790829 != null)        setKeepWithPrevious(null);
        if (_helpEntry982375711 != null)        setHelpEntry(null);
      
      // Associations:
      
        setSwComponentDocumentationSwCalibrationNotesOwner171303690((MISwComponentDocumentation) null);
        // Each relation is cleared through its typed setter, so owners are unlinked, contained
        // children lose their container, and undo, change log and events run as for an ordinary
        // edit; setters whose value is already empty do nothing.
        setSwComponentDocumentationSwFeatureDescOwner1676063212((MISwComponentDocumentation) null);
        setSwComponentDocumentationSwCarbDocOwner560073140((MISwComponentDocumentation) null);
        setSwComponentDocumentationSwFeatureDefOwner1107956666((MISwComponentDocumentation) null);
        setSwComponentDocumentationSwTestDescOwner568234846((MISwComponentDocumentation) null);
        setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((MISwComponentDocumentation) null);
        setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((MISwComponentDocumentation) null);
        setSystemSystemDocumentationOwner708749822((MISystem) null);
        setChapterModel2014825985((MIChapterModel) null);
        setVariationPoint206276372((MIVariationPoint) null);
        // The base class cleanup runs only after all of this class's attributes and relations are
        // empty.
        setHasChapterChapterOwner122245113((MIHasChapter) null);
      

      // Parent 
      super.cleanup();
   }

   // LAZY ATTRIBUTES

   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes of its own; the base class handles them.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Returns the initial value of the attribute if any exists.
    * 
    * @param attributeName The name of the attribute
    */
   public Object mdfGetInitialValue( final String attributeName )
   {
      // Switches on the String hash and confirms with equals; a name whose hash collides but whose
      // text differs breaks out to the base class. All five own attributes start as null.
      switch(attributeName.hashCode())
      {
         // 3670 is "si".hashCode(): 's' (115) times 31 plus 'i' (105) gives 3565 + 105.
         case 3670: if(attributeName.equals("si"))
         return null;
         break;
            
         // 3619493 is "view".hashCode(): 118·29791 + 105·961 + 101·31 + 119 = 3515338 + 100905 +
         // 3131 + 119.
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
      // Reached for every name this class does not declare and for hash collisions.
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
      // Reflective read by metamodel feature: only helpEntry and the owner roles are matched here,
      // via the unsuffixed getters; si, view, break, keepWithPrevious, chapterModel and
      // variationPoint fall through to the base class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "helpEntry"))
      {
         return(getHelpEntry());
      }
      
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters","Chapter", "swComponentDocumentation_swCalibrationNotes_Owner"))
      {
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

    @Override
    public void refSetValue(final RefObject feature, final Object value) {
        // Reflective write mirroring refGetValue; relation values are cast to the real interface
        // types and sent to the full typed setters, never to the proxy setters.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "helpEntry")) {
            setHelpEntry((String) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCalibrationNotes_Owner")) {
            setSwComponentDocumentationSwCalibrationNotesOwner171303690((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDesc_Owner")) {
            setSwComponentDocumentationSwFeatureDescOwner1676063212((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swCarbDoc_Owner")) {
            setSwComponentDocumentationSwCarbDocOwner560073140((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swFeatureDef_Owner")) {
            setSwComponentDocumentationSwFeatureDefOwner1107956666((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swTestDesc_Owner")) {
            setSwComponentDocumentationSwTestDescOwner568234846((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swDiagnosticsNotes_Owner")) {
            setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "swComponentDocumentation_swMaintenanceNotes_Owner")) {
            setSwComponentDocumentationSwMaintenanceNotesOwner1979462392((MISwComponentDocumentation) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "system_systemDocumentation_Owner")) {
            setSystemSystemDocumentationOwner708749822((MISystem) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "Chapter", "hasChapter_chapter_Owner")) {
            setHasChapterChapterOwner122245113((MIHasChapter) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up in the repository on first use and kept in _metaClass
        // afterwards.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIChapterClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(final int collectionId, final Object o) {
        // Returns the owner-side list for the two list-backed owner roles, keyed by the same ids
        // as their relation methods; other ids go to the base class.
        switch (collectionId) {
            case 122245113:
                return ((MHasChapterImplHelper)o).getChapter1223131333();
            case 708749822:
                return ((MSystemImplHelper)o).getSystemDocumentation594254212();
            default:
                return super.internalGetOppositeCollection(collectionId, o);
        }
    }

    @Override
    public MIChapter internalClone(final CloneEnvironment cloneEnvironment) {
        // Creates a clone of this chapter in the destination package. Reuse is examined only for a
        // non-foreign destination: a non-reusable object throws UnsupportedOperationException
        // unless the repository runs with ignore-disabled-reuse-by-branching, in which case the
        // clone is later registered as needing a branch.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage &&
                cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            // The reuse is logged whether it was allowed outright or forced through branching.
            logArtifactReused();
        }
        // When isReuse(this) holds the clone keeps mdfGetVersionID() as its UUID; otherwise
        // UUIDFactory supplies a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is a VMChapter, a subclass of this class; the cast of this to VMChapter
        // requires the original to be one too. Its additional data is taken over.
        MChapterImpl result = new VMChapter(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
        ((VMChapter) result).businesshookMDFSetAdditionalData(((VMChapter) this).businesshookMDFGetAdditionalData());
        // XMIID is handled only if the original has one: kept when cloning into a foreign package
        // with preservation on, otherwise regenerated by mdfGenXmiId.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes and children are cloned, so cloneChildren and
        // relation cloning can find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        // Attribute copying and file reattachment are each optional, controlled by environment
        // flags.
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        // Registration for branching happens after the clone is fully built.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    protected void cloneAttributes(final MChapterImpl destination, final CloneEnvironment cloneEnvironment) {
        // Each own attribute is copied only when the environment allows that name, through the
        // destination's setters; the base class then copies its attributes.
        if(cloneEnvironment.cloneAttribute("si")) {
            destination.setSi(getSi());
        }
        if(cloneEnvironment.cloneAttribute("view")) {
            destination.setView(getView());
        }
        if(cloneEnvironment.cloneAttribute("break")) {
            destination.setBreak(getBreak());
        }
        if(cloneEnvironment.cloneAttribute("keepWithPrevious")) {
            destination.setKeepWithPrevious(getKeepWithPrevious());
        }
        if(cloneEnvironment.cloneAttribute("helpEntry")) {
            destination.setHelpEntry(getHelpEntry());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    @Override
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        // Clones the two contained children after the base class. An unreadable child aborts with
        // InvisibleChildrenException; a proxy child is resolved through handleProxy, which writes
        // the resolved object back into this object's own field, and one that stays a proxy aborts
        // with UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment, target);
        final MChapterImpl destination = (MChapterImpl)target;
        if ( _chapterModel2014825985 != null) {
            if (_chapterModel2014825985 instanceof MDFNoReadAccessProxy || (_chapterModel2014825985 instanceof MDFObject && !((MDFObject)_chapterModel2014825985).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else {
                if( _chapterModel2014825985 instanceof AbstractMDFObjectProxy){
                    _chapterModel2014825985 = handleProxy(_chapterModel2014825985, "chapterModel", "hasChapterModel_chapterModel_Owner");
                    if( _chapterModel2014825985 instanceof AbstractMDFObjectProxy){
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MChapterModelImplHelper mdfObjectToClone = (MChapterModelImplHelper)_chapterModel2014825985;
                // doClone decides whether the child is cloned at all; a clone already in
                // _originalToClone is reused, and only a freshly made clone is recursed into, and
                // only when _withChildren is set.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIChapterModel clone = (MIChapterModel) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Assigned through the full public setter, so the clone must share the
                    // destination's outermost package or the closure check throws.
                    destination.setChapterModel2014825985(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
        // The variation point is cloned under exactly the same rules as the chapter model.
        if ( _variationPoint206276372 != null) {
            if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            } else {
                if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
                    _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                    if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                    MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // Same full setter, with the same package rule for the clone.
                    destination.setVariationPoint206276372(clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        // Relation cloning is left to the base class.
        super.internalCloneRelations(cloneEnvironment);
        final MChapterImpl impl = (MChapterImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        // Collects relation records: a relation is added when the environment accepts it and
        // either empty relations are wanted or it is present. Owner roles count as present when
        // isCurrentParentRole matches, the contained children when their field is non-null,
        // proxies included. The target comes from the public getter and may be null.
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwCalibrationNotesOwner(), "swComponentDocumentation_swCalibrationNotes_Owner", "swCalibrationNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCalibrationNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCalibrationNotes", SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwFeatureDescOwner(), "swComponentDocumentation_swFeatureDesc_Owner", "swFeatureDesc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDesc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDesc", SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwCarbDocOwner(), "swComponentDocumentation_swCarbDoc_Owner", "swCarbDoc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swCarbDoc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swCarbDoc", SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwFeatureDefOwner(), "swComponentDocumentation_swFeatureDef_Owner", "swFeatureDef", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swFeatureDef_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swFeatureDef", SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwTestDescOwner(), "swComponentDocumentation_swTestDesc_Owner", "swTestDesc", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swTestDesc_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swTestDesc", SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwDiagnosticsNotesOwner(), "swComponentDocumentation_swDiagnosticsNotes_Owner", "swDiagnosticsNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swDiagnosticsNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swDiagnosticsNotes", SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwComponentDocumentationSwMaintenanceNotesOwner(), "swComponentDocumentation_swMaintenanceNotes_Owner", "swMaintenanceNotes", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.swComponentDocumentation_swMaintenanceNotes_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swMaintenanceNotes", SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_systemDocumentation_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSystemSystemDocumentationOwner(), "system_systemDocumentation_Owner", "systemDocumentation", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.system_systemDocumentation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.systemDocumentation", SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO));
        }
        // Presence for the contained children is tested on the raw field, so a proxy or unreadable
        // child still yields a record, with a possibly null target from getChapterModel.
        if (environment.acceptRelation(CHAPTER_MODEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapterModel2014825985 != null)) {
            mdfRelations.add(new MDFReference(this, getChapterModel(), "chapterModel", "hasChapterModel_chapterModel_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.hasChapterModel_chapterModel_Owner", CHAPTER_MODEL_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
        }
        if (environment.acceptRelation(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasChapter_chapter_Owner"))) {
            mdfRelations.add(new MDFReference(this, getHasChapterChapterOwner(), "hasChapter_chapter_Owner", "chapter", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter", HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same selection as internalCollectMDFReferences but producing MDFInternalReference
        // records; only the two contained children take their target from the getInternal
        // variants.
        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swCalibrationNotes_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwCalibrationNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swFeatureDesc_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwFeatureDescOwner(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swCarbDoc_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwCarbDocOwner(), SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swFeatureDef_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwFeatureDefOwner(), SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DEF_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swTestDesc_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwTestDescOwner(), SW_COMPONENT_DOCUMENTATION_SW_TEST_DESC_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swDiagnosticsNotes_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwDiagnosticsNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_DIAGNOSTICS_NOTES_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swComponentDocumentation_swMaintenanceNotes_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSwComponentDocumentationSwMaintenanceNotesOwner(), SW_COMPONENT_DOCUMENTATION_SW_MAINTENANCE_NOTES_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("system_systemDocumentation_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getSystemSystemDocumentationOwner(), SYSTEM_SYSTEM_DOCUMENTATION_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(CHAPTER_MODEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapterModel2014825985 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalChapterModel2014825985(), CHAPTER_MODEL_RELATION_INFO));
        }

        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }

        if (environment.acceptRelation(HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasChapter_chapter_Owner"))) {
            mdfRelations.add(new MDFInternalReference(this, getHasChapterChapterOwner(), HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // A feature has children only if its getInternal value is non-null, so an unreadable child
        // counts as none; other features are answered by the base class.
        if ("chapterModel".equals(feature)) {
            if (getInternalChapterModel2014825985() != null) {
                return true;
            } else {
                return false;
            }
        } else if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            } else {
                return false;
            }
        } else {
            return super.mdfHasChildren(feature);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // True when either contained child is visible through its getInternal accessor; otherwise
        // the base class decides.
        if (getInternalChapterModel2014825985() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // Exports the five own attributes under their qualified feature names as strings before
        // the base class adds its own.
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.si", MChapterImpl.this.getStringValue(getSi()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.DocumentViewSelectable.view", MChapterImpl.this.getStringValue(getView()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.break", MChapterImpl.this.getStringValue(getBreak()));
        attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.Paginateable.keepWithPrevious", MChapterImpl.this.getStringValue(getKeepWithPrevious()));
        attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.helpEntry", MChapterImpl.this.getStringValue(getHelpEntry()));
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Attributes are written positionally in the fixed order si, view, break,
        // keepWithPrevious, helpEntry, then base-class attributes; readAttributes must read in
        // exactly this order.
        writer.writeStringAttribute(handleEmptyString(_si1709659326));
        writer.writeStringAttribute(handleEmptyString(_view1989954705));
        writer.writeEnumAttribute(_break1571653938);
        writer.writeEnumAttribute(_keepWithPrevious1640790829);
        writer.writeStringAttribute(handleEmptyString(_helpEntry982375711));
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Contained children are written in the order chapterModel, variationPoint, matching
        // readRelations.
        writer.writeSingleRelation(this, _chapterModel2014825985);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are filled straight from the reader, bypassing the setters, so loading records no
        // undo, change log or events; the order must match writeAttributes.
        _si1709659326 = reader.readStringAttribute();
        _view1989954705 = reader.readStringAttribute();
        // Enum values are decoded against this object's class.
        _break1571653938 = (MIChapterEnumBreak) reader.readEnumAttribute(mdfGetClass());
        _keepWithPrevious1640790829 = (MIKeepWithPreviousEnum) reader.readEnumAttribute(mdfGetClass());
        _helpEntry982375711 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Relations are read back into the raw fields in the write order, each with its relation
        // info.
        _chapterModel2014825985 = reader.readSingleRelation(this, CHAPTER_MODEL_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds to the base size one pointer per own field plus string contents and a fixed 16 for
        // each enum; with statistics, each string is also recorded, as 0 when null. Example: with
        // si, view and helpEntry all null the total is base + 7 pointers + 32 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_si1709659326 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_si1709659326);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_view1989954705 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_view1989954705);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;                                              // enum value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L;                                              // enum value
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (_helpEntry982375711 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_helpEntry982375711);
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            }
            result += stringSize;
        } else if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // The padded sum is the final size.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
        // Rough estimate from fixed averages, not from current content: 16 + 5·pointer + 5·average
        // string + 2·pointer + 32 + 4·pointer + 4·average collection + 6·pointer, which sums to 48
        // + 17 pointers + 5 average strings + 4 average collections.
        long estimatedSize = 16L;
        // strings
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // enumerated values
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 32L;
        // MDF collections
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is known and is answered by the base class; any other marker, e.g.
        // "Foo", throws IllegalArgumentException with the message "unknown marker Foo".
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}

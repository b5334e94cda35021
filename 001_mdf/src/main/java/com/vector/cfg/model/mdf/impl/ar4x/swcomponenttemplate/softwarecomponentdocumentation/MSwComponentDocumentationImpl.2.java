package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.lang.reflect.Method;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Each relation field is typed Object because it holds either a chapter or an
 * AbstractMDFObjectProxy placeholder. Each relation refers to at most one chapter, which this
 * object owns while it is set.
 */
public class MSwComponentDocumentationImpl extends MARObjectImpl implements MISwComponentDocumentation,
   MSwComponentDocumentationImplHelper, MHasVariationPointImplHelper, MHasChapterImplHelper {
   protected Object _swCalibrationNotes389220126;
   
   /**
    * Sets swCalibrationNotes from the chapter's side. The previous chapter's owner link is
    * cleared, and the new one is prepared, stored and given this object as owner. Missing write
    * access throws instead of being ignored.
    */
   @Override
   public final void internalRefBySwCalibrationNotes389220126(MIChapter __chapter__) {
      checkForReuseInHierarchy(__chapter__);
      
      mdfCheckAccess4Relation("swCalibrationNotes", -1, _swCalibrationNotes389220126,
         __chapter__);
      if(!hasWriteAccess("swCalibrationNotes"))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALIBRATION_NOTES",
            this);
      // A proxy placeholder is dropped here without detaching anything. The comparison below then
      // treats an unresolved value as empty, and the cast to MIChapter only ever sees null or a
      // real chapter.
      if (_swCalibrationNotes389220126 instanceof AbstractMDFObjectProxy) {
         _swCalibrationNotes389220126 = null;
      }
      // Re-referencing the chapter already held changes nothing.
      if(_swCalibrationNotes389220126!=__chapter__) {
         MIChapter old = (MIChapter)_swCalibrationNotes389220126;
         if(old!=null) {
            ((MChapterImplHelper)old).setSwComponentDocumentationSwCalibrationNotesOwner171303690(null);
         }
         if(__chapter__!=null)
            __chapter__ = (MIChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__chapter__,
               389220126, "swCalibrationNotes", 171303690, "swComponentDocumentation_swCalibrationNotes_Owner");
         _swCalibrationNotes389220126 = __chapter__;
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner",
               "swCalibrationNotes",getMDFObjectOrCreateProxyMDFObject(old),
               getMDFObjectOrCreateProxyMDFObject(__chapter__), true);
         }
         if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("swCalibrationNotes", old, __chapter__);
         }
         ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(this,
            MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CALIBRATION_NOTES_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Clears the relation unconditionally. The given chapter is not compared with the stored one,
    * and its owner is reset only if it currently has an immediate composite.
    */
   @Override
   public final void internalUnrefBySwCalibrationNotes389220126(MIChapter __chapter__) {
      mdfCheckAccess4Relation("swCalibrationNotes", -1,
         _swCalibrationNotes389220126, __chapter__);
      if(!hasWriteAccess("swCalibrationNotes"))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_CALIBRATION_NOTES",
            this);
      if (_swCalibrationNotes389220126 instanceof AbstractMDFObjectProxy) {
         _swCalibrationNotes389220126 = null;
      }
      MIChapter old = (MIChapter)_swCalibrationNotes389220126;
      if(((MChapterImplHelper)__chapter__).refImmediateComposite()!=null) {
         ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(null,null);
      }
      _swCalibrationNotes389220126 = null;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swComponentDocumentation_swCalibrationNotes_Owner",
            "swCalibrationNotes",getMDFObjectOrCreateProxyMDFObject(old),null, true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swCalibrationNotes", old, null);
   }
   
   
   /**
    * The setter is looked up once so logPropertySet can record it for undo.
    */
   private final static Method _swFeatureDesc1858979560_setMethod =
      mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwFeatureDesc1858979560",
         MIChapter.class);
   protected Object _swFeatureDesc1858979560;
   
   /**
    * Returns null unless the chapter is in scope or boundary and both the relation and the chapter
    * grant read access.
    */
   @Override
   public final MIChapter getSwFeatureDesc1858979560() {
      checkExists();
      return _swFeatureDesc1858979560!=null && isInScopeOrBoundary(_swFeatureDesc1858979560)&&
         hasReadAccess("swFeatureDesc") &&
         ((MIChapter)_swFeatureDesc1858979560).hasReadAccess()?
         ((MIChapter)_swFeatureDesc1858979560):null;
   }
   
   /**
    * Same access checks as getSwFeatureDesc1858979560 but without the scope check.
    */
   public final Object getInternalSwFeatureDesc1858979560() {
      checkExists();
      return _swFeatureDesc1858979560!=null &&
         hasReadAccess("swFeatureDesc") &&
         ((MIChapter)_swFeatureDesc1858979560).hasReadAccess()?
         ((MIChapter)_swFeatureDesc1858979560):null;
   }
   
   /**
    * Stores an unresolved placeholder in place of a chapter.
    */
   public final void setSwFeatureDesc1858979560(AbstractMDFObjectProxy obj) {
      // A real chapter currently held is first detached through the regular setter with null, so
      // its ownership and back-reference are released before the proxy replaces it.
      if (_swFeatureDesc1858979560 instanceof MDFObjectImpl) {
         setSwFeatureDesc1858979560((MIChapter)null);
      }
      // The proxy is stored without the ownership handshake used for real chapters, and the change
      // log records it with no previous value.
      _swFeatureDesc1858979560=obj;
      if(needUndo()) {
         logProxyRelationCreated("swFeatureDesc", obj, -1);
      }
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
            "swFeatureDesc",null,getMDFObjectOrCreateProxyMDFObject(obj), false);
      }
      if (obj != null) {
         mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
      }
   }
   
   /**
    * Replaces the owned chapter, detaching the previous one and attaching the new one as owned by
    * this object; null clears the relation.
    */
   @Override
   public final void setSwFeatureDesc1858979560(MIChapter __chapter__) {
      // Without write access this setter returns silently, unlike the internal ref and unref
      // methods, which throw GUnauthorizedModelAccessException.
      if(!hasWriteAccess("swFeatureDesc")) return;
      operationStarted4Relation("swFeatureDesc", -1, _swFeatureDesc1858979560,
         __chapter__);
      // operationFinished runs in finally so it always pairs with operationStarted4Relation, even
      // when the closure check throws.
      try {
         // Setting the value already held is a no-op: nothing is logged and no event is fired.
         if(_swFeatureDesc1858979560!=__chapter__) {
            if(__chapter__!=null) {
               MDFOutermostPackage cop =
                  ((MDFBaseObjectImpl)__chapter__).mdfGetOutermostPackage();
               // Both objects must belong to the same outermost package, or a
               // ClosureViolationException is thrown before any state changes. The ids fall back
               // to "n/a" when a package, database or context is missing, so building the message
               // cannot itself fail.
               if(mdfGetOutermostPackage()!=cop) {
                    String cid =cop!=null&&cop.getDB()!=null&&cop.getDB().getContext()!=null ? cop.getDB().getContext().getId() : "n/a"; 
                    String mid =mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                    throw new ClosureViolationException(__chapter__ instanceof RefObject ? (RefObject)__chapter__ : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mid + ")" + " != " + cop + " (Id: " + cid + ")" );
 
               }
            }
            // The field holds either a resolved chapter or an AbstractMDFObjectProxy, never both.
            // At most one of old and oldProxy is non-null, and each gets its own removal entry in
            // the change log.
            MIChapter old;
            AbstractMDFObjectProxy oldProxy;
            if(_swFeatureDesc1858979560 instanceof MIChapter) {
               old = (MIChapter)_swFeatureDesc1858979560;
            } else {
               old = null;
            }
            if(_swFeatureDesc1858979560 instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy)_swFeatureDesc1858979560;
            } else {
               oldProxy = null;
            }
            // The old chapter's back-reference is released before the new chapter is attached, so
            // the old one does not stay owned by this object. Its owner is cleared only while it
            // still reports an immediate composite.
            if(old!=null) {
               ((MChapterImplHelper)old).internalUnrefBySwComponentDocumentationSwFeatureDescOwner1676063212(this);
               if(((MChapterImplHelper)old).refImmediateComposite()!=null) {
                  ((MDFObjectImpl)(MChapterImplHelper)old).mdfSetElementOwner(null,null);
               }
            }
            if(mdfNeedChangeLog() && old!=null) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
                  "swFeatureDesc",getMDFObjectOrCreateProxyMDFObject(old),null, false);
            }
            if(mdfNeedChangeLog() && oldProxy!=null) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
                  "swFeatureDesc",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
            }
            if(__chapter__!=null) {
               // The prepare call may return a different object than the one passed in, so the
               // result is reassigned and every later step, including the stored field, uses that
               // returned chapter.
               __chapter__ = (MIChapter)(Object)mdfPrepareElementBeforeWithDeactivatedContainerSync(__chapter__, 1858979560, "swFeatureDesc", 1676063212, "swComponentDocumentation_swFeatureDesc_Owner");
               ((MChapterImplHelper)__chapter__).internalRefBySwComponentDocumentationSwFeatureDescOwner1676063212(this);
               ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(this,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
            }
            // Undo is logged before the field is overwritten, with both the old and new values, so
            // an undo can restore the previous chapter or proxy.
            if(needUndo()) {
               logProxyRelationChanged("swFeatureDesc", oldProxy, __chapter__);
               logPropertySet(_swFeatureDesc1858979560_setMethod, old, __chapter__);
            }
            _swFeatureDesc1858979560=__chapter__;
            // The removal of the old value was logged above. This entry is written only when a new
            // chapter is set, so clearing the relation logs just the removal.
            if(__chapter__!=null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
                  "swFeatureDesc",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(__chapter__),
                  false);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("swFeatureDesc", old, __chapter__);
            }
            // Scope flags follow the change. The new chapter is marked as added, or, when the
            // relation is cleared, the old one is marked as removed.
            if (__chapter__ != null) {
               mdfInternalUpdateScopeFlagAddedCase(__chapter__, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }
   
   
   /**
    * Same contract as internalRefBySwCalibrationNotes389220126, applied to swFeatureDesc.
    */
   @Override
   public final void internalRefBySwFeatureDesc1858979560 (MIChapter __chapter__) {
      checkForReuseInHierarchy(__chapter__);
      
      mdfCheckAccess4Relation("swFeatureDesc", -1, _swFeatureDesc1858979560,
         __chapter__);
      if(!hasWriteAccess("swFeatureDesc"))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_FEATURE_DESC",
            this);
      if (_swFeatureDesc1858979560 instanceof AbstractMDFObjectProxy) {
         _swFeatureDesc1858979560 = null;
      }
      if(_swFeatureDesc1858979560!=__chapter__) {
         MIChapter old = (MIChapter)_swFeatureDesc1858979560;
         if(old!=null) {
            ((MChapterImplHelper)old).setSwComponentDocumentationSwFeatureDescOwner1676063212(null);
         }
         if(__chapter__!=null)
            __chapter__ = (MIChapter)mdfPrepareElementBeforeWithDeactivatedContainerSync(__chapter__,
               1858979560, "swFeatureDesc", 1676063212, "swComponentDocumentation_swFeatureDesc_Owner");
         _swFeatureDesc1858979560 = __chapter__;
         if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
               "swFeatureDesc",getMDFObjectOrCreateProxyMDFObject(old),
               getMDFObjectOrCreateProxyMDFObject(__chapter__), true);
         }
         if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("swFeatureDesc", old, __chapter__);
         }
         ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(this,
            MIChapter.SW_COMPONENT_DOCUMENTATION_SW_FEATURE_DESC_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Same contract as internalUnrefBySwCalibrationNotes389220126, applied to swFeatureDesc.
    */
   @Override
   public final void internalUnrefBySwFeatureDesc1858979560(MIChapter __chapter__) {
      mdfCheckAccess4Relation("swFeatureDesc", -1,
         _swFeatureDesc1858979560, __chapter__);
      if(!hasWriteAccess("swFeatureDesc"))
         throw new GUnauthorizedModelAccessException("no right to change relation SW_FEATURE_DESC",
            this);
      if (_swFeatureDesc1858979560 instanceof AbstractMDFObjectProxy) {
         _swFeatureDesc1858979560 = null;
      }
      MIChapter old = (MIChapter)_swFeatureDesc1858979560;
      if(((MChapterImplHelper)__chapter__).refImmediateComposite()!=null) {
         ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(null,null);
      }
      _swFeatureDesc1858979560 = null;
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swComponentDocumentation_swFeatureDesc_Owner",
            "swFeatureDesc",getMDFObjectOrCreateProxyMDFObject(old),null, true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("swFeatureDesc", old, null);
   }
   
   
   /**
    * The swCarbDoc relation below follows the same rules as swFeatureDesc: filtered getter, proxy
    * setter, and a setter that checks the outermost package and moves ownership.
    */
   private final static Method _swCarbDoc1638989550_setMethod =
      mdfGetMethod1(MSwComponentDocumentationImpl.class, "setSwCarbDoc1638989550",
         MIChapter.class);
   protected Object _swCarbDoc1638989550;
   protected Object _swFeatureDef368342110;
   
   @Override
   public final MIChapter getSwCarbDoc1638989550() {
      checkExists();
      return _swCarbDoc1638989550!=null && isInScopeOrBoundary(_swCarbDoc1638989550)&&
         hasReadAccess("swCarbDoc") &&
         ((MIChapter)_swCarbDoc1638989550).hasReadAccess()?
         ((MIChapter)_swCarbDoc1638989550):null;
   }
   
   public final Object getInternalSwCarbDoc1638989550() {
      checkExists();
      return _swCarbDoc1638989550!=null &&
         hasReadAccess("swCarbDoc") &&
         ((MIChapter)_swCarbDoc1638989550).hasReadAccess()?
         ((MIChapter)_swCarbDoc1638989550):null;
   }
   
   public final void setSwCarbDoc1638989550(AbstractMDFObjectProxy obj) {
      if (_swCarbDoc1638989550 instanceof MDFObjectImpl) {
         setSwCarbDoc1638989550((MIChapter)null);
      }
      _swCarbDoc1638989550=obj;
      if(needUndo()) {
         logProxyRelationCreated("swCarbDoc", obj, -1);
      }
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swComponentDocumentation_swCarbDoc_Owner",
            "swCarbDoc",null,getMDFObjectOrCreateProxyMDFObject(obj), false);
      }
      if (obj != null) {
         mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
      }
   }
   
   @Override
   public final void setSwCarbDoc1638989550(MIChapter __chapter__) {
      if(!hasWriteAccess("swCarbDoc")) return;
      operationStarted4Relation("swCarbDoc", -1, _swCarbDoc1638989550,
         __chapter__);
      try {
         if(_swCarbDoc1638989550!=__chapter__) {
            if(__chapter__!=null) {
               MDFOutermostPackage cop =
                  ((MDFBaseObjectImpl)__chapter__).mdfGetOutermostPackage();
               if(mdfGetOutermostPackage()!=cop) {
                    String cid =cop!=null&&cop.getDB()!=null&&cop.getDB().getContext()!=null ? cop.getDB().getContext().getId() : "n/a"; 
                    String mid =mdfGetOutermostPackage()!=null&&mdfGetOutermostPackage().getDB()!=null&&mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a"; 
                    throw new ClosureViolationException(__chapter__ instanceof RefObject ? (RefObject)__chapter__ : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + mid + ")" + " != " + cop + " (Id: " + cid + ")" );
 
               }
            }
            MIChapter old;
            AbstractMDFObjectProxy oldProxy;
            if(_swCarbDoc1638989550 instanceof MIChapter) {
               old = (MIChapter)_swCarbDoc1638989550;
            } else {
               old = null;
            }
            if(_swCarbDoc1638989550 instanceof AbstractMDFObjectProxy) {
               oldProxy = (AbstractMDFObjectProxy)_swCarbDoc1638989550;
            } else {
               oldProxy = null;
            }
            if(old!=null) {
               ((MChapterImplHelper)old).internalUnrefBySwComponentDocumentationSwCarbDocOwner560073140(this);
               if(((MChapterImplHelper)old).refImmediateComposite()!=null) {
                  ((MDFObjectImpl)(MChapterImplHelper)old).mdfSetElementOwner(null,null);
               }
            }
            if(mdfNeedChangeLog() && old!=null) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swCarbDoc_Owner",
                  "swCarbDoc",getMDFObjectOrCreateProxyMDFObject(old),null, false);
            }
            if(mdfNeedChangeLog() && oldProxy!=null) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swCarbDoc_Owner",
                  "swCarbDoc",getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
            }
            if(__chapter__!=null) {
               __chapter__ = (MIChapter)(Object)mdfPrepareElementBeforeWithDeactivatedContainerSync(__chapter__, 1638989550, "swCarbDoc", 560073140, "swComponentDocumentation_swCarbDoc_Owner");
               ((MChapterImplHelper)__chapter__).internalRefBySwComponentDocumentationSwCarbDocOwner560073140(this);
               ((MDFObjectImpl)(MChapterImplHelper)__chapter__).mdfSetElementOwner(this,MIChapter.SW_COMPONENT_DOCUMENTATION_SW_CARB_DOC_OWNER_RELATION_INFO);
            }
            if(needUndo()) {
               logProxyRelationChanged("swCarbDoc", oldProxy, __chapter__);
               logPropertySet(_swCarbDoc1638989550_setMethod, old, __chapter__);
            }
            _swCarbDoc1638989550=__chapter__;
            if(__chapter__!=null && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "swComponentDocumentation_swCarbDoc_Owner",
                  "swCarbDoc",getMDFObjectOrCreateProxyMDFObject(old),getMDFObjectOrCreateProxyMDFObject(__chapter__),
                  false);
            }
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("swCarbDoc", old, __chapter__);
            }
            if (__chapter__ != null) {
               mdfInternalUpdateScopeFlagAddedCase(__chapter__, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }
   
}

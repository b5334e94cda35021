/*
 * Implements a formula block element as a model node. It owns five single children (genericMath,
 * texMath, formulaCaption, verbatim and variationPoint) and a list of lGraphic children, and it
 * can itself be owned through the informal-formula owner role. Each single relation has three
 * kinds of members: a checked getter and typed setter that the public accessors forward to, a
 * proxy setter used for unresolved children, and internalRefBy/internalUnrefBy methods that change
 * this end without calling back into the child. Typed setters bracket their work with
 * operationStarted4Relation and operationFinished and write undo, change-log, event and scope-flag
 * records in a fixed order. The other members serve the framework's generic paths: name-keyed and
 * id-keyed access, list callbacks keyed by relation id, cloning, reference collection,
 * serialization and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MIHasLGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MILGraphic;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormula;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIMlFormulaClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MHasLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.MLGraphicImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasVerbatimMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguagePlainTextImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageVerbatimImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasVerbatimMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Attributes this class never declares, such as break, keepWithPrevious, view, si and the identity
 * strings, come from the superclass chain; the switches further down only forward to those
 * inherited accessors. The helper interfaces it implements expose the numbered accessors that
 * mdfReplaceData calls on another instance.
 */
public class MMlFormulaImpl
         extends MPaginateableImpl
         implements MIMlFormula, MMlFormulaImplHelper, MHasLGraphicImplHelper, MHasVerbatimMultiLanguageVerbatimImplHelper, MHasVariationPointImplHelper
{
   /**
    * Moves each child of srcarg into this object, one relation group at a time, after super has
    * moved the inherited ones. A group runs only if srcarg implements the interface that declares
    * it and base is that interface or one of its subtypes, so base limits which groups are taken
    * over; for example, the genericMath group needs MIMlFormula to be assignable from base.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
   {
      super.mdfReplaceData(srcarg, base);

      if ((srcarg instanceof MIMlFormula) && (MIMlFormula.class.isAssignableFrom(base))) {
         MMlFormulaImplHelper src = (MMlFormulaImplHelper)srcarg;
         // Each child is first detached from src and then attached here. Clearing src first lets
         // src's own setter unlink the child, so this object's setter then receives a child that
         // no longer points back to src.
         MIMultiLanguagePlainText genericMath = src.getGenericMath690061064();
         if (genericMath != null) {
            src.setGenericMath690061064(null);
            setGenericMath690061064(genericMath);
         }
         MIMultiLanguagePlainText texMath = src.getTexMath488970728();
         if (texMath != null) {
            src.setTexMath488970728(null);
            setTexMath488970728(texMath);
         }
         MICaption formulaCaption = src.getFormulaCaption1849069388();
         if (formulaCaption != null) {
            src.setFormulaCaption1849069388(null);
            setFormulaCaption1849069388(formulaCaption);
         }
         // The owner is moved in the same way, so this object takes src's place under the
         // informal-formula owner.
         MIHasInformalFormulaMlFormula informalFormula = src.getHasInformalFormulaMlFormulaInformalFormulaOwner625401719();
         if (informalFormula != null) {
            src.setHasInformalFormulaMlFormulaInformalFormulaOwner625401719(null);
            setHasInformalFormulaMlFormulaInformalFormulaOwner625401719(informalFormula);
         }
      }
      if ((srcarg instanceof MIHasLGraphic) && (MIHasLGraphic.class.isAssignableFrom(base))) {
         MHasLGraphicImplHelper src = (MHasLGraphicImplHelper) srcarg;
         // The elements are copied into a plain ArrayList before the source list is cleared.
         // Without the copy, clearing would empty the only view of the elements before
         // collectionSetting could hand them to this object's list.
         List lGraphics = new ArrayList(src.getLGraphic1306060601());
         src.getLGraphic1306060601().clear();
         collectionSetting(getLGraphic1306060601(), lGraphics);
      }
      if ((srcarg instanceof MIHasVerbatimMultiLanguageVerbatim) && (MIHasVerbatimMultiLanguageVerbatim.class.isAssignableFrom(base))) {
         MHasVerbatimMultiLanguageVerbatimImplHelper src = (MHasVerbatimMultiLanguageVerbatimImplHelper)srcarg;
         MIMultiLanguageVerbatim verbatim = src.getVerbatim2059187353();
         if (verbatim != null) {
            src.setVerbatim2059187353(null);
            setVerbatim2059187353(verbatim);
         }
      }
      if ((srcarg instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom(base))) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
         MIVariationPoint variationPoint = src.getVariationPoint206276372();
         if (variationPoint != null) {
            src.setVariationPoint206276372(null);
            setVariationPoint206276372(variationPoint);
         }
      }
   }

   /**
    * Starts with every relation field null; lGraphic has no list of its own until one is attached
    * through mdfSetValueByID or readRelations.
    */
   public MMlFormulaImpl(MDFOutermostPackageImpl r) {
      super(r);
   }

   /**
    * Used when the internal uuid and the XMI id already exist; both are passed to super unchanged.
    */
   protected MMlFormulaImpl(MDFOutermostPackageImpl r, String mdfInteralUuid, String xmiId) {
      super(r, mdfInteralUuid, xmiId);
   }

   /**
    * The public accessor pairs only forward to the numbered implementations, so every access check
    * and all bookkeeping for a relation sits in the numbered methods below.
    */
   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText getGenericMath() {
      return getGenericMath690061064();
   }

   @Override
   public final void setGenericMath(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText value) {
      setGenericMath690061064(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText getTexMath() {
      return getTexMath488970728();
   }

   @Override
   public final void setTexMath(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText value) {
      setTexMath488970728(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption getFormulaCaption() {
      return getFormulaCaption1849069388();
   }

   @Override
   public final void setFormulaCaption(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption value) {
      setFormulaCaption1849069388(value);
   }

   @Override
   public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner() {
      return getHasInformalFormulaMlFormulaInformalFormulaOwner625401719();
   }

   @Override
   public final void setHasInformalFormulaMlFormulaInformalFormulaOwner(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula value) {
      setHasInformalFormulaMlFormulaInformalFormulaOwner625401719(value);
   }

   /**
    * Reflective handle to the typed setter, resolved once for the class and passed to
    * logPropertySet with the old and new values when undo is recorded.
    */
   private final static java.lang.reflect.Method _genericMath690061064_setMethod = mdfGetMethod1(MMlFormulaImpl.class,
            "setGenericMath690061064",
            MIMultiLanguagePlainText.class);

   /**
    * Typed Object because it holds either a real child or an AbstractMDFObjectProxy placed by the
    * proxy setter or by readRelations; null means there is no child.
    */
   protected java.lang.Object _genericMath690061064;

   /**
    * Returns the child only when it is set, in scope or at the boundary, and readable both through
    * the relation and on itself. Any failed check gives null, so a caller cannot tell an absent
    * child from a hidden one.
    */
   @Override
   public final MIMultiLanguagePlainText getGenericMath690061064() {
      checkExists();
      if (_genericMath690061064 != null &&
               isInScopeOrBoundary(_genericMath690061064) &&
               hasReadAccess("genericMath") && 
               ((MIMultiLanguagePlainText) _genericMath690061064).hasReadAccess()
         ) {
         return (MIMultiLanguagePlainText) _genericMath690061064;
      }
      else {
         return null;
      }
   }
   /**
    * Same as the getter but without the scope test. The content, reference and hasChildren queries
    * below use it, so they also see children outside the current scope.
    */
   public final java.lang.Object getInternalGenericMath690061064() {
      checkExists();
      if (_genericMath690061064 != null && 
               hasReadAccess("genericMath") && 
               ((MIMultiLanguagePlainText) _genericMath690061064).hasReadAccess()
         ) {
         return (MIMultiLanguagePlainText)_genericMath690061064;
      }
      else {
         return null;
      }
   }
   /**
    * Stores a proxy without the write-access check, closure check or operation bracket of the
    * typed setter. If a real child is held, it is first cleared through the typed setter so that
    * child's back reference and owner are released; a proxy already in the field is simply
    * overwritten.
    */
   public final void setGenericMath690061064(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      if (_genericMath690061064 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         setGenericMath690061064((MIMultiLanguagePlainText)null);
      }
      _genericMath690061064 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("genericMath", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         // Logged as a change from null, whatever the field held before the call.
         mdfChangeLogRelationSet(this, "mlFormula_genericMath_Owner", "genericMath", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }   }   @Override
   public final void setGenericMath690061064(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newVal) {
      // Without write access the call returns silently; internalRefBy and internalUnrefBy throw
      // GUnauthorizedModelAccessException in the same situation.
      if (!hasWriteAccess("genericMath")) {
         return;
      }
      // Opens an operation that the finally block closes with operationFinished, including when
      // the closure check below throws.
      operationStarted4Relation("genericMath", -1, _genericMath690061064, newVal);

      try {
         // Setting the value already held does nothing except open and close the operation; the
         // comparison is by reference.
         if (_genericMath690061064 != newVal) {
            if (newVal != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
               // A child from a different outermost package is refused with
               // ClosureViolationException. The message names both packages with their context
               // ids, and uses n/a where a package, its database or its context is missing.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId    = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(newVal instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newVal : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

{
         // The field may hold a real child or a proxy, so both views are taken. saved drives the
         // unlink, the event and the removed-case scope flags; oldProxy only drives the undo and
         // change-log entries.
         MIMultiLanguagePlainText saved = (_genericMath690061064 instanceof MIMultiLanguagePlainText) ? (MIMultiLanguagePlainText)_genericMath690061064 : null;
         AbstractMDFObjectProxy oldProxy = (_genericMath690061064 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_genericMath690061064 : null;
         // The old child is unlinked before the new one is linked: its back reference to this
         // object is dropped, and its owner is cleared if it still reports an immediate composite.
         if ((MMultiLanguagePlainTextImplHelper)saved != null) {
            ((MMultiLanguagePlainTextImplHelper)saved).internalUnrefByMlFormulaGenericMathOwner618068436(this);
            // Remove new composite and new owner on old element (set them to null)
            if (((MMultiLanguagePlainTextImplHelper)saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MMultiLanguagePlainTextImplHelper)saved).mdfSetElementOwner(null , null);
            }
         }
         // Up to two removal entries can be written here, one for a real old child and one for an
         // old proxy.
         if ((mdfNeedChangeLog()) && (saved != null)) {
            mdfChangeLogRelationSet(this, "mlFormula_genericMath_Owner", "genericMath", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if ((mdfNeedChangeLog()) && (oldProxy != null)) {
            mdfChangeLogRelationSet(this, "mlFormula_genericMath_Owner", "genericMath", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // mdfPrepareElementBeforeWithDeactivatedContainerSync returns the object to use, so
         // newVal is reassigned and all later steps work on the prepared value. That value then
         // records the back reference and takes this object as owner under the genericMath owner
         // relation info.
         if ((MMultiLanguagePlainTextImplHelper)newVal != null) {
            newVal = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 690061064, "genericMath", 618068436, "mlFormula_genericMath_Owner");
            ((MMultiLanguagePlainTextImplHelper)newVal).internalRefByMlFormulaGenericMathOwner618068436(this);
            {
               ((MDFObjectImpl)(MMultiLanguagePlainTextImplHelper)newVal).mdfSetElementOwner(this , MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
            }
         }
         // Undo is recorded before the field changes, with the old proxy, the old real child and
         // the new value.
         if (needUndo()) {
            logProxyRelationChanged("genericMath", oldProxy, newVal);
            logPropertySet(_genericMath690061064_setMethod, saved, newVal);
         }
         // The field is written only after both ends are linked, so the old child is already
         // released when the new one becomes visible through the getter.
         _genericMath690061064 = newVal;
         if (newVal != null) {
            // When the relation is being cleared, no replacement entry follows; only the removal
            // entries above describe the change.
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "mlFormula_genericMath_Owner", "genericMath", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
         }

         // Marks the change as the last modification and passes it up to the parent chain.
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // Listeners receive the old real child, never the old proxy, together with the new value.
         if (needEvent()) {
            firePropertySet("genericMath",saved,newVal);
         }
         // set scope flags for new value
         if (newVal != null) {
            // Only one side gets scope flags. Example: replacing child A with child B flags B as
            // added and leaves A alone, while setting null flags the old child as removed.
            mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
         }
         // update scope flags for old value
         else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }
         }

      } finally {
         operationFinished();
      }
   }   @Override
   public final void internalRefByGenericMath690061064(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newVal) {
      // Links newVal at this end without calling back into newVal's own internalRefBy method.
      // Reuse and access are checked before write access, and a missing write right throws instead
      // of returning quietly.
      checkForReuseInHierarchy(newVal);
      mdfCheckAccess4Relation("genericMath", -1, _genericMath690061064, newVal);

      if (!hasWriteAccess("genericMath")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GENERIC_MATH", this);
      }

      // A proxy in the field is dropped without any log entry, so the comparison and saved below
      // only see a real child or null.
      if (_genericMath690061064 instanceof AbstractMDFObjectProxy) {
         _genericMath690061064 = null;
      }
         if (_genericMath690061064 != newVal) {

{
         MIMultiLanguagePlainText saved = (MIMultiLanguagePlainText)_genericMath690061064;
         // The old child is released through its owner setter with null, not through an
         // internalUnrefBy method.
         if (saved != null) {
            ((MMultiLanguagePlainTextImplHelper)saved).setMlFormulaGenericMathOwner618068436(null);
         }
         if (newVal != null) {
            newVal = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 690061064, "genericMath", 618068436, "mlFormula_genericMath_Owner");
         }
         // Unlike the typed setter, this path writes no undo entry and sets no scope flags.
         _genericMath690061064 = newVal;
         if (mdfNeedChangeLog()) {
            // Logged with the last flag true, where the typed setter passes false.
            mdfChangeLogRelationSet(this, "mlFormula_genericMath_Owner", "genericMath", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("genericMath",saved,newVal);
         }
         ((MDFObjectImpl)(MMultiLanguagePlainTextImplHelper)newVal).mdfSetElementOwner(this , MIMultiLanguagePlainText.ML_FORMULA_GENERIC_MATH_OWNER_RELATION_INFO);
      }
         }

   }

      @Override
      public final void internalUnrefByGenericMath690061064(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText oldVal) {
      // Clears this end whichever object oldVal is. saved is read after any proxy is dropped, so
      // the change log and event report the field's last real child, while the owner that gets
      // cleared is oldVal's.
      mdfCheckAccess4Relation("genericMath", -1, _genericMath690061064, oldVal);

      if (!hasWriteAccess("genericMath")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation GENERIC_MATH", this);
      }

      if (_genericMath690061064 instanceof AbstractMDFObjectProxy) {
         _genericMath690061064 = null;
      }
         {
         MIMultiLanguagePlainText saved = (MIMultiLanguagePlainText)_genericMath690061064;
         // Remove new composite and new owner on old element (set them to null)
         if (((MMultiLanguagePlainTextImplHelper)oldVal).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultiLanguagePlainTextImplHelper)oldVal).mdfSetElementOwner(null , null);
         }
         // The field is cleared whether or not it held oldVal.
         _genericMath690061064 = null;
         if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "mlFormula_genericMath_Owner", "genericMath", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // This event is fired without the needEvent() check that the typed setter makes.
         firePropertySet("genericMath",saved,null);
      }
   }

   /**
    * Undo handle for the texMath typed setter, built in the same way as the genericMath one.
    */
   private final static java.lang.reflect.Method _texMath488970728_setMethod = mdfGetMethod1(MMlFormulaImpl.class,
            "setTexMath488970728",
            MIMultiLanguagePlainText.class);

   /**
    * Same shape as the genericMath field: a real child, a proxy, or null.
    */
   protected java.lang.Object _texMath488970728;

   /**
    * The same four checks as the genericMath getter, applied to texMath; any failure returns null.
    */
   @Override
   public final MIMultiLanguagePlainText getTexMath488970728() {
      checkExists();
      if (_texMath488970728 != null &&
               isInScopeOrBoundary(_texMath488970728) &&
               hasReadAccess("texMath") && 
               ((MIMultiLanguagePlainText) _texMath488970728).hasReadAccess()
         ) {
         return (MIMultiLanguagePlainText) _texMath488970728;
      }
      else {
         return null;
      }
   }
   /**
    * Leaves out only the scope test, for the internal content and reference queries.
    */
   public final java.lang.Object getInternalTexMath488970728() {
      checkExists();
      if (_texMath488970728 != null && 
               hasReadAccess("texMath") && 
               ((MIMultiLanguagePlainText) _texMath488970728).hasReadAccess()
         ) {
         return (MIMultiLanguagePlainText)_texMath488970728;
      }
      else {
         return null;
      }
   }
   /**
    * Direct proxy store for texMath; a real child held there is released through the typed setter
    * first.
    */
   public final void setTexMath488970728(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      if (_texMath488970728 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         setTexMath488970728((MIMultiLanguagePlainText)null);
      }
      _texMath488970728 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("texMath", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "mlFormula_texMath_Owner", "texMath", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }   }   @Override
   public final void setTexMath488970728(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newVal) {
      // Missing write access makes the call a silent no-op.
      if (!hasWriteAccess("texMath")) {
         return;
      }
      // Every exit, including the closure exception, passes through operationFinished in the
      // finally block.
      operationStarted4Relation("texMath", -1, _texMath488970728, newVal);

      try {
         // Reference comparison; repeating the current value changes nothing.
         if (_texMath488970728 != newVal) {
            if (newVal != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
               // Both objects must share one outermost package, otherwise
               // ClosureViolationException is thrown with both context ids or n/a.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId    = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(newVal instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newVal : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

{
         // Split into real child and proxy views, as for genericMath.
         MIMultiLanguagePlainText saved = (_texMath488970728 instanceof MIMultiLanguagePlainText) ? (MIMultiLanguagePlainText)_texMath488970728 : null;
         AbstractMDFObjectProxy oldProxy = (_texMath488970728 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_texMath488970728 : null;
         // Old child released first: its back reference is dropped through
         // internalUnrefByMlFormulaTexMathOwner1040271092 and its owner is cleared if it reports a
         // composite.
         if ((MMultiLanguagePlainTextImplHelper)saved != null) {
            ((MMultiLanguagePlainTextImplHelper)saved).internalUnrefByMlFormulaTexMathOwner1040271092(this);
            // Remove new composite and new owner on old element (set them to null)
            if (((MMultiLanguagePlainTextImplHelper)saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MMultiLanguagePlainTextImplHelper)saved).mdfSetElementOwner(null , null);
            }
         }
         if ((mdfNeedChangeLog()) && (saved != null)) {
            mdfChangeLogRelationSet(this, "mlFormula_texMath_Owner", "texMath", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if ((mdfNeedChangeLog()) && (oldProxy != null)) {
            mdfChangeLogRelationSet(this, "mlFormula_texMath_Owner", "texMath", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // Prepares the new value with relation id 488970728 and opposite id 1040271092, then
         // links both ends and sets the owner with the texMath relation info.
         if ((MMultiLanguagePlainTextImplHelper)newVal != null) {
            newVal = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 488970728, "texMath", 1040271092, "mlFormula_texMath_Owner");
            ((MMultiLanguagePlainTextImplHelper)newVal).internalRefByMlFormulaTexMathOwner1040271092(this);
            {
               ((MDFObjectImpl)(MMultiLanguagePlainTextImplHelper)newVal).mdfSetElementOwner(this , MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
            }
         }
         // Undo is written before the assignment, so it records the state that existed before the
         // call.
         if (needUndo()) {
            logProxyRelationChanged("texMath", oldProxy, newVal);
            logPropertySet(_texMath488970728_setMethod, saved, newVal);
         }
         // Assigned after both ends are linked.
         _texMath488970728 = newVal;
         if (newVal != null) {
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "mlFormula_texMath_Owner", "texMath", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // Event with the old real child and the new value.
         if (needEvent()) {
            firePropertySet("texMath",saved,newVal);
         }
         // set scope flags for new value
         if (newVal != null) {
            // The new child is flagged as added; the old one is flagged as removed only when the
            // relation is cleared.
            mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
         }
         // update scope flags for old value
         else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }
         }

      } finally {
         operationFinished();
      }
   }   @Override
   public final void internalRefByTexMath488970728(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText newVal) {
      // Sets only this end and the owner mark on newVal; throws GUnauthorizedModelAccessException
      // without write access.
      checkForReuseInHierarchy(newVal);
      mdfCheckAccess4Relation("texMath", -1, _texMath488970728, newVal);

      if (!hasWriteAccess("texMath")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TEX_MATH", this);
      }

      // A stored proxy is discarded silently before the comparison.
      if (_texMath488970728 instanceof AbstractMDFObjectProxy) {
         _texMath488970728 = null;
      }
         if (_texMath488970728 != newVal) {

{
         // saved is a real child or null here, because any proxy was discarded above.
         MIMultiLanguagePlainText saved = (MIMultiLanguagePlainText)_texMath488970728;
         if (saved != null) {
            ((MMultiLanguagePlainTextImplHelper)saved).setMlFormulaTexMathOwner1040271092(null);
         }
         if (newVal != null) {
            newVal = (MIMultiLanguagePlainText)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 488970728, "texMath", 1040271092, "mlFormula_texMath_Owner");
         }
         _texMath488970728 = newVal;
         // Change-log entry with the last flag true, matching the other internal paths.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "mlFormula_texMath_Owner", "texMath", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("texMath",saved,newVal);
         }
         ((MDFObjectImpl)(MMultiLanguagePlainTextImplHelper)newVal).mdfSetElementOwner(this , MIMultiLanguagePlainText.ML_FORMULA_TEX_MATH_OWNER_RELATION_INFO);
      }
         }

   }

      @Override
      public final void internalUnrefByTexMath488970728(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText oldVal) {
      // Unconditionally clears texMath, after the access check and after discarding any proxy.
      mdfCheckAccess4Relation("texMath", -1, _texMath488970728, oldVal);

      if (!hasWriteAccess("texMath")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TEX_MATH", this);
      }

      // Dropping the proxy first means saved below holds a real child or null.
      if (_texMath488970728 instanceof AbstractMDFObjectProxy) {
         _texMath488970728 = null;
      }
         {
         // oldVal's owner is cleared; the field's own value goes into the log and the event.
         MIMultiLanguagePlainText saved = (MIMultiLanguagePlainText)_texMath488970728;
         // Remove new composite and new owner on old element (set them to null)
         if (((MMultiLanguagePlainTextImplHelper)oldVal).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultiLanguagePlainTextImplHelper)oldVal).mdfSetElementOwner(null , null);
         }
         _texMath488970728 = null;
         if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "mlFormula_texMath_Owner", "texMath", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // Fired without a needEvent() check.
         firePropertySet("texMath",saved,null);
      }
   }

   /**
    * Undo handle for the formulaCaption typed setter.
    */
   private final static java.lang.reflect.Method _formulaCaption1849069388_setMethod = mdfGetMethod1(MMlFormulaImpl.class,
            "setFormulaCaption1849069388",
            MICaption.class);

   /**
    * Holds the caption child, a proxy for it, or null.
    */
   protected java.lang.Object _formulaCaption1849069388;

   /**
    * Returns the caption only when it passes the existence, scope and both read-access checks;
    * otherwise null.
    */
   @Override
   public final MICaption getFormulaCaption1849069388() {
      checkExists();
      if (_formulaCaption1849069388 != null &&
               isInScopeOrBoundary(_formulaCaption1849069388) &&
               hasReadAccess("formulaCaption") && 
               ((MICaption) _formulaCaption1849069388).hasReadAccess()
         ) {
         return (MICaption) _formulaCaption1849069388;
      }
      else {
         return null;
      }
   }
   /**
    * Caption without the scope test, for internal queries.
    */
   public final java.lang.Object getInternalFormulaCaption1849069388() {
      checkExists();
      if (_formulaCaption1849069388 != null && 
               hasReadAccess("formulaCaption") && 
               ((MICaption) _formulaCaption1849069388).hasReadAccess()
         ) {
         return (MICaption)_formulaCaption1849069388;
      }
      else {
         return null;
      }
   }
   /**
    * Stores a caption proxy directly, first releasing any real caption through the typed setter.
    */
   public final void setFormulaCaption1849069388(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      if (_formulaCaption1849069388 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         setFormulaCaption1849069388((MICaption)null);
      }
      _formulaCaption1849069388 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("formulaCaption", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "mlFormula_formulaCaption_Owner", "formulaCaption", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }   }   @Override
   public final void setFormulaCaption1849069388(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption newVal) {
      // Silent return without write access.
      if (!hasWriteAccess("formulaCaption")) {
         return;
      }
      // Operation bracket opened here and closed in the finally block.
      operationStarted4Relation("formulaCaption", -1, _formulaCaption1849069388, newVal);

      try {
         // Identity comparison; no work when the same caption is set again.
         if (_formulaCaption1849069388 != newVal) {
            if (newVal != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
               // Captions from another outermost package are refused with
               // ClosureViolationException.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId    = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(newVal instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newVal : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

{
         // The two views of the old value; at most the one matching its real type is non-null.
         MICaption saved = (_formulaCaption1849069388 instanceof MICaption) ? (MICaption)_formulaCaption1849069388 : null;
         AbstractMDFObjectProxy oldProxy = (_formulaCaption1849069388 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_formulaCaption1849069388 : null;
         // The old caption drops its back reference and loses its owner before the new one is
         // linked.
         if ((MCaptionImplHelper)saved != null) {
            ((MCaptionImplHelper)saved).internalUnrefByMlFormulaFormulaCaptionOwner602421056(this);
            // Remove new composite and new owner on old element (set them to null)
            if (((MCaptionImplHelper)saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MCaptionImplHelper)saved).mdfSetElementOwner(null , null);
            }
         }
         if ((mdfNeedChangeLog()) && (saved != null)) {
            mdfChangeLogRelationSet(this, "mlFormula_formulaCaption_Owner", "formulaCaption", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if ((mdfNeedChangeLog()) && (oldProxy != null)) {
            mdfChangeLogRelationSet(this, "mlFormula_formulaCaption_Owner", "formulaCaption", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // Prepares the new caption with ids 1849069388 and 602421056, then links it back and
         // makes this object its owner under the formulaCaption relation info.
         if ((MCaptionImplHelper)newVal != null) {
            newVal = (MICaption)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1849069388, "formulaCaption", 602421056, "mlFormula_formulaCaption_Owner");
            ((MCaptionImplHelper)newVal).internalRefByMlFormulaFormulaCaptionOwner602421056(this);
            {
               ((MDFObjectImpl)(MCaptionImplHelper)newVal).mdfSetElementOwner(this , MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
            }
         }
         // Undo entries capture the old proxy, the old real caption and the new value.
         if (needUndo()) {
            logProxyRelationChanged("formulaCaption", oldProxy, newVal);
            logPropertySet(_formulaCaption1849069388_setMethod, saved, newVal);
         }
         // Field assignment after both ends are linked.
         _formulaCaption1849069388 = newVal;
         if (newVal != null) {
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "mlFormula_formulaCaption_Owner", "formulaCaption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // Property event for listeners, only when events are wanted.
         if (needEvent()) {
            firePropertySet("formulaCaption",saved,newVal);
         }
         // set scope flags for new value
         if (newVal != null) {
            // Added-case flags for a new caption; removed-case flags for the old one only when
            // clearing.
            mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
         }
         // update scope flags for old value
         else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }
         }

      } finally {
         operationFinished();
      }
   }   @Override
   public final void internalRefByFormulaCaption1849069388(MICaption newVal) {
      // Internal link from the caption side of the relation; throws on missing write access
      // instead of returning.
      checkForReuseInHierarchy(newVal);
      mdfCheckAccess4Relation("formulaCaption", -1, _formulaCaption1849069388, newVal);

      if (!hasWriteAccess("formulaCaption")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FORMULA_CAPTION", this);
      }

      // Proxy dropped without logging before the comparison.
      if (_formulaCaption1849069388 instanceof AbstractMDFObjectProxy) {
         _formulaCaption1849069388 = null;
      }
         if (_formulaCaption1849069388 != newVal) {

{
         // The old caption is released through its owner setter with null.
         MICaption saved = (MICaption)_formulaCaption1849069388;
         if (saved != null) {
            ((MCaptionImplHelper)saved).setMlFormulaFormulaCaptionOwner602421056(null);
         }
         if (newVal != null) {
            newVal = (MICaption)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 1849069388, "formulaCaption", 602421056, "mlFormula_formulaCaption_Owner");
         }
         _formulaCaption1849069388 = newVal;
         if (mdfNeedChangeLog()) {
            // Logged with the last flag true.
            mdfChangeLogRelationSet(this, "mlFormula_formulaCaption_Owner", "formulaCaption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("formulaCaption",saved,newVal);
         }
         ((MDFObjectImpl)(MCaptionImplHelper)newVal).mdfSetElementOwner(this , MICaption.ML_FORMULA_FORMULA_CAPTION_OWNER_RELATION_INFO);
      }
         }

   }

      @Override
      public final void internalUnrefByFormulaCaption1849069388(MICaption oldVal) {
      // Clears formulaCaption after the access check; any stored proxy is dropped first.
      mdfCheckAccess4Relation("formulaCaption", -1, _formulaCaption1849069388, oldVal);

      if (!hasWriteAccess("formulaCaption")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation FORMULA_CAPTION", this);
      }

      if (_formulaCaption1849069388 instanceof AbstractMDFObjectProxy) {
         _formulaCaption1849069388 = null;
      }
         {
         // saved is the field's real value and goes to the log and event, while oldVal is the
         // caption whose owner is cleared.
         MICaption saved = (MICaption)_formulaCaption1849069388;
         // Remove new composite and new owner on old element (set them to null)
         if (((MCaptionImplHelper)oldVal).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCaptionImplHelper)oldVal).mdfSetElementOwner(null , null);
         }
         _formulaCaption1849069388 = null;
         if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "mlFormula_formulaCaption_Owner", "formulaCaption", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // The event is fired regardless of needEvent().
         firePropertySet("formulaCaption",saved,null);
      }
   }

   /**
    * Undo handle for the informal-formula owner setter, resolved with
    * MIHasInformalFormulaMlFormula as its parameter type.
    */
   private final static java.lang.reflect.Method _hasInformalFormulaMlFormula_informalFormula_Owner625401719_setMethod = mdfGetMethod1(MMlFormulaImpl.class,
            "setHasInformalFormulaMlFormulaInformalFormulaOwner625401719",
            MIHasInformalFormulaMlFormula.class);

   /**
    * This relation has no field of its own; it reads the inherited _mdfElementOwner, which holds
    * whatever owns this object in any role.
    */
   @Override
   public final MIHasInformalFormulaMlFormula getHasInformalFormulaMlFormulaInformalFormulaOwner625401719() {
      checkExists();
      // The owner counts only while the current parent role is the informal-formula owner role; an
      // owner held in another role makes this getter return null.
      if (isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") && _mdfElementOwner != null &&
               hasReadAccess("hasInformalFormulaMlFormula_informalFormula_Owner") && 
               ((MIHasInformalFormulaMlFormula) _mdfElementOwner).hasReadAccess()
         ) {
         return (MIHasInformalFormulaMlFormula) _mdfElementOwner;
      }
      else {
         return null;
      }
   }
   /**
    * Same as the getter; an owner relation has no scope test to leave out.
    */
   public final java.lang.Object getInternalHasInformalFormulaMlFormulaInformalFormulaOwner625401719() {
      checkExists();
      if (isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") && _mdfElementOwner != null && 
               hasReadAccess("hasInformalFormulaMlFormula_informalFormula_Owner") && 
               ((MIHasInformalFormulaMlFormula) _mdfElementOwner).hasReadAccess()
         ) {
         return (MIHasInformalFormulaMlFormula)_mdfElementOwner;
      }
      else {
         return null;
      }
   }
   /**
    * Stores a proxy as owner without the typed setter's checks. A real owner held in any role is
    * first cleared through the typed setter, which only treats it as old when the role matches.
    */
   public final void setHasInformalFormulaMlFormulaInformalFormulaOwner625401719(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         setHasInformalFormulaMlFormulaInformalFormulaOwner625401719((MIHasInformalFormulaMlFormula)null);
      }
      // The owner and its relation info are set together, which makes the informal-formula role
      // the current parent role.
      mdfSetElementOwner(mdfObjectProxy, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("hasInformalFormulaMlFormula_informalFormula_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         // The owner side sets the first scope flag, where the child relations set the second.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }   }      @Override
      public final void setHasInformalFormulaMlFormulaInformalFormulaOwner625401719(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula newVal) {
      // Silent return without write access, as for the child relations.
      if (!hasWriteAccess("hasInformalFormulaMlFormula_informalFormula_Owner")) {
         return;
      }
      // The current owner is only passed as the old value when it holds the informal-formula role;
      // otherwise null is passed.
      operationStarted4Relation("hasInformalFormulaMlFormula_informalFormula_Owner", -1, isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null, newVal);

      try {
         // Setting the same owner again does nothing. Unlike the child relations, no
         // outermost-package check is made here.
         if ((isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null) != newVal) {
{
         // The same role test splits the old owner into a real view and a proxy view.
         MIHasInformalFormulaMlFormula saved = (isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null) instanceof MIHasInformalFormulaMlFormula ? (MIHasInformalFormulaMlFormula)(isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null) : null;
         AbstractMDFObjectProxy oldProxy =  (isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null) : null;
         // The old owner drops its informalFormula reference to this object before the new owner
         // takes it.
         if ((MHasInformalFormulaMlFormulaImplHelper)saved != null) {
            ((MHasInformalFormulaMlFormulaImplHelper)saved).internalUnrefByInformalFormula213144389(this);
         }
         if ((mdfNeedChangeLog()) && (saved != null)) {
            mdfChangeLogRelationSet(this, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if ((mdfNeedChangeLog()) && (oldProxy != null)) {
            mdfChangeLogRelationSet(this, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // The new owner records this object as its informalFormula; no prepare step runs on the
         // owner side.
         if ((MHasInformalFormulaMlFormulaImplHelper)newVal != null) {
            ((MHasInformalFormulaMlFormulaImplHelper)newVal).internalRefByInformalFormula213144389(this);
         }
         if (needUndo()) {
            logProxyRelationChanged("hasInformalFormulaMlFormula_informalFormula_Owner", oldProxy, newVal);
            logPropertySet(_hasInformalFormulaMlFormula_informalFormula_Owner625401719_setMethod, saved, newVal);
         }
         // Writing the owner also records the relation info, so later isCurrentParentRole checks
         // for this role succeed while newVal is non-null.
         mdfSetElementOwner(newVal, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
         if (newVal != null) {
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
         }
         // Modification propagation runs for any owner change, including clearing.
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("hasInformalFormulaMlFormula_informalFormula_Owner",saved,newVal);
         }
         if (newVal != null) {
            // Owner-side flags: added for a new owner, removed for the old one when clearing.
            mdfInternalUpdateScopeFlagAddedCase(newVal, true, false, false, false);
         }
         else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
         }
      }
         }

      } finally {
         operationFinished();
      }
   }   @Override
   public final void internalRefByHasInformalFormulaMlFormulaInformalFormulaOwner625401719(MIHasInformalFormulaMlFormula newVal) {
      // Sets the owner from the owner's side without calling back into it. Unlike the child
      // relations, no reuse check runs here.
      mdfCheckAccess4Relation("hasInformalFormulaMlFormula_informalFormula_Owner", -1, isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null, newVal);

      if (!hasWriteAccess("hasInformalFormulaMlFormula_informalFormula_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER", this);
      }

      // An owner proxy in this role is dropped with a null owner before comparing.
      if ((isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      }
         if ((isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null) != newVal) {

{
         // The old real owner is told to forget its informalFormula through its public setter.
         MIHasInformalFormulaMlFormula saved = (MIHasInformalFormulaMlFormula)(isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null);
         if (saved != null) {
            ((MHasInformalFormulaMlFormulaImplHelper)saved).setInformalFormula213144389(null);
         }
         // Writes the new owner and the role in one step; both the log and the event follow with
         // the last flag true.
         mdfSetElementOwner(newVal, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), true);
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("hasInformalFormulaMlFormula_informalFormula_Owner",saved,newVal);
         }
      }
         }

   }

      @Override
      public final void internalUnrefByHasInformalFormulaMlFormulaInformalFormulaOwner625401719(MIHasInformalFormulaMlFormula oldVal) {
      // Clears the owner in this role whatever oldVal is.
      mdfCheckAccess4Relation("hasInformalFormulaMlFormula_informalFormula_Owner", -1, isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null, oldVal);

      if (!hasWriteAccess("hasInformalFormulaMlFormula_informalFormula_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER", this);
      }

      // An owner proxy is dropped first, so saved is a real owner or null.
      if ((isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
      }
         {
         MIHasInformalFormulaMlFormula saved = (MIHasInformalFormulaMlFormula)(isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner") ? _mdfElementOwner : null);
         // The owner is cleared after saved is taken, so the log and event report the owner that
         // was removed.
         mdfSetElementOwner(null, MIMlFormula.HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         firePropertySet("hasInformalFormulaMlFormula_informalFormula_Owner",saved,null);
      }
   }

      /**
       * Typed view of the lGraphic list; all list behaviour comes from getLGraphic1306060601.
       */
      @Override
      public final java.util.List<MILGraphic> getLGraphic() {
      return getLGraphic1306060601();
   }

   /**
    * Null until a list is attached through mdfSetValueByID or readRelations.
    */
   protected java.util.List _lGraphic1306060601 = null;
      /**
       * Adds a proxy entry through the list itself, so the list callbacks below handle it:
       * canBeElementAdded lets proxies through unchecked, and elementAdded takes its proxy branch.
       */
      public final void addLGraphic1306060601(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      getLGraphic1306060601().add(mdfObjectProxy);
   }
   /**
    * Without an attached list it builds a fresh MDFRestrictedFeatureListWrapper on every call and
    * does not keep it in the field; with a list it returns that same list after
    * checkExistsShadowDelegate.
    */
   @Override
   public final java.util.List getLGraphic1306060601() {
      if (_lGraphic1306060601 == null) {
         MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
                  // The wrapper is created with relation id 1306060601 and opposite id 587666518,
                  // the ids the list callbacks below switch on.
                  return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 1306060601, "lGraphic", 587666518, "hasLGraphic_lGraphic_Owner", true, true);
      }
      else {
         checkExistsShadowDelegate();
         return _lGraphic1306060601;
      }
   }

      /**
       * Public verbatim accessor; the numbered methods do the work.
       */
      @Override
      public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim getVerbatim() {
      return getVerbatim2059187353();
   }

   @Override
   public final void setVerbatim(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim value) {
      setVerbatim2059187353(value);
   }

   /**
    * Undo handle for the verbatim typed setter.
    */
   private final static java.lang.reflect.Method _verbatim2059187353_setMethod = mdfGetMethod1(MMlFormulaImpl.class,
            "setVerbatim2059187353",
            MIMultiLanguageVerbatim.class);

   /**
    * Holds the verbatim child, a proxy for it, or null.
    */
   protected java.lang.Object _verbatim2059187353;

   /**
    * Returns verbatim only when the field is set, in scope and readable through the relation and
    * on the child.
    */
   @Override
   public final MIMultiLanguageVerbatim getVerbatim2059187353() {
      checkExists();
      if (_verbatim2059187353 != null &&
               isInScopeOrBoundary(_verbatim2059187353) &&
               hasReadAccess("verbatim") && 
               ((MIMultiLanguageVerbatim) _verbatim2059187353).hasReadAccess()
         ) {
         return (MIMultiLanguageVerbatim) _verbatim2059187353;
      }
      else {
         return null;
      }
   }
   /**
    * Internal read of verbatim without the scope test.
    */
   public final java.lang.Object getInternalVerbatim2059187353() {
      checkExists();
      if (_verbatim2059187353 != null && 
               hasReadAccess("verbatim") && 
               ((MIMultiLanguageVerbatim) _verbatim2059187353).hasReadAccess()
         ) {
         return (MIMultiLanguageVerbatim)_verbatim2059187353;
      }
      else {
         return null;
      }
   }
   /**
    * Proxy store for verbatim; a real child is released through the typed setter first, while a
    * proxy is overwritten.
    */
   public final void setVerbatim2059187353(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      if (_verbatim2059187353 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         setVerbatim2059187353((MIMultiLanguageVerbatim)null);
      }
      _verbatim2059187353 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("verbatim", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }   }   @Override
   public final void setVerbatim2059187353(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim newVal) {
      // No write access means no change and no exception.
      if (!hasWriteAccess("verbatim")) {
         return;
      }
      // Starts the operation that the finally block ends.
      operationStarted4Relation("verbatim", -1, _verbatim2059187353, newVal);

      try {
         // Nothing to do when the same verbatim is set again.
         if (_verbatim2059187353 != newVal) {
            if (newVal != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
               // Cross-package children are refused with ClosureViolationException, naming both
               // context ids or n/a.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId    = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(newVal instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newVal : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

{
         // Old value split into a real view and a proxy view.
         MIMultiLanguageVerbatim saved = (_verbatim2059187353 instanceof MIMultiLanguageVerbatim) ? (MIMultiLanguageVerbatim)_verbatim2059187353 : null;
         AbstractMDFObjectProxy oldProxy = (_verbatim2059187353 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_verbatim2059187353 : null;
         // The old verbatim is unlinked through
         // internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735 and loses its
         // owner if it reports a composite.
         if ((MMultiLanguageVerbatimImplHelper)saved != null) {
            ((MMultiLanguageVerbatimImplHelper)saved).internalUnrefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(this);
            // Remove new composite and new owner on old element (set them to null)
            if (((MMultiLanguageVerbatimImplHelper)saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MMultiLanguageVerbatimImplHelper)saved).mdfSetElementOwner(null , null);
            }
         }
         if ((mdfNeedChangeLog()) && (saved != null)) {
            mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if ((mdfNeedChangeLog()) && (oldProxy != null)) {
            mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // Prepares the new child with ids 2059187353 and 59276735, then links it back and sets
         // its owner with the verbatim relation info.
         if ((MMultiLanguageVerbatimImplHelper)newVal != null) {
            newVal = (MIMultiLanguageVerbatim)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 2059187353, "verbatim", 59276735, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
            ((MMultiLanguageVerbatimImplHelper)newVal).internalRefByHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(this);
            {
               ((MDFObjectImpl)(MMultiLanguageVerbatimImplHelper)newVal).mdfSetElementOwner(this , MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
            }
         }
         // Undo is recorded before the field is overwritten.
         if (needUndo()) {
            logProxyRelationChanged("verbatim", oldProxy, newVal);
            logPropertySet(_verbatim2059187353_setMethod, saved, newVal);
         }
         // Assigned after both ends are linked.
         _verbatim2059187353 = newVal;
         if (newVal != null) {
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // Event with the old real child and the new value.
         if (needEvent()) {
            firePropertySet("verbatim",saved,newVal);
         }
         // set scope flags for new value
         if (newVal != null) {
            // Scope flags follow the same rule as genericMath: added for a new child, removed only
            // when clearing.
            mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
         }
         // update scope flags for old value
         else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }
         }

      } finally {
         operationFinished();
      }
   }   @Override
   public final void internalRefByVerbatim2059187353(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim newVal) {
      // Links verbatim at this end only, throwing GUnauthorizedModelAccessException without write
      // access.
      checkForReuseInHierarchy(newVal);
      mdfCheckAccess4Relation("verbatim", -1, _verbatim2059187353, newVal);

      if (!hasWriteAccess("verbatim")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
      }

      // Silent discard of a stored proxy.
      if (_verbatim2059187353 instanceof AbstractMDFObjectProxy) {
         _verbatim2059187353 = null;
      }
         if (_verbatim2059187353 != newVal) {

{
         // The old verbatim is released through its owner setter with null.
         MIMultiLanguageVerbatim saved = (MIMultiLanguageVerbatim)_verbatim2059187353;
         if (saved != null) {
            ((MMultiLanguageVerbatimImplHelper)saved).setHasVerbatimMultiLanguageVerbatimVerbatimOwner59276735(null);
         }
         if (newVal != null) {
            newVal = (MIMultiLanguageVerbatim)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 2059187353, "verbatim", 59276735, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
         }
         _verbatim2059187353 = newVal;
         if (mdfNeedChangeLog()) {
            // Logged with the last flag true.
            mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("verbatim",saved,newVal);
         }
         ((MDFObjectImpl)(MMultiLanguageVerbatimImplHelper)newVal).mdfSetElementOwner(this , MIMultiLanguageVerbatim.HAS_VERBATIM_MULTI_LANGUAGE_VERBATIM_VERBATIM_OWNER_RELATION_INFO);
      }
         }

   }

      @Override
      public final void internalUnrefByVerbatim2059187353(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageVerbatim oldVal) {
      // Clears verbatim after the access check; oldVal only decides whose owner is cleared.
      mdfCheckAccess4Relation("verbatim", -1, _verbatim2059187353, oldVal);

      if (!hasWriteAccess("verbatim")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VERBATIM", this);
      }

      if (_verbatim2059187353 instanceof AbstractMDFObjectProxy) {
         _verbatim2059187353 = null;
      }
         {
         // saved is read after the proxy is dropped, so it is a real child or null.
         MIMultiLanguageVerbatim saved = (MIMultiLanguageVerbatim)_verbatim2059187353;
         // Remove new composite and new owner on old element (set them to null)
         if (((MMultiLanguageVerbatimImplHelper)oldVal).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultiLanguageVerbatimImplHelper)oldVal).mdfSetElementOwner(null , null);
         }
         _verbatim2059187353 = null;
         if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // The event is fired without checking needEvent().
         firePropertySet("verbatim",saved,null);
      }
   }

      /**
       * Public variationPoint accessor, forwarding to the numbered getter.
       */
      @Override
      public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
      return getVariationPoint206276372();
   }

   @Override
   public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
      setVariationPoint206276372(value);
   }

   /**
    * Undo handle for the variationPoint typed setter.
    */
   private final static java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MMlFormulaImpl.class,
            "setVariationPoint206276372",
            MIVariationPoint.class);

   /**
    * Holds the variation point child, a proxy for it, or null.
    */
   protected java.lang.Object _variationPoint206276372;

   /**
    * Returns the variation point only if it is set, in scope and readable on both levels.
    */
   @Override
   public final MIVariationPoint getVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 != null &&
               isInScopeOrBoundary(_variationPoint206276372) &&
               hasReadAccess("variationPoint") && 
               ((MIVariationPoint) _variationPoint206276372).hasReadAccess()
         ) {
         return (MIVariationPoint) _variationPoint206276372;
      }
      else {
         return null;
      }
   }
   /**
    * Variation point without the scope test.
    */
   public final java.lang.Object getInternalVariationPoint206276372() {
      checkExists();
      if (_variationPoint206276372 != null && 
               hasReadAccess("variationPoint") && 
               ((MIVariationPoint) _variationPoint206276372).hasReadAccess()
         ) {
         return (MIVariationPoint)_variationPoint206276372;
      }
      else {
         return null;
      }
   }
   /**
    * Proxy store for variationPoint, releasing any real child through the typed setter first.
    */
   public final void setVariationPoint206276372(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
      if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         setVariationPoint206276372((MIVariationPoint)null);
      }
      _variationPoint206276372 = mdfObjectProxy;

      if (needUndo()) {
         logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }   }   @Override
   public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newVal) {
      // Quiet return without write access.
      if (!hasWriteAccess("variationPoint")) {
         return;
      }
      // Operation bracket, closed in the finally block.
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newVal);

      try {
         // Identity check; the same value is not set twice.
         if (_variationPoint206276372 != newVal) {
            if (newVal != null) {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
               // Outermost packages must match, otherwise ClosureViolationException is thrown.
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId    = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(newVal instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) newVal : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                  + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

{
         // Real and proxy views of the old value.
         MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
         AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
         // The old variation point drops its back reference and owner before the new one is
         // linked.
         if ((MVariationPointImplHelper)saved != null) {
            ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            // Remove new composite and new owner on old element (set them to null)
            if (((MVariationPointImplHelper)saved).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null , null);
            }
         }
         if ((mdfNeedChangeLog()) && (saved != null)) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
         }
         if ((mdfNeedChangeLog()) && (oldProxy != null)) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
         // Prepares with ids 206276372 and 1734518136, then links the new variation point and sets
         // this object as its owner.
         if ((MVariationPointImplHelper)newVal != null) {
            newVal = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            ((MVariationPointImplHelper)newVal).internalRefByHasVariationPointVariationPointOwner1734518136(this);
            {
               ((MDFObjectImpl)(MVariationPointImplHelper)newVal).mdfSetElementOwner(this , MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
         }
         // Undo is written ahead of the assignment.
         if (needUndo()) {
            logProxyRelationChanged("variationPoint", oldProxy, newVal);
            logPropertySet(_variationPoint206276372_setMethod, saved, newVal);
         }
         // Field assignment after both ends are linked.
         _variationPoint206276372 = newVal;
         if (newVal != null) {
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), false);
            }
         }

         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // Property event, only when events are wanted.
         if (needEvent()) {
            firePropertySet("variationPoint",saved,newVal);
         }
         // set scope flags for new value
         if (newVal != null) {
            // Added-case flags for a new child; removed-case flags for the old one only when
            // clearing.
            mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
         }
         // update scope flags for old value
         else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
         }
      }
         }

      } finally {
         operationFinished();
      }
   }   @Override
   public final void internalRefByVariationPoint206276372(MIVariationPoint newVal) {
      // Sets this end from the variation point's side, checking reuse and access first and
      // throwing without write access.
      checkForReuseInHierarchy(newVal);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newVal);

      if (!hasWriteAccess("variationPoint")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      // A proxy in the field is discarded without logging.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
         if (_variationPoint206276372 != newVal) {

{
         // The old variation point is released through its owner setter with null.
         MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
         if (saved != null) {
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
         }
         if (newVal != null) {
            newVal = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint206276372 = newVal;
         if (mdfNeedChangeLog()) {
            // Logged with the last flag true.
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newVal), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent()) {
            firePropertySet("variationPoint",saved,newVal);
         }
         ((MDFObjectImpl)(MVariationPointImplHelper)newVal).mdfSetElementOwner(this , MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
         }

   }

      @Override
      public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldVal) {
      // Clears variationPoint after the access check and after dropping any proxy.
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, oldVal);

      if (!hasWriteAccess("variationPoint")) {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }

      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
         {
         // The field's real value is logged and reported; oldVal's owner is the one cleared.
         MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
         // Remove new composite and new owner on old element (set them to null)
         if (((MVariationPointImplHelper)oldVal).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariationPointImplHelper)oldVal).mdfSetElementOwner(null , null);
         }
         _variationPoint206276372 = null;
         if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // Fired without a needEvent() check.
         firePropertySet("variationPoint",saved,null);
      }
   }

   /**
    * Collects the children this caller may see, through the checked getters, into the set returned
    * by super. Hidden or out-of-scope children come back null, and the single null entry is
    * removed at the end.
    */
   @Override
   public java.util.Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(getGenericMath690061064());
      ret.add(getTexMath488970728());
      ret.add(getFormulaCaption1849069388());
      ret.addAll(getLGraphic1306060601());
      ret.add(getVerbatim2059187353());
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * Reads the raw fields, not the getters, so no scope or access test is made here;
    * mdfInternalAddLoadedArtifact decides what counts as loaded.
    */
   @Override
   public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
      Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_genericMath690061064, ret);
      mdfInternalAddLoadedArtifact(_texMath488970728, ret);
      mdfInternalAddLoadedArtifact(_formulaCaption1849069388, ret);
      mdfInternalAddLoadedArtifactList(_lGraphic1306060601, ret);
      mdfInternalAddLoadedArtifact(_verbatim2059187353, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getters and the raw list contents, so children outside the current scope
    * are included, unlike mdfGetElementContents.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalGenericMath690061064());
      ret.add(getInternalTexMath488970728());
      ret.add(getInternalFormulaCaption1849069388());
      ret.addAll(((MDFListImpl) getLGraphic1306060601()).internalGetList());
      ret.add(getInternalVerbatim2059187353());
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * Answers true as soon as super, or any child relation here, holds something the caller may not
    * read: an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (getInternalGenericMath690061064() instanceof MDFNoReadAccessProxy || getInternalGenericMath690061064() instanceof MDFObject && !((MDFObject)getInternalGenericMath690061064()).hasReadAccess()) {
         return true;
      }
      if (getInternalTexMath488970728() instanceof MDFNoReadAccessProxy || getInternalTexMath488970728() instanceof MDFObject && !((MDFObject)getInternalTexMath488970728()).hasReadAccess()) {
         return true;
      }
      if (getInternalFormulaCaption1849069388() instanceof MDFNoReadAccessProxy || getInternalFormulaCaption1849069388() instanceof MDFObject && !((MDFObject)getInternalFormulaCaption1849069388()).hasReadAccess()) {
         return true;
      }
      // For the list, the check is left to MDFListImpl.containsInvisibleElements.
      if (((MDFListImpl) getLGraphic1306060601()).containsInvisibleElements()) {
         return true;
      }
      if (getInternalVerbatim2059187353() instanceof MDFNoReadAccessProxy || getInternalVerbatim2059187353() instanceof MDFObject && !((MDFObject)getInternalVerbatim2059187353()).hasReadAccess()) {
         return true;
      }
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
         return true;
      }
      return false;
   }

   /**
    * The interface class for this implementation, MIMlFormula.
    */
   @Override
   public java.lang.Class mdfGetInterfaceClass() {
      return MIMlFormula.class;
   }

   /**
    * Nulls each child field and the list reference without notifying the children, then lets super
    * detach its own references.
    */
   @Override
   public void detachModelReferences() {
      _genericMath690061064        = null;
      _texMath488970728            = null;
      _formulaCaption1849069388    = null;
      _lGraphic1306060601          = null;
      _verbatim2059187353          = null;
      _variationPoint206276372     = null;
      super.detachModelReferences();
   }

   /**
    * List notification for additions. When neither events nor the change log are wanted, the
    * method returns at once and does not call super. Otherwise the relation id selects the names;
    * for example, id 1306060601 logs a lGraphic add under hasLGraphic_lGraphic_Owner and fires
    * fireItemAdd for lGraphic. Ids not listed here go to super.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int AQID, Object addedVal) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (( needEvent) || (needChangeLog)) {
         switch (AQID) {
         // The ids in this switch are the numeric suffixes of this class's relation accessors, so
         // each case maps to one relation.
         case 206276372:
            if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedVal), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemAdd("variationPoint", addedVal);
            }
            break;
         case 488970728:
            if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "mlFormula_texMath_Owner", "texMath", getMDFObjectOrCreateProxyMDFObject(addedVal), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemAdd("texMath", addedVal);
            }
            break;
         case 625401719:
            if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner", getMDFObjectOrCreateProxyMDFObject(addedVal), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemAdd("hasInformalFormulaMlFormula_informalFormula_Owner", addedVal);
            }
            break;
         case 690061064:
            if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "mlFormula_genericMath_Owner", "genericMath", getMDFObjectOrCreateProxyMDFObject(addedVal), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemAdd("genericMath", addedVal);
            }
            break;
         case 1306060601:
            if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(addedVal), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemAdd("lGraphic", addedVal);
            }
            break;
         case 1849069388:
            if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "mlFormula_formulaCaption_Owner", "formulaCaption", getMDFObjectOrCreateProxyMDFObject(addedVal), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemAdd("formulaCaption", addedVal);
            }
            break;
         case 2059187353:
            if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(addedVal), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemAdd("verbatim", addedVal);
            }
            break;

         default: super.internalElementAdded(list, AQID, addedVal);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. It also records the index, and it returns at
    * once when neither events nor the change log are needed. Unknown ids go to super.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int AQID, Object removedVal, int index) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (( needEvent) || (needChangeLog)) {
         switch (AQID) {
         case 206276372:
            if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedVal), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemRemove("variationPoint", removedVal);
            }
            break;
         case 488970728:
            if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "mlFormula_texMath_Owner", "texMath", getMDFObjectOrCreateProxyMDFObject(removedVal), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemRemove("texMath", removedVal);
            }
            break;
         case 625401719:
            if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "informalFormula", "hasInformalFormulaMlFormula_informalFormula_Owner", getMDFObjectOrCreateProxyMDFObject(removedVal), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemRemove("hasInformalFormulaMlFormula_informalFormula_Owner", removedVal);
            }
            break;
         case 690061064:
            if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "mlFormula_genericMath_Owner", "genericMath", getMDFObjectOrCreateProxyMDFObject(removedVal), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemRemove("genericMath", removedVal);
            }
            break;
         case 1306060601:
            if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removedVal), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemRemove("lGraphic", removedVal);
            }
            break;
         case 1849069388:
            if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "mlFormula_formulaCaption_Owner", "formulaCaption", getMDFObjectOrCreateProxyMDFObject(removedVal), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemRemove("formulaCaption", removedVal);
            }
            break;
         case 2059187353:
            if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "verbatim", getMDFObjectOrCreateProxyMDFObject(removedVal), index, true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent) {
            fireItemRemove("verbatim", removedVal);
            }
            break;

         default: super.internalElementRemoved(list, AQID, removedVal, index);
         }
      }
   }

   /**
    * Validates a new lGraphic element before the list accepts it. The order is: null throws
    * NullPointerException, a proxy is accepted with no further checks, then the outermost packages
    * are compared, then a duplicate throws DuplicateException, and finally a non-MILGraphic throws
    * TypeMismatchException.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int AQID, Object newElement, int index, boolean bulkAdd) {
      switch (AQID) {
      case 1306060601:
         if (newElement == null) {
            throw new NullPointerException();
         }
         if (newElement instanceof AbstractMDFObjectProxy) {
            break;
         }
         boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals(outermostPackageFromNewElement, newElement);
         // The duplicate check uses the list's contains, so adding an element already present
         // fails before the type check runs.
         if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement,this);
         }
         if (!(newElement instanceof MILGraphic)) {
            throw new javax.jmi.reflect.TypeMismatchException(MILGraphic.class,newElement, this);
         }
         break;
      default:
         super.canBeElementAdded(list, AQID, newElement, index, bulkAdd);
         break;
      }
   }

   /**
    * lGraphic removals are allowed without any check here; other relations are decided by super.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int AQID, Object newElement, int index) {
      switch (AQID) {
      case 1306060601:
         boolean isObjectImpl = newElement instanceof MDFObjectImpl;
         break;
      default:
         super.canBeElementRemoved(list, AQID, newElement, index);
         break;
      }
   }

   /**
    * Runs after an element has been added to a list. For lGraphic, a real element is linked back,
    * owned, logged and flagged; any other relation id goes to super.
    */
   @Override
   public void elementAdded(MDFListImpl li, int AQID, int index, Object newVal) {
      switch (AQID) {
      case 1306060601:
         // A proxy entry gets only undo, change-log and scope-flag handling; nothing is linked or
         // owned, and no event fires.
         if  (newVal instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
               logProxyRelationCreated("lGraphic", (AbstractMDFObjectProxy)newVal, index);
            }
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(newVal), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
            break;
         }
         ((MLGraphicImplHelper)newVal).internalRefByHasLGraphicLGraphicOwner587666518(this);
            ((MDFObjectImpl)(MLGraphicImplHelper)newVal).mdfSetElementOwner(this, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
            // Undo receives the add method and then the remove method; elementRemoved passes them
            // in the opposite order.
            if (needUndo()) {
            logItemAddAt((MDFListImpl) getLGraphic1306060601(), _addAtMethod, _removeAtMethod, (MDFObject) newVal, index);
            }
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationInsertAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(newVal), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
            fireItemAddAt("lGraphic", newVal, index);
            }
            // The scope flags are set last, after the change is logged and announced.
            mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
            break;
         default:
            super.elementAdded(li, AQID, index, newVal);
            break;
      }
   }

   /**
    * Runs after an lGraphic element is removed. A real element is unlinked, loses its owner, and
    * is logged and announced; a proxy is only logged.
    */
   @Override
   public void elementRemoved(MDFListImpl li, int AQID, int index, Object removedVal) {
      switch (AQID) {
      case 1306060601:
         if (!(removedVal instanceof AbstractMDFObjectProxy)) {
            ((MLGraphicImplHelper)removedVal).internalUnrefByHasLGraphicLGraphicOwner587666518(this);
            // Remove new composite and new owner on old element (set them to null)
            if (((MLGraphicImplHelper)removedVal).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MLGraphicImplHelper)removedVal).mdfSetElementOwner(null , null);
            }
            if (needUndo()) {
            logItemRemoveAt((MDFListImpl) getLGraphic1306060601(), _removeAtMethod, _addAtMethod, removedVal, index);
            }
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removedVal), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
            fireItemRemoveAt("lGraphic", removedVal, index);
            }
         }
         else {
            if (needUndo()) {
               logProxyRelationRemoved("lGraphic", (AbstractMDFObjectProxy)removedVal, index);
            }
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removedVal), index, false);
            }
         }
         // Removed-case scope flags apply to both the real and the proxy branch.
         mdfInternalUpdateScopeFlagRemovedCase(removedVal, false, true, false, false);
         break;
         default:
            super.elementRemoved(li, AQID, index, removedVal);
            break;
      }
   }

   /**
    * Replaces the lGraphic entry at index. The new element is linked and owned before the old one
    * is unlinked, and its owner is cleared if it still reports a composite.
    */
   @Override
   public void elementSetAt(MDFListImpl li, int AQID, int index, Object removed, Object newVal) {
      switch (AQID) {
      case 1306060601:
         ((MLGraphicImplHelper)newVal).internalRefByHasLGraphicLGraphicOwner587666518(this);
            ((MDFObjectImpl)(MLGraphicImplHelper)newVal).mdfSetElementOwner(this, MILGraphic.HAS_LGRAPHIC_L_GRAPHIC_OWNER_RELATION_INFO);
            ((MLGraphicImplHelper)removed).internalUnrefByHasLGraphicLGraphicOwner587666518(this);
            // Remove new composite and new owner on old element (set them to null)
            if (((MLGraphicImplHelper)removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MLGraphicImplHelper)removed).mdfSetElementOwner(null , null);
            }
            if (needUndo()) {
            logItemSetAt((MDFListImpl) getLGraphic1306060601(), _setAtMethod, removed, newVal, index);
               // When the replaced entry was a proxy, an extra proxy-replaced record is added to
               // the undo entry.
               if (removed instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("lGraphic", (AbstractMDFObjectProxy)removed, index);
               }
            }
            if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSetAt(this, "hasLGraphic_lGraphic_Owner", "lGraphic", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(newVal), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
            fireItemSetAt("lGraphic", removed, newVal, index);
            }
            break;
         default:
            super.elementSetAt(li, AQID, index, removed, newVal);
            break;
      }
   }

   /**
    * Sets a feature by name. Each case label is the hash code of the name tested right after it,
    * and the equals check sends a different name with the same hash to the
    * IllegalArgumentException at the end.
    */
   @Override
   public void mdfSetValue(String attributeName, java.lang.Object newVal) {
      switch (attributeName.hashCode()) {
      case 2616251:
         if (!attributeName.equals("UUID")) break;
         setUUID((java.lang.String)newVal);
         return;
      case 83636239:
         if (!attributeName.equals("XMIID")) break;
         setXMIID((java.lang.String)newVal);
         return;
      case 55126294:
         if (!attributeName.equals("timestamp")) break;
         setTimestamp((java.lang.String)newVal);
         return;
      case 1536908355:
         if (!attributeName.equals("checksum")) break;
         setChecksum((java.lang.String)newVal);
         return;
      case -602919050:
         if (!attributeName.equals("hasInformalFormulaMlFormula_informalFormula_Owner")) break;
         // Child relations accept either form. A proxy goes to the proxy setter, and anything else
         // is cast to the relation type and goes to the typed setter; for example, a plain caption
         // passed as formulaCaption takes the typed path with all its checks.
         if (newVal instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setHasInformalFormulaMlFormulaInformalFormulaOwner625401719((aquintos.mdf.AbstractMDFObjectProxy)newVal);
         } else {
            setHasInformalFormulaMlFormulaInformalFormulaOwner625401719((MIHasInformalFormulaMlFormula)newVal);
         }
         return;
      case -2000986570:
         if (!attributeName.equals("verbatim")) break;
         if (newVal instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setVerbatim2059187353((aquintos.mdf.AbstractMDFObjectProxy)newVal);
         } else {
            setVerbatim2059187353((MIMultiLanguageVerbatim)newVal);
         }
         return;
      case 579802052:
         if (!attributeName.equals("nameUniquenessSuffix")) break;
         setNameUniquenessSuffix((java.lang.String)newVal);
         return;
      case -2054485502:
         if (!attributeName.equals("keepWithPrevious")) break;
         setKeepWithPrevious((MIKeepWithPreviousEnum)newVal);
         return;
      case 3670:
         if (!attributeName.equals("si")) break;
         setSi((java.lang.String)newVal);
         return;
      case -1418997809:
         if (!attributeName.equals("texMath")) break;
         if (newVal instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setTexMath488970728((aquintos.mdf.AbstractMDFObjectProxy)newVal);
         } else {
            setTexMath488970728((MIMultiLanguagePlainText)newVal);
         }
         return;
      case 85923645:
         if (!attributeName.equals("variationPoint")) break;
         if (newVal instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setVariationPoint206276372((aquintos.mdf.AbstractMDFObjectProxy)newVal);
         } else {
            setVariationPoint206276372((MIVariationPoint)newVal);
         }
         return;
      case 3619493:
         if (!attributeName.equals("view")) break;
         setView((java.lang.String)newVal);
         return;
      case 1318298016:
         if (!attributeName.equals("formulaCaption")) break;
         if (newVal instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setFormulaCaption1849069388((aquintos.mdf.AbstractMDFObjectProxy)newVal);
         } else {
            setFormulaCaption1849069388((MICaption)newVal);
         }
         return;
      case 1099350399:
         if (!attributeName.equals("genericMath")) break;
         if (newVal instanceof aquintos.mdf.AbstractMDFObjectProxy) {
            setGenericMath690061064((aquintos.mdf.AbstractMDFObjectProxy)newVal);
         } else {
            setGenericMath690061064((MIMultiLanguagePlainText)newVal);
         }
         return;
      case 94001407:
         if (!attributeName.equals("break")) break;
         setBreak((MIChapterEnumBreak)newVal);
         return;
      case 1189951708:
         if (!attributeName.equals("lGraphic")) break;
         // For lGraphic the value must be a Collection; collectionSetting applies it to the list.
         collectionSetting(getLGraphic1306060601(), (java.util.Collection)newVal);
         return;
      }
      // Reached for unknown names and for hash matches whose equals test failed.
      throw new java.lang.IllegalArgumentException(attributeName);
   }

   /**
    * Attaches list storage by relation id. Only the lGraphic id stores anything; the ids of the
    * single relations and of the owner role end in a break without calling super.
    */
   @Override
   public void mdfSetValueByID(int AQID, Object newVal) {
      switch(AQID){
      case 2059187353 :
      break;
      case 1849069388 :
      break;
      case 690061064 :
      break;
      case 1306060601 :
         // A second attachment is refused with MDFIllegalDuplicateListAttachmentException, so the
         // first list attached stays in place.
         if (_lGraphic1306060601 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lGraphic1306060601");
         }
         _lGraphic1306060601 = (java.util.List) newVal;
         return;
      case 625401719 :
      break;
      case 488970728 :
      break;
      case 206276372 :
      break;
      default : super.mdfSetValueByID(AQID, newVal);
      }
   }

   /**
    * Only lGraphic has an element type here; every other name, including inherited ones, throws
    * IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType(String attributeName) {
      switch (attributeName.hashCode()) {
      case 1189951708:
         if (!attributeName.equals("lGraphic")) break;
         return MILGraphic.class;
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Maps each feature name to its declared type, using the same hash-then-equals dispatch as
    * mdfSetValue; lGraphic reports List, not its element type.
    */
   @Override
   public Class mdfGetFeatureType(String attributeName) {
      switch (attributeName.hashCode()) {
      case 2616251:
         if (!attributeName.equals("UUID")) break;
         return java.lang.String.class;
      case 83636239:
         if (!attributeName.equals("XMIID")) break;
         return java.lang.String.class;
      case 55126294:
         if (!attributeName.equals("timestamp")) break;
         return java.lang.String.class;
      case 1536908355:
         if (!attributeName.equals("checksum")) break;
         return java.lang.String.class;
      case -602919050:
         if (!attributeName.equals("hasInformalFormulaMlFormula_informalFormula_Owner")) break;
         return MIHasInformalFormulaMlFormula.class;
      case -2000986570:
         if (!attributeName.equals("verbatim")) break;
         return MIMultiLanguageVerbatim.class;
      case 579802052:
         if (!attributeName.equals("nameUniquenessSuffix")) break;
         return java.lang.String.class;
      case -2054485502:
         if (!attributeName.equals("keepWithPrevious")) break;
         return MIKeepWithPreviousEnum.class;
      case 3670:
         if (!attributeName.equals("si")) break;
         return java.lang.String.class;
      case -1418997809:
         if (!attributeName.equals("texMath")) break;
         return MIMultiLanguagePlainText.class;
      case 85923645:
         if (!attributeName.equals("variationPoint")) break;
         return MIVariationPoint.class;
      case 3619493:
         if (!attributeName.equals("view")) break;
         return java.lang.String.class;
      case 1318298016:
         if (!attributeName.equals("formulaCaption")) break;
         return MICaption.class;
      case 1099350399:
         if (!attributeName.equals("genericMath")) break;
         return MIMultiLanguagePlainText.class;
      case 94001407:
         if (!attributeName.equals("break")) break;
         return MIChapterEnumBreak.class;
      case 1189951708:
         if (!attributeName.equals("lGraphic")) break;
         return java.util.List.class;
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Unit queries are answered entirely by super.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Returns the value of the named feature.
    */
   @Override
   public Object mdfGetValue(String attributeName) {
      // Reads go through the checked getters, so a hidden child reads as null. For example, asking
      // for texMath while the caller lacks read access returns null, not the child. lGraphic
      // returns the list, or a fresh wrapper when none is attached.
      switch (attributeName.hashCode()) {
      case 2616251:
         if (!attributeName.equals("UUID")) break;
         return getUUID();
      case 83636239:
         if (!attributeName.equals("XMIID")) break;
         return getXMIID();
      case 55126294:
         if (!attributeName.equals("timestamp")) break;
         return getTimestamp();
      case 1536908355:
         if (!attributeName.equals("checksum")) break;
         return getChecksum();
      case -602919050:
         if (!attributeName.equals("hasInformalFormulaMlFormula_informalFormula_Owner")) break;
         return getHasInformalFormulaMlFormulaInformalFormulaOwner625401719();
      case -2000986570:
         if (!attributeName.equals("verbatim")) break;
         return getVerbatim2059187353();
      case 579802052:
         if (!attributeName.equals("nameUniquenessSuffix")) break;
         return getNameUniquenessSuffix();
      case -2054485502:
         if (!attributeName.equals("keepWithPrevious")) break;
         return getKeepWithPrevious();
      case 3670:
         if (!attributeName.equals("si")) break;
         return getSi();
      case -1418997809:
         if (!attributeName.equals("texMath")) break;
         return getTexMath488970728();
      case 85923645:
         if (!attributeName.equals("variationPoint")) break;
         return getVariationPoint206276372();
      case 3619493:
         if (!attributeName.equals("view")) break;
         return getView();
      case 1318298016:
         if (!attributeName.equals("formulaCaption")) break;
         return getFormulaCaption1849069388();
      case 1099350399:
         if (!attributeName.equals("genericMath")) break;
         return getGenericMath690061064();
      case 94001407:
         if (!attributeName.equals("break")) break;
         return getBreak();
      case 1189951708:
         if (!attributeName.equals("lGraphic")) break;
         return getLGraphic1306060601();
      }
      throw new IllegalArgumentException(attributeName);
   }

   /**
    * Adds one entry per relation of this class to theElements, keyed by its qualified feature
    * name, with values from the checked getters, so hidden entries map to null. A removed object
    * adds nothing, and super is not called either.
    */
   @Override
   public void mdfGetReferences(java.util.Map theElements){
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.genericMath", getGenericMath690061064());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.texMath", getTexMath488970728());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.formulaCaption", getFormulaCaption1849069388());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", getLGraphic1306060601());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", getVerbatim2059187353());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.hasInformalFormulaMlFormula_informalFormula_Owner", getHasInformalFormulaMlFormulaInformalFormulaOwner625401719());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but with values from the internal getters and the raw list
    * contents.
    */
   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements){
      if(mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.genericMath", getInternalGenericMath690061064());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.texMath", getInternalTexMath488970728());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.formulaCaption", getInternalFormulaCaption1849069388());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", ((MDFListImpl) getLGraphic1306060601()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", getInternalVerbatim2059187353());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.hasInformalFormulaMlFormula_informalFormula_Owner", getInternalHasInformalFormulaMlFormulaInformalFormulaOwner625401719());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Remove a value from a list
    */
   @Override
   public void mdfRemoveValue(String attributeName, Object removedVal) {
      // Only lGraphic is handled here; the value is cast to MILGraphic and removed through the
      // list, so the list callbacks run.
      if ("lGraphic".equals(attributeName)) {
         getLGraphic1306060601().remove((MILGraphic) removedVal);
         return;
      }
      super.mdfRemoveValue(attributeName,removedVal);
   }

   /**
    * Clears every relation of this class and then lets super clean up. Each single relation goes
    * through its typed setter, which returns silently without write access, so such a relation
    * stays set.
    */
   @Override
   public void cleanup(){
      setGenericMath690061064((MIMultiLanguagePlainText)null);
      setTexMath488970728((MIMultiLanguagePlainText)null);
      setFormulaCaption1849069388((MICaption)null);
      ((MDFListImpl) getLGraphic1306060601()).internalClear(false);
      setVerbatim2059187353((MIMultiLanguageVerbatim)null);
      setVariationPoint206276372((MIVariationPoint)null);
      // The owner role is cleared last, after all children, and just before super runs.
      setHasInformalFormulaMlFormulaInformalFormulaOwner625401719((MIHasInformalFormulaMlFormula)null);
      super.cleanup();
   }

   /**
    * Nothing of its own to clean here.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The switch has no cases, so every initial value comes from super.
    */
   @Override
   public java.lang.Object mdfGetInitialValue(java.lang.String attributeName){
      switch (attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * JMI reflective read. Only the four features declared by MlFormula are matched here, by
    * package, class and feature name; all others, including lGraphic, verbatim and variationPoint,
    * go to super.
    */
   @Override
   public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
               "formula",
            "MlFormula",
            "genericMath")) {
         return getGenericMath();
      }
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
               "formula",
            "MlFormula",
            "texMath")) {
         return getTexMath();
      }
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
               "formula",
            "MlFormula",
            "formulaCaption")) {
         return getFormulaCaption();
      }
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
               "formula",
            "MlFormula",
            "hasInformalFormulaMlFormula_informalFormula_Owner")) {
         return getHasInformalFormulaMlFormulaInformalFormulaOwner();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective write for the same four features. The value is cast to the feature type, so a
    * value of the wrong type fails with ClassCastException; other features go to super.
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object val)
   {
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
               "formula",
            "MlFormula",
            "genericMath")) {
         setGenericMath((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText)val);
      }
      else
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
               "formula",
            "MlFormula",
            "texMath")) {
         setTexMath((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguagePlainText)val);
      }
      else
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
               "formula",
            "MlFormula",
            "formulaCaption")) {
         setFormulaCaption((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption)val);
      }
      else
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,
               "formula",
            "MlFormula",
            "hasInformalFormulaMlFormula_informalFormula_Owner")) {
         setHasInformalFormulaMlFormulaInformalFormulaOwner((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MIHasInformalFormulaMlFormula)val);
      }
      else
      {
         super.refSetValue(feature,val);
      }
   }

   /**
    * The meta class is fetched from the repository on first use and kept in _metaClass for later
    * calls.
    */
   @Override
   public javax.jmi.reflect.RefClass refGetClass(){
      if (_metaClass == null) {
          _metaClass = (MDFClass) this.repository.getMetaObject(MIMlFormulaClass.class);
      }
      return _metaClass;
   }

   @Override
   public java.util.List internalGetOppositeCollection(int args,java.lang.Object target){
      return super.internalGetOppositeCollection(args,target);
   }

   /**
    * Creates a shallow copy in the destination package and registers it, without children;
    * cloneChildren adds those. Reuse applies only when the destination package is not foreign and
    * the environment reuses this object. A non-reuseable object then needs the repository's
    * ignore-disabled-reuse mode, or an UnsupportedOperationException is thrown, and it gets marked
    * for a forced checkout.
    */
   @Override
   public MIMlFormula internalClone(CloneEnvironment cloneEnvironment){

      boolean forceCheckout = false;
      if (cloneEnvironment._foreignDestinationOutermostPackage || ! cloneEnvironment.isReuse(this)){
         // no need to take care of reuse constraints
      }
      else {
         if (mdfIsReuseable()){
            // no need to adjust context
         }
         else {
            // In the forced case, execution continues and the clone is registered as requiring a
            // branch at the end.
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()){
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // keep the UUID when reused, otherwise create a new one
      String uuid = (cloneEnvironment.isReuse(this)) ?  mdfGetVersionID(): UUIDFactory.createUUID();
      // The clone is built in the destination outermost package, and the additional data is copied
      // across; both this object and the clone are cast to VMMlFormula for that.
      VMMlFormula result = new VMMlFormula((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      ((VMMlFormula) result).businesshookMDFSetAdditionalData(((VMMlFormula) this).businesshookMDFGetAdditionalData());
      // An XMIID is handled only when this object has one. Both a foreign destination and the
      // preserve flag are needed to keep it; otherwise a new one is generated.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            // clone xmiid
            result.setXMIID(getXMIID());
         } else {
            // create a new xmiid
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Registered in both maps before attributes and files are copied, so later lookups, such as
      // internalCloneRelations, find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
        cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // Only a non-reuseable object cloned under the ignore-disabled-reuse mode reaches this
      // registration.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * No attributes of its own; all of them are copied by super.
    */
   protected void cloneAttributes(MMlFormulaImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones each child relation into target after super has cloned the inherited ones. For each
    * child, an invisible one aborts with InvisibleChildrenException and an unresolvable proxy
    * aborts with UnresolvedProxyException. A clone already in _originalToClone is reused;
    * otherwise a new one is made, and only a new one has its own children cloned when
    * _withChildren is set.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MMlFormulaImpl destination = (MMlFormulaImpl) target;
      if (_genericMath690061064 != null) {
         if (_genericMath690061064 instanceof MDFNoReadAccessProxy || 
            _genericMath690061064 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_genericMath690061064).hasReadAccess()        ) {
            throw new InvisibleChildrenException(this);
         }
         // handleProxy's result is written back into this object's field, so cloning can replace a
         // proxy in the source with the resolved child.
         if (_genericMath690061064 instanceof AbstractMDFObjectProxy) {
            _genericMath690061064 = handleProxy(_genericMath690061064,"genericMath", "mlFormula_genericMath_Owner");
            if (_genericMath690061064 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MMultiLanguagePlainTextImplHelper mdfObjectToClone = (MMultiLanguagePlainTextImplHelper) (_genericMath690061064);
         // doClone decides whether this child is copied at all; a skipped child leaves the
         // destination relation unset.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultiLanguagePlainText clone = (MIMultiLanguagePlainText) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = (MIMultiLanguagePlainText) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching through the typed setter runs the full link, owner and logging sequence on
            // the destination.
            destination.setGenericMath690061064(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_texMath488970728 != null) {
         if (_texMath488970728 instanceof MDFNoReadAccessProxy || 
            _texMath488970728 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_texMath488970728).hasReadAccess()        ) {
            throw new InvisibleChildrenException(this);
         }
         if (_texMath488970728 instanceof AbstractMDFObjectProxy) {
            _texMath488970728 = handleProxy(_texMath488970728,"texMath", "mlFormula_texMath_Owner");
            if (_texMath488970728 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MMultiLanguagePlainTextImplHelper mdfObjectToClone = (MMultiLanguagePlainTextImplHelper) (_texMath488970728);
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultiLanguagePlainText clone = (MIMultiLanguagePlainText) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = (MIMultiLanguagePlainText) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTexMath488970728(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_formulaCaption1849069388 != null) {
         if (_formulaCaption1849069388 instanceof MDFNoReadAccessProxy || 
            _formulaCaption1849069388 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_formulaCaption1849069388).hasReadAccess()        ) {
            throw new InvisibleChildrenException(this);
         }
         if (_formulaCaption1849069388 instanceof AbstractMDFObjectProxy) {
            _formulaCaption1849069388 = handleProxy(_formulaCaption1849069388,"formulaCaption", "mlFormula_formulaCaption_Owner");
            if (_formulaCaption1849069388 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MCaptionImplHelper mdfObjectToClone = (MCaptionImplHelper) (_formulaCaption1849069388);
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICaption clone = (MICaption) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = (MICaption) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setFormulaCaption1849069388(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // The whole list is refused if any element is invisible, before anything is copied.
      if (_lGraphic1306060601 != null) {
         if (((MDFListImpl)_lGraphic1306060601).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over an array snapshot, so additions made while cloning do not affect this
         // loop.
         for (Object element : _lGraphic1306060601.toArray()) {
            MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) (element);
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
		    CloneEnvironment localCloneEnvironment = cloneEnvironment;
		    // preserveElementUUIDs is set from isReuse(this) and is written back to the local
		    // environment after the element's children are cloned.
		    boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
            MILGraphic clone = (MILGraphic) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               // elements from another container are cloned with their own environment
               if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                  localCloneEnvironment = cloneEnvironment.clone();
               } 
               
               // When the element needs a context copy, UUID preservation is switched off on the
               // environment used for that element.
               if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) { 
                  localCloneEnvironment._preserveElementUUIDs = false;
               } 
			   
			   clone = (MILGraphic) mdfObjectToClone.internalClone(localCloneEnvironment);
                		    
            // A container root whose container has a local reuse sequence of 0 or more passes that
            // sequence to its clone; -1 means none is passed.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && 
            		(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) { 
            		((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
            }
            // Existing and new clones alike are appended in source order.
            destination.getLGraphic1306060601().add(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(localCloneEnvironment, clone);
                localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
            }
         }
         }
      }
      if (_verbatim2059187353 != null) {
         if (_verbatim2059187353 instanceof MDFNoReadAccessProxy || 
            _verbatim2059187353 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_verbatim2059187353).hasReadAccess()        ) {
            throw new InvisibleChildrenException(this);
         }
         if (_verbatim2059187353 instanceof AbstractMDFObjectProxy) {
            _verbatim2059187353 = handleProxy(_verbatim2059187353,"verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner");
            if (_verbatim2059187353 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MMultiLanguageVerbatimImplHelper mdfObjectToClone = (MMultiLanguageVerbatimImplHelper) (_verbatim2059187353);
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIMultiLanguageVerbatim clone = (MIMultiLanguageVerbatim) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = (MIMultiLanguageVerbatim) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVerbatim2059187353(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_variationPoint206276372 != null) {
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || 
            _variationPoint206276372 instanceof ru.novosoft.mdf.ext.MDFObject && !((ru.novosoft.mdf.ext.MDFObject)_variationPoint206276372).hasReadAccess()        ) {
            throw new InvisibleChildrenException(this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) (_variationPoint206276372);
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * No relation copying of its own; super does all of it.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MMlFormulaImpl result = (MMlFormulaImpl) cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Adds one MDFReference per relation that the environment accepts. A relation is added when it
    * is set, or in any case when the environment asks for empty relations; the target comes from
    * the checked getter.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      if ((environment.acceptRelation(GENERIC_MATH_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _genericMath690061064 != null)) {
         mdfRelations.add(new MDFReference(this, getGenericMath(), "genericMath", "mlFormula_genericMath_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.genericMath", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_genericMath_Owner", GENERIC_MATH_RELATION_INFO));
      }
      if ((environment.acceptRelation(TEX_MATH_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _texMath488970728 != null)) {
         mdfRelations.add(new MDFReference(this, getTexMath(), "texMath", "mlFormula_texMath_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.texMath", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguagePlainText.mlFormula_texMath_Owner", TEX_MATH_RELATION_INFO));
      }
      if ((environment.acceptRelation(FORMULA_CAPTION_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _formulaCaption1849069388 != null)) {
         mdfRelations.add(new MDFReference(this, getFormulaCaption(), "formulaCaption", "mlFormula_formulaCaption_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.formulaCaption", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.mlFormula_formulaCaption_Owner", FORMULA_CAPTION_RELATION_INFO));
      }
      if ((environment.acceptRelation(L_GRAPHIC_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _lGraphic1306060601 != null)) {
         mdfRelations.add(new MDFReference(this, getLGraphic(), "lGraphic", "hasLGraphic_lGraphic_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.HasLGraphic.lGraphic", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure.LGraphic.hasLGraphic_lGraphic_Owner", L_GRAPHIC_RELATION_INFO));
      }
      if ((environment.acceptRelation(VERBATIM_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _verbatim2059187353 != null)) {
         mdfRelations.add(new MDFReference(this, getVerbatim(), "verbatim", "hasVerbatimMultiLanguageVerbatim_verbatim_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasVerbatimMultiLanguageVerbatim.verbatim", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageVerbatim.hasVerbatimMultiLanguageVerbatim_verbatim_Owner", VERBATIM_RELATION_INFO));
      }
      if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
      // The owner relation counts as set when this object's current parent role is the
      // informal-formula owner, not when a field is non-null.
      if ((environment.acceptRelation(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner"))) {
         mdfRelations.add(new MDFReference(this, getHasInformalFormulaMlFormulaInformalFormulaOwner(), "hasInformalFormulaMlFormula_informalFormula_Owner", "informalFormula", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.MlFormula.hasInformalFormulaMlFormula_informalFormula_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.formula.HasInformalFormulaMlFormula.informalFormula", HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations,environment);
   }

   /**
    * Internal counterpart: same conditions, but targets come from the internal getters and from
    * the raw list contents.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
      if ((environment.acceptRelation(GENERIC_MATH_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _genericMath690061064 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalGenericMath690061064(), GENERIC_MATH_RELATION_INFO));
      }
      if ((environment.acceptRelation(TEX_MATH_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _texMath488970728 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalTexMath488970728(), TEX_MATH_RELATION_INFO));
      }
      if ((environment.acceptRelation(FORMULA_CAPTION_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _formulaCaption1849069388 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalFormulaCaption1849069388(), FORMULA_CAPTION_RELATION_INFO));
      }
      if ((environment.acceptRelation(L_GRAPHIC_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _lGraphic1306060601 != null)) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLGraphic()).internalGetList(), L_GRAPHIC_RELATION_INFO));
      }
      if ((environment.acceptRelation(VERBATIM_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _verbatim2059187353 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalVerbatim2059187353(), VERBATIM_RELATION_INFO));
      }
      if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      if ((environment.acceptRelation(HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO)) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasInformalFormulaMlFormula_informalFormula_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getHasInformalFormulaMlFormulaInformalFormulaOwner(), HAS_INFORMAL_FORMULA_ML_FORMULA_INFORMAL_FORMULA_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }

   /**
    * Answers per feature through the internal getters, so out-of-scope children count. The owner
    * role is not a child feature here; unknown names go to super.
    */
   @Override
   public boolean mdfHasChildren(String feature) {
      if ("genericMath".equals(feature)) {
         if (getInternalGenericMath690061064() != null) {
            return true;
         }
        return false;
      }
      if ("texMath".equals(feature)) {
         if (getInternalTexMath488970728() != null) {
            return true;
         }
        return false;
      }
      if ("formulaCaption".equals(feature)) {
         if (getInternalFormulaCaption1849069388() != null) {
            return true;
         }
        return false;
      }
      if ("lGraphic".equals(feature)) {
        return !((MDFListImpl) getLGraphic1306060601()).internalGetList().isEmpty();
      }
      if ("verbatim".equals(feature)) {
         if (getInternalVerbatim2059187353() != null) {
            return true;
         }
        return false;
      }
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint206276372() != null) {
            return true;
         }
        return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True if any child relation is set or the list is non-empty, checked in declaration order;
    * otherwise super decides.
    */
   @Override
   public boolean mdfHasChildren() {
      if (getInternalGenericMath690061064() != null) {
         return true;
      }
      if (getInternalTexMath488970728() != null) {
         return true;
      }
      if (getInternalFormulaCaption1849069388() != null) {
         return true;
      }
     if (!((MDFListImpl) getLGraphic1306060601()).internalGetList().isEmpty()) {
       return true;
     }
      if (getInternalVerbatim2059187353() != null) {
         return true;
      }
      if (getInternalVariationPoint206276372() != null) {
         return true;
      }
        return super.mdfHasChildren();
   }

   /**
    * No attributes of its own; super fills the map.
    */
   @Override
   public void mdfGetAttributes(java.util.Map<String,java.lang.String> attrs) {
      super.mdfGetAttributes(attrs);
   }

   /**
    * Attributes are written by super alone.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
        super.writeAttributes(writer);
   }

   /**
    * Writes all relations to the writer.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
    // Relations are written in a fixed order: genericMath, texMath, formulaCaption, lGraphic,
    // verbatim, variationPoint, then super. readRelations reads them back in the same order, so
    // both lists must change together. The owner role is not written here.
    writer.writeSingleRelation(this, _genericMath690061064);
    writer.writeSingleRelation(this, _texMath488970728);
    writer.writeSingleRelation(this, _formulaCaption1849069388);
          // The list is written without this object as the first argument, unlike the single
          // relations.
          writer.writeMultiRelation(_lGraphic1306060601);
    writer.writeSingleRelation(this, _verbatim2059187353);
    writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
      // Attributes are read by super alone.
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
      // Reads in the same order as writeRelations and assigns the fields directly, so none of the
      // setter bookkeeping (undo, change log, events, scope flags, owner links) runs while
      // loading; the reader may return proxies.
      _genericMath690061064 = reader.readSingleRelation(this, GENERIC_MATH_RELATION_INFO);
      _texMath488970728 = reader.readSingleRelation(this, TEX_MATH_RELATION_INFO);
      _formulaCaption1849069388 = reader.readSingleRelation(this, FORMULA_CAPTION_RELATION_INFO);
          // The list is read with the same ids the wrapper in getLGraphic1306060601 uses:
          // 1306060601 and 587666518.
          _lGraphic1306060601 = reader.readMultiRelation(this, L_GRAPHIC_RELATION_INFO, 1306060601, 587666518);
      _verbatim2059187353 = reader.readSingleRelation(this, VERBATIM_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer slot for each of the six relations of this class to super's size. When the
    * list is attached its measured size is added, and the statistic records a COLLECTION size,
    * with 0 when there is no list. The total is then padded.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // genericMath
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // texMath
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // formulaCaption
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // lGraphic
      if (_lGraphic1306060601 != null){
         long currentSizeCollection = ((MDFListImpl ) _lGraphic1306060601).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, currentSizeCollection);
         }
         size += currentSizeCollection;
      } else if (statistic != null) {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // verbatim
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint
      // Padding is applied once, to the full sum including super's part.
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * A fixed estimate, not a measurement: 16 plus 32 bytes, plus ten pointer sizes (2 + 2 + 1 +
    * 5), two average strings and one average collection for lGraphic. For example, with a pointer
    * size of 8 the pointer part alone is 80.
    */
   public long getEstimatedMemoryUsage(){
      long result = 16; // general object overhead
      result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      result += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 32;
      result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // lGraphic
      result += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return result;
   }

 /**
   * check if the given marker is set for that object
   * @param mark constant name
   * @return boolean
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String mark) {
	 // Only ChangedMarker is accepted and answered by super; any other name, including a different
	 // one with the same hash, throws IllegalArgumentException.
	 switch (mark.hashCode()) {
	 case -991151122:
	    if (!mark.equals("ChangedMarker"))
	       break;
	    return super.mdfIsMarkedAsChanged(mark);
	 }

	 throw new IllegalArgumentException("unknown marker " + mark); 
  }

}

/*
 * Implements a table element with eight scalar attributes (colsep, tableFloat, frame, helpEntry,
 * orient, pgwide, rowsep and tabstyle), an ordered list of owned tgroup children, and two single
 * owned children: a caption and a variation point. Each public setter checks write access, opens
 * an operation, compares the new value with the old, stores it, records undo, change-log and
 * documentation entries, fires an event, and closes the operation in a finally block. Ownership is
 * kept on both sides: attaching a child makes it record this table as owner, and releasing a child
 * unreferences and detaches it. String-keyed, id-keyed and JMI reflective dispatchers, clone
 * routines and binary read/write methods reach the same fields, and the read order matches the
 * write order.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MCaptionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MICaption;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFloatEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIFrameEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIOrientEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITableClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Inherited features such as break, keepWithPrevious, view, checksum, UUID and XMIID are stored by
 * the superclass. They are still named in this class's string dispatchers, which call the
 * inherited accessors. Collection ids and feature names this class does not know are passed to
 * super.
 */
public class MTableImpl extends MPaginateableImpl
  implements MITable, MTableImplHelper, MHasVariationPointImplHelper{

   /**
    * Creates an empty table in the given outermost package. Every field here starts null, and the
    * tgroup list is attached later through mdfSetValueByID or readRelations.
    */
   public MTableImpl(MDFOutermostPackageImpl outermostPackage){
      super(outermostPackage);
   }

   /**
    * Passes an explicit UUID and XMI id to the base constructor, unlike the public constructor,
    * which passes neither.
    */
   protected MTableImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base){
      super.mdfReplaceData(srcarg, base);
      // Both conditions must hold. If base is a supertype of MITable, such as the paginateable
      // interface, MITable.isAssignableFrom(base) is false and the table fields are left
      // untouched, even when srcarg is a table.
      if (srcarg instanceof MITable && MITable.class.isAssignableFrom(base)) {
         MTableImplHelper src = (MTableImplHelper) srcarg;
         setColsep(src.getColsep());
         setTableFloat(src.getTableFloat());
         setFrame(src.getFrame());
         setHelpEntry(src.getHelpEntry());
         setOrient(src.getOrient());
         setPgwide(src.getPgwide());
         setRowsep(src.getRowsep());
         setTabstyle(src.getTabstyle());

         // The source list is copied into a new ArrayList before it is cleared. Without the copy,
         // clearing would also empty the collection that is about to be handed to
         // collectionSetting. Clearing the source first releases each tgroup from its old owner
         // before it is added here.
         List tgroups = new ArrayList<MITgroup>(src.getTgroup471706441());
         src.getTgroup471706441().clear();
         collectionSetting(getTgroup471706441(), tgroups);

         // The caption is detached from the source, by setting it to null there, before it is set
         // here. This way it is never owned by both tables while setTableCaption999074840 runs its
         // ownership calls.
         MICaption caption = src.getTableCaption999074840();
         if (caption != null) {
            src.setTableCaption999074840(null);
            setTableCaption999074840(caption);
         }
      }
      // The variation point is checked separately because it belongs to the HasVariationPoint
      // contract, not to MITable. A base of MIHasVariationPoint therefore moves only this child.
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

         MIVariationPoint variationPoint = src.getVariationPoint206276372();
         if (variationPoint != null) {
            src.setVariationPoint206276372(null);
            setVariationPoint206276372(variationPoint);
         }
      }

   }

   /**
    * Stays null until a list is attached by mdfSetValueByID or readRelations. Until then,
    * getTgroup471706441 hands out a fresh wrapper, and the raw-field readers treat the list as
    * absent.
    */
   protected List _tgroup471706441 = null;

   /**
    * Typed as Object because it may hold either a MICaption or an AbstractMDFObjectProxy. The
    * setters and clone code tell the two apart with instanceof.
    */
   protected Object _tableCaption999074840;

   @Override
   public final List<MITgroup> getTgroup(){
      return getTgroup471706441();
   }

   public final void addTgroup471706441(AbstractMDFObjectProxy mdfObjectProxy){
      getTgroup471706441().add(mdfObjectProxy);
   }

   /**
    * Returns the attached list if there is one. Otherwise it first checks that this artifact
    * exists, then builds a new MDFRestrictedFeatureListWrapper on each call, tied to collection id
    * 471706441 and to opposite end id 1537659100 with the association name table_tgroup_Owner.
    */
   public final List getTgroup471706441(){
      if (_tgroup471706441 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 471706441, "tgroup", 1537659100, "table_tgroup_Owner", true, true);
      }
      checkExistsShadowDelegate();
      return _tgroup471706441;
   }

   /**
    * Reflective handle to the typed caption setter, looked up once per class. logPropertySet uses
    * it so that undo can replay the assignment.
    */
   private final static Method _tableCaption999074840_setMethod = mdfGetMethod1(MTableImpl.class, "setTableCaption999074840", MICaption.class);

   @Override
   public final MICaption getTableCaption(){
      return getTableCaption999074840();
   }

   @Override
   public final void setTableCaption(MICaption value){
      setTableCaption999074840(value);
   }

   @Override
   public final MICaption getTableCaption999074840(){
      checkExists();
      // All four conditions must pass: the field is non-null, it is in scope or at the boundary,
      // this table may read the tableCaption feature, and the caption itself is readable. A null
      // result therefore does not prove that no caption is set.
      if ((_tableCaption999074840 != null) && isInScopeOrBoundary(_tableCaption999074840) && hasReadAccess("tableCaption") && (((MICaption) _tableCaption999074840).hasReadAccess())) {
         return ((MICaption) _tableCaption999074840);
      }
      else {
         return null;
      }
   }

   /**
    * Same as the public getter but without the scope test. It is used by the internal content,
    * invisibility, has-children and internal-reference methods, which must still see children
    * outside the current scope.
    */
   public final Object getInternalTableCaption999074840(){
      checkExists();
      if ((_tableCaption999074840 != null) && hasReadAccess("tableCaption") && (((MICaption) _tableCaption999074840).hasReadAccess())) {
         return ((MICaption) _tableCaption999074840);
      }
      else {
         return null;
      }
   }

   /**
    * Stores a proxy directly, with no write-access check, no operation bracket and no event. If a
    * real caption is currently held, the typed setter clears it first so that it is unreferenced
    * and detached. The undo and change-log entries treat the proxy as newly created, with no old
    * value.
    */
   public final void setTableCaption999074840(AbstractMDFObjectProxy mdfObjectProxy){
      if (_tableCaption999074840 instanceof MDFObjectImpl) {
         setTableCaption999074840(((MICaption) null));
      }
      _tableCaption999074840 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("tableCaption", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "table_tableCaption_Owner", "tableCaption", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setTableCaption999074840(MICaption arg){
      // Without write access the call returns silently, leaving the old caption in place.
      // internalRefByTableCaption999074840 throws in the same situation.
      if (!hasWriteAccess("tableCaption")) {
         return;
      }
      // Opens the operation for this relation change. The matching operationFinished in finally
      // runs even when the closure check below throws.
      operationStarted4Relation("tableCaption", -1, _tableCaption999074840, arg);
      try {
         // Assigning the same reference, including null to null, does nothing: no logging, no
         // event and no scope update.
         if (_tableCaption999074840 != arg) {
            if (arg != null) {
               // The new caption must belong to the same outermost package as this table.
               // Otherwise a ClosureViolationException is raised, naming both packages and their
               // context ids. A context id becomes "n/a" when the package, its DB or its context
               // is missing.
               MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) arg).mdfGetOutermostPackage());
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = ((((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = ((((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(((arg instanceof RefObject) ? ((RefObject) arg) : null), this, (("outermost packages differ: " + mdfGetOutermostPackage()) + (" (Id: " + contextId) + ")") + (" != " + outermostPackageFromArg) + (" (Id: " + argContextId) + ")");
               }
            }
            // The old value is split by kind. saved holds it only if it is a MICaption, and
            // oldProxy holds it only if it is an AbstractMDFObjectProxy. Either may be null.
            MICaption saved = ((_tableCaption999074840 instanceof MICaption) ? ((MICaption) _tableCaption999074840) : null);
            AbstractMDFObjectProxy oldProxy = ((_tableCaption999074840 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _tableCaption999074840) : null);
            // The old caption drops its back-reference to this table. Its element owner is cleared
            // only if it still reports an immediate composite.
            if (((MCaptionImplHelper) saved) != null) {
               ((MCaptionImplHelper) saved).internalUnrefByTableTableCaptionOwner1414423485(this);
               if (((MCaptionImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MCaptionImplHelper) saved)).mdfSetElementOwner(null, null);
               }
            }
            if ((mdfNeedChangeLog()) && (saved != null)) {
               mdfChangeLogRelationSet(this, "table_tableCaption_Owner", "tableCaption", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ((mdfNeedChangeLog()) && (oldProxy != null)) {
               mdfChangeLogRelationSet(this, "table_tableCaption_Owner", "tableCaption", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // so arg is reassigned before the back-reference and owner are set on it. The stored
            // value is always the prepared object.
            if (((MCaptionImplHelper) arg) != null) {
               arg = (MICaption) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 999074840, "tableCaption", 1414423485, "table_tableCaption_Owner");
               ((MCaptionImplHelper) arg).internalRefByTableTableCaptionOwner1414423485(this);
               ((MDFObjectImpl)((MCaptionImplHelper) arg)).mdfSetElementOwner(this, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
            }
            // Undo records both the proxy-level change and the property assignment. This happens
            // before the field is written, so saved still reflects the old state.
            if (needUndo()) {
               logProxyRelationChanged("tableCaption", oldProxy, arg);
               logPropertySet(_tableCaption999074840_setMethod, saved, arg);
            }
            // The field is written only after the old child has been released and the new one
            // prepared and linked. A failure in those steps therefore leaves the old value stored.
            _tableCaption999074840 = arg;
            if ((arg != null) && (mdfNeedChangeLog())) {
               mdfChangeLogRelationSet(this, "table_tableCaption_Owner", "tableCaption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("tableCaption", saved, arg);
            }
            // Scope flags are updated for whichever side changed: the new caption when one was
            // set, otherwise the caption that was removed.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false , true, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   /**
    * Called when this table is attached as the caption's owner from the caption side. It does not
    * call back into arg, but it does tell the previous caption to forget its owner. Unlike the
    * public setter, a missing write access throws GUnauthorizedModelAccessException. Reuse of the
    * caption elsewhere in the hierarchy is checked first.
    */
   @Override
   public final void internalRefByTableCaption999074840(MICaption arg){
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("tableCaption", -1, _tableCaption999074840, arg);
      if (!hasWriteAccess("tableCaption")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TABLE_CAPTION", this);
      }
      // A stored proxy is discarded without detaching anything, so the comparison below sees null
      // instead of the proxy.
      if (_tableCaption999074840 instanceof AbstractMDFObjectProxy) {
         _tableCaption999074840 = null;
      }
      if (_tableCaption999074840 != arg) {
         MICaption saved = (MICaption) _tableCaption999074840;
         if (((MCaptionImplHelper) saved) != null) {
            ((MCaptionImplHelper) saved).setTableTableCaptionOwner1414423485(null);
         }
         if (((MCaptionImplHelper) arg) != null) {
            arg = (MICaption) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 999074840, "tableCaption", 1414423485, "table_tableCaption_Owner");
         }
         _tableCaption999074840 = arg;
         if (mdfNeedChangeLog()) {
            // Passes true as the final change-log flag, while the public setter passes false for
            // the same association. This lets the log tell the two paths apart.
            mdfChangeLogRelationSet(this, "table_tableCaption_Owner", "tableCaption", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("tableCaption", saved, arg);
         }
         ((MDFObjectImpl)((MCaptionImplHelper) arg)).mdfSetElementOwner(this, MICaption.TABLE_TABLE_CAPTION_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByTableCaption999074840(MICaption arg){
      mdfCheckAccess4Relation("tableCaption", -1, _tableCaption999074840, arg);
      if (!hasWriteAccess("tableCaption")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TABLE_CAPTION", this);
      }
      if (_tableCaption999074840 instanceof AbstractMDFObjectProxy) {
         _tableCaption999074840 = null;
      }
      MICaption saved = (MICaption) _tableCaption999074840;
      if (((MCaptionImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MCaptionImplHelper) arg)).mdfSetElementOwner(null, null);
      }
      _tableCaption999074840 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "table_tableCaption_Owner", "tableCaption", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("tableCaption", saved, null);
   }

   /**
    * Same storage rules as the caption field. It may hold a MIVariationPoint or a proxy, and it is
    * typed Object for that reason.
    */
   protected Object _variationPoint206276372;

   /**
    * Reflective handle to the typed variation point setter, used for undo replay.
    */
   private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MTableImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   @Override
   public final MIVariationPoint getVariationPoint(){
      return getVariationPoint206276372();
   }

   @Override
   public final void setVariationPoint(MIVariationPoint value){
      setVariationPoint206276372(value);
   }

   @Override
   public final MIVariationPoint getVariationPoint206276372(){
      checkExists();
      // The same four-part filter as the caption getter, applied to the variationPoint feature.
      if ((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) {
         return ((MIVariationPoint) _variationPoint206276372);
      }
      else {
         return null;
      }
   }

   /**
    * Unscoped read for the internal content and reference methods. It still checks read access on
    * the feature and on the object.
    */
   public final Object getInternalVariationPoint206276372(){
      checkExists();
      if ((_variationPoint206276372 != null) && hasReadAccess("variationPoint") && (((MIVariationPoint) _variationPoint206276372).hasReadAccess())) {
         return ((MIVariationPoint) _variationPoint206276372);
      }
      else {
         return null;
      }
   }

   /**
    * Stores a variation point proxy without an access check or event. Any real variation point
    * held before is released through the typed setter first.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy){
      if (_variationPoint206276372 instanceof MDFObjectImpl) {
         setVariationPoint206276372(((MIVariationPoint) null));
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
      }
   }

   @Override
   public final void setVariationPoint206276372(MIVariationPoint arg){
      if (!hasWriteAccess("variationPoint")) {
         return;
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
      try {
         // The closure check and the release of the old object must come before the field write,
         // exactly as for the caption. Reordering them could leave a variation point with two
         // owners.
         if (_variationPoint206276372 != arg) {
            if (arg != null) {
               MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl) arg).mdfGetOutermostPackage());
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = ((((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null)) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = ((((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null)) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(((arg instanceof RefObject) ? ((RefObject) arg) : null), this, (("outermost packages differ: " + mdfGetOutermostPackage()) + (" (Id: " + contextId) + ")") + (" != " + outermostPackageFromArg) + (" (Id: " + argContextId) + ")");
               }
            }
            MIVariationPoint saved = ((_variationPoint206276372 instanceof MIVariationPoint) ? ((MIVariationPoint) _variationPoint206276372) : null);
            AbstractMDFObjectProxy oldProxy = ((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _variationPoint206276372) : null);
            if (((MVariationPointImplHelper) saved) != null) {
               ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
               if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
               }
            }
            if ((mdfNeedChangeLog()) && (saved != null)) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if ((mdfNeedChangeLog()) && (oldProxy != null)) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((MVariationPointImplHelper) arg) != null) {
               // The prepared object replaces arg before the back-reference and owner are set.
               // Later steps and the stored field all refer to this prepared instance.
               arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper) arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
               ((MDFObjectImpl)((MVariationPointImplHelper) arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo()) {
               logProxyRelationChanged("variationPoint", oldProxy, arg);
               logPropertySet(_variationPoint206276372_setMethod, saved, arg);
            }
            _variationPoint206276372 = arg;
            if ((arg != null) && (mdfNeedChangeLog())) {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("variationPoint", saved, arg);
            }
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false , true, false, false);
            }
         }
      }
      finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefByVariationPoint206276372(MIVariationPoint arg){
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
      if (!hasWriteAccess("variationPoint")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != arg) {
         MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
         if (((MVariationPointImplHelper) saved) != null) {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
         }
         if (((MVariationPointImplHelper) arg) != null) {
            arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint206276372 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("variationPoint", saved, arg);
         }
         ((MDFObjectImpl)((MVariationPointImplHelper) arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   @Override
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg){
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
      if (!hasWriteAccess("variationPoint")) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
         _variationPoint206276372 = null;
      }
      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
      if (((MVariationPointImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MVariationPointImplHelper) arg)).mdfSetElementOwner(null, null);
      }
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variationPoint", saved, null);
   }

   /**
    * Collects the superclass contents plus the tgroups, caption and variation point through the
    * scoped getters. Children that are hidden come back as null, and the final remove(null) drops
    * them. Because the result is a Set, the same object is never listed twice.
    */
   public Set mdfGetElementContents(){
      Set ret = super.mdfGetElementContents();
      ret.addAll(getTgroup471706441());
      ret.add(getTableCaption999074840());
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return (ret);
   }

   /**
    * Reads the raw fields instead of the getters. This avoids creating a list wrapper for an
    * unattached tgroup list and skips the access filters. The helper methods decide which entries
    * count as loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents(){
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_tgroup471706441, ret);
      mdfInternalAddLoadedArtifact(_tableCaption999074840, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return (ret);
   }

   /**
    * Uses the list's internalGetList and the internal getters, so children outside the current
    * scope are included. Hidden single children still resolve to null and are removed.
    */
   public Set mdfGetInternalElementContents(){
      Set  ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl) getTgroup471706441()).internalGetList());
      ret.add(getInternalTableCaption999074840());
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return (ret);
   }

   /**
    * Returns true at the first part that reports unreadable content. The order is: superclass,
    * tgroup list, caption, then variation point. A child counts as invisible if it is an
    * MDFNoReadAccessProxy or an MDFObject whose hasReadAccess is false.
    */
   public boolean mdfContainsInvisbleElementContents(){
      if (super.mdfContainsInvisbleElementContents()) return (true);
      if (((MDFListImpl) getTgroup471706441()).containsInvisibleElements()) return (true);
      if ((getInternalTableCaption999074840() instanceof MDFNoReadAccessProxy) || ((getInternalTableCaption999074840() instanceof MDFObject) && (!((MDFObject) getInternalTableCaption999074840()).hasReadAccess()))) return (true);
      if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))) return (true);
      return (false);
   }

   /**
    * The interface the framework treats as this element's type. It is also the type tested in
    * mdfReplaceData.
    */
   public Class mdfGetInterfaceClass(){
      return (MITable.class);
   }

   /**
    * Drops the three relation fields without logging, events or detaching the children, then lets
    * the superclass do the same. After this, getTgroup471706441 builds wrappers again, because the
    * list field is null.
    */
   public void detachModelReferences(){
      _tgroup471706441 = null;
      _tableCaption999074840 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   /**
    * Notification hook for list additions that the framework performs internally, keyed by
    * collection id. When neither events nor the change log are wanted, nothing is done at all,
    * including the documentation update. For example, id 471706441 logs an add on
    * table_tgroup_Owner and fires an item-add event for "tgroup". Unknown ids go to super.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog)) {
         switch (collectionId) {
            case 206276372 :
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("variationPoint", addedElement);
               }
               break;
            case 471706441 :
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "table_tgroup_Owner", "tgroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("tgroup", addedElement);
               }
               break;
            case 999074840 :
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "table_tableCaption_Owner", "tableCaption", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("tableCaption", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. It passes the removed element's position to the
    * change log, and fires the same per-id events for variationPoint, tgroup and tableCaption.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog)) {
         switch (collectionId) {
            case 206276372 :
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("variationPoint", removedElement);
               }
               break;
            case 471706441 :
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "table_tgroup_Owner", "tgroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("tgroup", removedElement);
               }
               break;
            case 999074840 :
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "table_tableCaption_Owner", "tableCaption", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("tableCaption", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Validates a tgroup insertion before it happens. Null throws NullPointerException and proxies
    * are accepted without further checks. A real element must pass the outermost-package
    * comparison, must not already be in the list (DuplicateException), and must be a MITgroup
    * (TypeMismatchException). Other ids are checked by super.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
      switch (collectionId) {
         case 471706441 :
            if (newElement == null) throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) break;
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (list.contains(newElement)) throw new DuplicateException(newElement, this);
            if (!(newElement instanceof MITgroup)) {
               throw new TypeMismatchException(MITgroup.class, newElement, this);
            }
            break;
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   /**
    * Removing from the tgroup list is never refused here. Other ids are passed to super.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
      switch (collectionId) {
         case 471706441 :
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   /**
    * Runs after a tgroup has been inserted at position. A proxy only gets an undo record, a
    * change-log insert and a scope update, with no back-reference and no event. A real tgroup is
    * linked back to this table and made owned first, then gets undo, change-log, documentation,
    * event and scope handling.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
      switch (collectionId) {
         case 471706441 :
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("tgroup", ((AbstractMDFObjectProxy) newElement), position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "table_tgroup_Owner", "tgroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            ((MTgroupImplHelper) newElement).internalRefByTableTgroupOwner1537659100(this);
            ((MDFObjectImpl)((MTgroupImplHelper) newElement)).mdfSetElementOwner(this, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
            if (needUndo()) {
               // Undo stores the add method together with the remove method, in that order, so
               // undoing runs the removal at the same position.
               logItemAddAt(((MDFListImpl) getTgroup471706441()), _addAtMethod, _removeAtMethod, ((MDFObject) newElement), position);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "table_tgroup_Owner", "tgroup", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAddAt("tgroup", newElement, position);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Runs after a tgroup has left the list. A real tgroup is unreferenced, loses its owner if it
    * still has a composite, and is logged for undo and the change log, with an event. A proxy only
    * gets the undo and change-log records. Both cases update the scope flags.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
      switch (collectionId) {
         case 471706441 :
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MTgroupImplHelper) removedObject).internalUnrefByTableTgroupOwner1537659100(this);
               if (((MTgroupImplHelper) removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)((MTgroupImplHelper) removedObject)).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  // The remove and add methods are passed in reverse order compared with
                  // elementAdded, so undo re-inserts the element at its old position.
                  logItemRemoveAt(((MDFListImpl) getTgroup471706441()), _removeAtMethod, _addAtMethod, removedObject, position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "table_tgroup_Owner", "tgroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("tgroup", removedObject, position);
               }
            }
            else {
               if (needUndo()) {
                  logProxyRelationRemoved("tgroup", ((AbstractMDFObjectProxy) removedObject), position);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "table_tgroup_Owner", "tgroup", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false , true, false, false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Handles an in-place replacement in the tgroup list. The added tgroup is referenced and owned
    * before the removed one is unreferenced and possibly detached. Notifications for any other
    * collection id are not acted on here, because the default branch is empty.
    */
   public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added){
      switch (collectionId) {
         case 471706441 :
            ((MTgroupImplHelper) added).internalRefByTableTgroupOwner1537659100(this);
            ((MDFObjectImpl)((MTgroupImplHelper) added)).mdfSetElementOwner(this, MITgroup.TABLE_TGROUP_OWNER_RELATION_INFO);
            ((MTgroupImplHelper) removed).internalUnrefByTableTgroupOwner1537659100(this);
            if (((MTgroupImplHelper) removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)((MTgroupImplHelper) removed)).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt(((MDFListImpl) getTgroup471706441()), _setAtMethod, removed, added, position);
               // When the replaced entry was a proxy, undo additionally records a proxy
               // replacement at the same position.
               if (removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("tgroup", ((AbstractMDFObjectProxy) removed), position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "table_tgroup_Owner", "tgroup", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("tgroup", removed, added, position);
            }
         default:
      }
   }

   /**
    * Sets a feature by name. The switch uses String.hashCode, and each case repeats the name test
    * with equals, so a colliding name falls through to the IllegalArgumentException at the end.
    * Values are cast without checks, so a wrong type fails with ClassCastException. For relation
    * features, a proxy goes to the raw setter and anything else to the typed setter.
    */
   public void mdfSetValue(String feature, Object value){
      switch (feature.hashCode()) {
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            this.setNameUniquenessSuffix((String) value);
            return ;
         case 85923645:
            if (!feature.equals("variationPoint")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
            }
            else {
               this.setVariationPoint206276372((MIVariationPoint) value);
            }
            return ;
         case -989730486:
            if (!feature.equals("pgwide")) break;
            this.setPgwide((String) value);
            return ;
         case 2015474232:
            if (!feature.equals("tableCaption")) break;
            if (value instanceof AbstractMDFObjectProxy) {
               this.setTableCaption999074840((AbstractMDFObjectProxy) value);
            }
            else {
               this.setTableCaption999074840((MICaption) value);
            }
            return ;
         case 97692013:
            if (!feature.equals("frame")) break;
            this.setFrame((MIFrameEnum) value);
            return ;
         case -1008621499:
            if (!feature.equals("orient")) break;
            this.setOrient((MIOrientEnum) value);
            return ;
         case -925074364:
            if (!feature.equals("rowsep")) break;
            this.setRowsep((String) value);
            return ;
         case -888483012:
            if (!feature.equals("tabstyle")) break;
            this.setTabstyle((String) value);
            return ;
         case 83636239:
            if (!feature.equals("XMIID")) break;
            this.setXMIID((String) value);
            return ;
         case 55126294:
            if (!feature.equals("timestamp")) break;
            this.setTimestamp((String) value);
            return ;
         case 3619493:
            if (!feature.equals("view")) break;
            this.setView((String) value);
            return ;
         case -1354839330:
            if (!feature.equals("colsep")) break;
            this.setColsep((String) value);
            return ;
         case 3670:
            if (!feature.equals("si")) break;
            this.setSi((String) value);
            return ;
         case -1527765202:
            if (!feature.equals("tableFloat")) break;
            this.setTableFloat((MIFloatEnum) value);
            return ;
         case 1273211313:
            if (!feature.equals("helpEntry")) break;
            this.setHelpEntry((String) value);
            return ;
         case 1536908355:
            if (!feature.equals("checksum")) break;
            this.setChecksum((String) value);
            return ;
         case -875356533:
            if (!feature.equals("tgroup")) break;
            // The whole collection replaces the current tgroups through collectionSetting, so each
            // addition and removal passes through the list callbacks above.
            collectionSetting(this.getTgroup471706441(), (Collection) value);
            return ;
         case -2054485502:
            if (!feature.equals("keepWithPrevious")) break;
            this.setKeepWithPrevious((MIKeepWithPreviousEnum) value);
            return ;
         case 2616251:
            if (!feature.equals("UUID")) break;
            this.setUUID((String) value);
            return ;
         case 94001407:
            if (!feature.equals("break")) break;
            this.setBreak((MIChapterEnumBreak) value);
            return ;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a prepared collection by id. Only the tgroup id stores anything, and it refuses a
    * second attachment with MDFIllegalDuplicateListAttachmentException. The other listed ids match
    * the suffixes of this class's attribute and single-relation fields, and they are accepted
    * without effect. Unknown ids go to super.
    */
   public void mdfSetValueByID(int collectionId, Object value){
      switch (collectionId) {
         case 182314166 :
            return ;
         case 206276372 :
            return ;
         case 471706441 :
            if (_tgroup471706441 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tgroup471706441");
            }
            _tgroup471706441 = (List) value;
            return ;
         case 861769774 :
            return ;
         case 926425896 :
            return ;
         case 945316909 :
            return ;
         case 999074840 :
            return ;
         case 1291534740 :
            return ;
         case 1504336964 :
            return ;
         case 1562833889 :
            return ;
         case 1689609059 :
            return ;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * tgroup is the only feature with an element type declared here. Any other name, even a valid
    * single-valued one, throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String k){
      switch (k.hashCode()) {
         case -875356533:
            if (!k.equals("tgroup")) break;
            return MITgroup.class;
      }
      throw new IllegalArgumentException(k);
   }

   /**
    * Returns the declared type of each feature, using the same hash-and-equals dispatch as
    * mdfSetValue. The tgroup feature reports List.class, while its element type comes from
    * mdfGetFeatureElementType.
    */
   public Class mdfGetFeatureType(String k){
      switch (k.hashCode()) {
         case 579802052:
            if (!k.equals("nameUniquenessSuffix")) break;
            return String.class;
         case 85923645:
            if (!k.equals("variationPoint")) break;
            return MIVariationPoint.class;
         case -989730486:
            if (!k.equals("pgwide")) break;
            return String.class;
         case 2015474232:
            if (!k.equals("tableCaption")) break;
            return MICaption.class;
         case 97692013:
            if (!k.equals("frame")) break;
            return MIFrameEnum.class;
         case -1008621499:
            if (!k.equals("orient")) break;
            return MIOrientEnum.class;
         case -925074364:
            if (!k.equals("rowsep")) break;
            return String.class;
         case -888483012:
            if (!k.equals("tabstyle")) break;
            return String.class;
         case 83636239:
            if (!k.equals("XMIID")) break;
            return String.class;
         case 55126294:
            if (!k.equals("timestamp")) break;
            return String.class;
         case 3619493:
            if (!k.equals("view")) break;
            return String.class;
         case -1354839330:
            if (!k.equals("colsep")) break;
            return String.class;
         case 3670:
            if (!k.equals("si")) break;
            return String.class;
         case -1527765202:
            if (!k.equals("tableFloat")) break;
            return MIFloatEnum.class;
         case 1273211313:
            if (!k.equals("helpEntry")) break;
            return String.class;
         case 1536908355:
            if (!k.equals("checksum")) break;
            return String.class;
         case -875356533:
            if (!k.equals("tgroup")) break;
            return List.class;
         case -2054485502:
            if (!k.equals("keepWithPrevious")) break;
            return MIKeepWithPreviousEnum.class;
         case 2616251:
            if (!k.equals("UUID")) break;
            return String.class;
         case 94001407:
            if (!k.equals("break")) break;
            return MIChapterEnumBreak.class;
      }
      throw new IllegalArgumentException(k);
   }
   public String mdfGetUnit(String attributeName){
      return super.mdfGetUnit(attributeName);
   }
   public boolean mdfHasUnit(String attributeName){
      return super.mdfHasUnit(attributeName);
   }
   /**
    * Reads a feature by name through the filtered getters. A value that is hidden or out of scope
    * therefore returns null, just like an unset one.
    */
   public Object mdfGetValue(String feature){
      switch (feature.hashCode()) {
         case 579802052:
            if (!feature.equals("nameUniquenessSuffix")) break;
            return (this.getNameUniquenessSuffix());
         case 85923645:
            if (!feature.equals("variationPoint")) break;
            return (this.getVariationPoint206276372());
         case -989730486:
            if (!feature.equals("pgwide")) break;
            return (this.getPgwide());
         case 2015474232:
            if (!feature.equals("tableCaption")) break;
            return (this.getTableCaption999074840());
         case 97692013:
            if (!feature.equals("frame")) break;
            return (this.getFrame());
         case -1008621499:
            if (!feature.equals("orient")) break;
            return (this.getOrient());
         case -925074364:
            if (!feature.equals("rowsep")) break;
            return (this.getRowsep());
         case -888483012:
            if (!feature.equals("tabstyle")) break;
            return (this.getTabstyle());
         case 83636239:
            if (!feature.equals("XMIID")) break;
            return (this.getXMIID());
         case 55126294:
            if (!feature.equals("timestamp")) break;
            return (this.getTimestamp());
         case 3619493:
            if (!feature.equals("view")) break;
            return (this.getView());
         case -1354839330:
            if (!feature.equals("colsep")) break;
            return (this.getColsep());
         case 3670:
            if (!feature.equals("si")) break;
            return (this.getSi());
         case -1527765202:
            if (!feature.equals("tableFloat")) break;
            return (this.getTableFloat());
         case 1273211313:
            if (!feature.equals("helpEntry")) break;
            return (this.getHelpEntry());
         case 1536908355:
            if (!feature.equals("checksum")) break;
            return (this.getChecksum());
         case -875356533:
            if (!feature.equals("tgroup")) break;
            return (this.getTgroup471706441());
         case -2054485502:
            if (!feature.equals("keepWithPrevious")) break;
            return (this.getKeepWithPrevious());
         case 2616251:
            if (!feature.equals("UUID")) break;
            return (this.getUUID());
         case 94001407:
            if (!feature.equals("break")) break;
            return (this.getBreak());
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills the map with fully qualified feature names mapped to the scoped values. Removed
    * elements add nothing, not even through super. The variation point key is qualified with the
    * HasVariationPoint type, not with Table.
    */
   public void mdfGetReferences(Map theElements){
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tgroup", getTgroup471706441());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tableCaption", getTableCaption999074840());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but the values are the list's internalGetList and the internal
    * single-child getters, so children outside the scope appear.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements){
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tgroup", ((MDFListImpl) getTgroup471706441()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tableCaption", getInternalTableCaption999074840());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only tgroup is removable by name here. The removal runs through the list, so elementRemoved
    * and its logging apply. Every other feature is handled by super.
    */
   public void mdfRemoveValue(String feature, Object existingValue){
      if ("tgroup".equals(feature)) {
         this.getTgroup471706441().remove((MITgroup) existingValue);
         return ;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Holds the value after handleEmptyString normalization in the setter. readAttributes assigns
    * it raw, with no normalization.
    */
   protected String _colsep1291534740 = null;

   /**
    * Handle to setColsep, used by logPropertySet for undo.
    */
   private final static Method _colsep1291534740_setMethod = mdfGetMethod1(MTableImpl.class, "setColsep", String.class);

   /**
    * Without read access on colsep this returns null, which cannot be told apart from an unset
    * value.
    */
   public final String getColsep(){
      checkExists();
      if (hasReadAccess("colsep")) {
         return _colsep1291534740;
      }
      else {
         return null;
      }
   }

   public final void setColsep(String value){
      // Normalization happens before the access check. Note that operationStarted4Attribute
      // receives the raw value, while the comparison and the store use the normalized one.
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("colsep")) {
         return;
      }
      String saved = _colsep1291534740;
      // When the operation is refused, nothing is stored. operationFinished is then not called
      // either, because the try/finally sits inside this if.
      if (operationStarted4Attribute(MITable.COLSEP_ATTRIBUTE_INFO, saved, value)) {
         try {
            // equalsSafely compares the strings by content, with null allowed. Setting an equal
            // value produces no undo entry, log entry or event.
            if (!equalsSafely(_colsep1291534740, newValue)) {
               _colsep1291534740 = newValue;
               if (needUndo()) {
                  logPropertySet(_colsep1291534740_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "colsep", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("colsep", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Enum-typed attribute. readAttributes restores it through readEnumAttribute with this class as
    * context.
    */
   protected MIFloatEnum _tableFloat1504336964 = null;

   private final static Method _tableFloat1504336964_setMethod = mdfGetMethod1(MTableImpl.class, "setTableFloat", MIFloatEnum.class);

   public final MIFloatEnum getTableFloat(){
      checkExists();
      if (hasReadAccess("tableFloat")) {
         return _tableFloat1504336964;
      }
      else {
         return null;
      }
   }

   /**
    * There is no normalization step for enums. The incoming value is used as it is.
    */
   public final void setTableFloat(MIFloatEnum value){
      MIFloatEnum newValue = value;
      if (!hasWriteAccess("tableFloat")) {
         return;
      }
      MIFloatEnum saved = _tableFloat1504336964;
      if (operationStarted4Attribute(MITable.TABLE_FLOAT_ATTRIBUTE_INFO, saved, value)) {
         try {
            // Enum values are compared by reference with !=, unlike the string attributes, which
            // use equalsSafely.
            if (_tableFloat1504336964 != newValue) {
               _tableFloat1504336964 = newValue;
               if (needUndo()) {
                  logPropertySet(_tableFloat1504336964_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "tableFloat", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("tableFloat", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Another enum attribute. It follows the same reference comparison and logging path as
    * tableFloat.
    */
   protected MIFrameEnum _frame1562833889 = null;

   private final static Method _frame1562833889_setMethod = mdfGetMethod1(MTableImpl.class, "setFrame", MIFrameEnum.class);

   public final MIFrameEnum getFrame(){
      checkExists();
      if (hasReadAccess("frame")) {
         return _frame1562833889;
      }
      else {
         return null;
      }
   }

   /**
    * Mirrors setTableFloat for the frame attribute, with FRAME_ATTRIBUTE_INFO given to the
    * operation check.
    */
   public final void setFrame(MIFrameEnum value){
      MIFrameEnum newValue = value;
      if (!hasWriteAccess("frame")) {
         return;
      }
      MIFrameEnum saved = _frame1562833889;
      if (operationStarted4Attribute(MITable.FRAME_ATTRIBUTE_INFO, saved, value)) {
         try {
            if (_frame1562833889 != newValue) {
               _frame1562833889 = newValue;
               if (needUndo()) {
                  logPropertySet(_frame1562833889_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "frame", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("frame", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * String attribute, stored after handleEmptyString normalization, like colsep.
    */
   protected String _helpEntry1689609059 = null;

   private final static Method _helpEntry1689609059_setMethod = mdfGetMethod1(MTableImpl.class, "setHelpEntry", String.class);

   public final String getHelpEntry(){
      checkExists();
      if (hasReadAccess("helpEntry")) {
         return _helpEntry1689609059;
      }
      else {
         return null;
      }
   }

   /**
    * Same flow as setColsep. The normalized value is compared and stored, and the operation
    * receives the raw value.
    */
   public final void setHelpEntry(String value){
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("helpEntry")) {
         return;
      }
      String saved = _helpEntry1689609059;
      if (operationStarted4Attribute(MITable.HELP_ENTRY_ATTRIBUTE_INFO, saved, value)) {
         try {
            if (!equalsSafely(_helpEntry1689609059, newValue)) {
               _helpEntry1689609059 = newValue;
               if (needUndo()) {
                  logPropertySet(_helpEntry1689609059_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "helpEntry", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("helpEntry", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Enum attribute. Its change is recorded as a VERSION_ATTRIBUTE kind in the change log and in
    * events, like the others.
    */
   protected MIOrientEnum _orient945316909 = null;

   private final static Method _orient945316909_setMethod = mdfGetMethod1(MTableImpl.class, "setOrient", MIOrientEnum.class);

   public final MIOrientEnum getOrient(){
      checkExists();
      if (hasReadAccess("orient")) {
         return _orient945316909;
      }
      else {
         return null;
      }
   }

   /**
    * Same flow as setFrame, keyed by ORIENT_ATTRIBUTE_INFO and the orient feature name.
    */
   public final void setOrient(MIOrientEnum value){
      MIOrientEnum newValue = value;
      if (!hasWriteAccess("orient")) {
         return;
      }
      MIOrientEnum saved = _orient945316909;
      if (operationStarted4Attribute(MITable.ORIENT_ATTRIBUTE_INFO, saved, value)) {
         try {
            if (_orient945316909 != newValue) {
               _orient945316909 = newValue;
               if (needUndo()) {
                  logPropertySet(_orient945316909_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "orient", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("orient", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Stored as a string, not as a boolean or number, and normalized with handleEmptyString on set.
    */
   protected String _pgwide926425896 = null;

   private final static Method _pgwide926425896_setMethod = mdfGetMethod1(MTableImpl.class, "setPgwide", String.class);

   public final String getPgwide(){
      checkExists();
      if (hasReadAccess("pgwide")) {
         return _pgwide926425896;
      }
      else {
         return null;
      }
   }

   /**
    * Same flow as setColsep for the pgwide attribute.
    */
   public final void setPgwide(String value){
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("pgwide")) {
         return;
      }
      String saved = _pgwide926425896;
      if (operationStarted4Attribute(MITable.PGWIDE_ATTRIBUTE_INFO, saved, value)) {
         try {
            if (!equalsSafely(_pgwide926425896, newValue)) {
               _pgwide926425896 = newValue;
               if (needUndo()) {
                  logPropertySet(_pgwide926425896_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "pgwide", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("pgwide", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * String attribute, normalized on set and restored raw by readAttributes.
    */
   protected String _rowsep861769774 = null;

   private final static Method _rowsep861769774_setMethod = mdfGetMethod1(MTableImpl.class, "setRowsep", String.class);

   public final String getRowsep(){
      checkExists();
      if (hasReadAccess("rowsep")) {
         return _rowsep861769774;
      }
      else {
         return null;
      }
   }

   /**
    * Same flow as setColsep for the rowsep attribute.
    */
   public final void setRowsep(String value){
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("rowsep")) {
         return;
      }
      String saved = _rowsep861769774;
      if (operationStarted4Attribute(MITable.ROWSEP_ATTRIBUTE_INFO, saved, value)) {
         try {
            if (!equalsSafely(_rowsep861769774, newValue)) {
               _rowsep861769774 = newValue;
               if (needUndo()) {
                  logPropertySet(_rowsep861769774_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "rowsep", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("rowsep", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * String attribute. Its collection-style id 182314166 is one of those that mdfSetValueByID
    * accepts and ignores.
    */
   protected String _tabstyle182314166 = null;

   private final static Method _tabstyle182314166_setMethod = mdfGetMethod1(MTableImpl.class, "setTabstyle", String.class);

   public final String getTabstyle(){
      checkExists();
      if (hasReadAccess("tabstyle")) {
         return _tabstyle182314166;
      }
      else {
         return null;
      }
   }

   /**
    * Same flow as setColsep for the tabstyle attribute.
    */
   public final void setTabstyle(String value){
      String newValue = handleEmptyString(value);
      if (!hasWriteAccess("tabstyle")) {
         return;
      }
      String saved = _tabstyle182314166;
      if (operationStarted4Attribute(MITable.TABSTYLE_ATTRIBUTE_INFO, saved, value)) {
         try {
            if (!equalsSafely(_tabstyle182314166, newValue)) {
               _tabstyle182314166 = newValue;
               if (needUndo()) {
                  logPropertySet(_tabstyle182314166_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "tabstyle", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("tabstyle", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally {
            operationFinished();
         }
      }
   }

   /**
    * Resets this table before it is discarded. Each attribute that is not null is cleared through
    * its setter, so undo, logging and events apply. Null attributes are skipped to avoid empty
    * operations. A setter without write access returns silently, so that value stays. The tgroup
    * list is cleared internally, and both single children are released through the typed setters
    * before super runs.
    */
   public void cleanup(){
      if (_colsep1291534740 != null) {
         setColsep(null);
      }
      if (_tableFloat1504336964 != null) {
         setTableFloat(null);
      }
      if (_frame1562833889 != null) {
         setFrame(null);
      }
      if (_helpEntry1689609059 != null) {
         setHelpEntry(null);
      }
      if (_orient945316909 != null) {
         setOrient(null);
      }
      if (_pgwide926425896 != null) {
         setPgwide(null);
      }
      if (_rowsep861769774 != null) {
         setRowsep(null);
      }
      if (_tabstyle182314166 != null) {
         setTabstyle(null);
      }
      ((MDFListImpl) getTgroup471706441()).internalClear(false);
      setTableCaption999074840(((MICaption) null));
      setVariationPoint206276372(((MIVariationPoint) null));
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes(){
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * All eight own attributes start null. Any other name is answered by super.
    */
   public Object mdfGetInitialValue(String attributeName){
      switch (attributeName.hashCode()) {
         case 97692013:
            if (!attributeName.equals("frame")) break;
            return (null);
         case -1527765202:
            if (!attributeName.equals("tableFloat")) break;
            return (null);
         case -1008621499:
            if (!attributeName.equals("orient")) break;
            return (null);
         case -925074364:
            if (!attributeName.equals("rowsep")) break;
            return (null);
         case -888483012:
            if (!attributeName.equals("tabstyle")) break;
            return (null);
         case -1354839330:
            if (!attributeName.equals("colsep")) break;
            return (null);
         case -989730486:
            if (!attributeName.equals("pgwide")) break;
            return (null);
         case 1273211313:
            if (!attributeName.equals("helpEntry")) break;
            return (null);
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * JMI reflective read. The feature is matched by package "oasisexchangetable", class "Table"
    * and attribute name, in sequence, and the first match returns through the filtered getter.
    * variationPoint is not matched here, so it falls through to super.
    */
   public Object refGetValue(RefObject feature){
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "colsep")) return getColsep();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "tableFloat")) return getTableFloat();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "frame")) return getFrame();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "helpEntry")) return getHelpEntry();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "orient")) return getOrient();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "pgwide")) return getPgwide();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "rowsep")) return getRowsep();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "tabstyle")) return getTabstyle();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "tgroup")) return getTgroup();
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "tableCaption")) return getTableCaption();
      return super.refGetValue(feature);
   }

   /**
    * JMI reflective write with the same matching order. Values are cast without checks, and tgroup
    * replaces the whole list through collectionSetting.
    */
   public void refSetValue(RefObject feature, Object value){
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "colsep")) { setColsep(((String) value)); return ;}
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "tableFloat")) { setTableFloat(((MIFloatEnum) value)); return ;}
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "frame")) { setFrame(((MIFrameEnum) value)); return ;}
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "helpEntry")) { setHelpEntry(((String) value)); return ;}
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "orient")) { setOrient(((MIOrientEnum) value)); return ;}
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "pgwide")) { setPgwide(((String) value)); return ;}
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "rowsep")) { setRowsep(((String) value)); return ;}
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "tabstyle")) { setTabstyle(((String) value)); return ;}
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "tgroup")) { collectionSetting(getTgroup471706441(), ((Collection) value)); return ;}
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Table", "tableCaption")) { setTableCaption999074840(((MICaption) value)); return ;}
      super.refSetValue(feature, value);
   }

   /**
    * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
    * calls.
    */
   public RefClass refGetClass(){
      if (_metaClass == null) {
         _metaClass = ((MDFClass) repository.getMetaObject(MITableClass.class));
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int collectionId, Object o){
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Creates a copy of this table's identity and attributes in the destination package. Children
    * are added later by cloneChildren. When reuse is requested within the same package but this
    * object is not reusable, the clone is refused, unless the repository allows ignoring that. In
    * that case the clone is marked as needing a branch.
    */
   public MITable internalClone(CloneEnvironment cloneEnvironment){
      boolean forceCheckout = false;
      if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else {
               forceCheckout = true;
            }
         }
         logArtifactReused();
      }
      // A reused clone keeps this object's version id as its UUID, and any other clone gets a
      // fresh UUID.
      String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
      VMTable result = new VMTable(((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
      result.businesshookMDFSetAdditionalData(((VMTable) this).businesshookMDFGetAdditionalData());
      // An XMI id is set only if the source has one. It is copied when cloning into a foreign
      // package with preserveXMIIDs set, and freshly generated otherwise.
      if (getXMIID() != null) {
         if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are registered before attributes or children
      // are copied. cloneChildren and shared children can then find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return (result);
   }

   /**
    * Each attribute is copied only if the environment selects it by name. Values come from the
    * filtered getters, so an attribute unreadable here arrives as null. They are written through
    * the destination's setters, so its logging applies.
    */
   protected void cloneAttributes(MTableImpl destination, CloneEnvironment cloneEnvironment){
      if (cloneEnvironment.cloneAttribute("colsep")) destination.setColsep(getColsep());
      if (cloneEnvironment.cloneAttribute("tableFloat")) destination.setTableFloat(getTableFloat());
      if (cloneEnvironment.cloneAttribute("frame")) destination.setFrame(getFrame());
      if (cloneEnvironment.cloneAttribute("helpEntry")) destination.setHelpEntry(getHelpEntry());
      if (cloneEnvironment.cloneAttribute("orient")) destination.setOrient(getOrient());
      if (cloneEnvironment.cloneAttribute("pgwide")) destination.setPgwide(getPgwide());
      if (cloneEnvironment.cloneAttribute("rowsep")) destination.setRowsep(getRowsep());
      if (cloneEnvironment.cloneAttribute("tabstyle")) destination.setTabstyle(getTabstyle());
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Copies the owned children into target, which must be an MTableImpl. Superclass children come
    * first, then tgroups, caption and variation point. Any unreadable child aborts the clone with
    * InvisibleChildrenException. A child already in the mapping is reused rather than cloned
    * again, and only newly made clones are descended into, when the environment asks for children.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
      super.cloneChildren(cloneEnvironment, target);
      MTableImpl destination = (MTableImpl) target;
      if (_tgroup471706441 != null) {
         if (((MDFListImpl) _tgroup471706441).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over a toArray snapshot, so additions to the destination list cannot disturb
         // the loop over the source.
         for (Object element : _tgroup471706441.toArray()) {
            MDFObjectImpl mdfObjectToClone = ((MDFObjectImpl) element);
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
               CloneEnvironment localCloneEnvironment = cloneEnvironment;
               boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
               MITgroup clone = (MITgroup) cloneEnvironment._originalToClone.get(mdfObjectToClone);
               boolean isCloneExisting = true;
               if (clone == null) {
                  isCloneExisting = false;
                  // A tgroup held in a different container gets its own copy of the environment.
                  // Flag changes for it then stay local.
                  if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                     localCloneEnvironment = cloneEnvironment.clone();
                  }
                  if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                     localCloneEnvironment._preserveElementUUIDs = false;
                  }
                  clone = (MITgroup) mdfObjectToClone.internalClone(localCloneEnvironment);
                  // When the tgroup is the root of its container and that container has a local
                  // reuse sequence of 0 or more, the clone takes over the same sequence.
                  if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                     ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               destination.getTgroup471706441().add(clone);
               if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                  // After the recursive clone, the UUID-preservation flag of the local environment
                  // is set to isReuse(this), as computed before the child was cloned.
                  localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
               }
            }
         }
      }
      if (_tableCaption999074840 != null) {
         if ((_tableCaption999074840 instanceof MDFNoReadAccessProxy) || ((_tableCaption999074840 instanceof MDFObject) && (!((MDFObject) _tableCaption999074840).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
         }
         // A caption proxy is resolved through handleProxy and written back into the field. If the
         // result is still a proxy, cloning stops with UnresolvedProxyException.
         if (_tableCaption999074840 instanceof AbstractMDFObjectProxy) {
            _tableCaption999074840 = handleProxy(_tableCaption999074840, "tableCaption", "table_tableCaption_Owner");
            if (_tableCaption999074840 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MCaptionImplHelper mdfObjectToClone = ((MCaptionImplHelper) _tableCaption999074840);
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICaption clone = ((MICaption) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = ((MICaption) mdfObjectToClone.internalClone(cloneEnvironment));
            }
            // The clone is attached through the typed setter, so the destination gets the same
            // ownership links and logging as a normal assignment.
            destination.setTableCaption999074840(clone);
            if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_variationPoint206276372 != null) {
         if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && (!((MDFObject) _variationPoint206276372).hasReadAccess()))) {
            throw new InvisibleChildrenException(this);
         }
         // The variation point follows the same proxy-resolution rule as the caption, with its own
         // association name.
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MVariationPointImplHelper mdfObjectToClone = ((MVariationPointImplHelper) _variationPoint206276372);
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = ((MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone));
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = ((MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment));
            }
            destination.setVariationPoint206276372(clone);
            if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * All three relations of this class are owned children that cloneChildren copies, so this only
    * runs the superclass step.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment){
      super.internalCloneRelations(cloneEnvironment);
      MTableImpl impl = ((MTableImpl) cloneEnvironment._originalToClone.get(this));
   }

   /**
    * Adds one MDFReference per relation that the environment accepts. A relation that is empty or
    * unattached is included only when the environment asks for empty relations. The values come
    * from the scoped getters. Both qualified ends of each association are passed along.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      if ((environment.acceptRelation(TGROUP_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_tgroup471706441 != null))) {
         mdfRelations.add(new MDFReference(this, getTgroup(), "tgroup", "table_tgroup_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tgroup", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.table_tgroup_Owner", MTableImpl.TGROUP_RELATION_INFO));
      }
      if ((environment.acceptRelation(TABLE_CAPTION_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_tableCaption999074840 != null))) {
         mdfRelations.add(new MDFReference(this, getTableCaption(), "tableCaption", "table_tableCaption_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tableCaption", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.Caption.table_tableCaption_Owner", MTableImpl.TABLE_CAPTION_RELATION_INFO));
      }
      if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null))) {
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", MTableImpl.VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection rule as internalCollectMDFReferences, but the values are unscoped: the raw
    * tgroup list and the internal single-child getters.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
      if ((environment.acceptRelation(TGROUP_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_tgroup471706441 != null))) {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getTgroup()).internalGetList(), TGROUP_RELATION_INFO));
      }
      if ((environment.acceptRelation(TABLE_CAPTION_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_tableCaption999074840 != null))) {
         mdfRelations.add(new MDFInternalReference(this, getInternalTableCaption999074840(), TABLE_CAPTION_RELATION_INFO));
      }
      if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null))) {
         mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers for a single feature. tgroup is tested on the raw internal list, so out-of-scope
    * elements count. The single children use the internal getters, so an unreadable child counts
    * as absent.
    */
   public boolean mdfHasChildren(String feature){
      if ("tgroup".equals(feature)) {
         return (!((MDFListImpl) getTgroup471706441()).internalGetList().isEmpty());
      }
      if ("tableCaption".equals(feature)) {
         if (getInternalTableCaption999074840() != null) return true;
         return false;
      }
      if ("variationPoint".equals(feature)) {
         if (getInternalVariationPoint206276372() != null) return true;
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True as soon as any of the three relations holds something. Only then does it ask super.
    */
   public boolean mdfHasChildren(){
      if (!((MDFListImpl) getTgroup471706441()).internalGetList().isEmpty()) return true;
      if (getInternalTableCaption999074840() != null) return true;
      if (getInternalVariationPoint206276372() != null) return true;
      return super.mdfHasChildren();
   }

   /**
    * Adds each own attribute under its qualified name, converted by getStringValue from the
    * filtered getter. Superclass attributes are added afterwards.
    */
   public void mdfGetAttributes(Map<String, String> attributes){
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.colsep", getStringValue(getColsep()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tableFloat", getStringValue(getTableFloat()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.frame", getStringValue(getFrame()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.helpEntry", getStringValue(getHelpEntry()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.orient", getStringValue(getOrient()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.pgwide", getStringValue(getPgwide()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.rowsep", getStringValue(getRowsep()));
      attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Table.tabstyle", getStringValue(getTabstyle()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the attributes in a fixed order, 0 to 7, followed by the superclass. readAttributes
    * must read them in exactly this order, or every later value shifts.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer)
         throws IOException {
      /* Save attribute 0 ("colsep") */
      writer.writeStringAttribute(handleEmptyString(_colsep1291534740));

      /* Save attribute 1 ("tableFloat") */
      writer.writeEnumAttribute(_tableFloat1504336964);

      /* Save attribute 2 ("frame") */
      writer.writeEnumAttribute(_frame1562833889);

      /* Save attribute 3 ("helpEntry") */
      writer.writeStringAttribute(handleEmptyString(_helpEntry1689609059));

      /* Save attribute 4 ("orient") */
      writer.writeEnumAttribute(_orient945316909);

      /* Save attribute 5 ("pgwide") */
      writer.writeStringAttribute(handleEmptyString(_pgwide926425896));

      /* Save attribute 6 ("rowsep") */
      writer.writeStringAttribute(handleEmptyString(_rowsep861769774));

      /* Save attribute 7 ("tabstyle") */
      writer.writeStringAttribute(handleEmptyString(_tabstyle182314166));
      super.writeAttributes(writer);
   }

   /**
    * Writes tgroup as a multi relation and then the two single relations, followed by the
    * superclass. readRelations uses the same order.
    */
   public void writeRelations(IMDFModelSerializationWriter writer)
         throws IOException {
      /* Save relation 0 ("tgroup") */
      writer.writeMultiRelation(_tgroup471706441);

      /* Save relation 1 ("tableCaption") */
      writer.writeSingleRelation(this, _tableCaption999074840);

      /* Save relation 2 ("variationPoint") */
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }

   /**
    * Assigns the fields directly, without setters. Reading therefore causes no access checks,
    * undo, change-log entries or events.
    */
   public void readAttributes(IMDFModelSerializationReader reader)
         throws IOException {
      /* Restore attribute 0 ("colsep") */
      _colsep1291534740 = reader.readStringAttribute();

      /* Restore attribute 1 ("tableFloat") */
      _tableFloat1504336964 = ((MIFloatEnum) reader.readEnumAttribute(mdfGetClass()));

      /* Restore attribute 2 ("frame") */
      _frame1562833889 = ((MIFrameEnum) reader.readEnumAttribute(mdfGetClass()));

      /* Restore attribute 3 ("helpEntry") */
      _helpEntry1689609059 = reader.readStringAttribute();

      /* Restore attribute 4 ("orient") */
      _orient945316909 = ((MIOrientEnum) reader.readEnumAttribute(mdfGetClass()));

      /* Restore attribute 5 ("pgwide") */
      _pgwide926425896 = reader.readStringAttribute();

      /* Restore attribute 6 ("rowsep") */
      _rowsep861769774 = reader.readStringAttribute();

      /* Restore attribute 7 ("tabstyle") */
      _tabstyle182314166 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * The tgroup list is built by the reader with this table's collection id and opposite end id.
    * The single relations are stored as returned into the Object-typed fields.
    */
   public void readRelations(IMDFModelSerializationReader reader)
         throws IOException {
      /* Restore relation 0 ("tgroup") */
      _tgroup471706441 = reader.readMultiRelation(this,TGROUP_RELATION_INFO,471706441, 1537659100);

      /* Restore relation 1 ("tableCaption") */
      _tableCaption999074840 = reader.readSingleRelation(this,TABLE_CAPTION_RELATION_INFO);

      /* Restore relation 2 ("variationPoint") */
      _variationPoint206276372 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Estimates the object's actual size. Each field counts one pointer. Strings add their measured
    * size when not null, each enum field adds a fixed 0x10 even when null, the tgroup list adds
    * its own size, and the single children add nothing beyond their pointer. For example, with
    * only colsep set: super + 11 pointers + 3 × 16 + size(colsep), then padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _colsep1291534740
      if (_colsep1291534740 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_colsep1291534740);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         // A null string is still reported to the statistic with size 0. This way every field adds
         // exactly one STRING entry.
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tableFloat1504336964
      // The 0x10 for an enum is added whether or not the field holds a value.
      result += 0x00000010; // _tableFloat1504336964
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _frame1562833889
      result += 0x00000010; // _frame1562833889
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _helpEntry1689609059
      if (_helpEntry1689609059 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_helpEntry1689609059);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _orient945316909
      result += 0x00000010; // _orient945316909
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _pgwide926425896
      if (_pgwide926425896 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_pgwide926425896);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _rowsep861769774
      if (_rowsep861769774 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_rowsep861769774);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tabstyle182314166
      if (_tabstyle182314166 != null) {
         long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_tabstyle182314166);
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tgroup471706441
      if (_tgroup471706441 != null) {
         long collectionSize = ((MDFListImpl) _tgroup471706441).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _tableCaption999074840
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
      return (MDFSizeCalculationUtil.addPadding(result));
   }

   /**
    * Gives a fixed estimate that does not depend on the object's state: 16 + 15 pointers in total
    * (7 + 5 + 1 + 2) + 7 average strings + 5 × 16 + one average collection. With the constants
    * factored out, this is 96 + 15P + 7S + C.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 0x00000010l;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 5 * 0x00000010l;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return (estimatedSize);
   }

   /**
    * Only the marker "ChangedMarker" is recognised, and it is answered by super. Any other marker
    * throws IllegalArgumentException, and the message includes the marker name.
    */
   public boolean mdfIsMarkedAsChanged(final String marker){
      switch(marker.hashCode()) {
         case -991151122:
            if (!marker.equals("ChangedMarker")) break;
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }


}

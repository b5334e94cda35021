package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIAlignEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIEntryClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Model object for one entry of an exchange-table row. It has twelve attributes, from align to
 * valign, and two relations. row_entry_Owner is a part role whose value lives in the inherited
 * _mdfElementOwner. entryContents is a single composite child held in _entryContents960086697.
 * Getters return null without read access, and the public setters do nothing without write access.
 */
public class MEntryImpl extends MARObjectImpl implements MIEntry, MEntryImplHelper{

   /**
    * Creates a new MEntryImpl instance.
    *
    * @param p_OutermostPackage
    *           the outermost package which scopes this object
    */
   public MEntryImpl(MDFOutermostPackageImpl p_OutermostPackage) {
      super(p_OutermostPackage);
   }
   
   /**
    * For Cloning.
    *
    * @param p_OutermostPackage
    *           the outermost package which scopes this object
    * @param p_Uuid
    *           the uuid
    * @param p_XMIId
    *           the xmi id
    */
   protected MEntryImpl(MDFOutermostPackageImpl p_OutermostPackage, String p_Uuid, String p_XMIId) {
      super(p_OutermostPackage, p_Uuid, p_XMIId);
   }
   
   /**
    * Replaces the data (all attributes and composite references) of this object with the data of another object.
    *
    * Note that references to other objects are <b>not</b> replaced, only composite references.
    * 
    * @param p_Source
    *           MDFObject that is the source of the attribute and relation values to copy to this object
    * @param p_SourceTypeFilter
    *           the type to consider for replacement (same or super interface of the interfaces this object implements)
    */
   @Override
   public void mdfReplaceData(final MDFObject p_Source, final Class p_SourceTypeFilter) {
      // Inherited data is replaced first. This class's attributes and relations follow only when
      // the source is an MIEntry and the filter type is MIEntry or a subtype of it.
      super.mdfReplaceData(p_Source, p_SourceTypeFilter);
   
      // copy attributes if filter says so
      if (p_Source instanceof MIEntry && MIEntry.class.isAssignableFrom(p_SourceTypeFilter)) {
         // The source must also implement MEntryImplHelper, although only MIEntry is tested above.
         final MEntryImplHelper source = (MEntryImplHelper) p_Source;
         // Attributes go through this object's setters, so access checks, normalization, undo and
         // events apply, and an attribute without write access keeps its old value. Source values
         // are read through its getters, so an unreadable value copies as null.
         setAlign(source.getAlign());
         setBgcolor(source.getBgcolor());
         setBgcolorRemoved(source.getBgcolorRemoved());
         setColname(source.getColname());
         setColsep(source.getColsep());
         setMorerows(source.getMorerows());
         setNameend(source.getNameend());
         setNamest(source.getNamest());
         setRotate(source.getRotate());
         setRowsep(source.getRowsep());
         setSpanname(source.getSpanname());
         setValign(source.getValign());

         /* Part role on relation row_entry_Owner*/
         final MIRow newFindRowEntryOwnerValue = source.getRowEntryOwner186128999();
         // The row owner moves rather than being shared: the source is detached before this object
         // takes the row. A source without an owner leaves this object's owner unchanged rather
         // than clearing it.
         if (newFindRowEntryOwnerValue != null) {
            source.setRowEntryOwner186128999(null);
            setRowEntryOwner186128999(newFindRowEntryOwnerValue);
         } /* else: remains null/unchanged */
         /* CompositeContainment role on relation entryContents*/
         final MIDocumentationBlock newFindEntryContentsValue = source.getEntryContents960086697();
         // A composite child has one parent, so the source gives up the block before this entry
         // adopts it. A source without a child leaves this entry's child unchanged.
         if (newFindEntryContentsValue != null) {
            source.setEntryContents960086697(null);
            setEntryContents960086697(newFindEntryContentsValue);
         } /* else: remains null/unchanged */
      }
   }

   /**
    * Get the rowEntryOwner part relation of type oasisexchangetable.MRowImpl.
    * 
    * @return The reference value.
    */
   @Override
  public final MIRow getRowEntryOwner() {
     // The public accessors delegate to the numbered versions. The number is the collection id
     // this relation uses in internalElementAdded, internalElementRemoved and
     // internalGetOppositeCollection.
     return getRowEntryOwner186128999();
   }
   
   /**
    * Sets the rowEntryOwner part relation of type oasisexchangetable.MRowImpl.
    * 
    * @param p_NewRowEntryOwner The new reference value.
    */
   @Override
  public final void setRowEntryOwner(final MIRow p_NewRowEntryOwner) {
     setRowEntryOwner186128999(p_NewRowEntryOwner);
   }
   
   /**
    * Get the entryContents composite relation of type DocumentationBlockImpl.
    * 
    * @return The reference value.
    */
   @Override
  public final MIDocumentationBlock getEntryContents() {
     return getEntryContents960086697();
   }
   
   /**
    * Sets the entryContents composite relation of type DocumentationBlockImpl.
    * 
    * @param p_NewEntryContents The new reference value.
    */
   @Override
  public final void setEntryContents(final MIDocumentationBlock p_NewEntryContents) {
     setEntryContents960086697(p_NewEntryContents);
   }
   
   private static final Method _row_entry_Owner186128999_setMethod = mdfGetMethod1(MEntryImpl.class, "setRowEntryOwner186128999",MIRow.class);
   /**
    * Holds the composite child: a real documentation block, an AbstractMDFObjectProxy, or null for
    * no child. Code that reads the field directly must handle both kinds of non-null value.
    */
   protected Object _entryContents960086697; // MDocumentationBlockImpl or AbstractMDFObjectProxy
   
   /**
    * Method to get the RowEntryOwner relation for SubTypes.
    *
    * @return the coupled RowEntryOwner for a handled SubType
    */
   @Override
   public final MIRow getRowEntryOwner186128999() {
      checkExists();
      // The row owner has no field of its own. It is the inherited _mdfElementOwner, read as a row
      // only while the current parent role is row_entry_Owner, so a parent held through another
      // role reads as null here. Read access is needed on the relation and on the row itself.
      if (isCurrentParentRole("row_entry_Owner") && _mdfElementOwner != null && hasReadAccess("row_entry_Owner") && ((MIRow)_mdfElementOwner).hasReadAccess()) {
         return (MIRow)_mdfElementOwner;
      }
      return null;
   }
   /**
    * Same checks as getRowEntryOwner186128999. Unlike the entryContents pair, the internal and
    * public getters behave identically here.
    */
   public final Object getInternalRowEntryOwner186128999() {
      checkExists();
      if (isCurrentParentRole("row_entry_Owner") && _mdfElementOwner != null && hasReadAccess("row_entry_Owner") && ((MIRow)_mdfElementOwner).hasReadAccess()) {
         return (MIRow)_mdfElementOwner;
      }
      return null;
   }
   
   /**
    * Method to set the RowEntryOwner relation for SubTypes.
    *
    * @param p_NewAbstractMDFObjectProxy proxy
    */
   public final void setRowEntryOwner186128999(final AbstractMDFObjectProxy p_NewAbstractMDFObjectProxy) {
      // A real owner is first released through the typed setter with null; the proxy then replaces
      // whatever owner remains.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setRowEntryOwner186128999((MIRow)null);
      }
      // This proxy variant does no access check and fires no event; only undo, the change log and
      // the scope flag are updated. mdfSetValue takes this path whenever the value is an
      // AbstractMDFObjectProxy.
      mdfSetElementOwner(p_NewAbstractMDFObjectProxy, ROW_ENTRY_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("row_entry_Owner", p_NewAbstractMDFObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "entry", "row_entry_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_NewAbstractMDFObjectProxy), false);
      }
   
      // update scope flag if inner relation
      mdfInternalUpdateScopeFlagAddedCase(p_NewAbstractMDFObjectProxy, false, true, false, false);
      
   }
   
   
   /**
    * Method to set the RowEntryOwner relation for SubTypes.
    *
    * @param p_NewMIRow type of the element
    */
   @Override
   public final void setRowEntryOwner186128999(final MIRow p_NewMIRow) {
      // oldMIRow is null when this object has no parent or has a parent in another role, so only a
      // row parent takes part in the comparison below.
      final Object oldMIRow = (isCurrentParentRole("row_entry_Owner") ? _mdfElementOwner : null);
      final MIRow newMIRow = p_NewMIRow;
      // Reference comparison: setting the current row again does nothing.
      if (oldMIRow != newMIRow) {
         // For real rows this setter never writes _mdfElementOwner itself. It removes this entry
         // from the old row's entry list and, further down, adds it to the new row's list.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("row_entry_Owner")) {
            ((MRowImplHelper)_mdfElementOwner).getEntry1043902280().remove(this);
         } else if (_mdfElementOwner instanceof MDFObject) {
            // A parent held through a different role is released through the generic removal, so
            // the entry has no parent before it joins the new row.
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no entry list to leave, so the owner is cleared directly and the
            // replacement is recorded for undo and in the change log.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, ROW_ENTRY_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("row_entry_Owner", oldProxy, newMIRow);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "entry", "row_entry_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // Runs after the old parent was released, so the entry never sits in two rows' lists at
         // once. Passing null only detaches.
         if (newMIRow != null) {
            ((MRowImplHelper)newMIRow).getEntry1043902280().add(this);
         }
         
      }
   }
   
   
   
   /**
    * Method to internally add the RowEntryOwner relation for SubTypes and super types.
    *
    * @param p_NewMIRow the new RowEntryOwner relation value
    */
   @Override
   public final void internalRefByRowEntryOwner186128999(final MIRow p_NewMIRow) {
      // A proxy owner is dropped first and recorded for undo as replaced, so prevRowEntryOwner
      // below is only ever a real row or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (needUndo()) {
            logProxyReplaced("row_entry_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, ROW_ENTRY_OWNER_RELATION_INFO);
      }
      // Captured before the owner changes, for the change log and the event.
      final MIRow prevRowEntryOwner = getRowEntryOwner186128999();
      // The old row also gives up this entry, so switching rows never leaves the entry listed
      // under both.
      if (getRowEntryOwner186128999() != null) {
         ((MRowImplHelper)getRowEntryOwner186128999()).getEntry1043902280().remove(this);
      }   
      mdfSetElementOwner(p_NewMIRow, ROW_ENTRY_OWNER_RELATION_INFO);
   
      // logging
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "entry", "row_entry_Owner", getMDFObjectOrCreateProxyMDFObject(prevRowEntryOwner), getMDFObjectOrCreateProxyMDFObject(p_NewMIRow), true);
      }
   
      // docu & change id
      if (mdfNeedChangeDocumentation()) {
         // Pushes the last-modification marker up to the parents whenever change documentation is
         // active. The same step follows every change in this class.
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
   
      // fire events
      if (needEvent()) {
         firePropertySet("row_entry_Owner", prevRowEntryOwner, p_NewMIRow);
      }
   
   }
   
   
   /**
    * Method to internally remove the RowEntryOwner relation for SubTypes and super types.
    *
    * @param p_NewMIRow the new RowEntryOwner relation value
    */
   @Override
   public final void internalUnrefByRowEntryOwner186128999(final MIRow p_NewMIRow) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, ROW_ENTRY_OWNER_RELATION_INFO);
      }
      // Read after any proxy owner was dropped, so a previously held proxy appears as null in the
      // log and the event.
      final MIRow prevRowEntryOwner = getRowEntryOwner186128999();
      // The owner is cleared unconditionally.
      mdfSetElementOwner(null, ROW_ENTRY_OWNER_RELATION_INFO);
   
      // logging
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "entry", "row_entry_Owner", getMDFObjectOrCreateProxyMDFObject(prevRowEntryOwner), null, true);
      }
   
      // docu & change id
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
   
      // fire events
      if (needEvent()) {
         firePropertySet("row_entry_Owner", prevRowEntryOwner, null);
      }
   
   }
   
   /**
    * Handle on the typed setter, passed to logPropertySet when undo is recorded.
    */
   private static final Method _entryContents960086697_setMethod = mdfGetMethod1(MEntryImpl.class, "setEntryContents960086697",MIDocumentationBlock.class);
   
   /**
    * Method to get the EntryContents relation for SubTypes.
    *
    * @return the coupled EntryContents for a handled SubType
    */
   @Override
   public final MIDocumentationBlock getEntryContents960086697() {
      checkExists();
      // The public getter also requires the child to be in scope or on the scope boundary.
      // getInternalEntryContents960086697 skips that check, so the two can differ for the same
      // field.
      if (_entryContents960086697 != null && isInScopeOrBoundary(_entryContents960086697) && hasReadAccess("entryContents") && ((MIDocumentationBlock)_entryContents960086697).hasReadAccess()) {
         return (MIDocumentationBlock)_entryContents960086697;
      }
      return null;
   }
   public final Object getInternalEntryContents960086697() {
      checkExists();
      if (_entryContents960086697 != null && hasReadAccess("entryContents") && ((MIDocumentationBlock)_entryContents960086697).hasReadAccess()) {
         return (MIDocumentationBlock)_entryContents960086697;
      }
      return null;
   }
   
   
   
   /**
    * Method to set the EntryContents relation for SubTypes.
    *
    * @param p_NewAbstractMDFObjectProxy proxy
    */
   public final void setEntryContents960086697(final AbstractMDFObjectProxy p_NewAbstractMDFObjectProxy) {
      // A real child is first released through the typed setter with null, which unlinks, logs and
      // fires; the proxy then overwrites the field.
      if (_entryContents960086697 instanceof MDFObjectImpl) {
         setEntryContents960086697((MIDocumentationBlock)null);
      }
      
      // From here the field holds the proxy. This variant performs no access check, no event and
      // no change-documentation step.
      _entryContents960086697 = p_NewAbstractMDFObjectProxy;
   
      // logging
      if (needUndo()) {
         logProxyRelationCreated("entryContents", p_NewAbstractMDFObjectProxy, -1);
      }
   
      // logging
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "entry_entryContents_Owner", "entryContents", null, getMDFObjectOrCreateProxyMDFObject(p_NewAbstractMDFObjectProxy), false);
      }
   
      // update scope flag if inner relation
      if (p_NewAbstractMDFObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(p_NewAbstractMDFObjectProxy, false, true, false, false);
      }
      
   }
   
   
   /**
    * Method to set the EntryContents relation for SubTypes.
    *
    * @param p_NewMIDocumentationBlock type of the element
    */
   @Override
   public final void setEntryContents960086697(final MIDocumentationBlock p_NewMIDocumentationBlock) {
      // Without write access the call returns silently and changes nothing. The internal variants
      // throw GUnauthorizedModelAccessException instead.
      if(!hasWriteAccess("entryContents")) {
         return;
      }
      // Every relation operation started here is closed by operationFinished in the finally block
      // below, including when the value is unchanged or the package check throws. This call itself
      // sits outside the try, so if it throws, no finish follows.
      operationStarted4Relation("entryContents", -1, _entryContents960086697, p_NewMIDocumentationBlock);
      try {
         // Reference comparison: assigning the block already held does nothing, with no logging,
         // event or scope update.
         if (_entryContents960086697 != p_NewMIDocumentationBlock) {
         
   
         // check if one of the ends has null parents or packages --> indicates errors
         if (p_NewMIDocumentationBlock != null)
         {
           // A child may only come from this object's own outermost package, and the argument must
           // be an MDFBaseObjectImpl for the cast. When the packages differ,
           // ClosureViolationException is thrown with each side's context id, or "n/a" when the
           // package, its database or its context is missing.
           final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)p_NewMIDocumentationBlock).mdfGetOutermostPackage();
           if (mdfGetOutermostPackage() != outermostPackageFromArg)
           {
               final String argContextId = ((outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
                                             || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());
               final String contextId = ((mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null
                                          || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
   
               throw new ClosureViolationException(p_NewMIDocumentationBlock instanceof RefObject ? (RefObject)p_NewMIDocumentationBlock: null, this, "outermost packages differ: " + mdfGetOutermostPackage()
                                                                                                                                                          + " (Id: " + contextId + ")"
                                                                                                                                                          + " != " + outermostPackageFromArg
                                                                                                                                                          + " (Id: " + argContextId + ")");
          }
         }
   
         // The field holds either a real block or a proxy, so at most one of
         // oldMIDocumentationBlock and oldProxy is non-null.
         final MIDocumentationBlock oldMIDocumentationBlock = (_entryContents960086697 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_entryContents960086697 : null);
         MIDocumentationBlock newMIDocumentationBlock = p_NewMIDocumentationBlock;
         final AbstractMDFObjectProxy oldProxy = (_entryContents960086697 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_entryContents960086697 : null);
   
         // removing from old compositeParent
         if ((MDocumentationBlockImplHelper)oldMIDocumentationBlock != null)
         {
            ((MDocumentationBlockImplHelper)oldMIDocumentationBlock).internalUnrefByEntryEntryContentsOwner364212766(this);
            // The old child first drops its back-reference to this entry. Its owner is then
            // cleared only if it still reports a composite parent.
            if (((MDocumentationBlockImplHelper)oldMIDocumentationBlock).refImmediateComposite() != null) {
               ((MDFObjectImpl)((MDocumentationBlockImplHelper)oldMIDocumentationBlock)).mdfSetElementOwner(null, null);
            }
         }
   
         // logging
         if (mdfNeedChangeLog() && oldMIDocumentationBlock != null) {
            mdfChangeLogRelationSet(this, "entry_entryContents_Owner", "entryContents", getMDFObjectOrCreateProxyMDFObject(oldMIDocumentationBlock), null, false);
         }
         // A proxy child is logged as removed separately, because it took no part in the
         // real-object unlinking above.
         if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "entry_entryContents_Owner", "entryContents", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }
      
         // adding to new compositeParent
         if ((MDocumentationBlockImplHelper)newMIDocumentationBlock != null)
         {
            // The prepare call may return a different object than the one passed in. From here on,
            // the returned object is what gets linked, stored, logged and fired. Each of the two
            // numbers pairs with the role name beside it and matches the suffixes on this class's
            // and the block's relation methods.
            newMIDocumentationBlock = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync(newMIDocumentationBlock, 960086697, "entryContents", 364212766, "entry_entryContents_Owner");
            
   
            ((MDocumentationBlockImplHelper)newMIDocumentationBlock).internalRefByEntryEntryContentsOwner364212766(this);
            ((MDFObjectImpl)((MDocumentationBlockImplHelper)newMIDocumentationBlock)).mdfSetElementOwner(this, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
         }
   
      // logging
      if (needUndo()) {
         logProxyRelationChanged("entryContents", oldProxy, newMIDocumentationBlock);
         logPropertySet(_entryContents960086697_setMethod, oldMIDocumentationBlock, newMIDocumentationBlock);
      }
   
      // The field changes only after the old child has been unlinked and the new one linked, so
      // the listeners notified below see the finished state.
      _entryContents960086697 = newMIDocumentationBlock;
   
      // logging
      if (newMIDocumentationBlock != null && mdfNeedChangeLog()) {
         // Only an assignment is logged here; clearing to null was already logged as a removal
         // above.
         mdfChangeLogRelationSet(this, "entry_entryContents_Owner", "entryContents", getMDFObjectOrCreateProxyMDFObject(oldMIDocumentationBlock), getMDFObjectOrCreateProxyMDFObject(newMIDocumentationBlock), false);
      }
   
      // docu & change id
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
   
      // fire events
      if (needEvent()) {
         firePropertySet("entryContents", oldMIDocumentationBlock, newMIDocumentationBlock);
      }
      // update scope flag if inner relation
      if (newMIDocumentationBlock != null) {
         mdfInternalUpdateScopeFlagAddedCase(newMIDocumentationBlock, false, true, false, false);
      } else {
         mdfInternalUpdateScopeFlagRemovedCase(oldMIDocumentationBlock, false, true, false, false);
      }
   
         }
      } finally {
         // Runs even when the setter leaves early through the package check.
         operationFinished();
      }
   }

   
   /**
    * Method to internally add the EntryContents relation for SubTypes and super types.
    *
    * @param p_NewMIDocumentationBlock the new EntryContents relation value
    */
   @Override
   public final void internalRefByEntryContents960086697(MIDocumentationBlock p_NewMIDocumentationBlock) {
   
     // perform cycle check
     checkForReuseInHierarchy(p_NewMIDocumentationBlock);
   
      // The cycle check runs before any access check. Missing write access throws
      // GUnauthorizedModelAccessException, unlike the public setter, which returns silently.
      mdfCheckAccess4Relation("entryContents", -1, _entryContents960086697, p_NewMIDocumentationBlock);
      if (!hasWriteAccess("entryContents")) {
         throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_CONTENTS", this);
      }
   
      // a proxy held as previous child is simply dropped
      if (_entryContents960086697 instanceof AbstractMDFObjectProxy) {
         
         // A proxy held as the child is discarded without any log entry, so the previous value
         // below is always a real block or null.
         _entryContents960086697 = null;
      }
   
      // Reference comparison: re-adding the current child does nothing.
      if (_entryContents960086697 != p_NewMIDocumentationBlock) {
   
         // This cast holds because any proxy was cleared above.
         final MIDocumentationBlock prevMIDocumentationBlock = (MIDocumentationBlock)_entryContents960086697;
   
         // removing child from old composite parent
         if ((MDocumentationBlockImplHelper)prevMIDocumentationBlock != null)
         {
              ((MDocumentationBlockImplHelper)prevMIDocumentationBlock).setEntryEntryContentsOwner364212766(null);
          
         }
   
         // adding child to new composite parent
         if ((MDocumentationBlockImplHelper)p_NewMIDocumentationBlock != null)
         {
              // The prepared element may differ from the argument, and it replaces the argument
              // for everything that follows.
              p_NewMIDocumentationBlock = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_NewMIDocumentationBlock, 960086697, "entryContents", 364212766, "entry_entryContents_Owner");
         }
   
      _entryContents960086697 = p_NewMIDocumentationBlock;
   
      // logging
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "entry_entryContents_Owner", "entryContents", getMDFObjectOrCreateProxyMDFObject(prevMIDocumentationBlock), getMDFObjectOrCreateProxyMDFObject(p_NewMIDocumentationBlock), true);
      }
   
      // docu & change id
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
   
      // fire events
      if (needEvent()) {
         firePropertySet("entryContents", prevMIDocumentationBlock, p_NewMIDocumentationBlock);
      }
   
         ((MDFObjectImpl)((MDocumentationBlockImplHelper)p_NewMIDocumentationBlock)).mdfSetElementOwner(this, MIDocumentationBlock.ENTRY_ENTRY_CONTENTS_OWNER_RELATION_INFO);
      }
   
   }
   
   
   /**
    * Method to internally remove the EntryContents relation for SubTypes and super types.
    *
    * @param p_NewMIDocumentationBlock the new EntryContents relation value
    */
   @Override
   public final void internalUnrefByEntryContents960086697(final MIDocumentationBlock p_NewMIDocumentationBlock) {
      // Same access rule as internalRefByEntryContents960086697: a refusal throws.
      mdfCheckAccess4Relation("entryContents", -1, _entryContents960086697, p_NewMIDocumentationBlock);
      if (!hasWriteAccess("entryContents")) {
         throw new GUnauthorizedModelAccessException("no right to change relation ENTRY_CONTENTS", this);
      }
   
      // a proxy held as previous child is simply dropped
      if (_entryContents960086697 instanceof AbstractMDFObjectProxy) {
         
         _entryContents960086697 = null;
      }
   
      // Read after any proxy was discarded, so a previously held proxy shows as null in the log
      // and the event.
      final MIDocumentationBlock prevMIDocumentationBlock = (MIDocumentationBlock)_entryContents960086697;
   
      // The argument is dereferenced, so callers must pass the block being unlinked. Its owner is
      // cleared only if it still reports a composite parent.
      if (((MDocumentationBlockImplHelper)p_NewMIDocumentationBlock).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MDocumentationBlockImplHelper)p_NewMIDocumentationBlock)).mdfSetElementOwner(null, null);
      }
   
      // The field is cleared whichever block was passed.
      _entryContents960086697 = null;
   
      // logging
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "entry_entryContents_Owner", "entryContents", getMDFObjectOrCreateProxyMDFObject(prevMIDocumentationBlock), null, true);
      }
   
      // docu & change id
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
   
      // fire events
      firePropertySet("entryContents", prevMIDocumentationBlock, null);
   
   }
   
  
   /**
     * Get the duplicate relations for part relations or simulation relations for this kind of relations
     *
     * @return All the relation values.
     */
   public Set mdfGetElementContents() {
      // The checked getter returns null for an invisible or out-of-scope child, and nulls are
      // removed, so only visible children end up in the set. This also removes any null the
      // inherited result may carry.
      final Set ret = super.mdfGetElementContents();
      
      
      ret.add(getEntryContents960086697());
      ret.remove(null);
      return ret;
      
   }
   

   /**
     * Get the loaded duplicate relations for part relations or simulation relations for this kind of relations
     *
     * @return All the relation values.
     */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      
      
      // Passes the raw field rather than a checked getter, so no access or scope filtering is
      // applied on this side.
      mdfInternalAddLoadedArtifact(_entryContents960086697, ret);
      
      ret.remove(null);
      return ret;
   }

   /**
     * Get the internal duplicate relations for part relations or simulation relations for this kind of relations
     *
     * @return All the relation values.
     */
   public Set mdfGetInternalElementContents() {
      final Set ret = super.mdfGetInternalElementContents();
      
      
      // Uses the internal getter, which skips the scope check.
      ret.add(getInternalEntryContents960086697());
      ret.remove(null);
      return ret;
      
   }
   
   

   /**
     * Returns true if this object contains invisible elements (elements for which the current user has no read access).
     * 
     * This is false, if this object is root of an invisible subtree.
     *
     * @return true if the this object has invisible elements
     */
   public boolean mdfContainsInvisbleElementContents() {
      if(super.mdfContainsInvisbleElementContents()) {
         return true;
         
      }
      // A no-read-access proxy in the child slot counts as an invisible element.
      if(getInternalEntryContents960086697() instanceof MDFNoReadAccessProxy) {
         return true;
      }
      if(getInternalEntryContents960086697() instanceof MDFObject) {
         if(!((MDFObject)getInternalEntryContents960086697()).hasReadAccess()) {
            return true;
         }
      }
      return false;
   }

   /**
    * Gets the interface class of this object.
    *
    * @return the interface class of this object
    */
   public Class mdfGetInterfaceClass() {
      return MIEntry.class;
   }
   
   
   
   /**
    * Detach this object from its model. This implies removing all referenced components from the model as well, but not destroying them.
    */
   public void detachModelReferences() {
      // Drops the child reference directly, with no unlinking of the child, no logging and no
      // events. cleanup, by contrast, clears through the setters.
      _entryContents960086697=null;
      super.detachModelReferences();
      
   }
   
   
   
   
   /**
    * Called whenever an element is added to a collection.
    *
    * @param p_List the list to which the element is added
    * @param p_CollectionId an identifer which identifies the collection
    * @param p_AddedElement the element that has been added
    */
   @Override
   public void internalElementAdded(final MDFListImpl p_List, final int p_CollectionId, final Object p_AddedElement) {
      // Both flags are read once. When neither events nor a change log are wanted, the method does
      // nothing at all: no change documentation, and no delegation of other ids to super.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
   
      if (needEvent || needChangeLog) {
         switch (p_CollectionId) {
            // The case labels are the collection ids that also appear as suffixes on this class's
            // relation methods.
            case 186128999 : // row_entry_Owner
               // logging
               if (needChangeLog) mdfChangeLogRelationAdd(this, "entry", "row_entry_Owner", getMDFObjectOrCreateProxyMDFObject(p_AddedElement), true);
   
               // docu & change id
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
   
               // fire events
               if (needEvent) fireItemAdd("row_entry_Owner", p_AddedElement);   
               break;
   
            case 960086697 : // entryContents
               // logging
               if (needChangeLog) mdfChangeLogRelationAdd(this, "entry_entryContents_Owner", "entryContents", getMDFObjectOrCreateProxyMDFObject(p_AddedElement), true);
   
               // docu & change id
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
   
               // fire events
               if (needEvent) fireItemAdd("entryContents", p_AddedElement);   
               break;
   
            default :
               super.internalElementAdded(p_List, p_CollectionId, p_AddedElement);
               break;
         }
      }
   }
   
   
   /**
    * Called whenever an element is removed from a collection.
    *
    * @param p_List the list from which the element is removed
    * @param p_CollectionId an identifier which identifies the collection
    * @param p_RemovedElement the element that has been removed
    * @param p_Position the position of the removed element
    */
   @Override
   public void internalElementRemoved(final MDFListImpl p_List, final int p_CollectionId, final Object p_RemovedElement, final int p_Position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
   
      if (needEvent || needChangeLog) {
         switch (p_CollectionId) {
            case 186128999 : // row_entry_Owner
               // logging
               if (needChangeLog) mdfChangeLogRelationRemove(this, "entry", "row_entry_Owner", getMDFObjectOrCreateProxyMDFObject(p_RemovedElement), true);
   
               // docu & change id
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
   
               // fire events
               if (needEvent) fireItemRemove("row_entry_Owner", p_RemovedElement);
               break;
   
            // Removals from entryContents are logged with their position; row_entry_Owner removals
            // in the case above are logged without one.
            case 960086697 : // entryContents
               // logging
               if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "entry_entryContents_Owner", "entryContents", getMDFObjectOrCreateProxyMDFObject(p_RemovedElement), p_Position, true);
   
               // docu & change id
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
   
               // fire events
               if (needEvent) fireItemRemove("entryContents", p_RemovedElement);
               break;
   
            default :
               super.internalElementRemoved(p_List, p_CollectionId, p_RemovedElement, p_Position);
               break;
         }
      }
   }
   
   
   /**
    * Checks if the given element can be added to the collection identified by the ID.
    *
    * @param p_List the list
    * @param p_CollectionId the collection ID
    * @param p_NewElement the new element
    * @param p_Position the position
    * @param p_InitialAdd true if initial add
    */
   @Override
   public void canBeElementAdded(final MDFListImpl p_List, final int p_CollectionId, final Object p_NewElement, final int p_Position, final boolean p_InitialAdd) {
      super.canBeElementAdded(p_List, p_CollectionId, p_NewElement, p_Position, p_InitialAdd);
   }
   
   /**
    * Determines whether an element can be removed from a collection.
    *
    * @param p_List the list
    * @param p_CollectionId the collection id
    * @param p_ToBeRemovedElement the to be removed element
    * @param p_Position the position
    */
   @Override
   public void canBeElementRemoved(final MDFListImpl p_List, final int p_CollectionId, final Object p_ToBeRemovedElement, final int p_Position) {
      super.canBeElementRemoved(p_List, p_CollectionId, p_ToBeRemovedElement, p_Position);
   }
   

   /**
     * Called after an element has been added to a collection.
     *
     * @param p_List
     *           the list
     * @param p_CollectionId
     *           the collection id
     * @param p_Position
     *           the position
     * @param p_NewElement
     *           the new element
     */
   @Override
   public void elementAdded(final MDFListImpl p_List, final int p_CollectionId, final int p_Position, final Object p_NewElement) {
      super.elementAdded(p_List, p_CollectionId, p_Position, p_NewElement);
   }

   /**
    * Called after an element has been removed from a collection.
    *
    * @param p_List the list
    * @param p_CollectionId the collection id
    * @param p_Position the position
    * @param p_RemovedObject the removed object
    */
   @Override
   public void elementRemoved(final MDFListImpl p_List, final int p_CollectionId, final int p_Position, final Object p_RemovedObject) {
      super.elementRemoved(p_List, p_CollectionId, p_Position, p_RemovedObject);
   }

   /**
    * Sets the data of a given attribute/relation.
    * 
    * @param p_Feature the feature (attribute/relation) of which the data is to be set
    * @param p_Value the value to be set
    */
   @Override
   public void mdfSetValue(final String p_Feature, final Object p_Value) {
      // Dispatch by feature name. Values are cast to the feature's type, so a wrong type throws
      // ClassCastException and an unknown name throws IllegalArgumentException. The inherited
      // bookkeeping features are set here as well.
      switch (p_Feature) {
         case "align":
            setAlign((MIAlignEnum)p_Value);
            break;
         case "bgcolor":
            setBgcolor((String)p_Value);
            break;
         case "bgcolorRemoved":
            setBgcolorRemoved((String)p_Value);
            break;
         case "colname":
            setColname((String)p_Value);
            break;
         case "colsep":
            setColsep((String)p_Value);
            break;
         case "morerows":
            setMorerows((String)p_Value);
            break;
         case "nameend":
            setNameend((String)p_Value);
            break;
         case "namest":
            setNamest((String)p_Value);
            break;
         case "rotate":
            setRotate((String)p_Value);
            break;
         case "rowsep":
            setRowsep((String)p_Value);
            break;
         case "spanname":
            setSpanname((String)p_Value);
            break;
         case "valign":
            setValign((MIValignEnum)p_Value);
            break;
   case "row_entry_Owner":
      // The proxy test must come first: a proxy goes to the untyped overload, which skips access
      // checks and events.
      if (p_Value instanceof AbstractMDFObjectProxy) {
         setRowEntryOwner186128999((AbstractMDFObjectProxy)p_Value);
         break;
      }
      setRowEntryOwner186128999((MIRow)p_Value);
      break;
   
   case "entryContents":
      if (p_Value instanceof AbstractMDFObjectProxy) {
         setEntryContents960086697((AbstractMDFObjectProxy)p_Value);
         break;
      }
      setEntryContents960086697((MIDocumentationBlock)p_Value);
      break;
         case "timestamp":
            setTimestamp((String)p_Value);
            break;   
         case "XMIID":
            setXMIID((String) p_Value);
            break;   
         case "UUID":
            setUUID((String) p_Value);
            break;
    case "checksum":
       setChecksum((String) p_Value);
       break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)p_Value);
            break;
         default:
            throw new IllegalArgumentException(p_Feature);
      }
   }

   /**
    * Sets the data of a given feature by ID. (This method should only be used in instances of unknown type. Use the getters of the specific class whenever possible.)
    * 
    * @param p_CollectionId the ID of the feature of which the data is to be set
    * @param p_Value the value to be set
    */
   @Override
   public void mdfSetValueByID(final int p_CollectionId, final Object p_Value){
      switch (p_CollectionId) {
         case 1324858203 : // align
            return;
         case 1677497068 : // bgcolor
            return;
         case 211559596 : // bgcolorRemoved
            return;
         case 552688927 : // colname
            return;
         case 1818939064 : // colsep
            return;
         case 458718872 : // morerows
            return;
         case 219768134 : // nameend
            return;
         case 1516930922 : // namest
            return;
         case 1389280315 : // rotate
            return;
         case 1389174098 : // rowsep
            return;
         case 1560334145 : // spanname
            return;
         case 1287924039 : // valign
            return;
         case 186128999 : // row_entry_Owner
            return;
         case 960086697 : // entryContents
            return;
            // undefined collection id, maybe super.mdfSetValueByID() handles it, otherwise, it's an error
      }
   
      super.mdfSetValueByID(p_CollectionId, p_Value);
   }

   /**
    * Gets possible (covariant) type of elements of a given collection as class.
    *
    * @param p_Feature the feature of which the element type is to be returned
    * @return Class of elements of the collection
    */
   @Override
   public Class mdfGetFeatureElementType(final String p_Feature) {
      // This class has no collection-valued features, so every name, inherited ones included,
      // throws IllegalArgumentException.
      switch (p_Feature) {
   
         default:
            throw new IllegalArgumentException(p_Feature);
      }
   }
   
   /**
    * Gets the type of any feature as class.
    *
    * @param p_Feature the feature of which the type is to be returned
    * @return the type of the feature as class
    */
   @Override
   public Class mdfGetFeatureType(final String p_Feature) {
      // The types match the casts in mdfSetValue. The two relations report their interface types,
      // even though the fields behind them may hold proxies.
      switch (p_Feature) {
         case "align":
            return MIAlignEnum.class;
         case "bgcolor":
            return String.class;
         case "bgcolorRemoved":
            return String.class;
         case "colname":
            return String.class;
         case "colsep":
            return String.class;
         case "morerows":
            return String.class;
         case "nameend":
            return String.class;
         case "namest":
            return String.class;
         case "rotate":
            return String.class;
         case "rowsep":
            return String.class;
         case "spanname":
            return String.class;
         case "valign":
            return MIValignEnum.class;

   case "row_entry_Owner":
      return MIRow.class;

   case "entryContents":
      return MIDocumentationBlock.class;
         
         case "UUID":
   return java.lang.String.class;
         case "timestamp":
            return String.class;
         case "XMIID":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "checksum":
            return String.class;
         default:
            throw new IllegalArgumentException(p_Feature);
      }
   }
   
   /**
    * Gets the unit of a given attribute.
    *
    * @param p_AttributeName the attribute name of which the unit is to be returned
    * @return the unit of a given attribute
    */
   @Override
   public String mdfGetUnit(final String p_AttributeName) {
      // This class defines no units, so both unit queries go to super.
      return super.mdfGetUnit(p_AttributeName);
   
   }
   
   /**
    * Checks if a given attribute has a defined unit.
    *
    * @param p_AttributeName the attribute name of which it is to be checked whether it has a unit
    * @return true if the given attribute has a defined unit
    */
   @Override
   public boolean mdfHasUnit(final String p_AttributeName) {
      return super.mdfHasUnit(p_AttributeName);
   }
   
   
   /**
    * Gets the data of an attribute. In case of attribute collections, a Set of Object must be returned.
    * 
    * @param p_AttributeName the given attribute name of which the data is to be returned
    * @return Object Data of the attribute or a set in case of an attribute collection
    */
   @Override
   public Object mdfGetValue(final String p_AttributeName) {
      // Values come from the public getters, so they are null without read access, and
      // entryContents is also null when out of scope.
      switch (p_AttributeName) {

         case "align":
            return getAlign();

         case "bgcolor":
            return getBgcolor();

         case "bgcolorRemoved":
            return getBgcolorRemoved();

         case "colname":
            return getColname();

         case "colsep":
            return getColsep();

         case "morerows":
            return getMorerows();

         case "nameend":
            return getNameend();

         case "namest":
            return getNamest();

         case "rotate":
            return getRotate();

         case "rowsep":
            return getRowsep();

         case "spanname":
            return getSpanname();

         case "valign":
            return getValign();

   case "row_entry_Owner":
      return getRowEntryOwner186128999();

   case "entryContents":
      return getEntryContents960086697();
         case "UUID":
   return getUUID();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         default:
            throw new IllegalArgumentException(p_AttributeName);
      }
   } 
   
   
   /**
    * Returns all referenced MDFObject references to the passed hashmap.
    *
    * Ensure, that always the full relation name (including the model-name) is used as key, to avoid confusion with role-names from other models!
    *
    * @param p_ObjectsToCheck the map to which the references are added
    */
   @Override
   public void mdfGetReferences(final Map p_ObjectsToCheck) {
      // A removed object adds nothing, not even the inherited references. Keys are full relation
      // names, and values may be null.
      if (mdfIsRemoved()) {
         return;
      }
      p_ObjectsToCheck.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.row_entry_Owner", getRowEntryOwner186128999() );
      p_ObjectsToCheck.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.entryContents", getEntryContents960086697() );
      super.mdfGetReferences(p_ObjectsToCheck);
   }
   
   
   
   
   /**
    * Returns all referenced MDFObject references to the passed hashmap.
    *
    * Ensure, that always the full relation name (including the model-name) is used as key, to avoid confusion with role-names from other models!
    *
    * @param p_ObjectsToCheck the map to which the references are added
    */
   @Override
   public void mdfGetReferencesInternal(final Map<String, Object> p_ObjectsToCheck) {
      if (mdfIsRemoved()) {
         return;
      }
      // Same keys as mdfGetReferences, but entryContents is read without the scope check.
      p_ObjectsToCheck.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.row_entry_Owner", getInternalRowEntryOwner186128999() );
      p_ObjectsToCheck.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.entryContents", getInternalEntryContents960086697() );
      super.mdfGetReferencesInternal(p_ObjectsToCheck);
   }
   
   
   /**
    * Removes the given value from the collection identified by the given feature name.
    *
    * @param p_Feature the feature from which the given object is to be removed
    * @param p_ToBeRemovedValue the to be removed value
    */
   @Override
   public void mdfRemoveValue(final String p_Feature, final Object p_ToBeRemovedValue) {
      super.mdfRemoveValue(p_Feature, p_ToBeRemovedValue);
   }
   
   protected MIAlignEnum _align1324858203 = null;/*  ALIGN */
   private static final Method _align1324858203_setMethod = mdfGetMethod1(MEntryImpl.class, "setAlign",MIAlignEnum.class);
   /**
    * Get the align of MIEntryClass .
    * 
    * @return AlignEnum
    */
  public final MIAlignEnum getAlign(){
    checkExists();
    if (hasReadAccess("align")) {
       return (MIAlignEnum)_align1324858203;
    }
    return null;
  }
  
  /**
   * Set the align of MIEntryClass .
   * 
   * attribute ALIGN
   * 
   * @param p_arg AlignEnum
   */
  public final void setAlign(MIAlignEnum p_arg) {
    // align and valign are stored as given and compared by reference. The string setters normalize
    // with handleEmptyString and compare with equalsSafely.
    final MIAlignEnum newValue = p_arg;
    // Missing write access returns silently, before any operation is started.
    if(!hasWriteAccess("align")) {
       return;
    }
    final MIAlignEnum oldValue=_align1324858203;
    /* check access */
    if (operationStarted4Attribute(ALIGN_ATTRIBUTE_INFO, oldValue, p_arg)) {
       // Reached only when operationStarted4Attribute accepted the change, and operationFinished
       // is then guaranteed. A refused operation changes nothing and calls no finish.
       try {
          // Reference comparison: reassigning the current value does nothing.
          if (_align1324858203 != newValue) {
             _align1324858203 = newValue;
             // logging
             if (needUndo()) {
                logPropertySet(_align1324858203_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "align", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("align", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected String _bgcolor1677497068 = null;/*  BGCOLOR */
   private static final Method _bgcolor1677497068_setMethod = mdfGetMethod1(MEntryImpl.class, "setBgcolor",String.class);
   /**
    * Get the bgcolor of MIEntryClass .
    * 
    * @return String
    */
  public final String getBgcolor(){
    checkExists();
    if (hasReadAccess("bgcolor")) {
       return (String)_bgcolor1677497068;
    }
    return null;
  }
  
  /**
   * Set the bgcolor of MIEntryClass .
   * 
   * attribute BGCOLOR
   * 
   * @param p_arg String
   */
  public final void setBgcolor(String p_arg) {
    // The normalized value is what gets compared and stored, while operationStarted4Attribute
    // below still receives the raw argument.
    final String newValue = handleEmptyString(p_arg);
    if(!hasWriteAccess("bgcolor")) {
       return;
    }
    final String oldValue=_bgcolor1677497068;
    /* check access */
    if (operationStarted4Attribute(BGCOLOR_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          // Unlike setAlign, strings are compared with equalsSafely rather than by reference, so
          // only a differing value triggers logging and events.
          if (!equalsSafely(_bgcolor1677497068,newValue))  {
             // Undo, change log, change documentation and event follow only an actual change, in
             // that order.
             _bgcolor1677497068 = newValue; 
             // logging
             if (needUndo()) {
                logPropertySet(_bgcolor1677497068_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "bgcolor", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("bgcolor", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected String _bgcolorRemoved211559596 = null;/*  BGCOLOR_REMOVED */
   private static final Method _bgcolorRemoved211559596_setMethod = mdfGetMethod1(MEntryImpl.class, "setBgcolorRemoved",String.class);
   /**
    * Get the bgcolorRemoved of MIEntryClass .
    * 
    * @return String
    */
  public final String getBgcolorRemoved(){
    checkExists();
    if (hasReadAccess("bgcolorRemoved")) {
       return (String)_bgcolorRemoved211559596;
    }
    return null;
  }
  
  /**
   * Set the bgcolorRemoved of MIEntryClass .
   * 
   * attribute BGCOLOR_REMOVED
   * 
   * @param p_arg String
   */
  public final void setBgcolorRemoved(String p_arg) {
    // Same steps as setBgcolor: normalize, check write access, start the operation, compare,
    // store, then log and fire.
    final String newValue = handleEmptyString(p_arg);
    if(!hasWriteAccess("bgcolorRemoved")) {
       return;
    }
    final String oldValue=_bgcolorRemoved211559596;
    /* check access */
    if (operationStarted4Attribute(BGCOLOR_REMOVED_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          if (!equalsSafely(_bgcolorRemoved211559596,newValue))  {
             _bgcolorRemoved211559596 = newValue; 
             // logging
             if (needUndo()) {
                logPropertySet(_bgcolorRemoved211559596_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "bgcolorRemoved", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("bgcolorRemoved", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected String _colname552688927 = null;/*  COLNAME */
   private static final Method _colname552688927_setMethod = mdfGetMethod1(MEntryImpl.class, "setColname",String.class);
   /**
    * Get the colname of MIEntryClass .
    * 
    * @return String
    */
  public final String getColname(){
    checkExists();
    if (hasReadAccess("colname")) {
       return (String)_colname552688927;
    }
    return null;
  }
  
  /**
   * Set the colname of MIEntryClass .
   * 
   * attribute COLNAME
   * 
   * @param p_arg String
   */
  public final void setColname(String p_arg) {
    // Same steps as setBgcolor.
    final String newValue = handleEmptyString(p_arg);
    if(!hasWriteAccess("colname")) {
       return;
    }
    final String oldValue=_colname552688927;
    /* check access */
    if (operationStarted4Attribute(COLNAME_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          if (!equalsSafely(_colname552688927,newValue))  {
             _colname552688927 = newValue; 
             // logging
             if (needUndo()) {
                logPropertySet(_colname552688927_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "colname", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("colname", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected String _colsep1818939064 = null;/*  COLSEP */
   private static final Method _colsep1818939064_setMethod = mdfGetMethod1(MEntryImpl.class, "setColsep",String.class);
   /**
    * Get the colsep of MIEntryClass .
    * 
    * @return String
    */
  public final String getColsep(){
    checkExists();
    if (hasReadAccess("colsep")) {
       return (String)_colsep1818939064;
    }
    return null;
  }
  
  /**
   * Set the colsep of MIEntryClass .
   * 
   * attribute COLSEP
   * 
   * @param p_arg String
   */
  public final void setColsep(String p_arg) {
    // Same steps as setBgcolor.
    final String newValue = handleEmptyString(p_arg);
    if(!hasWriteAccess("colsep")) {
       return;
    }
    final String oldValue=_colsep1818939064;
    /* check access */
    if (operationStarted4Attribute(COLSEP_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          if (!equalsSafely(_colsep1818939064,newValue))  {
             _colsep1818939064 = newValue; 
             // logging
             if (needUndo()) {
                logPropertySet(_colsep1818939064_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "colsep", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("colsep", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected String _morerows458718872 = null;/*  MOREROWS */
   private static final Method _morerows458718872_setMethod = mdfGetMethod1(MEntryImpl.class, "setMorerows",String.class);
   /**
    * Get the morerows of MIEntryClass .
    * 
    * @return String
    */
  public final String getMorerows(){
    checkExists();
    if (hasReadAccess("morerows")) {
       return (String)_morerows458718872;
    }
    return null;
  }
  
  /**
   * Set the morerows of MIEntryClass .
   * 
   * attribute MOREROWS
   * 
   * @param p_arg String
   */
  public final void setMorerows(String p_arg) {
    // Same steps as setBgcolor.
    final String newValue = handleEmptyString(p_arg);
    if(!hasWriteAccess("morerows")) {
       return;
    }
    final String oldValue=_morerows458718872;
    /* check access */
    if (operationStarted4Attribute(MOREROWS_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          if (!equalsSafely(_morerows458718872,newValue))  {
             _morerows458718872 = newValue; 
             // logging
             if (needUndo()) {
                logPropertySet(_morerows458718872_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "morerows", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("morerows", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected String _nameend219768134 = null;/*  NAMEEND */
   private static final Method _nameend219768134_setMethod = mdfGetMethod1(MEntryImpl.class, "setNameend",String.class);
   /**
    * Get the nameend of MIEntryClass .
    * 
    * @return String
    */
  public final String getNameend(){
    checkExists();
    if (hasReadAccess("nameend")) {
       return (String)_nameend219768134;
    }
    return null;
  }
  
  /**
   * Set the nameend of MIEntryClass .
   * 
   * attribute NAMEEND
   * 
   * @param p_arg String
   */
  public final void setNameend(String p_arg) {
    // Same steps as setBgcolor.
    final String newValue = handleEmptyString(p_arg);
    if(!hasWriteAccess("nameend")) {
       return;
    }
    final String oldValue=_nameend219768134;
    /* check access */
    if (operationStarted4Attribute(NAMEEND_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          if (!equalsSafely(_nameend219768134,newValue))  {
             _nameend219768134 = newValue; 
             // logging
             if (needUndo()) {
                logPropertySet(_nameend219768134_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "nameend", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("nameend", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected String _namest1516930922 = null;/*  NAMEST */
   private static final Method _namest1516930922_setMethod = mdfGetMethod1(MEntryImpl.class, "setNamest",String.class);
   /**
    * Get the namest of MIEntryClass .
    * 
    * @return String
    */
  public final String getNamest(){
    checkExists();
    if (hasReadAccess("namest")) {
       return (String)_namest1516930922;
    }
    return null;
  }
  
  /**
   * Set the namest of MIEntryClass .
   * 
   * attribute NAMEST
   * 
   * @param p_arg String
   */
  public final void setNamest(String p_arg) {
    // Same steps as setBgcolor.
    final String newValue = handleEmptyString(p_arg);
    if(!hasWriteAccess("namest")) {
       return;
    }
    final String oldValue=_namest1516930922;
    /* check access */
    if (operationStarted4Attribute(NAMEST_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          if (!equalsSafely(_namest1516930922,newValue))  {
             _namest1516930922 = newValue; 
             // logging
             if (needUndo()) {
                logPropertySet(_namest1516930922_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "namest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("namest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected String _rotate1389280315 = null;/*  ROTATE */
   private static final Method _rotate1389280315_setMethod = mdfGetMethod1(MEntryImpl.class, "setRotate",String.class);
   /**
    * Get the rotate of MIEntryClass .
    * 
    * @return String
    */
  public final String getRotate(){
    checkExists();
    if (hasReadAccess("rotate")) {
       return (String)_rotate1389280315;
    }
    return null;
  }
  
  /**
   * Set the rotate of MIEntryClass .
   * 
   * attribute ROTATE
   * 
   * @param p_arg String
   */
  public final void setRotate(String p_arg) {
    // Same steps as setBgcolor.
    final String newValue = handleEmptyString(p_arg);
    if(!hasWriteAccess("rotate")) {
       return;
    }
    final String oldValue=_rotate1389280315;
    /* check access */
    if (operationStarted4Attribute(ROTATE_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          if (!equalsSafely(_rotate1389280315,newValue))  {
             _rotate1389280315 = newValue; 
             // logging
             if (needUndo()) {
                logPropertySet(_rotate1389280315_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "rotate", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("rotate", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected String _rowsep1389174098 = null;/*  ROWSEP */
   private static final Method _rowsep1389174098_setMethod = mdfGetMethod1(MEntryImpl.class, "setRowsep",String.class);
   /**
    * Get the rowsep of MIEntryClass .
    * 
    * @return String
    */
  public final String getRowsep(){
    checkExists();
    if (hasReadAccess("rowsep")) {
       return (String)_rowsep1389174098;
    }
    return null;
  }
  
  /**
   * Set the rowsep of MIEntryClass .
   * 
   * attribute ROWSEP
   * 
   * @param p_arg String
   */
  public final void setRowsep(String p_arg) {
    // Same steps as setBgcolor.
    final String newValue = handleEmptyString(p_arg);
    if(!hasWriteAccess("rowsep")) {
       return;
    }
    final String oldValue=_rowsep1389174098;
    /* check access */
    if (operationStarted4Attribute(ROWSEP_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          if (!equalsSafely(_rowsep1389174098,newValue))  {
             _rowsep1389174098 = newValue; 
             // logging
             if (needUndo()) {
                logPropertySet(_rowsep1389174098_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "rowsep", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("rowsep", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected String _spanname1560334145 = null;/*  SPANNAME */
   private static final Method _spanname1560334145_setMethod = mdfGetMethod1(MEntryImpl.class, "setSpanname",String.class);
   /**
    * Get the spanname of MIEntryClass .
    * 
    * @return String
    */
  public final String getSpanname(){
    checkExists();
    if (hasReadAccess("spanname")) {
       return (String)_spanname1560334145;
    }
    return null;
  }
  
  /**
   * Set the spanname of MIEntryClass .
   * 
   * attribute SPANNAME
   * 
   * @param p_arg String
   */
  public final void setSpanname(String p_arg) {
    // Same steps as setBgcolor.
    final String newValue = handleEmptyString(p_arg);
    if(!hasWriteAccess("spanname")) {
       return;
    }
    final String oldValue=_spanname1560334145;
    /* check access */
    if (operationStarted4Attribute(SPANNAME_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          if (!equalsSafely(_spanname1560334145,newValue))  {
             _spanname1560334145 = newValue; 
             // logging
             if (needUndo()) {
                logPropertySet(_spanname1560334145_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "spanname", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("spanname", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
   protected MIValignEnum _valign1287924039 = null;/*  VALIGN */
   private static final Method _valign1287924039_setMethod = mdfGetMethod1(MEntryImpl.class, "setValign",MIValignEnum.class);
   /**
    * Get the valign of MIEntryClass .
    * 
    * @return ValignEnum
    */
  public final MIValignEnum getValign(){
    checkExists();
    if (hasReadAccess("valign")) {
       return (MIValignEnum)_valign1287924039;
    }
    return null;
  }
  
  /**
   * Set the valign of MIEntryClass .
   * 
   * attribute VALIGN
   * 
   * @param p_arg ValignEnum
   */
  public final void setValign(MIValignEnum p_arg) {
    // Same steps as setAlign: no normalization, and comparison by reference.
    final MIValignEnum newValue = p_arg;
    if(!hasWriteAccess("valign")) {
       return;
    }
    final MIValignEnum oldValue=_valign1287924039;
    /* check access */
    if (operationStarted4Attribute(VALIGN_ATTRIBUTE_INFO, oldValue, p_arg)) {
       try {
          if (_valign1287924039 != newValue) {
             _valign1287924039 = newValue;
             // logging
             if (needUndo()) {
                logPropertySet(_valign1287924039_setMethod,oldValue,newValue);
             }
             if (mdfNeedChangeLog()) {
                mdfChangeLogAttributeChange(this, "valign", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (needEvent()) {
                firePropertySet("valign", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
             }
             } 
          }
       finally {
          operationFinished();
       }
    }
   }
	
      /**
       * Cleanup this object, removing all references to other objects.
       * 
       * This implies setting all lazily loaded attributes to null as well, but not removing the object from the model and not destroying it.
       */
      @Override
      public void cleanup() {

         // clean up owned attributes:
         
  		 if (_align1324858203!=null){ 
  		 	// Each non-null attribute is cleared through its setter, so clearing is
  		 	// access-checked, undoable and evented, and an attribute without write access stays
  		 	// set. Fields already null are skipped.
  		 	setAlign((MIAlignEnum) null); 
         }
  		 if (_bgcolor1677497068!=null){ 
  		 	setBgcolor((String) null); 
         }
  		 if (_bgcolorRemoved211559596!=null){ 
  		 	setBgcolorRemoved((String) null); 
         }
  		 if (_colname552688927!=null){ 
  		 	setColname((String) null); 
         }
  		 if (_colsep1818939064!=null){ 
  		 	setColsep((String) null); 
         }
  		 if (_morerows458718872!=null){ 
  		 	setMorerows((String) null); 
         }
  		 if (_nameend219768134!=null){ 
  		 	setNameend((String) null); 
         }
  		 if (_namest1516930922!=null){ 
  		 	setNamest((String) null); 
         }
  		 if (_rotate1389280315!=null){ 
  		 	setRotate((String) null); 
         }
  		 if (_rowsep1389174098!=null){ 
  		 	setRowsep((String) null); 
         }
  		 if (_spanname1560334145!=null){ 
  		 	setSpanname((String) null); 
         }
  		 if (_valign1287924039!=null){ 
  		 	setValign((MIValignEnum) null); 
         }
  
  
         // Relations are cleared after the attributes and before the inherited cleanup. Setting
         // the row owner to null takes this entry out of its row's entry list.
         setRowEntryOwner186128999((MIRow) null);
         // Clearing the child unlinks it from this entry without destroying it.
         setEntryContents960086697((MIDocumentationBlock) null);
                
         // clean up ancestor attributes:
         super.cleanup();
      }
      
      
      /**
       * CleanUp of lazily loaded attributes which can NOT be new because they are only new when an obvious relation is removed.
       * 
       * It should cleanup ONLY attributes which are lazily loaded AND are NOT associationClass attributes!
       */
      @Override
      protected void cleanupLazyAndVolatileAttributes() {
         // This class has no lazily loaded attributes of its own.
         super.cleanupLazyAndVolatileAttributes();
      }
   
   /**
    * Gets the initial value of an attribute.
    *
    * @param p_AttributeName the name of the attribute of which the initial value is to be returned
    * @return the initial value
    */
public Object mdfGetInitialValue(final String p_AttributeName) {
   // All attributes of this class start out null; any other name is resolved by super.
   switch (p_AttributeName) {
      case "align":
         return null;
      case "bgcolor":
         return null;
      case "bgcolorRemoved":
         return null;
      case "colname":
         return null;
      case "colsep":
         return null;
      case "morerows":
         return null;
      case "nameend":
         return null;
      case "namest":
         return null;
      case "rotate":
         return null;
      case "rowsep":
         return null;
      case "spanname":
         return null;
      case "valign":
         return null;




      default :
         return super.mdfGetInitialValue(p_AttributeName);
   }
}
   
   /**
    * Gets the value of a feature.
    * 
    * @param p_Feature the feature which is supposed to return its value
    * @return the value of the feature
    */
   @Override
   public Object refGetValue(final RefObject p_Feature) {
      // Features are matched by package, class and feature name, and anything unmatched falls
      // through to super. Relations go through the public getters, so access and scope checks
      // apply.
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "row_entry_Owner")) {
         return this.getRowEntryOwner();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "align")) {
         return this.getAlign();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "bgcolor")) {
         return this.getBgcolor();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "bgcolorRemoved")) {
         return this.getBgcolorRemoved();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "colname")) {
         return this.getColname();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "colsep")) {
         return this.getColsep();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "morerows")) {
         return this.getMorerows();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "nameend")) {
         return this.getNameend();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "namest")) {
         return this.getNamest();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "rotate")) {
         return this.getRotate();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "rowsep")) {
         return this.getRowsep();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "spanname")) {
         return this.getSpanname();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "valign")) {
         return this.getValign();
      }
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "entryContents")) {
         return this.getEntryContents();
      }
      return super.refGetValue(p_Feature);
   }
   
   /**
    * Sets the value of a feature.
    * 
    * @param p_Feature the feature which is supposed to get a new value
    * @param p_NewValue the new value which is set
    */
   @Override
   public void refSetValue(final RefObject p_Feature, final Object p_NewValue) {
      if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "row_entry_Owner")) {
         // Unlike mdfSetValue, there is no proxy branch here: the value is cast straight to the
         // typed setter's parameter type.
         this.setRowEntryOwner186128999((MIRow)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "align")) {
         this.setAlign((MIAlignEnum)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "bgcolor")) {
         this.setBgcolor((String)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "bgcolorRemoved")) {
         this.setBgcolorRemoved((String)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "colname")) {
         this.setColname((String)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "colsep")) {
         this.setColsep((String)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "morerows")) {
         this.setMorerows((String)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "nameend")) {
         this.setNameend((String)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "namest")) {
         this.setNamest((String)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "rotate")) {
         this.setRotate((String)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "rowsep")) {
         this.setRowsep((String)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "spanname")) {
         this.setSpanname((String)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "valign")) {
         this.setValign((MIValignEnum)p_NewValue);
      } else if (checkQualifiedName(p_Feature, "oasisexchangetable", "Entry", "entryContents")) {
         this.setEntryContents960086697((MIDocumentationBlock)p_NewValue);
      } else {
         super.refSetValue(p_Feature, p_NewValue);
      }
   }
      
   /**
    * Gets the metaclass of this object.
    *
    * @return the metaclass
    */
   @Override
   public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIEntryClass.class);
    } 
      return _metaClass;
   }
   
   /**
    * Gets the internal opposite collection of a parent or child object.
    *
    * @param p_CollectionId the ID of the collection of which the internal opposite collection is to be returned
    * @param p_ParentOrChild the parent or child of which the opposite collection is to be returned
    * @return a list of parents or children
    */
   @Override
   public List internalGetOppositeCollection(final int p_CollectionId, final Object p_ParentOrChild) {
      switch (p_CollectionId) {
         // Only the row owner has an opposite collection here, the row's entry list. entryContents
         // has no case and goes to super.
         case 186128999: // row_entry_Owner
            return ((MRowImplHelper)p_ParentOrChild).getEntry1043902280();
         default :
            return super.internalGetOppositeCollection(p_CollectionId, p_ParentOrChild);
      }
   }
   
   /**
    * Creates a clone of this object. The children of this object are also cloned, including inner references.
    *
    * @param p_CloneEnvironment the clone environment
    * @return a clone of this object
    */
   @Override
   public MIEntry internalClone(final CloneEnvironment p_CloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse applies only within the same outermost package. A non-reusable object throws
      // UnsupportedOperationException, unless the repository is running with disabled reuse
      // ignored; in that case the clone is flagged for a branch at the end.
      if (!p_CloneEnvironment._foreignDestinationOutermostPackage && p_CloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if ( !repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else {
               forceCheckout = true;
            }
         }    
         
         logArtifactReused();           
      }
      
      // A reused clone keeps this object's version id as its UUID; a real copy gets a fresh one.
      final String uuid = p_CloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always a VMEntry, and this object is cast to VMEntry to copy its additional
      // data, so this object must itself be a VMEntry when cloned.
      final VMEntry cloneObject = new VMEntry((MDFOutermostPackageImpl)p_CloneEnvironment._destinationOutermostPackage);
      cloneObject.businesshookMDFSetAdditionalData(((VMEntry)this).businesshookMDFGetAdditionalData());
      
      // keep or regenerate the xmi-id of the clone
      if (getXMIID()!=null) {
         if (p_CloneEnvironment._foreignDestinationOutermostPackage && p_CloneEnvironment._preserveXMIIDs) {
            cloneObject.setXMIID(getXMIID());
         } else {
            cloneObject.mdfGenXmiId();
         }
      }
      cloneObject.mdfInternalSetUUID(uuid);
      // Both maps are filled before the attributes are copied, because internalCloneRelations and
      // cloneChildren look clones up in _originalToClone.
      p_CloneEnvironment._clonesToOriginal.put(cloneObject, this);
      p_CloneEnvironment._originalToClone.put(this, cloneObject);
      if(p_CloneEnvironment._withAttributes) {
         cloneAttributes(cloneObject, p_CloneEnvironment);
      }
      if(p_CloneEnvironment._reattachFiles) {
         reattachFiles(cloneObject);
      }
      
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
      }
      
      return cloneObject;
   }
   
   /**
    * Sets the attributes of a clone of this object.
    *
    * @param p_Destination the destination of the clone
    * @param p_CloneEnvironment the clone environment
    */
   protected void cloneAttributes(final MEntryImpl p_Destination, final CloneEnvironment p_CloneEnvironment) {
         // Each attribute is copied only if the environment allows it. Reads use this object's
         // getters, so unreadable values copy as null; writes go through the destination's
         // setters, with their access checks and normalization.
         if( p_CloneEnvironment.cloneAttribute( "align" ) ){
                 p_Destination.setAlign(getAlign()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "bgcolor" ) ){
                 p_Destination.setBgcolor(getBgcolor()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "bgcolorRemoved" ) ){
                 p_Destination.setBgcolorRemoved(getBgcolorRemoved()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "colname" ) ){
                 p_Destination.setColname(getColname()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "colsep" ) ){
                 p_Destination.setColsep(getColsep()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "morerows" ) ){
                 p_Destination.setMorerows(getMorerows()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "nameend" ) ){
                 p_Destination.setNameend(getNameend()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "namest" ) ){
                 p_Destination.setNamest(getNamest()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "rotate" ) ){
                 p_Destination.setRotate(getRotate()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "rowsep" ) ){
                 p_Destination.setRowsep(getRowsep()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "spanname" ) ){
                 p_Destination.setSpanname(getSpanname()); 
         }
         if( p_CloneEnvironment.cloneAttribute( "valign" ) ){
                 p_Destination.setValign(getValign()); 
         }
      // clone attributes from ancestors
      super.cloneAttributes(p_Destination,p_CloneEnvironment);
   }
   
   /**
    * Clones the children of this object.
    *
    * @param p_CloneEnvironment the clone environment
    * @param p_Destination the destination
    */
   public void cloneChildren(final CloneEnvironment p_CloneEnvironment, final MDFObject p_Destination) {
   
     // clone relations from ancestors
     super.cloneChildren( p_CloneEnvironment, p_Destination );
   
      // Inherited children are cloned before this class's child.
      final MEntryImpl destination = (MEntryImpl)p_Destination;
   
      // create a real object if there is a proxy, this allow cloning of proxied childs
      if (_entryContents960086697 != null)
      {
         // fail if the child is an mdf trap object --> data invisible
         if (_entryContents960086697 instanceof MDFNoReadAccessProxy || _entryContents960086697 instanceof MDFObject && !((MDFObject)_entryContents960086697).hasReadAccess())
         {
           // An unreadable child makes the whole clone fail rather than being skipped.
           throw new InvisibleChildrenException(this);
         }
         else
         {
           // try to resolve the child proxy
           if (_entryContents960086697 instanceof AbstractMDFObjectProxy)
           {
             // The proxy is resolved in place, so this object's field holds the resolved block
             // afterwards, even if cloning fails later.
             _entryContents960086697 = handleProxy(_entryContents960086697, "entryContents", "entry_entryContents_Owner");
   
              // check if the child proxy could really be resolved
              if (_entryContents960086697 instanceof AbstractMDFObjectProxy)
              {
                  // A proxy that stays unresolved cannot be cloned, so the whole clone fails.
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }                
           }
   
           // if child is object, let it clone itself and its children and add cloned child to destination
           final MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _entryContents960086697;
   
           // continue only with children not yet visited or cloned
           if (p_CloneEnvironment.doClone(mdfObjectToClone))
           {
   
               // check to not clone existing reuse
               MIDocumentationBlock clone = (MIDocumentationBlock)p_CloneEnvironment._originalToClone.get(mdfObjectToClone);
   
               // remember if clone exists to not resolve relations again
               boolean isCloneExisting = true;
               // A clone already made for this block, for example through reuse, is linked instead
               // of cloning the block again.
               if (clone == null)
               {
                   isCloneExisting = false;
                   clone = (MIDocumentationBlock)mdfObjectToClone.internalClone( p_CloneEnvironment );
               }
               // clone relation
               destination.setEntryContents960086697(clone);
   
               // Grandchildren are cloned only for freshly created clones, and only when the
               // environment asks for children, so an existing clone is not filled twice.
               if (!isCloneExisting && p_CloneEnvironment._withChildren)
               {
                   // clone children of newly created clones only
                   ((MDFObjectImpl)mdfObjectToClone).cloneChildren(p_CloneEnvironment, clone);
               }
           }
         }
      }
   }
   
   /**
    * Clones the internal and external relations of this object.
    *
    * @param p_CloneEnvironment the clone environment
    */
   @Override
   public void internalCloneRelations(final CloneEnvironment p_CloneEnvironment) {
      super.internalCloneRelations(p_CloneEnvironment);
   
      final MEntryImpl clone = (MEntryImpl)p_CloneEnvironment._originalToClone.get(this);
   
   }
   
   /**
    * Returns a collection of all MDFReference objects for the relations of this MDFObject.
    *
    * @param mdfRelations the MDF relations
    * @param environment the relation iterator environment
    */
   
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      
      // The row owner is reported only while the parent role is row_entry_Owner, unless empty
      // relations are requested, in which case the reported value may be null.
      if (environment.acceptRelation(ROW_ENTRY_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("row_entry_Owner"))) {
         mdfRelations.add(new MDFReference( this, getRowEntryOwner(), "row_entry_Owner", "entry", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.row_entry_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.entry", ROW_ENTRY_OWNER_RELATION_INFO));
      }

      // Presence is tested on the raw field, so a proxy or an invisible child counts as present
      // even though getEntryContents may return null.
      if (environment.acceptRelation(ENTRY_CONTENTS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _entryContents960086697 != null)) {
         mdfRelations.add(new MDFReference( this, getEntryContents(), "entryContents", "entry_entryContents_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.entryContents", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.entry_entryContents_Owner", ENTRY_CONTENTS_RELATION_INFO));
      }

      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Returns a collection of all relations of this MDFObject.
    *
    * @param mdfRelations the MDF relations
    * @param environment the relation iterator environment
    */
   
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
      
      if (environment.acceptRelation(ROW_ENTRY_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole("row_entry_Owner"))) {
         mdfRelations.add(new MDFInternalReference( this, getRowEntryOwner(), ROW_ENTRY_OWNER_RELATION_INFO));
      }

      if (environment.acceptRelation(ENTRY_CONTENTS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _entryContents960086697 != null)) {
         mdfRelations.add(new MDFInternalReference( this, getInternalEntryContents960086697(), ENTRY_CONTENTS_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * Checks if this object contains children in a given role.
    *
    * @param p_Feature the role in which it is to be checked whether it contains children
    * @return true if this object contains children in the given role
    */
   public boolean mdfHasChildren(final String p_Feature) {
   
       if("entryContents".equals(p_Feature))
       {
         // Uses the internal getter, so a child out of scope still counts, but an unreadable one
         // does not.
         if (getInternalEntryContents960086697() != null)
         {
           return true;
         }
         else
         {
           return false;
         }
       }
       else return super.mdfHasChildren(p_Feature);
   }
   
   /**
    * Checks if this object contains children.
    *
    * @return true if this object contains children
    */
   public boolean mdfHasChildren() {
   
         if (getInternalEntryContents960086697() != null)
         {
               return true;
         }
         
      return super.mdfHasChildren();
   }
   
   /**
    * Returns a map of the attributes with their respective values.
    *
    * @param attributes a map of the attributes
    */
   public void mdfGetAttributes(final Map<String, String> attributes) {
       // Keys are full attribute names. Values come through the public getters, so an unreadable
       // attribute is passed on as null.
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.align", getStringValue(this.getAlign()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.bgcolor", getStringValue(this.getBgcolor()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.bgcolorRemoved", getStringValue(this.getBgcolorRemoved()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.colname", getStringValue(this.getColname()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.colsep", getStringValue(this.getColsep()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.morerows", getStringValue(this.getMorerows()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.nameend", getStringValue(this.getNameend()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.namest", getStringValue(this.getNamest()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.rotate", getStringValue(this.getRotate()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.rowsep", getStringValue(this.getRowsep()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.spanname", getStringValue(this.getSpanname()) );
       attributes.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Entry.valign", getStringValue(this.getValign()) );
      super.mdfGetAttributes(attributes);

   }

   
   /**
    * Serializes the attributes.
    *
    * @param p_Writer the stream writer
    */ 
   @Override
   public void writeAttributes(final IMDFModelSerializationWriter p_Writer) throws IOException {
         // The write order here must match readAttributes exactly: align, the ten strings from
         // bgcolor to spanname, valign, then the inherited attributes. No field names are written,
         // so adding, removing or reordering one on either side shifts every later value.
         p_Writer.writeEnumAttribute( _align1324858203);
         p_Writer.writeStringAttribute( handleEmptyString(_bgcolor1677497068));
         p_Writer.writeStringAttribute( handleEmptyString(_bgcolorRemoved211559596));
         p_Writer.writeStringAttribute( handleEmptyString(_colname552688927));
         p_Writer.writeStringAttribute( handleEmptyString(_colsep1818939064));
         p_Writer.writeStringAttribute( handleEmptyString(_morerows458718872));
         p_Writer.writeStringAttribute( handleEmptyString(_nameend219768134));
         p_Writer.writeStringAttribute( handleEmptyString(_namest1516930922));
         p_Writer.writeStringAttribute( handleEmptyString(_rotate1389280315));
         p_Writer.writeStringAttribute( handleEmptyString(_rowsep1389174098));
         p_Writer.writeStringAttribute( handleEmptyString(_spanname1560334145));
         p_Writer.writeEnumAttribute( _valign1287924039);
      super.writeAttributes(p_Writer);

   } 
   
   /**
    * Serializes the relations.
    *
    * @param p_Writer the stream writer
    */
   @Override
   public void writeRelations(final IMDFModelSerializationWriter p_Writer) throws IOException {
         // Writes the raw field, so the stored child may be a real block or still a proxy;
         // readRelations restores it into the same field.
         p_Writer.writeSingleRelation(this, _entryContents960086697);
      super.writeRelations(p_Writer);
   }
 
   /**
    * Deserializes the attributes.
    *
    * @param p_Reader the stream reader
    */
   @Override
   public void readAttributes(final IMDFModelSerializationReader p_Reader) throws IOException {
         // Mirrors writeAttributes position by position. Fields are assigned directly, so reading
         // bypasses access checks, undo, change log and events, and strings do not pass through
         // handleEmptyString as they do in the setters.
         _align1324858203 = (MIAlignEnum)p_Reader.readEnumAttribute(mdfGetClass());
         _bgcolor1677497068 = p_Reader.readStringAttribute();
         _bgcolorRemoved211559596 = p_Reader.readStringAttribute();
         _colname552688927 = p_Reader.readStringAttribute();
         _colsep1818939064 = p_Reader.readStringAttribute();
         _morerows458718872 = p_Reader.readStringAttribute();
         _nameend219768134 = p_Reader.readStringAttribute();
         _namest1516930922 = p_Reader.readStringAttribute();
         _rotate1389280315 = p_Reader.readStringAttribute();
         _rowsep1389174098 = p_Reader.readStringAttribute();
         _spanname1560334145 = p_Reader.readStringAttribute();
         _valign1287924039 = (MIValignEnum)p_Reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(p_Reader);
   } 
   
   /**
    * Deserializes the relations.
    *
    * @param p_Reader the stream reader
    */
   @Override
   public void readRelations(final IMDFModelSerializationReader p_Reader) throws IOException {
         // The value read back may be a proxy. It is assigned without linking the child's
         // back-reference and without firing events.
         _entryContents960086697 = p_Reader.readSingleRelation(this, ENTRY_CONTENTS_RELATION_INFO);        
      super.readRelations(p_Reader);
   }
          
   /**
    * Calculates the memory usage of this object in bytes.
    *
    * @return an estimate for the memory consumed by this object
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
      
   
      long memorySize = super.calculateMemoryUsageOfObject(statistic);
   
      // Memory for the object header
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // mdfSizeCalculator
   
      // Memory for the attributes
			   
         // ALIGN
         {
         // Each enum slot counts a flat 16 bytes, whether it is set or null.
         memorySize += 16; // enum value
      }
			   
         // BGCOLOR
         {
         // A string's content is counted only when it is set, while the pointer below is counted
         // either way. The statistic still receives a zero entry for a null string.
         if (this._bgcolor1677497068 != null) {
               final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(this._bgcolor1677497068);
               if (statistic != null) {
                 statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
               }
   
               memorySize += sizeOfString;
   
         }
         else
         {
            if (statistic != null) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
         }
         memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
      }
			   
         // BGCOLOR_REMOVED
         {
         if (this._bgcolorRemoved211559596 != null) {
               final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(this._bgcolorRemoved211559596);
               if (statistic != null) {
                 statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
               }
   
               memorySize += sizeOfString;
   
         }
         else
         {
            if (statistic != null) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
         }
         memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
      }
			   
         // COLNAME
         {
         if (this._colname552688927 != null) {
               final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(this._colname552688927);
               if (statistic != null) {
                 statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
               }
   
               memorySize += sizeOfString;
   
         }
         else
         {
            if (statistic != null) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
         }
         memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
      }
			   
         // COLSEP
         {
         if (this._colsep1818939064 != null) {
               final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(this._colsep1818939064);
               if (statistic != null) {
                 statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
               }
   
               memorySize += sizeOfString;
   
         }
         else
         {
            if (statistic != null) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
         }
         memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
      }
			   
         // MOREROWS
         {
         if (this._morerows458718872 != null) {
               final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(this._morerows458718872);
               if (statistic != null) {
                 statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
               }
   
               memorySize += sizeOfString;
   
         }
         else
         {
            if (statistic != null) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
         }
         memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
      }
			   
         // NAMEEND
         {
         if (this._nameend219768134 != null) {
               final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(this._nameend219768134);
               if (statistic != null) {
                 statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
               }
   
               memorySize += sizeOfString;
   
         }
         else
         {
            if (statistic != null) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
         }
         memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
      }
			   
         // NAMEST
         {
         if (this._namest1516930922 != null) {
               final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(this._namest1516930922);
               if (statistic != null) {
                 statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
               }
   
               memorySize += sizeOfString;
   
         }
         else
         {
            if (statistic != null) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
         }
         memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
      }
			   
         // ROTATE
         {
         if (this._rotate1389280315 != null) {
               final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(this._rotate1389280315);
               if (statistic != null) {
                 statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
               }
   
               memorySize += sizeOfString;
   
         }
         else
         {
            if (statistic != null) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
         }
         memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
      }
			   
         // ROWSEP
         {
         if (this._rowsep1389174098 != null) {
               final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(this._rowsep1389174098);
               if (statistic != null) {
                 statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
               }
   
               memorySize += sizeOfString;
   
         }
         else
         {
            if (statistic != null) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
         }
         memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
      }
			   
         // SPANNAME
         {
         if (this._spanname1560334145 != null) {
               final long sizeOfString = MDFSizeCalculationUtil.calculateSizeOfString(this._spanname1560334145);
               if (statistic != null) {
                 statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeOfString );
               }
   
               memorySize += sizeOfString;
   
         }
         else
         {
            if (statistic != null) {
               statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0 );
            }
         }
         memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
      }
			   
         // VALIGN
         {
         memorySize += 16; // enum value
      }
   
      // Memory for relations
   
      // Part-role in this class:
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to Row
   
      // Composite-role in this class:
      memorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Reference to DocumentationBlock

   
   
      // fit to the next 8-byte boundary
      memorySize = MDFSizeCalculationUtil.addPadding( memorySize );
   
      return memorySize;
   }
   
   /**
    * A value-independent estimate that starts from zero, with no inherited share and no padding.
    * It counts a 16-byte header, ten strings at one pointer plus AVERAGE_STRING_SIZE each, two
    * enum pointers, 32 bytes for both enum values and one relation pointer. With 8-byte pointers
    * that comes to 152 + 10 × AVERAGE_STRING_SIZE bytes.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedMemorySize = 0;
   
      // Memory for the object header
      estimatedMemorySize += 16; // object overhead of 8 Bytes padded to the 8-byte boundary
   
      // Memory for the attributes
			   
         // BGCOLOR
         {
         estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
         estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for a String instance
      }
			   
         // BGCOLOR_REMOVED
         {
         estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
         estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for a String instance
      }
			   
         // COLNAME
         {
         estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
         estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for a String instance
      }
			   
         // COLSEP
         {
         estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
         estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for a String instance
      }
			   
         // MOREROWS
         {
         estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
         estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for a String instance
      }
			   
         // NAMEEND
         {
         estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
         estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for a String instance
      }
			   
         // NAMEST
         {
         estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
         estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for a String instance
      }
			   
         // ROTATE
         {
         estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
         estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for a String instance
      }
			   
         // ROWSEP
         {
         estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
         estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for a String instance
      }
			   
         // SPANNAME
         {
         estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference (pointer) to String
         estimatedMemorySize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimate for a String instance
      }
			   
         // ALIGN and VALIGN
         {
         estimatedMemorySize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references to the enum values
         estimatedMemorySize += 32; // the two enum values
      }

   
      // relations
      estimatedMemorySize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedMemorySize;
   }
   
   
   /**
    * Only the "ChangedMarker" id is known, and it is answered by super; any other marker id throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String p_MarkerID) {      
      switch(p_MarkerID) {
         case "ChangedMarker": 
            return super.mdfIsMarkedAsChanged(p_MarkerID);
         default: 
      }
      throw new IllegalArgumentException("unknown marker "+p_MarkerID);
   }
  
}

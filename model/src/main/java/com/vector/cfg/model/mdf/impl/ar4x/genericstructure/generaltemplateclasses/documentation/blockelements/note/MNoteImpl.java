/*
 * Implements a note element of the model: an enumerated note type plus three single owned
 * children, namely a documentation block as note text, a variation point and a multilanguage
 * long-name label. Each child field holds either a live object, a lazily loaded proxy, or null.
 * Setters keep both ends of each ownership link in step and record undo entries, change-log
 * entries, modification stamps and property events, all between a paired operation start and
 * finish. Generic by-name access, containment and reference enumeration, cloning, serialization
 * and size estimates each walk the same attribute and three children before handing over to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINoteTypeEnum;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasLabelMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultilanguageLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasLabelMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Concrete implementation class for a note; it adds its own attribute and the note-text child, and
 * implements the helper interfaces that give the variation-point and label relations their
 * numbered accessors.
 */
public class MNoteImpl extends MPaginateableImpl
   implements MINote, MNoteImplHelper, MHasVariationPointImplHelper, MHasLabelMultilanguageLongNameImplHelper
{
   /**
    * Typed Object because it holds either an MIDocumentationBlock, an AbstractMDFObjectProxy that
    * has not yet been resolved, or null; every accessor uses instanceof to tell these apart.
    */
   protected java.lang.Object _noteText873431800;

   /**
    * Creates an empty note bound to the given outermost package, which later closure checks
    * compare against.
    */
   public MNoteImpl(MDFOutermostPackageImpl outermostPackage){ super(outermostPackage); }

   /**
    * Variant that takes a preset uuid and xmiid, passed unchanged to the superclass.
    */
   protected MNoteImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ){ super(outermostPackage, uuid, xmiid); }

   /**
     * replace this classes data with the new data 
     */
   public void mdfReplaceData(MDFObject srcarg, Class  base)
   {
      // The superclass replaces inherited data first, so this method only has to handle the
      // features declared at this level.
      super.mdfReplaceData(srcarg, base);
      // Runs only when the source really is a note and the requested base includes MINote; base
      // limits which levels of the type hierarchy get replaced.
      if (srcarg instanceof MINote && MINote.class.isAssignableFrom(base))
      {
         // The cast to the helper interface is needed to reach the numbered accessors that the
         // plain MINote interface does not expose.
         MNoteImplHelper src=(MNoteImplHelper)srcarg;
         this.setNoteType(src.getNoteType());
         // move the child from the source to this object
         MIDocumentationBlock c = src.getNoteText873431800();
         // The child is moved, not copied: it is unlinked from the source before being attached
         // here, so no block is ever owned by two notes. If the source has no readable child, the
         // getter returns null and this object keeps its current note text unchanged.
         if (c != null){ src.setNoteText873431800( null); this.setNoteText873431800( c);}

      }
      // Same move for the variation point, guarded by the MIHasVariationPoint interface and base
      // check.
      if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
      {
         MHasVariationPointImplHelper src=(MHasVariationPointImplHelper)srcarg;
         
         MIVariationPoint c = src.getVariationPoint206276372();
         // Source loses its variation point before this object takes it; a null or hidden source
         // value leaves this object's value as it was.
         if (c != null){ src.setVariationPoint206276372( null); this.setVariationPoint206276372( c);}


      }
      // Same move for the label, guarded by the label interface and base check.
      if (srcarg instanceof MIHasLabelMultilanguageLongName && MIHasLabelMultilanguageLongName.class.isAssignableFrom(base))
      {
         MHasLabelMultilanguageLongNameImplHelper src=(MHasLabelMultilanguageLongNameImplHelper)srcarg;
         
         MIMultilanguageLongName c = src.getLabel1354407239();
         // Label is detached from the source first, so the ownership rule of one owner per child
         // holds during the move.
         if (c != null){ src.setLabel1354407239( null); this.setLabel1354407239( c);}


      }
   }
   
   
   
      /**
       * Public accessor; the real work, including the visibility checks, is in the numbered
       * getter.
       */
      @Override
   final public MIDocumentationBlock getNoteText(){
     return getNoteText873431800();
   }
      /**
       * Public setter; routes through the numbered setter so write checks, ownership linking and
       * logging all apply.
       */
      @Override
   final public void setNoteText(MIDocumentationBlock value){
     setNoteText873431800(value);
   }
         /**
          * Reflective handle to the note-text setter, resolved once per class and handed to
          * logPropertySet whenever an undo entry is written.
          */
         private static final Method _noteText873431800_setMethod =
     mdfGetMethod1(MNoteImpl.class, "setNoteText873431800", MIDocumentationBlock.class);
   @Override
   final public MIDocumentationBlock getNoteText873431800(){
      // Existence check comes before any field access.
      checkExists();
   
      // Three independent conditions hide the child and yield null: it lies outside the current
      // scope or boundary, the caller lacks read access to the noteText feature, or the child
      // itself is unreadable. A caller cannot tell a hidden child from an absent one.
      if(_noteText873431800==null) return null;
    if( 
              !isInScopeOrBoundary( _noteText873431800 )  || 
              !hasReadAccess( "noteText" ) || 
              !((MIDocumentationBlock)_noteText873431800).hasReadAccess() ){
        return  null;
    } else {
        return (MIDocumentationBlock)_noteText873431800;
    }
  }
   
    
  /**
   * Same as the public getter minus the scope test, so containment, reference and child queries
   * see children outside the current scope; read-access rules still apply.
   */
  final public java.lang.Object getInternalNoteText873431800(){
      checkExists();
      if(_noteText873431800==null) return null;
    if( 
               
              !hasReadAccess( "noteText" ) || 
              !((MIDocumentationBlock)_noteText873431800).hasReadAccess() ){
        return  null;
    } else {
        return (MIDocumentationBlock)_noteText873431800;
    }
  }
   
  /**
   * Stores a proxy for a child that is not yet loaded, as used by mdfSetValue. A live child
   * already present is first removed through the full setter so its owner link is cleared and
   * logged; the proxy itself is stored with no write check and no ownership linking.
   */
  public final void setNoteText873431800( AbstractMDFObjectProxy mdfObjectProxy){
     if (  _noteText873431800 instanceof MDFObjectImpl) {
        setNoteText873431800( (MIDocumentationBlock)null );
     }
  
     _noteText873431800 = mdfObjectProxy;

     if( needUndo()){
       // Undo records the proxy relation with index -1, the value used for single-valued relations
       // throughout this class.
       logProxyRelationCreated( "noteText", mdfObjectProxy, -1 );
     }
  
     if( mdfNeedChangeLog()){
       // Change log sees a set from null to the proxy's object, whatever was stored before.
       mdfChangeLogRelationSet( this, "note_noteText_Owner",
         "noteText", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
     }

     if( mdfObjectProxy != null ){
          // Scope flags are updated for the newly attached proxy, just as the full setter does for
          // a live child.
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
     }
  }
   @Override
   public final void setNoteText873431800(MIDocumentationBlock __arg){
       // Missing write access makes the call a silent no-op; nothing is thrown, unlike the
       // internalRefBy variant.
       if( !hasWriteAccess( "noteText" )) {
         return;
       }
       // Every path after this point runs operationFinished in the finally block, so the start and
       // finish stay paired even when the closure check throws.
       operationStarted4Relation( "noteText", -1, _noteText873431800, __arg );
       try{
       // Assigning the object already stored does nothing beyond the operation bracket; setting
       // null over null is likewise a no-op.
       if( _noteText873431800 != __arg ){
         
         if(__arg!=null){
         
           // Closure rule: a child may only join a note from the same outermost package.
           MDFOutermostPackage  outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
           if(mdfGetOutermostPackage() != outermostPackageFromArg) 
              {
              // Builds diagnostic context ids for both packages, falling back to "n/a" when a
              // package, its database or its context is missing, then throws
              // ClosureViolationException.
              String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException((__arg instanceof RefObject) ?(RefObject)__arg:null, this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+ " != "+ outermostPackageFromArg+ " (Id: "+argContextId+")"); }
         }
          // The field holds either a live child or a proxy, never both, so exactly one of __saved
          // and oldProxy can be non-null. Example: with a proxy stored, __saved is null and
          // oldProxy is the proxy.
          MIDocumentationBlock __saved = (_noteText873431800 instanceof MIDocumentationBlock ? (MIDocumentationBlock)_noteText873431800: null);
  
         AbstractMDFObjectProxy oldProxy = (_noteText873431800 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _noteText873431800 : null);
  
         
         // Old live child drops its back reference to this note, and its element owner is cleared
         // if it still reports a composite.
         if( (MDocumentationBlockImplHelper)__saved != null ){
            ((MDocumentationBlockImplHelper)__saved).internalUnrefByNoteNoteTextOwner954034649(this);
            if( ((MDocumentationBlockImplHelper)__saved).refImmediateComposite() != null){
                 ((MDFObjectImpl) (MDocumentationBlockImplHelper) __saved).mdfSetElementOwner(null, null);
            }
         } 
          
         // Removal entries are logged for whichever old value existed, live or proxy, before the
         // new value is logged.
         if( mdfNeedChangeLog()){
           if(__saved!=null){
             mdfChangeLogRelationSet( this, "note_noteText_Owner",
               "noteText", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
           }
           if(oldProxy!=null){
             mdfChangeLogRelationSet( this, "note_noteText_Owner",
               "noteText", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
           }
         }
         
         if( (MDocumentationBlockImplHelper)__arg != null ){
             // Preparation may hand back a different object, which is why its result replaces
             // __arg before the back reference and owner are set.
             __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 873431800, "noteText", 954034649, "note_noteText_Owner" );
             ((MDocumentationBlockImplHelper)__arg).internalRefByNoteNoteTextOwner954034649( this);
             ((MDFObjectImpl) (MDocumentationBlockImplHelper) __arg).mdfSetElementOwner(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
         }
         
         // Undo records both the proxy change and the plain property change; __saved is null when
         // the old value was only a proxy.
         if( needUndo()){
           logProxyRelationChanged( "noteText", oldProxy, __arg );
           logPropertySet( _noteText873431800_setMethod, __saved, __arg );
         }
         // Field is assigned only after the old child is detached and the new one is linked.
         _noteText873431800 = __arg;
         // A set entry is logged only for a non-null new child; clearing is already covered by the
         // removal entries above.
         if( __arg != null ){
             if( mdfNeedChangeLog()){
               mdfChangeLogRelationSet( this, "note_noteText_Owner",
                 "noteText", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
             }
         }
         
         if( mdfNeedChangeDocumentation()){
            // Modification stamp propagates upward when change documentation is enabled.
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if( needEvent()){
           firePropertySet( "noteText", __saved, __arg );
         }
         // Scope flags follow the change: the new child is marked as added, or the previous live
         // child as removed when clearing.
         if(__arg!=null){
            mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
         } else {
            mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
         }
       }
       } finally { operationFinished(); }
     }
  
  /**
   * Lower-level counterpart of the setter. It throws on missing write access, checks for reuse
   * within the hierarchy, skips the closure check and undo logging, and logs the change with the
   * final flag set to true.
   */
  @Override
  final public void internalRefByNoteText873431800( MIDocumentationBlock __arg){
  
       checkForReuseInHierarchy( __arg );
       mdfCheckAccess4Relation( "noteText", -1, _noteText873431800, __arg );
       if( !hasWriteAccess( "noteText" )) {
         throw new GUnauthorizedModelAccessException("no right to change relation NOTE_TEXT",this);
       }
       // A stored proxy is discarded without resolving it or logging its removal.
       if(_noteText873431800 instanceof AbstractMDFObjectProxy){
         _noteText873431800 = null;
       }
       if( _noteText873431800 != __arg ){
         MIDocumentationBlock __saved = ((MIDocumentationBlock)_noteText873431800);
         // Old child's owner back reference is cleared through its own setter, not through the
         // unref path the public setter uses.
         if( __saved != null ){
           ((MDocumentationBlockImplHelper)__saved).setNoteNoteTextOwner954034649(null);
         }
         if( __arg != null ){
             // Same preparation step as the public setter; the returned object is the one stored.
             __arg = (MIDocumentationBlock)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 873431800, "noteText", 954034649, "note_noteText_Owner" );
         }
  
         // Note that for a null __arg the field becomes null here as well.
         _noteText873431800 = __arg;
  
         if( mdfNeedChangeLog()){
           mdfChangeLogRelationSet( this, "note_noteText_Owner",
             "noteText", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
         }
  
         if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if( needEvent()){
           firePropertySet( "noteText", __saved, __arg );
         }
         ((MDFObjectImpl) (MDocumentationBlockImplHelper) __arg).mdfSetElementOwner(this, MIDocumentationBlock.NOTE_NOTE_TEXT_OWNER_RELATION_INFO);
       }
     }
  
  /**
   * Clears the note-text relation. The field is emptied whatever object is passed; __arg is used
   * only to clear its owner and must be non-null because it is dereferenced.
   */
  @Override
  final public void internalUnrefByNoteText873431800( MIDocumentationBlock __arg)
    {
       mdfCheckAccess4Relation( "noteText", -1, _noteText873431800, __arg );
       if( !hasWriteAccess( "noteText" )) {
         throw new GUnauthorizedModelAccessException("no right to change relation NOTE_TEXT",this);
       }
       // A proxy is simply dropped, so __saved below is null in that case and the logged old value
       // is null.
       if(_noteText873431800 instanceof AbstractMDFObjectProxy){
         _noteText873431800 = null;
       }
  
       MIDocumentationBlock __saved = ((MIDocumentationBlock)_noteText873431800);
       
      if(  ((MDocumentationBlockImplHelper)__arg).refImmediateComposite()  !=  null){
         ((MDFObjectImpl) (MDocumentationBlockImplHelper) __arg).mdfSetElementOwner(null, null);
      }
         
       // Field cleared after the argument's owner is reset, and before change log and event see
       // the new state.
       _noteText873431800 = null;
  
       if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet( this, "note_noteText_Owner",
              "noteText", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
       }
  
       if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       // The event is fired here without a needEvent check, while the undo log is not written at
       // all.
       firePropertySet( "noteText", __saved, null );
   }
   /**
    * Public accessor for the variation point, delegating to the numbered getter with its
    * visibility checks.
    */
   @Override
  final public MIVariationPoint getVariationPoint(){
     return getVariationPoint206276372();
   }
      /**
       * Public setter for the variation point; same path as the numbered setter.
       */
      @Override
   final public void setVariationPoint(MIVariationPoint value){
     setVariationPoint206276372(value);
   }
         /**
          * Reflective handle to the variation-point setter, given to logPropertySet for undo
          * entries.
          */
         private static final Method _variationPoint206276372_setMethod =
     mdfGetMethod1(MNoteImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
   /**
    * Holds a live MIVariationPoint, a proxy, or null, following the same rules as the note-text
    * field.
    */
   protected java.lang.Object _variationPoint206276372;

   @Override
   final public MIVariationPoint getVariationPoint206276372(){
      checkExists();
   
      // Returns null when empty, out of scope, or unreadable at either the feature or the child
      // level.
      if(_variationPoint206276372==null) return null;
    if( 
              !isInScopeOrBoundary( _variationPoint206276372 )  || 
              !hasReadAccess( "variationPoint" ) || 
              !((MIVariationPoint)_variationPoint206276372).hasReadAccess() ){
        return  null;
    } else {
        return (MIVariationPoint)_variationPoint206276372;
    }
  }
   
    
  /**
   * Scope-independent variant for internal enumeration; read access is still enforced.
   */
  final public java.lang.Object getInternalVariationPoint206276372(){
      checkExists();
      if(_variationPoint206276372==null) return null;
    if( 
               
              !hasReadAccess( "variationPoint" ) || 
              !((MIVariationPoint)_variationPoint206276372).hasReadAccess() ){
        return  null;
    } else {
        return (MIVariationPoint)_variationPoint206276372;
    }
  }
   
  /**
   * Proxy setter for the variation point; a live child already present is cleared through the full
   * setter first, and the proxy is stored without a write check.
   */
  public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy){
     if (  _variationPoint206276372 instanceof MDFObjectImpl) {
        setVariationPoint206276372( (MIVariationPoint)null );
     }
  
     _variationPoint206276372 = mdfObjectProxy;

     if( needUndo()){
       logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1 );
     }
  
     if( mdfNeedChangeLog()){
       mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner",
         "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
     }

     if( mdfObjectProxy != null ){
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
     }
  }
   @Override
   public final void setVariationPoint206276372(MIVariationPoint __arg){
       // Silent no-op without write access, matching the note-text setter.
       if( !hasWriteAccess( "variationPoint" )) {
         return;
       }
       // Operation bracket; operationFinished runs in the finally below on every path.
       operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
       try{
       if( _variationPoint206276372 != __arg ){
         
         if(__arg!=null){
         
           // Closure check: the variation point must share this note's outermost package, or
           // ClosureViolationException is thrown with both context ids.
           MDFOutermostPackage  outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
           if(mdfGetOutermostPackage() != outermostPackageFromArg) 
              {
              String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException((__arg instanceof RefObject) ?(RefObject)__arg:null, this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+ " != "+ outermostPackageFromArg+ " (Id: "+argContextId+")"); }
         }
          // As with note text, exactly one of __saved or oldProxy is set when the field is
          // non-null.
          MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372: null);
  
         AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null);
  
         
         // Old variation point gives up its back reference and owner before anything is logged.
         if( (MVariationPointImplHelper)__saved != null ){
            ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
            if( ((MVariationPointImplHelper)__saved).refImmediateComposite() != null){
                 ((MDFObjectImpl) (MVariationPointImplHelper) __saved).mdfSetElementOwner(null, null);
            }
         } 
          
         // Removal entries for the old live value and the old proxy.
         if( mdfNeedChangeLog()){
           if(__saved!=null){
             mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner",
               "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
           }
           if(oldProxy!=null){
             mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner",
               "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
           }
         }
         
         if( (MVariationPointImplHelper)__arg != null ){
             // New child is prepared (possibly replaced), then its back reference and owner point
             // at this note.
             __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
             ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136( this);
             ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
         }
         
         // Undo records both the proxy-level and the property-level change.
         if( needUndo()){
           logProxyRelationChanged( "variationPoint", oldProxy, __arg );
           logPropertySet( _variationPoint206276372_setMethod, __saved, __arg );
         }
         // Assignment comes after unlinking the old child and linking the new one.
         _variationPoint206276372 = __arg;
         // Set entry logged only when a new child was attached.
         if( __arg != null ){
             if( mdfNeedChangeLog()){
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner",
                 "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
             }
         }
         
         // Modification stamp propagation.
         if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // Event carries the old live value, which is null if only a proxy was stored before.
         if( needEvent()){
           firePropertySet( "variationPoint", __saved, __arg );
         }
         // Scope flags: added for the new child, removed for the old one when clearing.
         if(__arg!=null){
            mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
         } else {
            mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
         }
       }
       } finally { operationFinished(); }
     }
  
  /**
   * Internal attach path for the variation point: reuse check, access check that throws, proxy
   * discarded, no closure check or undo log.
   */
  @Override
  final public void internalRefByVariationPoint206276372( MIVariationPoint __arg){
  
       checkForReuseInHierarchy( __arg );
       mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
       if( !hasWriteAccess( "variationPoint" )) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
       }
       // Stored proxy dropped without being logged.
       if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
         _variationPoint206276372 = null;
       }
       if( _variationPoint206276372 != __arg ){
         MIVariationPoint __saved = ((MIVariationPoint)_variationPoint206276372);
         // Old child's owner reference cleared through its setter.
         if( __saved != null ){
           ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
         }
         if( __arg != null ){
             // Prepared object replaces __arg before it is stored.
             __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
         }
  
         _variationPoint206276372 = __arg;
  
         if( mdfNeedChangeLog()){
           mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner",
             "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
         }
  
         if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if( needEvent()){
           firePropertySet( "variationPoint", __saved, __arg );
         }
         ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
       }
     }
  
  /**
   * Clears the variation-point relation regardless of which object is passed; __arg must be
   * non-null since its composite is read.
   */
  @Override
  final public void internalUnrefByVariationPoint206276372( MIVariationPoint __arg)
    {
       mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, __arg );
       if( !hasWriteAccess( "variationPoint" )) {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
       }
       // Proxy dropped, so a proxy-only state logs a null old value.
       if(_variationPoint206276372 instanceof AbstractMDFObjectProxy){
         _variationPoint206276372 = null;
       }
  
       MIVariationPoint __saved = ((MIVariationPoint)_variationPoint206276372);
       
      if(  ((MVariationPointImplHelper)__arg).refImmediateComposite()  !=  null){
         ((MDFObjectImpl) (MVariationPointImplHelper) __arg).mdfSetElementOwner(null, null);
      }
         
       // Field cleared before change log and event.
       _variationPoint206276372 = null;
  
       if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner",
              "variationPoint", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
       }
  
       if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       // Event fired without a needEvent check; no undo entry is written.
       firePropertySet( "variationPoint", __saved, null );
   }
   /**
    * Public label accessor delegating to the numbered getter.
    */
   @Override
  final public MIMultilanguageLongName getLabel(){
     return getLabel1354407239();
   }
      /**
       * Public label setter delegating to the numbered setter.
       */
      @Override
   final public void setLabel(MIMultilanguageLongName value){
     setLabel1354407239(value);
   }
         /**
          * Reflective handle to the label setter for undo entries.
          */
         private static final Method _label1354407239_setMethod =
     mdfGetMethod1(MNoteImpl.class, "setLabel1354407239", MIMultilanguageLongName.class);
   /**
    * Holds a live MIMultilanguageLongName, a proxy, or null.
    */
   protected java.lang.Object _label1354407239;

   @Override
   final public MIMultilanguageLongName getLabel1354407239(){
      checkExists();
   
      // Null when empty, outside scope, or unreadable for the feature or the label itself.
      if(_label1354407239==null) return null;
    if( 
              !isInScopeOrBoundary( _label1354407239 )  || 
              !hasReadAccess( "label" ) || 
              !((MIMultilanguageLongName)_label1354407239).hasReadAccess() ){
        return  null;
    } else {
        return (MIMultilanguageLongName)_label1354407239;
    }
  }
   
    
  /**
   * Scope-independent label read for internal enumeration.
   */
  final public java.lang.Object getInternalLabel1354407239(){
      checkExists();
      if(_label1354407239==null) return null;
    if( 
               
              !hasReadAccess( "label" ) || 
              !((MIMultilanguageLongName)_label1354407239).hasReadAccess() ){
        return  null;
    } else {
        return (MIMultilanguageLongName)_label1354407239;
    }
  }
   
  /**
   * Proxy setter for the label; clears a live label through the full setter first, then stores the
   * proxy without a write check.
   */
  public final void setLabel1354407239( AbstractMDFObjectProxy mdfObjectProxy){
     if (  _label1354407239 instanceof MDFObjectImpl) {
        setLabel1354407239( (MIMultilanguageLongName)null );
     }
  
     _label1354407239 = mdfObjectProxy;

     if( needUndo()){
       logProxyRelationCreated( "label", mdfObjectProxy, -1 );
     }
  
     if( mdfNeedChangeLog()){
       mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner",
         "label", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
     }

     if( mdfObjectProxy != null ){
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
     }
  }
   @Override
   public final void setLabel1354407239(MIMultilanguageLongName __arg){
       // Silent return without write access.
       if( !hasWriteAccess( "label" )) {
         return;
       }
       // Operation bracket, closed in the finally block.
       operationStarted4Relation( "label", -1, _label1354407239, __arg );
       try{
       if( _label1354407239 != __arg ){
         
         if(__arg!=null){
         
           // Closure check against the label's outermost package.
           MDFOutermostPackage  outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
           if(mdfGetOutermostPackage() != outermostPackageFromArg) 
              {
              String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new ClosureViolationException((__arg instanceof RefObject) ?(RefObject)__arg:null, this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+ " != "+ outermostPackageFromArg+ " (Id: "+argContextId+")"); }
         }
          // Old value split into live object and proxy; at most one is non-null.
          MIMultilanguageLongName __saved = (_label1354407239 instanceof MIMultilanguageLongName ? (MIMultilanguageLongName)_label1354407239: null);
  
         AbstractMDFObjectProxy oldProxy = (_label1354407239 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _label1354407239 : null);
  
         
         // Old label releases its back reference and owner.
         if( (MMultilanguageLongNameImplHelper)__saved != null ){
            ((MMultilanguageLongNameImplHelper)__saved).internalUnrefByHasLabelMultilanguageLongNameLabelOwner38944372(this);
            if( ((MMultilanguageLongNameImplHelper)__saved).refImmediateComposite() != null){
                 ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) __saved).mdfSetElementOwner(null, null);
            }
         } 
          
         // Removal entries for whichever old value existed.
         if( mdfNeedChangeLog()){
           if(__saved!=null){
             mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner",
               "label", getMDFObjectOrCreateProxyMDFObject( __saved ), null, false );
           }
           if(oldProxy!=null){
             mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner",
               "label", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
           }
         }
         
         if( (MMultilanguageLongNameImplHelper)__arg != null ){
             // New label prepared, then linked back to this note as its owner.
             __arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1354407239, "label", 38944372, "hasLabelMultilanguageLongName_label_Owner" );
             ((MMultilanguageLongNameImplHelper)__arg).internalRefByHasLabelMultilanguageLongNameLabelOwner38944372( this);
             ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) __arg).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
         }
         
         // Undo entries for the proxy-level and property-level change.
         if( needUndo()){
           logProxyRelationChanged( "label", oldProxy, __arg );
           logPropertySet( _label1354407239_setMethod, __saved, __arg );
         }
         // Assignment after unlinking and linking.
         _label1354407239 = __arg;
         // Set entry only for a non-null label.
         if( __arg != null ){
             if( mdfNeedChangeLog()){
               mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner",
                 "label", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), false );
             }
         }
         
         // Modification stamp propagation.
         if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // Property event with the old live value.
         if( needEvent()){
           firePropertySet( "label", __saved, __arg );
         }
         // Scope flags updated for the added or removed label.
         if(__arg!=null){
            mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
         } else {
            mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
         }
       }
       } finally { operationFinished(); }
     }
  
  /**
   * Internal attach path for the label: reuse check, throwing access check, no closure check or
   * undo entry.
   */
  @Override
  final public void internalRefByLabel1354407239( MIMultilanguageLongName __arg){
  
       checkForReuseInHierarchy( __arg );
       mdfCheckAccess4Relation( "label", -1, _label1354407239, __arg );
       if( !hasWriteAccess( "label" )) {
         throw new GUnauthorizedModelAccessException("no right to change relation LABEL",this);
       }
       // Stored proxy discarded silently.
       if(_label1354407239 instanceof AbstractMDFObjectProxy){
         _label1354407239 = null;
       }
       if( _label1354407239 != __arg ){
         MIMultilanguageLongName __saved = ((MIMultilanguageLongName)_label1354407239);
         // Old label's owner reference cleared.
         if( __saved != null ){
           ((MMultilanguageLongNameImplHelper)__saved).setHasLabelMultilanguageLongNameLabelOwner38944372(null);
         }
         if( __arg != null ){
             // Prepared label replaces __arg.
             __arg = (MIMultilanguageLongName)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1354407239, "label", 38944372, "hasLabelMultilanguageLongName_label_Owner" );
         }
  
         _label1354407239 = __arg;
  
         if( mdfNeedChangeLog()){
           mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner",
             "label", getMDFObjectOrCreateProxyMDFObject( __saved ), getMDFObjectOrCreateProxyMDFObject( __arg ), true );
         }
  
         if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if( needEvent()){
           firePropertySet( "label", __saved, __arg );
         }
         ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) __arg).mdfSetElementOwner(this, MIMultilanguageLongName.HAS_LABEL_MULTILANGUAGE_LONG_NAME_LABEL_OWNER_RELATION_INFO);
       }
     }
  
  /**
   * Clears the label relation whatever object is passed; __arg must be non-null.
   */
  @Override
  final public void internalUnrefByLabel1354407239( MIMultilanguageLongName __arg)
    {
       mdfCheckAccess4Relation( "label", -1, _label1354407239, __arg );
       if( !hasWriteAccess( "label" )) {
         throw new GUnauthorizedModelAccessException("no right to change relation LABEL",this);
       }
       // Proxy dropped; old value logged as null in that case.
       if(_label1354407239 instanceof AbstractMDFObjectProxy){
         _label1354407239 = null;
       }
  
       MIMultilanguageLongName __saved = ((MIMultilanguageLongName)_label1354407239);
       
      if(  ((MMultilanguageLongNameImplHelper)__arg).refImmediateComposite()  !=  null){
         ((MDFObjectImpl) (MMultilanguageLongNameImplHelper) __arg).mdfSetElementOwner(null, null);
      }
         
       // Field cleared before change log and event.
       _label1354407239 = null;
  
       if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet( this, "hasLabelMultilanguageLongName_label_Owner",
              "label", getMDFObjectOrCreateProxyMDFObject( __saved ), null, true );
       }
  
       if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }
       // Event fired without a needEvent check.
       firePropertySet( "label", __saved, null );
   }
   
   
   
    /**
     * Adds the visible children to the set built by the superclass. Hidden or absent children come
     * back as null, and the null is removed afterwards, so only real children remain.
     */
    public Set mdfGetElementContents()
     {
       Set ret = super.mdfGetElementContents();
       ret.add(getNoteText873431800());
       ret.add(getVariationPoint206276372());
       ret.add(getLabel1354407239());
       ret.remove(null);
       return ret;
     }
   
   /**
    * Works on the raw fields, so whether a proxy counts as loaded is decided by
    * mdfInternalAddLoadedArtifact.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       
       mdfInternalAddLoadedArtifact(_noteText873431800, ret);
       mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
       mdfInternalAddLoadedArtifact(_label1354407239, ret);
       ret.remove(null);
       return ret;
   }
     
     

    /**
     * Same as mdfGetElementContents but through the internal getters, so children outside the
     * current scope are included.
     */
    public Set mdfGetInternalElementContents()
     {
       Set ret = super.mdfGetInternalElementContents();
       ret.add(getInternalNoteText873431800());
       ret.add(getInternalVariationPoint206276372());
       ret.add(getInternalLabel1354407239());
       ret.remove(null);
       return ret;
     }
   
    
     
     /**
      * True as soon as the superclass or any child, checked in the order note text, variation
      * point, label, is an MDFNoReadAccessProxy or an MDFObject without read access.
      */
     public boolean mdfContainsInvisbleElementContents()
     {
       if (super.mdfContainsInvisbleElementContents())
       {
         return true;
       }
       else
       {
         if (getInternalNoteText873431800() instanceof MDFNoReadAccessProxy || (getInternalNoteText873431800() instanceof MDFObject && !((MDFObject)getInternalNoteText873431800()).hasReadAccess()))
         {
           return true;
         }
         else if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
         {
           return true;
         }
         else if (getInternalLabel1354407239() instanceof MDFNoReadAccessProxy || (getInternalLabel1354407239() instanceof MDFObject && !((MDFObject)getInternalLabel1354407239()).hasReadAccess()))
         {
           return true;
         }
       }
       return false;
     }
   
     
   
   /**
    * Type key for this object is the MINote interface, not this implementation class.
    */
   public java.lang.Class mdfGetInterfaceClass()
   {
      return MINote.class;
   }
   
  /**
   * Drops all three child references directly, without unlinking, logging or events, then lets the
   * superclass detach its own references.
   */
  public void detachModelReferences()
  {
     _noteText873431800 = null;
     _variationPoint206276372 = null;
     _label1354407239 = null;
  
     super.detachModelReferences();
  }
  
  
  /**
    * add a  collection element 
    */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
  
      // Both flags are read once, so a flag changing during the call does not affect it.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
  
      // When neither events nor change log are needed the method returns at once; unknown ids then
      // never reach the superclass either.
      if( needEvent || needChangeLog )
      {
          // Collection ids equal the numeric suffixes of the matching fields; each known id logs
          // an add with the final flag true, propagates the modification stamp, and fires an
          // item-add event.
          switch (collectionId)
          {
                 case 206276372:
                    if( needChangeLog ){
                        mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ){
                      fireItemAdd( "variationPoint", addedElement );
                    }
               break;
                 case 873431800:
                    if( needChangeLog ){
                        mdfChangeLogRelationAdd( this, "note_noteText_Owner", "noteText", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ){
                      fireItemAdd( "noteText", addedElement );
                    }
               break;
                 case 1354407239:
                    if( needChangeLog ){
                        mdfChangeLogRelationAdd( this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject( addedElement ), true );
                    }
                    if( mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ){
                      fireItemAdd( "label", addedElement );
                    }
               break;
               // Ids not declared here go to the superclass.
               default:
                    super.internalElementAdded( list, collectionId, addedElement );
          
          }
      }
  }
  
  
  /**
    * remove a collection element 
    */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
  
      // Same gating as the add hook: nothing happens unless events or the change log are active.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
  
      if( needEvent || needChangeLog )
      {
          // Removals log the element together with its position, so the change log can locate it.
          switch (collectionId)
          {
                 case 206276372:
                    if( needChangeLog ){
                        mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ){
                      fireItemRemove( "variationPoint", removedElement );
                    }
               break;
                 case 873431800:
                    if( needChangeLog ){
                        mdfChangeLogRelationRemoveAt( this, "note_noteText_Owner", "noteText", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ){
                      fireItemRemove( "noteText", removedElement );
                    }
               break;
                 case 1354407239:
                    if( needChangeLog ){
                        mdfChangeLogRelationRemoveAt( this, "hasLabelMultilanguageLongName_label_Owner", "label", getMDFObjectOrCreateProxyMDFObject( removedElement ), position, true );
                    }
                    if( mdfNeedChangeDocumentation()){
                      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent ){
                      fireItemRemove( "label", removedElement );
                    }
               break;
               // Unknown ids are delegated to the superclass.
               default:
                    super.internalElementRemoved( list, collectionId, removedElement, position );
          
          }
      }    
  }
  
  /**
   * No checks of its own; the superclass decides whether the element may be added.
   */
  public void  canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
     super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
   }
   
  /**
   * Removal checks are left to the superclass.
   */
  public void  canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
     super.canBeElementRemoved(list,collectionId,newElement,index);
   }
   
  /**
   * Pass-through to the superclass add hook.
   */
  public void elementAdded(MDFListImpl list, int collectionId , int position , Object newElement)
  {
    super.elementAdded(list,collectionId,position,newElement);
  }

  /**
   * Pass-through to the superclass remove hook.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position , Object removedObject)
  {
    super.elementRemoved(list,collectionId,position,removedObject);
  }
   
   
               
  /**
    * set the value of a simple attribute
   */
   public void mdfSetValue( String feature, Object value)
   {
      // Dispatches on String.hashCode and then confirms with equals, because distinct names can
      // share a hash; a failed equals breaks out to the IllegalArgumentException. Example: "label"
      // hashes as ((((108·31+97)·31+98)·31+101)·31+108) = 102727412.
      switch (feature.hashCode())
       {
            case 2616251: // UUID
            {
               if (!feature.equals("UUID")) break;
               // Values are cast without checks, so a value of the wrong type fails with
               // ClassCastException.
               setUUID((java.lang.String)value);
               return;
            }
            case 83636239: // XMIID
            {
               if (!feature.equals("XMIID")) break;
               setXMIID((java.lang.String)value);
               return;
            }
            case 55126294: // timestamp
            {
               if (!feature.equals("timestamp")) break;
               setTimestamp((java.lang.String)value);
               return;
            }
            case 3619493: // view
            {
               if (!feature.equals("view")) break;
               setView((java.lang.String)value);
               return;
            }
            case 579802052: // nameUniquenessSuffix
            {
               if (!feature.equals("nameUniquenessSuffix")) break;
               setNameUniquenessSuffix((java.lang.String)value);
               return;
            }
            case -2054485502: // keepWithPrevious
            {
               if (!feature.equals("keepWithPrevious")) break;
               setKeepWithPrevious((MIKeepWithPreviousEnum)value);
               return;
            }
            case 94001407: // break
            {
               if (!feature.equals("break")) break;
               setBreak((MIChapterEnumBreak)value);
               return;
            }
            case 1536908355: // checksum
            {
               if (!feature.equals("checksum")) break;
               setChecksum((java.lang.String)value);
               return;
            }
            case 3670: // si
            {
               if (!feature.equals("si")) break;
               setSi((java.lang.String)value);
               return;
            }
            case 1581148748: // noteType
            {
               if (!feature.equals("noteType")) break;
               // Goes through setNoteType, so write access, undo and change logging apply.
               setNoteType((MINoteTypeEnum)value);
               return;
            }
            case 1581129791: // noteText
            {
               if (!feature.equals("noteText")) break;
               // Relation features accept either a proxy, stored through the proxy setter without
               // a write check, or a live child, stored through the full setter.
               if ( value instanceof AbstractMDFObjectProxy ){
                 setNoteText873431800(( AbstractMDFObjectProxy) value);
               } else {
                 setNoteText873431800((MIDocumentationBlock)value);
               }
               return;
            }
            case 85923645: // variationPoint
            {
               if (!feature.equals("variationPoint")) break;
               if ( value instanceof AbstractMDFObjectProxy ){
                 setVariationPoint206276372(( AbstractMDFObjectProxy) value);
               } else {
                 setVariationPoint206276372((MIVariationPoint)value);
               }
               return;
            }
            case 102727412: // label
            {
               if (!feature.equals("label")) break;
               if ( value instanceof AbstractMDFObjectProxy ){
                 setLabel1354407239(( AbstractMDFObjectProxy) value);
               } else {
                 setLabel1354407239((MIMultilanguageLongName)value);
               }
               return;
            }
       }
       // Reached for any unknown feature name and for hash matches whose equals test fails.
       throw new IllegalArgumentException( feature );
   }
   
   /**
    * set the value of a simple or complex attribute
   */
   public void mdfSetValueByID( int collectionId, Object value)
   {
     // Ids of features declared here are accepted and ignored; only other ids reach the
     // superclass.
     switch (collectionId)
     {
          // This id matches the suffix of the noteType field.
          case 1313328751:
             return;
          case 873431800:
             return;
          case 206276372:
             return;
          case 1354407239:
             return;
       default :
          super.mdfSetValueByID(collectionId,value);
     }
   }
   
   public Class mdfGetFeatureElementType( String k )
   {
     // none of the features has an element type
     k.hashCode();
     // Every call ends here with the key as message; a null key fails earlier with
     // NullPointerException from hashCode.
     throw new IllegalArgumentException( k );
   }
   
   public Class mdfGetFeatureType( String k )
   {
     // Same hash-then-equals dispatch as mdfSetValue; string attributes map to String,
     // enumerations to their enum interfaces, and relations to the child interface type.
     switch (k.hashCode())
     {
          case 2616251: // UUID
             if (!k.equals("UUID")) break;
             return String.class;
          case 83636239: // XMIID
             if (!k.equals("XMIID")) break;
             return String.class;
          case 55126294: // timestamp
             if (!k.equals("timestamp")) break;
             return String.class;
          case 3619493: // view
             if (!k.equals("view")) break;
             return String.class;
          case 579802052: // nameUniquenessSuffix
             if (!k.equals("nameUniquenessSuffix")) break;
             return String.class;
          case -2054485502: // keepWithPrevious
             if (!k.equals("keepWithPrevious")) break;
             return MIKeepWithPreviousEnum.class;
          case 94001407: // break
             if (!k.equals("break")) break;
             return MIChapterEnumBreak.class;
          case 1536908355: // checksum
             if (!k.equals("checksum")) break;
             return String.class;
          case 3670: // si
             if (!k.equals("si")) break;
             return String.class;
          case 1581148748: // noteType
             if (!k.equals("noteType")) break;
             return MINoteTypeEnum.class;
          case 1581129791: // noteText
             if (!k.equals("noteText")) break;
             return MIDocumentationBlock.class;
          case 85923645: // variationPoint
             if (!k.equals("variationPoint")) break;
             return MIVariationPoint.class;
          case 102727412: // label
             if (!k.equals("label")) break;
             return MIMultilanguageLongName.class;
     }
     // Unknown names are rejected instead of being passed to the superclass.
     throw new IllegalArgumentException( k );
   }
   public String mdfGetUnit( String attributeName )
    {
        // Units are defined only by the superclass.
        return super.mdfGetUnit(attributeName);
    }
      public boolean mdfHasUnit( String attributeName )
    {
        // Unit presence is likewise left to the superclass.
        return super.mdfHasUnit(attributeName);
    }
      
        
   /**
    * get the value of a simple attribute
   */
   public Object mdfGetValue( String feature )
   {
      // Hash-then-equals dispatch; relation features read through the public numbered getters, so
      // hidden or out-of-scope children come back as null.
      switch (feature.hashCode())
       {
            case 2616251: // UUID
            {
               if (!feature.equals("UUID")) break;
               return getUUID();
            }
            case 83636239: // XMIID
            {
               if (!feature.equals("XMIID")) break;
               return getXMIID();
            }
            case 55126294: // timestamp
            {
               if (!feature.equals("timestamp")) break;
               return getTimestamp();
            }
            case 3619493: // view
            {
               if (!feature.equals("view")) break;
               return getView();
            }
            case 579802052: // nameUniquenessSuffix
            {
               if (!feature.equals("nameUniquenessSuffix")) break;
               return getNameUniquenessSuffix();
            }
            case -2054485502: // keepWithPrevious
            {
               if (!feature.equals("keepWithPrevious")) break;
               return getKeepWithPrevious();
            }
            case 94001407: // break
            {
               if (!feature.equals("break")) break;
               return getBreak();
            }
            case 1536908355: // checksum
            {
               if (!feature.equals("checksum")) break;
               return getChecksum();
            }
            case 3670: // si
            {
               if (!feature.equals("si")) break;
               return getSi();
            }
            case 1581148748: // noteType
            {
               if (!feature.equals("noteType")) break;
               return getNoteType();
            }
            case 1581129791: // noteText
            {
               if (!feature.equals("noteText")) break;
               return getNoteText873431800();
            }
            case 85923645: // variationPoint
            {
               if (!feature.equals("variationPoint")) break;
               return getVariationPoint206276372();
            }
            case 102727412: // label
            {
               if (!feature.equals("label")) break;
               return getLabel1354407239();
            }
       }
       // Unknown names throw, as in mdfSetValue.
       throw new IllegalArgumentException( feature );
   }
   
   /**
    * collect the referenced child objects by qualified relation name
   */
   @SuppressWarnings("unchecked")
   public void mdfGetReferences( Map theElements)
   {
     // A removed note adds nothing, not even the superclass entries.
     if (mdfIsRemoved()) return;
     // Keys are fully qualified feature names; values come from the visibility-checked getters and
     // may be null, which is still put into the map.
     theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note.noteText", getNoteText873431800());
     theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
     theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getLabel1354407239());
     super.mdfGetReferences(theElements);
   }
   
   public void mdfGetReferencesInternal ( Map<String,Object>  theElements )
   {
     // Internal variant: same early exit and keys, but values come from the scope-independent
     // getters.
     if (mdfIsRemoved()) return;
     theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note.noteText", getInternalNoteText873431800());
     theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
     theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label", getInternalLabel1354407239());
     super.mdfGetReferencesInternal(theElements);
   }
   public void mdfRemoveValue( String feature, java.lang.Object existingValue )
      {
          // Removal of values is left entirely to the superclass.
          super.mdfRemoveValue(feature, existingValue);
      }
      

  
  
      /**
       * Starts as null, which is also the initial value reported by mdfGetInitialValue.
       */
      protected MINoteTypeEnum _noteType1313328751 = null;
     
   /**
    * Reflective handle to setNoteType, given to logPropertySet for undo entries.
    */
   private static final Method _noteType1313328751_setMethod =
     mdfGetMethod1(MNoteImpl.class, "setNoteType", MINoteTypeEnum.class);

                    
   
   @Override
   final public MINoteTypeEnum getNoteType()
   {
      // Existence check before reading the attribute.
      checkExists();
      
      // allow attribute access only with read access
      if(!hasReadAccess("noteType")) {
          // Without read access the result is null, the same as an unset note type.
          return null;
      } 
   
      
      return this._noteType1313328751;
   }


   @Override
   final public void setNoteType(MINoteTypeEnum value)
   {
   
      MINoteTypeEnum newValue = value;
      
      
      // Silent return without write access.
      if( !hasWriteAccess("noteType") ){
          return;
      }
      
                   
      MINoteTypeEnum __saved = this._noteType1313328751;
      // The operation may be refused; the return here happens before the try, so operationFinished
      // runs only for operations that actually started.
      if( !operationStarted4Attribute(NOTE_TYPE_ATTRIBUTE_INFO, __saved, value)){
        return;
      }
      try{
      // Compares by reference, so storing the same value again logs and fires nothing.
      if(this._noteType1313328751!=newValue){
            this._noteType1313328751 = newValue;
          
            if( needUndo() ){
              logPropertySet ( _noteType1313328751_setMethod, __saved, newValue );
            }
          
            if( mdfNeedChangeLog()){
              // The change log records the attribute as a version attribute, with old and new
              // values.
              mdfChangeLogAttributeChange( this, "noteType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }

            if( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if( needEvent() )
            {
               // Event carries the attribute kind along with the old and new values.
               firePropertySet( "noteType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue );
            }

      }
      } finally { operationFinished(); }
   }

   /**
    * Clears everything this class owns through the normal setters, so children are unlinked and
    * the changes are logged, then runs the superclass cleanup.
    */
   public void cleanup() {
   
       
       // The attribute setter is skipped when the value is already null.
       if(_noteType1313328751 !=null) {
          this.setNoteType(null);
       }

   // Each relation is cleared with a typed null, so the full setter runs, not the proxy overload.
   setNoteText873431800((MIDocumentationBlock)null);
      
      
   setVariationPoint206276372((MIVariationPoint)null);
      
      
   setLabel1354407239((MIMultilanguageLongName)null);
    super.cleanup();

   
   }

   
   /**
    * This operation sets all attributes that are lazy loaded or missing per default to
    * their initial values.
    */
   protected void cleanupLazyAndVolatileAttributes() {
        // No lazily loaded attributes are declared at this level; only the superclass resets its
        // own.
        super.cleanupLazyAndVolatileAttributes();
   
   }
   
      
   /**
    * get the initial default value for an attribute
   */
   public Object mdfGetInitialValue( String attributeName )
   {
      // Only noteType is handled here, with an initial value of null; every other name goes to the
      // superclass.
      switch (attributeName.hashCode())
        {
            case 1581148748: // noteType
              if (!attributeName.equals("noteType")) break;
              return null;
        }
        return super.mdfGetInitialValue(attributeName);
   }
   
   /**
    * JMI get attribute value.
    */
   @Override
   public Object refGetValue( RefObject  feature )
   {
        // Only noteType and noteText are matched at this level; the variation point and the label
        // are resolved by the superclass.
        String aQualifiedName = "note"; 
        String aPackageName = "Note"; 
        // checkQualifiedName compares the feature against the qualifier "note", the package name
        // "Note" and the attribute name.
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,aQualifiedName,aPackageName,"noteType")) { 
            return getNoteType();
        }
        if ( MDFBaseObjectImpl.checkQualifiedName(feature,aQualifiedName,aPackageName,"noteText")) { 
            return getNoteText();
        }
        return super.refGetValue(feature);
   }
   
   /**
    * JMI set attribute value.
    */
   @Override
   public void refSetValue( RefObject feature, Object value )
   { 
      // Same qualifier pair as refGetValue.
      String aQualifiedName = "note";
      String aPackageName = "Note";
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, aQualifiedName, aPackageName, "noteType") ) 
      {
          // Unchecked cast; a wrong value type fails with ClassCastException.
          setNoteType((MINoteTypeEnum)value);
      }
      
      else if ( MDFBaseObjectImpl.checkQualifiedName(feature, aQualifiedName, aPackageName, "noteText") ) 
      {
          // The value goes to the full setter, so a proxy here fails the cast instead of taking
          // the proxy path.
          setNoteText873431800((MIDocumentationBlock)value);
      }
      
      else
      {
          // Any other feature is handed to the superclass.
          super.refSetValue(feature, value);
      }
  
   }
   
   /**
    * JMI get class.
    */
   public RefClass refGetClass()
   {
       // Metaclass is looked up once in the repository and cached in _metaClass.
       if( _metaClass == null )
       {
           _metaClass = (MDFClass)repository.getMetaObject( MINoteClass.class );
       }
       return _metaClass;
   }
   
   /**
    * Calls the super implementation.
    */
   public List internalGetOppositeCollection( int collectionId, Object o)
   {
       // No opposite collections at this level; the superclass decides.
       return super.internalGetOppositeCollection(collectionId,o);
   }
  
   /**
    * Creates the shallow clone of this note only; children are copied separately by cloneChildren.
    */
   public MINote internalClone( CloneEnvironment cloneEnvironment )
   {
       boolean forceCheckout = false;
       // Reuse is considered only inside the same destination. A note that is not reuseable either
       // aborts with UnsupportedOperationException, or, when the repository ignores disabled reuse
       // by branching, forces a checkout later.
       if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
       {
           if( !mdfIsReuseable() ){
             if (!repository.isExecWithIgnoreDisabledReuseByBranching())
             {
               throw new UnsupportedOperationException("reuse is not supported for this object");
             } else {
               forceCheckout = true;
             }
           }
          // Logged for every reused artifact, including the forced-checkout case.
          logArtifactReused();
       }

       // A reused note keeps its version id as uuid; otherwise a fresh uuid is generated.
       String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

               
       // The clone is built in the destination package, so later child setters pass the closure
       // check.
       VMNote result = new VMNote( (MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );

       // The cast requires this object to be a VMNote at runtime.
       result.businesshookMDFSetAdditionalData(  ((VMNote) this).businesshookMDFGetAdditionalData()  );
       // An XMIID is only given to the clone when the original has one: copied when cloning into a
       // foreign package with preservation on, otherwise newly generated.
       if ( this.getXMIID() != null )
       {    
             if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
             {
               	result.setXMIID( this.getXMIID() );
             }
             else
             {
                 result.mdfGenXmiId();
             }
       }

       // set uuid (avoid using setUUID)
       result.mdfInternalSetUUID ( uuid );
       
       // Both directions are recorded before attributes and children are copied, so lookups during
       // that process find this clone.
       cloneEnvironment._clonesToOriginal.put( result, this );
       cloneEnvironment._originalToClone.put( this, result );

       // Attributes are copied only when the environment asks for them.
       if( cloneEnvironment._withAttributes )
       {
          cloneAttributes( result, cloneEnvironment );
       }

       // Files are reattached only on request.
       if( cloneEnvironment._reattachFiles )
       {
           reattachFiles( result );
       }

       // Clone is registered as needing a branch when reuse was forced.
       if (forceCheckout)
       {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }

       return result;
   }
   
   /**
    * Clones the attributes of a model object
    */
   protected void cloneAttributes( MNoteImpl destination, CloneEnvironment cloneEnvironment )
   {
   

       // Each attribute can be filtered out by name through the environment.
       if (cloneEnvironment.cloneAttribute("noteType")) {
          destination.setNoteType(getNoteType());
       }

       // Superclass attributes are copied after this level's.
       super.cloneAttributes( destination, cloneEnvironment );
   }


   /**
    * Clones the children of the object 
    */
   public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target )
   {
        // Inherited children are cloned first; target must be an MNoteImpl or the cast throws.
        super.cloneChildren(cloneEnvironment, target);
        MNoteImpl destination =( (MNoteImpl) target );
   
   {
        // Each child block follows the same steps: fail if unreadable, resolve a proxy, clone or
        // reuse, attach, then recurse.
        if(_noteText873431800!=null){
           
           // An unreadable child aborts the whole clone with InvisibleChildrenException instead of
           // producing a partial copy.
           if( _noteText873431800 instanceof MDFNoReadAccessProxy
           ||  _noteText873431800 instanceof MDFObject &&  ! ((MDFObject)_noteText873431800).hasReadAccess() ){
             throw new InvisibleChildrenException(this);
           } else if (_noteText873431800 instanceof AbstractMDFObjectProxy)
             {
               // Resolution writes back into this object's field, so a successful clone also
               // leaves the original holding the resolved child.
               _noteText873431800 = handleProxy(_noteText873431800, "noteText", "note_noteText_Owner");
               if (_noteText873431800 instanceof AbstractMDFObjectProxy)
               {
                 // A proxy that stays unresolved aborts the clone.
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
             }
           MDocumentationBlockImplHelper mdfObjectToClone =(MDocumentationBlockImplHelper )_noteText873431800;
           // The environment decides whether this child is cloned at all; when it is not, the
           // destination keeps no note text from here.
           if( cloneEnvironment.doClone( mdfObjectToClone ) ){
             MIDocumentationBlock clone = (MIDocumentationBlock ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
             boolean isCloneExisting = true;
             // An existing clone from the map is reused; only a freshly created one gets its
             // children cloned, which avoids copying the same subtree twice.
             if( clone == null ){
               isCloneExisting = false;
               clone = (MIDocumentationBlock)mdfObjectToClone.internalClone( cloneEnvironment);
             }
             // Attached through the full setter, so ownership, logging and the closure check apply
             // to the clone.
             destination.setNoteText873431800(clone);
             if( !isCloneExisting && cloneEnvironment._withChildren ){
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
             }
           }
        }
   }
   
   {
        // Same sequence for the variation point.
        if(_variationPoint206276372!=null){
           
           if( _variationPoint206276372 instanceof MDFNoReadAccessProxy
           ||  _variationPoint206276372 instanceof MDFObject &&  ! ((MDFObject)_variationPoint206276372).hasReadAccess() ){
             // Unreadable variation point aborts cloning.
             throw new InvisibleChildrenException(this);
           } else if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
             {
               // Proxy resolved and stored back into this object's field.
               _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
               if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
               {
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
             }
           MVariationPointImplHelper mdfObjectToClone =(MVariationPointImplHelper )_variationPoint206276372;
           // Cloned only when the environment accepts it, reusing an existing clone if the map
           // holds one.
           if( cloneEnvironment.doClone( mdfObjectToClone ) ){
             MIVariationPoint clone = (MIVariationPoint ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
             boolean isCloneExisting = true;
             if( clone == null ){
               isCloneExisting = false;
               clone = (MIVariationPoint)mdfObjectToClone.internalClone( cloneEnvironment);
             }
             // Attached to the destination through its full setter.
             destination.setVariationPoint206276372(clone);
             if( !isCloneExisting && cloneEnvironment._withChildren ){
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
             }
           }
        }
   }
   
   {
        // Same sequence for the label.
        if(_label1354407239!=null){
           
           if( _label1354407239 instanceof MDFNoReadAccessProxy
           ||  _label1354407239 instanceof MDFObject &&  ! ((MDFObject)_label1354407239).hasReadAccess() ){
             // Unreadable label aborts cloning.
             throw new InvisibleChildrenException(this);
           } else if (_label1354407239 instanceof AbstractMDFObjectProxy)
             {
               // Label proxy resolved and kept in this object's field.
               _label1354407239 = handleProxy(_label1354407239, "label", "hasLabelMultilanguageLongName_label_Owner");
               if (_label1354407239 instanceof AbstractMDFObjectProxy)
               {
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
             }
           MMultilanguageLongNameImplHelper mdfObjectToClone =(MMultilanguageLongNameImplHelper )_label1354407239;
           // Label cloned or reused under the environment's rules.
           if( cloneEnvironment.doClone( mdfObjectToClone ) ){
             MIMultilanguageLongName clone = (MIMultilanguageLongName ) cloneEnvironment._originalToClone.get( mdfObjectToClone );
             boolean isCloneExisting = true;
             if( clone == null ){
               isCloneExisting = false;
               clone = (MIMultilanguageLongName)mdfObjectToClone.internalClone( cloneEnvironment);
             }
             // Clone attached through the destination's full setter.
             destination.setLabel1354407239(clone);
             if( !isCloneExisting && cloneEnvironment._withChildren ){
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
             }
           }
        }
   }
   
   }
   
   

   public void internalCloneRelations( CloneEnvironment cloneEnvironment )
   {
      // Relation cloning is left entirely to the superclass at this level.
      super.internalCloneRelations( cloneEnvironment );
         MNoteImpl impl = ( MNoteImpl )cloneEnvironment._originalToClone.get( this );
   }
   
   
      protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
               // A reference is added when the environment accepts the relation and either empty
               // relations are wanted or the raw field is set. The raw test counts a proxy as
               // present, while the target passed is the visibility-checked getter result, which
               // may be null.
               if ( environment.acceptRelation(NOTE_TEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _noteText873431800 != null ))
        {
           mdfRelations.add( new MDFReference( this,getNoteText(),
                       "noteText", "note_noteText_Owner",
                       "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note.noteText",
                       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.note_noteText_Owner",
                       NOTE_TEXT_RELATION_INFO ));
        }
         // Same rule for the variation point, with its owner relation names.
         if ( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ))
        {
           mdfRelations.add( new MDFReference( this,getVariationPoint(),
                       "variationPoint", "hasVariationPoint_variationPoint_Owner",
                       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                       VARIATION_POINT_RELATION_INFO ));
        }
         // Same rule for the label.
         if ( environment.acceptRelation(LABEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _label1354407239 != null ))
        {
           mdfRelations.add( new MDFReference( this,getLabel(),
                       "label", "hasLabelMultilanguageLongName_label_Owner",
                       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasLabelMultilanguageLongName.label",
                       "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultilanguageLongName.hasLabelMultilanguageLongName_label_Owner",
                       LABEL_RELATION_INFO ));
        }
      
         // Superclass references are appended after this class's.
         super.internalCollectMDFReferences( mdfRelations, environment );
   }
   
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment )
   {
               // Internal references use the scope-independent getters for their targets.
               if ( environment.acceptRelation(NOTE_TEXT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _noteText873431800 != null ))
        {
           mdfRelations.add( new MDFInternalReference( this,getInternalNoteText873431800(),NOTE_TEXT_RELATION_INFO ));
        }
         if ( environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ))
        {
           mdfRelations.add( new MDFInternalReference( this,getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO ));
        }
         if ( environment.acceptRelation(LABEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _label1354407239 != null ))
        {
           mdfRelations.add( new MDFInternalReference( this,getInternalLabel1354407239(),LABEL_RELATION_INFO ));
        }
      
         // Superclass internal references come last.
         super.internalCollectInternalMDFReferences( mdfRelations, environment );
   }
   

   /**
    * Feature-specific check through the internal getters, so a child outside the current scope
    * still counts but an unreadable one does not; unknown features go to the superclass.
    */
   public boolean  mdfHasChildren( String feature )
   {
        if( "noteText".equals(feature))
        {
            if(getInternalNoteText873431800()!=null){
              return true;
            }
          return false;
        }
        else if( "variationPoint".equals(feature))
        {
            if(getInternalVariationPoint206276372()!=null){
              return true;
            }
          return false;
        }
        else if( "label".equals(feature))
        {
            if(getInternalLabel1354407239()!=null){
              return true;
            }
          return false;
        }
        return super.mdfHasChildren(feature);
   }
   
   /**
    * True if any of the three children is visible to the internal getters, otherwise the
    * superclass decides.
    */
   public boolean  mdfHasChildren()
   {
        if(getInternalNoteText873431800()!=null){
            return true;
        }
        if(getInternalVariationPoint206276372()!=null){
            return true;
        }
        if(getInternalLabel1354407239()!=null){
            return true;
        }
        return super.mdfHasChildren();
   }
   public void mdfGetAttributes(Map<String,String> attributes)
   {
          // Note type is reported in string form under its fully qualified name before the
          // superclass adds its own attributes.
          attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.Note.noteType", getStringValue(getNoteType()));
      
      // call the Supertype
      super.mdfGetAttributes(attributes); 
   }
   

   /**
    * Serialization order matters: this level writes first, then the superclass, and readAttributes
    * consumes in the same order.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeEnumAttribute(_noteType1313328751);
      super.writeAttributes(writer);
   }

   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
   {
      // Raw fields are written, so a proxy is passed to the writer as it is; the order noteText,
      // variationPoint, label must match readRelations.
      writer.writeSingleRelation(this,_noteText873431800);
      writer.writeSingleRelation(this,_variationPoint206276372);
      writer.writeSingleRelation(this,_label1354407239);
    
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
   {
           // Assigned directly, bypassing setNoteType and all access checks, undo and logging.
           this._noteType1313328751 =(MINoteTypeEnum) reader.readEnumAttribute(mdfGetClass());
           super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
       // Relations are read in the same order they were written and stored straight into the
       // fields, without ownership linking or events.
       this._noteText873431800 = reader.readSingleRelation ( this, NOTE_TEXT_RELATION_INFO );    
       this._variationPoint206276372 = reader.readSingleRelation ( this, VARIATION_POINT_RELATION_INFO );    
       this._label1354407239 = reader.readSingleRelation ( this, LABEL_RELATION_INFO );    
       super.readRelations(reader);
   }
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
       
       // Adds this level's fields to the superclass size: one pointer plus 16 bytes, then one
       // pointer for each of three more fields. With a pointer size of 8 that is 8+16+8+8+8 = 48
       // bytes before padding.
       long result = super.calculateMemoryUsageOfObject(statistic);
       
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE + 16L;
       
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
       // Fixed estimate independent of the actual content, summing to 64 bytes plus eight pointers
       // plus two average strings. With a pointer size of 8 that gives 128 bytes plus two average
       // string sizes.
       long estimatedSize = 0L;
       
       
       estimatedSize += 16L;
       
       estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
       
       estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       estimatedSize += 48L;
       
       estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       
       return estimatedSize;
   }

      public boolean  mdfIsMarkedAsChanged (String marker ) 
   {
     // Only "ChangedMarker" is accepted, using the same hash-then-equals check; any other marker
     // throws IllegalArgumentException.
     switch (marker.hashCode())
          {
          case  -991151122: { //ChangedMarker
            
               if (!marker.equals("ChangedMarker")) break;
               return super.mdfIsMarkedAsChanged(marker);
            
          }
          }
          throw new IllegalArgumentException( "unknown marker " +marker);
   }
   

  
}

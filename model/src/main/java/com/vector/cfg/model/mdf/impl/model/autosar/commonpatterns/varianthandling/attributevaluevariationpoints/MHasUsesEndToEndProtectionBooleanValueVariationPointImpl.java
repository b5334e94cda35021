/*
 * Implements a model element that can own at most one boolean value variation point under the
 * relation "usesEndToEndProtection". The single field holds either the resolved child object or an
 * unresolved proxy standing in for it. The setters keep both ends consistent: the old child loses
 * its back reference and owner, and the new child is prepared, back-referenced and owned, with
 * undo records, change-log entries, events and scope flags updated along the way. The generic
 * accessors (mdfSetValue, mdfGetValue, refGetValue, refSetValue) route the feature name to these
 * setters and getters. Cloning, serialization, content sets, reference collection and memory
 * sizing each include the slot and then hand over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasUsesEndToEndProtectionBooleanValueVariationPointClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

//===========================================================================================
public abstract  class MHasUsesEndToEndProtectionBooleanValueVariationPointImpl extends MCoreArtefactImpl implements MIHasUsesEndToEndProtectionBooleanValueVariationPoint, MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper {

  // holds either the contained variation point or a proxy to it
  protected Object _usesEndToEndProtection2072861649;

  /**
   * Binds the element to its outermost package through the superclass; the relation slot starts
   * out null.
   */
  public MHasUsesEndToEndProtectionBooleanValueVariationPointImpl ( MDFOutermostPackageImpl outermostPackage ) {
    super(  outermostPackage );
  }

//-----------------------------------------------------------------------------------------
  protected MHasUsesEndToEndProtectionBooleanValueVariationPointImpl ( MDFOutermostPackageImpl outermostPackage, String mdfUUID, String mdfXmiId ) {
    super( outermostPackage, mdfUUID, mdfXmiId );
  }

//-----------------------------------------------------------------------------------------
  public void mdfReplaceData( MDFObject source, Class baseClass ) {
    // Inherited data is replaced first; the relation is moved only when the guard below holds.
    super.mdfReplaceData( source, baseClass );

    // Only when the source implements this interface and baseClass is this interface or a subtype
    // of it; otherwise only the superclass data is replaced.
    if( source instanceof MIHasUsesEndToEndProtectionBooleanValueVariationPoint && MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class.isAssignableFrom( baseClass )) {
      // The source's slot is set to null before the child is attached here, so the variation point
      // moves instead of ending up with two owners; if the source has no visible child, this
      // element's slot is left unchanged.
      MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper src = (MHasUsesEndToEndProtectionBooleanValueVariationPointImplHelper)source;

        { MIBooleanValueVariationPoint value = src.getUsesEndToEndProtection2072861649(); if( value != null ) { src.setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)null); setUsesEndToEndProtection2072861649(value); }};
    }
  }

//=========================================================================================
  //+++ RELATION properties+get/set +++

    //UsesEndToEndProtection Start
  public final MIBooleanValueVariationPoint getUsesEndToEndProtection(){return getUsesEndToEndProtection2072861649();} ;
  /**
   * Both public accessors delegate to the numbered variants, so the same access checks, logging
   * and events apply to them.
   */
  public final void setUsesEndToEndProtection(MIBooleanValueVariationPoint value)  { setUsesEndToEndProtection2072861649(value);} ;
    //UsesEndToEndProtection End

private static final Method _usesEndToEndProtection2072861649_setMethod =  mdfGetMethod1(MHasUsesEndToEndProtectionBooleanValueVariationPointImpl.class, "setUsesEndToEndProtection2072861649", MIBooleanValueVariationPoint.class);

  //GETTER+SETTER for RELATION usesEndToEndProtection
  public final MIBooleanValueVariationPoint getUsesEndToEndProtection2072861649(){
     // The existence check runs before any field read, so a removed element is handled by
     // checkExists rather than by the checks below.
     checkExists();
      // Null is returned both for an empty slot and for a child outside the current scope or
      // boundary, so callers can't tell these cases apart from the result.
      if ((_usesEndToEndProtection2072861649 == null) || (!isInScopeOrBoundary( _usesEndToEndProtection2072861649))) return null;
      // The relation and the child itself must both be readable; a failed check yields null, not
      // an exception.
      if(!hasReadAccess( "usesEndToEndProtection") || !((MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649).hasReadAccess()) return null;
    
      return (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649;};
  /**
   * Unlike the public getter, this variant skips the scope check, so a child outside the scope is
   * still returned when read access holds.
   */
  public final Object getInternalUsesEndToEndProtection2072861649(){
    checkExists();
      if (_usesEndToEndProtection2072861649 == null) return null;
      if(!hasReadAccess( "usesEndToEndProtection") || !((MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649).hasReadAccess()) return null;
    
      return (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649;};
  /**
   * Stores an unresolved proxy in the slot, as mdfSetValue does when it is given a proxy; no
   * write-access check, closure check or owner bookkeeping is done here.
   */
  public final void setUsesEndToEndProtection2072861649(AbstractMDFObjectProxy mdfObjectProxy) {
    // A resolved object already in the slot is first released through the object setter with null,
    // so its back reference, owner and logs are undone before the proxy overwrites the field.
    if ( _usesEndToEndProtection2072861649 instanceof MDFObjectImpl ) {
      setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)null);
    }
    _usesEndToEndProtection2072861649 = mdfObjectProxy;
    
      // Undo gets a proxy-created record with index -1, the index this file passes everywhere for
      // this single-valued relation.
      if (needUndo()) {
        logProxyRelationCreated( "usesEndToEndProtection", mdfObjectProxy, -1);
      }
    // The change log records null as the old value here, even when the slot held an object that
    // was just released above.
    if ( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
     // Scope flags are updated only for a non-null proxy; passing null to this overload adjusts no
     // flags.
     if(null != mdfObjectProxy)
              mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
  };
  
  
  @Override()
  public final void setUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint __arg) {
      // Missing write access makes the call a silent no-op, whereas
      // internalRefByUsesEndToEndProtection2072861649 throws GUnauthorizedModelAccessException in
      // the same case.
      if( !hasWriteAccess( "usesEndToEndProtection")) { return; }
      // This call is paired with operationFinished in the finally block, so every exit after it
      // closes the operation, including the early return for an unchanged value and the closure
      // exception.
      operationStarted4Relation("usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, __arg );
    try {
      // Identity comparison: setting the same object again, or null on an empty slot, changes
      // nothing and logs nothing.
      if ( _usesEndToEndProtection2072861649 == __arg ) { return;  }
    
        // A new child must belong to the same outermost package as this element; otherwise a
        // ClosureViolationException is thrown that names both package context ids, with "n/a"
        // wherever a package, database or context is missing.
        if(__arg!=null) {
             MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
             if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
                String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ?"n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                throw new ClosureViolationException((__arg instanceof RefObject? (RefObject)__arg : null), this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
             }
        }
    
    
      // The old value is split by kind: a resolved variation point goes to __saved and a proxy
      // goes to oldProxy, so at most one of the two is non-null.
      final MIBooleanValueVariationPoint __saved = (_usesEndToEndProtection2072861649 instanceof MIBooleanValueVariationPoint)?(MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649:null;
      final AbstractMDFObjectProxy oldProxy = (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_usesEndToEndProtection2072861649:null;
      
         // The old child drops its back reference to this owner, and its element owner is cleared
         // only if it currently reports a composite.
         if ( (MBooleanValueVariationPointImplHelper)__saved != null ) {
            ((MBooleanValueVariationPointImplHelper)__saved).internalUnrefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232( this );
            if(((MBooleanValueVariationPointImplHelper)__saved).refImmediateComposite() != null){
              ((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__saved)).mdfSetElementOwner(null,null);
            }
          }
        // Separate removal entries are logged for an old object and for an old proxy, since only
        // one of the two can be set.
        if ( mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet( this,  "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(__saved), null, false );
        }
        
            if (mdfNeedChangeLog() && oldProxy != null) {
              mdfChangeLogRelationSet(this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

      
      // The new child first goes through mdfPrepareElementBeforeWithDeactivatedContainerSync,
      // whose return value replaces __arg; only then are its back reference and owner set.
      if ( (MBooleanValueVariationPointImplHelper)__arg != null ) {
        __arg = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2072861649, "usesEndToEndProtection", 486494232,"hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
        ((MBooleanValueVariationPointImplHelper)__arg).internalRefByHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232( this );
        ((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__arg)).mdfSetElementOwner(this,MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
      }
      
              // Undo gets two records: the proxy change (old proxy to new value) and the property
              // set through the cached set Method with the old object and new value.
              if (needUndo()) {
                logProxyRelationChanged( "usesEndToEndProtection", oldProxy, __arg );
                logPropertySet( _usesEndToEndProtection2072861649_setMethod, __saved, __arg);
              }
      
      
   // The field is written only after the old child has been released and the new one prepared, so
   // those steps still see the previous value in the slot.
   _usesEndToEndProtection2072861649 = __arg;
    
    // A non-null value gets a combined old-to-new change-log entry; clearing to null leaves only
    // the removal entries written above.
    if ( __arg != null &&  mdfNeedChangeLog()) {
      
      mdfChangeLogRelationSet( this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
    }
    
    // With change documentation active, the last-modification auto value is pushed up to the
    // parent.
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if ( needEvent()) {
      firePropertySet( "usesEndToEndProtection", __saved, __arg );
    }
                // The added case runs for a new child; when clearing, the removed case gets
                // __saved, which is null if the slot held a proxy.
                if(null != __arg)
                    mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
                else
                    mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
    
      } finally {
        // Always runs, so the operation opened above is closed even when the closure check throws.
        operationFinished();
      }
  }

     
  /**
   * Unlike the public setter, this variant throws on missing write access, does not call the
   * child's back-reference method, and discards a proxy in the slot without logging it.
   */
  public final void internalRefByUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint __arg) {
    // The reuse check in the hierarchy runs before the access check and before the slot is
    // touched.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation( "usesEndToEndProtection" , -1, _usesEndToEndProtection2072861649, __arg);
    if( !hasWriteAccess( "usesEndToEndProtection")) { throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this);  }

    // A proxy in the slot is dropped without a log entry, so __saved below is only ever a resolved
    // object or null.
    if ( _usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy ) {
      _usesEndToEndProtection2072861649 = null;
    }
    // Identity comparison after the proxy has been dropped; re-attaching the current child returns
    // early with no log or event.
    if ( _usesEndToEndProtection2072861649 == __arg ) { return; }

    final MIBooleanValueVariationPoint __saved = (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649;

    // The old child's owner link is cleared through its own setter instead of the unref and owner
    // calls that the public setter uses.
    if ( (MBooleanValueVariationPointImplHelper)__saved != null ) {
      
      ((MBooleanValueVariationPointImplHelper)__saved).setHasUsesEndToEndProtectionBooleanValueVariationPointUsesEndToEndProtectionOwner486494232( null );
    };

    // A non-null child is prepared like in the public setter, and the returned object replaces
    // __arg.
    if ( __arg != null ) {
      __arg = (MIBooleanValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 2072861649, "usesEndToEndProtection", 486494232,"hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner" );

    }
    _usesEndToEndProtection2072861649 = __arg;
    // The final flag is true here and in internalUnrefBy, while the public setter passes false.
    if ( mdfNeedChangeLog()) {
      mdfChangeLogRelationSet( this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);

    }
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if ( needEvent()) {
      firePropertySet( "usesEndToEndProtection", __saved, __arg );
    }
    
       ((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__arg)).mdfSetElementOwner(this,MIBooleanValueVariationPoint.HAS_USES_END_TO_END_PROTECTION_BOOLEAN_VALUE_VARIATION_POINT_USES_END_TO_END_PROTECTION_OWNER_RELATION_INFO);
     
  }
    
  /**
   * Clears the slot whatever child is passed; __arg is used only for the access check and to clear
   * that child's element owner.
   */
  public final void internalUnrefByUsesEndToEndProtection2072861649(MIBooleanValueVariationPoint __arg) {
    mdfCheckAccess4Relation( "usesEndToEndProtection", -1, _usesEndToEndProtection2072861649, __arg);
    if( !hasWriteAccess( "usesEndToEndProtection")) { throw new GUnauthorizedModelAccessException("no right to change relation USES_END_TO_END_PROTECTION", this); }

      // A proxy is dropped first so that the cast to the interface on the next line only ever sees
      // an object or null.
      if ( _usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy ) {
        _usesEndToEndProtection2072861649 = null;
      }
      final MIBooleanValueVariationPoint __saved = (MIBooleanValueVariationPoint)_usesEndToEndProtection2072861649;

           // The owner of the passed child is cleared only if it currently reports a composite.
           if(((MBooleanValueVariationPointImplHelper)__arg).refImmediateComposite() != null){
             ((MDFObjectImpl)((MBooleanValueVariationPointImplHelper)__arg)).mdfSetElementOwner(null,null);
           }
       
      // The slot is emptied unconditionally, even if __arg is not the object it held.
      _usesEndToEndProtection2072861649 = null;

      // The change log records the saved object (null if the slot held a proxy) being replaced by
      // null.
      if ( mdfNeedChangeLog()) {
        mdfChangeLogRelationSet( this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);

      }
     
      if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      firePropertySet( "usesEndToEndProtection", __saved, null );
  }

//=========================================================================================
  //+++ MDFELEMENT capabilities +++
    public Set mdfGetElementContents(){
      // The visible child is added to the superclass set, and remove(null) drops the entry added
      // when the getter returned null, so only real children remain.
      Set ret = super.mdfGetElementContents();

  ret.add(getUsesEndToEndProtection2072861649());
  ret.remove(null);
      return  ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents(){
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The raw field is passed whether it holds a proxy or an object, leaving the choice of what
      // counts as loaded to mdfInternalAddLoadedArtifact.
      mdfInternalAddLoadedArtifact(_usesEndToEndProtection2072861649, ret);
      ret.remove(null);  
      return  ret;
  }
  
//-----------------------------------------------------------------------------------------
  public Set mdfGetInternalElementContents() {
    // Uses the internal getter, so a child outside the scope is still counted, unlike in
    // mdfGetElementContents.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalUsesEndToEndProtection2072861649());
    ret.remove(null);
    return ret;
  }
//-----------------------------------------------------------------------------------------
  public boolean mdfContainsInvisbleElementContents() {
    // Any invisible content in the superclass is enough; otherwise the slot is inspected for a
    // no-read-access proxy or an unreadable object.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (getInternalUsesEndToEndProtection2072861649() instanceof MDFNoReadAccessProxy) return true;
    if (getInternalUsesEndToEndProtection2072861649() instanceof MDFObject && !((MDFObject)getInternalUsesEndToEndProtection2072861649()).hasReadAccess()) return true;
    return false;
  }
  
  /**
   * Reports the model interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass() {
    return MIHasUsesEndToEndProtectionBooleanValueVariationPoint.class;
  }

  /**
   * Only drops this element's pointer: there is no unref, owner clearing, log or event, unlike
   * cleanup, which goes through the setter.
   */
  public void detachModelReferences() {
     _usesEndToEndProtection2072861649 = null;
    super.detachModelReferences();
  }

//-----------------------------------------------------------------------------------------
public void internalElementAdded( MDFListImpl list, int properyID, Object newElement ) {
    // Both flags are read once; when neither events nor change logging is wanted, nothing happens
    // at all, not even delegation to the superclass for other ids.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch( properyID ) {
                // 2072861649 is the property id this file uses for usesEndToEndProtection,
                // matching the numeric suffix of its field and methods.
                case 2072861649: {
if ( needChangeLog )
          mdfChangeLogRelationAdd( this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(newElement), true );
// The last-modification auto value is propagated here regardless of the two flags, because the
// switch is already inside their guard.
if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if ( needEvent ) {
        fireItemAdd( "usesEndToEndProtection", newElement );
        }
         break;
        }
        // Any other property id goes to the superclass, still only inside the guard above.
        default: {
          super.internalElementAdded( list, properyID, newElement );
          break;
        }
      }
    }
  }

//-----------------------------------------------------------------------------------------
public void internalElementRemoved( MDFListImpl list, int properyID, Object oldElement, int index ) {
    // Mirrors internalElementAdded: both flags are read once, and nothing runs unless at least one
    // is set.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ( needEvent || needChangeLog ) {
      switch( properyID ) {
                case 2072861649: {
 // A removal log entry keeps the list index passed in, so the position can be recorded.
 if ( needChangeLog )
          mdfChangeLogRelationRemoveAt( this, "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner", "usesEndToEndProtection", getMDFObjectOrCreateProxyMDFObject(oldElement), index, true);
if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if ( needEvent ) {
            fireItemRemove( "usesEndToEndProtection", oldElement );
            }
           break;
        }
        default: {
          super.internalElementRemoved( list, properyID, oldElement, index );
          break;
        }
      }
    }
  }
//-----------------------------------------------------------------------------------------

public void canBeElementAdded( MDFListImpl list, int properyID, Object newElement, int index, boolean checkUpperBound ) {
    // Adds no checks of its own for the relation in this file; all checks are inherited.
    super.canBeElementAdded( list, properyID, newElement, index, checkUpperBound );
    
    }
//-----------------------------------------------------------------------------------------

public void canBeElementRemoved( MDFListImpl list, int properyID, Object oldElement, int index ) {
    super.canBeElementRemoved( list, properyID, oldElement, index );
    
    }
//-----------------------------------------------------------------------------------------

public void elementAdded( MDFListImpl list, int properyID, int index, Object newElement ) {
    super.elementAdded( list, properyID, index, newElement );
  }
//-----------------------------------------------------------------------------------------
   
public void elementRemoved( MDFListImpl list, int properyID, int index, Object oldElement ) {
    super.elementRemoved( list, properyID, index, oldElement );
  }
//=========================================================================================
  //+++ MDFOBJECT capabilities +++

//-----------------------------------------------------------------------------------------
  public void mdfSetValue( String feature, Object value ) {
    // Dispatches on feature.hashCode() and confirms with equals, so another name that happens to
    // share a hash falls through to the exception, as do unknown names.
    switch( feature.hashCode() ) {
      case 579802052: {
         if (!feature.equals("nameUniquenessSuffix")) break;
         // The value is cast to String, so a value of another type fails with a
         // ClassCastException.
         setNameUniquenessSuffix((String)value);
         return;
      }
      case 2616251: {
         if (!feature.equals("UUID")) break;
         setUUID((String)value);
         return;
      }
      case 83636239: {
         if (!feature.equals("XMIID")) break;
         setXMIID((String)value);
         return;
      }
            
    case -368314902: {
        if (!feature.equals("usesEndToEndProtection")) break;
        // A proxy is routed to the proxy overload; anything else, null included, goes to the
        // object setter, so mdfSetValue("usesEndToEndProtection", null) clears the slot with full
        // logging.
        if ( value instanceof AbstractMDFObjectProxy) {
          setUsesEndToEndProtection2072861649((AbstractMDFObjectProxy)value);
          return;
        } else {
       setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)value);
      return;
        }
    }
      default: {
        break;
      }
    }
    // Reached by any name that is not listed or fails the equals check after a hash match.
    throw new IllegalArgumentException(feature);
  }
  //-----------------------------------------------------------------------------------------
  public void mdfSetValueByID( int feature, Object value ) {
    switch( feature ) {
            
      case 2072861649: {
        return;
      }
      // Any other id is handled by the superclass.
      default: {
        super.mdfSetValueByID( feature, value );
        return;
      }
    }
  }
  //-----------------------------------------------------------------------------------------
  public Class mdfGetFeatureElementType( String featureName ) {
    // The switch has no cases, so every name ends in an IllegalArgumentException.
    switch (featureName.hashCode()) {
          }
    throw new IllegalArgumentException(featureName);
  }
  //-----------------------------------------------------------------------------------------
  public Class mdfGetFeatureType( String featureName ) {
    // Three inherited string attributes plus the relation are known here; any other name throws an
    // IllegalArgumentException instead of being passed to the superclass.
    switch( featureName.hashCode() ) {
      case 579802052: {
         if (!featureName.equals("nameUniquenessSuffix")) break;
         return  String.class;
      }
      case 2616251: {
         if (!featureName.equals("UUID")) break;
         return  String.class;
      }
      case 83636239: {
         if (!featureName.equals("XMIID")) break;
         return  String.class;
      }
      case -368314902: {
        if (!featureName.equals("usesEndToEndProtection")) break;
        return MIBooleanValueVariationPoint.class;
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException( featureName );
  }

  public String mdfGetUnit( String feature ) {
                
                return super.mdfGetUnit(feature);
        }
  
  public boolean mdfHasUnit( String feature ) {
                
                return super.mdfHasUnit(feature);
        }
  
  //-----------------------------------------------------------------------------------------
  public Object mdfGetValue( String feature ) {
    // The relation is read through the scoped getter, so a child that is out of scope or
    // unreadable comes back as null.
    switch( feature.hashCode() ) {
      case 579802052: {
         if (!feature.equals("nameUniquenessSuffix")) break;
         return  getNameUniquenessSuffix();
      }
      case 2616251: {
         if (!feature.equals("UUID")) break;
         return  getUUID();
      }
      case 83636239: {
         if (!feature.equals("XMIID")) break;
         return  getXMIID();
      }
      case -368314902: {
        if (!feature.equals("usesEndToEndProtection")) break;
        return getUsesEndToEndProtection2072861649();
      }
      default: {
        break;
      }
    }
    throw new IllegalArgumentException( feature );
  }
  
  //-----------------------------------------------------------------------------------------
  public void mdfGetReferences( Map theElements ) {
    // A removed element adds nothing, and the superclass is not consulted either.
    if ( mdfIsRemoved() ) { return;  }; 
      // The key is the fully qualified feature name, and the entry is put even when the getter
      // returns null.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection",      getUsesEndToEndProtection2072861649());
      super.mdfGetReferences( theElements );
  }
  
  //-----------------------------------------------------------------------------------------
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    if ( mdfIsRemoved() ) { return;  }; 
      // Same key as mdfGetReferences, but the value comes from the internal getter, which ignores
      // scope.
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection",      getInternalUsesEndToEndProtection2072861649());
      super.mdfGetReferencesInternal( theElements );
  }
  
  //-----------------------------------------------------------------------------------------
  public void mdfRemoveValue( String feature, Object id ) {
      super.mdfRemoveValue(feature, id);
  }
  //-----------------------------------------------------------------------------------------
  @Override()
  public void cleanup() {
      // The child is released through the full setter before the superclass cleanup, so back
      // reference, owner, logs and events are handled; without write access, that setter returns
      // and leaves the slot as it is.
      setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)null);
     super.cleanup();
  }
//-----------------------------------------------------------------------------------------
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

//-----------------------------------------------------------------------------------------
  public Object mdfGetInitialValue(String attributeName) {
    // The switch has no cases, so every initial value comes from the superclass.
    switch(attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  

//=========================================================================================
  //+++ REFMETHODS for RELATIONS +get/set/iterate/contains/apply/clear/addAll +++

//-----------------------------------------------------------------------------------------
  public Object refGetValue( RefObject feature ) {
    // The feature matches only if package, class and attribute names all agree; any other feature
    // goes to the superclass.
    if(checkQualifiedName(feature, "attributevaluevariationpoints", "HasUsesEndToEndProtectionBooleanValueVariationPoint", "usesEndToEndProtection")) {
      return getUsesEndToEndProtection();
    }
    return super.refGetValue( feature );
  }
  //-----------------------------------------------------------------------------------------
  public void refSetValue( RefObject feature, Object value ) {
    if(checkQualifiedName(feature, "attributevaluevariationpoints", "HasUsesEndToEndProtectionBooleanValueVariationPoint", "usesEndToEndProtection")) {
      // The value is cast straight to the interface; unlike mdfSetValue, there is no branch for a
      // proxy here.
      setUsesEndToEndProtection((MIBooleanValueVariationPoint)value);
      return;
    }
    super.refSetValue( feature, value );
  }

//=========================================================================================
  //+++ MethodInvocation +++
    
//-----------------------------------------------------------------------------------------
  public RefClass refGetClass() {
     // The metaclass is looked up from the repository on the first call and cached in _metaClass
     // for later calls.
     if (_metaClass == null)  _metaClass = ( MDFClass )repository.getMetaObject( MIHasUsesEndToEndProtectionBooleanValueVariationPointClass.class );
   
    return _metaClass;
  }

//=========================================================================================
  //+++ get internal OPPOSITE objects +++
  
  public List internalGetOppositeCollection( int propertyID, Object obj ) {
    List list = super.internalGetOppositeCollection( propertyID, obj);
    return  list;
  }
    
//=========================================================================================
  //+++ INTERNAL clone support +++

//-----------------------------------------------------------------------------------------
  @Override()
  public MIHasUsesEndToEndProtectionBooleanValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
    // Cloning at this level always throws, so only an override can produce a copy.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

//-----------------------------------------------------------------------------------------
  protected void cloneAttributes( MHasUsesEndToEndProtectionBooleanValueVariationPointImpl destination, CloneEnvironment cloneEnvironment ) {
     super.cloneAttributes( destination, cloneEnvironment  );
  }

//-----------------------------------------------------------------------------------------
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target ) {
    // Inherited children are cloned first, then the single child in this slot.
    super.cloneChildren( cloneEnvironment, target );

        final MHasUsesEndToEndProtectionBooleanValueVariationPointImpl destination = (MHasUsesEndToEndProtectionBooleanValueVariationPointImpl)target;

    	if (_usesEndToEndProtection2072861649 != null) {
          // An unreadable child aborts the whole clone with InvisibleChildrenException instead of
          // being skipped.
          if (_usesEndToEndProtection2072861649 instanceof MDFNoReadAccessProxy || (_usesEndToEndProtection2072861649 instanceof MDFObject && !((MDFObject) _usesEndToEndProtection2072861649).hasReadAccess())) {
    	    throw new InvisibleChildrenException(this);
    	  }     
          if (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy) {
             // The resolved result is written back into this element's field, so cloning can turn
             // the source's proxy into an object; if it is still a proxy, the clone fails.
             _usesEndToEndProtection2072861649 = handleProxy( _usesEndToEndProtection2072861649, "usesEndToEndProtection", "hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner");
              if (_usesEndToEndProtection2072861649 instanceof AbstractMDFObjectProxy) {
                 throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
          }
    		MBooleanValueVariationPointImplHelper mdfObjectToClone = (MBooleanValueVariationPointImplHelper)_usesEndToEndProtection2072861649;
            // A child already in _originalToClone is reused and not cloned again; for example,
            // when the same child has already been cloned through another path, only the link is
            // set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
              MIBooleanValueVariationPoint clone = (MIBooleanValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
              boolean isCloneExisting = true;
              if (clone == null) {
                isCloneExisting = false;
                clone =(MIBooleanValueVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
              }

        	  // The copy is attached through the destination's full setter, so access, closure,
        	  // logging and event rules apply to it as well.
        	  destination.setUsesEndToEndProtection2072861649(clone);

              // Children are cloned only for a newly made copy and only when the environment asks
              // for them, so a reused copy is not filled a second time.
              if (isCloneExisting == false && cloneEnvironment._withChildren) {
            	  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
              }
        }
      }
  }

    
//-----------------------------------------------------------------------------------------
  public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    final MHasUsesEndToEndProtectionBooleanValueVariationPointImpl impl = (MHasUsesEndToEndProtectionBooleanValueVariationPointImpl)cloneEnvironment._originalToClone.get(this);
    	
    } 

  //=========================================================================================
  //+++ INTERNAL reflection +++

//-----------------------------------------------------------------------------------------
  protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {


    // A reference is added when the environment accepts the relation and either wants empty
    // relations or the raw field is non-null.
    if (environment.acceptRelation(USES_END_TO_END_PROTECTION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _usesEndToEndProtection2072861649 != null)) {
      // The target comes from the scoped public getter, so a filled slot whose child is out of
      // scope or unreadable yields a reference with a null target.
      mdfRelations.add( new MDFReference(this, getUsesEndToEndProtection(), "usesEndToEndProtection",
      		"hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasUsesEndToEndProtectionBooleanValueVariationPoint.usesEndToEndProtection","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.BooleanValueVariationPoint.hasUsesEndToEndProtectionBooleanValueVariationPoint_usesEndToEndProtection_Owner",USES_END_TO_END_PROTECTION_RELATION_INFO

));
    }

      super.internalCollectMDFReferences( mdfRelations, environment );
  }

//-----------------------------------------------------------------------------------------
  protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfInternalRelations, MDFReferenceIteratorEnvironment environment ) {


    if (environment.acceptRelation(USES_END_TO_END_PROTECTION_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _usesEndToEndProtection2072861649 != null)) {
      // Uses the internal getter, so the target here ignores scope but still needs read access.
      mdfInternalRelations.add( new MDFInternalReference(this, getInternalUsesEndToEndProtection2072861649(), USES_END_TO_END_PROTECTION_RELATION_INFO) );
    }

    super.internalCollectInternalMDFReferences(mdfInternalRelations, environment);  }


//-----------------------------------------------------------------------------------------
  public boolean mdfHasChildren( String relationName ) {

    // For this relation's name, the answer depends only on the internal getter; other names are
    // answered by the superclass.
    if ("usesEndToEndProtection".equals(relationName) ) {
      if (getInternalUsesEndToEndProtection2072861649() != null) return true;
    } else {
      return super.mdfHasChildren( relationName );
    }

    return false;
  }

//-----------------------------------------------------------------------------------------
public boolean mdfHasChildren() {
  // The own child is checked first, and the superclass is asked only when the slot gives nothing.
  if (getInternalUsesEndToEndProtection2072861649() != null) return true;
  return super.mdfHasChildren();
}


//=========================================================================================
  //+++ PERSISTENCY helper functions other than serialization/cloning +++

//-----------------------------------------------------------------------------------------
  public void mdfGetAttributes( Map<String, String> attributes ) {
     super.mdfGetAttributes( attributes);
  }

//=========================================================================================
  //+++ PERSISTENCY read and write +++

//-----------------------------------------------------------------------------------------
  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException {
    super.writeAttributes( writer );
   
  }
  
//-----------------------------------------------------------------------------------------
  public void writeRelations( IMDFModelSerializationWriter writer ) throws IOException {
    
           // The raw field is written, proxy or object, before the superclass relations, so what a
           // proxy becomes on disk is decided by the writer.
           writer.writeSingleRelation( this, _usesEndToEndProtection2072861649);    super.writeRelations( writer);
  }
  
//-----------------------------------------------------------------------------------------
  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException {
    super.readAttributes( reader );
   
  }

//-----------------------------------------------------------------------------------------
  public void readRelations( IMDFModelSerializationReader reader  ) throws IOException {
    
          // The value read is stored straight into the field with no setter, so no owner, log,
          // event or scope flag is touched while loading.
          _usesEndToEndProtection2072861649 = reader.readSingleRelation(this, USES_END_TO_END_PROTECTION_RELATION_INFO);
    
        super.readRelations( reader );
  }

//=========================================================================================
  //+++ diverse helper functions +++

//-----------------------------------------------------------------------------------------
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject( statistic );

    
          // One pointer is counted for the relation field, and addPadding then rounds the total.
          result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_usesEndToEndProtection2072861649
          
    return MDFSizeCalculationUtil.addPadding(result);
  }
  
  public boolean mdfIsMarkedAsChanged( String _markerName ) {
     // Only the name "ChangedMarker" is accepted and handed to the superclass; any other marker
     // name throws an IllegalArgumentException.
     switch( _markerName.hashCode() ) {
       case -991151122: { //use ChangedMarker as marker name
          if (!_markerName.equals("ChangedMarker")) break;
          return   super.mdfIsMarkedAsChanged( _markerName )  ;
       }
       default: {
         break;
       }
     }
     throw new IllegalArgumentException("unknown marker "+_markerName );
 }
 

}

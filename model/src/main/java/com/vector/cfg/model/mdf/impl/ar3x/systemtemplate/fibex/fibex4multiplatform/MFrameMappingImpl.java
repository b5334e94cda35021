/*
 * Implements a frame mapping model element with three single-valued relations: a link to its
 * owning gateway, kept in the inherited element-owner slot, and two contained frame triggering
 * reference children. Each child is kept in its own field, which may hold a loaded object, a proxy
 * or null. Every change to a relation goes through a setter that checks access and updates the
 * other end, either the gateway's frameMapping list or the child's owner back-reference. The
 * setter then records undo entries, change-log entries, modification stamps, property events and
 * scope flags. Generic string-keyed, numeric-id and reflective accessors all dispatch to those
 * setters and getters. The rest plugs the two children into the framework's cloning,
 * serialization, reference collection, child enumeration and memory estimation.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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

/**
 * Getters in this class return null both when a relation is empty and when it is unreadable or,
 * for the children, out of scope; the getInternal variants and the raw fields are used where that
 * difference matters.
 */
public class MFrameMappingImpl extends MARObjectImpl implements MIFrameMapping, MFrameMappingImplHelper
{
   /* ------------ constructors ----------- */

   public MFrameMappingImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Only the package is supplied; the two frame fields start out null and the owner slot is
      // left to the base class.
      super(outermostPackage);
   }


   protected MFrameMappingImpl(MDFOutermostPackageImpl     outermostPackage,
                                      String                       uuid,
                                      String                       xmiid)
   {
      // Hands the supplied UUID and XMI id straight to the base constructor; no relation is set
      // here.
      super(outermostPackage, uuid, xmiid);
      }


    /**
     * @exclude from documentation
     */
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Base data is replaced first; the three relations below are only taken over when source
        // is a frame mapping and baseClass is MIFrameMapping or a subtype of it, otherwise only
        // the base class's part is copied.
        super.mdfReplaceData(source, baseClass);
        if(source instanceof MIFrameMapping && MIFrameMapping.class.isAssignableFrom(baseClass)){
            // The cast requires the source object to also implement the helper interface, as this
            // class does; an MIFrameMapping without it would throw ClassCastException here.
            MFrameMappingImplHelper src = (MFrameMappingImplHelper) source;
            {
                MIGateway subData;
                // Each relation is moved only when the source getter returns a value; a null,
                // which also covers an unreadable value, leaves this object's current value
                // unchanged instead of clearing it.
                if( (subData = src.getGatewayFrameMappingOwner565644623()) != null){
                    // The source is cleared before this object is set, so the source leaves the
                    // gateway's frameMapping list and the gateway then lists this object in its
                    // place rather than both.
                    src.setGatewayFrameMappingOwner565644623((MIGateway)null);
                    setGatewayFrameMappingOwner565644623(subData);
                }
            }
                        
            {
                MIFrameTriggeringARRef subData;
                if( (subData = src.getSourceFrame1999072631()) != null){
                    // A frame child has one container; clearing it on the source first unlinks and
                    // detaches it there, so the set below can attach it to this object as its new
                    // owner.
                    src.setSourceFrame1999072631((MIFrameTriggeringARRef)null);
                    setSourceFrame1999072631(subData);
                }
            }
                        
            {
                MIFrameTriggeringARRef subData;
                if( (subData = src.getTargetFrame111629341()) != null){
                    // Same move as for the source frame, here for the target frame child.
                    src.setTargetFrame111629341((MIFrameTriggeringARRef)null);
                    setTargetFrame111629341(subData);
                }
            }
                    }
    }

   
   

  /**
   * The unsuffixed accessors below are final pass-throughs to the suffixed methods, so the
   * behaviour of all three relations lives in the suffixed methods.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayFrameMappingOwner()
   {   return getGatewayFrameMappingOwner565644623();
   }
       
   public final void setGatewayFrameMappingOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway value)
   {    setGatewayFrameMappingOwner565644623(value);
   }
   
   

  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef getSourceFrame()
   {   return getSourceFrame1999072631();
   }
       
   public final void setSourceFrame(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value)
   {    setSourceFrame1999072631(value);
   }
   
   

  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef getTargetFrame()
   {   return getTargetFrame111629341();
   }
       
   public final void setTargetFrame(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef value)
   {    setTargetFrame111629341(value);
   }
   
   
  /**
   * MDF-Relation: GATEWAY_FRAME_MAPPING_OWNER
   */
  private static final Method _gateway_frameMapping_Owner565644623_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setGatewayFrameMappingOwner565644623", MIGateway.class);/**
   * MDF-Relation: SOURCE_FRAME
   */
  private static final Method _sourceFrame1999072631_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setSourceFrame1999072631", MIFrameTriggeringARRef.class);    protected Object _sourceFrame1999072631;/**
   * MDF-Relation: TARGET_FRAME
   */
  private static final Method _targetFrame111629341_setMethod = mdfGetMethod1(MFrameMappingImpl.class, "setTargetFrame111629341", MIFrameTriggeringARRef.class);    protected Object _targetFrame111629341;

  /**
   * The owner shares the inherited _mdfElementOwner slot with other parent roles, so it is only
   * reported as a gateway when the current parent role is gateway_frameMapping_Owner. Null
   * therefore means no owner, an owner in a different role, no read access to the relation, or an
   * unreadable gateway.
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway getGatewayFrameMappingOwner565644623()
  {
  checkExists();
      if (
        isCurrentParentRole("gateway_frameMapping_Owner")
        &&
        _mdfElementOwner != null &&
        hasReadAccess("gateway_frameMapping_Owner") &&
        ((MIGateway)_mdfElementOwner).hasReadAccess())
      {
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner;
      }
      else
      {
        return null;
      }
  }
  /**
   * Performs the same role and read-access checks as the public owner getter and returns the same
   * value, typed as Object like the other getInternal methods read by mdfGetReferencesInternal.
   */
  public final Object getInternalGatewayFrameMappingOwner565644623 (){
      checkExists();
      if (
        isCurrentParentRole("gateway_frameMapping_Owner")
        &&
        _mdfElementOwner != null &&
        hasReadAccess("gateway_frameMapping_Owner") &&
        ((MIGateway)_mdfElementOwner).hasReadAccess())
      {
        return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)_mdfElementOwner;
      }
      else
      {
        return null;
      }
   }
  /**
   * @exclude from documentation
   */
  public final void setGatewayFrameMappingOwner565644623(AbstractMDFObjectProxy proxy)
      {
        // A loaded gateway is unlinked through the typed setter first, which removes this object
        // from that gateway's frameMapping list; a proxy already in the slot is simply overwritten
        // below.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
          setGatewayFrameMappingOwner565644623((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
        }
              // The proxy is stored under the gateway relation info, so the parent-role checks in
              // the getters treat it as this relation.
              mdfSetElementOwner(proxy, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
                  if (needUndo())
                  {
                    // -1 is passed as the position, as for every single-valued relation in this
                    // class.
                    logProxyRelationCreated("gateway_frameMapping_Owner", proxy, -1);
                  }
           if (mdfNeedChangeLog()){
             // The change log records a set with no old value, since any loaded gateway was
             // already unlinked above.
             mdfChangeLogRelationSet(this, "frameMapping", "gateway_frameMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
           }
           
                mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
      }

   /**
   * @exclude from documentation
   */
   public final void setGatewayFrameMappingOwner565644623
      ( final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway newValue
        )
  {
    // The current value counts only when this object's parent role is gateway_frameMapping_Owner;
    // if it is held by another container, a non-null newValue is never equal and the old container
    // is left in the branches below. Equal values return without any change, log entry or event.
    if ((
           isCurrentParentRole("gateway_frameMapping_Owner")
           ? _mdfElementOwner
          : null) != newValue) {
      // only something to do if this reference is not already set
      if (_mdfElementOwner instanceof MDFObject
         && isCurrentParentRole("gateway_frameMapping_Owner") )
      {
          
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper)_mdfElementOwner).getFrameMapping1190077890().remove(this);

      } else if (_mdfElementOwner instanceof MDFObject){
         // Owned by a loaded object under a different role: the object is taken out of that
         // container first, so it is not held by two containers once added to the gateway.
         mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
          // A proxy owner has no list to edit, so the slot is cleared directly and the replacement
          // is logged for undo together with the new gateway.
          AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
          // disconnect oldProxy from this
          mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
          if (needUndo())
          {
            logProxyRelationChanged("gateway_frameMapping_Owner", oldProxy, newValue);
          }
          if (mdfNeedChangeLog()){
            // The change log records removal of the old proxy from this relation.
            mdfChangeLogRelationRemove(this, "frameMapping", "gateway_frameMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
        
          
          
      }

      // For a gateway the link is made by adding this object to the gateway's frameMapping list;
      // this method itself never writes a loaded gateway into _mdfElementOwner, which
      // internalRefByGatewayFrameMappingOwner565644623 below does. A null newValue ends after the
      // detach steps above.
      if( newValue != null ){
        
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper)newValue).getFrameMapping1190077890().add(this);

      }
    }
  }

  /**
   * @exclude from documentation
   */
  public final void internalRefByGatewayFrameMappingOwner565644623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway newValue)
  {
      // Stores a gateway directly in the owner slot without editing the new gateway's list, and
      // logs the change with true as the last change-log flag. A proxy in the slot is discarded
      // first, with an undo entry recording it as replaced.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        if (needUndo())
        {
          logProxyReplaced("gateway_frameMapping_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }

        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
      }
      // Read after any proxy was cleared, so savedValue is null whenever a proxy was held; the
      // proxy's replacement then shows only in the undo log, not in the change log or the event.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway savedValue = getGatewayFrameMappingOwner565644623();

            // A previous loaded gateway, if visible through the getter, loses this object from its
            // frameMapping list before the slot is overwritten.
            if(getGatewayFrameMappingOwner565644623() != null){
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper)getGatewayFrameMappingOwner565644623()).getFrameMapping1190077890().remove(this);

      }

      mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "frameMapping", "gateway_frameMapping_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      
      if (mdfNeedChangeDocumentation()) {
          // When change documentation is on, the last-modification auto value is propagated to the
          // parent so its modification stamp follows this change.
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()){
        firePropertySet("gateway_frameMapping_Owner", savedValue, newValue);
      }
  }

  /**
   * @exclude from documentation
   */
  public final void internalUnrefByGatewayFrameMappingOwner565644623(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway newValue)
  {
    // Clears the owner slot without editing any gateway's list; a proxy is dropped first, so
    // savedValue read next is null in that case and the event then reports null to null.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
    }
            com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway savedValue = getGatewayFrameMappingOwner565644623();

    // The slot is cleared whatever gateway was passed in; the logged old value and the fired event
    // use the gateway visible before clearing.
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping.GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "frameMapping", "gateway_frameMapping_Owner", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
      
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if (needEvent()){
        firePropertySet("gateway_frameMapping_Owner", savedValue, null);
      }
  }



  /**
   * @exclude from documentation
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef getSourceFrame1999072631()
  {
      // Unlike getInternalSourceFrame1999072631, this getter also requires the stored value to be
      // in scope or on its boundary, so callers see null for a child outside the current scope
      // even when one is stored.
      checkExists();
        return (_sourceFrame1999072631 != null &&
                isInScopeOrBoundary(_sourceFrame1999072631) &&
          hasReadAccess("sourceFrame") &&
            ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_sourceFrame1999072631).hasReadAccess())
          ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_sourceFrame1999072631
          : null;
  }
 
  /**
   * Skips the scope check but keeps both read-access checks; element contents, invisibility checks
   * and mdfHasChildren use it, so an out-of-scope child still counts there.
   */
  public final Object getInternalSourceFrame1999072631 (){
      checkExists();
      return (_sourceFrame1999072631 != null &&
          hasReadAccess("sourceFrame") &&
          ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_sourceFrame1999072631).hasReadAccess())
          ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_sourceFrame1999072631
          : null;
   }

 /**
   * @exclude from documentation
   */
  public final void setSourceFrame1999072631(AbstractMDFObjectProxy proxy)
  {
    // Stores an unresolved child proxy. A loaded child is first removed through the typed setter,
    // which unlinks and detaches it and runs its own write-access check; the proxy is then written
    // directly, with no access check in this method.
    if (_sourceFrame1999072631 instanceof MDFObjectImpl){
      setSourceFrame1999072631((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)null);
    }
        
    // Overwrites whatever is left in the field, including an earlier proxy, whose replacement gets
    // no separate log entry.
    _sourceFrame1999072631 = proxy;
    
        if (needUndo())
        {
          logProxyRelationCreated("sourceFrame", proxy, -1);
        }
    if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // A null proxy just clears the field; scope flags are only updated for a real proxy.
    if(proxy != null){
      mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
    }
  }
  
  /**
   * @exclude from documentation
   */
  public final void setSourceFrame1999072631
    (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef newValue)
  {
    // Without write access the call returns silently, leaving the field unchanged and firing
    // nothing; the internalRefBy and internalUnrefBy methods throw
    // GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("sourceFrame")) {
      return;
    }

    // Opens an operation for this relation with the old and new values; the finally block always
    // closes it, including when ClosureViolationException is thrown below.
    operationStarted4Relation("sourceFrame",(int)-1,_sourceFrame1999072631,newValue);
    try{

      // Reference equality: setting the same child again, or null on an empty field, skips all
      // logging and events.
      if (_sourceFrame1999072631 != newValue)
      {
        // only something to do if this reference is not already set
        if (newValue != null) {
          // newValue must be an MDFBaseObjectImpl, or the cast throws ClassCastException. Both
          // objects must share one outermost package, so a child cannot be linked across separate
          // models.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Context ids only feed the message; each defaults to n/a when its package, database
            // or context is missing. For example, a child whose package has no database gives a
            // message ending in (Id: n/a).
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null, this,
                  "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }

        // The old field value is split by kind: savedValue holds it when it is a frame triggering
        // reference, oldProxy when it is a proxy; each is null otherwise, and both are null on an
        // empty field.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef savedValue = (_sourceFrame1999072631 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_sourceFrame1999072631 : null;

              AbstractMDFObjectProxy oldProxy = (_sourceFrame1999072631 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy)_sourceFrame1999072631
            : null;

              // A loaded old child first drops its back-reference to this mapping, then is
              // detached from its container only if it still reports one, so it ends up free
              // before the new child is attached.
              if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)savedValue) != null )
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)savedValue).internalUnrefByFrameMappingSourceFrameOwner1493869007((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping)this);
          // detach the old child from its container
          if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)savedValue).refImmediateComposite() != null
          )
          {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)savedValue)).mdfSetElementOwner(null,null);
          }
        }

            
            // Removal of the old value is logged separately for a loaded child and for a proxy,
            // with the last flag false where the internal methods pass true.
            if (mdfNeedChangeLog() && savedValue != null){
              mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            
            if (mdfNeedChangeLog() && oldProxy != null){
              mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
            // object, and every later step, including the stored field, uses the returned one. It
            // receives this relation's id and name and the opposite end's id and name.
            if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue) != null)
        {
          newValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1999072631,
          "sourceFrame", 1493869007,
          "frameMapping_sourceFrame_Owner");
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue).internalRefByFrameMappingSourceFrameOwner1493869007((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping)this);

          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
          

        }

         // Undo entries are written before the field changes: one for the proxy change and one
         // with the cached reflective setter and the old and new loaded values.
         if (needUndo()) {
            logProxyRelationChanged("sourceFrame", oldProxy, newValue);
           logPropertySet(_sourceFrame1999072631_setMethod, savedValue, newValue);
        }
        
        // The field is assigned only after the old child is unlinked and the new one linked, so
        // during those calls the field still holds the old value.
        _sourceFrame1999072631 = newValue;
            
            // Only a non-null new value is logged as a set here; clearing was already logged as a
            // removal above.
            if (newValue != null && mdfNeedChangeLog()){
              mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
        if (needEvent()){
                firePropertySet("sourceFrame", savedValue, newValue);
        }
            // A new child gets the added-case scope update; clearing gets the removed-case update
            // for the old loaded child, which is null when a proxy was cleared.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue,false,true,false,false);
            }
          }
    } finally {
      operationFinished();
    }
  }

  /**
   * @exclude from documentation
   */
  public final void internalRefBySourceFrame1999072631(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef newValue)
  {
      // Counterpart called with a new child: it checks that the child is not reused within this
      // hierarchy and checks relation access before anything changes, and unlike the public setter
      // it throws when write access is missing.
      checkForReuseInHierarchy(newValue);

      mdfCheckAccess4Relation("sourceFrame",(int)-1,_sourceFrame1999072631,newValue);
      if (!hasWriteAccess("sourceFrame")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_FRAME", this);
      }


      // A proxy in the field is dropped without undo or change-log entries, so it never compares
      // equal to newValue and is never handed to the old-child unlinking below.
      if( _sourceFrame1999072631 instanceof AbstractMDFObjectProxy){
         _sourceFrame1999072631 = null;
      }

      if (_sourceFrame1999072631 != newValue)
      {
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef savedValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_sourceFrame1999072631;
        
        // The old child has its owner back-reference cleared through its own setter, whereas the
        // public setter calls internalUnrefBy on it.
        if ( savedValue != null ){
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)savedValue).setFrameMappingSourceFrameOwner1493869007(null);

        }
        if (newValue != null) {
          // Prepared as in the public setter; the returned object is what gets stored.
          newValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue
                , 1999072631
                , "sourceFrame"
                , 1493869007
                , "frameMapping_sourceFrame_Owner");
        }
        // No outermost-package check, undo entry or scope-flag update is made here, and the change
        // log gets true as its last flag.
        _sourceFrame1999072631 = newValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
            
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
            
        if (needEvent()){
            firePropertySet("sourceFrame", savedValue, newValue);
          }

          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef.FRAME_MAPPING_SOURCE_FRAME_OWNER_RELATION_INFO);
          
      }

    }

    /**
     * @exclude from documentation
     */
    public final void internalUnrefBySourceFrame1999072631(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef newValue)
    {
        // Unlinks the given child: after the access check, a proxy in the field is dropped, the
        // current value is saved for the log and event, and the child passed in is detached from
        // its container if it has one.
        mdfCheckAccess4Relation("sourceFrame",(int)-1,_sourceFrame1999072631,newValue);
        if(!hasWriteAccess("sourceFrame")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOURCE_FRAME", this);
        }
        if( _sourceFrame1999072631 instanceof AbstractMDFObjectProxy){
            _sourceFrame1999072631 = null;
        }
        // Read after any proxy was dropped, so savedValue is null when the field held a proxy.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef savedValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_sourceFrame1999072631;

        // detach the child from its container
      if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue)).mdfSetElementOwner(null,null);
        }

      // The field is cleared outright, whatever child was passed.
      _sourceFrame1999072631 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            // The event is fired without a needEvent() check, unlike the setters above.
            firePropertySet("sourceFrame", savedValue, null);
    }


  /**
   * @exclude from documentation
   */
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef getTargetFrame111629341()
  {
      // Target counterpart of getSourceFrame1999072631, with the same scope and read-access checks
      // on the targetFrame relation.
      checkExists();
        return (_targetFrame111629341 != null &&
                isInScopeOrBoundary(_targetFrame111629341) &&
          hasReadAccess("targetFrame") &&
            ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_targetFrame111629341).hasReadAccess())
          ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_targetFrame111629341
          : null;
  }
 
  /**
   * Target counterpart of getInternalSourceFrame1999072631: read checks only, no scope check.
   */
  public final Object getInternalTargetFrame111629341 (){
      checkExists();
      return (_targetFrame111629341 != null &&
          hasReadAccess("targetFrame") &&
          ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_targetFrame111629341).hasReadAccess())
          ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_targetFrame111629341
          : null;
   }

 /**
   * @exclude from documentation
   */
  public final void setTargetFrame111629341(AbstractMDFObjectProxy proxy)
  {
    // Same proxy handling as for the source frame, applied to the target field.
    if (_targetFrame111629341 instanceof MDFObjectImpl){
      setTargetFrame111629341((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)null);
    }
        
    _targetFrame111629341 = proxy;
    
        if (needUndo())
        {
          logProxyRelationCreated("targetFrame", proxy, -1);
        }
    if (mdfNeedChangeLog()){
          mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if(proxy != null){
      mdfInternalUpdateScopeFlagAddedCase(proxy,false,true,false,false);
    }
  }
  
  /**
   * @exclude from documentation
   */
  public final void setTargetFrame111629341
    (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef newValue)
  {
    // Silent return without write access, as for the source frame.
    if (!hasWriteAccess("targetFrame")) {
      return;
    }

    operationStarted4Relation("targetFrame",(int)-1,_targetFrame111629341,newValue);
    try{

      if (_targetFrame111629341 != newValue)
      {
        // only something to do if this reference is not already set
        if (newValue != null) {
          // Same single-model rule as for the source frame: a child from another outermost package
          // raises ClosureViolationException before the field or either child is touched.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException((newValue instanceof RefObject) ? (RefObject)newValue : null, this,
                  "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
          }
        }

        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef savedValue = (_targetFrame111629341 instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef) ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_targetFrame111629341 : null;

              AbstractMDFObjectProxy oldProxy = (_targetFrame111629341 instanceof AbstractMDFObjectProxy)
            ? (AbstractMDFObjectProxy)_targetFrame111629341
            : null;

              // The old target child drops its back-reference through the target-specific unref
              // method, then is detached from its container.
              if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)savedValue) != null )
        {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)savedValue).internalUnrefByFrameMappingTargetFrameOwner944573071((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping)this);
          // detach the old child from its container
          if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)savedValue).refImmediateComposite() != null
          )
          {
            ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)savedValue)).mdfSetElementOwner(null,null);
          }
        }

            
            if (mdfNeedChangeLog() && savedValue != null){
              mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            
            if (mdfNeedChangeLog() && oldProxy != null){
              mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue) != null)
        {
          // Uses this relation's id 111629341 and the opposite end's id 944573071; the first of
          // these also selects the targetFrame case in internalElementAdded and
          // internalElementRemoved.
          newValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 111629341,
          "targetFrame", 944573071,
          "frameMapping_targetFrame_Owner");
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue).internalRefByFrameMappingTargetFrameOwner944573071((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping)this);

          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
          

        }

         if (needUndo()) {
            logProxyRelationChanged("targetFrame", oldProxy, newValue);
           logPropertySet(_targetFrame111629341_setMethod, savedValue, newValue);
        }
        
        // As for the source frame, the field changes only after undo logging and after both
        // children are relinked.
        _targetFrame111629341 = newValue;
            
            if (newValue != null && mdfNeedChangeLog()){
              mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
        if (needEvent()){
                firePropertySet("targetFrame", savedValue, newValue);
        }
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue,false,true,false,false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue,false,true,false,false);
            }
          }
    } finally {
      operationFinished();
    }
  }

  /**
   * @exclude from documentation
   */
  public final void internalRefByTargetFrame111629341(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef newValue)
  {
      // Target counterpart of internalRefBySourceFrame1999072631: same reuse and access checks,
      // exception on missing write access, and silent drop of a proxy.
      checkForReuseInHierarchy(newValue);

      mdfCheckAccess4Relation("targetFrame",(int)-1,_targetFrame111629341,newValue);
      if (!hasWriteAccess("targetFrame")) {
        throw new GUnauthorizedModelAccessException("no right to change relation TARGET_FRAME", this);
      }


      if( _targetFrame111629341 instanceof AbstractMDFObjectProxy){
         _targetFrame111629341 = null;
      }

      if (_targetFrame111629341 != newValue)
      {
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef savedValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_targetFrame111629341;
        
        if ( savedValue != null ){
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)savedValue).setFrameMappingTargetFrameOwner944573071(null);

        }
        if (newValue != null) {
          newValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue
                , 111629341
                , "targetFrame"
                , 944573071
                , "frameMapping_targetFrame_Owner");
        }
        // Stored without package check, undo entry or scope update, with true as the last
        // change-log flag.
        _targetFrame111629341 = newValue;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
            
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
            
        if (needEvent()){
            firePropertySet("targetFrame", savedValue, newValue);
          }

          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef.FRAME_MAPPING_TARGET_FRAME_OWNER_RELATION_INFO);
          
      }

    }

    /**
     * @exclude from documentation
     */
    public final void internalUnrefByTargetFrame111629341(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef newValue)
    {
        // Target counterpart of internalUnrefBySourceFrame1999072631.
        mdfCheckAccess4Relation("targetFrame",(int)-1,_targetFrame111629341,newValue);
        if(!hasWriteAccess("targetFrame")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_FRAME", this);
        }
        if( _targetFrame111629341 instanceof AbstractMDFObjectProxy){
            _targetFrame111629341 = null;
        }
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef savedValue = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)_targetFrame111629341;

        // detach the child from its container
      if (((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MFrameTriggeringARRefImplHelper)newValue)).mdfSetElementOwner(null,null);
        }

      // Cleared whatever child was passed; the event at the end is fired without a needEvent()
      // check.
      _targetFrame111629341 = null;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            firePropertySet("targetFrame", savedValue, null);
    }


   
   /* ------------ other MDF operations ----------- */

   public Set mdfGetElementContents()
   {
      // Built from the public getters, so a child that is unreadable or out of scope is left out;
      // the nulls those getters return are then removed from the set.
      Set ret = super.mdfGetElementContents();
      ret.add(getSourceFrame1999072631());
      ret.add(getTargetFrame111629341());
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // Reads the raw fields, so no access or scope check is applied; which values count as loaded
      // is decided by mdfInternalAddLoadedArtifact.
      mdfInternalAddLoadedArtifact(_sourceFrame1999072631, ret);
      mdfInternalAddLoadedArtifact(_targetFrame111629341, ret);

      ret.remove(null);
      return ret;
   }

    public Set mdfGetInternalElementContents()
    {
        // Uses the getInternal variants, so out-of-scope children are included while unreadable
        // ones still yield null and are removed.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSourceFrame1999072631());
        ret.add(getInternalTargetFrame111629341());
        ret.remove(null);
        return ret;
    }

   
   /**
    * Reports hidden contents when the base class does, or when either child is a no-read-access
    * proxy or an object without read access; the first hit returns true without checking the other
    * child.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if( super.mdfContainsInvisbleElementContents() ){
         return true;
      }
      
      if( getInternalSourceFrame1999072631() instanceof MDFNoReadAccessProxy
        ||  getInternalSourceFrame1999072631() instanceof MDFObject && ! ((MDFObject)getInternalSourceFrame1999072631()).hasReadAccess() )
      {
         return true;
      }
      if( getInternalTargetFrame111629341() instanceof MDFNoReadAccessProxy
        ||  getInternalTargetFrame111629341() instanceof MDFObject && ! ((MDFObject)getInternalTargetFrame111629341()).hasReadAccess() )
      {
         return true;
      }
      return false;
   }
   
   public Class mdfGetInterfaceClass()
   {
      return MIFrameMapping.class;
   }

   /**
    * Drops the two child references without unlinking, logging or events, then lets the base class
    * detach its own state; the owner slot is not touched here.
    */
   public void detachModelReferences() {
      _sourceFrame1999072631 = null;
      _targetFrame111629341 = null;

      super.detachModelReferences();
   }

   
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once per call; when neither events nor a change log are wanted,
        // nothing below runs, including the modification-stamp propagation.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            // collectionId is matched against the relation ids used throughout this class:
            // 111629341 for targetFrame, 565644623 for the gateway owner and 1999072631 for
            // sourceFrame.
            switch (collectionId) {
                case 111629341: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemAdd("targetFrame", addedElement);
                    }
                }
                break;
                // For the gateway id the change log takes frameMapping and
                // gateway_frameMapping_Owner in the same argument order as the gateway setters.
                case 565644623: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "frameMapping", "gateway_frameMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemAdd("gateway_frameMapping_Owner", addedElement);
                    }
                }
                break;
                case 1999072631: {
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemAdd("sourceFrame", addedElement);
                    }
                }
                break;
                // Unknown ids reach the base class only when events or a change log are wanted,
                // since the whole switch sits inside that check.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    /**
     * Mirrors internalElementAdded, except that the two frame cases log the removal with its
     * position while the gateway case logs it without one.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if(needEvent || needChangeLog){
            switch (collectionId) {
                case 111629341: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "frameMapping_targetFrame_Owner", "targetFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemRemove("targetFrame", removedElement);
                    }
                }
                break;
                case 565644623: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this, "frameMapping", "gateway_frameMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemRemove("gateway_frameMapping_Owner", removedElement);
                    }
                }
                break;
                case 1999072631: {
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "frameMapping_sourceFrame_Owner", "sourceFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent) {
                        fireItemRemove("sourceFrame", removedElement);
                    }
                }
                break;
                // As in internalElementAdded, the base class sees unknown ids only when events or
                // a change log are wanted.
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }

    /**
     * The four list hooks below add nothing for this class's relations and hand every call to the
     * base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
        public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

        public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
            super.elementRemoved(list, collectionId, position, removedObject);
        }


    /**
     * String-keyed setter: the five inherited attribute names expect a String and throw
     * ClassCastException otherwise. A relation name sends a proxy to the proxy setter and anything
     * else to the typed setter. An unknown name throws IllegalArgumentException, and a null name
     * throws NullPointerException from the string switch.
     */
    public void mdfSetValue(String feature, Object value) {
		switch (feature) {
    		
			case "timestamp":
	            	
	            	
	            	setTimestamp((String)value);
	            
                     return;
	    		
               case "nameUniquenessSuffix":
	            	
	            	
	            	setNameUniquenessSuffix((String)value);
	            
                     return;
	    		
                  case "checksum":
	            	
	            	
	            	setChecksum((String)value);
	            
                     return;
	    		
                  case "UUID":
	            	
	            	
	            	setUUID((String)value);
	            
                     return;
	    		
                  case "XMIID":
	            	
	            	
	            	setXMIID((String)value);
	            
                     return;
	    		 case "gateway_frameMapping_Owner":
	    		// For example, an unresolved gateway proxy goes to the AbstractMDFObjectProxy
	    		// overload and is stored as is, while a loaded gateway goes through the typed
	    		// setter and the gateway's frameMapping list.
	    		if( value instanceof AbstractMDFObjectProxy){
	    		         setGatewayFrameMappingOwner565644623((AbstractMDFObjectProxy)value);
	    		}else{
	            	setGatewayFrameMappingOwner565644623((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)value);
	    		}
                     return;
	    		 // For the frames, the typed path is subject to the silent write-access return of
	    		 // the typed setter, while the proxy path has no access check of its own.
	    		 case "sourceFrame":
	    		if( value instanceof AbstractMDFObjectProxy){
	    		         setSourceFrame1999072631((AbstractMDFObjectProxy)value);
	    		}else{
	            	setSourceFrame1999072631((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)value);
	    		}
                     return;
	    		 case "targetFrame":
	    		if( value instanceof AbstractMDFObjectProxy){
	    		         setTargetFrame111629341((AbstractMDFObjectProxy)value);
	    		}else{
	            	setTargetFrame111629341((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)value);
	    		}
                     return;
	    		default : throw new IllegalArgumentException(feature);
	    		}
	    	}

            // the single-valued relations of this class are ignored here
            public void mdfSetValueByID(int id, Object value) {
                switch (id) {
                 	
                 	
                 case 1999072631:
                	
                	    return;
                    
                 	
                 	
                 case 111629341:
                	
                	    return;
                    
                 	
                 	
                 case 565644623:
                	
                	    return;
                    
      			
                // Every id other than the three relation ids is passed to the base class.
                default:
                    super.mdfSetValueByID(id, value);
            }
                	}

            /**
             * The switch has no cases, so every key, including the names of this class's features,
             * ends in IllegalArgumentException, and a null key in NullPointerException.
             */
            public Class mdfGetFeatureElementType(String k) {
                switch (k) {
                }
                throw new IllegalArgumentException(k);
            }

            /**
             * Gives the declared value type of each feature accepted by mdfSetValue and
             * mdfGetValue; both frame relations share MIFrameTriggeringARRef, and unknown names
             * throw IllegalArgumentException.
             */
            public Class mdfGetFeatureType(String k) {
                switch (k) {
                    case "timestamp":
                        return String.class;
                    case "nameUniquenessSuffix":
                        return String.class;
                    case "checksum":
                        return String.class;
                    case "UUID":
                        return String.class;
                    case "XMIID":
                        return String.class;
                    case "gateway_frameMapping_Owner":
                        return MIGateway.class;
                    case "sourceFrame":
                        return MIFrameTriggeringARRef.class;
                    case "targetFrame":
                        return MIFrameTriggeringARRef.class;
                    default : throw new IllegalArgumentException(k);
                }
            }

            /**
             * Unit lookup, unit check and value removal are left entirely to the base class; this
             * class adds nothing to them.
             */
            public String mdfGetUnit(String attributeName) {
                return super.mdfGetUnit(attributeName);
            }

            public boolean mdfHasUnit(String attributeName) {
                return super.mdfHasUnit(attributeName);
            }

            public void mdfRemoveValue(String feature, Object existingValue) {
                    super.mdfRemoveValue(feature, existingValue);
                    }

            /**
             * Relation values come from the public getters. They are null when unreadable or out
             * of scope, and for the owner also when this object is held under another parent role.
             * Unknown names throw IllegalArgumentException.
             */
            public Object mdfGetValue(String feature) {
            switch (feature) {
                case "timestamp":
	            	
	            	
	            	    return getTimestamp();
		    
		    case "nameUniquenessSuffix":
	            	
	            	
	            	    return getNameUniquenessSuffix();
		    
		    case "checksum":
	            	
	            	
	            	    return getChecksum();
		    
		    case "UUID":
	            	
	            	
	            	    return getUUID();
		    
		    case "XMIID":
	            	
	            	
	            	    return getXMIID();
		     case "gateway_frameMapping_Owner":
            	
            	
            	    return getGatewayFrameMappingOwner565644623();
            
     case "sourceFrame":
            	
            	
            	    return getSourceFrame1999072631();
            
     case "targetFrame":
            	
            	
            	    return getTargetFrame111629341();
            
            default : throw new IllegalArgumentException(feature);
        }
    }
    	

            /**
             * A removed object adds nothing at all, not even the base class's entries. Otherwise
             * each relation is put under its fully qualified feature name, null values included,
             * so a key's presence does not mean a target exists; own entries go in before the base
             * class's.
             */
            public void mdfGetReferences(Map theElements) {
                if(mdfIsRemoved()) {
                    return;
                }
                
                theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", getGatewayFrameMappingOwner565644623());
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", getSourceFrame1999072631());
		
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", getTargetFrame111629341());
		
	
        super.mdfGetReferences(theElements);
    }

    /**
     * @exclude from documentation
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {

        // Same keys as mdfGetReferences, filled from the getInternal variants, so out-of-scope
        // children are still reported.
        if(mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", getInternalGatewayFrameMappingOwner565644623());
	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", getInternalSourceFrame1999072631());
	theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", getInternalTargetFrame111629341());
	super.mdfGetReferencesInternal(theElements);
    }
    
    /* ------------ RefObject related ------------ */

   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
   
      // JMI reflective read: the feature is matched by package, class and feature name through
      // checkQualifiedName, tested in owner, source, target order. Any other feature goes to the
      // base class.
      if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping","gateway_frameMapping_Owner")){
      
      
          
      return getGatewayFrameMappingOwner();
      
      }
      if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping","sourceFrame")){
      
      
          
      return getSourceFrame();
      
      }
      if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping","targetFrame")){
      
      
          
      return getTargetFrame();
      
      }
      return super.refGetValue(feature);
   
   }


        /**
         * JMI reflective write: unlike mdfSetValue there is no proxy branch, so the value is cast
         * straight to the typed interface and a value of another type throws ClassCastException.
         */
        public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        			
           if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping","gateway_frameMapping_Owner"))
           {
           
	setGatewayFrameMappingOwner565644623((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)value);
          
           }
           else if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping","sourceFrame"))
           {
           
	setSourceFrame1999072631((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)value);
          
           }
           else if (checkQualifiedName(feature, "fibex4multiplatform", "FrameMapping","targetFrame"))
           {
           
	setTargetFrame111629341((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)value);
          
           }
           else
           {
               super.refSetValue(feature, value);
           }
   
       }
        	
	/**
	 * The meta class is looked up from the repository on the first call and cached in _metaClass
	 * for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass()
	{
	    	if (_metaClass == null)
			   _metaClass = (MDFClass)repository.getMetaObject(MIFrameMappingClass.class);
			return _metaClass;
	}

    /**
     * For the gateway relation id, the opposite collection is the given gateway's frameMapping
     * list, which requires o to implement the gateway helper interface. Every other id, including
     * both frame ids, is resolved by the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
       switch(collectionId){
         case 565644623 : 
             return ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4multiplatform.MGatewayImplHelper)o).getFrameMapping1190077890();
	
	default:
	   return super.internalGetOppositeCollection(collectionId, o);
      }
   }	


    /*
    * Creates the copy of this object in the destination package of the clone environment
    */

    public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIFrameMapping internalClone(CloneEnvironment cloneEnvironment)
    {
        // forceCheckout records that reuse went ahead only through the
        // ignore-disabled-reuse-by-branching mode, so the clone is registered as needing a branch
        // at the end.
        boolean forceCheckout = false;
        // Reuse is only considered when the destination package is not foreign. A non-reusable
        // object then either aborts with UnsupportedOperationException or, if the repository runs
        // with disabled reuse ignored by branching, proceeds with forceCheckout set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as UUID; otherwise a new UUID is created. isReuse
        // is evaluated here without the foreign-package condition above.
        String uuid = ((cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID());
        // The clone is always a VMFrameMapping in the destination package, and the next line casts
        // this object to VMFrameMapping to copy its additional data, so this method expects that
        // runtime type.
        VMFrameMapping result = new VMFrameMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData(((VMFrameMapping)this).businesshookMDFGetAdditionalData());
        // An XMI id is only given when the original has one: it is copied when cloning into a
        // foreign package with XMI ids preserved, and freshly generated in every other case.
        if( getXMIID() != null ){
            if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ){
                result.setXMIID(getXMIID());
            }else{
                result.mdfGenXmiId();
            }
        }
        
        
        result.mdfInternalSetUUID(uuid);


        // The original and clone are registered in both maps before attributes are copied, so
        // later lookups in the same clone run, such as in cloneChildren, find this clone instead
        // of creating another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if(forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
    * @exclude from documentation
    */
    protected void cloneAttributes(MFrameMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        // No attributes of its own; only the base class's attributes are copied.
        super.cloneAttributes(destination, cloneEnvironment);
        
  }


   

   /**
    * Copies the two frame children into target, source first, then target. target must be an
    * MFrameMappingImpl. Each child is checked for read access, resolved if it is a proxy, and
    * cloned only if the environment selects it.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
       super.cloneChildren(cloneEnvironment, target);
       MFrameMappingImpl destination = (MFrameMappingImpl)target;
  {
          if (_sourceFrame1999072631 != null) {
              // An unreadable child stops the whole clone with InvisibleChildrenException rather
              // than being skipped.
              if ((_sourceFrame1999072631 instanceof MDFNoReadAccessProxy )
                  || (_sourceFrame1999072631 instanceof MDFObject && !((MDFObject)_sourceFrame1999072631).hasReadAccess())){
                 throw new InvisibleChildrenException(this);
              } else if (_sourceFrame1999072631 instanceof AbstractMDFObjectProxy ) {
                  // The resolved object is written back into this object's own field, so cloning
                  // can replace a proxy in the original; a proxy that stays unresolved raises
                  // UnresolvedProxyException.
                  _sourceFrame1999072631 = handleProxy(_sourceFrame1999072631, "sourceFrame", "frameMapping_sourceFrame_Owner");
                  if (_sourceFrame1999072631  instanceof AbstractMDFObjectProxy) {
                      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
              }
              MFrameTriggeringARRefImplHelper mdfObjectToClone 
                 = (MFrameTriggeringARRefImplHelper)_sourceFrame1999072631;                      
              if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  // A clone already registered for the child, for example because it was reached
                  // earlier in the same run, is reused instead of cloning it twice; only a newly
                  // made clone gets its own children cloned.
                  MIFrameTriggeringARRef clone = (MIFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if (clone == null) {
                      isCloneExisting = false;
                      clone = (MIFrameTriggeringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                  }
                  // Linked through the typed setter, so the destination gets the normal unlink,
                  // link, logging and event steps, and that setter's package check requires the
                  // clone to sit in the destination's outermost package.
                  destination.setSourceFrame1999072631(clone);
                
                  if (!isCloneExisting && cloneEnvironment._withChildren) {
                      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  }
              }
          }
      }
                
    {
          if (_targetFrame111629341 != null) {
              if ((_targetFrame111629341 instanceof MDFNoReadAccessProxy )
                  || (_targetFrame111629341 instanceof MDFObject && !((MDFObject)_targetFrame111629341).hasReadAccess())){
                 throw new InvisibleChildrenException(this);
              } else if (_targetFrame111629341 instanceof AbstractMDFObjectProxy ) {
                  // Same resolution and write-back as for the source frame.
                  _targetFrame111629341 = handleProxy(_targetFrame111629341, "targetFrame", "frameMapping_targetFrame_Owner");
                  if (_targetFrame111629341  instanceof AbstractMDFObjectProxy) {
                      throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                  }
              }
              MFrameTriggeringARRefImplHelper mdfObjectToClone 
                 = (MFrameTriggeringARRefImplHelper)_targetFrame111629341;                      
              if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  MIFrameTriggeringARRef clone = (MIFrameTriggeringARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if (clone == null) {
                      isCloneExisting = false;
                      clone = (MIFrameTriggeringARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                  }
                  destination.setTargetFrame111629341(clone);
                
                  if (!isCloneExisting && cloneEnvironment._withChildren) {
                      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  }
              }
          }
      }
                
  }



    /**
    * Cloning of relations
    */

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Both frame relations are copied in cloneChildren, so only the base class's relations are
        // handled here.
        super.internalCloneRelations(cloneEnvironment);
        MFrameMappingImpl destination = (MFrameMappingImpl)cloneEnvironment._originalToClone.get(this);
        
    }


  /**
   * Adds one reference per relation that the environment accepts: always when empty relations are
   * included, otherwise only when the relation is set. The owner counts as set when the current
   * parent role is gateway_frameMapping_Owner. A frame counts as set when its raw field is
   * non-null, though the target comes from the public getter and may still be null.
   */
  protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
		isCurrentParentRole("gateway_frameMapping_Owner"))){ 
		mdfRelations.add(new MDFReference(this, getGatewayFrameMappingOwner(), "gateway_frameMapping_Owner", "frameMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.gateway_frameMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.Gateway.frameMapping", GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO));
	} if (environment.acceptRelation(SOURCE_FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
_sourceFrame1999072631 != null)){ 
		mdfRelations.add(new MDFReference(this, getSourceFrame(), "sourceFrame", "frameMapping_sourceFrame_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.sourceFrame", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_sourceFrame_Owner", SOURCE_FRAME_RELATION_INFO));
	} if (environment.acceptRelation(TARGET_FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
_targetFrame111629341 != null)){ 
		mdfRelations.add(new MDFReference(this, getTargetFrame(), "targetFrame", "frameMapping_targetFrame_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.FrameMapping.targetFrame", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.FrameTriggeringARRef.frameMapping_targetFrame_Owner", TARGET_FRAME_RELATION_INFO));
	}
	
	
        // This class's references are added before the base class's.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
   
	/**
	 * Same selection as internalCollectMDFReferences, but the frame targets come from the
	 * getInternal variants, so out-of-scope children keep their target; the owner still uses the
	 * public getter.
	 */
	protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
	    isCurrentParentRole("gateway_frameMapping_Owner"))){
	mdfRelations.add(new MDFInternalReference(this,getGatewayFrameMappingOwner(), GATEWAY_FRAME_MAPPING_OWNER_RELATION_INFO));
	} if (environment.acceptRelation(SOURCE_FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
	    _sourceFrame1999072631 != null)){
	mdfRelations.add(new MDFInternalReference(this,getInternalSourceFrame1999072631(), SOURCE_FRAME_RELATION_INFO));
	} if (environment.acceptRelation(TARGET_FRAME_RELATION_INFO) && (environment.isIncludeEmptyRelations() || 
	    _targetFrame111629341 != null)){
	mdfRelations.add(new MDFInternalReference(this,getInternalTargetFrame111629341(), TARGET_FRAME_RELATION_INFO));
	}
	
	
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
   

                  /**
                   * Only sourceFrame and targetFrame count as child features here. The answer uses
                   * the getInternal variants, so an out-of-scope child counts while an unreadable
                   * one does not. Other feature names are left to the base class.
                   */
                  public boolean mdfHasChildren(String feature) {
                      if ("sourceFrame".equals(feature)) {
		                if (getInternalSourceFrame1999072631() != null)
                        		{
                           			return true;
                      		}
                      		return false;
                      }
                      if ("targetFrame".equals(feature)) {
		                if (getInternalTargetFrame111629341() != null)
                        		{
                           			return true;
                      		}
                      		return false;
                      }
                      return super.mdfHasChildren(feature);
                  }

                  /**
                   * True as soon as either frame child is present, checked through the getInternal
                   * variants; the base class is asked only when neither is.
                   */
                  public boolean mdfHasChildren() {
                      
			                		if (getInternalSourceFrame1999072631() != null){
                        			return true;
                      		}
		
		    
			                		if (getInternalTargetFrame111629341() != null){
                        			return true;
                      		}
		
		    
                      return super.mdfHasChildren();
                  }

          
   
   /**
    * No attributes of its own are added, so the map only gets the base class's entries.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   
   

    /**
     * Only the base class's attributes are written; this class has none of its own.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
         super.writeAttributes(writer);
 		    }
		   
		   
   /**
    * Writes the raw field values, proxies included, source before target, then the base class's
    * relations. readRelations reads them back in the same order, so the two methods must change
    * together. The owner is not written by this method.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
            	writer.writeSingleRelation(this,_sourceFrame1999072631);
  	        	writer.writeSingleRelation(this,_targetFrame111629341);
  	        super.writeRelations(writer);
   }

    public void readAttributes(IMDFModelSerializationReader reader)  throws IOException {
               super.readAttributes(reader);
            }

    public void readRelations(IMDFModelSerializationReader reader)  throws IOException{
	 // Fields are assigned directly from the reader, without setters, so loading creates no undo
	 // entries, change-log entries, events or back-references and needs no write access.
	 _sourceFrame1999072631 = reader.readSingleRelation(this,SOURCE_FRAME_RELATION_INFO);
	 _targetFrame111629341 = reader.readSingleRelation(this,TARGET_FRAME_RELATION_INFO);
			
	super.readRelations(reader);
		

    }


   
   /**
    * Adds one object pointer for each of the two frame fields to the base size and then applies
    * padding; with a base of 24 and pointer size p, the unpadded total is 24 + 2p.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

            // one pointer for each relation field
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding(result);
    }
    /* ------------ non mdf operations -------------- */

    public long getEstimatedMemoryUsage(){
      // A fixed estimate that ignores the base class: 16 plus one pointer per frame field, so a
      // pointer size of 8 would give 32.
      long estimatedSize = 16;        
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;

    }




    
      
    /**
     * Only ChangedMarker is known, and the base class answers for it; any other marker throws
     * IllegalArgumentException naming it, and a null marker throws NullPointerException from the
     * string switch.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker) {
            case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

    
        /**
        * @exclude from documentation
        */
       protected void cleanupLazyAndVolatileAttributes(){
                  	        	// No lazy or volatile attributes of its own are reset; the base
                  	        	// class does all the work.
                  	        	super.cleanupLazyAndVolatileAttributes();
 	}
         
         /**
           * @exclude from documentation
           */
        public Object mdfGetInitialValue(String attributeName){
        // The switch has no cases, so every name goes to the base class.
        switch(attributeName) {

        }
        return super.mdfGetInitialValue(attributeName);
      }
      
      /**
       * Clears all three relations through their typed setters, owner first. The gateway's
       * frameMapping list and the children's back-references are updated, with the usual logs and
       * events, before the base class cleans up. The frame setters return silently without write
       * access, leaving those fields as they were.
       */
      public void cleanup(){
                    	     setGatewayFrameMappingOwner565644623((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MIGateway)null);
            	   	   setSourceFrame1999072631((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)null);
            	   	   setTargetFrame111629341((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef)null);
            	   		super.cleanup();
      }
         	
}

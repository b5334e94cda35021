package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponseClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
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
 * LinErrorResponse
 * 
 * Lin Error Response Information
 *
 **/
public class MLinErrorResponseImpl extends MARObjectImpl implements MILinErrorResponse, MLinErrorResponseImplHelper {

   protected Object _frameTriggering1859468214;
   
   public MLinErrorResponseImpl(MDFOutermostPackageImpl outerPkg)
   {
      super(outerPkg);
   }

   protected MLinErrorResponseImpl(MDFOutermostPackageImpl outerPkg, String uuid, String xmiID)
   {
      super(outerPkg, uuid, xmiID);
   }

   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject newObject, Class ifcType)
   {
      super.mdfReplaceData(newObject, ifcType);

      if ((newObject instanceof MILinErrorResponse) && (MILinErrorResponse.class.isAssignableFrom(ifcType)))
      {
	 MLinErrorResponseImplHelper src = (MLinErrorResponseImplHelper) newObject;
	 setResponseErrorPosition(src.getResponseErrorPosition());
	 MILinFrameTriggeringARRef frameTriggering = src.getFrameTriggering1859468214();
	 if (frameTriggering != null)
	 {
	    src.setFrameTriggering1859468214((MILinFrameTriggeringARRef) null);
	    setFrameTriggering1859468214(frameTriggering);
	 }
	 MIHasLinErrorResponse hasLinErrorResponseOwner = src.getHasLinErrorResponseLinErrorResponseOwner1822740393();
	 if (hasLinErrorResponseOwner != null)
	 {
	    src.setHasLinErrorResponseLinErrorResponseOwner1822740393((MIHasLinErrorResponse) null);
	    setHasLinErrorResponseLinErrorResponseOwner1822740393(hasLinErrorResponseOwner);
	 }
      }
   }

   /**
    * getter for the child of type MILinFrameTriggeringARRef
    */
   @Override
   public final MILinFrameTriggeringARRef getFrameTriggering()
   {
      return (MILinFrameTriggeringARRef) this.getFrameTriggering1859468214();
   }
   
   /**
    * setter for the child of type MILinFrameTriggeringARRef
    */
   @Override
   public final void setFrameTriggering(MILinFrameTriggeringARRef frameTriggeringRef)
   {
      this.setFrameTriggering1859468214( frameTriggeringRef);
   }
   
   /**
    * getter for Parent of type MIHasLinErrorResponse
    */
   @Override
   public final MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner()
   {
      return (MIHasLinErrorResponse) this.getHasLinErrorResponseLinErrorResponseOwner1822740393();
   }

   /**
    * setter for Parent of type MIHasLinErrorResponse
    */
   @Override
   public final void setHasLinErrorResponseLinErrorResponseOwner(MIHasLinErrorResponse hasLinErrorResponseOwnerRef)
   {
      this.setHasLinErrorResponseLinErrorResponseOwner1822740393( hasLinErrorResponseOwnerRef);
   }
   
   private static final Method _frameTriggering1859468214_setMethod = mdfGetMethod1(MLinErrorResponseImpl.class ,"setFrameTriggering1859468214", MILinFrameTriggeringARRef.class);
    @Override
    public final MILinFrameTriggeringARRef getFrameTriggering1859468214()
    {
      checkExists();
       if ((_frameTriggering1859468214 != null) && isInScopeOrBoundary(_frameTriggering1859468214) && hasReadAccess("frameTriggering") && ((MILinFrameTriggeringARRef)_frameTriggering1859468214).hasReadAccess())
       {
          return (MILinFrameTriggeringARRef)_frameTriggering1859468214;
       }
       return null;
    }
   
    public final Object getInternalFrameTriggering1859468214()
    {
      checkExists();
       if ((_frameTriggering1859468214 != null) && hasReadAccess("frameTriggering") && ((MILinFrameTriggeringARRef)_frameTriggering1859468214).hasReadAccess())
       {
          return (MILinFrameTriggeringARRef)_frameTriggering1859468214;
       }
       return null;
    }
   
   
/**
 * This is an internal helper method, use {@link #setFrameTriggering1859468214} or {@link #internalRefByFrameTriggering1859468214} to reference another {@link  MILinFrameTriggeringARRef} object.
 * @generated
 */
   public final void setFrameTriggering1859468214 (AbstractMDFObjectProxy mdfObjectProxy)
   {
     if (_frameTriggering1859468214 instanceof MDFObjectImpl) {
       this.setFrameTriggering1859468214((MILinFrameTriggeringARRef)null);
     }
     _frameTriggering1859468214=mdfObjectProxy;
     if (needUndo()) {
       logProxyRelationCreated("frameTriggering", mdfObjectProxy, -1);
       
     }
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }

     if (mdfObjectProxy != null) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
     }
   }
   
        @Override
    final public void setFrameTriggering1859468214(MILinFrameTriggeringARRef arg)
    {
        if (!hasWriteAccess("frameTriggering")) return;
        operationStarted4Relation("frameTriggering", -1, _frameTriggering1859468214, arg);
        try
        {
            if (_frameTriggering1859468214!=arg)
            {
                if(arg != null) {
                    final MDFOutermostPackage opFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if( mdfGetOutermostPackage() != opFromArg ) {
                        final String idArg  = (opFromArg != null && opFromArg.getDB() != null && opFromArg.getDB().getContext() != null ? opFromArg.getDB().getContext().getId() : "n/a");
                        final String id = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");

                        throw new ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+id+")" + " != " + opFromArg + " (Id: "+idArg+")");
                    }
                }

                MILinFrameTriggeringARRef oldValue=(_frameTriggering1859468214 instanceof MILinFrameTriggeringARRef ? (MILinFrameTriggeringARRef) _frameTriggering1859468214 : null);
                
                AbstractMDFObjectProxy oldProxyValue = (_frameTriggering1859468214 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _frameTriggering1859468214 : null);
                
                if ((MLinFrameTriggeringARRefImplHelper)oldValue != null)
                {
                    ((MLinFrameTriggeringARRefImplHelper)oldValue).internalUnrefByLinErrorResponseFrameTriggeringOwner651210255(this);

                    if (((MLinFrameTriggeringARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (oldProxyValue != null) {
                        mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                    }
                }

                if ((MLinFrameTriggeringARRefImplHelper)arg != null)
                {
                    arg = (MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1859468214, "frameTriggering", 651210255, "linErrorResponse_frameTriggering_Owner");
                    ((MLinFrameTriggeringARRefImplHelper)arg).internalRefByLinErrorResponseFrameTriggeringOwner651210255(this);

                    ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)arg).mdfSetElementOwner(this, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
                }

                if (needUndo())
                {
                    logProxyRelationChanged("frameTriggering", oldProxyValue, arg);
                    logPropertySet(_frameTriggering1859468214_setMethod, oldValue, arg);
                }
                _frameTriggering1859468214=arg;
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("frameTriggering", oldValue, arg);
                
                if(arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
   
         @Override
     final public void internalRefByFrameTriggering1859468214(MILinFrameTriggeringARRef arg)
     {
         checkForReuseInHierarchy(arg);

         mdfCheckAccess4Relation("frameTriggering", -1, _frameTriggering1859468214, arg);
         if (!hasWriteAccess("frameTriggering")) throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING", this);
         if (_frameTriggering1859468214 instanceof AbstractMDFObjectProxy) {
           _frameTriggering1859468214 = null;
         }
         if (_frameTriggering1859468214!=arg)
         {
             MILinFrameTriggeringARRef oldValue=(MILinFrameTriggeringARRef)_frameTriggering1859468214;
             if (oldValue!=null)
             {
               ((MLinFrameTriggeringARRefImplHelper)oldValue).setLinErrorResponseFrameTriggeringOwner651210255(null);
             }
             if (arg!=null) {
               arg = (MILinFrameTriggeringARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1859468214, "frameTriggering", 651210255, "linErrorResponse_frameTriggering_Owner");
             }
             _frameTriggering1859468214=arg;
             if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
             }
             if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             if (needEvent()) firePropertySet("frameTriggering", oldValue, arg);
           ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)arg).mdfSetElementOwner(this, MILinFrameTriggeringARRef.LIN_ERROR_RESPONSE_FRAME_TRIGGERING_OWNER_RELATION_INFO);
         }
     }
   
         @Override
     final public void internalUnrefByFrameTriggering1859468214(MILinFrameTriggeringARRef arg)
     {
         mdfCheckAccess4Relation("frameTriggering", -1, _frameTriggering1859468214, arg);
         if (!hasWriteAccess("frameTriggering")) throw new GUnauthorizedModelAccessException("no right to change relation FRAME_TRIGGERING", this);
         if (_frameTriggering1859468214 instanceof AbstractMDFObjectProxy) {
           _frameTriggering1859468214 = null;
         }
         MILinFrameTriggeringARRef oldValue=(MILinFrameTriggeringARRef)_frameTriggering1859468214;
         if (((MLinFrameTriggeringARRefImplHelper)arg).refImmediateComposite() != null) {
             ((MDFObjectImpl)(MLinFrameTriggeringARRefImplHelper)arg).mdfSetElementOwner(null, null);
         }
         _frameTriggering1859468214=null;
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         firePropertySet("frameTriggering", oldValue, null);
     }

   
   private static final Method _hasLinErrorResponse_linErrorResponse_Owner1822740393_setMethod = mdfGetMethod1(MLinErrorResponseImpl.class ,"setHasLinErrorResponseLinErrorResponseOwner1822740393", MIHasLinErrorResponse.class);
    @Override
    public final MIHasLinErrorResponse getHasLinErrorResponseLinErrorResponseOwner1822740393()
    {
      checkExists();
       if (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasLinErrorResponse_linErrorResponse_Owner") && ((MIHasLinErrorResponse)_mdfElementOwner).hasReadAccess())
       {
          return (MIHasLinErrorResponse)_mdfElementOwner;
       }
       return null;
    }
   
    public final Object getInternalHasLinErrorResponseLinErrorResponseOwner1822740393()
    {
      checkExists();
       if (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") && (_mdfElementOwner != null) && hasReadAccess("hasLinErrorResponse_linErrorResponse_Owner") && ((MIHasLinErrorResponse)_mdfElementOwner).hasReadAccess())
       {
          return (MIHasLinErrorResponse)_mdfElementOwner;
       }
       return null;
    }
   
   
/**
 * This is an internal helper method, use {@link #setHasLinErrorResponseLinErrorResponseOwner1822740393} or {@link #internalRefByHasLinErrorResponseLinErrorResponseOwner1822740393} to reference another {@link  MIHasLinErrorResponse} object.
 * @generated
 */
   public final void setHasLinErrorResponseLinErrorResponseOwner1822740393 (AbstractMDFObjectProxy mdfObjectProxy)
   {
     if (_mdfElementOwner instanceof MDFObjectImpl) {
       this.setHasLinErrorResponseLinErrorResponseOwner1822740393((MIHasLinErrorResponse)null);
     }
     mdfSetElementOwner(mdfObjectProxy, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
     if (needUndo()) {
       logProxyRelationCreated("hasLinErrorResponse_linErrorResponse_Owner", mdfObjectProxy, -1);
       
     }
     if (mdfNeedChangeLog()) {
       mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     }

     if (mdfObjectProxy != null) {
       mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
     }
   }
   
        @Override
    final public void setHasLinErrorResponseLinErrorResponseOwner1822740393(MIHasLinErrorResponse arg)
    {
        if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner")) return;
        operationStarted4Relation("hasLinErrorResponse_linErrorResponse_Owner", -1, (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null), arg);
        try
        {
            if ((isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null)!=arg)
            {

                MIHasLinErrorResponse oldValue=((isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) instanceof MIHasLinErrorResponse ? (MIHasLinErrorResponse) (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) : null);
                
                AbstractMDFObjectProxy oldProxyValue = ((isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) : null);
                
                if ((MHasLinErrorResponseImplHelper)oldValue != null) {
                    ((MHasLinErrorResponseImplHelper)oldValue).internalUnrefByLinErrorResponse1366666424(this);
                }

                if (mdfNeedChangeLog()) {
                    if (oldValue != null) {
                        mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                    }
                    if (oldProxyValue != null) {
                        mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
                    }
                }

                if ((MHasLinErrorResponseImplHelper)arg != null) {
                    ((MHasLinErrorResponseImplHelper)arg).internalRefByLinErrorResponse1366666424(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("hasLinErrorResponse_linErrorResponse_Owner", oldProxyValue, arg);
                    logPropertySet(_hasLinErrorResponse_linErrorResponse_Owner1822740393_setMethod, oldValue, arg);
                }

                mdfSetElementOwner(arg, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent()) firePropertySet("hasLinErrorResponse_linErrorResponse_Owner", oldValue, arg);
                
                if(arg != null) mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                else mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
   
         @Override
     final public void internalRefByHasLinErrorResponseLinErrorResponseOwner1822740393(MIHasLinErrorResponse arg)
     {
         mdfCheckAccess4Relation("hasLinErrorResponse_linErrorResponse_Owner", -1, (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null), arg);
         if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER", this);
         if ((isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
           mdfSetElementOwner(null, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
         }
         if ((isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null)!=arg)
         {
             MIHasLinErrorResponse oldValue=(isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? (MIHasLinErrorResponse)_mdfElementOwner : null);
             if (oldValue!=null)
             {
               ((MHasLinErrorResponseImplHelper)oldValue).setLinErrorResponse1366666424(null);
             }
           mdfSetElementOwner(arg, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
           if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
           }
           if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           if (needEvent()) firePropertySet("hasLinErrorResponse_linErrorResponse_Owner", oldValue, arg);
         }
     }
   
         @Override
     final public void internalUnrefByHasLinErrorResponseLinErrorResponseOwner1822740393(MIHasLinErrorResponse arg)
     {
         mdfCheckAccess4Relation("hasLinErrorResponse_linErrorResponse_Owner", -1, (isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null), arg);
         if (!hasWriteAccess("hasLinErrorResponse_linErrorResponse_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER", this);
         if ((isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
           mdfSetElementOwner(null, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
         }
         MIHasLinErrorResponse oldValue=(isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner") ? (MIHasLinErrorResponse) _mdfElementOwner : null);
         mdfSetElementOwner(null, MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
         }
         if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         firePropertySet("hasLinErrorResponse_linErrorResponse_Owner", oldValue, null);
     }

   /**
    * This implements MDFMembersHandling.mdfGetElementContents() function and returns list of all MDFObjects allocated by this class (not loading any proxies) 
    * @generated
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getFrameTriggering1859468214());
      ret.remove(null);
      return ret;
   }

/**
 * This implements MDFMembersHandling.mdfGetLoadedElementContents() function: it adds the locally owned targets for first level composite associations. In this case, add all objects allocated in this class using mdfInternalAddLoadedArtifact method
* @generated
*/
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(_frameTriggering1859468214,ret);
      ret.remove(null);
      return ret;
   }

/**
 * This implements MDFMembersHandling.mdfGetInternalElementContents() function and returns list of all MDFObjects or proxies allocated by this class (not loading any proxies)
 * @generated
 */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalFrameTriggering1859468214());
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()){
         return true;
      }
      if ((getInternalFrameTriggering1859468214() instanceof MDFNoReadAccessProxy)
            || ((getInternalFrameTriggering1859468214() instanceof MDFObject) && (!((MDFObject)getInternalFrameTriggering1859468214()).hasReadAccess()))){
         return true;
      }
      return false;
   }

   /**
    * This returns an java interface class which is used to access this class
    * @generated
    */
   public Class mdfGetInterfaceClass()
   {
      return MILinErrorResponse.class;
   }

   public void detachModelReferences()
   {
      _frameTriggering1859468214=null;
      super.detachModelReferences();
   }

/**
 * This implements MDFHandleReferences.internalElementAdded(MDFList, int, java.lang.Object) function which handles references. 
 * This is used for bidirectional references and will be called by _internalListAdd method
 * @generated
 */
   public void internalElementAdded(MDFListImpl list, int collectionID, Object arg)
   {
      boolean do_fire = needEvent();
      boolean do_log = mdfNeedChangeLog();
      if (do_fire || do_log) {
         switch (collectionID) {
            case 1822740393:
            {
               if (do_log) {
                  mdfChangeLogRelationAdd(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(arg), true);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (do_fire) fireItemAdd("hasLinErrorResponse_linErrorResponse_Owner", arg);
               break;
            }
            case 1859468214:
            {
               if (do_log) {
                  mdfChangeLogRelationAdd(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(arg), true);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (do_fire) fireItemAdd("frameTriggering", arg);
               break;
            }
            default:
               super.internalElementAdded(list,collectionID, arg);
         }
      }
   }

/**
 * This implements MDFHandleReferences.internalElementRemoved(MDFList, int, java.lang.Object, int) function which handles references. 
 * This is used for bidirectional references and will be called by _internalListRemove method
 * @generated
 */
   public void internalElementRemoved(MDFListImpl list, int collectionID, Object arg, int index)
   {
      boolean do_fire = needEvent();
      boolean do_log = mdfNeedChangeLog();
      if (do_fire || do_log) {
         switch (collectionID) {
            case 1822740393:
            {
               if (do_log) {
                  mdfChangeLogRelationRemoveAt(this, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", getMDFObjectOrCreateProxyMDFObject(arg), index, true);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (do_fire) fireItemRemove("hasLinErrorResponse_linErrorResponse_Owner", arg);
               break;
            }
            case 1859468214:
            {
               if (do_log) {
                  mdfChangeLogRelationRemoveAt(this, "linErrorResponse_frameTriggering_Owner", "frameTriggering", getMDFObjectOrCreateProxyMDFObject(arg), index, true);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (do_fire) fireItemRemove("frameTriggering", arg);
               break;
            }
            default:
               super.internalElementRemoved(list,collectionID, arg, index);
         }
      }
   }

/**
 * This implements MDFHandleReferences.canBeElementAdded function which handles allowance of adding elements to bidirectional references. This is used for bidirectional references and will be called automatically by the appropriate _canBeListAdd method.
 * @generated
 */
   public void canBeElementAdded(MDFListImpl list, int collID, Object newObj, int index, boolean check_upper_bound)
   {
      super.canBeElementAdded(list, collID, newObj, index, check_upper_bound);
   }

/**
 * This implements MDFHandleReferences.canBeElementRemoved function which handles allowance of removing elements from bidirectional references. This is used for bidirectional references and will be called automatically by the appropriate _canBeListRemove method.
 * @generated
 */
   public void canBeElementRemoved(MDFListImpl list, int collID, Object removedObj, int index)
   {
      
      super.canBeElementRemoved(list, collID, removedObj, index);
   }

/**
 * This implements MDFHandleReferences.elementAdded method which handles bidirectional references. This is used for bidirectional references and will be called automatically by the appropriate _listAdd method.
 * @generated
 */
   public void elementAdded(MDFListImpl list, int collID, int index, Object addedObj)
   {
      super.elementAdded(list, collID, index, addedObj);
   }

/**
 * This implements MDFHandleReferences.elementRemoved method which handles bidirectional references. This is used for bidirectional references and will be called automatically by the appropriate _listRemove method.
 * @generated
 */
   public void elementRemoved(MDFListImpl list, int collID, int index, Object oldObj)
   {
      super.elementRemoved(list, collID, index, oldObj);
   }

   /**
    * @generated
    */
   public void mdfSetValue(final java.lang.String attributeName,final java.lang.Object newValue) {
      switch (attributeName.hashCode()) 
      {
         case -373549936:
         {
            if (attributeName.equals("responseErrorPosition")) 
            {
               this.setResponseErrorPosition((java.math.BigInteger)newValue);
               return;
            }
            break;
         }
         case -1899288457:
         {
            if (attributeName.equals("frameTriggering")) 
            {
               if (newValue instanceof AbstractMDFObjectProxy)
                  this.setFrameTriggering1859468214((AbstractMDFObjectProxy)newValue);
               else 
                  this.setFrameTriggering1859468214((MILinFrameTriggeringARRef)newValue);
               return;
            }
            break;
         }
         case -415544391:
         {
            if (attributeName.equals("hasLinErrorResponse_linErrorResponse_Owner")) 
            {
               if (newValue instanceof AbstractMDFObjectProxy)
                  this.setHasLinErrorResponseLinErrorResponseOwner1822740393((AbstractMDFObjectProxy)newValue);
               else 
                  this.setHasLinErrorResponseLinErrorResponseOwner1822740393((MIHasLinErrorResponse)newValue);
               return;
            }
            break;
         }
         case 2616251:
         {
            if (attributeName.equals("UUID")) 
            {
               this.setUUID((java.lang.String)newValue);
               return;
            }
            break;
         }
         case 55126294:
         {
            if (attributeName.equals("timestamp")) 
            {
               this.setTimestamp((java.lang.String)newValue);
               return;
            }
            break;
         }
         case 83636239:
         {
            if (attributeName.equals("XMIID")) 
            {
               this.setXMIID((java.lang.String)newValue);
               return;
            }
            break;
         }
         case 579802052:
         {
            if (attributeName.equals("nameUniquenessSuffix")) 
            {
               this.setNameUniquenessSuffix((java.lang.String)newValue);
               return;
            }
            break;
         }
         case 1536908355:
         {
            if (attributeName.equals("checksum")) 
            {
               this.setChecksum((java.lang.String)newValue);
               return;
            }
            break;
         }
      }
      throw new  IllegalArgumentException(attributeName);
   }

   /**
    * @generated
    */
   public void mdfSetValueByID(final int attributeID, final java.lang.Object newValue)
   {
      switch (attributeID)
      {
         case 1464311312:
         {
            return;
         }
         case 1822740393:
         {
            return;
         }
         case 1859468214:
         {
            return;
         }
         default:
            super.mdfSetValueByID(attributeID,newValue);
      }
   }

   /**
    * @generated
    */
   public java.lang.Class mdfGetFeatureElementType(final java.lang.String attributeName) {
      switch (attributeName.hashCode()) 
      {
         default:
            break;
      }
      throw new  IllegalArgumentException(attributeName);
   }

   /**
    * @generated
    */
   public java.lang.Class mdfGetFeatureType(final java.lang.String attributeName) {
      switch (attributeName.hashCode()) 
      {
         case -373549936:
         {
            if (attributeName.equals("responseErrorPosition")) 
            {
               return java.math.BigInteger.class;
            }
            break;
         }
         case -1899288457:
         {
            if (attributeName.equals("frameTriggering")) 
            {
               return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef.class;
            }
            break;
         }
         case -415544391:
         {
            if (attributeName.equals("hasLinErrorResponse_linErrorResponse_Owner")) 
            {
               return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.class;
            }
            break;
         }
         case 2616251:
         {
            if (attributeName.equals("UUID")) 
            {
               return java.lang.String.class;
            }
            break;
         }
         case 55126294:
         {
            if (attributeName.equals("timestamp")) 
            {
               return java.lang.String.class;
            }
            break;
         }
         case 83636239:
         {
            if (attributeName.equals("XMIID")) 
            {
               return java.lang.String.class;
            }
            break;
         }
         case 579802052:
         {
            if (attributeName.equals("nameUniquenessSuffix")) 
            {
               return java.lang.String.class;
            }
            break;
         }
         case 1536908355:
         {
            if (attributeName.equals("checksum")) 
            {
               return java.lang.String.class;
            }
            break;
         }
      }
      throw new  IllegalArgumentException(attributeName);
   }

/**
 * This method is for internal use only. It allows access to the _unit properties.
 * The name of the attribute is the unit key and the method returns the unit string. 
 * If there is no unit, null is returned.
 * @generated
 */
   public String mdfGetUnit(String attributeName) 
   {
      return super.mdfGetUnit(attributeName);
   }

/**
 * This method is for internal use only. It allows access to the _unit properties.
 * The name of the attribute is the unit key and the method returns whether there is a unit. 
 * If there is no unit, false is returned.
 * @generated
 */
   public boolean mdfHasUnit(String attributeName) 
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * @generated
    */
   public java.lang.Object mdfGetValue(final java.lang.String attributeName) {
      switch (attributeName.hashCode()) 
      {
         case -415544391:
         {
            if (attributeName.equals("hasLinErrorResponse_linErrorResponse_Owner")) 
            {
               return getHasLinErrorResponseLinErrorResponseOwner1822740393();
            }
            break;
         }
         case 1536908355:
         {
            if (attributeName.equals("checksum")) 
            {
               return this.getChecksum();
            }
            break;
         }
         case 2616251:
         {
            if (attributeName.equals("UUID")) 
            {
               return this.getUUID();
            }
            break;
         }
         case 55126294:
         {
            if (attributeName.equals("timestamp")) 
            {
               return this.getTimestamp();
            }
            break;
         }
         case 579802052:
         {
            if (attributeName.equals("nameUniquenessSuffix")) 
            {
               return this.getNameUniquenessSuffix();
            }
            break;
         }
         case 83636239:
         {
            if (attributeName.equals("XMIID")) 
            {
               return this.getXMIID();
            }
            break;
         }
         case -1899288457:
         {
            if (attributeName.equals("frameTriggering")) 
            {
               return getFrameTriggering1859468214();
            }
            break;
         }
         case -373549936:
         {
            if (attributeName.equals("responseErrorPosition")) 
            {
               return this.getResponseErrorPosition();
            }
            break;
         }
      }
      throw new  IllegalArgumentException(attributeName);
   }

   /**
    * @generated
    */
   public void mdfGetReferences(java.util.Map theMap) {
      if (mdfIsRemoved()) return;
      theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.frameTriggering", getFrameTriggering1859468214());
      theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner", getHasLinErrorResponseLinErrorResponseOwner1822740393());
   super.mdfGetReferences(theMap);
   }

   /**
    * this returns references, getter for AbstractMDFObjectProxy, not for Model data
    * @generated
    */
   public void mdfGetReferencesInternal(Map<java.lang.String, java.lang.Object> theMap) {
      if (mdfIsRemoved()) return;
      theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.frameTriggering", getInternalFrameTriggering1859468214());
      theMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner", getInternalHasLinErrorResponseLinErrorResponseOwner1822740393());
   super.mdfGetReferencesInternal(theMap);
   }

   /**
    * @generated
    */
 public void mdfRemoveValue(java.lang.String attributeName, java.lang.Object value) {
    
    super.mdfRemoveValue(attributeName, value);
 }

 /**
 * @generated
 */
 protected java.math.BigInteger _responseErrorPosition1464311312=null;
/**
 @mdf.give no-visitor
 @concrete
 @generated
 */
         private static final Method _responseErrorPosition1464311312_setMethod = mdfGetMethod1(MLinErrorResponseImpl.class ,"setResponseErrorPosition", java.math.BigInteger.class);
      public final java.math.BigInteger getResponseErrorPosition()
      {
        checkExists();
        if (hasReadAccess("responseErrorPosition"))
      {
          return _responseErrorPosition1464311312;
      }
      return null;
   }

   public final void setResponseErrorPosition(java.math.BigInteger arg)
   {
      if (!hasWriteAccess("responseErrorPosition")) return;
        java.math.BigInteger oldValue=_responseErrorPosition1464311312;

      if (operationStarted4Attribute(RESPONSE_ERROR_POSITION_ATTRIBUTE_INFO, oldValue, arg))
      {
         try
      {
         if (_responseErrorPosition1464311312!=arg)
            {
               _responseErrorPosition1464311312=arg;
               if (needUndo()) {
                  logPropertySet(_responseErrorPosition1464311312_setMethod, oldValue, arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this, "responseErrorPosition",AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
               }
               if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent()) firePropertySet("responseErrorPosition", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, arg);
            }
         }

         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * This method provides the ability to disconnect all References, Attributes, Parent and Child Objects.
    * @return void 
    * @concrete 
    * @exclude 
    * @generated
    */
   public void cleanup()
   {
     if (_responseErrorPosition1464311312 != null)
     {
       setResponseErrorPosition((java.math.BigInteger) null);
     }
     
     setFrameTriggering1859468214((MILinFrameTriggeringARRef) null);
     
     setHasLinErrorResponseLinErrorResponseOwner1822740393((MIHasLinErrorResponse) null);
     
     super.cleanup();
   }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
     super.cleanupLazyAndVolatileAttributes();
  }
   
  /**
   * This method provides the ability to get initial attribute values
   *
   * @param attributeName the attribute name
   * @return actual initial value for given attributeName, if none, we return the super result
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
      case -373549936:
        if (attributeName.equals("responseErrorPosition"))
        {
          return null;
        }
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

   /**
   * @void 
   * @param rrefp
   * @return java.lang.Object 
   * @concrete 
   * @exclude 
   * @generated
   */
   public Object refGetValue(javax.jmi.reflect.RefObject rrefp)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(rrefp, "lincommunication", "LinErrorResponse", "responseErrorPosition")) 
      {
         return this.getResponseErrorPosition();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(rrefp, "lincommunication", "LinErrorResponse", "frameTriggering")) 
      {
         return this.getFrameTriggering();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(rrefp, "lincommunication", "LinErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner")) 
      {
         return this.getHasLinErrorResponseLinErrorResponseOwner();
      }
      else
		{
         return super.refGetValue(rrefp);
      }
   }

   /**
   * @void 
   * @param rrefp
   * @param val
   * @return void 
   * @concrete 
   * @exclude 
   * @generated
   */
   public void refSetValue(javax.jmi.reflect.RefObject rrefp, java.lang.Object val)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(rrefp, "lincommunication", "LinErrorResponse", "responseErrorPosition")) 
      {
         this.setResponseErrorPosition((java.math.BigInteger)val);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(rrefp, "lincommunication", "LinErrorResponse", "frameTriggering")) 
      {
         this.setFrameTriggering1859468214((MILinFrameTriggeringARRef)val);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(rrefp, "lincommunication", "LinErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner")) 
      {
         this.setHasLinErrorResponseLinErrorResponseOwner1822740393((MIHasLinErrorResponse)val);
      }
      else
		{
         super.refSetValue(rrefp,val);
      }
   }

   /**
   * @void 
   * @return javax.jmi.reflect.RefClass 
   * @concrete 
   * @exclude 
   * @generated
   */
   public RefClass refGetClass()
   {
      if (_metaClass == null) {
         _metaClass=(MDFClass)repository.getMetaObject(MILinErrorResponseClass.class);
      }
      return _metaClass;
   }

/**
 * This implements MDFHandleReferences.internalGetOppositeCollection method. 
 * It returns the collection of opposite references. No other way to get this collection because of "multiplicity == n"
 * returns NULL if there is no opposite collection
 * @generated
 */
   public List internalGetOppositeCollection(int relID, Object ref)
   {
      return super.internalGetOppositeCollection(relID, ref);
   }

   /**
    * Makes a copy of the object. The appropriate parent association will NOT be set.
    * Basic attributes will be copied, new uuid will be set.
    *
    * @param mdfCloneMode Defines cloning behavior
    * @return the clone
    * @exclude
    */
   public MILinErrorResponse internalClone( CloneEnvironment mdfCloneMode )
   {
      //
      // create the destination element as a "simple" DESTINATIONELEMENT-element
      //
      // reuse is only possible when the destination package is not foreign
      boolean needCheckout=false;

      boolean reuse = !mdfCloneMode._foreignDestinationOutermostPackage && mdfCloneMode.isReuse( this ) ;
      if( reuse )
      {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               needCheckout=true;
            }
         }
         logArtifactReused();
      }
      String uuid = (reuse) ? mdfGetVersionID() : UUIDFactory.createUUID();

      VMLinErrorResponse result = new VMLinErrorResponse((MDFOutermostPackageImpl)mdfCloneMode._destinationOutermostPackage);
      

      // Copy the business key
      result.businesshookMDFSetAdditionalData(((VMLinErrorResponse) this).businesshookMDFGetAdditionalData() );
      //
      // keep the xmiid only for a foreign destination with preserved xmiids
      //
      if ( getXMIID() != null ) {
         if ( !mdfCloneMode._foreignDestinationOutermostPackage || !mdfCloneMode._preserveXMIIDs ) {
            result.mdfGenXmiId();
         }
         else {
            result.setXMIID( getXMIID() );
         }
      }
   
      result.mdfInternalSetUUID(uuid);

      
      //
      // remember the clone relation
      //
      mdfCloneMode._clonesToOriginal.put(result, this);
      mdfCloneMode._originalToClone.put(this, result);

      // 
      // clone the attributes, if necessary
      //
      if (mdfCloneMode._withAttributes) {
         cloneAttributes(result, mdfCloneMode);
      }

      if (mdfCloneMode._reattachFiles) {
         reattachFiles(result);
      }
      
      //
      // is a reused object in non-Branching Mode -> checkout at Branch
      //
      if (needCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
  
	  return result;
   }
   /** 
    * Copies the object attributes into the clone.
    * Overwrite this method for custom attribute clone behavior.
    * 
    * @exclude 
    * @concrete 
    * @param result the clone
    * @param mdfCloneMode of type CloneEnvironment
    */
   protected void cloneAttributes( MLinErrorResponseImpl result, CloneEnvironment mdfCloneMode ) 
   {
      
      if (mdfCloneMode.cloneAttribute("responseErrorPosition")) 
      {
            result.setResponseErrorPosition(this.getResponseErrorPosition());
      }
      
      super.cloneAttributes(result, mdfCloneMode );
   }

   /**
    * clone the children attributes, mdfCloneChildren of super-class is executed from within the correspondent method
    * @param destinationElement
    * @param mdfCloneMode
    * @generated
    */
   public void cloneChildren( CloneEnvironment mdfCloneMode, MDFObject destinationElement )
   {
      super.cloneChildren( mdfCloneMode, destinationElement); // clone child elements of super class as well
      MLinErrorResponseImpl result = (MLinErrorResponseImpl) destinationElement;

      if ( _frameTriggering1859468214 != null) {
         if ( (_frameTriggering1859468214 instanceof MDFNoReadAccessProxy)
            || ((_frameTriggering1859468214 instanceof MDFObject) && (!((MDFObject)_frameTriggering1859468214).hasReadAccess())) ){
            throw new InvisibleChildrenException(this);
         }
         
         if (_frameTriggering1859468214 instanceof AbstractMDFObjectProxy) {
            _frameTriggering1859468214 = handleProxy(_frameTriggering1859468214, "frameTriggering", "linErrorResponse_frameTriggering_Owner");
            if (_frameTriggering1859468214 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper) _frameTriggering1859468214;
         if ( mdfCloneMode.doClone( mdfObjectToClone ) )
         {
            MILinFrameTriggeringARRef clone = (MILinFrameTriggeringARRef) mdfCloneMode._originalToClone.get( mdfObjectToClone );
            boolean isCloneExisting = true;
            if ( clone == null )
            {
               isCloneExisting = false;
               clone = (MILinFrameTriggeringARRef) mdfObjectToClone.internalClone( mdfCloneMode );
            }
            result.setFrameTriggering1859468214(clone);
               if ( !isCloneExisting && mdfCloneMode._withChildren ) {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren( mdfCloneMode, clone );
            }
         }
      }
   
   }

/**
 * Internal generated method.
 * Creates relations for element and its subelements
 * @param mdfCloneMode defines cloning behavior
 * @generated
 */
   public void internalCloneRelations(CloneEnvironment mdfCloneMode) 
   {
      super.internalCloneRelations(mdfCloneMode);
      MLinErrorResponseImpl originalClass = (MLinErrorResponseImpl)mdfCloneMode._originalToClone.get(this);
      

   }

   /**
     * Internal generated method. Adds all references to browseElements which are actually referenced
     * 
     * @exclude
     */
   protected void internalCollectMDFReferences( Collection<MDFReference> browseElements, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment )
   {
      if (mdfReferenceIteratorEnvironment.acceptRelation(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO))
      {
         if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_frameTriggering1859468214 != null))
         {
            browseElements.add(new MDFReference(this, getFrameTriggering(), "frameTriggering", "linErrorResponse_frameTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.frameTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.linErrorResponse_frameTriggering_Owner", MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO));
         }
      }
      if (mdfReferenceIteratorEnvironment.acceptRelation(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO))
      {
         if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner"))
         {
            browseElements.add(new MDFReference(this, getHasLinErrorResponseLinErrorResponseOwner(), "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO));
         }
      }
       super.internalCollectMDFReferences(browseElements, mdfReferenceIteratorEnvironment);
   }
   
   /**
     * Internal generated method. Adds all references to browseElements which are actually referenced
     * 
     * @exclude
     */
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> browseElements, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment )
   {
      if (mdfReferenceIteratorEnvironment.acceptRelation(MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO))
      {
         if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || (_frameTriggering1859468214 != null))
         {
            browseElements.add(new MDFInternalReference(this, getInternalFrameTriggering1859468214(), MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO));
         }
      }
      if (mdfReferenceIteratorEnvironment.acceptRelation(MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO))
      {
         if (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("hasLinErrorResponse_linErrorResponse_Owner"))
         {
            browseElements.add(new MDFInternalReference(this, getHasLinErrorResponseLinErrorResponseOwner(), MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO));
         }
      }
       super.internalCollectInternalMDFReferences(browseElements, mdfReferenceIteratorEnvironment);
   }
   
	public boolean mdfHasChildren(String relationName) 
	{
	   if ("frameTriggering".equals(relationName)){
		  if(getInternalFrameTriggering1859468214() != null) {
			 return true;
		  }
         return false;
      }
      return super.mdfHasChildren(relationName);
   }

   public boolean mdfHasChildren() 
	{
      if(getInternalFrameTriggering1859468214() != null){
         return true;
      }
      return super.mdfHasChildren();
   }
   
   /**
    * create map with string value of its attributes
    * for comparison of files we need all string values. 
    * For attributes with null value, we generate the null value 
    * The order of attach the element is important, to get the same result for compare files
    * @generated
    */
   public void mdfGetAttributes(Map<java.lang.String, java.lang.String> mdfMap) 
   {
      mdfMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.responseErrorPosition", getStringValue(this.getResponseErrorPosition()));
   super.mdfGetAttributes(mdfMap);
   }

   /**
 * This method is only for the serialization
 * @generated
 */
   public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter mdfModelSerializationWriter) throws java.io.IOException 
   {
      mdfModelSerializationWriter.writeBigIntegerAttribute(_responseErrorPosition1464311312);
   super.writeAttributes(mdfModelSerializationWriter);
   }

   /**
    * This method is only for the serialization
   * @generated
   */
   public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter mdfModelSerializationWriter) throws java.io.IOException 
   {
      mdfModelSerializationWriter.writeSingleRelation(this, _frameTriggering1859468214);
   super.writeRelations(mdfModelSerializationWriter);
   }

   /**
    * This method is only for the serialization
   * @generated
   */
   public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader mdfModelSerializationReader) throws java.io.IOException 
   {
   _responseErrorPosition1464311312=mdfModelSerializationReader.readBigIntegerAttribute();
   super.readAttributes(mdfModelSerializationReader);
   }

   /**
    * This method is only for the serialization
   * @generated
   */
   public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader mdfModelSerializationReader) throws java.io.IOException 
   {
   _frameTriggering1859468214=mdfModelSerializationReader.readSingleRelation(this, MILinErrorResponse.FRAME_TRIGGERING_RELATION_INFO);
   super.readRelations(mdfModelSerializationReader);
   }

   /**
    * Computes the size of the object itself,
    * i.e. it is the size of this class without the size of its referenced element
    * 
    * @return size of the object in Bytes
    * @exclude 
    */
   public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic stat )
   {
      long size = super.calculateMemoryUsageOfObject(stat);
   
      // one object pointer per field
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      if (_responseErrorPosition1464311312 != null)
         size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_responseErrorPosition1464311312);
   
	  size = size + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * The estimated memory usage of a single instance of this class (in Bytes)
    * without counting the memory usage of any contained or referenced elements.
    * 
    * @return in Bytes
    * 
    */
   public long getEstimatedMemoryUsage()
   {
      long size = 16;
      // plus one object pointer
      size = size + (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   
      return size;
   }
   
   

   /**
    * Return the marker, which is set true, if any child has the marker.
    *
    * @concrete
    * @param marker to be checked
    * @return true or false
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker.hashCode())
      {
         case -991151122:
            if(marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
         default:
            break;
      }

      // for all other strings (== unknown marker) -> throw exception
      throw new IllegalArgumentException("unknown marker " + marker);

   }
}

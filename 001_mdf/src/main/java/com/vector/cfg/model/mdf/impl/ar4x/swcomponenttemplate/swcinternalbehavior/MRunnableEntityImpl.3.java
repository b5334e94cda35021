package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Model object for a runnable entity. The owning behavior is kept in _mdfElementOwner under the
 * "swcInternalBehavior_runnable_Owner" role. The variation point is kept in a field that holds
 * either a resolved MIVariationPoint or an AbstractMDFObjectProxy.
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl
                           implements MIRunnableEntity, MExecutableEntityImplHelper, MRunnableEntityImplHelper, MHasVariationPointImplHelper
{
   protected List _internalTriggeringPoint658279445 = null;

   @Override
   public final List getInternalTriggeringPoint658279445()
   {
      // While the backing list is null, every call returns a new wrapper built after an existence
      // check, and the field stays null.
      if( _internalTriggeringPoint658279445 == null )
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( (MRunnableEntityImpl)this,
                                            false,
                                            658279445,
                                            "internalTriggeringPoint", //$NON-NLS-1$
                                            1534763086,
                                            "runnableEntity_internalTriggeringPoint_Owner", //$NON-NLS-1$
                                            true,
                                            true );
      }
      else
      {
         checkExistsShadowDelegate();
         return _internalTriggeringPoint658279445;
      }
   }

   protected List _waitPoint1966679755 = null;

   /**
    * Adds through the getter. While the backing field is null, the add goes to the wrapper that
    * the getter builds.
    */
   public final void addWaitPoint1966679755( AbstractMDFObjectProxy mdfObjectProxy )
   {
      getWaitPoint1966679755().add( mdfObjectProxy );
   }

   @Override
   public final List getWaitPoint1966679755()
   {
      if( _waitPoint1966679755 == null )
      {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( (MRunnableEntityImpl)this,
                                            false,
                                            1966679755,
                                            "waitPoint", //$NON-NLS-1$
                                            818169312,
                                            "runnableEntity_waitPoint_Owner", //$NON-NLS-1$
                                            true,
                                            true );
      }
      else
      {
         checkExistsShadowDelegate();
         return _waitPoint1966679755;
      }
   }

   //***** MIRunnableEntity

   //***** toone::navigable swcInternalBehavior_runnable_Owner
   private static final Method _swcInternalBehavior_runnable_Owner1604153835_setMethod = mdfGetMethod1( MRunnableEntityImpl.class, "setSwcInternalBehaviorRunnableOwner1604153835", MISwcInternalBehavior.class ); //$NON-NLS-1$

   @Override
   public final MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner1604153835()
   {
      checkExists();

      // Returns null unless this relation is the current parent role, an owner exists, and both
      // the relation and the owner are readable.
      if( isCurrentParentRole( "swcInternalBehavior_runnable_Owner" ) && _mdfElementOwner != null && hasReadAccess( "swcInternalBehavior_runnable_Owner" ) && ((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess() ) //$NON-NLS-1$ //$NON-NLS-2$
         return (MISwcInternalBehavior)_mdfElementOwner;
      return null;
   }

   public final Object getInternalSwcInternalBehaviorRunnableOwner1604153835()
   {
      checkExists();

      if( isCurrentParentRole( "swcInternalBehavior_runnable_Owner" ) && _mdfElementOwner != null && hasReadAccess( "swcInternalBehavior_runnable_Owner" ) && ((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess() ) //$NON-NLS-1$ //$NON-NLS-2$
         return (MISwcInternalBehavior)_mdfElementOwner;
      return null;
   }

   /**
    * If a resolved owner is present, the typed setter detaches it first, so the old behavior's
    * runnable list no longer holds this before the proxy is stored. The undo index -1 marks a
    * single-valued relation.
    */
   public final void setSwcInternalBehaviorRunnableOwner1604153835( AbstractMDFObjectProxy mdfObjectProxy )
   {
      if( _mdfElementOwner instanceof MDFObjectImpl )
         setSwcInternalBehaviorRunnableOwner1604153835( (MISwcInternalBehavior)null );
      mdfSetElementOwner( mdfObjectProxy, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

      if( needUndo() )
         logProxyRelationCreated( "swcInternalBehavior_runnable_Owner", mdfObjectProxy, -1 ); //$NON-NLS-1$
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "runnable", "swcInternalBehavior_runnable_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); //$NON-NLS-1$ //$NON-NLS-2$

      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

   @Override
   public final void setSwcInternalBehaviorRunnableOwner1604153835( MISwcInternalBehavior value )
   {
      // The current owner counts only when it is held in this role. An owner in another role
      // compares as null, so setting any non-null value still runs the detach branch.
      if( ( isCurrentParentRole( "swcInternalBehavior_runnable_Owner" ) ? _mdfElementOwner : null ) != value ) //$NON-NLS-1$
      {
         // There are three detach paths. A resolved owner in this role is detached through its
         // runnable list. A resolved owner in another role is detached from that role. A proxy is
         // cleared here and logged for undo and change log.
         if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "swcInternalBehavior_runnable_Owner" ) ) //$NON-NLS-1$
            ((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getRunnable2081358790().remove( this );
         else
            if( _mdfElementOwner instanceof MDFObject )
            mdfRemoveArtifactFromCurrentParentRole();
         else
            if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner( null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

            if( needUndo() )
               logProxyRelationChanged( "swcInternalBehavior_runnable_Owner", oldProxy, value ); //$NON-NLS-1$
            if( mdfNeedChangeLog() )
               mdfChangeLogRelationRemove( this, "runnable", "swcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false ); //$NON-NLS-1$ //$NON-NLS-2$
         }

         // The new owner is attached through its runnable list rather than by writing
         // _mdfElementOwner here.
         if( value != null )
            ((MSwcInternalBehaviorImplHelper)value).getRunnable2081358790().add( this );
      }
   }

   /**
    * Called from the owner side. A pending proxy is dropped with only an undo record; no
    * change-log entry is written for it.
    */
   @Override
   public final void internalRefBySwcInternalBehaviorRunnableOwner1604153835( MISwcInternalBehavior value )
   {
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
         if( needUndo() )
            logProxyReplaced( "swcInternalBehavior_runnable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 ); //$NON-NLS-1$

         mdfSetElementOwner( null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );
      }

      // saved comes from the filtered getter, so it is null if the owner is unreadable or held in
      // another role.
      MISwcInternalBehavior saved = getSwcInternalBehaviorRunnableOwner1604153835();
      // This runnable is taken out of the previous owner's list before the new owner is stored.
      if( getSwcInternalBehaviorRunnableOwner1604153835() != null )
         ((MSwcInternalBehaviorImplHelper)getSwcInternalBehaviorRunnableOwner1604153835()).getRunnable2081358790().remove( this );

      mdfSetElementOwner( value, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "runnable", "swcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true ); //$NON-NLS-1$ //$NON-NLS-2$
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if( needEvent() )
         firePropertySet( "swcInternalBehavior_runnable_Owner", saved, value ); //$NON-NLS-1$
   }

   /**
    * The argument is not used; the owner is cleared whatever value is passed.
    */
   @Override
   public final void internalUnrefBySwcInternalBehaviorRunnableOwner1604153835( MISwcInternalBehavior value )
   {
      if( _mdfElementOwner instanceof AbstractMDFObjectProxy )
         mdfSetElementOwner( null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

      MISwcInternalBehavior saved = getSwcInternalBehaviorRunnableOwner1604153835();
      mdfSetElementOwner( null, MIRunnableEntity.SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO );

      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "runnable", "swcInternalBehavior_runnable_Owner", getMDFObjectOrCreateProxyMDFObject( saved ), null, true ); //$NON-NLS-1$ //$NON-NLS-2$
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if( needEvent() )
         firePropertySet( "swcInternalBehavior_runnable_Owner", saved, null ); //$NON-NLS-1$
   }

   //***** toone::navigable::ref hasVariationPoint_variationPoint_Owner

   @Override
   public final MIVariationPoint getVariationPoint()
   { return getVariationPoint206276372(); }

   @Override
   public final void setVariationPoint( MIVariationPoint value )
   { setVariationPoint206276372( value ); }

   //***** toone::navigable::ref hasVariationPoint_variationPoint_Owner1734518136

   protected Object _variationPoint206276372;
   /**
    * Reflective handle to the typed setter, passed to logPropertySet to record the change for
    * undo.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1( MRunnableEntityImpl.class, "setVariationPoint206276372", MIVariationPoint.class ); //$NON-NLS-1$

   @Override
   public final MIVariationPoint getVariationPoint206276372()
   {
      checkExists();

      // Unlike the internal getter below, this one also requires the target to be in scope or on
      // the boundary.
      if( _variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372 ) && hasReadAccess( "variationPoint" ) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) //$NON-NLS-1$
         return (MIVariationPoint)_variationPoint206276372;
      return null;
   }

   public final Object getInternalVariationPoint206276372()
   {
      checkExists();

      if( _variationPoint206276372 != null && hasReadAccess( "variationPoint" ) && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() )
         return (MIVariationPoint)_variationPoint206276372;
      return null;
   }


   public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy)
   {
      if( _variationPoint206276372 instanceof MDFObjectImpl )
         setVariationPoint206276372( (MIVariationPoint)null );
      // The proxy is stored without a write-access check and without firing an event.
      _variationPoint206276372 = mdfObjectProxy; // object not yet available -> set proxy

      if( needUndo() )
         logProxyRelationCreated( "variationPoint", mdfObjectProxy, -1 ); //$NON-NLS-1$
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); //$NON-NLS-1$ //$NON-NLS-2$

      if( mdfObjectProxy != null )
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
   }

   @Override
   public final void setVariationPoint206276372( MIVariationPoint value)
   {
      // Without write access this setter returns silently. The internalRef/internalUnref variants
      // throw GUnauthorizedModelAccessException instead.
      if( !hasWriteAccess( "variationPoint" ) ) //$NON-NLS-1$
         return;
      // Every operationStarted4Relation is paired with operationFinished in the finally block,
      // including when the closure check throws.
      operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, value ); //$NON-NLS-1$
      try
      {
         if( _variationPoint206276372 != value )
         {
            // The new variation point must share this object's outermost package, or
            // ClosureViolationException is thrown. The message shows both packages and their
            // context Ids, or "n/a" when one is unavailable. The check runs before any state
            // changes, so a rejected value leaves the old variation point linked.
            if (value != null) {
               MDFOutermostPackage op_outermost = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != op_outermost) {
                  throw new ClosureViolationException((value instanceof RefObject) ? (RefObject) value : null, this, 
                     "outermost packages differ: " + mdfGetOutermostPackage() 
                     + " (Id: " + ((mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? 
                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" 
                     + " != " + op_outermost 
                     + " (Id: "+ ((op_outermost != null && op_outermost.getDB() != null && op_outermost.getDB().getContext() != null) ? 
                     op_outermost.getDB().getContext().getId() : "n/a") + ")"); 
               }
            }

            // A non-null field is either resolved or a proxy, so at most one of saved and oldProxy
            // is non-null.
            MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;

            // The old variation point is unlinked and detached from its container before the new
            // one is prepared and attached.
            if( (MVariationPointImplHelper)saved != null )
            {
               ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
               if( ((MVariationPointImplHelper)saved).refImmediateComposite() != null )
                  ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner( null, null );
            }

            if( mdfNeedChangeLog() && saved != null )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, false ); //$NON-NLS-1$ //$NON-NLS-2$
            if( mdfNeedChangeLog() && oldProxy != null )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false ); //$NON-NLS-1$ //$NON-NLS-2$

            if( (MVariationPointImplHelper)value != null )
            {
               // From here on the object returned by the prepare call is used, not the argument as
               // passed. The owner link and the stored field both use the returned object.
               value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
               ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136( this );
               ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
            }

            // Undo is recorded while the field still holds the old value; the assignment follows.
            if( needUndo() )
            {
               logProxyRelationChanged( "variationPoint", oldProxy, value ); //$NON-NLS-1$
               logPropertySet( _variationPoint206276372_setMethod, saved, value );
            }
            _variationPoint206276372 = value;
            // The combined old-to-new entry is written only for a non-null value. Clearing is
            // covered by the removal entries written above.
            if( value != null && mdfNeedChangeLog() )
               mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), false ); //$NON-NLS-1$ //$NON-NLS-2$
            if( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() )
               firePropertySet( "variationPoint", saved, value ); //$NON-NLS-1$

            // The new object gets the added-case scope update; when clearing, the removed case
            // runs on the old resolved object.
            if( value != null )
               mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false );
            else
               mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Runs the reuse and access checks before any state changes. A pending proxy is discarded
    * without logging.
    */
   @Override
   public final void internalRefByVariationPoint206276372( MIVariationPoint value)
   {
      checkForReuseInHierarchy( value );
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value ); //$NON-NLS-1$
      if( !hasWriteAccess( "variationPoint" ) ) //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         _variationPoint206276372 = null;
      if( _variationPoint206276372 != value )
      {
         MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
         // The old variation point's back-link to this owner is cleared through its own setter.
         if( saved != null )
            ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136( null );

         if( value != null )
            value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" ); //$NON-NLS-1$ //$NON-NLS-2$
         _variationPoint206276372 = value;
         if( mdfNeedChangeLog() )
            mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), getMDFObjectOrCreateProxyMDFObject( value ), true ); //$NON-NLS-1$ //$NON-NLS-2$
         if( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() )
            firePropertySet( "variationPoint", saved, value ); //$NON-NLS-1$
         ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner( this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO );
      }
   }

   @Override
   public final void internalUnrefByVariationPoint206276372( MIVariationPoint value )
   {
      mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, value ); //$NON-NLS-1$
      if( !hasWriteAccess( "variationPoint" ) )
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         _variationPoint206276372 = null;
      MIVariationPoint saved  = (MIVariationPoint)_variationPoint206276372;

      // The passed object is released from its container before the field is cleared.
      if( ((MVariationPointImplHelper)value).refImmediateComposite() != null )
         ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner( null, null );

      _variationPoint206276372 = null;
      if( mdfNeedChangeLog() )
         mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject( saved ), null, true ); //$NON-NLS-1$ //$NON-NLS-2$
      if( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      firePropertySet("variationPoint", saved, null);
   }

   //***** MDFObjectImpl

   @Override
   public Set mdfGetElementContents()
   {
      // Collects the contained child objects. Single-valued getters return null when the child is
      // absent, unreadable or out of scope, which is why null is removed before returning.
      Set ret = super.mdfGetElementContents();
      ret.addAll( getRunsInsideExclusiveArea1590056736() );
      ret.addAll( getCanEnterExclusiveArea372512168() );
      ret.addAll( getExclusiveAreaNestingOrder1936323604() );
      ret.add( getSwAddrMethod343978899() );
      ret.addAll( getActivationReason1119658082() );
      ret.addAll( getArgument833018117() );
      ret.addAll( getModeAccessPoint108875083() );
      ret.addAll( getModeSwitchPoint1351781563() );
      ret.addAll( getParameterAccess1445926721() );
      ret.addAll( getWrittenLocalVariable1115981720() );
      ret.addAll( getDataReceivePointByValue351518994() );
      ret.addAll( getReadLocalVariable659490258() );
      ret.addAll( getDataSendPoint970227080() );
      ret.addAll( getDataReadAccess304146584() );
      ret.addAll( getDataWriteAccess46787070() );
      ret.addAll( getDataReceivePointByArgument1679371768() );
      ret.addAll( getAsynchronousServerCallResultPoint1222350504() );
      ret.addAll( getServerCallPoint1658201753() );
      ret.addAll( getExternalTriggeringPoint1418156459() );
      ret.addAll( getInternalTriggeringPoint658279445() );
      ret.addAll( getWaitPoint1966679755() );
      ret.add( getVariationPoint206276372() );
      // A Set holds at most one null, so a single remove is enough.
      ret.remove( null );
      return ret;
   }
}

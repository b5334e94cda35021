/*
 * Implements a model object with three BigInteger attributes (pduCounterSize,
 * pduCounterStartPosition, pduCounterThreshold), one contained variation point child and a
 * back-link to an owning ISignalIPdu, built on the MDF object framework. Every typed setter
 * follows the same sequence: access check, operation bracket, field write, undo log, change log,
 * change documentation, then property event. The owner link is kept in the inherited
 * _mdfElementOwner field and counts as this relation only while the parent role is
 * iSignalIPdu_pduCounter_Owner. Setters change it through the owner's pduCounter list, and
 * internalRefBy/internalUnrefBy rewrite this side directly. Access by name (mdfGetValue,
 * mdfSetValue, mdfGetFeatureType) and by reflective feature (refGetValue, refSetValue) routes to
 * the typed accessors. The other overrides add this class's features to contents queries, cloning,
 * positional serialization and memory estimates, then defer to the base class.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounter;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISignalIPduCounterClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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
 * Class MSignalIPduCounterImpl
 */
public class MSignalIPduCounterImpl 
   extends MARObjectImpl
   implements MISignalIPduCounter, MSignalIPduCounterImplHelper, MHasVariationPointImplHelper
{
   
   /*
   * Constructors
   */
   public MSignalIPduCounterImpl (MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   
   /**
    * Hands the supplied UUID and XMI id to the base constructor together with the package, so the
    * object is created with that identity rather than a fresh one.
    */
   protected MSignalIPduCounterImpl (MDFOutermostPackageImpl outermostPackage, String mdfUuid, String xmiID) {
      super(outermostPackage, mdfUuid, xmiID);
   }
   
   /**
    * Copies this type's state from source after the base has copied its own. Attributes are copied
    * through the setters, so access checks, undo and change logging apply to each copy. The owner
    * and the variation point child are moved instead of shared: they are detached from source
    * first and then attached here, so neither is held by both objects at once.
    */
   public void mdfReplaceData(MDFObject source, Class theClass)
   {
       super.mdfReplaceData(source, theClass);

         // Both tests must pass: source must really be a counter, and theClass must be the counter
         // type or a subtype. A replace limited to a base type therefore skips these features even
         // when source is a counter.
         if ((source instanceof MISignalIPduCounter) && MISignalIPduCounter.class.isAssignableFrom(theClass))
         {
            // The helper interface is needed to reach the numbered relation accessors, which the
            // public interface does not offer.
            MSignalIPduCounterImplHelper src = (MSignalIPduCounterImplHelper) source;
            this.setPduCounterSize(src.getPduCounterSize());
            this.setPduCounterStartPosition(src.getPduCounterStartPosition());
            this.setPduCounterThreshold(src.getPduCounterThreshold());
            // A null owner (none, not in this role, or unreadable) leaves this object's current
            // owner untouched rather than clearing it.
            MIISignalIPdu PduCounterOwner = src.getISignalIPduPduCounterOwner784725671();
            if (PduCounterOwner != null)
            {
               // Clearing source first removes it from the owner's pduCounter list; the following
               // setter then adds this object to that list.
               src.setISignalIPduPduCounterOwner784725671((MIISignalIPdu) null);
               this.setISignalIPduPduCounterOwner784725671(PduCounterOwner);
            }
         }
         // Same two-sided test as above, applied to the variation point feature.
         if ((source instanceof MIHasVariationPoint) && MIHasVariationPoint.class.isAssignableFrom(theClass))
         {
            MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
            MIVariationPoint Variation = src.getVariationPoint206276372();
            if (Variation != null)
            {
               // The child is taken from source before it is attached here, because the typed
               // setter below makes this object the child's element owner.
               src.setVariationPoint206276372((MIVariationPoint) null);
               this.setVariationPoint206276372(Variation);
            }
         }
   }
   
    /**
     * @link
     * @supplierRole is a counter which the holder iSignalIPdu can add in
     * @targetRole holds the iSignalIPdu of which the payload carries a counter
     */
   // CHECKSTYLE:COUPLING-OFF 1 Model bound type
    @Override
    // CHECKSTYLE:COUPLING-ON
    public final MIISignalIPdu getISignalIPduPduCounterOwner() {
        // Public accessor; all filtering happens in the numbered getter it calls.
        return getISignalIPduPduCounterOwner784725671();
    }
   @Override
   public final void setISignalIPduPduCounterOwner(MIISignalIPdu value)
   {
      // Goes through the numbered setter, so the change is routed via the new owner's pduCounter
      // list.
      this.setISignalIPduPduCounterOwner784725671(value);
   } 
   
  /**
   * collection id of the pduCounterSize feature
   */
   static final private int PDU_COUNTER_SIZE_ID = 1068211594;
  /**
   * collection id of the pduCounterStartPosition feature
   */
   static final private int PDU_COUNTER_START_POSITION_ID = 1496665898;
  /**
   * collection id of the pduCounterThreshold feature
   */
   static final private int PDU_COUNTER_THRESHOLD_ID = 466902250;
  /**
   * collection id of the iSignalIPdu_pduCounter_Owner relation
   */
   static final private int I_SIGNAL_IPDU_PDU_COUNTER_OWNER_ID = 784725671;
   
   /**
   * Setter method handle of the relation
   */
  private static final Method _iSignalIPdu_pduCounter_Owner784725671_setMethod =
      mdfGetMethod1(MSignalIPduCounterImpl.class, "setISignalIPduPduCounterOwner784725671",
      MIISignalIPdu.class);
   
   /**
    * The owner shares the inherited _mdfElementOwner slot with other parent roles, so it is
    * returned only when the current parent role is this relation. The result is null when the role
    * differs, no owner is set, read access to the relation is denied, or the owner itself is
    * unreadable. Callers cannot tell these cases apart.
    */
   public final MIISignalIPdu getISignalIPduPduCounterOwner784725671()
   {
      // CHECKSTYLE:OFF
      checkExists();

      // The role check comes first, so an owner held under a different role is never reported as
      // the ISignalIPdu owner.
      if ((!isCurrentParentRole("iSignalIPdu_pduCounter_Owner"))
          || _mdfElementOwner == null
          || (!hasReadAccess("iSignalIPdu_pduCounter_Owner")))
      {
         return null;
      }

      // Hides an owner the caller may not read, even when read access to the relation itself is
      // granted.
      if (!((MIISignalIPdu)_mdfElementOwner).hasReadAccess())
      {
         return null;
      }

      return (MIISignalIPdu) _mdfElementOwner;
      // CHECKSTYLE:ON
   }

   /**
    * Applies the same role, null and read-access checks as the public getter and returns the same
    * object, typed as Object for internal callers.
    */
   public final Object getInternalISignalIPduPduCounterOwner784725671()
   {
      // CHECKSTYLE:OFF
      checkExists();

      if ((!isCurrentParentRole("iSignalIPdu_pduCounter_Owner"))
          || _mdfElementOwner == null
          || (!hasReadAccess("iSignalIPdu_pduCounter_Owner")))
      {
         return null;
      }
      if (!((MIISignalIPdu)_mdfElementOwner).hasReadAccess())
      {
         return null;
      }

      return (MIISignalIPdu) _mdfElementOwner;
      // CHECKSTYLE:ON
   }

  /**
   * Installs an unresolved owner reference. If a real owner object is currently set, the typed
   * setter detaches it first so that owner's pduCounter list no longer holds this object. The
   * proxy is then stored directly, with no write-access check, and logged as a newly created proxy
   * relation.
   */
  public final void setISignalIPduPduCounterOwner784725671(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._mdfElementOwner instanceof MDFObjectImpl)
    {
      this.setISignalIPduPduCounterOwner784725671((MIISignalIPdu) null);
    }

    // The relation info stored with the owner makes the parent role this relation, which the
    // getters check.
    this.mdfSetElementOwner(mdfObjectProxy, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
    if(this.needUndo())
    {
      this.logProxyRelationCreated("iSignalIPdu_pduCounter_Owner", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog())
    {
       // Change log entry has a null old value, because any earlier real owner was already logged
       // when it was removed above.
       this.mdfChangeLogRelationSet(this, "pduCounter", "iSignalIPdu_pduCounter_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated for the proxy as an added element.
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

   /**
    * saved is non-null only when this role is active, so an owner held under another role compares
    * as null and any non-null arg counts as a change. Setting the same owner again does nothing.
    * The new link is made by adding this object to arg's pduCounter list; this method never writes
    * _mdfElementOwner for a real owner itself.
    */
   public final void setISignalIPduPduCounterOwner784725671(MIISignalIPdu arg)
   {
       // CHECKSTYLE:OFF
       Object saved = isCurrentParentRole("iSignalIPdu_pduCounter_Owner") ? _mdfElementOwner : null;
       if (saved != arg)
       {
           // A real owner in this role gives up the link by dropping this object from its
           // pduCounter list.
           if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("iSignalIPdu_pduCounter_Owner"))
           {
               ((MISignalIPduImplHelper)this._mdfElementOwner).getPduCounter2057044113().remove(this);
           }
           else if (_mdfElementOwner instanceof MDFObject)
           {
               // A real owner in a different role is left through the generic role removal, so
               // moving to a new ISignalIPdu also detaches from the previous parent of any kind.
               mdfRemoveArtifactFromCurrentParentRole();
           }
           else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
           {
             // A proxy owner has no list to update, so the slot is cleared directly and the change
             // is logged here instead.
             AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
             this.mdfSetElementOwner(null, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
             if(this.needUndo())
             {
               // Undo records the move from the old proxy to arg, which may be null when the owner
               // is only being cleared.
               this.logProxyRelationChanged("iSignalIPdu_pduCounter_Owner", oldProxy, arg);
             }
             if (this.mdfNeedChangeLog())
             {
                // The removed proxy is logged as the old value, after conversion to an MDF object
                // or a proxy object for the change log.
                this.mdfChangeLogRelationRemove(this, "pduCounter", "iSignalIPdu_pduCounter_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
             }
           }
           // A null arg leaves this object without an owner once the old link has been removed
           // above.
           if (arg != null)
           {
        	   ((MISignalIPduImplHelper)arg).getPduCounter2057044113().add(this);
           }
       }
       // CHECKSTYLE:ON
   }

   /**
    * Entry point used when an owner links this object from its side. Any proxy owner is dropped
    * first (and logged as replaced) so the getter below sees only a real owner. The previous real
    * owner loses this object from its pduCounter list before arg is stored, and the old and new
    * owners are reported to the change log and property listeners.
    */
   public final void internalRefByISignalIPduPduCounterOwner784725671(MIISignalIPdu arg)
   {
     if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
     {
       if(this.needUndo())
       {
         this.logProxyReplaced("iSignalIPdu_pduCounter_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
       }

       // Clearing the proxy before reading saved means a proxy is never reported as the previous
       // owner.
       this.mdfSetElementOwner(null, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
     }

     // saved is captured before the slot is overwritten; it is used for the change log and for the
     // event.
     MIISignalIPdu saved = this.getISignalIPduPduCounterOwner784725671();
     if (this.getISignalIPduPduCounterOwner784725671() != null)
     {
       ((MISignalIPduImplHelper) this.getISignalIPduPduCounterOwner784725671()).getPduCounter2057044113().remove(this);
     }


     // arg is stored with this relation's info, so later getters treat it as the owner in this
     // role.
     this.mdfSetElementOwner(arg, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
     if (this.mdfNeedChangeLog())
     {
          this.mdfChangeLogRelationSet(this, "pduCounter", "iSignalIPdu_pduCounter_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
     }
     if (this.mdfNeedChangeDocumentation())
     {
       // Marks the last-modification value on the parent chain whenever change documentation is
       // active.
       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     if(this.needEvent())
     {
       this.firePropertySet("iSignalIPdu_pduCounter_Owner", saved, arg);
     }
   }

   /**
    * Entry point used when the owner unlinks this object from its side. The slot is always
    * cleared, whatever owner it held, and listeners are told the owner changed from saved to null.
    */
   public final void internalUnrefByISignalIPduPduCounterOwner784725671(MIISignalIPdu arg)
   {
     if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
     {
       this.mdfSetElementOwner(null, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);
     }
     // saved is read after any proxy has been cleared, so an object that only had a proxy owner
     // reports null as its old owner.
     MIISignalIPdu saved = this.getISignalIPduPduCounterOwner784725671();
     // Cleared unconditionally, so this also drops an owner that was held under another role.
     this.mdfSetElementOwner(null, I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO);

     if(this.mdfNeedChangeLog())
     {
       this.mdfChangeLogRelationSet(this, "pduCounter", "iSignalIPdu_pduCounter_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
     }
     if(this.mdfNeedChangeDocumentation())
     {
       this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
     if(this.needEvent())
     {
       this.firePropertySet("iSignalIPdu_pduCounter_Owner", saved, null);
     }
   }

    /**
     * @link
     * @supplierRole Decide if this element type should be included in the current element configuration or not.
     * @targetRole Element (mapped accordingly or not) that has this variability.
     */
    @Override
   public final MIVariationPoint getVariationPoint()
   {
      // Public accessor; the filtering lives in the numbered getter.
      return this.getVariationPoint206276372();
   }
   @Override
   public final void setVariationPoint(MIVariationPoint value)
   {
      // Delegates to the numbered setter, including its write-access check and cross-package
      // check.
      this.setVariationPoint206276372(value);
   } 
   
  /**
   * collection id of the variationPoint relation
   */
   static final private int VARIATION_POINT_ID = 206276372;
   
   /**
   * Value of the variationPoint relation (object or proxy)
   */
   protected Object _variationPoint206276372;
   
   /**
   * Setter method handle used for undo logging
   */
  private static final Method _variationPoint206276372_setMethod =
      mdfGetMethod1(MSignalIPduCounterImpl.class, "setVariationPoint206276372",
      MIVariationPoint.class);
   
   /**
    * The field may hold a child object or a proxy. The getter returns null when it is empty,
    * outside the current scope or boundary, when read access to the relation is denied, or when
    * the child itself is unreadable.
    */
   public final MIVariationPoint getVariationPoint206276372()
   {
      // CHECKSTYLE:OFF
      checkExists();

      Object retValue = _variationPoint206276372;
      if ((retValue == null) || (!isInScopeOrBoundary(retValue)) || (!hasReadAccess("variationPoint")))
      {
         return null;
      }

      if (!((MIVariationPoint)retValue).hasReadAccess())
      {
         return null;
      }
      return (MIVariationPoint)retValue;
      // CHECKSTYLE:ON
   }

   /**
    * Differs from the public getter only by skipping the scope check, so internal traversals still
    * see a child that lies outside the current scope.
    */
   public final Object getInternalVariationPoint206276372()
   {
      // CHECKSTYLE:OFF
      checkExists();

      Object retValue = _variationPoint206276372;
      if ((retValue == null) || (!hasReadAccess("variationPoint")))
      {
         return null;
      }
      if (!((MIVariationPoint)retValue).hasReadAccess())
      {
         return null;
      }
      return (MIVariationPoint)retValue;
      // CHECKSTYLE:ON
   }

  /**
   * Installs an unresolved child reference. A real child currently held is first released through
   * the typed setter, so its owner link and scope flags are cleared. The proxy is then written
   * straight into the field and logged as a created proxy relation. Scope flags are only updated
   * when the proxy is non-null.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(this._variationPoint206276372 instanceof MDFObjectImpl)
    {
      setVariationPoint206276372((MIVariationPoint)null);
    }

    _variationPoint206276372 = mdfObjectProxy;
    if(this.needUndo())
    {
      this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (this.mdfNeedChangeLog())
    {
       // The change log shows no old value because the replaced real child, if any, was logged as
       // removed by the typed setter above.
       this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if(mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

   /**
    * Replaces the contained child. A missing write access makes this a silent no-op. The whole
    * change is bracketed by operationStarted4Relation and operationFinished, and the finally block
    * runs the closing call even when the package check throws. Children are compared by identity,
    * so passing the current child changes nothing.
    */
   public final void setVariationPoint206276372(MIVariationPoint arg)
   {
      // CHECKSTYLE:OFF
      if (!hasWriteAccess("variationPoint"))
      {
         return;
      }

      operationStarted4Relation("variationPoint", -1, _variationPoint206276372,arg);
      try
      {
         // Identity comparison: a proxy in the field never equals a real arg, so resolving a proxy
         // to its object counts as a change.
         if (_variationPoint206276372 != arg)
         {
            MVariationPointImplHelper aux = null;
            if (arg != null)
            {
               // A child from another outermost package is rejected before anything is modified.
               MDFOutermostPackage argPackage = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != argPackage)
               {
                  // Each id falls back to "n/a" when the package, its DB or its context is
                  // missing, so building the message cannot fail on a null link. For example, a
                  // null argPackage gives "... != null (Id: n/a)".
                  String argId = "n/a";
                  if (argPackage != null && argPackage.getDB() != null && argPackage.getDB().getContext() != null)
                  {
                     argId = argPackage.getDB().getContext().getId();
                  }
                  String thisId = "n/a";
                  if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                  {
                     thisId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                  }
                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + argPackage + " (Id: " + argId + ")");
               }
            }
            
           // The field holds either a real child or a proxy. Splitting it lets each kind be logged
           // separately; at most one of oldValue and oldProxy is non-null.
           MIVariationPoint oldValue = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
           AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
            aux = (MVariationPointImplHelper)oldValue;
            if (aux != null)
            {
               // The old child is first told it lost its owner and then has its composite pointer
               // cleared if one remains, so it is not left pointing at this object.
               aux.internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
               //additionally the old Value needs to be set to refImmediateComposite()==null 
               if (aux.refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)aux).mdfSetElementOwner(null, null);
               }
            }
            // Exactly one of these two removal entries is written, depending on whether the old
            // child was an object or a proxy.
            if (this.mdfNeedChangeLog() && oldValue != null)
            {
               this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null)
            {
               this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            aux = (MVariationPointImplHelper)arg;
            if (aux != null)
            {
               // arg is replaced by the prepared element, and aux is re-read from it, so the
               // back-link and the owner assignment below apply to the object actually stored.
               arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, VARIATION_POINT_ID, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
               aux = (MVariationPointImplHelper)arg;
               aux.internalRefByHasVariationPointVariationPointOwner1734518136(this);
               ((MDFObjectImpl)aux).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);                  
            }
   
            // Undo records both the proxy change and a property set from the old object value, so
            // either kind of old value can be restored.
            if(this.needUndo())
            {
               this.logProxyRelationChanged("variationPoint", oldProxy, arg);
               this.logPropertySet(_variationPoint206276372_setMethod, oldValue, arg);
            }
            // The field is written only after the new child has been linked back to this object.
            _variationPoint206276372 = arg;
            if (arg != null && this.mdfNeedChangeLog())
            {
               this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (this.mdfNeedChangeDocumentation())
            {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent())
            {
              this.firePropertySet("variationPoint", oldValue, arg);
            }
            // Only one scope update runs. Replacing child A with child B calls only the added case
            // for B, while clearing A (arg null) calls the removed case for A.
            if(arg != null)
            {
              this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
              this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
            }
         }
      }
      finally
      {
        // Closes the bracket opened by operationStarted4Relation on every path, including the
        // early exits inside the try block.
        operationFinished();
      }
      // CHECKSTYLE:ON 
   }
   
   /**
    * Entry point used when the child links this object from its side. Unlike the public setter it
    * throws GUnauthorizedModelAccessException when write access is missing, and it first checks
    * that arg is not reused elsewhere in the hierarchy. A held proxy is discarded without logging,
    * and assigning the current child returns early.
    */
   public final void internalRefByVariationPoint206276372(MIVariationPoint arg)
   {
      // CHECKSTYLE:OFF
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,arg);
      if (!hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException(
         "no right to change relation VARIATION_POINT", this);
      }
     if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
     {
       this._variationPoint206276372 = null;
     }
      // Comparison happens after a proxy has been dropped, so a stored proxy never blocks
      // relinking.
      if (_variationPoint206276372 == arg)
      {
         return;
      }

      Object saved = _variationPoint206276372;
      MVariationPointImplHelper aux = (MVariationPointImplHelper)saved;
      if (aux != null)
      {
         // The previous child's owner link is cleared through its own setter before the field is
         // overwritten.
         aux.setHasVariationPointVariationPointOwner1734518136(null);
      }
      if (arg != null)
      { 
         // As in the public setter, the prepared element replaces arg before it is stored.
         arg = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, VARIATION_POINT_ID, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }          
      _variationPoint206276372 = arg;
      if (this.mdfNeedChangeLog())
      {
                 this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(this.needEvent())
      {
         this.firePropertySet("variationPoint", saved, arg);
      }
      // The stored child receives this object as element owner under the variation point relation
      // info.
      aux = (MVariationPointImplHelper)arg;
      ((MDFObjectImpl)aux).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      // CHECKSTYLE:ON 
   }
   
   /**
    * Entry point used when the child unlinks itself. It throws GUnauthorizedModelAccessException
    * on missing write access, drops a held proxy, clears arg's composite pointer if one is set,
    * and empties the field. The property event is fired without a needEvent check.
    */
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint arg)
   {
      // CHECKSTYLE:OFF
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372,arg);
      if (!hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException(
                  "no right to change relation VARIATION_POINT", this);
      }
      if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        this._variationPoint206276372 = null;
      }

      // saved is taken after a proxy has been cleared, so a proxy child is reported as a null old
      // value.
      Object saved = _variationPoint206276372;

      MVariationPointImplHelper aux = (MVariationPointImplHelper)arg;
      if (aux.refImmediateComposite() != null)
      {
         ((MDFObjectImpl) aux).mdfSetElementOwner(null, null);
      }
      _variationPoint206276372 = null;
      if (this.mdfNeedChangeLog())
      {
                 this.mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (this.mdfNeedChangeDocumentation())
      {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variationPoint", saved, null);
   }
   // CHECKSTYLE:ON 

    @Override
    public Set mdfGetElementContents() {
        // Adds the child as returned by the scoped, read-checked getter. Removing null afterwards
        // means an absent or hidden child adds nothing to the set.
        Set ret = super.mdfGetElementContents();
        ret.add(this.getVariationPoint206276372());

        ret.remove(null);

        return ret;
    }


    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, object or proxy, rather than the checked getter, so no scope or
        // read-access filtering applies here.
        this.mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);

        ret.remove(null);

        return ret;
    }


    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        // Uses the internal getter, so a child outside the current scope is still listed, while an
        // unreadable one becomes null and is removed.
        ret.add(this.getInternalVariationPoint206276372());

        ret.remove(null);

        return ret;
    }


    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // Reports hidden contents if the base class does or if this object's child is a
        // no-read-access proxy or an unreadable object.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if (((getInternalVariationPoint206276372()) instanceof MDFNoReadAccessProxy)
                || (getInternalVariationPoint206276372()) instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()) {
            return true;
        }

        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // The interface class is what the framework treats as this object's model type.
        return MISignalIPduCounter.class;
    }

    /**
     * Drops the child reference before the base class detaches its own references.
     */
    public void detachModelReferences() {
               
      this._variationPoint206276372 = null;
      super.detachModelReferences();
    }

  /**
   * Reacts to a list gaining an element and writes the change log and item-add event for this
   * class's two relations. When neither events nor change logging are needed, the method returns
   * at once for every collection id, including ids that would otherwise be passed to the base
   * class.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      // Collection ids not declared in this class are forwarded to the base class, so each level
      // of the hierarchy handles only its own ids.
      switch(collectionId)
      {
        case VARIATION_POINT_ID:
          if(needChangeLog)
          {
            this.mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            this.fireItemAdd("variationPoint", addedElement);
          }
          break;
        case I_SIGNAL_IPDU_PDU_COUNTER_OWNER_ID:
          if(needChangeLog)
          {
            this.mdfChangeLogRelationAdd(this, "pduCounter", "iSignalIPdu_pduCounter_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            this.fireItemAdd("iSignalIPdu_pduCounter_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals. The variation point entry records the removed
   * position, whereas the owner entry does not. Nothing runs, including the base call, when
   * neither events nor change logging are needed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case VARIATION_POINT_ID:
          if(needChangeLog)
          {
            this.mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if(this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            this.fireItemRemove("variationPoint", removedElement);
          }
          break;
        case I_SIGNAL_IPDU_PDU_COUNTER_OWNER_ID:
          if(needChangeLog)
          {
            this.mdfChangeLogRelationRemove(this, "pduCounter", "iSignalIPdu_pduCounter_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if(this.mdfNeedChangeDocumentation())
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            this.fireItemRemove("iSignalIPdu_pduCounter_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Sets a feature by name. The switch runs on the name's String hash, and each case confirms the
   * name with equals, because different names can share a hash. A failed equals breaks out to the
   * IllegalArgumentException below, as does any unknown name. Values are cast to the feature's
   * type, so a wrong type throws ClassCastException.
   */
  public void mdfSetValue(String propertyID, Object value)
  {
    String arg = propertyID;
    // CHECKSTYLE:OFF
    switch(arg.hashCode())
    {
       case -1309667920:
          if(!arg.equals("pduCounterStartPosition"))
          {
             break;
          }
          this.setPduCounterStartPosition((BigInteger)value);
          return;
       case -1287464795:
          if(!arg.equals("iSignalIPdu_pduCounter_Owner"))
          {
             break;
          }
          // Relations accept either a proxy or a real object, and each goes to the matching setter
          // overload.
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setISignalIPduPduCounterOwner784725671((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setISignalIPduPduCounterOwner784725671((MIISignalIPdu)value);
          }
          return;
       case 2616251:
          if(!arg.equals("UUID"))
          {
             break;
          }
          // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited features, also
          // set through their typed setters.
          this.setUUID((String)value);
          return;
       case 55126294:
          if(!arg.equals("timestamp"))
          {
             break;
          }
          this.setTimestamp((String)value);
          return;
       case 83636239:
          if(!arg.equals("XMIID"))
          {
             break;
          }
          this.setXMIID((String)value);
          return;
       case 85923645:
          if(!arg.equals("variationPoint"))
          {
             break;
          }
          if (value instanceof AbstractMDFObjectProxy)
          {
            this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setVariationPoint206276372((MIVariationPoint)value);
          }
          return;
       case 579802052:
          if(!arg.equals("nameUniquenessSuffix"))
          {
             break;
          }
          this.setNameUniquenessSuffix((String)value);
          return;
       case 1536908355:
          if(!arg.equals("checksum"))
          {
             break;
          }
          this.setChecksum((String)value);
          return;
       case 1966884956:
          if(!arg.equals("pduCounterSize"))
          {
             break;
          }
          this.setPduCounterSize((BigInteger)value);
          return;
       case 1977974000:
          if(!arg.equals("pduCounterThreshold"))
          {
             break;
          }
          this.setPduCounterThreshold((BigInteger)value);
          return;
    }
    // CHECKSTYLE:OFF
    throw new IllegalArgumentException(propertyID);
  }
  
  /**
   * For example, a value passed with PDU_COUNTER_SIZE_ID leaves _pduCounterSize1068211594
   * unchanged and does not reach the base class. Only ids not declared here are forwarded.
   */
  public void mdfSetValueByID(int propertyID, Object value)
  {
    // the features of this class are ignored here
    switch(propertyID)
    {
        case PDU_COUNTER_SIZE_ID:
            return;
        case PDU_COUNTER_START_POSITION_ID:
            return;
        case PDU_COUNTER_THRESHOLD_ID:
            return;
        case I_SIGNAL_IPDU_PDU_COUNTER_OWNER_ID:
         return;
        case VARIATION_POINT_ID:
         return;
        default:
          super.mdfSetValueByID(propertyID, value);
          return;
    }   
  }
  
  public Class mdfGetFeatureElementType(String propertyID)
  {
	  String arg = propertyID;
     // CHECKSTYLE:OFF
     switch(arg.hashCode())
     {
     
    }
    
    // CHECKSTYLE:OFF
    throw new IllegalArgumentException(propertyID);
  }
  
  /**
   * Maps a feature name to its value type using the same hash-then-equals dispatch as mdfSetValue.
   * Attributes give BigInteger, relations their interface type, and inherited text features
   * String. An unknown name throws IllegalArgumentException.
   */
  public Class mdfGetFeatureType(String propertyID)
  {
    String arg = propertyID;
    // CHECKSTYLE:OFF
    switch(arg.hashCode())
    {
       case -1309667920:
          if(!arg.equals("pduCounterStartPosition"))
          {
             break;
          }
          return BigInteger.class;
       case -1287464795:
          if(!arg.equals("iSignalIPdu_pduCounter_Owner"))
          {
             break;
          }
          return MIISignalIPdu.class;
       case 2616251:
          if(!arg.equals("UUID"))
          {
             break;
          }
          return String.class;
       case 55126294:
          if(!arg.equals("timestamp"))
          {
             break;
          }
          return String.class;
       case 83636239:
          if(!arg.equals("XMIID"))
          {
             break;
          }
          return String.class;
       case 85923645:
      	  if (!arg.equals("variationPoint"))
       {
          break;
    	   }
    	   return MIVariationPoint.class;
       case 579802052:
          if(!arg.equals("nameUniquenessSuffix"))
          {
             break;
          }
          return String.class;
       case 1536908355:
          if(!arg.equals("checksum"))
          {
             break;
          }
          return String.class;
       case 1966884956:
          if(!arg.equals("pduCounterSize"))
          {
             break;
          }
          return BigInteger.class;
       case 1977974000:
          if(!arg.equals("pduCounterThreshold"))
          {
             break;
          }
          return BigInteger.class;
    }
    // CHECKSTYLE:ON
    throw new IllegalArgumentException(propertyID);
  }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

  /**
   * Reads a feature by name through the typed getters, so scope and read-access filtering apply
   * and a hidden value comes back as null, the same as an unset one. An unknown name throws
   * IllegalArgumentException.
   */
  public Object mdfGetValue(String propertyID)
  {
    String arg = propertyID;
    // CHECKSTYLE:OFF
    switch(arg.hashCode())
    {
       case -1309667920:
          if(!arg.equals("pduCounterStartPosition"))
          {
             break;
          }
          return this.getPduCounterStartPosition();
       case -1287464795:
          if(!arg.equals("iSignalIPdu_pduCounter_Owner"))
          {
             break;
          }
          return this.getISignalIPduPduCounterOwner784725671();
       case 2616251:
          if(!arg.equals("UUID"))
          {
             break;
          }
          return this.getUUID();
       case 55126294:
          if(!arg.equals("timestamp"))
          {
             break;
          }
          return this.getTimestamp();
       case 83636239:
          if(!arg.equals("XMIID"))
          {
             break;
          }
          return this.getXMIID();
       case 85923645:
          if(!arg.equals("variationPoint"))
          {
             break;
          }
          return this.getVariationPoint206276372();
       case 579802052:
          if(!arg.equals("nameUniquenessSuffix"))
          {
             break;
          }
          return this.getNameUniquenessSuffix();
       case 1536908355:
          if(!arg.equals("checksum"))
          {
             break;
          }
          return this.getChecksum();
       case 1966884956:
          if(!arg.equals("pduCounterSize"))
          {
             break;
          }
          return this.getPduCounterSize();
       case 1977974000:
          if(!arg.equals("pduCounterThreshold"))
          {
             break;
          }
          return this.getPduCounterThreshold();
    }
    // CHECKSTYLE:ON
    throw new IllegalArgumentException(propertyID);
  }

  /**
   * Fills the map with both relations, keyed by their fully qualified feature names, then lets the
   * base class add its own. Values may be null when a relation is empty or hidden.
   */
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing and skips the base call too, leaving the map unchanged.
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.iSignalIPdu_pduCounter_Owner", this.getISignalIPduPduCounterOwner784725671());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but values come from the internal getters, so a child outside
   * the current scope is still included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.iSignalIPdu_pduCounter_Owner", this.getInternalISignalIPduPduCounterOwner784725671());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String propertyID, Object value)
  {
    // CHECKSTYLE:OFF
    super.mdfRemoveValue(propertyID, value);
    // CHECKSTYLE:ON
  }
  
   /**
    * Value of the pduCounterSize attribute
    */
   protected java.math.BigInteger _pduCounterSize1068211594 = null;
   
  /**
   * Setter method handle used for undo logging
   */
  private static final Method _pduCounterSize1068211594_setMethod =
      mdfGetMethod1(MSignalIPduCounterImpl.class, "setPduCounterSize",
      BigInteger.class);
   
    /**
     * Returns null both when the value is unset and when read access is denied; callers cannot
     * tell these apart.
     */
    @Override
    public final java.math.BigInteger getPduCounterSize()
    {
      // CHECKSTYLE:OFF
      checkExists();

      if (!hasReadAccess("pduCounterSize")) return null;

      return _pduCounterSize1068211594;
      // CHECKSTYLE:ON
    }
   
    /**
     * Guarded attribute update: a missing write access returns silently. If
     * operationStarted4Attribute returns false, nothing changes and operationFinished is not
     * called. Otherwise the field is written, then undo, change log, change documentation and
     * event follow, and the finally block closes the operation.
     */
    @Override
    public final void setPduCounterSize(java.math.BigInteger value)
    {
      // CHECKSTYLE:OFF
      BigInteger newValue = value;
      if (!hasWriteAccess("pduCounterSize"))
      {
         return;
      }
      BigInteger saved = _pduCounterSize1068211594;
      if (this.operationStarted4Attribute(PDU_COUNTER_SIZE_ATTRIBUTE_INFO, saved, value))
      {
         try 
         {
             // Identity comparison: replacing a stored new BigInteger("8") with another new
             // BigInteger("8") counts as a change and is logged and announced, while passing the
             // same instance again does nothing.
             if (_pduCounterSize1068211594 != newValue)
            {
               // The field is written before logging and events, so listeners already see the new
               // value.
               _pduCounterSize1068211594 = newValue;
               if (this.needUndo())
               {
                  this.logPropertySet(_pduCounterSize1068211594_setMethod, saved, newValue);
               }
               
               if(this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(this, "pduCounterSize", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if(this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(this.needEvent())
               {
                  this.firePropertySet("pduCounterSize", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally
         {
            // Pairs with the successful operationStarted4Attribute call, even if logging or an
            // event throws.
            operationFinished();   
         }
      }
      // CHECKSTYLE:ON
    }     
   
   
   /**
    * Value of the pduCounterStartPosition attribute
    */
   protected java.math.BigInteger _pduCounterStartPosition1496665898 = null;
   
  /**
   * Setter method handle used for undo logging
   */
  private static final Method _pduCounterStartPosition1496665898_setMethod =
      mdfGetMethod1(MSignalIPduCounterImpl.class, "setPduCounterStartPosition",
      BigInteger.class);
   
    /**
     * Null when unset or when read access is denied.
     */
    @Override
    public final java.math.BigInteger getPduCounterStartPosition()
    {
      // CHECKSTYLE:OFF
      checkExists();

      if (!hasReadAccess("pduCounterStartPosition")) return null;

      return _pduCounterStartPosition1496665898;
      // CHECKSTYLE:ON
    }
   
    /**
     * Same guarded sequence as setPduCounterSize: silent return without write access, an operation
     * bracket that can veto, identity comparison, then undo, change log, documentation and event.
     */
    @Override
    public final void setPduCounterStartPosition(java.math.BigInteger value)
    {
      // CHECKSTYLE:OFF
      BigInteger newValue = value;
      if (!hasWriteAccess("pduCounterStartPosition"))
      {
         return;
      }
      BigInteger saved = _pduCounterStartPosition1496665898;
      if (this.operationStarted4Attribute(PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO, saved, value))
      {
         try 
         {
             // Compared by reference, so an equal value in a distinct BigInteger instance is still
             // treated as a change.
             if (_pduCounterStartPosition1496665898 != newValue)
            {
               _pduCounterStartPosition1496665898 = newValue;
               if (this.needUndo())
               {
                  this.logPropertySet(_pduCounterStartPosition1496665898_setMethod, saved, newValue);
               }
               
               if(this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(this, "pduCounterStartPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if(this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(this.needEvent())
               {
                  this.firePropertySet("pduCounterStartPosition", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();   
         }
      }
      // CHECKSTYLE:ON
    }     
   
   
   /**
    * Value of the pduCounterThreshold attribute
    */
   protected java.math.BigInteger _pduCounterThreshold466902250 = null;
   
  /**
   * Setter method handle used for undo logging
   */
  private static final Method _pduCounterThreshold466902250_setMethod =
      mdfGetMethod1(MSignalIPduCounterImpl.class, "setPduCounterThreshold",
      BigInteger.class);
   
    /**
     * Null when unset or when read access is denied.
     */
    @Override
    public final java.math.BigInteger getPduCounterThreshold()
    {
      // CHECKSTYLE:OFF
      checkExists();

      if (!hasReadAccess("pduCounterThreshold")) return null;

      return _pduCounterThreshold466902250;
      // CHECKSTYLE:ON
    }
   
    /**
     * Same guarded sequence as setPduCounterSize, applied to the threshold field.
     */
    @Override
    public final void setPduCounterThreshold(java.math.BigInteger value)
    {
      // CHECKSTYLE:OFF
      BigInteger newValue = value;
      if (!hasWriteAccess("pduCounterThreshold"))
      {
         return;
      }
      BigInteger saved = _pduCounterThreshold466902250;
      if (this.operationStarted4Attribute(PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO, saved, value))
      {
         try 
         {
             // Reference comparison, as in the other attribute setters.
             if (_pduCounterThreshold466902250 != newValue)
            {
               _pduCounterThreshold466902250 = newValue;
               if (this.needUndo())
               {
                  this.logPropertySet(_pduCounterThreshold466902250_setMethod, saved, newValue);
               }
               
               if(this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogAttributeChange(this, "pduCounterThreshold", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if(this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(this.needEvent())
               {
                  this.firePropertySet("pduCounterThreshold", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();   
         }
      }
      // CHECKSTYLE:ON
    }     
   
  /**
   * Clears everything this class holds before the base cleanup. Attributes are reset only when
   * set, which avoids log entries for values that are already null. The owner and child are
   * cleared through their setters so both sides of each link are updated.
   */
  public void cleanup()
  {  
     if (_pduCounterSize1068211594 != null)
     {
         this.setPduCounterSize(null);
    }
     if (_pduCounterStartPosition1496665898 != null)
     {
         this.setPduCounterStartPosition(null);
    }
     if (_pduCounterThreshold466902250 != null)
     {
         this.setPduCounterThreshold(null);
    }
  
    // Leaves the owner's pduCounter list, or removes a proxy owner with logging, as the typed
    // setter does for a null argument.
    this.setISignalIPduPduCounterOwner784725671((MIISignalIPdu)null);

    // A null child goes through the full setter: the old child is unlinked and the scope removed
    // case runs for it.
    this.setVariationPoint206276372((MIVariationPoint)null);
          super.cleanup();
  }
  

  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // All three attributes start out as null; any other name is answered by the base class.
        return switch (attributeName) {
            case "pduCounterStartPosition" -> null;
            case "pduCounterSize" -> null;
            case "pduCounterThreshold" -> null;
            default -> super.mdfGetInitialValue(attributeName);
        };
    }

  /**
   * Reflective read: each feature is matched on its package, class and feature names and read
   * through the typed getter. variationPoint is not matched here and is handled by the base class.
   */
  public Object refGetValue(RefObject feature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "iSignalIPdu_pduCounter_Owner"))
    {
       return this.getISignalIPduPduCounterOwner();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterSize"))
    {
       return this.getPduCounterSize();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterStartPosition"))
    {
       return this.getPduCounterStartPosition();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterThreshold"))
    {
       return this.getPduCounterThreshold();
    }
    else
    {
       return super.refGetValue(feature);
    }
  }

  /**
   * Reflective write through the typed setters. The owner value is cast to MIISignalIPdu, so it
   * must be a real owner or null; proxies are set through mdfSetValue instead.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "iSignalIPdu_pduCounter_Owner"))
    {
      this.setISignalIPduPduCounterOwner784725671((MIISignalIPdu)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterSize"))
    {
      this.setPduCounterSize((java.math.BigInteger)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterStartPosition"))
    {
      this.setPduCounterStartPosition((java.math.BigInteger)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "SignalIPduCounter", "pduCounterThreshold"))
    {
      this.setPduCounterThreshold((java.math.BigInteger)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  // CHECKSTYLE:ON
   public RefClass refGetClass()
   {
      // The metaclass is looked up in the repository on first use and cached in _metaClass for
      // later calls.
      if (this._metaClass == null)
      {
         this._metaClass = (MDFClass) repository.getMetaObject(MISignalIPduCounterClass.class);
      }
      return this._metaClass;
   }
   
    // implements MDFObject
    @Override
    public List internalGetOppositeCollection(int collectionId, Object opposite) {
        // For the owner relation the opposite end is the owner's pduCounter list, so opposite must
        // be an owner that implements its helper interface. Other ids go to the base class.
        switch (collectionId) {
            case I_SIGNAL_IPDU_PDU_COUNTER_OWNER_ID: {
                return (((MISignalIPduImplHelper) opposite).getPduCounter2057044113());
            }

            default:
                return super.internalGetOppositeCollection(collectionId, opposite);
        }
    }

   /**
    * Creates the copy and registers it in the clone maps. Reuse is checked only for a
    * same-repository destination. An object that may not be reused is either marked for later
    * branching, when the repository runs with disabled reuse ignored, or rejected with
    * UnsupportedOperationException. For example: reuse requested, object not reusable, ignore flag
    * set gives needsExplicitCheckout true, and the clone is registered as requiring a branch.
    */
   @Override
   public MISignalIPduCounter internalClone(CloneEnvironment cloneEnvironment) {

      boolean needsExplicitCheckout = false;

      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            // look for repos setup, if reuse should also be allowed
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               needsExplicitCheckout = true;
            }
            else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }

         logArtifactReused();
      }

      String uuid;
      // Checked again regardless of the foreign flag: a foreign destination with reuse keeps the
      // version id, but skips the reusability check and logArtifactReused above.
      if (cloneEnvironment.isReuse(this)) {
         uuid = mdfGetVersionID();
      }
      else {
         uuid = UUIDFactory.createUUID();
      }

      // The clone is always a VMSignalIPduCounter, and the cast below needs this object to be one
      // at runtime too.
      VMSignalIPduCounter result = new VMSignalIPduCounter((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMSignalIPduCounter)this).businesshookMDFGetAdditionalData());

      // An XMI id is given only when the source has one. It is copied only into a foreign package
      // with preservation enabled; otherwise a new one is generated.
      if (getXMIID() != null) {

         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
           result.setXMIID(this.getXMIID());
         }
         else
         {
           result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and children are cloned, so later lookups by
      // cloneChildren find this clone instead of cloning it again.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         this.cloneAttributes(result, cloneEnvironment);
      }

      if(cloneEnvironment._reattachFiles)
      {
         this.reattachFiles(result);
      }


      if (needsExplicitCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies each attribute only when the environment selects it by name. The values come from the
    * getters, so an unreadable source value is copied as null.
    */
   protected void cloneAttributes(MSignalIPduCounterImpl destination, CloneEnvironment cloneEnvironment)
   {

      if(cloneEnvironment.cloneAttribute("pduCounterSize"))
      {
         destination.setPduCounterSize(this.getPduCounterSize());
      }

      if(cloneEnvironment.cloneAttribute("pduCounterStartPosition"))
      {
         destination.setPduCounterStartPosition(this.getPduCounterStartPosition());
      }

      if(cloneEnvironment.cloneAttribute("pduCounterThreshold"))
      {
         destination.setPduCounterThreshold(this.getPduCounterThreshold());
      }
      
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones the contained variation point after the base children. A hidden child aborts with
    * InvisibleChildrenException. A proxy is resolved and written back into this object's field,
    * and it aborts with UnresolvedProxyException if it stays a proxy. An existing clone from the
    * map is reused. Only a freshly created clone has its own children cloned, and only when
    * children are requested, so no subtree is copied twice.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
   {
      super.cloneChildren(cloneEnvironment, destination);

      MSignalIPduCounterImpl destinationImpl = (MSignalIPduCounterImpl)destination;

      // Child: Single Proxy
      // relation variationPoint: Proxy might need to be converted to MDF object
      if (this._variationPoint206276372 != null)
      {
        if((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject)this._variationPoint206276372).hasReadAccess()))
        {
          throw new InvisibleChildrenException(this);
        }


        if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          // Resolution changes the source object's field as well, so the source afterwards holds
          // the resolved child instead of the proxy.
          this._variationPoint206276372 = this.handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
          if(this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
          {
          	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }

        MVariationPointImplHelper child = (MVariationPointImplHelper)this._variationPoint206276372;
        if (cloneEnvironment.doClone(child))
        {


          MIVariationPoint childClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(child);
          boolean isCloneExisting = true;
          if(childClone == null)
          {
             // clone was not created yet
             isCloneExisting = false;
             childClone = (MIVariationPoint)child.internalClone(cloneEnvironment);
          }
          // The typed setter on the destination links the clone back and applies the cross-package
          // check to it.
          destinationImpl.setVariationPoint206276372(childClone);
          if(!isCloneExisting && cloneEnvironment._withChildren)
          {
             ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
          }
        }
      }

   }  

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      MSignalIPduCounterImpl source = this;
      MSignalIPduCounterImpl destination = (MSignalIPduCounterImpl)cloneEnvironment.
            _originalToClone.get(source);


      // Relation: Single ProxyObject
      // Relation iSignalIPdu_pduCounter_Owner contains_target that might need to be cloned
   }

    /**
     * The owner reference is reported when the environment accepts the relation and either empty
     * relations are requested or this object currently sits in the owner role. Its target comes
     * from the public getter and may be null. The variation point is reported based on the raw
     * field, so a stored proxy counts as present.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      if (environment.acceptRelation(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalIPdu_pduCounter_Owner")))
      {
        mdfRelations.add(new MDFReference(this, this.getISignalIPduPduCounterOwner(), "iSignalIPdu_pduCounter_Owner", "pduCounter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.iSignalIPdu_pduCounter_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu.pduCounter", I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))
      {
        mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but the variation point target comes
     * from the internal getter, which ignores scope.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
       if (environment.acceptRelation(I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("iSignalIPdu_pduCounter_Owner")))
      {
        mdfRelations.add(new MDFInternalReference(this, this.getISignalIPduPduCounterOwner(), I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null))
      {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  @Override
  public boolean mdfHasChildren(String role)
  {
    // For the variationPoint role the answer comes from the internal getter, so an unreadable
    // child counts as absent while one outside the current scope counts as present.
    if ("variationPoint".equals(role))
    {
      if (this.getInternalVariationPoint206276372() != null)
      {
        return true;
      }
      return false;
    }
    else
    {
      return super.mdfHasChildren(role);
    }
  }

  @Override
  public boolean mdfHasChildren()
  {
    // A child visible to the internal getter is enough; otherwise the base class decides.
    if (this.getInternalVariationPoint206276372() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> result)
  {
    // Values are string forms of the read-checked getters, keyed by fully qualified attribute
    // name, so unreadable attributes appear as whatever getStringValue gives for null.
    result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.pduCounterSize", getStringValue(this.getPduCounterSize()));
    result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.pduCounterStartPosition", getStringValue(this.getPduCounterStartPosition()));
    result.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter.pduCounterThreshold", getStringValue(this.getPduCounterThreshold()));
    super.mdfGetAttributes(result);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // The writer takes no attribute names, so the order here (size, start position, threshold,
    // then base) must match readAttributes exactly; reordering either method would shift values
    // into the wrong fields.
    writer.writeBigIntegerAttribute(_pduCounterSize1068211594);
    writer.writeBigIntegerAttribute(_pduCounterStartPosition1496665898);
    writer.writeBigIntegerAttribute(_pduCounterThreshold466902250);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field, object or proxy, before the base relations; readRelations reads in the
    // same order.
    writer.writeSingleRelation(this, this._variationPoint206276372);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Fields are assigned directly, bypassing the setters, so reading produces no access checks,
    // undo entries, change log entries or events.
    this._pduCounterSize1068211594 = reader.readBigIntegerAttribute();
    this._pduCounterStartPosition1496665898 = reader.readBigIntegerAttribute();
    this._pduCounterThreshold466902250 = reader.readBigIntegerAttribute();
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The child is restored without calling the ref callbacks, so its owner link on the child side
    // is left to the reader.
    this._variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic)
  {
    // Adds one pointer per attribute slot plus the BigInteger size for each non-null attribute,
    // then one pointer for the variation point field, and pads the total. With all three
    // attributes null the result is the base size plus four pointers, padded.
    long size = super.calculateMemoryUsageOfObject(calculationStatistic);
    // attributes
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._pduCounterSize1068211594 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._pduCounterSize1068211594);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._pduCounterStartPosition1496665898 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._pduCounterStartPosition1496665898);
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(this._pduCounterThreshold466902250 != null)
    {
      size += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._pduCounterThreshold466902250);
    }
    
  	
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate: 16 plus one pointer, giving 24 when the pointer size is 8.
    long estimatedMem = 16l; // assumed constant value for object size
    estimatedMem += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
    return estimatedMem;
  } 
 
 
 
  @Override
  public boolean mdfIsMarkedAsChanged(String theUserTag)
  {
    // Only the "ChangedMarker" tag is answered, and the base class answers it; any other tag
    // throws IllegalArgumentException, and a null tag throws NullPointerException from the string
    // switch.
    switch(theUserTag)
    {
      case "ChangedMarker":
        {
          return super.mdfIsMarkedAsChanged(theUserTag);
        }
    }
    throw new IllegalArgumentException ("unknown marker "+theUserTag);
  }
}

/*
 * Abstract base for data-filter model objects, keeping a filter's single owner, which can fill one
 * of two parent roles: a receiver com spec's filter or a has-data-filter's data filter. Both roles
 * share the inherited _mdfElementOwner slot, and isCurrentParentRole tells which role the slot
 * holds now, so the getter for the other role returns null. Each role has a public typed setter
 * that unlinks the old owner, links the new one through its helper class, logs undo and change
 * data, fires events and updates scope flags inside an operationStarted4Relation/operationFinished
 * bracket. The internalRefBy/internalUnrefBy methods are the entry points the owner side calls to
 * change this side's link. Name-based access (mdfSetValue, mdfGetValue, refGetValue, refSetValue)
 * and reference collection send the two owner features to these accessors and pass everything else
 * to MARObjectImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilterClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIHasDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The abstract parent class for the DataFilter interface; do not use it for instantiation
 */
public abstract class MDataFilterImpl  
      extends MARObjectImpl implements MIDataFilter , MDataFilterImplHelper
{
   /**
    * constructor for new object
    * @param outermostPackage outer most package for this object
    */
   public MDataFilterImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage); 
   }

   /**
    * constructor for object load from stream
    * @param outermostPackage outer most package for this object
    * @param uuid the UUID of this object
    * @param xmiid the XMI id of this object
    */
   protected MDataFilterImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * replace data with new object
    * @param source the new Object for replacing data
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // Base data is replaced first; the owner move below then works on the already replaced
      // object.
      super.mdfReplaceData(source, baseClass);
      // Owners move only when the source is a data filter and baseClass is MIDataFilter or one of
      // its subtypes. Any other replacement leaves both owners as they are.
      if (source instanceof MIDataFilter && MIDataFilter.class.isAssignableFrom(baseClass))
      {
         MDataFilterImplHelper src = (MDataFilterImplHelper) source;
         MIReceiverComSpec receiverComSpec = src.getReceiverComSpecFilterOwner1485676826();
         if (receiverComSpec != null)
         {
            // The source is cleared before this object is set. Clearing calls the old owner's
            // internalUnrefByFilter with the source, and the later set calls internalRefByFilter
            // with this object, so the owner never stays linked to both. Example: source S owned
            // by R gives R.unref(S), then R.ref(this), and S ends with no owner.
            src.setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec) null);
            setReceiverComSpecFilterOwner1485676826(receiverComSpec);
         }
         MIHasDataFilter hasDataFilter = src.getHasDataFilterDataFilterOwner210331123();
         if (hasDataFilter != null)
         {
            // Same order as the receiver com spec case: the source gives up the owner first, then
            // this object takes it, so the owner's back link moves from the source to this object.
            src.setHasDataFilterDataFilterOwner210331123((MIHasDataFilter) null);
            setHasDataFilterDataFilterOwner210331123(hasDataFilter);
         }
      }
   }

   /**
    * @return the owning ReceiverComSpec of this filter
    */
   public final MIReceiverComSpec getReceiverComSpecFilterOwner()
   {
      // The public accessors are final and only delegate; the access checks, logging and role
      // handling all live in the numbered methods below.
      return getReceiverComSpecFilterOwner1485676826();
   }

   /**
    * @param value the owning ReceiverComSpec of this filter
    */
   public final void setReceiverComSpecFilterOwner(MIReceiverComSpec value)
   {
      setReceiverComSpecFilterOwner1485676826(value);
   }
   /**
    * @return the owning HasDataFilter of this filter
    */
   public final MIHasDataFilter getHasDataFilterDataFilterOwner()
   {
      return getHasDataFilterDataFilterOwner210331123();
   }

   /**
    * @param value the owning HasDataFilter of this filter
    */
   public final void setHasDataFilterDataFilterOwner(MIHasDataFilter value)
   {
      setHasDataFilterDataFilterOwner210331123(value);
   }

   /**
    * Method handle of the typed receiverComSpec owner setter; the setter hands it to
    * logPropertySet with the old and new owner whenever undo recording is needed.
    */
   private static final Method _receiverComSpec_filter_Owner1485676826_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setReceiverComSpecFilterOwner1485676826", MIReceiverComSpec.class);

   public final  MIReceiverComSpec getReceiverComSpecFilterOwner1485676826()
   {
      // Returns the owner only when all four checks pass: the slot holds this role, the slot is
      // not null, this object allows reading the role, and the owner allows reading itself.
      // Example: a filter owned through hasDataFilter_dataFilter_Owner fails the role check here
      // and gets null, even though _mdfElementOwner is set.
      checkExists();
      // Query role inline 
      if (isCurrentParentRole("receiverComSpec_filter_Owner") && this._mdfElementOwner != null && this.hasReadAccess("receiverComSpec_filter_Owner")
            && 
            ((MIReceiverComSpec)this._mdfElementOwner).hasReadAccess())
      {
         return (MIReceiverComSpec) this._mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Uses the same checks and result as the public getter and returns Object;
    * mdfGetReferencesInternal reads the owner through this method.
    */
   public final  Object getInternalReceiverComSpecFilterOwner1485676826()
   {   checkExists();
      // Query role inline 
      if (isCurrentParentRole("receiverComSpec_filter_Owner") && this._mdfElementOwner != null && this.hasReadAccess("receiverComSpec_filter_Owner")
            && 
            ((MIReceiverComSpec)this._mdfElementOwner).hasReadAccess())
      {
         return (MIReceiverComSpec) this._mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   public final void setReceiverComSpecFilterOwner1485676826(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // detach a loaded owner before the proxy is set
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
         // Going through the typed setter with null unlinks the loaded owner's back reference and
         // runs its undo, change-log and event steps before the slot is overwritten with the
         // proxy.
         setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec)null);
      }

      // Unlike the typed setter, this path neither checks write access nor compares with the
      // current value; it sets the slot to the proxy, or to null when the proxy is null, and logs
      // the change.
      mdfSetElementOwner(mdfObjectProxy, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // Undo gets a proxy-created record with position -1, the same position the typed setter
         // passes for this single-valued relation.
         logProxyRelationCreated("receiverComSpec_filter_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log records only the new value; the old one is null here because any loaded
         // owner was already logged as removed by the detach step above.
         mdfChangeLogRelationSet(this, "filter",  "receiverComSpec_filter_Owner",  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // update proxy if necessary
      if (mdfObjectProxy != null)
      {
          // Scope flags are updated only for a non-null proxy; a null proxy just leaves the slot
          // empty.
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   //setter for 1,1 only if relation has write access
   public final void setReceiverComSpecFilterOwner1485676826(MIReceiverComSpec value)
   {
      // Without write access on this role the call returns quietly with no exception, unlike
      // internalRefBy and internalUnrefBy, which throw GUnauthorizedModelAccessException.
      if (!this.hasWriteAccess("receiverComSpec_filter_Owner"))
         return;
      // The start call gets the current owner of this role (null if the slot holds the other role)
      // and the new value; the finally block always pairs it with operationFinished, even when a
      // step inside throws.
      operationStarted4Relation("receiverComSpec_filter_Owner", -1,
                     isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null,
                     value);
      try
      {

      // Compared by reference; setting the owner that is already there does nothing between start
      // and finish. If the slot holds the other role, the current value counts as null, so setting
      // a non-null owner proceeds and replaces that other owner.
      if ((isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null) != value)
      {
         // old owner, either a loaded object or a proxy
         MIReceiverComSpec _tmpo_p_receiverComSpec_filter_Owner1485676826 =(isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null) instanceof MIReceiverComSpec?(MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null):null;
         // Holds the old owner only when it is a proxy; such an owner gets no unref call because
         // the helper cast below takes only the typed variable.
         AbstractMDFObjectProxy mdfObjectProxyReceiverComSpec_filter_Owner1485676826 =(isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null):null;

         // no old value in case of element proxy
         if ((MReceiverComSpecImplHelper)_tmpo_p_receiverComSpec_filter_Owner1485676826 != null)
         {
            ((MReceiverComSpecImplHelper)_tmpo_p_receiverComSpec_filter_Owner1485676826).internalUnrefByFilter1198358976(this);
         }

         // log removal of the old owner
         if (mdfNeedChangeLog() && _tmpo_p_receiverComSpec_filter_Owner1485676826 != null){
            // Removal of a loaded old owner and of a proxy old owner are logged separately, each
            // only when that variable is set.
            mdfChangeLogRelationSet(this, "filter",  "receiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpo_p_receiverComSpec_filter_Owner1485676826), null, false);
         }
         // log removal of the old proxy owner
         if (mdfNeedChangeLog() && mdfObjectProxyReceiverComSpec_filter_Owner1485676826 != null){
            mdfChangeLogRelationSet(this, "filter",  "receiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyReceiverComSpec_filter_Owner1485676826), null, false);
         }

         // The new owner records this filter before the slot changes, so both sides point at each
         // other once mdfSetElementOwner runs.
         if ((MReceiverComSpecImplHelper)value != null)
         {
            ((MReceiverComSpecImplHelper)value).internalRefByFilter1198358976(this);
         }
         // Undo gets the proxy change from the old proxy to the new value and the property change
         // from the old loaded owner to the new value, which is why both old variables are kept.
         if (needUndo())
         {
            logProxyRelationChanged("receiverComSpec_filter_Owner", mdfObjectProxyReceiverComSpec_filter_Owner1485676826, value);
            logPropertySet(_receiverComSpec_filter_Owner1485676826_setMethod, _tmpo_p_receiverComSpec_filter_Owner1485676826, value);
         }
         // The slot is written only after both sides are unlinked or linked;
         // RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO marks which role the slot now fills.
         mdfSetElementOwner(value, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
         if (value!=null && mdfNeedChangeLog())
         {
            // A replacement entry from the old to the new owner is logged only when the new owner
            // is not null; clearing to null is covered by the removal entries above.
            mdfChangeLogRelationSet(this, "filter",  "receiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpo_p_receiverComSpec_filter_Owner1485676826), getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         if (mdfNeedChangeDocumentation())
         {
            // Marks the parent chain with a last-modification value when change documentation is
            // on.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("receiverComSpec_filter_Owner", _tmpo_p_receiverComSpec_filter_Owner1485676826, value);
         }
         // A new owner takes the added scope flags; clearing to null removes them from the old
         // loaded owner instead, and that call receives null when the old owner was a proxy.
         if (value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
         } else
         {
            mdfInternalUpdateScopeFlagRemovedCase(_tmpo_p_receiverComSpec_filter_Owner1485676826, true, false,false, false);
         }
      }

      }
      finally
      {
         // Closes the operation opened by operationStarted4Relation, also on the early path where
         // the value did not change.
         operationFinished();
      }
   }

   /**
    * internal accessor method for the session
    * @internal
    */
   public final void internalRefByReceiverComSpecFilterOwner1485676826(MIReceiverComSpec value)
   {
      // Called from the owner side when a receiver com spec takes this filter; the access check
      // runs before the write-access test.
      mdfCheckAccess4Relation("receiverComSpec_filter_Owner", -1,
                     isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null,
                     value);
      if (!this.hasWriteAccess("receiverComSpec_filter_Owner"))
      {
         // Here missing write access is an error, not a silent return as in the public setter.
         throw new GUnauthorizedModelAccessException("no right to change relation " +
               "RECEIVER_COM_SPEC_FILTER_OWNER", this);
      }
      // A proxy owner in this role is dropped directly, with no unlink or logging, so the compare
      // below sees null.
      if ((isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      }
      // Nothing happens when the owner is already this value; else the old loaded owner is told to
      // clear its filter before the slot changes.
      if ((isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null) != value)
      {
         //get old value into temp
         MIReceiverComSpec _tmpo_p_receiverComSpec_filter_Owner1485676826 = (MIReceiverComSpec) (isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null);

         // Clearing goes through the old owner's setFilter with null, so that owner's side lets go
         // of this filter; the new owner is not called back, since it started this call.
         if (_tmpo_p_receiverComSpec_filter_Owner1485676826 != null)
         {
            ((MReceiverComSpecImplHelper) _tmpo_p_receiverComSpec_filter_Owner1485676826).setFilter1198358976(null);
         }
         mdfSetElementOwner(value, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
         // The change log entry here passes true as its last flag, while the public setter passes
         // false.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "filter",  "receiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpo_p_receiverComSpec_filter_Owner1485676826), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("receiverComSpec_filter_Owner", _tmpo_p_receiverComSpec_filter_Owner1485676826, value);
         }
      }
   }

   /**
    * internal accessor method for the session
    * @internal
    */
   public final void internalUnrefByReceiverComSpecFilterOwner1485676826(MIReceiverComSpec value)
   {
      // Called from the owner side when a receiver com spec lets go of this filter; the value
      // argument feeds only the access check.
      this.mdfCheckAccess4Relation("receiverComSpec_filter_Owner", -1,
                     isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null,
                     value);
      if (!this.hasWriteAccess("receiverComSpec_filter_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " +
               "RECEIVER_COM_SPEC_FILTER_OWNER", this);
      }
      // As in internalRefBy, a proxy owner is cleared directly, so the old value read below is
      // null in that case.
      if ((isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      }
      //get old value into temp
      MIReceiverComSpec _tmpo_p_receiverComSpec_filter_Owner1485676826 = (MIReceiverComSpec) (isCurrentParentRole("receiverComSpec_filter_Owner") ? this._mdfElementOwner : null);

      // The slot is always cleared, with no compare against value and no call back to the old
      // owner, since that owner started this call.
      mdfSetElementOwner(null, RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "filter",  "receiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpo_p_receiverComSpec_filter_Owner1485676826), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event is fired without asking needEvent first, with null as the new value.
      firePropertySet("receiverComSpec_filter_Owner", _tmpo_p_receiverComSpec_filter_Owner1485676826, null);
   }
   /**
    * Method handle of the typed hasDataFilter owner setter, passed to logPropertySet for undo
    * records the same way as the receiverComSpec handle.
    */
   private static final Method _hasDataFilter_dataFilter_Owner210331123_setMethod = mdfGetMethod1(MDataFilterImpl.class, "setHasDataFilterDataFilterOwner210331123", MIHasDataFilter.class);

   public final  MIHasDataFilter getHasDataFilterDataFilterOwner210331123()
   {
      // Same four checks as the receiverComSpec getter, for the hasDataFilter_dataFilter_Owner
      // role; an owner in the receiverComSpec role reads as null here.
      checkExists();
      // Query role inline 
      if (isCurrentParentRole("hasDataFilter_dataFilter_Owner") && this._mdfElementOwner != null && this.hasReadAccess("hasDataFilter_dataFilter_Owner")
            && 
            ((MIHasDataFilter)this._mdfElementOwner).hasReadAccess())
      {
         return (MIHasDataFilter) this._mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same checks and result as the public getter; mdfGetReferencesInternal uses it.
    */
   public final  Object getInternalHasDataFilterDataFilterOwner210331123()
   {   checkExists();
      // Query role inline 
      if (isCurrentParentRole("hasDataFilter_dataFilter_Owner") && this._mdfElementOwner != null && this.hasReadAccess("hasDataFilter_dataFilter_Owner")
            && 
            ((MIHasDataFilter)this._mdfElementOwner).hasReadAccess())
      {
         return (MIHasDataFilter) this._mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   public final void setHasDataFilterDataFilterOwner210331123(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // detach a loaded owner before the proxy is set
      if (this._mdfElementOwner instanceof MDFObjectImpl)
      {
         // The typed setter with null unlinks a loaded owner and logs that before the proxy takes
         // the slot.
         setHasDataFilterDataFilterOwner210331123((MIHasDataFilter)null);
      }

      // No write-access check and no compare on this proxy path; the slot takes the proxy even if
      // it is null.
      mdfSetElementOwner(mdfObjectProxy, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("hasDataFilter_dataFilter_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "dataFilter",  "hasDataFilter_dataFilter_Owner",  null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // update proxy if necessary
      if (mdfObjectProxy != null)
      {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   //setter for 1,1 only if relation has write access
   public final void setHasDataFilterDataFilterOwner210331123(MIHasDataFilter value)
   {
      // Missing write access makes the call a quiet no-op.
      if (!this.hasWriteAccess("hasDataFilter_dataFilter_Owner"))
         return;
      // Opens the operation that the finally block closes with operationFinished.
      operationStarted4Relation("hasDataFilter_dataFilter_Owner", -1,
                     isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null,
                     value);
      try
      {

      // A reference compare; if the slot holds the receiverComSpec role the current value counts
      // as null, so a non-null value replaces that owner.
      if ((isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null) != value)
      {
         // old owner, either a loaded object or a proxy
         MIHasDataFilter _tmpo_p_hasDataFilter_dataFilter_Owner210331123 =(isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null) instanceof MIHasDataFilter?(MIHasDataFilter)(isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null):null;
         // Holds the old owner only when it is a proxy; a proxy owner gets no unref call but still
         // gets its own change-log removal entry.
         AbstractMDFObjectProxy mdfObjectProxyHasDataFilter_dataFilter_Owner210331123 =(isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null):null;

         // no old value in case of element proxy
         if ((MHasDataFilterImplHelper)_tmpo_p_hasDataFilter_dataFilter_Owner210331123 != null)
         {
            ((MHasDataFilterImplHelper)_tmpo_p_hasDataFilter_dataFilter_Owner210331123).internalUnrefByDataFilter365272086(this);
         }

         // log removal of the old owner
         if (mdfNeedChangeLog() && _tmpo_p_hasDataFilter_dataFilter_Owner210331123 != null){
            mdfChangeLogRelationSet(this, "dataFilter",  "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpo_p_hasDataFilter_dataFilter_Owner210331123), null, false);
         }
         // log removal of the old proxy owner
         if (mdfNeedChangeLog() && mdfObjectProxyHasDataFilter_dataFilter_Owner210331123 != null){
            mdfChangeLogRelationSet(this, "dataFilter",  "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxyHasDataFilter_dataFilter_Owner210331123), null, false);
         }

         if ((MHasDataFilterImplHelper)value != null)
         {
            ((MHasDataFilterImplHelper)value).internalRefByDataFilter365272086(this);
         }
         if (needUndo())
         {
            // Both old forms, proxy and loaded, are recorded for undo with the new value.
            logProxyRelationChanged("hasDataFilter_dataFilter_Owner", mdfObjectProxyHasDataFilter_dataFilter_Owner210331123, value);
            logPropertySet(_hasDataFilter_dataFilter_Owner210331123_setMethod, _tmpo_p_hasDataFilter_dataFilter_Owner210331123, value);
         }
         // The slot now holds the hasDataFilter role via
         // HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO.
         mdfSetElementOwner(value, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
         if (value!=null && mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "dataFilter",  "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpo_p_hasDataFilter_dataFilter_Owner210331123), getMDFObjectOrCreateProxyMDFObject(value), false);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("hasDataFilter_dataFilter_Owner", _tmpo_p_hasDataFilter_dataFilter_Owner210331123, value);
         }
         // Scope flags move to the new owner, or are removed from the old loaded owner when the
         // value is null.
         if (value != null)
         {
            mdfInternalUpdateScopeFlagAddedCase(value,true, false, false, false);
         } else
         {
            mdfInternalUpdateScopeFlagRemovedCase(_tmpo_p_hasDataFilter_dataFilter_Owner210331123, true, false,false, false);
         }
      }

      }
      finally
      {
         // Always closes the operation, whatever path the body took.
         operationFinished();
      }
   }

   /**
    * internal accessor method for the session
    * @internal
    */
   public final void internalRefByHasDataFilterDataFilterOwner210331123(MIHasDataFilter value)
   {
      // Entry point for a has-data-filter that takes this filter; throws instead of returning when
      // write access is missing.
      mdfCheckAccess4Relation("hasDataFilter_dataFilter_Owner", -1,
                     isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null,
                     value);
      if (!this.hasWriteAccess("hasDataFilter_dataFilter_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " +
               "HAS_DATA_FILTER_DATA_FILTER_OWNER", this);
      }
      // A proxy owner is cleared without notice, so the compare below treats it as no owner.
      if ((isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null) != value)
      {
         //get old value into temp
         MIHasDataFilter _tmpo_p_hasDataFilter_dataFilter_Owner210331123 = (MIHasDataFilter) (isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null);

         // The old loaded owner clears its data filter through setDataFilter with null; the new
         // owner is not called, since it started this call.
         if (_tmpo_p_hasDataFilter_dataFilter_Owner210331123 != null)
         {
            ((MHasDataFilterImplHelper) _tmpo_p_hasDataFilter_dataFilter_Owner210331123).setDataFilter365272086(null);
         }
         mdfSetElementOwner(value, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "dataFilter",  "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpo_p_hasDataFilter_dataFilter_Owner210331123), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("hasDataFilter_dataFilter_Owner", _tmpo_p_hasDataFilter_dataFilter_Owner210331123, value);
         }
      }
   }

   /**
    * internal accessor method for the session
    * @internal
    */
   public final void internalUnrefByHasDataFilterDataFilterOwner210331123(MIHasDataFilter value)
   {
      // Entry point for a has-data-filter that lets go of this filter; the slot is cleared
      // whatever value is passed.
      this.mdfCheckAccess4Relation("hasDataFilter_dataFilter_Owner", -1,
                     isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null,
                     value);
      if (!this.hasWriteAccess("hasDataFilter_dataFilter_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " +
               "HAS_DATA_FILTER_DATA_FILTER_OWNER", this);
      }
      if ((isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      }
      //get old value into temp
      MIHasDataFilter _tmpo_p_hasDataFilter_dataFilter_Owner210331123 = (MIHasDataFilter) (isCurrentParentRole("hasDataFilter_dataFilter_Owner") ? this._mdfElementOwner : null);

      // No compare and no callback to the old owner; the event below fires without asking
      // needEvent.
      mdfSetElementOwner(null, HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "dataFilter",  "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(_tmpo_p_hasDataFilter_dataFilter_Owner210331123), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("hasDataFilter_dataFilter_Owner", _tmpo_p_hasDataFilter_dataFilter_Owner210331123, null);
   }
   public Class mdfGetInterfaceClass()
   {
      // Reports MIDataFilter as the interface type for every subclass that does not override this
      // method.
      return MIDataFilter.class;
   }
   /**
    * @return set of contents
    */
   public Set mdfGetElementContents()
   {
      // The set from the superclass must be mutable, because null is removed from it in place
      // before it is returned.
      Set l = super.mdfGetElementContents();
      l.remove(null);
      return l;
   }

   /**
    * @return set of contents
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Same null removal for loaded contents only; the returned set is the superclass's set.
      final Set<MDFObject> loadedElementContents = super.mdfGetLoadedElementContents();
      loadedElementContents.remove(null);
      return loadedElementContents;
   }

   public boolean mdfContainsInvisbleElementContents() {
      return super.mdfContainsInvisbleElementContents();
   }

   /**
    * get the contents of partial element
    * @return set of relations
    */
   public Set mdfGetInternalElementContents()
   {
      // Same null removal for the internal view of contents.
      Set l = super.mdfGetInternalElementContents();
      l.remove(null);
      return l;
   }

   
   public void detachModelReferences()
   {
      super.detachModelReferences();
      
   }

   
   /**
    * notifies this object that a new element is a child element of the associated object
    * @param list possible containing list
    * @param collectionId the id of the collection this element is added to
    * @param addedElement the element (may be a proxy)
    */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
      // Both flags are read once; when neither is needed the method returns at once and does not
      // reach the superclass either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
            switch (collectionId)
            {
            // This case number matches the suffix of the hasDataFilter owner methods; an add is
            // logged and fired under that role name.
            case 210331123:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "dataFilter", "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("hasDataFilter_dataFilter_Owner", addedElement);
               }
               break;
            // This case number matches the suffix of the receiverComSpec owner methods.
            case 1485676826:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "filter", "receiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("receiverComSpec_filter_Owner", addedElement);
               }
               break;
            default:
               // Ids this class does not handle go to the superclass, but only when an event or
               // change log is needed.
               super.internalElementAdded(list, collectionId, addedElement);
            }
      }
    }

   
    /**
    * notifies this object that an element is removed out of a child list of the associated object
    * @param list possible containing list
    * @param collectionId the id of the collection this element is removed from
    * @param removedElement the removed element (may be a proxy)
    * @param position the position of this element in the list before removal (or -1 if it is not a list)
    */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
      // Mirrors internalElementAdded, with the pre-removal position passed to the change log; -1
      // means a single-valued slot.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
            switch (collectionId)
            {
            case 210331123:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "dataFilter", "hasDataFilter_dataFilter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("hasDataFilter_dataFilter_Owner", removedElement);
               }
               break;
            case 1485676826:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "filter", "receiverComSpec_filter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("receiverComSpec_filter_Owner", removedElement);
               }
               break;
            default:
               // Unknown ids reach the superclass only inside the needEvent or needChangeLog
               // branch.
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
      }
    }

   
    /**
    * checks the possibility of a child added to this object
    * @param list containing list
    * @param collectionId the id of the collection this element is added to
    * @param newElement this element will be added as child
    * @param position the position of this element in the list
    * @param checkUpperBound whether the upper bound is checked
    */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, position, checkUpperBound);
    }
   
    /**
    * checks the possibility of removing the element
    * @param list containing list
    * @param collectionId the id of the collection this element is removed from
    * @param removedElement the removed element (may be a proxy)
    * @param position the position of this element in the list before removal (or -1 if it is not a list)
    */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        super.canBeElementRemoved(list, collectionId, removedElement, position);
    }
    
    
    /**
     * notifies this object that a new element is a child element of the associated object
     * @param list the list this element is added to
     * @param position the position in the list 
     * @param addedElement the element (may be a proxy)
     */
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object addedElement)
    {
       super.elementAdded(list, collectionId, position, addedElement);
    }

    
    /**
     * notifies this object that an element is removed out of a child list of the associated object
     * @param list the list this element is removed from
     * @param position the position in the list where the element was removed
     * @param removedObject the removed element (may be a proxy)
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
      super.elementRemoved(list, collectionId, position, removedObject);
    }
    
   
   // complete list of attributes defined in all grand parents + own  
   public void mdfSetValue(String feature, Object value)
   {
      // Name-based setter over every feature of this class and its ancestors; unknown names throw
      // IllegalArgumentException, and a value of the wrong type fails at the cast with
      // ClassCastException.
      switch(feature)
      {
      case "UUID":
      {
         setUUID((String) value);
         break;
      }
      case "timestamp":
      {
         setTimestamp((String) value);
         break;
      }
      case "XMIID":
      {
         setXMIID((String) value);
         break;
      }
      case "nameUniquenessSuffix":
      {
         setNameUniquenessSuffix((String) value);
         break;
      }
      case "receiverComSpec_filter_Owner":
      {
         // A proxy goes to the proxy setter, which skips the write-access check; anything else,
         // null included, goes to the typed setter.
         if (value instanceof AbstractMDFObjectProxy)
         {
            setReceiverComSpecFilterOwner1485676826((AbstractMDFObjectProxy)value);
         }
         else
         {
             setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec)value);
         }
         break;
      }
      case "hasDataFilter_dataFilter_Owner":
      {
         // Same proxy split as the receiverComSpec case.
         if (value instanceof AbstractMDFObjectProxy)
         {
            setHasDataFilterDataFilterOwner210331123((AbstractMDFObjectProxy)value);
         }
         else
         {
             setHasDataFilterDataFilterOwner210331123((MIHasDataFilter)value);
         }
         break;
      }
      case "checksum":
      {
         setChecksum((String) value);
         break;
      }
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public void mdfSetValueByID(int id, Object value)
   {
      // The two owner ids return without doing anything, so an owner can't be set by id; other ids
      // go to the superclass.
      switch(id)
      {
      case 1485676826:
      {
         return;
      }
      case 210331123:
      {
         return;
      }
      default:
         // only for relation objects
         super.mdfSetValueByID(id, value);
      }
   }

   // complete list of attributes defined in all grand parents + own
   public Class mdfGetFeatureElementType(String feature)
   {
      // With only a default branch, every feature name throws IllegalArgumentException.
      switch(feature)
      {
      default:
         throw new IllegalArgumentException(feature);
      }
   }
   
   // complete list of attributes defined in all grandparents + own
   public Class mdfGetFeatureType(String feature)
   {
      // Both owner features report their interface types, and every other known feature reports
      // String; unknown names throw.
      switch(feature)
      {
      case "UUID":
      {
         return String.class;
      }
      case "timestamp":
      {
         return String.class;
      }
      case "XMIID":
      {
         return String.class;
      }
      case "nameUniquenessSuffix":
      {
         return String.class;
      }
      case "receiverComSpec_filter_Owner":
      {
         return MIReceiverComSpec.class;
      }
      case "hasDataFilter_dataFilter_Owner":
      {
         return MIHasDataFilter.class;
      }
      case "checksum":
      {
         return String.class;
      }
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   // complete list of all attributes defined in all grand parents + own
   public String mdfGetUnit(String name)
   {
      // No feature here has its own unit, so every name goes to the superclass.
      switch (name)
      {
      default:
         // relies on name being a constant string!
         return super.mdfGetUnit(name);
      }
   }

   // returns true, when the attribute name has a unit (or a unit template)
   // complete list of all attributes defined in all grand parents + own
   public boolean mdfHasUnit(String name)
   {
      // Same as mdfGetUnit: every name is answered by the superclass.
      switch (name)
      {
      default:
         // relies on name being a constant string!
         return super.mdfHasUnit(name);
      }
   }

   // complete list of attributes defined in all grandparents + own
   public Object mdfGetValue(String feature)
   {
      // Owner features are read through the numbered getters, so they yield null when the role
      // isn't current or read access is missing.
      switch(feature)
      {
      case "UUID":
      {
         return getUUID();
      }
      case "timestamp":
      {
         return getTimestamp();
      }
      case "XMIID":
      {
         return getXMIID();
      }
      case "nameUniquenessSuffix":
      {
         return getNameUniquenessSuffix();
      }
      case "receiverComSpec_filter_Owner":
      {
         return getReceiverComSpecFilterOwner1485676826();
      }
      case "hasDataFilter_dataFilter_Owner":
      {
         return getHasDataFilterDataFilterOwner210331123();
      }
      case "checksum":
      {
         return getChecksum();
      }
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   public void mdfGetReferences(Map theElements)
   {
      // A removed object adds nothing, not even its superclass references.
      if (mdfIsRemoved())
      {
         return;
      }
      // Both keys are always written, with null for the role that is not current, so a caller
      // always finds both keys in the map.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.receiverComSpec_filter_Owner", getReceiverComSpecFilterOwner1485676826());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner", getHasDataFilterDataFilterOwner210331123());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      // Same two keys, filled through the internal getters.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.receiverComSpec_filter_Owner", getInternalReceiverComSpecFilterOwner1485676826());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner", getInternalHasDataFilterDataFilterOwner210331123());
      super.mdfGetReferencesInternal(theElements);
   }

   // remove value from feature with specified name
   public void mdfRemoveValue(String feature, Object value)
   {
      // No feature is handled here; every removal goes to the superclass.
      switch (feature)
      {
      default:
         super.mdfRemoveValue(feature, value);
         break;
      }
   }
   /**
    * delete content without session cleanup
    */
   public void cleanup()
   {
      //clean up all relations to single related objects
      setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec)null);
      setHasDataFilterDataFilterOwner210331123((MIHasDataFilter)null);
      // Both owner roles are cleared through the typed setters first, so owners drop their back
      // links; a role without write access is skipped quietly, and then the superclass runs its
      // own cleanup.
      super.cleanup();
   }

   // cleanup lazy and volatile attributes helper
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes are added here; the superclass does all of the work.
      super.cleanupLazyAndVolatileAttributes();
   }

   // complete list of all attributes defined in all grand parents + own
   public Object mdfGetInitialValue(String name)
   {
      // Initial values all come from the superclass.
      switch (name)
      {
      default:
         // relies on name being a constant string!
         return super.mdfGetInitialValue(name);
      }
   }

   // returns the value of an attribute identified by a reference (MDR)
   public Object refGetValue(RefObject feature)
   {
      // Matches the feature by package, class and name, then reads through the public final
      // getters; other features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "receiverComSpec_filter_Owner"))
      {
         return getReceiverComSpecFilterOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "hasDataFilter_dataFilter_Owner"))
      {
         return getHasDataFilterDataFilterOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "receiverComSpec_filter_Owner"))
      {
         // Casts the value, so a proxy or wrong type fails with ClassCastException; proxies are
         // accepted only by mdfSetValue.
         setReceiverComSpecFilterOwner1485676826((MIReceiverComSpec) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "filter", "DataFilter", "hasDataFilter_dataFilter_Owner"))
      {
         setHasDataFilterDataFilterOwner210331123((MIHasDataFilter) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   public RefClass refGetClass()
   {
      // The meta class is looked up once from the repository and cached in _metaClass for later
      // calls.
      if (this._metaClass == null)
      {
         this._metaClass = (MDFClass) this.repository.getMetaObject(MIDataFilterClass.class);
      }
      return this._metaClass;
   }

    public List internalGetOppositeCollection(int collectionId, Object mdfObject)
    {
      return super.internalGetOppositeCollection(collectionId, mdfObject);
    }
    public MIDataFilter internalClone(CloneEnvironment cloneEnvironment)
    {
      // Cloning an instance that does not override this method throws
      // UnsupportedOperationException.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
    }
  
    protected void cloneAttributes(MDataFilterImpl destination, CloneEnvironment cloneEnvironment)
    {
      super.cloneAttributes(destination, cloneEnvironment);
    }
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
      super.cloneChildren(cloneEnvironment, target);
      
      //initialize right type
      MDataFilterImpl destination = (MDataFilterImpl)target;
    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
      super.internalCloneRelations(cloneEnvironment);
      
      //initialize right type
      MDataFilterImpl destination = (MDataFilterImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      // A reference is added when the environment accepts this relation and either empty relations
      // are wanted or the slot holds this role; with empty relations the target is null when the
      // role isn't current.
      if (environment.acceptRelation(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_filter_Owner")))
      {
         mdfRelations.add(new MDFReference(this, getReceiverComSpecFilterOwner() , "receiverComSpec_filter_Owner", "filter", "com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.receiverComSpec_filter_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.filter", RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDataFilter_dataFilter_Owner")))
      {
         mdfRelations.add(new MDFReference(this, getHasDataFilterDataFilterOwner() , "hasDataFilter_dataFilter_Owner", "dataFilter", "com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.hasDataFilter_dataFilter_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.filter.HasDataFilter.dataFilter", HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
      // Same selection rule as internalCollectMDFReferences, producing the shorter internal
      // reference records.
      if (environment.acceptRelation(RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("receiverComSpec_filter_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getReceiverComSpecFilterOwner(), RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDataFilter_dataFilter_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getHasDataFilterDataFilterOwner(), HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

     public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long size = super.calculateMemoryUsageOfObject(statistic);
        // The superclass size gets padding added once more at this level before it is returned.
        return MDFSizeCalculationUtil.addPadding(size);
    }

    public boolean mdfIsMarkedAsChanged(String marker)
    {
       // Only ChangedMarker is accepted; any other marker throws IllegalArgumentException before
       // the superclass is asked.
       switch(marker)
       {
          case "ChangedMarker":
             // accept this one
             break;
          default:
             throw new IllegalArgumentException("unknown marker " + marker);
       }
       return super.mdfIsMarkedAsChanged(marker);
    }
}

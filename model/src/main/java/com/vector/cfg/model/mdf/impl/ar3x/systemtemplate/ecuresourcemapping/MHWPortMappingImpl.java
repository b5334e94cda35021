/*
 * Implements a model element with one composite parent and two optional contained children. The
 * parent is an MIECUMapping owner kept in the inherited _mdfElementOwner, and the two children are
 * a communication-port reference and a communication-connector reference. Each child field is
 * typed Object because it can hold either a loaded child or an AbstractMDFObjectProxy. The public
 * wrapper accessors, the name-based mdfSetValue/mdfGetValue and the JMI refGetValue/refSetValue
 * all route to the numbered getters and setters. Those setters check access, keep owner and back
 * references in step, and write undo, change-log and change-documentation entries before firing
 * property events. Cloning, reference collection, containment queries, serialization and size
 * estimation all walk the same owner and two child fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIECUCommunicationPortARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MECUCommunicationPortARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Concrete element type for MIHWPortMapping. Each child relation has a numbered field, and each
 * relation has a checked getter, an unfiltered internal getter, a proxy setter, a typed setter and
 * an internalRefBy/internalUnrefBy pair. The owner is not a field of this class and is read from
 * _mdfElementOwner only while the current parent role is "eCUMapping_portMapping_Owner". The typed
 * child setters return silently without write access, while the internalRefBy/internalUnrefBy
 * child methods throw GUnauthorizedModelAccessException instead.
 */
public class MHWPortMappingImpl
   extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl
   implements com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping.MHWPortMappingImplHelper
{

   /**
    * Binds the new element to the given outermost package. Both child setters later compare the
    * package of any new child against this one by identity.
    */
   public MHWPortMappingImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the supplied uuid and xmiid to the superclass unchanged, for callers that must restore
    * an element with known identifiers instead of fresh ones.
    */
   protected MHWPortMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage,uuid,xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // Moves this type's three relations from source onto this object after the superclass has
      // replaced its own data. If source is not an MIHWPortMapping, or baseClass is not assignable
      // to that interface, only the superclass part is replaced. For each non-null relation, the
      // source is cleared first and this object is set second, so the element is detached from
      // source before this object claims it and the two never hold it at the same time.
      super.mdfReplaceData(source,  baseClass);
      if (source instanceof MIHWPortMapping)
      {
         if (MIHWPortMapping.class.isAssignableFrom(baseClass))
         {
            // The cast assumes every MIHWPortMapping passed here also implements
            // MHWPortMappingImplHelper, because the numbered accessors are declared there.
            MHWPortMappingImplHelper src2 = (MHWPortMappingImplHelper)source;

            MIECUMapping ECUMappingPortMappingOwner_ = src2.getECUMappingPortMappingOwner601521415();
            if (ECUMappingPortMappingOwner_ != null)
            {
               src2.setECUMappingPortMappingOwner601521415((MIECUMapping)null);
               this.setECUMappingPortMappingOwner601521415(ECUMappingPortMappingOwner_);
            }

            MIECUCommunicationPortARRef ecuCommunicationPort_ = src2.getEcuCommunicationPort84526374();
            if (ecuCommunicationPort_ != null)
            {
               src2.setEcuCommunicationPort84526374((MIECUCommunicationPortARRef)null);
               this.setEcuCommunicationPort84526374(ecuCommunicationPort_);
            }  
            MICommunicationConnectorARRef communicationConnector_ = src2.getCommunicationConnector521865903();
            if (communicationConnector_ != null)
            {
               src2.setCommunicationConnector521865903((MICommunicationConnectorARRef)null);
               this.setCommunicationConnector521865903(communicationConnector_);
            }  
         }
      }
   }

   /** accessor method for the composite parent item */
   public final MIECUMapping getECUMappingPortMappingOwner()
   {
      // Returns null both when there is no owner and when the owner is hidden by the role or
      // read-access checks. Callers cannot tell these cases apart through this accessor.
      return this.getECUMappingPortMappingOwner601521415();
   }

   /** Setter for the composite parent item */
   public final void setECUMappingPortMappingOwner(MIECUMapping value)
   {
      // Delegates to the typed numbered setter, so moving to a new owner removes this element from
      // the old owner's portMapping list and adds it to the new one.
      this.setECUMappingPortMappingOwner601521415(value);
   }
   public final MIECUCommunicationPortARRef getEcuCommunicationPort()
   {
      // Result passes the scope and read-access filters of the numbered getter, so a stored but
      // out-of-scope or unreadable child reads as null.
      return this.getEcuCommunicationPort84526374();
   }

   /** Setter for 0..1 child */
   public final void setEcuCommunicationPort(MIECUCommunicationPortARRef value)
   {
      // Goes through the full typed setter. Without write access on "ecuCommunicationPort" the
      // call does nothing and raises no error.
      this.setEcuCommunicationPort84526374(value);
   }
   public final MICommunicationConnectorARRef getCommunicationConnector()
   {
      // Same filtering as getEcuCommunicationPort: out-of-scope or unreadable connectors read as
      // null.
      return this.getCommunicationConnector521865903();
   }

   /** Setter for 0..1 child */
   public final void setCommunicationConnector(MICommunicationConnectorARRef value)
   {
      // Same silent no-op as setEcuCommunicationPort when write access on "communicationConnector"
      // is missing.
      this.setCommunicationConnector521865903(value);
   }

   /** setter of the composite parent item, used for undo logging */
   private static final java.lang.reflect.Method _eCUMapping_portMapping_Owner601521415_setMethod = mdfGetMethod1(MHWPortMappingImpl.class, "setECUMappingPortMappingOwner601521415",MIECUMapping.class);

   /** accessor method for the composite parent item */
   public final MIECUMapping getECUMappingPortMappingOwner601521415()
   {
      // Fails early if this element no longer exists. After that the owner is returned only when
      // this element currently sits in the "eCUMapping_portMapping_Owner" parent role. An element
      // owned in any other role therefore reports null here even though _mdfElementOwner is set.
      checkExists();

      // read access checks
      if (this.isCurrentParentRole("eCUMapping_portMapping_Owner"))
      {
         // All three must hold: an owner is present, this element grants read access on the role,
         // and the owner object itself is readable. If any one fails, the method falls through to
         // null.
         if (   (_mdfElementOwner != null)
            && hasReadAccess("eCUMapping_portMapping_Owner")
            && ((MIECUMapping)_mdfElementOwner).hasReadAccess())
         {
            return (MIECUMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /** accessor method for the composite parent item */
   public final Object getInternalECUMappingPortMappingOwner601521415()
   {
      // Applies exactly the same role and read-access checks as
      // getECUMappingPortMappingOwner601521415 and only widens the return type to Object.
      // mdfGetReferencesInternal uses this variant.
      checkExists();

      // read access checks
      if (this.isCurrentParentRole("eCUMapping_portMapping_Owner"))
      {
         if (   (_mdfElementOwner != null)
            && hasReadAccess("eCUMapping_portMapping_Owner")
            && ((MIECUMapping)_mdfElementOwner).hasReadAccess())
         {
            return (MIECUMapping)_mdfElementOwner;
         }
      }
      return null;
   }

   /** Setter for the composite parent item */
   public final void setECUMappingPortMappingOwner601521415(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Inverse role: remove self from parent first, then add to new parent.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         // If a loaded owner is present, the typed setter is called with null first, so the old
         // owner's portMapping list drops this element before the proxy is installed. A proxy
         // already in place is simply overwritten by the next call.
         this.setECUMappingPortMappingOwner601521415((MIECUMapping)null);
      }

      // Set new owner and container propagation
      mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // Logged as a newly created relation at index -1, the value these single-valued relations
         // use where a collection position would go.
         logProxyRelationCreated("eCUMapping_portMapping_Owner", mdfObjectProxy,-1);
      }
      if (mdfNeedChangeLog())
      {
         // The old value is logged as null because any loaded owner was already removed, and
         // logged, by the typed setter call above.
         this.mdfChangeLogRelationSet(this,"portMapping","eCUMapping_portMapping_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // update scope flag
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /** Setter for the composite parent item */
   public final void setECUMappingPortMappingOwner601521415(MIECUMapping newValue)
   {
      // Does nothing if the new owner equals the current one, where an owner held in another
      // parent role counts as no owner. For example, when this element moves from owner A to owner
      // B, A's portMapping list removes it and then B's list adds it. This method writes
      // _mdfElementOwner only in the proxy branch and relies on the owners' portMapping list
      // operations for loaded owners.
      if (
         ( (isCurrentParentRole("eCUMapping_portMapping_Owner")?_mdfElementOwner:null) != newValue)
      )
      {
         // Inverse role: remove self from parent first.

         if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("eCUMapping_portMapping_Owner"))
         {
            ((MECUMappingImplHelper)_mdfElementOwner).getPortMapping695543315().remove(this);
         }
         else
         {
           // Reached when the owner is a loaded object that holds this element under a different
           // parent role. The element is taken out of that role without touching any portMapping
           // list.
           if (_mdfElementOwner instanceof MDFObject)
            { // removing for unlimited collection no further test required
              this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else
            {
               // The old owner is only a proxy, so there is no list to remove from. The owner is
               // cleared directly, and the undo and change logs record the proxy as the old value.
               if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
               { // set old proxy parent to undefined
                  AbstractMDFObjectProxy old = (AbstractMDFObjectProxy)_mdfElementOwner;
                  // The old proxy was saved first because clearing the owner here would otherwise
                  // lose the value needed for the undo and change-log entries.
                  mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
                  if (needUndo())
                  {
                     logProxyRelationChanged("eCUMapping_portMapping_Owner",old,newValue);
                  }
                  if (mdfNeedChangeLog())
                  {
                     mdfChangeLogRelationRemove(this,"portMapping", "eCUMapping_portMapping_Owner", getMDFObjectOrCreateProxyMDFObject(old),  false);
                  }
               }
            }
         }

         // Only reached with a different, non-null owner. Passing null therefore only detaches
         // this element.
         if (newValue!=null)
          ((MECUMappingImplHelper)newValue).getPortMapping695543315().add(this);
      }
   }
   public final void internalRefByECUMappingPortMappingOwner601521415(MIECUMapping newValue)
   {
      // A proxy owner is dropped before the new owner is written, and only this case gets an undo
      // entry (logProxyReplaced). Switching between loaded owners through this method writes no
      // undo entry.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      { // set old proxy parent to undefined
         if (needUndo())
         {
            logProxyReplaced("eCUMapping_portMapping_Owner", ((AbstractMDFObjectProxy)_mdfElementOwner), -1);
         }
         mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
      }

      // The old value comes from the filtered getter. If the current owner is hidden by the role
      // or read-access checks, oldValue is null and the following removal from its list is
      // skipped.
      MIECUMapping oldValue = (MIECUMapping) getECUMappingPortMappingOwner601521415();
      if (getECUMappingPortMappingOwner601521415()!=null)
          ((MECUMappingImplHelper)getECUMappingPortMappingOwner601521415()).getPortMapping695543315().remove(this);

      // Writes the owner directly with the relation info. Unlike the typed setter, this does not
      // add the element to newValue's portMapping list.
      mdfSetElementOwner(newValue,com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // The final true flag sets this entry apart from the false used by the public setters.
         // The same split appears in the other internalRefBy/internalUnrefBy methods.
         this.mdfChangeLogRelationSet(this,"portMapping", "eCUMapping_portMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         // Lets the parent chain refresh its last-modification auto value once this relation has
         // changed.
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // finally fire event
      if (this.needEvent())
      {
         this.firePropertySet("eCUMapping_portMapping_Owner",oldValue,newValue);
      }
   }

   public final void internalUnrefByECUMappingPortMappingOwner601521415(MIECUMapping newValue)
   {
      // A proxy owner is cleared first, so the getter below returns null for it and the old value
      // reported is null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      { // set old proxy parent to undefined
         mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);
      }

      // Unlike internalRefByECUMappingPortMappingOwner601521415, this neither removes the element
      // from the old owner's portMapping list nor writes an undo entry. It only clears the owner,
      // logs the change and fires the event with null as the new value.
      MIECUMapping oldValue = (MIECUMapping) getECUMappingPortMappingOwner601521415();
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this,"portMapping", "eCUMapping_portMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent())
      {
         this.firePropertySet("eCUMapping_portMapping_Owner",oldValue,null);
      }
   }

   /** setter of the child member, used for undo logging */
   private static final java.lang.reflect.Method _ecuCommunicationPort84526374_setMethod = mdfGetMethod1(MHWPortMappingImpl.class, "setEcuCommunicationPort84526374",MIECUCommunicationPortARRef.class);

   /** Child member for the parent tag */
   protected Object _ecuCommunicationPort84526374;
   /** Child member accessor methods */
   public final MIECUCommunicationPortARRef getEcuCommunicationPort84526374()
   {
      // Returns the child only when the field is set, the child is in scope or on the boundary,
      // this element grants read access on "ecuCommunicationPort" and the child itself is
      // readable. Otherwise the result is null.
      checkExists();

      // read access checks
      if (_ecuCommunicationPort84526374!=null&&isInScopeOrBoundary(_ecuCommunicationPort84526374)&&hasReadAccess("ecuCommunicationPort"))
      {
         if (((MIECUCommunicationPortARRef)_ecuCommunicationPort84526374).hasReadAccess())
         {
            return (MIECUCommunicationPortARRef)_ecuCommunicationPort84526374;
         }
      }
      return null;
   }
   /**
    * Same read-access checks as the public getter, but without isInScopeOrBoundary, so children
    * outside the current scope are still returned. mdfGetInternalElementContents, mdfHasChildren
    * and mdfContainsInvisbleElementContents use this variant.
    */
   public final Object getInternalEcuCommunicationPort84526374()
   {
      checkExists();

      // read access checks
      if (_ecuCommunicationPort84526374!=null&&hasReadAccess("ecuCommunicationPort"))
      {
         if (((MIECUCommunicationPortARRef)_ecuCommunicationPort84526374).hasReadAccess())
         {
            return (MIECUCommunicationPortARRef)_ecuCommunicationPort84526374;
         }
      }
      return null;
   }
   public final void setEcuCommunicationPort84526374(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Inverse role: remove self from parent first, then add to new parent.
      if (_ecuCommunicationPort84526374 instanceof MDFObjectImpl)
      {
         // A loaded child is first removed through the typed setter, which clears its back
         // reference, detaches it from this owner and logs the removal. A proxy already held is
         // replaced without any of that.
         this.setEcuCommunicationPort84526374((MIECUCommunicationPortARRef)null);
      }
      // The proxy is stored with no write-access check, no outermost-package check and no
      // back-reference update on the target, because a proxy has no loaded object to update.
      _ecuCommunicationPort84526374 =  mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("ecuCommunicationPort", mdfObjectProxy,-1);
      }
      if (mdfNeedChangeLog())
      {
         // Logs a set from null, because any earlier loaded child was already logged as removed by
         // the typed setter call above.
         this.mdfChangeLogRelationSet(this,"hWPortMapping_ecuCommunicationPort_Owner","ecuCommunicationPort",null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // update scope flag
      if (mdfObjectProxy != null)
      {
         // Scope flags are updated only for a non-null proxy. Setting a null proxy leaves the
         // flags as they are.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

      }
   }

   /** Child member accessor methods */
   public final void setEcuCommunicationPort84526374(MIECUCommunicationPortARRef newValue)
   {
      // Without write access the call returns silently, before any operation is started or logged.
      if (hasWriteAccess("ecuCommunicationPort") == false)
      {
         return;
      }
      // Every exit from here on, including the same-value return and the ClosureViolationException
      // below, passes through the finally block, so each operationStarted4Relation is always
      // matched by operationFinished.
      operationStarted4Relation("ecuCommunicationPort", -1, _ecuCommunicationPort84526374, newValue);
      try
      {
         // The comparison is by identity. Setting the same instance again, or null when the field
         // is already null, changes nothing and logs nothing.
         if (_ecuCommunicationPort84526374 == newValue)
         {
            return;
         }

         // OUTERMOST PACKAGE CHECK
         if (newValue!=null)
         {
            // A child from another outermost package is rejected. Packages are compared by
            // identity, so two distinct package objects always fail the check even if they are
            // equal in content.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
               // Each id stays "n/a" unless the whole package, DB and context chain is non-null.
               // This keeps the error message from failing with a NullPointerException while it is
               // being built.
               String outermostPackageId1String = "n/a";
               if (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)
               {
                  outermostPackageId1String = outermostPackageFromArg.getDB().getContext().getId();
               }
               String outermostPackageId2String = "n/a";
               if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null)
               {
                  outermostPackageId2String = this.mdfGetOutermostPackage().getDB().getContext().getId();
               }
               // The message has the form "outermost packages differ: <this package> (Id: <id or
               // n/a>) != <argument's package> (Id: <id or n/a>)". The field is left unchanged.
               throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackageId2String + ")" + " != " + outermostPackageFromArg + " (Id: " + outermostPackageId1String + ")");
            }
         }

         // The field is split by runtime type into a loaded old value and an old proxy. When the
         // field is null, both are null.
         MIECUCommunicationPortARRef oldValue = (_ecuCommunicationPort84526374 instanceof MIECUCommunicationPortARRef) ? (MIECUCommunicationPortARRef)_ecuCommunicationPort84526374 : null;
         AbstractMDFObjectProxy oldProxy = (_ecuCommunicationPort84526374 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_ecuCommunicationPort84526374 : null;
         // The old loaded child is told to drop its back reference to this element first. If it
         // still reports an immediate composite afterwards, its owner is cleared as well, so it
         // ends up without a parent.
         if (oldValue != null)
         {
            ((MECUCommunicationPortARRefImplHelper)oldValue).internalUnrefByHWPortMappingEcuCommunicationPortOwner264717307(this);
            // detach the old value from its owner
            if (((MECUCommunicationPortARRefImplHelper)oldValue).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
            }
         }
         // log removal of the old value
         if (mdfNeedChangeLog() && (oldValue != null))
         {
            this.mdfChangeLogRelationSet(this,"hWPortMapping_ecuCommunicationPort_Owner","ecuCommunicationPort", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         }
         // A replaced proxy gets its own removal entry, so the change log records the old relation
         // whether it was loaded or only a proxy.
         if (mdfNeedChangeLog() && (oldProxy != null))
         {
            this.mdfChangeLogRelationSet(this,"hWPortMapping_ecuCommunicationPort_Owner","ecuCommunicationPort", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }


         // prepare new value for containment
         if (((MECUCommunicationPortARRefImplHelper)newValue) != null)
         {
            // The prepare step can return a different object, so its result replaces newValue.
            // Everything after this line, including the stored field, uses the returned object
            // rather than the argument.
            newValue = (MIECUCommunicationPortARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 84526374, "ecuCommunicationPort", 264717307, "hWPortMapping_ecuCommunicationPort_Owner");
            ((MECUCommunicationPortARRefImplHelper)newValue).internalRefByHWPortMappingEcuCommunicationPortOwner264717307(this);
            // new value must store this
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
         }
         if (needUndo())
         {
            // Two undo entries are written: the proxy-level change, and a property set that names
            // the setter Method held in _ecuCommunicationPort84526374_setMethod along with the old
            // and new values.
            logProxyRelationChanged("ecuCommunicationPort",oldProxy,newValue);
            logPropertySet(_ecuCommunicationPort84526374_setMethod,oldValue,newValue);
         }
         // The field is written after the old child is unwired, the new child is wired and undo is
         // logged, but before the event, so listeners already see the new value through the
         // getter.
         _ecuCommunicationPort84526374 = newValue;
         // log new value
         if ((newValue != null) && mdfNeedChangeLog())
         {
            // Skipped when the new value is null, because the removal of the old value was already
            // logged above.
            this.mdfChangeLogRelationSet(this,"hWPortMapping_ecuCommunicationPort_Owner","ecuCommunicationPort", this.getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         }
         if (mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // finally fire event
         if (this.needEvent())
         {
            this.firePropertySet("ecuCommunicationPort",oldValue,newValue);
         }
         // A new child gets the added-case scope update. Clearing the relation gets the
         // removed-case update with the old loaded value, which is null if the field only held a
         // proxy.
         if (newValue != null)
         {
          // set scope flags
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         }
         else
         {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }
   public final void internalRefByEcuCommunicationPort84526374(MIECUCommunicationPortARRef newValue)
   {
      // Access is checked with mdfCheckAccess4Relation and then with hasWriteAccess, and a missing
      // right throws GUnauthorizedModelAccessException. This differs from the typed setter, which
      // returns silently instead.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("ecuCommunicationPort", -1, _ecuCommunicationPort84526374, newValue);
      if (this.hasWriteAccess("ecuCommunicationPort") == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ECU_COMMUNICATION_PORT",this);
      }

      // no outermost package check for internalXY methods

        if (_ecuCommunicationPort84526374 instanceof AbstractMDFObjectProxy)
        {
           // A proxy in the field is dropped without any log entry, so the comparison below treats
           // the relation as empty.
           _ecuCommunicationPort84526374 = null;
        }
        // Everything below runs only for a different value. No undo entry and no scope-flag update
        // is made anywhere in this method.
        if (_ecuCommunicationPort84526374 != newValue)
        {
           {
           // if there is an old reference, null its backreference
           if (_ecuCommunicationPort84526374 != null)
           {
              ((MECUCommunicationPortARRefImplHelper)_ecuCommunicationPort84526374).setHWPortMappingEcuCommunicationPortOwner264717307(null);
           }
           }
           // The proxy case was cleared above, so this cast sees either null or a loaded child.
           MIECUCommunicationPortARRef oldValue = (MIECUCommunicationPortARRef)_ecuCommunicationPort84526374;

           // prepare new value for containment
           if (newValue != null)
           {
              newValue = (MIECUCommunicationPortARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 84526374, "ecuCommunicationPort", 264717307, "hWPortMapping_ecuCommunicationPort_Owner");
           }
           _ecuCommunicationPort84526374 = newValue;
           if (mdfNeedChangeLog())
           {
              mdfChangeLogRelationSet(this,"hWPortMapping_ecuCommunicationPort_Owner","ecuCommunicationPort", this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
              getMDFObjectOrCreateProxyMDFObject(newValue), true);
           }
           if (mdfNeedChangeDocumentation())
           {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // finally fire event
           if (this.needEvent())
           {
              this.firePropertySet("ecuCommunicationPort",oldValue,newValue);
           }

           // new value must store this
           ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MIECUCommunicationPortARRef.H_WPORT_MAPPING_ECU_COMMUNICATION_PORT_OWNER_RELATION_INFO);
        }
   }
   public final void internalUnrefByEcuCommunicationPort84526374(MIECUCommunicationPortARRef newValue)
   {
      // Same access checks and exception as internalRefByEcuCommunicationPort84526374.
      mdfCheckAccess4Relation("ecuCommunicationPort", -1, _ecuCommunicationPort84526374, newValue);
      if (this.hasWriteAccess("ecuCommunicationPort") == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation ECU_COMMUNICATION_PORT",this);
      }
      if (_ecuCommunicationPort84526374 instanceof AbstractMDFObjectProxy)
      {
         _ecuCommunicationPort84526374 = null;
      }
      // The old value is read after any proxy was cleared, so a proxy is reported as null in the
      // change log and the event.
      MIECUCommunicationPortARRef oldValue = (MIECUCommunicationPortARRef)_ecuCommunicationPort84526374;
      // detach the element from its owner
      if (((MECUCommunicationPortARRefImplHelper)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
      }
      _ecuCommunicationPort84526374 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"hWPortMapping_ecuCommunicationPort_Owner","ecuCommunicationPort", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // finally fire event
      this.firePropertySet("ecuCommunicationPort",oldValue,null);
   }

   /** setter of the child member, used for undo logging */
   private static final java.lang.reflect.Method _communicationConnector521865903_setMethod = mdfGetMethod1(MHWPortMappingImpl.class, "setCommunicationConnector521865903",MICommunicationConnectorARRef.class);

   /** Child member for the parent tag */
   protected Object _communicationConnector521865903;
   /** Child member accessor methods */
   public final MICommunicationConnectorARRef getCommunicationConnector521865903()
   {
      // Same four conditions as the port getter, applied to the connector field and the
      // "communicationConnector" access role.
      checkExists();

      // read access checks
      if (_communicationConnector521865903!=null&&isInScopeOrBoundary(_communicationConnector521865903)&&hasReadAccess("communicationConnector"))
      {
         if (((MICommunicationConnectorARRef)_communicationConnector521865903).hasReadAccess())
         {
            return (MICommunicationConnectorARRef)_communicationConnector521865903;
         }
      }
      return null;
   }
   /**
    * Like getInternalEcuCommunicationPort84526374, this skips the scope check and keeps only the
    * read-access checks.
    */
   public final Object getInternalCommunicationConnector521865903()
   {
      checkExists();

      // read access checks
      if (_communicationConnector521865903!=null&&hasReadAccess("communicationConnector"))
      {
         if (((MICommunicationConnectorARRef)_communicationConnector521865903).hasReadAccess())
         {
            return (MICommunicationConnectorARRef)_communicationConnector521865903;
         }
      }
      return null;
   }
   public final void setCommunicationConnector521865903(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Inverse role: remove self from parent first, then add to new parent.
      if (_communicationConnector521865903 instanceof MDFObjectImpl)
      {
         // A loaded connector is removed through the typed setter before the proxy replaces it, so
         // its back reference, owner and change log are updated first.
         this.setCommunicationConnector521865903((MICommunicationConnectorARRef)null);
      }
      _communicationConnector521865903 =  mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("communicationConnector", mdfObjectProxy,-1);
      }
      if (mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this,"hWPortMapping_communicationConnector_Owner","communicationConnector",null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // update scope flag
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

      }
   }

   /** Child member accessor methods */
   public final void setCommunicationConnector521865903(MICommunicationConnectorARRef newValue)
   {
      // The silent no-write-access return and the operationStarted/operationFinished pairing work
      // as in setEcuCommunicationPort84526374.
      if (hasWriteAccess("communicationConnector") == false)
      {
         return;
      }
      operationStarted4Relation("communicationConnector", -1, _communicationConnector521865903, newValue);
      try
      {
         if (_communicationConnector521865903 == newValue)
         {
            return;
         }

         // OUTERMOST PACKAGE CHECK
         if (newValue!=null)
         {
            // A connector from a different outermost package throws ClosureViolationException
            // before any state changes, with the same "n/a" fallbacks in the message.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
               String outermostPackageId1String = "n/a";
               if (outermostPackageFromArg != null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)
               {
                  outermostPackageId1String = outermostPackageFromArg.getDB().getContext().getId();
               }
               String outermostPackageId2String = "n/a";
               if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB()!=null && this.mdfGetOutermostPackage().getDB().getContext()!=null)
               {
                  outermostPackageId2String = this.mdfGetOutermostPackage().getDB().getContext().getId();
               }
               throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null,this,"outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + outermostPackageId2String + ")" + " != " + outermostPackageFromArg + " (Id: " + outermostPackageId1String + ")");
            }
         }

         MICommunicationConnectorARRef oldValue = (_communicationConnector521865903 instanceof MICommunicationConnectorARRef) ? (MICommunicationConnectorARRef)_communicationConnector521865903 : null;
         AbstractMDFObjectProxy oldProxy = (_communicationConnector521865903 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_communicationConnector521865903 : null;
         if (oldValue != null)
         {
            ((MCommunicationConnectorARRefImplHelper)oldValue).internalUnrefByHWPortMappingCommunicationConnectorOwner515197700(this);
            // detach the old value from its owner
            if (((MCommunicationConnectorARRefImplHelper)oldValue).refImmediateComposite() != null)
            {
               ((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
            }
         }
         // log removal of the old value
         if (mdfNeedChangeLog() && (oldValue != null))
         {
            this.mdfChangeLogRelationSet(this,"hWPortMapping_communicationConnector_Owner","communicationConnector", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
         }
         if (mdfNeedChangeLog() && (oldProxy != null))
         {
            this.mdfChangeLogRelationSet(this,"hWPortMapping_communicationConnector_Owner","communicationConnector", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
         }


         // prepare new value for containment
         if (((MCommunicationConnectorARRefImplHelper)newValue) != null)
         {
            // Uses collection ID 521865903, the same number the internalElementAdded and
            // internalElementRemoved switches use for this relation. The returned object replaces
            // newValue before the back reference and owner are set.
            newValue = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 521865903, "communicationConnector", 515197700, "hWPortMapping_communicationConnector_Owner");
            ((MCommunicationConnectorARRefImplHelper)newValue).internalRefByHWPortMappingCommunicationConnectorOwner515197700(this);
            // new value must store this
            ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
         }
         if (needUndo())
         {
            logProxyRelationChanged("communicationConnector",oldProxy,newValue);
            logPropertySet(_communicationConnector521865903_setMethod,oldValue,newValue);
         }
         // The field is written after undo logging and before the event, in the same order as the
         // port setter.
         _communicationConnector521865903 = newValue;
         // log new value
         if ((newValue != null) && mdfNeedChangeLog())
         {
            this.mdfChangeLogRelationSet(this,"hWPortMapping_communicationConnector_Owner","communicationConnector", this.getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
         }
         if (mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // finally fire event
         if (this.needEvent())
         {
            this.firePropertySet("communicationConnector",oldValue,newValue);
         }
         if (newValue != null)
         {
          // set scope flags
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
         }
         else
         {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
         }
      }
      finally
      {
         operationFinished();
      }
   }
   public final void internalRefByCommunicationConnector521865903(MICommunicationConnectorARRef newValue)
   {
      // Throws rather than returning when write access is missing. No outermost-package check,
      // undo entry or scope update is made.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("communicationConnector", -1, _communicationConnector521865903, newValue);
      if (this.hasWriteAccess("communicationConnector") == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR",this);
      }

      // no outermost package check for internalXY methods

        if (_communicationConnector521865903 instanceof AbstractMDFObjectProxy)
        {
           _communicationConnector521865903 = null;
        }
        // A proxy was cleared just above, so this comparison only sees loaded connectors or null.
        // The old connector's back reference is then cleared through its setter.
        if (_communicationConnector521865903 != newValue)
        {
           {
           // if there is an old reference, null its backreference
           if (_communicationConnector521865903 != null)
           {
              ((MCommunicationConnectorARRefImplHelper)_communicationConnector521865903).setHWPortMappingCommunicationConnectorOwner515197700(null);
           }
           }
           MICommunicationConnectorARRef oldValue = (MICommunicationConnectorARRef)_communicationConnector521865903;

           // prepare new value for containment
           if (newValue != null)
           {
              newValue = (MICommunicationConnectorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 521865903, "communicationConnector", 515197700, "hWPortMapping_communicationConnector_Owner");
           }
           _communicationConnector521865903 = newValue;
           if (mdfNeedChangeLog())
           {
              mdfChangeLogRelationSet(this,"hWPortMapping_communicationConnector_Owner","communicationConnector", this.getMDFObjectOrCreateProxyMDFObject(oldValue), 
              getMDFObjectOrCreateProxyMDFObject(newValue), true);
           }
           if (mdfNeedChangeDocumentation())
           {
              this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
           // finally fire event
           if (this.needEvent())
           {
              this.firePropertySet("communicationConnector",oldValue,newValue);
           }

           // new value must store this
           ((MDFObjectImpl)newValue).mdfSetElementOwner(this,MICommunicationConnectorARRef.H_WPORT_MAPPING_COMMUNICATION_CONNECTOR_OWNER_RELATION_INFO);
        }
   }
   public final void internalUnrefByCommunicationConnector521865903(MICommunicationConnectorARRef newValue)
   {
      mdfCheckAccess4Relation("communicationConnector", -1, _communicationConnector521865903, newValue);
      if (this.hasWriteAccess("communicationConnector") == false)
      {
         throw new GUnauthorizedModelAccessException("no right to change relation COMMUNICATION_CONNECTOR",this);
      }
      if (_communicationConnector521865903 instanceof AbstractMDFObjectProxy)
      {
         _communicationConnector521865903 = null;
      }
      // Any proxy was already cleared, so the old value is either the loaded connector or null.
      MICommunicationConnectorARRef oldValue = (MICommunicationConnectorARRef)_communicationConnector521865903;
      // detach the element from its owner
      if (((MCommunicationConnectorARRefImplHelper)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)newValue).mdfSetElementOwner(null,null);
      }
      // The field is cleared even when the argument differs from the stored connector. The event
      // below is also fired without a needEvent check.
      _communicationConnector521865903 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"hWPortMapping_communicationConnector_Owner","communicationConnector", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // finally fire event
      this.firePropertySet("communicationConnector",oldValue,null);
   }

   public Set mdfGetElementContents()
   {

      // Starts from the superclass's set and adds both children through the filtered getters.
      // Hidden or absent children add null, which is removed at the end. For example, with only a
      // readable port set, the result is the superclass's contents plus that port.
      Set ret = super.mdfGetElementContents();

      ret.add(this.getEcuCommunicationPort84526374());
      ret.add(this.getCommunicationConnector521865903());

      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {

      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // add objects to Set
      mdfInternalAddLoadedArtifact(_ecuCommunicationPort84526374, ret);
      // Passes the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact. The
      // selection is left to that method rather than to the getters' read-access filters.
      mdfInternalAddLoadedArtifact(_communicationConnector521865903, ret);
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents()
   {

      Set ret = super.mdfGetInternalElementContents();

      // Uses the internal getters, so children outside the current scope are included as long as
      // they are readable.
      ret.add(this.getInternalEcuCommunicationPort84526374());
      ret.add(this.getInternalCommunicationConnector521865903());
      ret.remove(null);
      return ret;
   }

   public boolean mdfContainsInvisbleElementContents()
   {
      // The result is true if the superclass already reports invisible contents. Otherwise, each
      // child's internal getter result is tested for being an MDFNoReadAccessProxy or an MDFObject
      // whose hasReadAccess() is false.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }

       if (
         (this.getInternalEcuCommunicationPort84526374() instanceof MDFNoReadAccessProxy) 
          || ( (this.getInternalEcuCommunicationPort84526374() instanceof MDFObject)
          && !((MDFObject)(this.getInternalEcuCommunicationPort84526374())).hasReadAccess())
         )
         return true;

       if (
         (this.getInternalCommunicationConnector521865903() instanceof MDFNoReadAccessProxy) 
          || ( (this.getInternalCommunicationConnector521865903() instanceof MDFObject)
          && !((MDFObject)(this.getInternalCommunicationConnector521865903())).hasReadAccess())
         )
         return true;

      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      // Reflective callers receive the public interface type rather than this class.
      return com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIHWPortMapping.class;
   }

   public void detachModelReferences()
   {

      // Both child fields are cleared without notifying the children, logging or firing events,
      // and then the superclass does its part.
      _ecuCommunicationPort84526374 = null;
      _communicationConnector521865903 = null;
      super.detachModelReferences();
   }

   public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject)
   {
      // Both flags are read once and reused in every branch. When neither is needed, nothing
      // happens at all, including the default branch, so the superclass is not called in that case
      // either.
      boolean _needEvent = this.needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (_needEvent || needChangeLog)
      {
         switch (collectionID)
         {
            // ID of the port child relation. A change-log add entry, a change-documentation
            // refresh and an item-added event are each produced when enabled.
            case 84526374:
              {
                     if (needChangeLog)
                     {
                        this.mdfChangeLogRelationAdd(this,"hWPortMapping_ecuCommunicationPort_Owner","ecuCommunicationPort", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                     }
                     if (mdfNeedChangeDocumentation())
                     {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (_needEvent)
                     {
                        this.fireItemAdd("ecuCommunicationPort",addedObject);
                     }
                     break;
              }
            case 521865903:
              {
                     if (needChangeLog)
                     {
                        this.mdfChangeLogRelationAdd(this,"hWPortMapping_communicationConnector_Owner","communicationConnector", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
                     }
                     if (mdfNeedChangeDocumentation())
                     {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (_needEvent)
                     {
                        this.fireItemAdd("communicationConnector",addedObject);
                     }
                     break;
              }
            // ID of the owner relation. It is logged under the opposite "portMapping" end, and the
            // event names "eCUMapping_portMapping_Owner".
            case 601521415:
              {
                     if (needChangeLog)
                     {
                        this.mdfChangeLogRelationAdd(this,"portMapping", "eCUMapping_portMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject),  true);
                     }
                     if (mdfNeedChangeDocumentation())
                     {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (_needEvent)
                     {
                        this.fireItemAdd("eCUMapping_portMapping_Owner",addedObject);
                     }
                     break;
              }
            // Any other ID belongs to the superclass, but it is only forwarded when events or the
            // change log are enabled.
            default:
            {
               super.internalElementAdded(list, collectionID, addedObject);
               break;
            }
         }
      }
   }

   public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int position)
   {
      // Same gating as internalElementAdded. Child removals are logged with their position, while
      // the owner removal is logged without one.
      boolean _needEvent = this.needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (_needEvent || needChangeLog)
      {
         switch (collectionID)
         {
            case 84526374:
              {
                     if (needChangeLog)
                     {
                        this.mdfChangeLogRelationRemoveAt(this,"hWPortMapping_ecuCommunicationPort_Owner","ecuCommunicationPort", this.getMDFObjectOrCreateProxyMDFObject(removedObject),position, true);
                     }
                     if (mdfNeedChangeDocumentation())
                     {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (_needEvent)
                     {
                        this.fireItemRemove("ecuCommunicationPort",removedObject);
                     }
                     break;
              }
            case 521865903:
              {
                     if (needChangeLog)
                     {
                        this.mdfChangeLogRelationRemoveAt(this,"hWPortMapping_communicationConnector_Owner","communicationConnector", this.getMDFObjectOrCreateProxyMDFObject(removedObject),position, true);
                     }
                     if (mdfNeedChangeDocumentation())
                     {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (_needEvent)
                     {
                        this.fireItemRemove("communicationConnector",removedObject);
                     }
                     break;
              }
            case 601521415:
              {
                     if (needChangeLog)
                     {
                        this.mdfChangeLogRelationRemove(this,"portMapping", "eCUMapping_portMapping_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject),  true);
                     }
                     if (mdfNeedChangeDocumentation())
                     {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                     }
                     if (_needEvent)
                     {
                        this.fireItemRemove("eCUMapping_portMapping_Owner",removedObject);
                     }
                     break;
              }
            default:
            {
               super.internalElementRemoved(list, collectionID, removedObject, position);
               break;
            }
         }
      }
   }

   /**
    * Adds no constraints of its own, so permission to add an element comes entirely from the
    * superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionID, Object newElement, int index, boolean checkLimitsByID)
   {
      super.canBeElementAdded(list, collectionID, newElement, index, checkLimitsByID);
   }

   /**
    * Removal checks likewise come entirely from the superclass.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionID, Object element, int index)
   {
      super.canBeElementRemoved(list, collectionID, element, index);
   }

   /**
    * No extra bookkeeping for this type when list elements are added or removed.
    */
   public void elementAdded(MDFListImpl list, int collectionID, int newIndex, Object object)
   {
      super.elementAdded(list, collectionID, newIndex, object);
   }

   public void elementRemoved(MDFListImpl list, int collectionID, int index, Object object)
   {
      super.elementRemoved(list, collectionID, index, object);
   }

   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches on the feature's hashCode, then confirms with equals, so a different name with
      // the same hash falls through to break. Any unknown name ends in IllegalArgumentException.
      // String-valued features are cast directly, so a non-String value raises ClassCastException.
      switch (feature.hashCode()) {
        case 2616251:
              if (feature.equals("UUID"))
              {
                     this.setUUID((String)value);
                     return;
              }
              break;
        case 55126294:
              if (feature.equals("timestamp"))
              {
                     this.setTimestamp((String)value);
                     return;
              }
              break;
        case 1536908355:
              if (feature.equals("checksum"))
              {
                     this.setChecksum((String)value);
                     return;
              }
              break;
        case -1419314528:
              if (feature.equals("ecuCommunicationPort"))
              {
                     // Proxy values go to the unchecked proxy setter, and everything else goes to
                     // the typed setter with its access and package checks. The same split is used
                     // for the owner and the connector.
                     if (value instanceof AbstractMDFObjectProxy)
                     {
                        this.setEcuCommunicationPort84526374((AbstractMDFObjectProxy)value);
                     }
                     else
                     {
                        this.setEcuCommunicationPort84526374((MIECUCommunicationPortARRef)value);
                     }
                     return;
              }
              break;
        case 368135129:
              if (feature.equals("eCUMapping_portMapping_Owner"))
              {
                     if (value instanceof AbstractMDFObjectProxy)
                     {
                        this.setECUMappingPortMappingOwner601521415((AbstractMDFObjectProxy)value);
                     }
                     else
                     {
                        this.setECUMappingPortMappingOwner601521415((MIECUMapping)value);
                     }
                     return;
              }
              break;
        case 499037463:
              if (feature.equals("communicationConnector"))
              {
                     if (value instanceof AbstractMDFObjectProxy)
                     {
                        this.setCommunicationConnector521865903((AbstractMDFObjectProxy)value);
                     }
                     else
                     {
                        this.setCommunicationConnector521865903((MICommunicationConnectorARRef)value);
                     }
                     return;
              }
              break;
        case 83636239:
              if (feature.equals("XMIID"))
              {
                     this.setXMIID((String)value);
                     return;
              }
              break;
        case 579802052:
              if (feature.equals("nameUniquenessSuffix"))
              {
                     this.setNameUniquenessSuffix((String)value);
                     return;
              }
              break;
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfSetValueByID(int collectionID, Object value)
   {
      // The three relation IDs are accepted and ignored, so nothing is stored for them. Any other
      // ID is handled by the superclass.
      switch (collectionID)
      {
         case 84526374:
         {
            return;
         }
         case 521865903:
         {
            return;
         }
         case 601521415:
         {
            return;
         }
         default:
         {
            super.mdfSetValueByID(collectionID,value);
            return;
         }
      }
   }

   public Class mdfGetFeatureElementType(String feature)
   {
      // no feature of this class is a collection
      switch (feature.hashCode()) {
        default: break;
      }
      throw new IllegalArgumentException(feature);
   }

   public Class mdfGetFeatureType(String feature)
   {
      // Maps each feature name to its declared type. For example, "communicationConnector" gives
      // MICommunicationConnectorARRef.class, while an unknown name throws
      // IllegalArgumentException.
      switch (feature.hashCode()) {
        case 2616251:
              if (feature.equals("UUID")) return String.class;
              break;
        case 55126294:
              if (feature.equals("timestamp")) return String.class;
              break;
        case 1536908355:
              if (feature.equals("checksum")) return String.class;
              break;
        case -1419314528:
              if (feature.equals("ecuCommunicationPort")) return MIECUCommunicationPortARRef.class;
              break;
        case 368135129:
              if (feature.equals("eCUMapping_portMapping_Owner")) return MIECUMapping.class;
              break;
        case 499037463:
              if (feature.equals("communicationConnector")) return MICommunicationConnectorARRef.class;
              break;
        case 83636239:
              if (feature.equals("XMIID")) return String.class;
              break;
        case 579802052:
              if (feature.equals("nameUniquenessSuffix")) return String.class;
              break;
      }
      throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName)
   {
      // No attribute of this type has a unit, so both unit queries are answered by the superclass.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature)
   {
      // Reads go through the filtered numbered getters, so hidden relations return null rather
      // than throwing. Only unknown names throw.
      switch (feature.hashCode()) {
        case 2616251:
              if (feature.equals("UUID")) return this.getUUID();
              break;
        case 55126294:
              if (feature.equals("timestamp")) return this.getTimestamp();
              break;
        case 1536908355:
              if (feature.equals("checksum")) return this.getChecksum();
              break;
        case -1419314528:
              if (feature.equals("ecuCommunicationPort")) return this.getEcuCommunicationPort84526374();
              break;
        case 368135129:
              if (feature.equals("eCUMapping_portMapping_Owner")) return this.getECUMappingPortMappingOwner601521415();
              break;
        case 499037463:
              if (feature.equals("communicationConnector")) return this.getCommunicationConnector521865903();
              break;
        case 83636239:
              if (feature.equals("XMIID")) return this.getXMIID();
              break;
        case 579802052:
              if (feature.equals("nameUniquenessSuffix")) return this.getNameUniquenessSuffix();
              break;
      }
      throw new IllegalArgumentException(feature);
   }

   public void mdfGetReferences(java.util.Map theElements)
   {
      // removed objects contribute no references
      if (mdfIsRemoved())
      {
       return;
      }
      // Each relation is stored under its fully qualified feature name. Null values are also put,
      // so the keys are present even when a relation is empty or hidden.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.eCUMapping_portMapping_Owner",this.getECUMappingPortMappingOwner601521415());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.ecuCommunicationPort",this.getEcuCommunicationPort84526374());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.communicationConnector",this.getCommunicationConnector521865903());
      super.mdfGetReferences(theElements);
   }

   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      // removed objects contribute no references
      if (mdfIsRemoved())
      {
       return;
      }
      // Same keys as mdfGetReferences, but filled from the internal getters, so children outside
      // the current scope are included.
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.eCUMapping_portMapping_Owner",this.getInternalECUMappingPortMappingOwner601521415());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.ecuCommunicationPort",this.getInternalEcuCommunicationPort84526374());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.communicationConnector",this.getInternalCommunicationConnector521865903());
      super.mdfGetReferencesInternal(theElements);
   }

   public void mdfRemoveValue(String feature,Object existingValue)
   {
      // No multi-valued feature of this type needs handling, so removal is left to the superclass.
      super.mdfRemoveValue(feature, existingValue);
   }

   public void cleanup()
   {
      // The owner is released first, then both children through their typed setters, so each step
      // detaches, logs and fires events normally. A child whose relation lacks write access is
      // left in place, because those setters return silently.
      this.setECUMappingPortMappingOwner601521415((MIECUMapping)null);
      this.setEcuCommunicationPort84526374((MIECUCommunicationPortARRef)null);
      this.setCommunicationConnector521865903((MICommunicationConnectorARRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      // This type has no lazy or volatile attributes of its own to reset.
      super.cleanupLazyAndVolatileAttributes();
   }

   public Object mdfGetInitialValue(String attributeName)
   {
      // With no cases, initial values for every attribute name come from the superclass.
      switch (attributeName.hashCode()) {
        default: break;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // Matches the JMI feature by package, class and feature name, and reads through the public
      // wrappers, which apply the filtered getters. Unmatched features go to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HWPortMapping", "eCUMapping_portMapping_Owner"))
      {
         return this.getECUMappingPortMappingOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HWPortMapping", "ecuCommunicationPort"))
      {
         return this.getEcuCommunicationPort();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HWPortMapping", "communicationConnector"))
      {
         return this.getCommunicationConnector();
      }

      return super.refGetValue(feature);
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HWPortMapping", "eCUMapping_portMapping_Owner"))
      {
         // JMI writes always use the typed setters, so they get the full access, package and
         // logging behavior. The value is cast to the relation's interface type.
         this.setECUMappingPortMappingOwner601521415((MIECUMapping)value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HWPortMapping", "ecuCommunicationPort"))
      {
         this.setEcuCommunicationPort84526374((MIECUCommunicationPortARRef)value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuresourcemapping", "HWPortMapping", "communicationConnector"))
      {
         this.setCommunicationConnector521865903((MICommunicationConnectorARRef)value);
      }
      else
      {
         super.refSetValue(feature,value);
      }
   }

   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The metaclass is looked up once from the repository and cached in _metaClass for later
      // calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIHWPortMappingClass.class);
      }
      return _metaClass;
   }

   public List internalGetOppositeCollection(int id, Object opposite)
   {
      List realOppositeCollection = null;
      switch(id)
      {
         // For the owner relation, the opposite side is the owner's portMapping list. The two
         // child relations have no case here and are resolved by the superclass.
         case 601521415:
         {
              realOppositeCollection = ((MECUMappingImplHelper)opposite).getPortMapping695543315();
              break;
         }
         default:
         {
            realOppositeCollection = super.internalGetOppositeCollection(id, opposite);
            break;
         }
      }
      return realOppositeCollection;
   }

   public MIHWPortMapping internalClone(CloneEnvironment cloneEnvironment)
   {
        // Builds only this object's shell; children are cloned later in cloneChildren. When reuse
        // is requested within the same outermost package, a non-reusable element throws
        // UnsupportedOperationException. The one exception is when the repository runs with
        // disabled reuse ignored by branching, in which case the clone is marked for checkout
        // instead.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                else
                    forceCheckout = true;
            }
            logArtifactReused();
        }
	// A reused element keeps its version ID, and every other clone gets a freshly created UUID.
	String newVersionId = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
      VMHWPortMapping vmHWPortMapping = new VMHWPortMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      vmHWPortMapping.businesshookMDFSetAdditionalData(((VMHWPortMapping)this).businesshookMDFGetAdditionalData());  // business hook
      // An XMIID is set only if the original has one. It is copied only into a foreign destination
      // package with _preserveXMIIDs set, and otherwise a new one is generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            vmHWPortMapping.setXMIID(getXMIID());
         }
         else
         {
            vmHWPortMapping.mdfGenXmiId();
         }
      }
      vmHWPortMapping.mdfInternalSetUUID(newVersionId);
      // The clone is registered in both directions before attributes and files are copied, so
      // later steps such as cloneChildren and internalCloneRelations can find it in the maps.
      cloneEnvironment._clonesToOriginal.put(vmHWPortMapping,this);
      cloneEnvironment._originalToClone.put(this, vmHWPortMapping);
	 
	if (cloneEnvironment._withAttributes)
        cloneAttributes(vmHWPortMapping, cloneEnvironment);
        if (cloneEnvironment._reattachFiles)
        reattachFiles(vmHWPortMapping);
        // The checkout request is registered after the clone is fully set up, using the
        // forceCheckout decision made above.
        if (forceCheckout)
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vmHWPortMapping);
        return vmHWPortMapping;
   }
   protected void cloneAttributes(MHWPortMappingImpl theCloneHWPortMapping, CloneEnvironment cloneEnvironment)
   {

      // This type has no attributes of its own beyond those the superclass copies.
      super.cloneAttributes(theCloneHWPortMapping, cloneEnvironment);

   }
   public  void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Superclass children are cloned first, and then the two child fields of this type. target
      // must be this type's clone, because it is cast to MHWPortMappingImpl.
      super.cloneChildren(cloneEnvironment,target);
      MHWPortMappingImpl ecloneHWPortMappingExt = (MHWPortMappingImpl)target;

// Each set child goes through the same steps. An unreadable child aborts with
// InvisibleChildrenException. A proxy is resolved and written back into the field, and if it stays
// a proxy, UnresolvedProxyException is thrown. Otherwise the child is cloned if
// cloneEnvironment.doClone allows it.
if (_ecuCommunicationPort84526374!=null)
{
  // element without read access cannot be cloned
  if ((_ecuCommunicationPort84526374 instanceof MDFNoReadAccessProxy) || (_ecuCommunicationPort84526374 instanceof MDFObject && !((MDFObject)_ecuCommunicationPort84526374).hasReadAccess()))
  {
    throw(new InvisibleChildrenException(this));
  }
  else
  {
   // Handle proxy handling
   if (_ecuCommunicationPort84526374 instanceof AbstractMDFObjectProxy)
   {
      // The resolved object replaces the proxy in this element's own field, so resolution also
      // changes the original, not only the clone.
      _ecuCommunicationPort84526374 = handleProxy(_ecuCommunicationPort84526374,"ecuCommunicationPort","hWPortMapping_ecuCommunicationPort_Owner");
      if (_ecuCommunicationPort84526374 instanceof AbstractMDFObjectProxy)
      {
 	throw(new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
      }
   }    
   MECUCommunicationPortARRefImplHelper mdfObjectToClone = (MECUCommunicationPortARRefImplHelper)_ecuCommunicationPort84526374;
   if (cloneEnvironment.doClone(mdfObjectToClone))
   {
    // If this child was already cloned earlier in the same environment, that clone is reused and
    // attached here. Its own children are then not cloned a second time.
    MIECUCommunicationPortARRef clone = (MIECUCommunicationPortARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
    // reuse an existing clone of the child
    boolean isCloneExisting = true;
    if (clone == null)
    { 
       isCloneExisting = false; // no clone has been created !
       clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    // The clone is attached through the typed setter, so it gets the same write-access,
    // outermost-package and logging behavior as any other set.
    ecloneHWPortMappingExt.setEcuCommunicationPort84526374(clone);
 	
    if (!isCloneExisting && cloneEnvironment._withChildren)
    {
     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
    }
   }
  }
 }


// The connector child goes through the same sequence as the port: it must be readable, any proxy
// must be resolved, an existing clone is reused, and recursion happens only for a fresh clone when
// _withChildren is set.
if (_communicationConnector521865903!=null)
{
  // element without read access cannot be cloned
  if ((_communicationConnector521865903 instanceof MDFNoReadAccessProxy) || (_communicationConnector521865903 instanceof MDFObject && !((MDFObject)_communicationConnector521865903).hasReadAccess()))
  {
    throw(new InvisibleChildrenException(this));
  }
  else
  {
   // Handle proxy handling
   if (_communicationConnector521865903 instanceof AbstractMDFObjectProxy)
   {
      _communicationConnector521865903 = handleProxy(_communicationConnector521865903,"communicationConnector","hWPortMapping_communicationConnector_Owner");
      if (_communicationConnector521865903 instanceof AbstractMDFObjectProxy)
      {
 	throw(new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible"));
      }
   }    
   MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper)_communicationConnector521865903;
   if (cloneEnvironment.doClone(mdfObjectToClone))
   {
    MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef)(cloneEnvironment._originalToClone.get(mdfObjectToClone));
    // reuse an existing clone of the child
    boolean isCloneExisting = true;
    if (clone == null)
    { 
       isCloneExisting = false; // no clone has been created !
       clone = mdfObjectToClone.internalClone(cloneEnvironment);
    }
    ecloneHWPortMappingExt.setCommunicationConnector521865903(clone);
 	
    if (!isCloneExisting && cloneEnvironment._withChildren)
    {
     ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
    }
   }
  }
 }


   }
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // This type re-points no relations of its own beyond what the superclass does.
      super.internalCloneRelations(cloneEnvironment);

      MHWPortMappingImpl thisCloneHWPortMapping = (MHWPortMappingImpl)cloneEnvironment._originalToClone.get(this);

   }
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

      // The owner reference is added only if the environment accepts the relation and either empty
      // relations are requested or this element currently sits in the owner's parent role.
      if (environment.acceptRelation(MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_portMapping_Owner"))
         {
         mdfRelations.add(new MDFReference(this,getECUMappingPortMappingOwner(),"eCUMapping_portMapping_Owner","portMapping","com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.eCUMapping_portMapping_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.ECUMapping.portMapping", MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO ));
         }
      }

      if (environment.acceptRelation(ECU_COMMUNICATION_PORT_RELATION_INFO))
      {

         // The test uses the raw field but the target comes from the filtered public getter. A set
         // but hidden child therefore yields a reference whose target is null.
         if (environment.isIncludeEmptyRelations() || (_ecuCommunicationPort84526374 != null))
         {
            mdfRelations.add(new MDFReference(this,getEcuCommunicationPort(),"ecuCommunicationPort","hWPortMapping_ecuCommunicationPort_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.ecuCommunicationPort","com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ECUCommunicationPortARRef.hWPortMapping_ecuCommunicationPort_Owner", ECU_COMMUNICATION_PORT_RELATION_INFO ));
         }
      }

      if (environment.acceptRelation(COMMUNICATION_CONNECTOR_RELATION_INFO))
      {

         if (environment.isIncludeEmptyRelations() || (_communicationConnector521865903 != null))
         {
            mdfRelations.add(new MDFReference(this,getCommunicationConnector(),"communicationConnector","hWPortMapping_communicationConnector_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.HWPortMapping.communicationConnector","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.hWPortMapping_communicationConnector_Owner", COMMUNICATION_CONNECTOR_RELATION_INFO ));
         }
      }

      super.internalCollectMDFReferences(mdfRelations, environment);

   }
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {

      // Even in this internal variant, the owner target comes from the filtered public getter. The
      // children use the internal getters.
      if (environment.acceptRelation(MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO))
      {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("eCUMapping_portMapping_Owner"))
         {
         mdfRelations.add(new MDFInternalReference(this,getECUMappingPortMappingOwner(),MIHWPortMapping.E_CUMAPPING_PORT_MAPPING_OWNER_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(ECU_COMMUNICATION_PORT_RELATION_INFO))
      {

         if (environment.isIncludeEmptyRelations() || (_ecuCommunicationPort84526374 != null))
         {
            mdfRelations.add(new MDFInternalReference(this,getInternalEcuCommunicationPort84526374(),ECU_COMMUNICATION_PORT_RELATION_INFO));
         }
      }

      if (environment.acceptRelation(COMMUNICATION_CONNECTOR_RELATION_INFO))
      {

         if (environment.isIncludeEmptyRelations() || (_communicationConnector521865903 != null))
         {
            mdfRelations.add(new MDFInternalReference(this,getInternalCommunicationConnector521865903(),COMMUNICATION_CONNECTOR_RELATION_INFO));
         }
      }

      super.internalCollectInternalMDFReferences(mdfRelations, environment);

   }
   public boolean mdfHasChildren(String collectionId)
   {

        // Child presence is judged by the internal getters, so an unreadable child counts as
        // absent. Names other than the two child relations are answered by the superclass.
        if ("ecuCommunicationPort".equals(collectionId))
        {
          if (getInternalEcuCommunicationPort84526374()!=null)
          {
            return true;
          }

          return false;
        }
        if ("communicationConnector".equals(collectionId))
        {
          if (getInternalCommunicationConnector521865903()!=null)
          {
            return true;
          }

          return false;
        }
      return super.mdfHasChildren(collectionId);
   }
   public boolean mdfHasChildren()
   {
        // Returns true as soon as either child is visible through its internal getter, and
        // otherwise asks the superclass.
        if (getInternalEcuCommunicationPort84526374()!=null)
        {
          return true;
        }

        if (getInternalCommunicationConnector521865903()!=null)
        {
          return true;
        }
      return super.mdfHasChildren();
   }
   public void mdfGetAttributes(Map<String, String> attributes)
   {

      // This type adds no attributes of its own to the map.
      super.mdfGetAttributes(attributes);

   }
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      // No attributes of this type need writing beyond the superclass's.
      super.writeAttributes(writer);


   }
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {

      // Raw fields are written, proxies included, in the order port, connector, superclass.
      // readRelations must read them in exactly this order.
      writer.writeSingleRelation(this,_ecuCommunicationPort84526374);
      writer.writeSingleRelation(this,_communicationConnector521865903);
      super.writeRelations(writer);
   }
   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // No attributes of this type need reading beyond the superclass's.
      super.readAttributes(reader);


   }
   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {

      // Reads in the same order the writer used. The results go straight into the fields with no
      // access checks, back-reference updates, logging or events.
      _ecuCommunicationPort84526374 =  reader.readSingleRelation(this,ECU_COMMUNICATION_PORT_RELATION_INFO);
      _communicationConnector521865903 =  reader.readSingleRelation(this,COMMUNICATION_CONNECTOR_RELATION_INFO);
      super.readRelations(reader);
   }
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one object pointer for each of the two child fields to the superclass's estimate,
      // then pads the total.
      long estimatedSize = super.calculateMemoryUsageOfObject(statistic);

      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //  _ecuCommunicationPort84526374
      estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //  _communicationConnector521865903

      return MDFSizeCalculationUtil.addPadding(estimatedSize);
   }
   public long getEstimatedMemoryUsage() 
   {
      // Unlike calculateMemoryUsageOfObject, this does not consult the superclass. It is a fixed
      // 16 plus two pointer sizes, so with an 8-byte OBJECT_POINTER_SIZE it would give 32.
      long estimatedSize = 16;
      estimatedSize+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // "ChangedMarker" is the only marker accepted, and its answer comes from the superclass. Any
      // other marker, including a different string with the same hash, throws
      // IllegalArgumentException.
      switch (marker.hashCode()) {
        case -991151122:
              if (marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
              break;
        default: break;
      }
      throw new IllegalArgumentException("unknown marker "+marker);
   }
}

/*
 * Implements one LIN slave configuration object in an MDF model repository. It holds five
 * BigInteger attributes and one String attribute, three single-valued child links (linSlaveEcu,
 * ident, linErrorResponse) and one owner link to a LIN master content object. The child links live
 * in Object fields that hold either a resolved model object or an AbstractMDFObjectProxy. The
 * owner link lives in the inherited _mdfElementOwner, which is shared by every parent role, so the
 * owner getters first check that the current parent role is "linMasterContent_linSlave_Owner". The
 * public child setters and the internalRefBy/internalUnrefBy callbacks keep both ends of each link
 * in step, and each change is recorded for undo, change log, last-modification tag and property
 * event. Feature-name dispatch, cloning, serialization and memory sizing all walk the same six
 * attributes and four links, so a new feature must be added to each of them.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
 * Implements both the slave-config helper and the has-error-response helper, so other
 * implementation classes can cast to either helper and reach the numbered internal accessors and
 * callbacks defined below.
 */
public class MLinSlaveConfigImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements MILinSlaveConfig, MLinSlaveConfigImplHelper, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MHasLinErrorResponseImplHelper
{
   /**
    * Creates an object bound to the given outermost package; every attribute and child field here
    * starts out null.
    */
   public MLinSlaveConfigImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes the explicit uuid and xmiid unchanged to the base constructor; the clone code below
    * instead assigns the uuid after construction through mdfInternalSetUUID.
    */
   protected MLinSlaveConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Takes over the state of source. Attributes are copied through the public setters, so
    * write-access checks and undo logging apply. The owner and child links are moved rather than
    * shared: each is cleared on source before it is set here.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The base part is replaced first, so the blocks below only deal with the features this
      // class adds.
      super.mdfReplaceData(source, baseClass);

      // Runs only when source really is a slave config and baseClass is MILinSlaveConfig or one of
      // its subtypes. A narrower baseClass leaves these features untouched.
      if (source instanceof MILinSlaveConfig && MILinSlaveConfig.class.isAssignableFrom(baseClass))
      {
         // The cast assumes that any MILinSlaveConfig passed in also implements the helper;
         // otherwise it throws ClassCastException.
         MLinSlaveConfigImplHelper src = (MLinSlaveConfigImplHelper) source;
         // BigInteger and String values are immutable, so sharing the same instances with source
         // is harmless; each setter still compares by reference and logs only real changes.
         setConfiguredNad(src.getConfiguredNad());
         setFunctionId(src.getFunctionId());
         setProtocolVersion(src.getProtocolVersion());
         setSupplierId(src.getSupplierId());
         setVariantId(src.getVariantId());
         setInitialNad(src.getInitialNad());

         // The owner goes through the numbered accessors. The getter returns null when source is
         // owned under another role or is unreadable, and in that case nothing moves.
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent linMasterContent = src.getLinMasterContentLinSlaveOwner1529116280();
         if(linMasterContent != null)
         {
            // Clearing the link on source first takes source out of the master's linSlave list;
            // the setter here then adds this object to the same list.
            src.setLinMasterContentLinSlaveOwner1529116280(null);
            setLinMasterContentLinSlaveOwner1529116280(linMasterContent);
         }

         // The child is detached from source before being attached here, because a contained child
         // carries a single owner and the setter below sets that owner to this object.
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef linSlaveEcu = src.getLinSlaveEcu2124442361();
         if(linSlaveEcu != null)
         {
            src.setLinSlaveEcu2124442361(null);
            setLinSlaveEcu2124442361(linSlaveEcu);
         }

         // Same move pattern for the ident child: fetch it, clear it on source, then attach it
         // here.
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent ident = src.getIdent1404367101();
         if(ident != null)
         {
            src.setIdent1404367101(null);
            setIdent1404367101(ident);
         }

      }

      // Checked on its own, so a source that is only an error-response holder and not a slave
      // config still hands over its linErrorResponse child.
      if (source instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIHasLinErrorResponse.class.isAssignableFrom(baseClass))
      {
         MHasLinErrorResponseImplHelper src = (MHasLinErrorResponseImplHelper) source;

         // As above, a null result from the filtered getter (absent, out of scope or unreadable)
         // leaves this object's current error response in place.
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse linErrorResponse = src.getLinErrorResponse1366666424();
         if(linErrorResponse != null)
         {
            src.setLinErrorResponse1366666424(null);
            setLinErrorResponse1366666424(linErrorResponse);
         }

      }

   }

   /**
    * Interface-level owner getter; it delegates to the numbered getter, so it returns null
    * whenever the role, owner or read-access checks there fail.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent getLinMasterContentLinSlaveOwner()
   {
      return getLinMasterContentLinSlaveOwner1529116280();
   }

   /**
    * Interface-level owner setter; all linking and list maintenance happens in the numbered typed
    * setter.
    */
   public final void setLinMasterContentLinSlaveOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent value)
   {
      setLinMasterContentLinSlaveOwner1529116280(value);
   }

   /**
    * Interface-level child getter; it yields null for a proxy that is out of scope or for a child
    * without read access, as filtered in the numbered getter.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef getLinSlaveEcu()
   {
      return getLinSlaveEcu2124442361();
   }

   /**
    * Interface-level child setter; write access, package closure and both-ends linking are handled
    * in the numbered typed setter.
    */
   public final void setLinSlaveEcu(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef value)
   {
      setLinSlaveEcu2124442361(value);
   }

   /**
    * Interface-level accessor for the ident child; the numbered getter applies the scope and
    * read-access filters.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent getIdent()
   {
      return getIdent1404367101();
   }

   /**
    * Interface-level setter for the ident child; it goes through the same linking path as
    * linSlaveEcu.
    */
   public final void setIdent(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent value)
   {
      setIdent1404367101(value);
   }

   // LinMasterContent.linSlave<->LinSlaveConfig.linMasterContent_linSlave_Owner relation
   private static final java.lang.reflect.Method _linMasterContent_linSlave_Owner1529116280_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinMasterContentLinSlaveOwner1529116280", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent.class);

   /**
    * !!!DON'T use this directly, only friend classes!!!
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent getLinMasterContentLinSlaveOwner1529116280()
   {
      checkExists();


      // _mdfElementOwner is shared by every parent role, so it counts as the LIN master only while
      // the current parent role is "linMasterContent_linSlave_Owner". The result is also null when
      // there is no owner, when this feature is not readable, or when the owner object itself is
      // not readable.
      return (isCurrentParentRole("linMasterContent_linSlave_Owner") && _mdfElementOwner != null && hasReadAccess("linMasterContent_linSlave_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent) _mdfElementOwner : null;
   }

   /**
    * !!!DON'T use this directly, only friend classes!!!
    * This method is for reflection internal use!
    */
   public final Object getInternalLinMasterContentLinSlaveOwner1529116280()
   {
      checkExists();


      // Applies the same checks as the typed getter but returns Object; mdfGetReferencesInternal
      // uses it to build the reflective reference map.
      return (isCurrentParentRole("linMasterContent_linSlave_Owner") && _mdfElementOwner != null && hasReadAccess("linMasterContent_linSlave_Owner") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent) _mdfElementOwner).hasReadAccess()) ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent) _mdfElementOwner : null;
   }

   /**
    * !!!DON'T use this directly, only friend classes!!!
    */
   public final void setLinMasterContentLinSlaveOwner1529116280(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a resolved owner is present, it is first detached through the typed setter with null,
      // which removes this object from that master's linSlave list before a proxy takes its place.
      if (_mdfElementOwner instanceof MDFObjectImpl){
         setLinMasterContentLinSlaveOwner1529116280((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent) null);
      }
      // Records the proxy together with the relation info, which makes
      // "linMasterContent_linSlave_Owner" the current parent role for the getters above.
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);

      if (needUndo())
      {
         // Index -1 is used for every single-valued relation in this class when logging undo
         // steps.
         logProxyRelationCreated("linMasterContent_linSlave_Owner", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         // Logged as a change from null to the proxy's model object, with the final flag false, as
         // on the public setter paths.
         mdfChangeLogRelationSet(this, "linSlave", "linMasterContent_linSlave_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // A null proxy is passed on here too, unlike the child proxy setters, which skip the scope
      // update for null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * !!!DON'T use this directly, only friend classes!!!
    * Though the method is public, this should be only used for creation purposes!
    * Ensure that you really want to use MDF internal an know your implications and/or preconditions!
    */
   public final void setLinMasterContentLinSlaveOwner1529116280(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent target)
   {
      // The current owner counts only when it holds this role, so an owner under any other role is
      // treated as null and always replaced. The same master passed again does nothing. This
      // setter has no write-access check and no operationStarted bracket.
      if ((isCurrentParentRole("linMasterContent_linSlave_Owner") ? _mdfElementOwner : null) != target)
      {
         // A resolved master under this role is left by removing this object from the master's
         // linSlave list, so the master's side of the pair is updated together with this one.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linMasterContent_linSlave_Owner") )
         {
            ((MLinMasterContentImplHelper) _mdfElementOwner).getLinSlave1626112143().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) this);
         }
         else if (_mdfElementOwner instanceof MDFObject )
         {
            // A resolved owner under a different parent role is removed from that role instead of
            // from the linSlave list.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) 
         {
            // The old proxy is kept so that the undo entry and the change-log entry below can
            // still name it after the owner is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);

            if (needUndo())
            {
               // Logged as a change from the old proxy to the new target, so undo can restore the
               // proxy.
               logProxyRelationChanged("linMasterContent_linSlave_Owner", oldProxy, target);
            }

            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "linSlave", "linMasterContent_linSlave_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }

         // Attaching also goes through the target master's linSlave list, which keeps the list and
         // this object's owner consistent.
         if (target != null)
         {
            ((MLinMasterContentImplHelper) target).getLinSlave1626112143().add((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) this);
         }
      }
   }

   /**
    * Callback for the master side when this object joins its linSlave list. It replaces any proxy
    * owner, leaves a previous resolved master's list, stores the new owner, then logs, tags and
    * fires an event.
    */
   public final void internalRefByLinMasterContentLinSlaveOwner1529116280(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent target)
   {
      // delete proxy if one is present
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // The proxy replacement is logged for undo before the owner is cleared, because the undo
         // entry needs the proxy that is still stored.
         if (needUndo())
         {
            logProxyReplaced("linMasterContent_linSlave_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
      }

      // Read after any proxy has been cleared, so previous is either a resolved master or null,
      // never a proxy.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent previous = getLinMasterContentLinSlaveOwner1529116280();
      // Removing this object from the previous master's list keeps a slave in at most one master's
      // linSlave list.
      if (getLinMasterContentLinSlaveOwner1529116280() != null)
      {
         ((MLinMasterContentImplHelper) getLinMasterContentLinSlaveOwner1529116280()).getLinSlave1626112143().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig) this);
      }
      // Stored after the removal above, so the getter no longer returns the old master once the
      // new owner is set.
      mdfSetElementOwner(target, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);

      // maintain last modification tags
      if (mdfNeedChangeLog())
      {
         // The final flag is true on the callback path, while the public setters pass false.
         mdfChangeLogRelationSet(this, "linSlave", "linMasterContent_linSlave_Owner",  getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         // Propagates the last-modification tag up to the parent objects after the owner link
         // changes.
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
         // Fires the event with the resolved previous master, or null if the old owner was a proxy
         // or absent.
         firePropertySet("linMasterContent_linSlave_Owner", previous,  target);
      }
   }

   /**
    * Callback for the master side when this object leaves its linSlave list; it clears the owner
    * without touching any master's list.
    */
   public final void internalUnrefByLinMasterContentLinSlaveOwner1529116280(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent target)
   {
      // delete proxy if one is present
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         // A proxy owner is cleared first, so previous below is null in that case.
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);
      }

      // The filtered getter returns null if the owner is held under another role, so the change
      // log and the event may then report null as the previous value.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent previous = getLinMasterContentLinSlaveOwner1529116280();
      // The owner is cleared whatever role it held and whichever master is passed as target.
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO);

      // maintain last modification tags
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "linSlave", "linMasterContent_linSlave_Owner",  getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent())
      {
         // The cast picks the Object overload of firePropertySet for the null new value.
         firePropertySet("linMasterContent_linSlave_Owner", previous,  (Object)null);
      }
   }
   // LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner<->LinSlaveConfig.linSlaveEcu relation
   private static final java.lang.reflect.Method _linSlaveEcu2124442361_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinSlaveEcu2124442361", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.class);

   /**
    * !!!DON'T use this directly, only friend classes!!!
    */
   protected Object _linSlaveEcu2124442361;

   /**
    * Returns the child only if it is in scope or on the scope boundary, this feature is readable
    * and the child itself is readable; otherwise the result is null even though the field is set.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef getLinSlaveEcu2124442361()
   {
      checkExists();

      Object rProxy;

      // The field is read once into rProxy so every check and the returned value see the same
      // reference.
      return (rProxy = _linSlaveEcu2124442361) != null && isInScopeOrBoundary(rProxy) && hasReadAccess("linSlaveEcu") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) rProxy).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) rProxy : null;
   }

   /**
    * !!!DON'T use this directly, only friend classes!!!
    * This method is for reflection internal use!
    */
   public final Object getInternalLinSlaveEcu2124442361()
   {
      checkExists();

      Object rProxy;

      // Unlike the typed getter, this one skips the scope check, so reflective and containment
      // queries also see children that are out of scope but readable.
      return (rProxy = _linSlaveEcu2124442361) != null && hasReadAccess("linSlaveEcu") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) rProxy).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) rProxy : null;
   }

   /**
    * !!!DON'T use this directly, only friend classes!!!
    * Though the method is public, this should be only used for creation purposes!
    * Ensure that you really want to use MDF internal an know your implications and/or preconditions!
    */
   public final void setLinSlaveEcu2124442361(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A resolved child is first detached through the typed setter with null, which unlinks both
      // ends and logs the removal before the proxy is stored.
      if (_linSlaveEcu2124442361 instanceof MDFObjectImpl){
         setLinSlaveEcu2124442361((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) null);
      }
      // The proxy is stored directly, with no write-access check and no operation bracket, because
      // this setter serves object creation.
      _linSlaveEcu2124442361 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated("linSlaveEcu", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // A null proxy skips the scope update, leaving the field simply cleared.
      if(mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Public path for replacing the linSlaveEcu child. It checks access, opens an operation,
    * rejects targets from another outermost package, unlinks the old child, links the new one,
    * then logs undo and change-log entries, tags the parent, fires an event and updates the scope
    * flags.
    */
   public final void setLinSlaveEcu2124442361(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef target)
   {
      // Without write access the call returns silently, with no exception and no event; the
      // internalRefBy callback below throws in the same situation.
      if (!hasWriteAccess("linSlaveEcu"))
      {
         return;
      }

      // Opens the operation bracket, which the finally block closes even when the closure check
      // throws.
      operationStarted4Relation("linSlaveEcu", -1, _linSlaveEcu2124442361, target);

      try
      {
         // Compares by reference; passing the current child again does nothing and logs nothing.
         if (_linSlaveEcu2124442361 != target)
         {
            if (target != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
               // Both ends of a link must share one outermost package. For example, a target from
               // another package context throws ClosureViolationException, and the message names
               // both contexts, or "n/a" when a context cannot be found.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(target instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)target : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // The field holds either a resolved child or a proxy, so at most one of previous and
            // oldProxy is non-null.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef previous = _linSlaveEcu2124442361 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) _linSlaveEcu2124442361 : null;
            AbstractMDFObjectProxy oldProxy = _linSlaveEcu2124442361 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_linSlaveEcu2124442361 : null;

            // unconnect old ref
            if (((MLinSlaveARRefImplHelper) previous) != null)
            {
               ((MLinSlaveARRefImplHelper) previous).internalUnrefByLinSlaveConfigLinSlaveEcuOwner1887950106(this);
               // After the child's callback, the old child is also detached from its composite so
               // it no longer reports this object as its container.
               if (((MLinSlaveARRefImplHelper) previous).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)((MLinSlaveARRefImplHelper) previous)).mdfSetElementOwner(null, null);
               }
            }

            // Change-log removal for a resolved old child; the next check covers an old proxy, and
            // at most one of the two fires.
            if(mdfNeedChangeLog() && previous != null)
            {
               mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }

            if(mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // connect new 
            if ((MLinSlaveARRefImplHelper)target != null)
            {
               // The prepare step may return a different instance, so target is reassigned and
               // every following step works on the returned object.
               target = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 2124442361, "linSlaveEcu", 1887950106, "linSlaveConfig_linSlaveEcu_Owner");

               ((MLinSlaveARRefImplHelper) target).internalRefByLinSlaveConfigLinSlaveEcuOwner1887950106(this);
               ((MDFObjectImpl)((MLinSlaveARRefImplHelper) target)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
            }

            if (needUndo())
            {
               // Undo gets a proxy change entry and a property-set entry carrying the reflective
               // setter handle, so reverting calls this setter with previous.
               logProxyRelationChanged("linSlaveEcu", oldProxy, target);
               logPropertySet(_linSlaveEcu2124442361_setMethod, previous, target);
            }

            // Assigned only after the undo entries are written, so a failure in the unlink or link
            // steps above leaves the field unchanged.
            _linSlaveEcu2124442361 = target;

            // maintain last modification tags
            if (target != null && mdfNeedChangeLog())
            {
               // A set entry is logged only for a non-null target; clearing to null is already
               // covered by the removal entries above.
               mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu",  getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               firePropertySet("linSlaveEcu", previous,  target);
            }

            // The new child is added to scope, or when clearing, the old one is removed; the old
            // proxy gets no removed-case update.
            if(target != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
         }
      }
      finally
      {
         // Closes the bracket opened by operationStarted4Relation on every path, including early
         // exits through exceptions.
         operationFinished();
      }
   }

   /**
    * Callback used when the child side sets this object as its owner. Unlike the public setter it
    * throws without write access, drops any proxy without logging, and gets no operation bracket
    * or undo entry.
    */
   public final void internalRefByLinSlaveEcu2124442361(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef target)
   {
      // Rejects a target that is already reused elsewhere in the hierarchy before any state
      // changes.
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("linSlaveEcu", -1, _linSlaveEcu2124442361, target);

      if (!hasWriteAccess("linSlaveEcu"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_ECU", this);
      }
      // delete proxy if one is present
      if (_linSlaveEcu2124442361 instanceof AbstractMDFObjectProxy)
      {
         // A proxy is discarded without an undo or change-log entry, so previous below is null in
         // that case.
         _linSlaveEcu2124442361 = null;
      }

      if (_linSlaveEcu2124442361 != target)
      {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) _linSlaveEcu2124442361;

         // The old resolved child's owner side is cleared through its own setter, so it stops
         // pointing back at this object.
         if(previous != null)
         {
            ((MLinSlaveARRefImplHelper) previous).setLinSlaveConfigLinSlaveEcuOwner1887950106(null);
         }

         if (target != null)
         {
            target = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 2124442361, "linSlaveEcu", 1887950106, "linSlaveConfig_linSlaveEcu_Owner");
         }

         // Stored before logging, so change-log and event listeners that read the getter already
         // see the new child.
         _linSlaveEcu2124442361 = target;

         // maintain last modification tags
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu",  getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent())
         {
            firePropertySet("linSlaveEcu", previous,  target);
         }
         ((MDFObjectImpl)((MLinSlaveARRefImplHelper) target)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.LIN_SLAVE_CONFIG_LIN_SLAVE_ECU_OWNER_RELATION_INFO);
      }
   }

   /**
    * Callback used when the child side drops this object as owner. It clears the field and the
    * target's container, then logs, tags and fires an event.
    */
   public final void internalUnrefByLinSlaveEcu2124442361(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef target)
   {
      mdfCheckAccess4Relation("linSlaveEcu", -1, _linSlaveEcu2124442361, target);

      if (!hasWriteAccess("linSlaveEcu"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_SLAVE_ECU", this);
      }
      // delete proxy if one is present
      if (_linSlaveEcu2124442361 instanceof AbstractMDFObjectProxy)
      {
         _linSlaveEcu2124442361 = null;
      }


      // Read after any proxy has been cleared, so a proxy previously held shows up as null in the
      // log and event.
      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) _linSlaveEcu2124442361;
      // The target must be non-null here; its container is cleared only if it still has one.
      if (((MLinSlaveARRefImplHelper) target).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MLinSlaveARRefImplHelper) target)).mdfSetElementOwner(null, null);
      }
      _linSlaveEcu2124442361 = null;

      // maintain last modification tags
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu",  getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // The event fires whether or not needEvent() is true, unlike the other setters in this
      // class.
      firePropertySet("linSlaveEcu", previous, (Object)null);
   }
   // LinSlaveConfigIdent.linSlaveConfig_ident_Owner<->LinSlaveConfig.ident relation
   private static final java.lang.reflect.Method _ident1404367101_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setIdent1404367101", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.class);

   /**
    * !!!DON'T use this directly, only friend classes!!!
    */
   protected Object _ident1404367101;

   /**
    * Same filtering as the linSlaveEcu getter: the result is null when the child is out of scope,
    * this feature is unreadable or the child is unreadable.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent getIdent1404367101()
   {
      checkExists();

      Object rProxy;

      return (rProxy = _ident1404367101) != null && isInScopeOrBoundary(rProxy) && hasReadAccess("ident") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) rProxy).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) rProxy : null;
   }

   /**
    * !!!DON'T use this directly, only friend classes!!!
    * This method is for reflection internal use!
    */
   public final Object getInternalIdent1404367101()
   {
      checkExists();

      Object rProxy;

      // Skips the scope check, like the other internal getters, for reflective use.
      return (rProxy = _ident1404367101) != null && hasReadAccess("ident") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) rProxy).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) rProxy : null;
   }

   /**
    * !!!DON'T use this directly, only friend classes!!!
    * Though the method is public, this should be only used for creation purposes!
    * Ensure that you really want to use MDF internal an know your implications and/or preconditions!
    */
   public final void setIdent1404367101(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A resolved ident is first unlinked through the typed setter with null, so the removal is
      // logged before the proxy replaces it.
      if (_ident1404367101 instanceof MDFObjectImpl){
         setIdent1404367101((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) null);
      }
      _ident1404367101 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated("ident", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "linSlaveConfig_ident_Owner", "ident", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      // A null proxy leaves the scope flags alone.
      if(mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Replaces the ident child with the same steps as setLinSlaveEcu2124442361: access check,
    * bracket, closure check, unlink old, prepare and link new, then log, tag, fire and update
    * scope.
    */
   public final void setIdent1404367101(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent target)
   {
      // Missing write access makes the call a silent no-op.
      if (!hasWriteAccess("ident"))
      {
         return;
      }

      operationStarted4Relation("ident", -1, _ident1404367101, target);

      try
      {
         if (_ident1404367101 != target)
         {
            if (target != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
               // A target from a different outermost package throws ClosureViolationException
               // before anything is changed.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(target instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)target : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // previous is set only for a resolved ident and oldProxy only for a proxy.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent previous = _ident1404367101 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) _ident1404367101 : null;
            AbstractMDFObjectProxy oldProxy = _ident1404367101 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_ident1404367101 : null;

            // unconnect old ref
            if (((MLinSlaveConfigIdentImplHelper) previous) != null)
            {
               ((MLinSlaveConfigIdentImplHelper) previous).internalUnrefByLinSlaveConfigIdentOwner490207430(this);
               if (((MLinSlaveConfigIdentImplHelper) previous).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)((MLinSlaveConfigIdentImplHelper) previous)).mdfSetElementOwner(null, null);
               }
            }

            if(mdfNeedChangeLog() && previous != null)
            {
               mdfChangeLogRelationSet(this, "linSlaveConfig_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }

            if(mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "linSlaveConfig_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // connect new 
            if ((MLinSlaveConfigIdentImplHelper)target != null)
            {
               // The ident returned by the prepare step replaces target for the rest of the
               // method.
               target = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1404367101, "ident", 490207430, "linSlaveConfig_ident_Owner");

               ((MLinSlaveConfigIdentImplHelper) target).internalRefByLinSlaveConfigIdentOwner490207430(this);
               ((MDFObjectImpl)((MLinSlaveConfigIdentImplHelper) target)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
            }

            if (needUndo())
            {
               logProxyRelationChanged("ident", oldProxy, target);
               logPropertySet(_ident1404367101_setMethod, previous, target);
            }

            // Stored after the undo entries, which refer to the setter handle for this relation.
            _ident1404367101 = target;

            // maintain last modification tags
            if (target != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "linSlaveConfig_ident_Owner", "ident",  getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               firePropertySet("ident", previous,  target);
            }

            // Scope flags follow the new ident, or the previous one when clearing.
            if(target != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Callback from the ident side when it sets this object as owner; it throws
    * GUnauthorizedModelAccessException without write access and logs no undo.
    */
   public final void internalRefByIdent1404367101(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent target)
   {
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("ident", -1, _ident1404367101, target);

      if (!hasWriteAccess("ident"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IDENT", this);
      }
      // delete proxy if one is present
      if (_ident1404367101 instanceof AbstractMDFObjectProxy)
      {
         // A proxy ident is discarded silently before the comparison below.
         _ident1404367101 = null;
      }

      if (_ident1404367101 != target)
      {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) _ident1404367101;

         // The old ident's owner pointer is cleared through its own setter.
         if(previous != null)
         {
            ((MLinSlaveConfigIdentImplHelper) previous).setLinSlaveConfigIdentOwner490207430(null);
         }

         if (target != null)
         {
            target = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1404367101, "ident", 490207430, "linSlaveConfig_ident_Owner");
         }

         _ident1404367101 = target;

         // maintain last modification tags
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "linSlaveConfig_ident_Owner", "ident",  getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent())
         {
            firePropertySet("ident", previous,  target);
         }
         ((MDFObjectImpl)((MLinSlaveConfigIdentImplHelper) target)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.LIN_SLAVE_CONFIG_IDENT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Callback from the ident side when it drops this object as owner; target must be non-null
    * because its container is read at once.
    */
   public final void internalUnrefByIdent1404367101(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent target)
   {
      mdfCheckAccess4Relation("ident", -1, _ident1404367101, target);

      if (!hasWriteAccess("ident"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation IDENT", this);
      }
      // delete proxy if one is present
      if (_ident1404367101 instanceof AbstractMDFObjectProxy)
      {
         _ident1404367101 = null;
      }


      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) _ident1404367101;
      if (((MLinSlaveConfigIdentImplHelper) target).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MLinSlaveConfigIdentImplHelper) target)).mdfSetElementOwner(null, null);
      }
      _ident1404367101 = null;

      // maintain last modification tags
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "linSlaveConfig_ident_Owner", "ident",  getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Fired without a needEvent() check.
      firePropertySet("ident", previous, (Object)null);
   }

   /**
    * Interface-level accessor for the error-response child, which comes from the
    * has-error-response part of this class.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponse()
   {
      return getLinErrorResponse1366666424();
   }

   /**
    * Interface-level setter for the error-response child; the numbered typed setter handles
    * linking.
    */
   public final void setLinErrorResponse(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse value)
   {
      setLinErrorResponse1366666424(value);
   }

   // LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner<->HasLinErrorResponse.linErrorResponse relation
   private static final java.lang.reflect.Method _linErrorResponse1366666424_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setLinErrorResponse1366666424", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.class);

   /**
    * !!!DON'T use this directly, only friend classes!!!
    */
   protected Object _linErrorResponse1366666424;

   /**
    * Filtered like the other child getters: the result is null when the child is out of scope or
    * unreadable.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse getLinErrorResponse1366666424()
   {
      checkExists();

      Object rProxy;

      return (rProxy = _linErrorResponse1366666424) != null && isInScopeOrBoundary(rProxy) && hasReadAccess("linErrorResponse") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) rProxy).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) rProxy : null;
   }

   /**
    * !!!DON'T use this directly, only friend classes!!!
    * This method is for reflection internal use!
    */
   public final Object getInternalLinErrorResponse1366666424()
   {
      checkExists();

      Object rProxy;

      // The unfiltered variant used by the containment and reference queries below.
      return (rProxy = _linErrorResponse1366666424) != null && hasReadAccess("linErrorResponse") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) rProxy).hasReadAccess() ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) rProxy : null;
   }

   /**
    * !!!DON'T use this directly, only friend classes!!!
    * Though the method is public, this should be only used for creation purposes!
    * Ensure that you really want to use MDF internal an know your implications and/or preconditions!
    */
   public final void setLinErrorResponse1366666424(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A resolved error response is unlinked through the typed setter before a proxy replaces it.
      if (_linErrorResponse1366666424 instanceof MDFObjectImpl){
         setLinErrorResponse1366666424((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) null);
      }
      _linErrorResponse1366666424 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated("linErrorResponse", mdfObjectProxy, -1);
      }

      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if(mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * Replaces the error-response child with the same linking sequence as the other two child
    * setters, using the has-error-response relation names.
    */
   public final void setLinErrorResponse1366666424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse target)
   {
      // Without write access the call returns quietly.
      if (!hasWriteAccess("linErrorResponse"))
      {
         return;
      }

      operationStarted4Relation("linErrorResponse", -1, _linErrorResponse1366666424, target);

      try
      {
         if (_linErrorResponse1366666424 != target)
         {
            if (target != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
               // A cross-package target throws ClosureViolationException; the message reports both
               // context ids or "n/a".
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new javax.jmi.reflect.ClosureViolationException(target instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)target : null, this, "outermost packages differ: "+this.mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
               }
            }

            // Splits the stored value into a resolved previous child or an old proxy, never both.
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse previous = _linErrorResponse1366666424 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) _linErrorResponse1366666424 : null;
            AbstractMDFObjectProxy oldProxy = _linErrorResponse1366666424 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_linErrorResponse1366666424 : null;

            // unconnect old ref
            if (((MLinErrorResponseImplHelper) previous) != null)
            {
               ((MLinErrorResponseImplHelper) previous).internalUnrefByHasLinErrorResponseLinErrorResponseOwner1822740393(this);
               if (((MLinErrorResponseImplHelper) previous).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)((MLinErrorResponseImplHelper) previous)).mdfSetElementOwner(null, null);
               }
            }

            if(mdfNeedChangeLog() && previous != null)
            {
               mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }

            if(mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // connect new 
            if ((MLinErrorResponseImplHelper)target != null)
            {
               // Prepares the target for this relation; the returned instance replaces target.
               target = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1366666424, "linErrorResponse", 1822740393, "hasLinErrorResponse_linErrorResponse_Owner");

               ((MLinErrorResponseImplHelper) target).internalRefByHasLinErrorResponseLinErrorResponseOwner1822740393(this);
               ((MDFObjectImpl)((MLinErrorResponseImplHelper) target)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
            }

            if (needUndo())
            {
               logProxyRelationChanged("linErrorResponse", oldProxy, target);
               logPropertySet(_linErrorResponse1366666424_setMethod, previous, target);
            }

            // The field changes only after unlinking, linking and undo logging have succeeded.
            _linErrorResponse1366666424 = target;

            // maintain last modification tags
            if (target != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse",  getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
               firePropertySet("linErrorResponse", previous,  target);
            }

            // Scope flags follow the new child, or the previous one when the child is cleared.
            if(target != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Callback from the error-response side when it sets this object as owner; it throws without
    * write access and drops any proxy unlogged.
    */
   public final void internalRefByLinErrorResponse1366666424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse target)
   {
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("linErrorResponse", -1, _linErrorResponse1366666424, target);

      if (!hasWriteAccess("linErrorResponse"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
      }
      // delete proxy if one is present
      if (_linErrorResponse1366666424 instanceof AbstractMDFObjectProxy)
      {
         _linErrorResponse1366666424 = null;
      }

      if (_linErrorResponse1366666424 != target)
      {
         com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) _linErrorResponse1366666424;

         // The previous error response gets its owner pointer cleared through its own setter.
         if(previous != null)
         {
            ((MLinErrorResponseImplHelper) previous).setHasLinErrorResponseLinErrorResponseOwner1822740393(null);
         }

         if (target != null)
         {
            target = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1366666424, "linErrorResponse", 1822740393, "hasLinErrorResponse_linErrorResponse_Owner");
         }

         _linErrorResponse1366666424 = target;

         // maintain last modification tags
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse",  getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (needEvent())
         {
            firePropertySet("linErrorResponse", previous,  target);
         }
         ((MDFObjectImpl)((MLinErrorResponseImplHelper) target)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.HAS_LIN_ERROR_RESPONSE_LIN_ERROR_RESPONSE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Callback from the error-response side when it drops this object as owner; the target's
    * container is cleared if set.
    */
   public final void internalUnrefByLinErrorResponse1366666424(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse target)
   {
      mdfCheckAccess4Relation("linErrorResponse", -1, _linErrorResponse1366666424, target);

      if (!hasWriteAccess("linErrorResponse"))
      {
         throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation LIN_ERROR_RESPONSE", this);
      }
      // delete proxy if one is present
      if (_linErrorResponse1366666424 instanceof AbstractMDFObjectProxy)
      {
         _linErrorResponse1366666424 = null;
      }


      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse previous = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) _linErrorResponse1366666424;
      if (((MLinErrorResponseImplHelper) target).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MLinErrorResponseImplHelper) target)).mdfSetElementOwner(null, null);
      }
      _linErrorResponse1366666424 = null;

      // maintain last modification tags
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse",  getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Fires the event without a needEvent() check, as in the other unref callbacks.
      firePropertySet("linErrorResponse", previous, (Object)null);
   }

   /**
    * Adds the three children as seen through the filtered getters to the base contents, so
    * out-of-scope or unreadable children are left out.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();

      ret.add(getLinSlaveEcu2124442361());
      ret.add(getIdent1404367101());
      ret.add(getLinErrorResponse1366666424());

      // An absent or filtered child adds null, which is removed so callers get only real objects.
      ret.remove((Object)null);

      return ret;
   }

   /**
    * Adds the raw stored values through the loaded-artifact helper, which looks at the fields
    * directly rather than through the filtered getters.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      mdfInternalAddLoadedArtifact(_linSlaveEcu2124442361, ret);
      mdfInternalAddLoadedArtifact(_ident1404367101, ret);
      mdfInternalAddLoadedArtifact(_linErrorResponse1366666424, ret);

      ret.remove((Object)null);

      return ret;
   }

   /**
    * Uses the getters without the scope check, so out-of-scope but readable children are included.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();

      ret.add(getInternalLinSlaveEcu2124442361());
      ret.add(getInternalIdent1404367101());
      ret.add(getInternalLinErrorResponse1366666424());

      ret.remove((Object)null);

      return ret;
   }

   /**
    * Returns true as soon as the base or any child is hidden, that is a no-read-access proxy or an
    * object without read access; children that are merely absent do not count.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (getInternalLinSlaveEcu2124442361() instanceof MDFNoReadAccessProxy)
      {
         return true;
      }
      if (getInternalLinSlaveEcu2124442361() instanceof MDFObject && !((MDFObject)getInternalLinSlaveEcu2124442361()).hasReadAccess())
      {
         return true;
      }
      if (getInternalIdent1404367101() instanceof MDFNoReadAccessProxy)
      {
         return true;
      }
      if (getInternalIdent1404367101() instanceof MDFObject && !((MDFObject)getInternalIdent1404367101()).hasReadAccess())
      {
         return true;
      }
      if (getInternalLinErrorResponse1366666424() instanceof MDFNoReadAccessProxy)
      {
         return true;
      }
      if (getInternalLinErrorResponse1366666424() instanceof MDFObject && !((MDFObject)getInternalLinErrorResponse1366666424()).hasReadAccess())
      {
         return true;
      }

      return false;
   }

   /**
    * Reports MILinSlaveConfig as the interface type of this implementation.
    */
   public Class mdfGetInterfaceClass()
   {
      return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig.class;
   }

   /**
    * Drops the three child references before the base clears its own state; the owner link is left
    * to the base.
    */
   public void detachModelReferences()
   {
      _linSlaveEcu2124442361 = null;
      _ident1404367101 = null;
      _linErrorResponse1366666424 = null;
      super.detachModelReferences();
   }

   /**
    * Handles a single-valued relation update that was routed through a list. Collection ids match
    * the numeric suffixes of this class's relation members. Nothing happens at all, not even the
    * call to super, when neither events nor change logging are needed.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // maintain last modification tags and fire event per default
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Error-response relation; the change-log entry uses the true flag of the callback
            // paths.
            case 1366666424:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("linErrorResponse", addedElement);
               }
               break;
            // Ident relation, handled the same way: change log, then last-modification tag, then
            // item-add event.
            case 1404367101:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "linSlaveConfig_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("ident", addedElement);
               }
               break;
            // Owner relation; the names are logged in the order "linSlave", then
            // "linMasterContent_linSlave_Owner".
            case 1529116280:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "linSlave", "linMasterContent_linSlave_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("linMasterContent_linSlave_Owner", addedElement);
               }
               break;
            // linSlaveEcu relation, handled the same way.
            case 2124442361:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("linSlaveEcu", addedElement);
               }
               break;
            // Ids not belonging to this class go to the base, but only when events or change
            // logging are active.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded, with the same id dispatch and the same skip when
    * neither events nor change logging are needed.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // maintain last modification tags and fire event per default
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 1366666424:
               if (needChangeLog)
               {
                  // Child removals log the position; the owner case below logs no position.
                  mdfChangeLogRelationRemoveAt(this, "hasLinErrorResponse_linErrorResponse_Owner", "linErrorResponse", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("linErrorResponse", removedElement);
               }
               break;
            case 1404367101:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "linSlaveConfig_ident_Owner", "ident", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("ident", removedElement);
               }
               break;
            case 1529116280:
               if (needChangeLog)
               {
                  // The owner relation uses the remove entry without a position, unlike the three
                  // child relations.
                  mdfChangeLogRelationRemove(this, "linSlave", "linMasterContent_linSlave_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("linMasterContent_linSlave_Owner", removedElement);
               }
               break;
            case 2124442361:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "linSlaveConfig_linSlaveEcu_Owner", "linSlaveEcu", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("linSlaveEcu", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Adds no checks of its own; the bounds and type checks come from the base.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
         super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
         super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * Pure delegations to the base for list notifications; no feature of this class needs extra
    * work here.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {

         super.elementAdded(list, collectionId, position, newElement);
   }

   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {

         super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Sets a feature by name. It switches on feature.hashCode() and then confirms with equals, so a
    * different name with the same hash does not match that case. Relation features accept either a
    * proxy or a resolved object; an unknown name throws IllegalArgumentException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch (feature.hashCode())
      {
         // A proxy value goes to the proxy setter; any other value is cast to MILinMasterContent,
         // so a wrong type throws ClassCastException.
         case -1337280621: if (feature.equals("linMasterContent_linSlave_Owner")) {if (value instanceof AbstractMDFObjectProxy) {setLinMasterContentLinSlaveOwner1529116280((AbstractMDFObjectProxy) value); return;} else {setLinMasterContentLinSlaveOwner1529116280((MILinMasterContent) value); return;}}
         // Numeric features expect a BigInteger; an Integer value, for example, throws
         // ClassCastException.
         case -708526073: if (feature.equals("supplierId")) {setSupplierId((BigInteger) value); return;} else break;
         case -134495400: if (feature.equals("linErrorResponse")) {if (value instanceof AbstractMDFObjectProxy) {setLinErrorResponse1366666424((AbstractMDFObjectProxy) value); return;} else {setLinErrorResponse1366666424((MILinErrorResponse) value); return;}}
         case -82113408: if (feature.equals("variantId")) {setVariantId((BigInteger) value); return;} else break;
         case -62789869: if (feature.equals("functionId")) {setFunctionId((BigInteger) value); return;} else break;
         // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited features that
         // are routed to the base setters.
         case 2616251: if (feature.equals("UUID")) {setUUID((java.lang.String) value); return;} else break;
         case 55126294: if (feature.equals("timestamp")) {setTimestamp((java.lang.String) value); return;} else break;
         case 83636239: if (feature.equals("XMIID")) {setXMIID((java.lang.String) value); return;} else break;
         // The case value 100049392 is the hash code of "ident"; the equals check then confirms
         // the name before calling the proxy or typed setter.
         case 100049392: if (feature.equals("ident")) {if (value instanceof AbstractMDFObjectProxy) {setIdent1404367101((AbstractMDFObjectProxy) value); return;} else {setIdent1404367101((MILinSlaveConfigIdent) value); return;}}
         case 579802052: if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((java.lang.String) value); return;} else break;
         case 871064365: if (feature.equals("initialNad")) {setInitialNad((BigInteger) value); return;} else break;
         case 1536908355: if (feature.equals("checksum")) {setChecksum((java.lang.String) value); return;} else break;
         case 1666772977: if (feature.equals("linSlaveEcu")) {if (value instanceof AbstractMDFObjectProxy) {setLinSlaveEcu2124442361((AbstractMDFObjectProxy) value); return;} else {setLinSlaveEcu2124442361((MILinSlaveARRef) value); return;}}
         case 1752828704: if (feature.equals("protocolVersion")) {setProtocolVersion((java.lang.String) value); return;} else break;
         case 1935943155: if (feature.equals("configuredNad")) {setConfiguredNad((BigInteger) value); return;} else break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Ignores ids that belong to this class's four relations and six attributes, which are set by
    * name through mdfSetValue instead; all other ids go to the base.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 1366666424 :
         case 1404367101 :
         case 1529116280 :
         case 2124442361 :
         case 61225947 :
         case 85762840 :
         case 559973364 :
         case 641585202 :
         case 1019617074 :
         case 1350759877 :
            // no operation
            break;
         default :
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }

   /**
    * Has no cases, so every feature name throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature.hashCode())
      {
         default: throw new java.lang.IllegalArgumentException(feature);
      }
   }

   /**
    * Maps each feature name to its value type using the same hash-then-equals dispatch as
    * mdfSetValue; unknown names throw.
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature.hashCode())
      {
         case -1337280621: if (feature.equals("linMasterContent_linSlave_Owner")) {return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent.class;}
         case -708526073: if (feature.equals("supplierId")) {return java.math.BigInteger.class;} else break;
         case -134495400: if (feature.equals("linErrorResponse")) {return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse.class;}
         case -82113408: if (feature.equals("variantId")) {return java.math.BigInteger.class;} else break;
         case -62789869: if (feature.equals("functionId")) {return java.math.BigInteger.class;} else break;
         case 2616251: if (feature.equals("UUID")) {return java.lang.String.class;} else break;
         case 55126294: if (feature.equals("timestamp")) {return java.lang.String.class;} else break;
         case 83636239: if (feature.equals("XMIID")) {return java.lang.String.class;} else break;
         case 100049392: if (feature.equals("ident")) {return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent.class;}
         case 579802052: if (feature.equals("nameUniquenessSuffix")) {return java.lang.String.class;} else break;
         case 871064365: if (feature.equals("initialNad")) {return java.math.BigInteger.class;} else break;
         case 1536908355: if (feature.equals("checksum")) {return java.lang.String.class;} else break;
         case 1666772977: if (feature.equals("linSlaveEcu")) {return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef.class;}
         case 1752828704: if (feature.equals("protocolVersion")) {return java.lang.String.class;} else break;
         case 1935943155: if (feature.equals("configuredNad")) {return java.math.BigInteger.class;} else break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName)
   {
      {
         return super.mdfGetUnit(attributeName);
      }
   }

   public boolean mdfHasUnit(String attributeName)
   {
      {
         return super.mdfHasUnit(attributeName);
      }
   }

   /**
    * Reads a feature by name through the filtered getters, so a hidden or out-of-scope value comes
    * back as null rather than throwing.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature.hashCode())
      {
         case -1337280621: if (feature.equals("linMasterContent_linSlave_Owner")) {return getLinMasterContentLinSlaveOwner1529116280();}
         case -708526073: if (feature.equals("supplierId")) {return getSupplierId();} else break;
         case -134495400: if (feature.equals("linErrorResponse")) {return getLinErrorResponse1366666424();}
         case -82113408: if (feature.equals("variantId")) {return getVariantId();} else break;
         case -62789869: if (feature.equals("functionId")) {return getFunctionId();} else break;
         case 2616251: if (feature.equals("UUID")) {return getUUID();} else break;
         case 55126294: if (feature.equals("timestamp")) {return getTimestamp();} else break;
         case 83636239: if (feature.equals("XMIID")) {return getXMIID();} else break;
         case 100049392: if (feature.equals("ident")) {return getIdent1404367101();}
         case 579802052: if (feature.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();} else break;
         case 871064365: if (feature.equals("initialNad")) {return getInitialNad();} else break;
         case 1536908355: if (feature.equals("checksum")) {return getChecksum();} else break;
         case 1666772977: if (feature.equals("linSlaveEcu")) {return getLinSlaveEcu2124442361();}
         case 1752828704: if (feature.equals("protocolVersion")) {return getProtocolVersion();} else break;
         case 1935943155: if (feature.equals("configuredNad")) {return getConfiguredNad();} else break;
      }
      throw new java.lang.IllegalArgumentException(feature);
   }

   /**
    * Fills the map with the four relations under their qualified feature names, then lets the base
    * add its own. Removed objects contribute nothing, not even the base entries.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      // Values may be null; callers get an entry for each relation even when it is unset or
      // unreadable.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMasterContent_linSlave_Owner", getLinMasterContentLinSlaveOwner1529116280());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu", getLinSlaveEcu2124442361());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.ident", getIdent1404367101());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getLinErrorResponse1366666424());

      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but the child values come from the getters without the scope
    * check.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMasterContent_linSlave_Owner", getInternalLinMasterContentLinSlaveOwner1529116280());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu", getInternalLinSlaveEcu2124442361());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.ident", getInternalIdent1404367101());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", getInternalLinErrorResponse1366666424());

      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * No feature of this class is multi-valued, so removal by value is left entirely to the base.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }
   // LinSlaveConfig.configuredNad
   protected java.math.BigInteger _configuredNad641585202 = null;
   /**
    * Reflective handle to the public setter, passed to logPropertySet so undo can call it with the
    * previous value.
    */
   private static final java.lang.reflect.Method _configuredNad641585202_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setConfiguredNad", java.math.BigInteger.class);

   /**
    * Returns null without read access, which callers cannot tell apart from an unset value.
    */
   public final java.math.BigInteger getConfiguredNad()
   {
      checkExists();

      java.math.BigInteger ret;
      if (hasReadAccess("configuredNad"))
      {
         ret = _configuredNad641585202;
      }
      else
      {
         ret = null;
      }
      return ret;
   }

   /**
    * Attribute setter pattern shared by the numeric attributes: silent return without write
    * access, an operation bracket, then logging only on a real change.
    */
   public final void setConfiguredNad(java.math.BigInteger value)
   {
      java.math.BigInteger newValue = value;
      if (!hasWriteAccess("configuredNad"))
      {
         return;
      }

      java.math.BigInteger previous = _configuredNad641585202;

      // When operationStarted4Attribute returns false, the value stays as it is and no finally
      // block runs, so there is no operationFinished call to pair with it.
      if (operationStarted4Attribute(CONFIGURED_NAD_ATTRIBUTE_INFO, previous, value))
      {
         try
         {
                        // Compares by reference, not with equals. For example, setting new
                        // BigInteger("5") over a stored new BigInteger("5") counts as a change and
                        // is logged and fired.
                        if (_configuredNad641585202 != newValue)
                        {
                           _configuredNad641585202 = newValue;

                           if (needUndo())
                           {
                              logPropertySet(_configuredNad641585202_setMethod, previous, newValue);
                           }

                           if (mdfNeedChangeLog())
                           {
                              mdfChangeLogAttributeChange(this, "configuredNad", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                           }

                        // Despite the indentation, the tag propagation and the event are inside
                        // the change branch, so an unchanged value produces neither.
                        if (mdfNeedChangeDocumentation())
                        {
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                           firePropertySet("configuredNad", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                        }
                     }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   // LinSlaveConfig.functionId
   protected java.math.BigInteger _functionId85762840 = null;
   private static final java.lang.reflect.Method _functionId85762840_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setFunctionId", java.math.BigInteger.class);

   /**
    * Same read-access filter as getConfiguredNad.
    */
   public final java.math.BigInteger getFunctionId()
   {
      checkExists();

      java.math.BigInteger ret;
      if (hasReadAccess("functionId"))
      {
         ret = _functionId85762840;
      }
      else
      {
         ret = null;
      }
      return ret;
   }

   /**
    * Follows the configuredNad setter step for step, with reference comparison of BigInteger
    * values.
    */
   public final void setFunctionId(java.math.BigInteger value)
   {
      java.math.BigInteger newValue = value;
      if (!hasWriteAccess("functionId"))
      {
         return;
      }

      java.math.BigInteger previous = _functionId85762840;

      if (operationStarted4Attribute(FUNCTION_ID_ATTRIBUTE_INFO, previous, value))
      {
         try
         {
                        // Reference comparison: equal-valued but distinct BigInteger instances are
                        // treated as a change.
                        if (_functionId85762840 != newValue)
                        {
                           _functionId85762840 = newValue;

                           if (needUndo())
                           {
                              logPropertySet(_functionId85762840_setMethod, previous, newValue);
                           }

                           if (mdfNeedChangeLog())
                           {
                              mdfChangeLogAttributeChange(this, "functionId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                           }

                        if (mdfNeedChangeDocumentation())
                        {
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                           firePropertySet("functionId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                        }
                     }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   // LinSlaveConfig.protocolVersion
   protected java.lang.String _protocolVersion1350759877 = null;
   private static final java.lang.reflect.Method _protocolVersion1350759877_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setProtocolVersion", java.lang.String.class);

   /**
    * Returns null without read access.
    */
   public final java.lang.String getProtocolVersion()
   {
      checkExists();

      java.lang.String ret;
      if (hasReadAccess("protocolVersion"))
      {
         ret = _protocolVersion1350759877;
      }
      else
      {
         ret = null;
      }
      return ret;
   }

   public final void setProtocolVersion(java.lang.String value)
   {
      // The value is normalized by handleEmptyString before it is compared and stored.
      java.lang.String newValue = handleEmptyString(value);
      if (!hasWriteAccess("protocolVersion"))
      {
         return;
      }

      java.lang.String previous = _protocolVersion1350759877;

      // The veto check receives the raw value, while the stored and logged value is the normalized
      // one.
      if (operationStarted4Attribute(PROTOCOL_VERSION_ATTRIBUTE_INFO, previous, value))
      {
         try
         {
                        // Unlike the BigInteger setters, this comparison is value-based and
                        // tolerates nulls, so setting an equal string does nothing.
                        if (!equalsSafely(_protocolVersion1350759877,newValue))
                        {
                           _protocolVersion1350759877 = newValue;

                           if (needUndo())
                           {
                              logPropertySet(_protocolVersion1350759877_setMethod, previous, newValue);
                           }

                           if (mdfNeedChangeLog())
                           {
                              mdfChangeLogAttributeChange(this, "protocolVersion", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                           }

                        if (mdfNeedChangeDocumentation())
                        {
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                           firePropertySet("protocolVersion", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                        }
                     }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   // LinSlaveConfig.supplierId
   protected java.math.BigInteger _supplierId559973364 = null;
   private static final java.lang.reflect.Method _supplierId559973364_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setSupplierId", java.math.BigInteger.class);

   /**
    * Filtered by read access like the other attribute getters.
    */
   public final java.math.BigInteger getSupplierId()
   {
      checkExists();

      java.math.BigInteger ret;
      if (hasReadAccess("supplierId"))
      {
         ret = _supplierId559973364;
      }
      else
      {
         ret = null;
      }
      return ret;
   }

   /**
    * Same pattern as the other BigInteger setters.
    */
   public final void setSupplierId(java.math.BigInteger value)
   {
      java.math.BigInteger newValue = value;
      if (!hasWriteAccess("supplierId"))
      {
         return;
      }

      java.math.BigInteger previous = _supplierId559973364;

      if (operationStarted4Attribute(SUPPLIER_ID_ATTRIBUTE_INFO, previous, value))
      {
         try
         {
                        if (_supplierId559973364 != newValue)
                        {
                           _supplierId559973364 = newValue;

                           if (needUndo())
                           {
                              logPropertySet(_supplierId559973364_setMethod, previous, newValue);
                           }

                           if (mdfNeedChangeLog())
                           {
                              mdfChangeLogAttributeChange(this, "supplierId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                           }

                        if (mdfNeedChangeDocumentation())
                        {
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                           firePropertySet("supplierId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                        }
                     }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   // LinSlaveConfig.variantId
   protected java.math.BigInteger _variantId61225947 = null;
   private static final java.lang.reflect.Method _variantId61225947_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setVariantId", java.math.BigInteger.class);

   /**
    * Filtered by read access.
    */
   public final java.math.BigInteger getVariantId()
   {
      checkExists();

      java.math.BigInteger ret;
      if (hasReadAccess("variantId"))
      {
         ret = _variantId61225947;
      }
      else
      {
         ret = null;
      }
      return ret;
   }

   /**
    * Same pattern as the other BigInteger setters.
    */
   public final void setVariantId(java.math.BigInteger value)
   {
      java.math.BigInteger newValue = value;
      if (!hasWriteAccess("variantId"))
      {
         return;
      }

      java.math.BigInteger previous = _variantId61225947;

      if (operationStarted4Attribute(VARIANT_ID_ATTRIBUTE_INFO, previous, value))
      {
         try
         {
                        if (_variantId61225947 != newValue)
                        {
                           _variantId61225947 = newValue;

                           if (needUndo())
                           {
                              logPropertySet(_variantId61225947_setMethod, previous, newValue);
                           }

                           if (mdfNeedChangeLog())
                           {
                              mdfChangeLogAttributeChange(this, "variantId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                           }

                        if (mdfNeedChangeDocumentation())
                        {
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                           firePropertySet("variantId", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                        }
                     }
         }
         finally
         {
            operationFinished();
         }
      }
   }
   // LinSlaveConfig.initialNad
   protected java.math.BigInteger _initialNad1019617074 = null;
   private static final java.lang.reflect.Method _initialNad1019617074_setMethod = mdfGetMethod1(MLinSlaveConfigImpl.class, "setInitialNad", java.math.BigInteger.class);

   /**
    * Filtered by read access.
    */
   public final java.math.BigInteger getInitialNad()
   {
      checkExists();

      java.math.BigInteger ret;
      if (hasReadAccess("initialNad"))
      {
         ret = _initialNad1019617074;
      }
      else
      {
         ret = null;
      }
      return ret;
   }

   /**
    * Same pattern as the other BigInteger setters, including the reference comparison.
    */
   public final void setInitialNad(java.math.BigInteger value)
   {
      java.math.BigInteger newValue = value;
      if (!hasWriteAccess("initialNad"))
      {
         return;
      }

      java.math.BigInteger previous = _initialNad1019617074;

      if (operationStarted4Attribute(INITIAL_NAD_ATTRIBUTE_INFO, previous, value))
      {
         try
         {
                        if (_initialNad1019617074 != newValue)
                        {
                           _initialNad1019617074 = newValue;

                           if (needUndo())
                           {
                              logPropertySet(_initialNad1019617074_setMethod, previous, newValue);
                           }

                           if (mdfNeedChangeLog())
                           {
                              mdfChangeLogAttributeChange(this, "initialNad", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                           }

                        if (mdfNeedChangeDocumentation())
                        {
                           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                           firePropertySet("initialNad", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previous, newValue);
                        }
                     }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   /**
    * Clears an attribute only when it is set, so attributes that were never set produce no undo or
    * change-log entry. It then clears the owner and the three children through their typed
    * setters, which unlink both ends, and calls the base last.
    */
   public void cleanup()
   {
                  if (_configuredNad641585202  != null)
      {
         setConfiguredNad(null);
      }
                  if (_functionId85762840  != null)
      {
         setFunctionId(null);
      }
                  if (_protocolVersion1350759877  != null)
      {
         setProtocolVersion(null);
      }
                  if (_supplierId559973364  != null)
      {
         setSupplierId(null);
      }
                  if (_variantId61225947  != null)
      {
         setVariantId(null);
      }
                  if (_initialNad1019617074  != null)
      {
         setInitialNad(null);
      }
                  // Runs even when no owner is set; the typed setter then finds nothing to change
                  // and returns.
                  setLinMasterContentLinSlaveOwner1529116280((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent) null);
            setLinSlaveEcu2124442361((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef) null);
            setIdent1404367101((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent) null);
            setLinErrorResponse1366666424((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse) null);
                  
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
                  super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * All six attributes of this class start as null; any other name is answered by the base.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName.hashCode())
      {
         case -708526073: if (attributeName.equals("supplierId")) {return null;} else break;
         case -82113408: if (attributeName.equals("variantId")) {return null;} else break;
         case -62789869: if (attributeName.equals("functionId")) {return null;} else break;
         case 871064365: if (attributeName.equals("initialNad")) {return null;} else break;
         case 1752828704: if (attributeName.equals("protocolVersion")) {return null;} else break;
         case 1935943155: if (attributeName.equals("configuredNad")) {return null;} else break;
         default: return super.mdfGetInitialValue(attributeName);
      }
      return super.mdfGetInitialValue(attributeName);
   }

      /**
       * Reads by JMI feature, matching package, class and feature name. linErrorResponse is not
       * matched here and falls through to the base.
       */
      public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
   
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linMasterContent_linSlave_Owner"))
      {
         // Owner and children go through the interface getters, so the read-access and scope
         // filters apply.
         return getLinMasterContentLinSlaveOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "configuredNad"))
      {
         return getConfiguredNad();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "functionId"))
      {
         return getFunctionId();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "protocolVersion"))
      {
         return getProtocolVersion();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "supplierId"))
      {
         return getSupplierId();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "variantId"))
      {
         return getVariantId();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "initialNad"))
      {
         return getInitialNad();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linSlaveEcu"))
      {
         return getLinSlaveEcu();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "ident"))
      {
         return getIdent();
      }
      return super.refGetValue(feature);
   }

   /**
    * Writes by JMI feature through the typed setters; a value of the wrong type throws
    * ClassCastException, and unmatched features go to the base.
    */
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
   
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linMasterContent_linSlave_Owner"))
      {
         // Uses the typed owner setter, so a proxy cannot be passed through this path.
         setLinMasterContentLinSlaveOwner1529116280((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinMasterContent)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "configuredNad"))
      {
         setConfiguredNad((java.math.BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "functionId"))
      {
         setFunctionId((java.math.BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "protocolVersion"))
      {
         setProtocolVersion((java.lang.String)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "supplierId"))
      {
         setSupplierId((java.math.BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "variantId"))
      {
         setVariantId((java.math.BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "initialNad"))
      {
         setInitialNad((java.math.BigInteger)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "linSlaveEcu"))
      {
         setLinSlaveEcu2124442361((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinSlaveConfig", "ident"))
      {
         setIdent1404367101((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent)value);
      }
      else
         super.refSetValue(feature, value);
   }

   /**
    * Looks up the metaclass once and caches it in _metaClass for later calls.
    */
   public javax.jmi.reflect.RefClass refGetClass()
   {
      if (_metaClass == null)
      {
               _metaClass = (MDFClass)repository.getMetaObject(MILinSlaveConfigClass.class);
         }
      return _metaClass;
   }

   /**
    * For the owner relation, the opposite collection is the master's linSlave list; other ids are
    * answered by the base.
    */
   public java.util.List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch(collectionId)
      {
         case 1529116280 :
            return ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinMasterContentImplHelper) o).getLinSlave1626112143();
         default :
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Creates an attribute-only copy in the destination package; children are copied separately by
    * cloneChildren. A reused object keeps its version id as uuid, and any other clone gets a fresh
    * one.
    */
   public com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfig internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // A foreign destination package or a non-reuse request always produces a new identity.
      if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
      {
         // no reuse
      }
      else
      {
         // When reuse is asked for but the object is not reusable, it throws, unless the
         // repository allows ignoring disabled reuse by branching; then the clone is flagged for a
         // forced checkout.
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
            else
               forceCheckout = true;
         }
         logArtifactReused();
      }

      final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
      final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.VMLinSlaveConfig result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.VMLinSlaveConfig((MDFOutermostPackageImpl)((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));

                  // This object must be a VMLinSlaveConfig, because its extra business-hook data
                  // is copied straight onto the new instance.
                  final VMLinSlaveConfig vmInstance = (VMLinSlaveConfig)this;
         result.businesshookMDFSetAdditionalData(vmInstance.businesshookMDFGetAdditionalData());

            // An XMIID is carried over only into a foreign package with preservation enabled;
            // otherwise a new one is generated, and none is set if the source has none.
            if (this.getXMIID() != null)
            {
               if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
               {
                  result.setXMIID(this.getXMIID());
               }
               else
               {
                  result.mdfGenXmiId();
               }
            }

            result.mdfInternalSetUUID(uuid);

      // Both maps are filled before attributes and children are copied, so later steps can find
      // this pair.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      // Attributes are copied only when the environment asks for them.
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // The branch request is made only after the clone is fully set up.
      if (forceCheckout)
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

      return result;
   }

   /**
    * Copies each attribute that the environment allows, through the public getters and setters, so
    * an unreadable source value copies as null and a read-only destination stays unchanged.
    */
   protected void cloneAttributes(MLinSlaveConfigImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (cloneEnvironment.cloneAttribute("configuredNad"))
      {
                  destination.setConfiguredNad(getConfiguredNad());
      }
      if (cloneEnvironment.cloneAttribute("functionId"))
      {
                  destination.setFunctionId(getFunctionId());
      }
      if (cloneEnvironment.cloneAttribute("protocolVersion"))
      {
                  destination.setProtocolVersion(getProtocolVersion());
      }
      if (cloneEnvironment.cloneAttribute("supplierId"))
      {
                  destination.setSupplierId(getSupplierId());
      }
      if (cloneEnvironment.cloneAttribute("variantId"))
      {
                  destination.setVariantId(getVariantId());
      }
      if (cloneEnvironment.cloneAttribute("initialNad"))
      {
                  destination.setInitialNad(getInitialNad());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Copies each present child. A hidden child throws InvisibleChildrenException, a proxy child is
    * resolved first or UnresolvedProxyException is thrown, an existing clone is reused from the
    * map, and only a newly made clone has its own children copied, when the environment asks for
    * it.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      final MLinSlaveConfigImpl destination = (MLinSlaveConfigImpl) target;

      if (_linSlaveEcu2124442361 != null)
      {
         // Read access is checked on the raw field, so a child the caller cannot see stops the
         // whole clone.
         if (_linSlaveEcu2124442361 instanceof MDFNoReadAccessProxy || _linSlaveEcu2124442361 instanceof MDFObject && !((MDFObject)_linSlaveEcu2124442361).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_linSlaveEcu2124442361 instanceof AbstractMDFObjectProxy)
         {
            // make sure to access proxy relations only via internal getter and setter!
            _linSlaveEcu2124442361 = handleProxy(_linSlaveEcu2124442361, "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner");
            // Resolution can fail and leave a proxy behind; cloning a proxy is not possible, so
            // that case throws.
            if (_linSlaveEcu2124442361 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveARRefImplHelper) _linSlaveEcu2124442361;

         // The environment decides whether this child is copied; if not, the destination keeps no
         // linSlaveEcu.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               // A clone made here is new, so its subtree is still to be copied; a clone found in
               // the map already had its subtree copied.
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
                                    // Attaching through the typed setter links both ends and
                                    // applies the destination's write-access and closure checks.
                                    destination.setLinSlaveEcu2124442361(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
         }
      }

      if (_ident1404367101 != null)
      {
         // Same visibility check for the ident child.
         if (_ident1404367101 instanceof MDFNoReadAccessProxy || _ident1404367101 instanceof MDFObject && !((MDFObject)_ident1404367101).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_ident1404367101 instanceof AbstractMDFObjectProxy)
         {
            // make sure to access proxy relations only via internal getter and setter!
            _ident1404367101 = handleProxy(_ident1404367101, "ident", "linSlaveConfig_ident_Owner");
            // An unresolvable ident proxy throws, just as for linSlaveEcu.
            if (_ident1404367101 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigIdentImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MLinSlaveConfigIdentImplHelper) _ident1404367101;

         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdent)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               // New ident clones are marked so that only they get their children copied.
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
                                    destination.setIdent1404367101(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
         }
      }

      if (_linErrorResponse1366666424 != null)
      {
         // Same visibility check for the error-response child.
         if (_linErrorResponse1366666424 instanceof MDFNoReadAccessProxy || _linErrorResponse1366666424 instanceof MDFObject && !((MDFObject)_linErrorResponse1366666424).hasReadAccess())
         {
            throw new InvisibleChildrenException(this);
         }
         if (_linErrorResponse1366666424 instanceof AbstractMDFObjectProxy)
         {
            // make sure to access proxy relations only via internal getter and setter!
            _linErrorResponse1366666424 = handleProxy(_linErrorResponse1366666424, "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner");
            // An unresolvable error-response proxy throws.
            if (_linErrorResponse1366666424 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MLinErrorResponseImplHelper) _linErrorResponse1366666424;

         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinErrorResponse)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                        boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               // New error-response clones are marked so that only they get their children copied.
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
                                    destination.setLinErrorResponse1366666424(clone);
                        if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,clone);
            }
         }
      }
   }

   /**
    * All relation fix-up for the clone is done by the base; this class adds none.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      final MLinSlaveConfigImpl impl = (MLinSlaveConfigImpl)cloneEnvironment._originalToClone.get(this);
         }

   /**
    * Builds reference descriptors for each relation the environment accepts. The owner counts only
    * while this role is current, and a child counts whenever its field is set, proxy included,
    * unless empty relations are requested. The target comes from the filtered interface getters
    * and may be null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linMasterContent_linSlave_Owner")))
      {
         // Carries both feature names and both qualified names, so a reader can walk the link from
         // either end.
         mdfRelations.add(new MDFReference(this, getLinMasterContentLinSlaveOwner(), "linMasterContent_linSlave_Owner", "linSlave", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linMasterContent_linSlave_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinMasterContent.linSlave", LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(LIN_SLAVE_ECU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _linSlaveEcu2124442361 != null || _linSlaveEcu2124442361 != null))
      {
         mdfRelations.add(new MDFReference(this, getLinSlaveEcu(), "linSlaveEcu", "linSlaveConfig_linSlaveEcu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.linSlaveEcu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveARRef.linSlaveConfig_linSlaveEcu_Owner", LIN_SLAVE_ECU_RELATION_INFO));
      }
      if (environment.acceptRelation(IDENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ident1404367101 != null || _ident1404367101 != null))
      {
         mdfRelations.add(new MDFReference(this, getIdent(), "ident", "linSlaveConfig_ident_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.ident", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfigIdent.linSlaveConfig_ident_Owner", IDENT_RELATION_INFO));
      }
      if (environment.acceptRelation(LIN_ERROR_RESPONSE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _linErrorResponse1366666424 != null || _linErrorResponse1366666424 != null))
      {
         mdfRelations.add(new MDFReference(this, getLinErrorResponse(), "linErrorResponse", "hasLinErrorResponse_linErrorResponse_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.HasLinErrorResponse.linErrorResponse", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinErrorResponse.hasLinErrorResponse_linErrorResponse_Owner", LIN_ERROR_RESPONSE_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal variant: children come from the getters without the scope check, while the owner
    * still comes from the filtered getter.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if (environment.acceptRelation(LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linMasterContent_linSlave_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getLinMasterContentLinSlaveOwner(), LIN_MASTER_CONTENT_LIN_SLAVE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(LIN_SLAVE_ECU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _linSlaveEcu2124442361 != null || _linSlaveEcu2124442361 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalLinSlaveEcu2124442361(), LIN_SLAVE_ECU_RELATION_INFO));
      }
      if (environment.acceptRelation(IDENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ident1404367101 != null || _ident1404367101 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalIdent1404367101(), IDENT_RELATION_INFO));
      }
      if (environment.acceptRelation(LIN_ERROR_RESPONSE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _linErrorResponse1366666424 != null || _linErrorResponse1366666424 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalLinErrorResponse1366666424(), LIN_ERROR_RESPONSE_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Uses the getters without the scope check, so a child that is readable but out of scope still
    * counts; any other feature goes to the base.
    */
   public boolean mdfHasChildren(String feature)
   {
      if ("linSlaveEcu".equals(feature))
      {
         if (getInternalLinSlaveEcu2124442361() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }

      if ("ident".equals(feature))
      {
         if (getInternalIdent1404367101() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }

      if ("linErrorResponse".equals(feature))
      {
         if (getInternalLinErrorResponse1366666424() != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }

      return super.mdfHasChildren(feature);
   }

   /**
    * True if any of the three children is present and readable, checked before the base's own
    * children.
    */
   public boolean mdfHasChildren()
   {
               if (getInternalLinSlaveEcu2124442361() != null)
            {
            return true;
         }
               if (getInternalIdent1404367101() != null)
            {
            return true;
         }
               if (getInternalLinErrorResponse1366666424() != null)
            {
            return true;
         }
   
      return super.mdfHasChildren();
   }

   /**
    * Exposes the six attributes as strings under their qualified names, read through the filtered
    * getters, so unreadable values are converted from null.
    */
   @SuppressWarnings("unchecked")
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.configuredNad", getStringValue(getConfiguredNad()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.functionId", getStringValue(getFunctionId()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.protocolVersion", getStringValue(getProtocolVersion()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.supplierId", getStringValue(getSupplierId()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.variantId", getStringValue(getVariantId()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinSlaveConfig.initialNad", getStringValue(getInitialNad()));

      super.mdfGetAttributes(attributes);
   }

   /**
    * The write order must match readAttributes exactly, because the stream has no field names;
    * moving or adding a field means changing both methods.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      writer.writeBigIntegerAttribute(_configuredNad641585202);
      writer.writeBigIntegerAttribute(_functionId85762840);
      // Only protocolVersion is normalized before writing; the raw fields are written without any
      // read-access filter.
      writer.writeStringAttribute(handleEmptyString(_protocolVersion1350759877));
      writer.writeBigIntegerAttribute(_supplierId559973364);
      writer.writeBigIntegerAttribute(_variantId61225947);
      writer.writeBigIntegerAttribute(_initialNad1019617074);
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw child fields, proxies included, in the same order readRelations reads them
    * back.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      writer.writeSingleRelation(this, _linSlaveEcu2124442361);
      writer.writeSingleRelation(this, _ident1404367101);
      writer.writeSingleRelation(this, _linErrorResponse1366666424);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // Values are assigned straight to the fields, bypassing setters, undo and events, since this
      // restores stored state.
      _configuredNad641585202 = reader.readBigIntegerAttribute();
      _functionId85762840 = reader.readBigIntegerAttribute();
      // The string is stored as read, without the handleEmptyString normalization the setter
      // applies.
      _protocolVersion1350759877 = reader.readStringAttribute();
      _supplierId559973364 = reader.readBigIntegerAttribute();
      _variantId61225947 = reader.readBigIntegerAttribute();
      _initialNad1019617074 = reader.readBigIntegerAttribute();
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // Each read gets the relation info so the reader can rebuild resolved children or proxies
      // for that relation.
      _linSlaveEcu2124442361 = reader.readSingleRelation(this, LIN_SLAVE_ECU_RELATION_INFO);
            _ident1404367101 = reader.readSingleRelation(this, IDENT_RELATION_INFO);
            _linErrorResponse1366666424 = reader.readSingleRelation(this, LIN_ERROR_RESPONSE_RELATION_INFO);
            super.readRelations(reader);
   }

   /**
    * Adds one pointer per attribute plus the size of each non-null value, then three pointers for
    * the child relations, and pads the total.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for attribute

      if (_configuredNad641585202 != null)     result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_configuredNad641585202);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for attribute

      if (_functionId85762840 != null)     result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_functionId85762840);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for attribute

      // The string size is recorded in the statistic, with zero recorded for a null string so
      // every object adds a STRING entry.
      if (_protocolVersion1350759877 != null)
      {
long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_protocolVersion1350759877);
if(statistic != null)
{
   statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
}
       result += stringSize;
      }
      else
      {
         if(statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
         }
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for attribute

      if (_supplierId559973364 != null)     result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_supplierId559973364);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for attribute

      if (_variantId61225947 != null)     result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_variantId61225947);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for attribute

      if (_initialNad1019617074 != null)     result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_initialNad1019617074);

      // The three association pointers are for the three child fields; the owner is held by the
      // base.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for association

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for association

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer for association

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Rough estimate: 16 plus one pointer and one average string, then three more pointers, so with
    * pointer size P and average string size S it is 16 + 4P + S.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;

estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      {
         estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      }

estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return estimatedSize;
   }

   /**
    * Accepts only "ChangedMarker", which is answered by the base; any other marker throws
    * IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
    	  switch (marker.hashCode())
      {
         case -991151122: if (marker.equals("ChangedMarker")) {return super.mdfIsMarkedAsChanged(marker);}
         default: throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}

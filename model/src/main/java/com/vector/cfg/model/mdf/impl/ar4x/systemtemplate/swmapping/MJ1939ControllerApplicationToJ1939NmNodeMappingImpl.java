/*
 * Keeps one model element that pairs a J1939 controller-application reference with a J1939 NM-node
 * reference and can sit inside a system-mapping owner. The owner is held in the inherited
 * _mdfElementOwner under a named parent role. The two targets are held in fields that carry either
 * the resolved object or a proxy for it. Every typed setter keeps both ends of a link consistent:
 * it detaches the old target, attaches the new one through the target's
 * internalRefBy/internalUnrefBy helpers, and records undo entries, changelog entries, change
 * documentation and property events. The name-keyed entry points (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) and the clone, serialization and reference-collection routines all
 * route through these same typed methods or fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationToJ1939NmNodeMappingClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement.MJ1939NmNodeARRefImplHelper;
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
 * The short public accessors only forward to the suffixed methods, which hold all the bookkeeping;
 * the helper interface exposes the suffixed forms to other model classes such as the
 * system-mapping owner.
 */
public class MJ1939ControllerApplicationToJ1939NmNodeMappingImpl extends MARObjectImpl implements MIJ1939ControllerApplicationToJ1939NmNodeMapping, MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper
{

   /**
    * Creates an empty element in the given outermost package, with no owner and both target fields
    * null; internalClone uses this form and then sets the UUID itself.
    */
   public MJ1939ControllerApplicationToJ1939NmNodeMappingImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Variant for callers that already have the UUID and XMI id, which are handed unchanged to the
    * superclass.
    */
   protected MJ1939ControllerApplicationToJ1939NmNodeMappingImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the owner and both targets from source onto this object, but only when source
    * implements the mapping interface and base is that interface or one of its subtypes; any other
    * base copies just the inherited data.
    */
   public void mdfReplaceData(MDFObject source, Class base)
   {
      // The inherited data is replaced first, so the relation moves below act on an object whose
      // base state already matches source.
      super.mdfReplaceData(source, base);
      if (source instanceof MIJ1939ControllerApplicationToJ1939NmNodeMapping && MIJ1939ControllerApplicationToJ1939NmNodeMapping.class.isAssignableFrom(base))
      {
         // The helper cast gives access to the suffixed getters and setters; the instanceof check
         // above only proves the public interface, so source must also implement the helper.
         MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper src = (MJ1939ControllerApplicationToJ1939NmNodeMappingImplHelper) source;
         // relation system-mapping.j1939-controller-application-to-j1939-nm-node-mapping-owner
         MISystemMapping systemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner = src.getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765();
         if (systemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner != null)
         {
            // Source is cleared before this object is set, so the owner never lists two objects
            // for one relation at the same time.
            src.setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(null);
            setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(systemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner);
         }
         // relation j1939-nm-node
         MIJ1939NmNodeARRef j1939NmNode = src.getJ1939NmNode1569788999();
         // A null relation on source is skipped, not copied, so a value this object already holds
         // for that relation stays in place.
         if (j1939NmNode != null)
         {
            src.setJ1939NmNode1569788999(null);
            setJ1939NmNode1569788999(j1939NmNode);
         }
         // relation j1939-controller-application
         MIJ1939ControllerApplicationARRef j1939ControllerApplication = src.getJ1939ControllerApplication1856644292();
         if (j1939ControllerApplication != null)
         {
            src.setJ1939ControllerApplication1856644292(null);
            setJ1939ControllerApplication1856644292(j1939ControllerApplication);
         }
      }

   }

   /**
    * Final one-line delegate; reading the owner this way gives the same access-filtered result as
    * the suffixed getter.
    */
   public final MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner()
   {
      return getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765();
   }

   /**
    * Final delegate to the typed suffixed setter, so owner changes made through the public API go
    * through the owner's collection.
    */
   public final void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner(MISystemMapping value)
   {
      setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(value);
   }

   /**
    * Returns the filtered NM-node target, or null when it is absent, out of scope or not readable.
    */
   public final MIJ1939NmNodeARRef getJ1939NmNode()
   {
      return getJ1939NmNode1569788999();
   }

   /**
    * Delegates to the typed setter, which silently ignores the call when write access to the
    * relation is missing.
    */
   public final void setJ1939NmNode(MIJ1939NmNodeARRef value)
   {
      setJ1939NmNode1569788999(value);
   }

   /**
    * Returns the filtered controller-application target under the same four conditions as
    * getJ1939NmNode.
    */
   public final MIJ1939ControllerApplicationARRef getJ1939ControllerApplication()
   {
      return getJ1939ControllerApplication1856644292();
   }

   /**
    * Final delegate to the typed controller-application setter, with the same silent no-op when
    * write access is missing.
    */
   public final void setJ1939ControllerApplication(MIJ1939ControllerApplicationARRef value)
   {
      setJ1939ControllerApplication1856644292(value);
   }

   // end helper methods (in this class only)

   /** 
    * relation to Parent-Role 'systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner'. 
    */
// begin user section for member ___Relation__systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner982409765
   private static final Method _systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner982409765_setMethod = mdfGetMethod1(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class, "setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765", MISystemMapping.class);
// end user section for member ___Relation__systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner982409765

   // holds either the related object or a proxy for it
   protected Object _j1939NmNode1569788999;

   /**
    * The owner is returned only when four checks pass: this object is in the owner role, an owner
    * is set, the role is readable, and the owner itself is readable. For example, an element that
    * sits under some other parent role yields null here even though _mdfElementOwner is non-null.
    * A null result therefore does not prove that the element has no owner.
    */
   public final MISystemMapping getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765()
   {
      // checkExists runs before any state is read, so the existence check happens even when the
      // owner is null.
      checkExists();
// begin user section for operation ___getJ1939ControllerApplicationToJ1939NmNodeMappingOwner
      if (isCurrentParentRole("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")
         && ((MISystemMapping) _mdfElementOwner).hasReadAccess())
      {
         return (MISystemMapping) _mdfElementOwner;
      }
      return null;
// end user section for operation ___getJ1939ControllerApplicationToJ1939NmNodeMappingOwner
   }

   /**
    * Uses the same four checks as the public owner getter and returns the same value;
    * mdfGetReferencesInternal calls it to keep naming symmetric with the child relations' internal
    * getters.
    */
   public final Object getInternalSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765()
   {
      checkExists();
// begin user section for operation ___getInternalJ1939ControllerApplicationToJ1939NmNodeMappingOwner
      if (isCurrentParentRole("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")
         && _mdfElementOwner != null
         && hasReadAccess("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")
         && ((MISystemMapping) _mdfElementOwner).hasReadAccess())
      {
         return (MISystemMapping) _mdfElementOwner;
      }
      return null;
// end user section for operation ___getInternalJ1939ControllerApplicationToJ1939NmNodeMappingOwner
   }

   /**
    * Stores a proxy as the owner, which is the path mdfSetValue takes when the loaded value is a
    * proxy. When a real owner object is set, it is first detached through the typed setter with
    * null, so the old owner's collection drops this element before the proxy is stored.
    */
   public final void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(AbstractMDFObjectProxy mdfObjectProxy)
   {

// begin user section for operation ___setJ1939ControllerApplicationToJ1939NmNodeMappingOwner
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         // remove itself from old container
         setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765((MISystemMapping) null);
      }
      // The relation info tells the superclass which parent role the stored proxy belongs to;
      // isCurrentParentRole later tests against that role.
      mdfSetElementOwner(
         mdfObjectProxy
         , SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);

      // The index -1 passed to the undo log marks a single-valued relation with no list position.
      if (needUndo())
      {
         logProxyRelationCreated("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", mdfObjectProxy, -1);
      }

      // changelog
      if (mdfNeedChangeLog())
      {
               // do changelog
         mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }


      // Marks the proxy as added for scope tracking, with the same flag pattern the child
      // relations use.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

      return;
// end user section for operation ___setJ1939ControllerApplicationToJ1939NmNodeMappingOwner
   }


   /**
    * Changes the owner through the owner's collection, not by writing the owner field directly. It
    * does nothing when arg already equals the owner held in this role. Otherwise it detaches this
    * element from wherever it sits and then adds it to arg's collection. In this class only
    * internalRefBy... writes a real owner with mdfSetElementOwner.
    */
   public final void setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(MISystemMapping arg)
   {
// begin user section for operation ___setJ1939ControllerApplicationToJ1939NmNodeMappingOwner
      if ((isCurrentParentRole("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner") ? _mdfElementOwner : null) != arg)
      {
      	// When the current owner holds this element in this role, removal goes through that
      	// owner's collection, so the list callbacks produce the change records.
      	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) 		{
      		((MSystemMappingImplHelper)_mdfElementOwner).getJ1939ControllerApplicationToJ1939NmNodeMapping16158351().remove(this);
      	}
      	else
      	{
      		// A real parent under some other role is left through the generic current-parent-role
      		// removal.
      		if (_mdfElementOwner instanceof MDFObject)
            {
         	   // remove from parent collection
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
               // The old proxy is kept before the owner is cleared, so the undo and changelog
               // entries can still name it.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               // A proxy owner has no collection to remove from, so the owner is cleared directly
               // and the change is logged here.
               mdfSetElementOwner(
                  null
                  , SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);

               if (needUndo())
               {
                  logProxyRelationChanged("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", oldProxy, arg);
               }

               // changelog
               if (mdfNeedChangeLog())
               {
               	// do changelog
                  mdfChangeLogRelationRemove(this, "j1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);

               }
            }

      	}
         // A null arg leaves the element detached; a non-null arg is attached only by adding it to
         // the new owner's collection.
         if (arg != null)
         {
         	// add to new collection
            ((MSystemMappingImplHelper)arg).getJ1939ControllerApplicationToJ1939NmNodeMapping16158351().add(this);
         }
      }

      return;
// end user section for operation ___setJ1939ControllerApplicationToJ1939NmNodeMappingOwner
   }


   /**
    * Sets a real owner for this element. A proxy owner is dropped first and its replacement is
    * logged for undo. The old owner is then captured and this element is removed from that owner's
    * collection. Finally the new owner is stored and the changelog, the last-modification mark and
    * the property event are produced with both old and new values.
    */
   public final void internalRefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(MISystemMapping arg)
   {

// begin user section for intReByRole_systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner

      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(
            null
            , SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
      }

	// save old for changelog event
	MISystemMapping old_systemMapping = getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765();
   // remove from container
   if ( getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765() != null )
   {
      ((MSystemMappingImplHelper)getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765()).getJ1939ControllerApplicationToJ1939NmNodeMapping16158351().remove(this);
   }

   // Stores arg under this relation's parent role, so the owner getter recognizes it from now on.
   mdfSetElementOwner(
      arg
      , SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
   // changelog
   if (mdfNeedChangeLog())
   {
		// Writes old and new as model objects or proxy objects, so the entry can still be written
		// when either side is null or a proxy.
		mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(old_systemMapping), getMDFObjectOrCreateProxyMDFObject(arg), true);

   }
   // Pushes the last-modification auto value up to the parent.
   if (mdfNeedChangeDocumentation())
   {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }

   // Listeners get the owner as captured before the change and the new arg.
   if (needEvent())
   {
      // event
      firePropertySet("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", old_systemMapping, arg);
   }
// end user section for intReByRole_systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner
   }


   /**
    * Detaches this element from its owner. arg is not consulted: whatever owner is held is
    * cleared, and the old one is read after any proxy has been dropped, so the changelog and event
    * report the last real owner or null.
    */
   public final void internalUnrefBySystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765(MISystemMapping arg)
   {

// begin user section for intUnrefByRole_systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(
            null
            , SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
      }

	// save old for changelog event
	MISystemMapping old_systemMapping = getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765();

   // Clears the owner together with its role information.
   mdfSetElementOwner(
      null
      , SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO);
   // changelog
   if (mdfNeedChangeLog())
   {
		mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(old_systemMapping), null, true);

   }
   if (mdfNeedChangeDocumentation())
   {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   }

   // The event reports the removal as a change from the old owner to null.
   if (needEvent())
   {
      // event
      firePropertySet("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", old_systemMapping, null);
   }
// end user section for intUnrefByRole_systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner
   }


   /** 
    * relation to Target-Role 'j1939NmNode'. 
    */
// begin user section for member ___Relation__j1939NmNode1569788999
   private static final Method _j1939NmNode1569788999_setMethod = mdfGetMethod1(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class, "setJ1939NmNode1569788999", MIJ1939NmNodeARRef.class);
// end user section for member ___Relation__j1939NmNode1569788999

   // holds either the related object or a proxy for it
   protected Object _j1939ControllerApplication1856644292;

   /**
    * Returns the NM-node target only if it is set, inside the current scope or on its boundary,
    * the role is readable, and the target is readable; otherwise null. This is the view used by
    * mdfGetValue, mdfGetElementContents and mdfGetReferences.
    */
   public final MIJ1939NmNodeARRef getJ1939NmNode1569788999()
   {
      // The existence check runs before the stored target field is examined.
      checkExists();
// begin user section for operation ___getJ1939NmNode
      if (_j1939NmNode1569788999 != null
         && isInScopeOrBoundary(_j1939NmNode1569788999)
         && hasReadAccess("j1939NmNode")
         && ((MIJ1939NmNodeARRef) _j1939NmNode1569788999).hasReadAccess())
      {
         return (MIJ1939NmNodeARRef) _j1939NmNode1569788999;
      }
      return null;
// end user section for operation ___getJ1939NmNode
   }

   /**
    * Same as the public getter but without the scope test, so targets outside the scope are still
    * returned. The contents, child-presence and invisibility checks below use it.
    */
   public final Object getInternalJ1939NmNode1569788999()
   {
      checkExists();
// begin user section for operation ___getInternalJ1939NmNode
      if (_j1939NmNode1569788999 != null
         && hasReadAccess("j1939NmNode")
         && ((MIJ1939NmNodeARRef) _j1939NmNode1569788999).hasReadAccess())
      {
         return (MIJ1939NmNodeARRef) _j1939NmNode1569788999;
      }
      return null;
// end user section for operation ___getInternalJ1939NmNode
   }

   /**
    * Stores a proxy as the NM-node target, the path mdfSetValue takes for proxy values. A real
    * target that is already set is first cleared through the typed setter, which detaches it and
    * records its removal.
    */
   public final void setJ1939NmNode1569788999(AbstractMDFObjectProxy mdfObjectProxy)
   {

// begin user section for operation ___setJ1939NmNode
      if (_j1939NmNode1569788999 instanceof MDFObjectImpl)
      {
         // remove itself from old container
         setJ1939NmNode1569788999((MIJ1939NmNodeARRef) null);
      }
      // The proxy goes straight into the field; the target-side back-link is not touched on this
      // path.
      _j1939NmNode1569788999 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated("j1939NmNode", mdfObjectProxy, -1);
      }

      // changelog
      if (this.mdfNeedChangeLog())
      {
               // do changelog
         mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "j1939NmNode", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }

      // Scope tracking is updated only for a non-null proxy, so setting null here just clears the
      // field.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

      return;
// end user section for operation ___setJ1939NmNode
   }


   /**
    * Replaces the NM-node target and keeps both ends linked. It returns silently without write
    * access, unlike internalRefBy, which throws. The steps are: a package check, detaching the old
    * target, preparing and attaching the new one, undo logging, assigning the field, then
    * changelog, documentation, event and scope flags, all between operationStarted4Relation and
    * operationFinished.
    */
   public final void setJ1939NmNode1569788999(MIJ1939NmNodeARRef arg)
   {
      // No exception is thrown here: a caller without write access just sees the value unchanged.
      if ( !hasWriteAccess("j1939NmNode"))
         return;
// begin user section for operation ___setJ1939NmNode
      operationStarted4Relation("j1939NmNode", -1, _j1939NmNode1569788999, arg);

      try
      {
         // The comparison is by reference, so setting the current object again writes no log
         // entries and fires no events.
         if (_j1939NmNode1569788999 != arg)
         {
            // check both packages
            if (arg != null)
            {
               // arg must be an MDFBaseObjectImpl; a target from another outermost package is
               // rejected before any state changes.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  // Context ids only feed the exception message; "n/a" stands in when the package,
                  // its DB or the context is missing.
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null,
                     this,
                     "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                     + " != "
                     + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // When the field holds a typed target it lands in old, and when it holds a proxy it
            // lands in oldProxy; the two later take separate changelog branches.
            MIJ1939NmNodeARRef old = (_j1939NmNode1569788999 instanceof MIJ1939NmNodeARRef) ? (MIJ1939NmNodeARRef) _j1939NmNode1569788999 : null;
            AbstractMDFObjectProxy oldProxy = (_j1939NmNode1569788999 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _j1939NmNode1569788999 : null;

            // detach from old container
            if ((MJ1939NmNodeARRefImplHelper)old != null)
            {
               ((MJ1939NmNodeARRefImplHelper)old).internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(this);

               // The old target's owner link is cleared only when it still has a composite parent
               // after its back-link was removed.
               if (((MJ1939NmNodeARRefImplHelper)old).refImmediateComposite()!=null )
               {
                  ((MDFObjectImpl) (MJ1939NmNodeARRefImplHelper)old).mdfSetElementOwner(null, null);
               }
            }

            // changelog
            if (mdfNeedChangeLog() && old != null)
            {
               // A removal entry is written for the old value before the new one is attached,
               // whether the old value was a real object or a proxy.
               mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "j1939NmNode", getMDFObjectOrCreateProxyMDFObject(old), null, false);

            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "j1939NmNode", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            }

            // set new value
            if ((MJ1939NmNodeARRefImplHelper)arg!=null)
            {
               // Preparing the element can hand back a different object, so arg is reassigned and
               // that result is what gets linked and stored. The two numbers are this relation's
               // id and the opposite relation's id, the same ones used as method-name suffixes.
               arg = (MIJ1939NmNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1569788999, "j1939NmNode",821227060,"j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner");

               ((MJ1939NmNodeARRefImplHelper)arg).internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(this);
               ((MDFObjectImpl) (MJ1939NmNodeARRefImplHelper)arg).mdfSetElementOwner(
                 this,
                 MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
            }

            // Both the proxy change and the typed property change are logged; the stored Method
            // handle names this setter for the property-set entry.
            if (needUndo())
            {
               logProxyRelationChanged("j1939NmNode", oldProxy, arg);
               logPropertySet(_j1939NmNode1569788999_setMethod, old, arg);
            }
            // The field is assigned after undo logging and before the changelog and events, so
            // listeners read the new value.
            _j1939NmNode1569788999 = arg;

            // When the target is cleared, no second entry is written, because the removal entry
            // above already covers it.
            if (arg != null && mdfNeedChangeLog())
            {
               // do changelog
               mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "j1939NmNode", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);

            }
            // Any actual change pushes the last-modification mark to the parent, including a
            // change to null.
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // event
            if (needEvent())
            {
               firePropertySet("j1939NmNode", old, arg);
            }
            // Scope flags are updated for the new target when one is set. Only when clearing is
            // the old one marked removed. For example, replacing A with B marks B added and does
            // not mark A removed here.
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      }
      finally
      {
         // operationFinished runs even when the package check throws, so a started operation is
         // always closed.
         operationFinished();
      }

      return;
// end user section for operation ___setJ1939NmNode
   }


   /**
    * Links a given NM-node target from the owning side. It checks reuse in the hierarchy and
    * access, and throws GUnauthorizedModelAccessException without write rights. It drops a held
    * proxy without logging, returns early when arg is already held, and releases the old target
    * through that target's own owner setter. Then it prepares arg, stores it, writes changelog,
    * documentation and event, and finally sets this element as arg's owner.
    */
   public final void internalRefByJ1939NmNode1569788999(MIJ1939NmNodeARRef arg)
   {
      // init actual status
// begin user section for intReByRole_j1939NmNode
      checkForReuseInHierarchy(arg);
// end user section for intReByRole_j1939NmNode
      mdfCheckAccess4Relation("j1939NmNode", -1, _j1939NmNode1569788999, arg);
      // Unlike the public typed setter, this path fails loudly when write access is missing.
      if ( !hasWriteAccess("j1939NmNode"))
         throw new GUnauthorizedModelAccessException("no right to change relation J1939_NM_NODE", this);

// begin user section for intReByRole_j1939NmNode

      if (_j1939NmNode1569788999 instanceof AbstractMDFObjectProxy)
         _j1939NmNode1569788999 = null;
      // The proxy is dropped before this comparison, so re-linking the real object behind a held
      // proxy goes ahead instead of returning early.
      if (_j1939NmNode1569788999 == arg)
      {
         return;
      }
// end user section for intReByRole_j1939NmNode

			MIJ1939NmNodeARRef old_j1939 = (MIJ1939NmNodeARRef)_j1939NmNode1569788999;

         // detach from old container
         if ((MJ1939NmNodeARRefImplHelper)old_j1939 != null)
         {
            ((MJ1939NmNodeARRefImplHelper)old_j1939).setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939NmNodeOwner821227060(null);
         }

         if (arg != null)
         {
            // The prepared element may differ from arg; the returned one is stored and later given
            // this element as its owner.
            arg = (MIJ1939NmNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1569788999, "j1939NmNode",821227060,"j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner");
         }

         // set new value
         _j1939NmNode1569788999 = arg;

         // changelog
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "j1939NmNode", getMDFObjectOrCreateProxyMDFObject(old_j1939), getMDFObjectOrCreateProxyMDFObject(arg), true);

         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // event
         if (needEvent())
         {
            // The event fires before arg's owner link is set just below, so listeners run while
            // the new target does not yet report this element as its parent.
            firePropertySet("j1939NmNode", old_j1939, arg);

         }

         ((MDFObjectImpl) (MJ1939NmNodeARRefImplHelper) arg).mdfSetElementOwner(
           this,
           MIJ1939NmNodeARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_NM_NODE_OWNER_RELATION_INFO);
      return;

// end user section for intReByRole_j1939NmNode
   }


   /**
    * Unlinks the NM-node target. It needs write access and throws without it. arg must be
    * non-null, because its composite parent is read directly. The field is cleared whatever it
    * held, and the changelog and event report the previously held real target, or null if only a
    * proxy was held.
    */
   public final void internalUnrefByJ1939NmNode1569788999(MIJ1939NmNodeARRef arg)
   {
      // init actual status
      mdfCheckAccess4Relation("j1939NmNode", -1, _j1939NmNode1569788999, arg);
      // Same access rule as the link path: a missing right raises
      // GUnauthorizedModelAccessException.
      if ( !hasWriteAccess("j1939NmNode"))
         throw new GUnauthorizedModelAccessException("no right to change relation J1939_NM_NODE", this);

// begin user section for intUnrefByRole_j1939NmNode
      if (_j1939NmNode1569788999 instanceof AbstractMDFObjectProxy)
         _j1939NmNode1569788999 = null;
// end user section for intUnrefByRole_j1939NmNode

			MIJ1939NmNodeARRef old_j1939 = (MIJ1939NmNodeARRef)_j1939NmNode1569788999;
         // detach from old container
         if (((MJ1939NmNodeARRefImplHelper)arg).refImmediateComposite()!=null )
         {
            ((MDFObjectImpl) (MJ1939NmNodeARRefImplHelper)arg).mdfSetElementOwner(null, null);
         }

         // set new value
         _j1939NmNode1569788999 = null;

         // changelog
         if (mdfNeedChangeLog())
         {
            // Records the old target against null, flagged the same way as the other internal link
            // entries.
            mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "j1939NmNode", getMDFObjectOrCreateProxyMDFObject(old_j1939), null, true);

         }
         if (mdfNeedChangeDocumentation())
         {
            // The last-modification mark is pushed up even when the field was already empty.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // event
         firePropertySet("j1939NmNode", old_j1939, null);

      return;

// end user section for intUnrefByRole_j1939NmNode
   }


   /** 
    * relation to Target-Role 'j1939ControllerApplication'. 
    */
// begin user section for member ___Relation__j1939ControllerApplication1856644292
   private static final Method _j1939ControllerApplication1856644292_setMethod = mdfGetMethod1(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl.class, "setJ1939ControllerApplication1856644292", MIJ1939ControllerApplicationARRef.class);
// end user section for member ___Relation__j1939ControllerApplication1856644292

   public final MIJ1939ControllerApplicationARRef getJ1939ControllerApplication1856644292()
   {
      // Same four conditions as getJ1939NmNode1569788999, applied to the controller-application
      // field.
      checkExists();
// begin user section for operation ___getJ1939ControllerApplication
      if (_j1939ControllerApplication1856644292 != null
         && isInScopeOrBoundary(_j1939ControllerApplication1856644292)
         && hasReadAccess("j1939ControllerApplication")
         && ((MIJ1939ControllerApplicationARRef) _j1939ControllerApplication1856644292).hasReadAccess())
      {
         return (MIJ1939ControllerApplicationARRef) _j1939ControllerApplication1856644292;
      }
      return null;
// end user section for operation ___getJ1939ControllerApplication
   }

   /**
    * Scope-free variant used by the contents, child-presence and invisibility checks; it still
    * returns null for an unreadable role or target.
    */
   public final Object getInternalJ1939ControllerApplication1856644292()
   {
      checkExists();
// begin user section for operation ___getInternalJ1939ControllerApplication
      if (_j1939ControllerApplication1856644292 != null
         && hasReadAccess("j1939ControllerApplication")
         && ((MIJ1939ControllerApplicationARRef) _j1939ControllerApplication1856644292).hasReadAccess())
      {
         return (MIJ1939ControllerApplicationARRef) _j1939ControllerApplication1856644292;
      }
      return null;
// end user section for operation ___getInternalJ1939ControllerApplication
   }

   /**
    * Proxy setter for the controller application: a real target already set is first cleared
    * through the typed setter, then the proxy goes straight into the field without touching the
    * target side.
    */
   public final void setJ1939ControllerApplication1856644292(AbstractMDFObjectProxy mdfObjectProxy)
   {

// begin user section for operation ___setJ1939ControllerApplication
      if (_j1939ControllerApplication1856644292 instanceof MDFObjectImpl)
      {
         // remove itself from old container
         setJ1939ControllerApplication1856644292((MIJ1939ControllerApplicationARRef) null);
      }
      // Only the field is written here, so no back-link is created for a proxy.
      _j1939ControllerApplication1856644292 = mdfObjectProxy;

      if (needUndo())
      {
         logProxyRelationCreated("j1939ControllerApplication", mdfObjectProxy, -1);
      }

      // changelog
      if (this.mdfNeedChangeLog())
      {
               // do changelog
         mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", "j1939ControllerApplication", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

      }

      // Scope tracking is updated only for a non-null proxy.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }

      return;
// end user section for operation ___setJ1939ControllerApplication
   }


   /**
    * Mirrors the NM-node typed setter. It returns silently without write access and rejects a
    * target from another outermost package. It detaches the old target, prepares and links the new
    * one, logs undo, assigns the field, and then writes changelog, documentation, event and scope
    * flags inside a started and finished operation.
    */
   public final void setJ1939ControllerApplication1856644292(MIJ1939ControllerApplicationARRef arg)
   {
      if ( !hasWriteAccess("j1939ControllerApplication"))
         return;
// begin user section for operation ___setJ1939ControllerApplication
      operationStarted4Relation("j1939ControllerApplication", -1, _j1939ControllerApplication1856644292, arg);

      // The finally block below closes the operation even when the package check throws.
      try
      {
         // Reference comparison: re-setting the held object produces no entries and no events.
         if (_j1939ControllerApplication1856644292 != arg)
         {
            // check both packages
            if (arg != null)
            {
               // arg must be an MDFBaseObjectImpl so its outermost package can be compared with
               // this one.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null,
                     this,
                     "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")"
                     + " != "
                     + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // A typed old target and a proxy old target go to separate variables, so each gets its
            // own removal entry.
            MIJ1939ControllerApplicationARRef old = (_j1939ControllerApplication1856644292 instanceof MIJ1939ControllerApplicationARRef) ? (MIJ1939ControllerApplicationARRef) _j1939ControllerApplication1856644292 : null;
            AbstractMDFObjectProxy oldProxy = (_j1939ControllerApplication1856644292 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _j1939ControllerApplication1856644292 : null;

            // detach from old container
            if ((MJ1939ControllerApplicationARRefImplHelper)old != null)
            {
               ((MJ1939ControllerApplicationARRefImplHelper)old).internalUnrefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(this);

               // The old target's owner is cleared only if it still reports a composite parent
               // after the unref call.
               if (((MJ1939ControllerApplicationARRefImplHelper)old).refImmediateComposite()!=null )
               {
                  ((MDFObjectImpl) (MJ1939ControllerApplicationARRefImplHelper)old).mdfSetElementOwner(null, null);
               }
            }

            // changelog
            if (mdfNeedChangeLog() && old != null)
            {
               mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", "j1939ControllerApplication", getMDFObjectOrCreateProxyMDFObject(old), null, false);

            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", "j1939ControllerApplication", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

            }

            // set new value
            if ((MJ1939ControllerApplicationARRefImplHelper)arg!=null)
            {
               // The object returned by preparation replaces arg and is the one given the
               // back-link and the owner link.
               arg = (MIJ1939ControllerApplicationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1856644292, "j1939ControllerApplication",1274033629,"j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner");

               ((MJ1939ControllerApplicationARRefImplHelper)arg).internalRefByJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(this);
               ((MDFObjectImpl) (MJ1939ControllerApplicationARRefImplHelper)arg).mdfSetElementOwner(
                 this,
                 MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
            }

            // The stored Method handle for this setter names the property in the undo entry.
            if (needUndo())
            {
               logProxyRelationChanged("j1939ControllerApplication", oldProxy, arg);
               logPropertySet(_j1939ControllerApplication1856644292_setMethod, old, arg);
            }
            // Assigned after undo logging and before changelog and events.
            _j1939ControllerApplication1856644292 = arg;

            if (arg != null && mdfNeedChangeLog())
            {
               // do changelog
               mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", "j1939ControllerApplication", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);

            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // event
            if (needEvent())
            {
               firePropertySet("j1939ControllerApplication", old, arg);
            }
            // Only the new target is marked added, or on clearing only the old one is marked
            // removed.
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      }
      finally
      {
         // Always closes the operation opened by operationStarted4Relation.
         operationFinished();
      }

      return;
// end user section for operation ___setJ1939ControllerApplication
   }


   /**
    * Link path for the controller application. It checks reuse, checks access and throws without
    * write rights. It drops a held proxy silently, returns early when arg is already held, and
    * releases the old target through its own owner setter. It then stores the prepared arg, writes
    * changelog, documentation and event, and sets this element as arg's owner last.
    */
   public final void internalRefByJ1939ControllerApplication1856644292(MIJ1939ControllerApplicationARRef arg)
   {
      // init actual status
// begin user section for intReByRole_j1939ControllerApplication
      checkForReuseInHierarchy(arg);
// end user section for intReByRole_j1939ControllerApplication
      mdfCheckAccess4Relation("j1939ControllerApplication", -1, _j1939ControllerApplication1856644292, arg);
      if ( !hasWriteAccess("j1939ControllerApplication"))
         throw new GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION", this);

// begin user section for intReByRole_j1939ControllerApplication

      if (_j1939ControllerApplication1856644292 instanceof AbstractMDFObjectProxy)
         _j1939ControllerApplication1856644292 = null;
      // Checked after the proxy is cleared, so a held proxy never blocks linking the real object.
      if (_j1939ControllerApplication1856644292 == arg)
      {
         return;
      }
// end user section for intReByRole_j1939ControllerApplication

			MIJ1939ControllerApplicationARRef old_j1939ControllerApplication = (MIJ1939ControllerApplicationARRef)_j1939ControllerApplication1856644292;

         // detach from old container
         if ((MJ1939ControllerApplicationARRefImplHelper)old_j1939ControllerApplication != null)
         {
            ((MJ1939ControllerApplicationARRefImplHelper)old_j1939ControllerApplication).setJ1939ControllerApplicationToJ1939NmNodeMappingJ1939ControllerApplicationOwner1274033629(null);
         }

         if (arg != null)
         {
            // Preparation may substitute the element; the substitute is stored and becomes the
            // owned child.
            arg = (MIJ1939ControllerApplicationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1856644292, "j1939ControllerApplication",1274033629,"j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner");
         }

         // set new value
         _j1939ControllerApplication1856644292 = arg;

         // changelog
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", "j1939ControllerApplication", getMDFObjectOrCreateProxyMDFObject(old_j1939ControllerApplication), getMDFObjectOrCreateProxyMDFObject(arg), true);

         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // event
         if (needEvent())
         {
            // Listeners run before the new target's owner link is set below.
            firePropertySet("j1939ControllerApplication", old_j1939ControllerApplication, arg);

         }

         ((MDFObjectImpl) (MJ1939ControllerApplicationARRefImplHelper) arg).mdfSetElementOwner(
           this,
           MIJ1939ControllerApplicationARRef.J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_J1939_CONTROLLER_APPLICATION_OWNER_RELATION_INFO);
      return;

// end user section for intReByRole_j1939ControllerApplication
   }


   /**
    * Unlink path for the controller application. It requires write access and a non-null arg,
    * clears the field regardless of its previous content, and reports the prior real target, or
    * null after a dropped proxy, in the changelog and event.
    */
   public final void internalUnrefByJ1939ControllerApplication1856644292(MIJ1939ControllerApplicationARRef arg)
   {
      // init actual status
      mdfCheckAccess4Relation("j1939ControllerApplication", -1, _j1939ControllerApplication1856644292, arg);
      // A missing write right raises GUnauthorizedModelAccessException, as on the link path.
      if ( !hasWriteAccess("j1939ControllerApplication"))
         throw new GUnauthorizedModelAccessException("no right to change relation J1939_CONTROLLER_APPLICATION", this);

// begin user section for intUnrefByRole_j1939ControllerApplication
      if (_j1939ControllerApplication1856644292 instanceof AbstractMDFObjectProxy)
         _j1939ControllerApplication1856644292 = null;
// end user section for intUnrefByRole_j1939ControllerApplication

			MIJ1939ControllerApplicationARRef old_j1939ControllerApplication = (MIJ1939ControllerApplicationARRef)_j1939ControllerApplication1856644292;
         // detach from old container
         if (((MJ1939ControllerApplicationARRefImplHelper)arg).refImmediateComposite()!=null )
         {
            ((MDFObjectImpl) (MJ1939ControllerApplicationARRefImplHelper)arg).mdfSetElementOwner(null, null);
         }

         // set new value
         _j1939ControllerApplication1856644292 = null;

         // changelog
         if (mdfNeedChangeLog())
         {
            // The old target is logged against null as an internal change.
            mdfChangeLogRelationSet(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", "j1939ControllerApplication", getMDFObjectOrCreateProxyMDFObject(old_j1939ControllerApplication), null, true);

         }
         if (mdfNeedChangeDocumentation())
         {
            // Documentation propagation happens on every unlink, even when the field was already
            // empty.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // event
         firePropertySet("j1939ControllerApplication", old_j1939ControllerApplication, null);

      return;

// end user section for intUnrefByRole_j1939ControllerApplication
   }


   /**
    * Adds the visible targets to the inherited contents set; because the public getters return
    * null for absent, hidden or out-of-scope targets, the null entry is removed before returning.
    */
   public java.util.Set mdfGetElementContents()
   {
      final java.util.Set ret = super.mdfGetElementContents();
      // relation j1939NmNode
      ret.add(getJ1939NmNode1569788999());
      // relation j1939ControllerApplication
      ret.add(getJ1939ControllerApplication1856644292());

      // CHECKSTYLE:OFF IGNORE - Usage of the null literal is required here.
      ret.remove(null);
      // CHECKSTYLE:ON
      return ret;
   }

   /**
    * Passes the raw fields, which may be proxies, to mdfInternalAddLoadedArtifact, which decides
    * what counts as loaded.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // relation j1939NmNode
      mdfInternalAddLoadedArtifact(_j1939NmNode1569788999, ret);
      // relation j1939ControllerApplication
      mdfInternalAddLoadedArtifact(_j1939ControllerApplication1856644292, ret);

      // CHECKSTYLE:OFF IGNORE - Usage of the null literal is required here.
      ret.remove(null);
      // CHECKSTYLE:ON
      return ret;
   }

   /**
    * Like mdfGetElementContents but uses the scope-free internal getters, so out-of-scope targets
    * are included.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      final java.util.Set ret = super.mdfGetInternalElementContents();
      // relation j1939NmNode
      ret.add(getInternalJ1939NmNode1569788999());
      // relation j1939ControllerApplication
      ret.add(getInternalJ1939ControllerApplication1856644292());

      // CHECKSTYLE:OFF IGNORE - Usage of the null literal is required here.
      ret.remove(null);
      // CHECKSTYLE:ON
      return ret;
   }

   /**
    * Reports hidden children: true when the superclass has any, or when either target is a
    * no-read-access proxy or an object without read access. Relations are checked in the order NM
    * node, then controller application, stopping at the first hit.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      // relation j1939NmNode
      if ( (this.getInternalJ1939NmNode1569788999() instanceof MDFNoReadAccessProxy) ||
         ((this.getInternalJ1939NmNode1569788999() instanceof MDFObject) && !((MDFObject)this.getInternalJ1939NmNode1569788999()).hasReadAccess() ) )
      {
         return true;
      }
      // relation j1939ControllerApplication
      if ( (this.getInternalJ1939ControllerApplication1856644292() instanceof MDFNoReadAccessProxy) ||
         ((this.getInternalJ1939ControllerApplication1856644292() instanceof MDFObject) && !((MDFObject)this.getInternalJ1939ControllerApplication1856644292()).hasReadAccess() ) )
      {
         return true;
      }

      return false;
   }

   /**
    * Names the public interface that identifies this element's type to the framework.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIJ1939ControllerApplicationToJ1939NmNodeMapping.class;
   }

   /**
    * Drops both target fields without unlinking the targets or logging anything, then lets the
    * superclass detach the rest.
    */
   public void detachModelReferences()
   {
// begin user section for operation _detachModelReferences

		_j1939NmNode1569788999 = null;
		_j1939ControllerApplication1856644292 = null;

// end user section for operation _detachModelReferences

      super.detachModelReferences();
   }


   /**
    * Turns list-level additions into changelog entries, documentation marks and item-add events,
    * keyed by collection id; the ids are the numeric suffixes of the relation methods. When
    * neither events nor the changelog are needed, nothing runs, not even the superclass fallback.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // The owner role's id: the entry is recorded under the owner-side role name.
            case 982409765:
            {
               // changelog
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", addedElement);
               }
               break;
            }
            // The NM-node id: recorded with the target's owner role name as the first label.
            case 1569788999:
            {
               // changelog
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "j1939NmNode", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("j1939NmNode", addedElement);
               }
               break;
            }
            // The controller-application id: same pattern as the NM-node case.
            case 1856644292:
            {
               // changelog
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", "j1939ControllerApplication", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("j1939ControllerApplication", addedElement);
               }
               break;
            }
            default:
               // Ids not handled here are passed on unchanged.
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. The owner case logs a plain removal, while the
    * two target cases log the removal together with its list position.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 982409765:
            {
               // changelog
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "j1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);

               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner", removedElement);
               }
               break;
            }
            case 1569788999:
            {
               // changelog
               if (needChangeLog)
               {
                  // RemoveAt keeps the position the element had in the list.
                  mdfChangeLogRelationRemoveAt(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner", "j1939NmNode", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("j1939NmNode", removedElement);
               }
               break;
            }
            case 1856644292:
            {
               // changelog
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner", "j1939ControllerApplication", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("j1939ControllerApplication", removedElement);
               }
               break;
            }
            default:
               // Unknown ids go to the superclass, but only when events or the changelog are
               // active.
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Adds no checks of its own for list insertions; all validation comes from the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * Removal checks are entirely the superclass's.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * Pure delegation; no per-relation handling on element-added notifications.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * Pure delegation for element-removed notifications.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }


  /**
   * Sets a feature by name. It switches on the string's hash code and then confirms with equals,
   * so each case value is the hash of the name it compares. When a hash matches but the name does
   * not, control falls through into the later cases and ends in the IllegalArgumentException.
   * Relation features choose the proxy or the typed setter from the runtime type of value.
   */
  public void mdfSetValue(String feature, Object value)
   {
      switch (feature.hashCode() )
      {
         case 2616251:
         {
            if( feature.equals( "UUID") )
            {
               // The value is cast to String, so a value of another type raises
               // ClassCastException.
               setUUID( (java.lang.String) value);
               return;
            }
         }
         case 83636239:
         {
            if( feature.equals( "XMIID") )
            {
               setXMIID( (java.lang.String) value);
               return;
            }
         }
         case 1536908355:
         {
            if( feature.equals( "checksum") )
            {
               setChecksum( (java.lang.String) value);
               return;
            }
         }
         case 579802052:
         {
            if( feature.equals( "nameUniquenessSuffix") )
            {
               setNameUniquenessSuffix( (java.lang.String) value);
               return;
            }
         }
         case 55126294:
         {
            if( feature.equals( "timestamp") )
            {
               setTimestamp( (java.lang.String) value);
               return;
            }
         }
         case 1948844096:
         {
            if ( feature.equals( "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner") )
            {


               // Proxies go to the proxy setter, which stores them without linking; anything else
               // must implement the owner interface.
               if ( value instanceof AbstractMDFObjectProxy)
               {
                  setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765( (AbstractMDFObjectProxy) value);
               }
               else
               {
                  setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765( (com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping) value);
               }
               return;
            }
         }
         case 1885055097:
         {
            if ( feature.equals( "j1939NmNode") )
            {


               // Choosing the proxy overload keeps unresolved references from passing through the
               // typed setter's package check.
               if ( value instanceof AbstractMDFObjectProxy)
               {
                  setJ1939NmNode1569788999( (AbstractMDFObjectProxy) value);
               }
               else
               {
                  setJ1939NmNode1569788999( (com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef) value);
               }
               return;
            }
         }
         case 1218546940:
         {
            if ( feature.equals( "j1939ControllerApplication") )
            {


               // Same proxy-or-typed split for the controller-application relation.
               if ( value instanceof AbstractMDFObjectProxy)
               {
                  setJ1939ControllerApplication1856644292( (AbstractMDFObjectProxy) value);
               }
               else
               {
                  setJ1939ControllerApplication1856644292( (com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef) value);
               }
               return;
            }
         }
      }

      // Reached for any name not matched above, including one whose hash collides with a known
      // name.
      throw new IllegalArgumentException( feature);

   }

  /**
   * The three relation ids are accepted and ignored here, so setting them by id changes nothing;
   * other ids go to the superclass.
   */
  public void mdfSetValueByID( int collectionId, Object value)
   {
      switch ( collectionId)
      {
         case 982409765:
         {
            return; // for role (1) systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner
         }
         case 1569788999:
         {
            return; // for role (1) j1939NmNode
         }
         case 1856644292:
         {
            return; // for role (1) j1939ControllerApplication
         }
         default:
           super.mdfSetValueByID(collectionId,value);
      }
   }


  /**
   * The switch has no cases, so every feature name, known or not, ends in
   * IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureElementType(String feature)
   {
      switch ( feature.hashCode())
      {
      }

      throw new IllegalArgumentException( feature);
   }


   /**
    * Returns the declared Java type for a feature name, with the same hash-then-equals matching
    * and fall-through as mdfSetValue; unknown names throw.
    */
   public java.lang.Class mdfGetFeatureType(java.lang.String feature)
   {

      switch ( feature.hashCode())
      {
         case 2616251:
         {
            if( feature.equals( "UUID") )
            {
               return java.lang.String.class;
            }
         }
         case 83636239:
         {
            if( feature.equals( "XMIID") )
            {
               return java.lang.String.class;
            }
         }
         case 1536908355:
         {
            if( feature.equals( "checksum") )
            {
               return java.lang.String.class;
            }
         }
         case 579802052:
         {
            if( feature.equals( "nameUniquenessSuffix") )
            {
               return java.lang.String.class;
            }
         }
         case 55126294:
         {
            if( feature.equals( "timestamp") )
            {
               return java.lang.String.class;
            }
         }
         case 1948844096:
         {
            if ( feature.equals( "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner") )
               {   return com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping.class;
               }
         }
         case 1885055097:
         {
            if ( feature.equals( "j1939NmNode") )
               {   return com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef.class;
               }
         }
         case 1218546940:
         {
            if ( feature.equals( "j1939ControllerApplication") )
               {   return com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef.class;
               }
         }
      }

      throw new IllegalArgumentException( feature);
   }

  /**
   * Units come entirely from the superclass.
   */
  public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

  /**
   * Unit presence is decided by the superclass.
   */
  public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * Reads a feature by name; relation features go through the filtered getters, so a hidden or
    * out-of-scope target reads as null, not as an error.
    */
   public Object mdfGetValue(String feature)
   {
      switch ( feature.hashCode() )
      {
         case 2616251:
         {
            if( feature.equals( "UUID") )
            {
               return getUUID();
            }
         }
         case 83636239:
         {
            if( feature.equals( "XMIID") )
            {
               return getXMIID();
            }
         }
         case 1536908355:
         {
            if( feature.equals( "checksum") )
            {
               return getChecksum();
            }
         }
         case 579802052:
         {
            if( feature.equals( "nameUniquenessSuffix") )
            {
               return getNameUniquenessSuffix();
            }
         }
         case 55126294:
         {
            if( feature.equals( "timestamp") )
            {
               return getTimestamp();
            }
         }
         case 1948844096:
         {
            if ( feature.equals( "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner") )
            {
               return getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765();
            }
         }
         case 1885055097:
         {
            if ( feature.equals( "j1939NmNode") )
            {
               return getJ1939NmNode1569788999();
            }
         }
         case 1218546940:
         {
            if ( feature.equals( "j1939ControllerApplication") )
            {
               return getJ1939ControllerApplication1856644292();
            }
         }
      }

      // Unknown names, and names whose hash matches but whose text differs, end here.
      throw new IllegalArgumentException( feature);
   }




  /**
   * Fills theElements with fully qualified feature names mapped to the filtered relation values,
   * which may be null, and then adds the superclass's entries; a removed element contributes
   * nothing, not even the superclass's entries.
   */
  public void mdfGetReferences(Map theElements)
   {
      if ( mdfIsRemoved() )
         return;
      // systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
         getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765());
      // j1939NmNode
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939NmNode",
         getJ1939NmNode1569788999());
      // j1939ControllerApplication
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939ControllerApplication",
         getJ1939ControllerApplication1856644292());

      super.mdfGetReferences(theElements);
   }

  /**
   * Same keys as mdfGetReferences but with the internal getters, so out-of-scope targets appear;
   * removed elements again contribute nothing.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if ( mdfIsRemoved() )
         return;
      // systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
         getInternalSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765());
      // j1939NmNode
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939NmNode",
         getInternalJ1939NmNode1569788999());
      // j1939ControllerApplication
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939ControllerApplication",
         getInternalJ1939ControllerApplication1856644292());

      super.mdfGetReferencesInternal(theElements);
   }




  /**
   * No relation-specific removal by name; all handling is the superclass's.
   */
  public void mdfRemoveValue( String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }


   /**
    * Clears the owner and both targets through the typed setters, so each clearing detaches, logs
    * and fires events as a normal change would, before the superclass cleans up. A target setter
    * without write access returns silently, leaving that target in place.
    */
   public void cleanup()
   {
      setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765((MISystemMapping)null);
      setJ1939NmNode1569788999((MIJ1939NmNodeARRef)null);
      setJ1939ControllerApplication1856644292((MIJ1939ControllerApplicationARRef)null);
      super.cleanup();
   }


   /**
    * No lazy or volatile attributes of its own; only the superclass's are cleaned up.
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }



   /**
    * The empty switch adds no initial values here, so every name is answered by the superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch ( attributeName.hashCode() )
      {
      }

      return super.mdfGetInitialValue( attributeName);
   }


  /**
   * Reflective JMI read: each feature is matched by package, class and feature name and answered
   * through the filtered public getters; anything else goes to the superclass.
   */
  public Object refGetValue(RefObject feature)
   {
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner"))
         return getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner();
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "j1939NmNode"))
         return getJ1939NmNode();
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "j1939ControllerApplication"))
         return getJ1939ControllerApplication();
      return super.refGetValue(feature);
   }

   /**
    * Reflective JMI write: matched features are cast to the typed relation interface and sent to
    * the typed setters, with their access and package checks.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner"))
         setSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner982409765((com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping)value);
      else
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "j1939NmNode"))
         setJ1939NmNode1569788999((com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIJ1939NmNodeARRef)value);
      else
      if ( MDFBaseObjectImpl.checkQualifiedName(feature, "swmapping", "J1939ControllerApplicationToJ1939NmNodeMapping", "j1939ControllerApplication"))
         setJ1939ControllerApplication1856644292((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIJ1939ControllerApplicationARRef)value);
      else
         super.refSetValue(feature, value);
   }
   
   /**
    * Looks up the metaclass from the repository on first use and caches it in _metaClass for later
    * calls.
    */
   public RefClass refGetClass()
   {
      if ( _metaClass == null )
      {
         _metaClass =
            ((MDFClass) repository.getMetaObject( MIJ1939ControllerApplicationToJ1939NmNodeMappingClass.class)); // ask the repository for the class -> initialize metamodel
      }
      return ( _metaClass);
   }

   /**
    * Only the owner relation has an opposite list, the owner's collection of these mappings; other
    * ids are resolved by the superclass.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
         case 982409765:
            return ((MSystemMappingImplHelper)o).getJ1939ControllerApplicationToJ1939NmNodeMapping16158351();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Creates the clone for this element. A reuse clone keeps this element's version id, any other
    * clone gets a fresh UUID. When reuse is requested but not allowed, the result is either
    * flagged for forced checkout, if the repository allows ignoring disabled reuse, or an
    * UnsupportedOperationException. Children are not cloned here; cloneChildren does that.
    */
   public MIJ1939ControllerApplicationToJ1939NmNodeMapping internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;

      // check for reuse
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
         // Reuse is considered only inside the same outermost package; a foreign destination
         // always takes the fresh-UUID path.
         if (!mdfIsReuseable())
         {
            if(repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               forceCheckout = true;
            }
            else
            {
            throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         }
         logArtifactReused();
      }
      // For example, a same-package reuse clone keeps mdfGetVersionID(), while a foreign-package
      // clone gets UUIDFactory.createUUID().
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is created in the destination outermost package, not in this one.
      VMJ1939ControllerApplicationToJ1939NmNodeMapping result = new VMJ1939ControllerApplicationToJ1939NmNodeMapping ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // The cast requires this element to be that same class, so its additional business data can
      // be copied onto the clone.
      result.businesshookMDFSetAdditionalData(((VMJ1939ControllerApplicationToJ1939NmNodeMapping) this).businesshookMDFGetAdditionalData());
      // generate xmiid
  	   if (getXMIID() != null)
      {
      	// The XMI id is copied only when cloning into a foreign package with preservation
      	// requested; otherwise a new one is generated. An element without an XMI id gives a clone
      	// without one.
      	if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      	{
         	result.setXMIID(getXMIID());
         }
      	else
         {
         	result.mdfGenXmiId();
         }
      }

      // generate new version ID
      result.mdfInternalSetUUID(uuid);

      // Both directions are registered before attributes and children are cloned, so later lookups
      // in _originalToClone find this clone and do not create a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         // Attributes are copied only when the environment asks for them.
         cloneAttributes(result, cloneEnvironment);
      }

      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // The forced-checkout flag is acted on only now that the clone exists.
      if(forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   protected void cloneAttributes(MJ1939ControllerApplicationToJ1939NmNodeMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clones or re-links the two targets onto target after the superclass has handled its own
    * children. For each target, an unreadable one throws InvisibleChildrenException and a proxy is
    * resolved in place or the clone fails. An existing clone is reused, otherwise a new one is
    * made, and it is set on the destination through the typed setter. Grandchildren are cloned
    * only for newly made clones.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);

      MJ1939ControllerApplicationToJ1939NmNodeMappingImpl destination = (MJ1939ControllerApplicationToJ1939NmNodeMappingImpl) target;

      {
      // rule for '__forward__relation__j1939-nm-node' for relation j1939NmNode
      if (_j1939NmNode1569788999 != null)
      {
         // Cloning stops as soon as a target cannot be read, rather than producing a partial copy.
         if (_j1939NmNode1569788999 instanceof MDFNoReadAccessProxy ||
            (_j1939NmNode1569788999 instanceof MDFObject && !((MDFObject)_j1939NmNode1569788999).hasReadAccess() ) )
         {
            throw new InvisibleChildrenException(this);
         }

         // check whether this is a proxy and try to resolve it
         if (_j1939NmNode1569788999 instanceof AbstractMDFObjectProxy)
         {
            // The resolved object is written back into this element's field, so cloning also
            // resolves the original's proxy.
            _j1939NmNode1569788999 = this.handleProxy(_j1939NmNode1569788999,"j1939NmNode", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner");
            if (_j1939NmNode1569788999 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }

         MJ1939NmNodeARRefImplHelper  mdfObjectToClone = (MJ1939NmNodeARRefImplHelper ) _j1939NmNode1569788999;
         // The environment decides per child whether it is part of this clone; when it is not, the
         // destination keeps its own value.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIJ1939NmNodeARRef clone = (MIJ1939NmNodeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            // A clone already registered for this target is reused, so a target shared across the
            // cloned tree ends up as one copy.
            if (clone == null)
            {
               //clone new
               isCloneExisting = false;
               clone = (MIJ1939NmNodeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Setting through the typed setter links the clone back to the destination as its
            // owner.
            destination.setJ1939NmNode1569788999(clone);

            // clone my childs
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // only if new created
            }
         }
      }

      // rule for '__forward__relation__j1939-controller-application' for relation j1939ControllerApplication
      if (_j1939ControllerApplication1856644292 != null)
      {
         // Same visibility guard for the controller-application target.
         if (_j1939ControllerApplication1856644292 instanceof MDFNoReadAccessProxy ||
            (_j1939ControllerApplication1856644292 instanceof MDFObject && !((MDFObject)_j1939ControllerApplication1856644292).hasReadAccess() ) )
         {
            throw new InvisibleChildrenException(this);
         }

         // check whether this is a proxy and try to resolve it
         if (_j1939ControllerApplication1856644292 instanceof AbstractMDFObjectProxy)
         {
            // Resolves and stores the proxy in this element's field before cloning.
            _j1939ControllerApplication1856644292 = this.handleProxy(_j1939ControllerApplication1856644292,"j1939ControllerApplication", "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner");
            if (_j1939ControllerApplication1856644292 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }

         MJ1939ControllerApplicationARRefImplHelper  mdfObjectToClone = (MJ1939ControllerApplicationARRefImplHelper ) _j1939ControllerApplication1856644292;
         // The environment may exclude this target from cloning.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIJ1939ControllerApplicationARRef clone = (MIJ1939ControllerApplicationARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
               //clone new
               isCloneExisting = false;
               // New clone for a target with no registered copy yet.
               clone = (MIJ1939ControllerApplicationARRef) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Linked through the typed setter, which applies write-access and package checks to
            // the clone.
            destination.setJ1939ControllerApplication1856644292(clone);

            // clone my childs
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone); // only if new created
            }
         }
      }

      }
   }

   /**
    * This class has no relations to rewire after cloning; only the superclass's relations are
    * processed.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);

      // get the processed object
      MJ1939ControllerApplicationToJ1939NmNodeMappingImpl destination = (MJ1939ControllerApplicationToJ1939NmNodeMappingImpl) cloneEnvironment._originalToClone.get(this);

   }



   /**
    * Adds one MDFReference per relation the environment accepts. The owner is included when empty
    * relations are requested or this element is in the owner role. Each target is included when
    * empty relations are requested or its raw field is non-null; the value passed is the filtered
    * public getter result, which may be null for a hidden target.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // parentrole:systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner
      if ( environment.acceptRelation(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) )
      {
           // Carries both role names, both fully qualified feature names and the relation info, so
           // both ends of the link are described.
           mdfRelations.add(new MDFReference (this, getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner(),
                "systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
                "j1939ControllerApplicationToJ1939NmNodeMapping",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.SystemMapping.j1939ControllerApplicationToJ1939NmNodeMapping",
                SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO));

      }
      // forward-composite:j1939NmNode_Owner
      if (environment.acceptRelation(J1939_NM_NODE_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || (_j1939NmNode1569788999 != null)))
      {
           // The inclusion test uses the raw field, so a held proxy still produces a reference
           // entry.
           mdfRelations.add(new MDFReference (this, getJ1939NmNode(),
                "j1939NmNode",
                "j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939NmNode",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.J1939NmNodeARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939NmNode_Owner",
                J1939_NM_NODE_RELATION_INFO));

      }
      // forward-composite:j1939ControllerApplication_Owner
      if (environment.acceptRelation(J1939_CONTROLLER_APPLICATION_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || (_j1939ControllerApplication1856644292 != null)))
      {
           // Same pattern for the controller-application target, with the opposite role on its
           // owner.
           mdfRelations.add(new MDFReference (this, getJ1939ControllerApplication(),
                "j1939ControllerApplication",
                "j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationToJ1939NmNodeMapping.j1939ControllerApplication",
                "com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.J1939ControllerApplicationARRef.j1939ControllerApplicationToJ1939NmNodeMapping_j1939ControllerApplication_Owner",
                J1939_CONTROLLER_APPLICATION_RELATION_INFO));

      }
      // Superclass relations are collected after this class's three.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

  /**
   * Compact variant: one MDFInternalReference per accepted relation, built from the internal
   * getters so out-of-scope targets are included.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // parentrole:systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner
      if ( environment.acceptRelation(SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || isCurrentParentRole("systemMapping_j1939ControllerApplicationToJ1939NmNodeMapping_Owner")) )
      {
           mdfRelations.add(new MDFInternalReference (this, getSystemMappingJ1939ControllerApplicationToJ1939NmNodeMappingOwner(), SYSTEM_MAPPING_J1939_CONTROLLER_APPLICATION_TO_J1939NM_NODE_MAPPING_OWNER_RELATION_INFO));
      }
      // forward-composite:j1939NmNode_Owner
      if (environment.acceptRelation(J1939_NM_NODE_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || (_j1939NmNode1569788999 != null)))
      {
           // Uses the scope-free internal value for the NM-node target.
           mdfRelations.add(new MDFInternalReference (this, getInternalJ1939NmNode1569788999(), J1939_NM_NODE_RELATION_INFO));
      }
      // forward-composite:j1939ControllerApplication_Owner
      if (environment.acceptRelation(J1939_CONTROLLER_APPLICATION_RELATION_INFO) &&
         (environment.isIncludeEmptyRelations() || (_j1939ControllerApplication1856644292 != null)))
      {
           // Uses the scope-free internal value for the controller-application target.
           mdfRelations.add(new MDFInternalReference (this, getInternalJ1939ControllerApplication1856644292(), J1939_CONTROLLER_APPLICATION_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

  /**
   * Child presence for one feature: a target counts when the scope-free internal getter returns
   * it, so unreadable targets count as absent and out-of-scope ones as present; other names go to
   * the superclass.
   */
  public boolean mdfHasChildren(String feature)
   {
      if ("j1939NmNode".equals(feature))
      {
         if (this.getInternalJ1939NmNode1569788999() != null)
         {
            return true;
         }
         return false;
      }
      

      if ("j1939ControllerApplication".equals(feature))
      {
         if (this.getInternalJ1939ControllerApplication1856644292() != null)
         {
            return true;
         }
         return false;
      }

      return super.mdfHasChildren(feature);
   }

  /**
   * True as soon as either target is present by the internal getter, otherwise whatever the
   * superclass reports.
   */
  public boolean mdfHasChildren()
   {
      if (this.getInternalJ1939NmNode1569788999() != null)
      {
         return true;
      }
      if (this.getInternalJ1939ControllerApplication1856644292() != null)
      {
         return true;
      }

      return super.mdfHasChildren();
   }

  /**
   * Contributes no attributes of its own.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
     super.mdfGetAttributes(attributes);
  }

  /**
   * Attributes are written entirely by the superclass.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
     super.writeAttributes(writer);
  }

  /**
   * Writes the raw fields, proxies included, in the order NM node then controller application,
   * before the superclass's relations; readRelations must read in exactly this order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
     // relation j1939NmNode
     writer.writeSingleRelation(this, _j1939NmNode1569788999);
     // relation j1939ControllerApplication
     writer.writeSingleRelation(this, _j1939ControllerApplication1856644292);
     super.writeRelations(writer);
  }

  /**
   * Attribute reading is the superclass's.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
     super.readAttributes(reader);
  }

  /**
   * Reads the two relations in the same order writeRelations wrote them, straight into the fields
   * without linking or logging, and then lets the superclass read its relations.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // relation j1939NmNode
      _j1939NmNode1569788999 = reader.readSingleRelation(this,J1939_NM_NODE_RELATION_INFO);
      // relation j1939ControllerApplication
      _j1939ControllerApplication1856644292 = reader.readSingleRelation(this,J1939_CONTROLLER_APPLICATION_RELATION_INFO);
      super.readRelations( reader);
   }


  /**
   * Adds one object pointer per target field to the superclass's figure, then pads the total with
   * addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);

// begin user section for _calculateMemoryUsageOfObject

      // j1939NmNode
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // j1939ControllerApplication
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

// end user section for _calculateMemoryUsageOfObject

      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Fixed base value plus one pointer for each of the two target fields, without padding and
    * without the superclass's figure.
    */
   public long getEstimatedMemoryUsage()
   {
      long result = 16;
      // total size of all attributes
 
      // j1939NmNode
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // j1939ControllerApplication
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return result;
   }

  /**
   * Only the "ChangedMarker" name is answered, by the superclass; any other marker, including one
   * with a colliding hash, raises IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch ( marker.hashCode())
      {
         case -991151122:
         {
            if( marker.equals( "ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
         }
      }
      throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append( marker).toString());
   }
}

/*
 * Implements the model object that links one r-port prototype reference, one mode declaration
 * group prototype reference and one mode declaration reference, and that sits in the
 * dependentOnMode list of an owning ModeDisablingDependency. Each child slot is an Object field
 * that holds either a resolved child or an unresolved proxy, and the owner lives in the inherited
 * _mdfElementOwner under a named parent role. The typed setters keep both ends of each relation in
 * step by calling the child's internalRefBy/internalUnrefBy methods and setting the child's
 * element owner, and then write undo, change-log, change-documentation, event and scope-flag
 * records in a fixed order. The owner end works through the owner's list instead: joining or
 * leaving means adding to or removing from that list, and the owner side calls back into
 * internalRefBy/internalUnrefBy here. Name-based access, reflective MOF access, serialization,
 * cloning and memory estimates all go through the same three fields and the owner.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnMode;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.MIModeDisablingDependencyDependentOnModeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MRPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDeclarationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDisablingDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MModeDeclarationGroupPrototypeARRefImplHelper;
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
 * Interface Realization for: ModeDisablingDependencyDependentOnMode.
 */
public class MModeDisablingDependencyDependentOnModeImpl extends MARObjectImpl
      implements MIModeDisablingDependencyDependentOnMode,
         MModeDisablingDependencyDependentOnModeImplHelper
{

   /**
    * Creates an object bound to the given outermost package. Every child setter later compares a
    * new child's outermost package against this one and throws ClosureViolationException when they
    * differ.
    */
   public MModeDisablingDependencyDependentOnModeImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Passes an explicit UUID and XMI id to the superclass constructor, so here the caller fixes
    * the object's identity instead of leaving it to the one-argument path.
    */
   protected MModeDisablingDependencyDependentOnModeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Moves the owner and the children of the given object over to this object.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The superclass moves its share first. The block below runs only when source is this model
      // type and baseClass covers that interface, so a replacement made against a wider base class
      // leaves these four relations alone.
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIModeDisablingDependencyDependentOnMode
            && MIModeDisablingDependencyDependentOnMode.class.isAssignableFrom(baseClass))
      {
         // Values are read through the checked getters, so an owner or child that is out of scope
         // or unreadable comes back null and is not moved. For example, an unreadable mode
         // declaration child stays with source.
         MModeDisablingDependencyDependentOnModeImplHelper src = (MModeDisablingDependencyDependentOnModeImplHelper)source;
         // Each value is detached from source before it is attached here. Setting source's slot to
         // null runs its full unset path, which leaves the owner's list or unrefs the child, so
         // the same owner or child is never claimed by both objects at once.
         MIModeDisablingDependency owner = src.getModeDisablingDependencyDependentOnModeOwner829221959();
         if (owner != null)
         {
            src.setModeDisablingDependencyDependentOnModeOwner829221959((MIModeDisablingDependency)null);
            setModeDisablingDependencyDependentOnModeOwner829221959(owner);
         }
         // The child references follow the same detach-then-attach order. Attaching first would
         // link a child that source's field still holds as its own.
         MIRPortPrototypeARRef rPortPrototype = src.getRPortPrototype2041649565();
         if (rPortPrototype != null)
         {
            src.setRPortPrototype2041649565((MIRPortPrototypeARRef)null);
            setRPortPrototype2041649565(rPortPrototype);
         }
         MIModeDeclarationGroupPrototypeARRef modeDeclarationGroupPrototype = src.getModeDeclarationGroupPrototype1914536242();
         if (modeDeclarationGroupPrototype != null)
         {
            src.setModeDeclarationGroupPrototype1914536242((MIModeDeclarationGroupPrototypeARRef)null);
            setModeDeclarationGroupPrototype1914536242(modeDeclarationGroupPrototype);
         }
         MIModeDeclarationARRef modeDeclaration = src.getModeDeclaration1220655893();
         if (modeDeclaration != null)
         {
            src.setModeDeclaration1220655893((MIModeDeclarationARRef)null);
            setModeDeclaration1220655893(modeDeclaration);
         }
      }
   }

   /**
    * returns the owning ModeDisablingDependency
    */
   @Override
   public final MIModeDisablingDependency getModeDisablingDependencyDependentOnModeOwner()
   {
      // Delegates to the numbered getter, so the same parent-role and read-access checks apply.
      // Null is returned when the owner is unreadable or this object sits under another parent
      // role.
      return getModeDisablingDependencyDependentOnModeOwner829221959();
   }

   /**
    * sets a new owner for this element and removes the element
    * from the owners children list
    */
   @Override
   public final void setModeDisablingDependencyDependentOnModeOwner(MIModeDisablingDependency value)
   {
      // Delegates to the numbered setter, which changes the owner through the owner's
      // dependentOnMode list and never writes the owner field directly.
      setModeDisablingDependencyDependentOnModeOwner829221959(value);
   }

   /**
    * returns the contained r-port prototype reference
    */
   @Override
   public final MIRPortPrototypeARRef getRPortPrototype()
   {
      // Delegates to the checked getter. A child that is out of scope or unreadable reads as null
      // here.
      return getRPortPrototype2041649565();
   }

   /**
    * sets the contained r-port prototype reference
    */
   @Override
   public final void setRPortPrototype(MIRPortPrototypeARRef value)
   {
      // Delegates to the numbered setter. A caller without write access to rPortPrototype gets a
      // silent no-op, not an exception.
      setRPortPrototype2041649565(value);
   }

   /**
    * returns the contained mode declaration group prototype reference
    */
   @Override
   public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype()
   {
      // Same checked read path as the other child getters, applied to the group prototype slot.
      return getModeDeclarationGroupPrototype1914536242();
   }

   /**
    * sets the contained mode declaration group prototype reference
    */
   @Override
   public final void setModeDeclarationGroupPrototype(MIModeDeclarationGroupPrototypeARRef value)
   {
      // Delegates to the numbered setter, which checks the outermost package and throws
      // ClosureViolationException for a child from another package.
      setModeDeclarationGroupPrototype1914536242(value);
   }

   /**
    * returns the contained mode declaration reference
    */
   @Override
   public final MIModeDeclarationARRef getModeDeclaration()
   {
      // Null means the slot is empty, hidden by scope, or unreadable; callers cannot tell these
      // cases apart from the return value.
      return getModeDeclaration1220655893();
   }

   /**
    * sets the contained mode declaration reference
    */
   @Override
   public final void setModeDeclaration(MIModeDeclarationARRef value)
   {
      // Delegates to the numbered setter. As with the other two child relations, clearing is done
      // by passing null.
      setModeDeclaration1220655893(value);
   }

   /**
    * Reflective handle of the owner setter.
    */
   private static final Method _modeDisablingDependency_dependentOnMode_Owner829221959_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setModeDisablingDependencyDependentOnModeOwner829221959", MIModeDisablingDependency.class);

   /**
    * returns the owner if it is the current parent role and readable
    */
   @Override
   public final MIModeDisablingDependency getModeDisablingDependencyDependentOnModeOwner829221959()
   {
      // The owner is kept in the shared _mdfElementOwner field, which holds this object's parent
      // under whatever role it currently has. The role check stops a parent held under another
      // role from being reported as a ModeDisablingDependency. Both the role-level read access and
      // the owner's own read access must pass, otherwise null is returned.
      checkExists();
      if (isCurrentParentRole("modeDisablingDependency_dependentOnMode_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("modeDisablingDependency_dependentOnMode_Owner")
            && ((MIModeDisablingDependency)_mdfElementOwner).hasReadAccess())
      {
         return (MIModeDisablingDependency)_mdfElementOwner;
      }
      return null;
   }

   /**
    * internal getter of the owner
    */
   public final Object getInternalModeDisablingDependencyDependentOnModeOwner829221959()
   {
      // Applies the same four conditions as the public getter; only the declared return type
      // differs, which lets the reference maps store the value as Object.
      checkExists();
      if (isCurrentParentRole("modeDisablingDependency_dependentOnMode_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("modeDisablingDependency_dependentOnMode_Owner")
            && ((MIModeDisablingDependency)_mdfElementOwner).hasReadAccess())
      {
         return (MIModeDisablingDependency)_mdfElementOwner;
      }
      return null;
   }

   /**
    * sets the owner to an unresolved proxy
    */
   @SuppressWarnings("unchecked")
   public final void setModeDisablingDependencyDependentOnModeOwner829221959(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a resolved owner is attached, it is first detached through the typed setter, which
      // takes this object out of that owner's list. Only then is the proxy stored, so a resolved
      // owner and a proxy are never both active.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setModeDisablingDependencyDependentOnModeOwner829221959((MIModeDisablingDependency)null);
      }
      // A proxy has no list to join, so the relation info is handed straight to mdfSetElementOwner
      // instead of going through the owner's collection.
      mdfSetElementOwner(mdfObjectProxy, MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // Undo records the proxy link with position -1, the position this class passes everywhere
         // for its single-valued relations.
         logProxyRelationCreated("modeDisablingDependency_dependentOnMode_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change-log entry has a null old value and the proxy, or a proxy-backed object made
         // by getMDFObjectOrCreateProxyMDFObject, as the new value. The final false matches the
         // other public setter paths.
         mdfChangeLogRelationSet(this, "dependentOnMode", "modeDisablingDependency_dependentOnMode_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   /**
    * sets a new owner for this element and removes the element
    * from the owners children list
    */
   @Override
   public final void setModeDisablingDependencyDependentOnModeOwner829221959(MIModeDisablingDependency arg)
   {
      // oldValue counts only an owner held under this role. If this object sits under some parent
      // P by another role and arg is D, oldValue stays null and null != D, so the branch below
      // takes this object away from P and adds it to D's list.
      Object oldValue = null;
      if (isCurrentParentRole("modeDisablingDependency_dependentOnMode_Owner"))
      {
         oldValue = _mdfElementOwner;
      }
      // Passing the current owner again changes nothing: there is no list change, log entry or
      // event.
      if (oldValue != arg)
      {
         // There are three ways to leave the old parent. A resolved owner under this role is left
         // by removing this object from its dependentOnMode list, and that list's owner side
         // clears the field here. A resolved parent under another role is left through the generic
         // role removal. A proxy owner is cleared directly, with its own undo and change-log
         // entries, because no list exists to do that work.
         if (_mdfElementOwner instanceof MDFObject
               && isCurrentParentRole("modeDisablingDependency_dependentOnMode_Owner"))
         {
            ((MModeDisablingDependencyImplHelper)_mdfElementOwner).getDependentOnMode41165833().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // Takes this object out of whatever parent role it currently has, so it can move under
            // the new ModeDisablingDependency.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // The proxy is kept in a local so that the undo and change-log records can name it
            // after the field is cleared.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
            if (needUndo())
            {
               // The undo entry pairs the old proxy with the new owner, which may be null when the
               // caller only wanted to clear it.
               logProxyRelationChanged("modeDisablingDependency_dependentOnMode_Owner", oldProxy, arg);
            }
            if (mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "dependentOnMode", "modeDisablingDependency_dependentOnMode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // Joining means adding this object to the new owner's list rather than setting the field;
         // the owner side then calls internalRefBy here, which stores the owner. A null arg leaves
         // this object without a parent of this role.
         if (arg != null)
         {
            ((MModeDisablingDependencyImplHelper)arg).getDependentOnMode41165833().add(this);
         }
      }
   }

   /**
    * Internal set of the owner, called from the opposite side of the relation.
    */
   @Override
   public final void internalRefByModeDisablingDependencyDependentOnModeOwner829221959(MIModeDisablingDependency arg)
   {
      // Called with the owner that has just taken this object into its list. A pending proxy owner
      // is cleared first and logged for undo as replaced, so the getter below does not report a
      // stale parent.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("modeDisablingDependency_dependentOnMode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
      }
      // saved is read before the field changes so that the change log and the property event can
      // carry the old owner.
      MIModeDisablingDependency saved = getModeDisablingDependencyDependentOnModeOwner829221959();
      // If a readable old owner is held under this role, this object is removed from its list, so
      // that it never appears in two owners' dependentOnMode lists at once.
      if (getModeDisablingDependencyDependentOnModeOwner829221959() != null)
      {
         ((MModeDisablingDependencyImplHelper)getModeDisablingDependencyDependentOnModeOwner829221959()).getDependentOnMode41165833().remove(this);
      }
      // Only now is the new owner stored, after the old owner's list has dropped this object.
      mdfSetElementOwner(arg, MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         // The internalRefBy and internalUnrefBy methods pass true as the last change-log
         // argument; the public setter paths pass false.
         mdfChangeLogRelationSet(this, "dependentOnMode", "modeDisablingDependency_dependentOnMode_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
         // Each owner change pushes the last-modification auto value to the parent, under the same
         // condition used by the child setters.
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("modeDisablingDependency_dependentOnMode_Owner", saved, arg);
      }
   }

   /**
    * Internal unset of the owner, called from the opposite side of the relation.
    */
   @Override
   public final void internalUnrefByModeDisablingDependencyDependentOnModeOwner829221959(MIModeDisablingDependency arg)
   {
      // Clears the owner after the owner's list has dropped this object. arg is not consulted:
      // whatever owner is held is cleared. A proxy owner is cleared first with no undo entry,
      // unlike in internalRefBy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
      }
      // saved is taken after any proxy was cleared, so an old proxy owner is reported as a null
      // old value in the log and the event.
      MIModeDisablingDependency saved = getModeDisablingDependencyDependentOnModeOwner829221959();
      // This clears the field whatever role the current parent has, with no check that it is the
      // owner relation.
      mdfSetElementOwner(null, MIModeDisablingDependencyDependentOnMode.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "dependentOnMode", "modeDisablingDependency_dependentOnMode_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("modeDisablingDependency_dependentOnMode_Owner", saved, null);
      }
   }

   /**
    * the r-port prototype child or an unresolved proxy
    */
   protected Object _rPortPrototype2041649565;

   /**
    * Reflective handle of the typed rPortPrototype setter, looked up once by name and parameter
    * type when the class loads. The setter passes it to logPropertySet together with the old and
    * new values. The name string must match the setter's name exactly.
    */
   private static final Method _rPortPrototype2041649565_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setRPortPrototype2041649565", MIRPortPrototypeARRef.class);

   /**
    * returns the r-port prototype reference if it is in scope and readable
    */
   @Override
   public final MIRPortPrototypeARRef getRPortPrototype2041649565()
   {
      // The child must be non-null, in scope or on the scope boundary, readable through this
      // object's rPortPrototype role, and readable itself. If any check fails the result is null,
      // not an exception.
      checkExists();
      if (_rPortPrototype2041649565 != null
            && isInScopeOrBoundary(_rPortPrototype2041649565)
            && hasReadAccess("rPortPrototype")
            && ((MIRPortPrototypeARRef)_rPortPrototype2041649565).hasReadAccess())
      {
         return (MIRPortPrototypeARRef)_rPortPrototype2041649565;
      }
      return null;
   }

   /**
    * getter without the scope check
    */
   public final Object getInternalRPortPrototype2041649565()
   {
      // Leaves out only the scope test. mdfGetInternalElementContents, mdfHasChildren and
      // mdfGetReferencesInternal therefore see a readable child even when it lies outside the
      // current scope.
      checkExists();
      if (_rPortPrototype2041649565 != null
            && hasReadAccess("rPortPrototype")
            && ((MIRPortPrototypeARRef)_rPortPrototype2041649565).hasReadAccess())
      {
         return (MIRPortPrototypeARRef)_rPortPrototype2041649565;
      }
      return null;
   }

   /**
    * sets the relation to an unresolved proxy
    */
   @SuppressWarnings("unchecked")
   public final void setRPortPrototype2041649565(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A resolved child is first removed through the typed setter, which unrefs it and clears its
      // element owner. The proxy then overwrites the field with no link back, because a proxy has
      // no owner side to update.
      if (_rPortPrototype2041649565 instanceof MDFObjectImpl)
      {
         setRPortPrototype2041649565((MIRPortPrototypeARRef)null);
      }
      // The field is written here directly, so a later typed set finds the proxy in oldProxy and
      // logs its removal.
      _rPortPrototype2041649565 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("rPortPrototype", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "rPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy is stored, which empties the slot, but it skips the scope update.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * sets a new child for this element and detaches the old one
    */
   @Override
   public final void setRPortPrototype2041649565(MIRPortPrototypeARRef arg)
   {
      // Missing write access returns before operationStarted4Relation, so no operation is opened
      // and there is nothing to close.
      if (!hasWriteAccess("rPortPrototype"))
      {
         return;
      }
      // Paired with operationFinished in the finally block. Every exit after this point closes the
      // operation, including the ClosureViolationException below and any exception thrown by the
      // child's own methods.
      operationStarted4Relation("rPortPrototype", -1, _rPortPrototype2041649565, arg);
      try
      {
         // Setting the same child object again is a no-op inside the opened operation.
         if (_rPortPrototype2041649565 != arg)
         {
            if (arg != null)
            {
               // A child from another outermost package cannot be attached. The message names both
               // packages and their context ids, and uses n/a wherever the package, its database
               // or its context is null.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(((arg instanceof RefObject) ? (RefObject)arg : null), this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The old field value is split by type: saved holds a resolved old child and oldProxy
            // an unresolved one; each is null unless the field held that kind of value, and both
            // are null for an empty slot.
            MIRPortPrototypeARRef saved = (_rPortPrototype2041649565 instanceof MIRPortPrototypeARRef ? (MIRPortPrototypeARRef)_rPortPrototype2041649565 : null);
            AbstractMDFObjectProxy oldProxy = (_rPortPrototype2041649565 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rPortPrototype2041649565 : null);
            // The old child is first told to drop its back-reference. Its element owner is then
            // cleared only if refImmediateComposite still returns one, so a child already without
            // a composite is not touched again.
            if ((MRPortPrototypeARRefImplHelper)saved != null)
            {
               ((MRPortPrototypeARRefImplHelper)saved).internalUnrefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714(this);
               if (((MRPortPrototypeARRefImplHelper)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
               }
            }
            // Removal is logged separately for a resolved old child and for an old proxy, each
            // with a null new value, before the new link is logged further down.
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
              mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new child is passed through mdfPrepareElementBeforeWithDeactivatedContainerSync,
            // and its return value replaces arg, so all later steps and the stored field use the
            // prepared object. The child then records this object as its owner, both through its
            // internalRefBy call and through mdfSetElementOwner with the child-side relation info.
            if ((MRPortPrototypeARRefImplHelper)arg != null)
            {
               arg = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2041649565, "rPortPrototype", 1723802714, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner");
               ((MRPortPrototypeARRefImplHelper)arg).internalRefByModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714(this);
               ((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Undo gets a proxy-change record and a property-set record with the reflective setter
            // handle. Both are written while the field still holds the old value.
            if (needUndo())
            {
               logProxyRelationChanged("rPortPrototype", oldProxy, arg);
               logPropertySet(_rPortPrototype2041649565_setMethod, saved, arg);
            }
            // The field takes the new value only after both ends have done their bookkeeping, so
            // the event and scope updates below see the new state.
            _rPortPrototype2041649565 = arg;
            // When arg is null no set entry is written; the removal entries above already describe
            // the change.
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("rPortPrototype", saved, arg);
            }
            // Scope flags use the added case for a new child. When the slot is cleared they use
            // the removed case for the old resolved child, and an old proxy is passed on as null
            // because saved is null in that case.
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Internal set of the r-port prototype, called from the opposite side of the relation.
    */
   @Override
   public final void internalRefByRPortPrototype2041649565(MIRPortPrototypeARRef arg)
   {
      // Entry point for the child side when it becomes attached to this object. Unlike the public
      // setter, it runs checkForReuseInHierarchy and mdfCheckAccess4Relation first, and it throws
      // GUnauthorizedModelAccessException when write access is missing instead of returning.
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype2041649565, arg);
      if (!hasWriteAccess("rPortPrototype"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + ("R_PORT_PROTOTYPE").toUpperCase(), this);
      }
      // A stored proxy is dropped without any log entry, because the incoming resolved child
      // replaces it.
      if (_rPortPrototype2041649565 instanceof AbstractMDFObjectProxy)
      {
         _rPortPrototype2041649565 = null;
      }
      if (_rPortPrototype2041649565 != arg)
      {
         // The previous resolved child is detached by calling its owner-side setter with null,
         // which runs that child's own unset path.
         MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef)_rPortPrototype2041649565;
         if (saved != null)
         {
            ((MRPortPrototypeARRefImplHelper)saved).setModeDisablingDependencyDependentOnModeRPortPrototypeOwner1723802714(null);
         }
         if (arg != null)
         {
            // As in the public setter, the prepared object replaces arg before it is stored and
            // logged.
            arg = (MIRPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2041649565, "rPortPrototype", 1723802714, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner");
         }
         _rPortPrototype2041649565 = arg;
         if (mdfNeedChangeLog())
         {
            // The last argument is true, as for the other internalRefBy and internalUnrefBy
            // change-log entries.
            mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("rPortPrototype", saved, arg);
         }
         ((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIRPortPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_R_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal unset of the r-port prototype, called from the opposite side of the relation.
    */
   @Override
   public final void internalUnrefByRPortPrototype2041649565(MIRPortPrototypeARRef arg)
   {
      // Clears the slot after the child side has detached. The field is emptied whether or not it
      // equals arg; arg is only used to clear its own element owner when it still has a composite.
      mdfCheckAccess4Relation("rPortPrototype", -1, _rPortPrototype2041649565, arg);
      if (!hasWriteAccess("rPortPrototype"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + ("R_PORT_PROTOTYPE").toUpperCase(), this);
      }
      if (_rPortPrototype2041649565 instanceof AbstractMDFObjectProxy)
      {
         _rPortPrototype2041649565 = null;
      }
      // saved is taken after a proxy was cleared, so an old proxy is reported as a null old value.
      MIRPortPrototypeARRef saved = (MIRPortPrototypeARRef)_rPortPrototype2041649565;
      if (((MRPortPrototypeARRefImplHelper)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MRPortPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _rPortPrototype2041649565 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("rPortPrototype", saved, null);
   }

   /**
    * the mode declaration group prototype child or an unresolved proxy
    */
   protected Object _modeDeclarationGroupPrototype1914536242;

   /**
    * Reflective handle of the typed group prototype setter, used by logPropertySet there in the
    * same way as the rPortPrototype handle.
    */
   private static final Method _modeDeclarationGroupPrototype1914536242_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setModeDeclarationGroupPrototype1914536242", MIModeDeclarationGroupPrototypeARRef.class);

   /**
    * returns the mode declaration group prototype reference if it is in scope and readable
    */
   @Override
   public final MIModeDeclarationGroupPrototypeARRef getModeDeclarationGroupPrototype1914536242()
   {
      // Same four conditions as the rPortPrototype getter, checked against the
      // modeDeclarationGroupPrototype role and the child's own read access.
      checkExists();
      if (_modeDeclarationGroupPrototype1914536242 != null
            && isInScopeOrBoundary(_modeDeclarationGroupPrototype1914536242)
            && hasReadAccess("modeDeclarationGroupPrototype")
            && ((MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype1914536242).hasReadAccess())
      {
         return (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype1914536242;
      }
      return null;
   }

   /**
    * getter without the scope check
    */
   public final Object getInternalModeDeclarationGroupPrototype1914536242()
   {
      // Scope-free variant, used wherever readable but out-of-scope children still have to count.
      checkExists();
      if (_modeDeclarationGroupPrototype1914536242 != null
            && hasReadAccess("modeDeclarationGroupPrototype")
            && ((MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype1914536242).hasReadAccess())
      {
         return (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype1914536242;
      }
      return null;
   }

   /**
    * sets the relation to an unresolved proxy
    */
   @SuppressWarnings("unchecked")
   public final void setModeDeclarationGroupPrototype1914536242(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Replacing a resolved group prototype with a proxy runs the typed setter with null first,
      // so the old child is unreffed and logged before the proxy takes its place.
      if (_modeDeclarationGroupPrototype1914536242 instanceof MDFObjectImpl)
      {
         setModeDeclarationGroupPrototype1914536242((MIModeDeclarationGroupPrototypeARRef)null);
      }
      _modeDeclarationGroupPrototype1914536242 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("modeDeclarationGroupPrototype", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * sets a new child for this element and detaches the old one
    */
   @Override
   public final void setModeDeclarationGroupPrototype1914536242(MIModeDeclarationGroupPrototypeARRef arg)
   {
      // Like the other child setters, this returns silently when write access to
      // modeDeclarationGroupPrototype is missing.
      if (!hasWriteAccess("modeDeclarationGroupPrototype"))
      {
         return;
      }
      operationStarted4Relation("modeDeclarationGroupPrototype", -1, _modeDeclarationGroupPrototype1914536242, arg);
      try
      {
         // The identity comparison also covers a stored proxy: a proxy and a resolved object are
         // never the same reference, so resolving a proxy through this setter always runs the full
         // path.
         if (_modeDeclarationGroupPrototype1914536242 != arg)
         {
            if (arg != null)
            {
               // The outermost-package check runs before any state changes, so a rejected child
               // leaves this object and the old child untouched.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(((arg instanceof RefObject) ? (RefObject)arg : null), this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // Example: the slot holds a proxy and arg is a resolved group prototype G. saved is
            // null and oldProxy is the proxy, so nothing is unreffed, the proxy's removal is
            // logged, G is prepared and linked, undo records the proxy replaced by G, and then the
            // field becomes G.
            MIModeDeclarationGroupPrototypeARRef saved = (_modeDeclarationGroupPrototype1914536242 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype1914536242 : null);
            AbstractMDFObjectProxy oldProxy = (_modeDeclarationGroupPrototype1914536242 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeDeclarationGroupPrototype1914536242 : null);
            if ((MModeDeclarationGroupPrototypeARRefImplHelper)saved != null)
            {
               ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543(this);
               if (((MModeDeclarationGroupPrototypeARRefImplHelper)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
              mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new child is linked in two steps, its back-reference and then its element owner
            // with the group prototype relation info, before this side stores it.
            if ((MModeDeclarationGroupPrototypeARRefImplHelper)arg != null)
            {
               arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1914536242, "modeDeclarationGroupPrototype", 1836190543, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner");
               ((MModeDeclarationGroupPrototypeARRefImplHelper)arg).internalRefByModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543(this);
               ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // These undo records are written inside the operation opened above and before the
            // field changes.
            if (needUndo())
            {
               logProxyRelationChanged("modeDeclarationGroupPrototype", oldProxy, arg);
               logPropertySet(_modeDeclarationGroupPrototype1914536242_setMethod, saved, arg);
            }
            _modeDeclarationGroupPrototype1914536242 = arg;
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("modeDeclarationGroupPrototype", saved, arg);
            }
            // An empty slot that stays empty never gets here, because the identity check above
            // treats null to null as no change.
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Internal set of the mode declaration group prototype, called from the opposite side of the relation.
    */
   @Override
   public final void internalRefByModeDeclarationGroupPrototype1914536242(MIModeDeclarationGroupPrototypeARRef arg)
   {
      // The child side calls this when a group prototype is attached to this object. Access
      // failures throw instead of being ignored.
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("modeDeclarationGroupPrototype", -1, _modeDeclarationGroupPrototype1914536242, arg);
      if (!hasWriteAccess("modeDeclarationGroupPrototype"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + ("MODE_DECLARATION_GROUP_PROTOTYPE").toUpperCase(), this);
      }
      // A stored proxy is discarded silently before the comparison, so an incoming resolved child
      // is never treated as equal to it.
      if (_modeDeclarationGroupPrototype1914536242 instanceof AbstractMDFObjectProxy)
      {
         _modeDeclarationGroupPrototype1914536242 = null;
      }
      if (_modeDeclarationGroupPrototype1914536242 != arg)
      {
         // A previous resolved group prototype is released through its own owner setter with null
         // before the new one is prepared.
         MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype1914536242;
         if (saved != null)
         {
            ((MModeDeclarationGroupPrototypeARRefImplHelper)saved).setModeDisablingDependencyDependentOnModeModeDeclarationGroupPrototypeOwner1836190543(null);
         }
         if (arg != null)
         {
            // The prepared object, not the original argument, is what the field, log and event
            // receive.
            arg = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1914536242, "modeDeclarationGroupPrototype", 1836190543, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner");
         }
         _modeDeclarationGroupPrototype1914536242 = arg;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("modeDeclarationGroupPrototype", saved, arg);
         }
         ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)arg).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_GROUP_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal unset of the mode declaration group prototype, called from the opposite side of the relation.
    */
   @Override
   public final void internalUnrefByModeDeclarationGroupPrototype1914536242(MIModeDeclarationGroupPrototypeARRef arg)
   {
      // Runs the same access check as internalRefBy; a caller without write access gets
      // GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation("modeDeclarationGroupPrototype", -1, _modeDeclarationGroupPrototype1914536242, arg);
      if (!hasWriteAccess("modeDeclarationGroupPrototype"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + ("MODE_DECLARATION_GROUP_PROTOTYPE").toUpperCase(), this);
      }
      if (_modeDeclarationGroupPrototype1914536242 instanceof AbstractMDFObjectProxy)
      {
         _modeDeclarationGroupPrototype1914536242 = null;
      }
      MIModeDeclarationGroupPrototypeARRef saved = (MIModeDeclarationGroupPrototypeARRef)_modeDeclarationGroupPrototype1914536242;
      // arg's element owner is cleared only when refImmediateComposite still returns one.
      if (((MModeDeclarationGroupPrototypeARRefImplHelper)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MModeDeclarationGroupPrototypeARRefImplHelper)arg).mdfSetElementOwner(null, null);
      }
      // The slot is emptied even if it held a different child than arg.
      _modeDeclarationGroupPrototype1914536242 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("modeDeclarationGroupPrototype", saved, null);
   }

   /**
    * the mode declaration child or an unresolved proxy
    */
   protected Object _modeDeclaration1220655893;

   /**
    * Reflective handle of the typed mode declaration setter. The name string must keep matching
    * that setter for the lookup to find it.
    */
   private static final Method _modeDeclaration1220655893_setMethod = mdfGetMethod1(MModeDisablingDependencyDependentOnModeImpl.class, "setModeDeclaration1220655893", MIModeDeclarationARRef.class);

   /**
    * returns the mode declaration reference if it is in scope and readable
    */
   @Override
   public final MIModeDeclarationARRef getModeDeclaration1220655893()
   {
      // Null is returned for an empty slot, an out-of-scope child, a missing role read right, or
      // an unreadable child.
      checkExists();
      if (_modeDeclaration1220655893 != null
            && isInScopeOrBoundary(_modeDeclaration1220655893)
            && hasReadAccess("modeDeclaration")
            && ((MIModeDeclarationARRef)_modeDeclaration1220655893).hasReadAccess())
      {
         return (MIModeDeclarationARRef)_modeDeclaration1220655893;
      }
      return null;
   }

   /**
    * getter without the scope check
    */
   public final Object getInternalModeDeclaration1220655893()
   {
      // Like the other internal getters, this keeps the read-access checks and drops only the
      // scope test.
      checkExists();
      if (_modeDeclaration1220655893 != null
            && hasReadAccess("modeDeclaration")
            && ((MIModeDeclarationARRef)_modeDeclaration1220655893).hasReadAccess())
      {
         return (MIModeDeclarationARRef)_modeDeclaration1220655893;
      }
      return null;
   }

   /**
    * sets the relation to an unresolved proxy
    */
   @SuppressWarnings("unchecked")
   public final void setModeDeclaration1220655893(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // The old resolved mode declaration is released through the typed setter before the proxy is
      // written, so its back-reference and element owner are cleared.
      if (_modeDeclaration1220655893 instanceof MDFObjectImpl)
      {
         setModeDeclaration1220655893((MIModeDeclarationARRef)null);
      }
      _modeDeclaration1220655893 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("modeDeclaration", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", "modeDeclaration", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    * sets a new child for this element and detaches the old one
    */
   @Override
   public final void setModeDeclaration1220655893(MIModeDeclarationARRef arg)
   {
      // Missing write access to modeDeclaration makes this a silent no-op, which also covers
      // cleanup and mdfSetValue calls that end up here.
      if (!hasWriteAccess("modeDeclaration"))
      {
         return;
      }
      // The operation opened here covers the whole swap; the finally block closes it even if a
      // child's internalRefBy or internalUnrefBy throws.
      operationStarted4Relation("modeDeclaration", -1, _modeDeclaration1220655893, arg);
      try
      {
         if (_modeDeclaration1220655893 != arg)
         {
            if (arg != null)
            {
               // The argument is cast to MDFBaseObjectImpl to read its outermost package, so a
               // child from another implementation fails that cast before the comparison.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                  String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                  throw new ClosureViolationException(((arg instanceof RefObject) ? (RefObject)arg : null), this,
                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // Example: the slot holds a resolved M1 and arg is null. M1 is unreffed and its owner
            // cleared, its removal is logged, nothing is prepared, the field becomes null, no set
            // entry is logged, and the scope flags are updated through the removed case for M1.
            MIModeDeclarationARRef saved = (_modeDeclaration1220655893 instanceof MIModeDeclarationARRef ? (MIModeDeclarationARRef)_modeDeclaration1220655893 : null);
            AbstractMDFObjectProxy oldProxy = (_modeDeclaration1220655893 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeDeclaration1220655893 : null);
            if ((MModeDeclarationARRefImplHelper)saved != null)
            {
               ((MModeDeclarationARRefImplHelper)saved).internalUnrefByModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(this);
               if (((MModeDeclarationARRefImplHelper)saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)saved).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
              mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // Preparation, back-reference and element owner are set on the new child before the
            // undo records and before the field write below.
            if ((MModeDeclarationARRefImplHelper)arg != null)
            {
               arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1220655893, "modeDeclaration", 1323999828, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner");
               ((MModeDeclarationARRefImplHelper)arg).internalRefByModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(this);
               ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
            }
            // Undo receives the old proxy or null, the prepared new child, and the reflective
            // setter handle.
            if (needUndo())
            {
               logProxyRelationChanged("modeDeclaration", oldProxy, arg);
               logPropertySet(_modeDeclaration1220655893_setMethod, saved, arg);
            }
            // The field write is the point after which the getters report the new mode
            // declaration.
            _modeDeclaration1220655893 = arg;
            if (arg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("modeDeclaration", saved, arg);
            }
            // Scope flags are updated for whichever object was added or removed in this call.
            if (arg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Internal set of the mode declaration, called from the opposite side of the relation.
    */
   @Override
   public final void internalRefByModeDeclaration1220655893(MIModeDeclarationARRef arg)
   {
      // Called from the child side on attachment. checkForReuseInHierarchy runs before the access
      // checks.
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("modeDeclaration", -1, _modeDeclaration1220655893, arg);
      if (!hasWriteAccess("modeDeclaration"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + ("MODE_DECLARATION").toUpperCase(), this);
      }
      // A proxy in the slot is discarded without an undo entry before the new child is compared.
      if (_modeDeclaration1220655893 instanceof AbstractMDFObjectProxy)
      {
         _modeDeclaration1220655893 = null;
      }
      if (_modeDeclaration1220655893 != arg)
      {
         // A previous resolved mode declaration is detached through its owner setter with null.
         MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_modeDeclaration1220655893;
         if (saved != null)
         {
            ((MModeDeclarationARRefImplHelper)saved).setModeDisablingDependencyDependentOnModeModeDeclarationOwner1323999828(null);
         }
         if (arg != null)
         {
            // Preparation may return a different object, which is then stored and logged in place
            // of the argument.
            arg = (MIModeDeclarationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1220655893, "modeDeclaration", 1323999828, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner");
         }
         _modeDeclaration1220655893 = arg;
         // The change-log entry carries the old and new child and the true flag used by the
         // internal methods.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("modeDeclaration", saved, arg);
         }
         ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)arg).mdfSetElementOwner(this, MIModeDeclarationARRef.MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_MODE_DECLARATION_OWNER_RELATION_INFO);
      }
   }

   /**
    * Internal unset of the mode declaration, called from the opposite side of the relation.
    */
   @Override
   public final void internalUnrefByModeDeclaration1220655893(MIModeDeclarationARRef arg)
   {
      // Clears the mode declaration slot once the child side has detached, after the same access
      // checks as the other internal methods.
      mdfCheckAccess4Relation("modeDeclaration", -1, _modeDeclaration1220655893, arg);
      if (!hasWriteAccess("modeDeclaration"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + ("MODE_DECLARATION").toUpperCase(), this);
      }
      if (_modeDeclaration1220655893 instanceof AbstractMDFObjectProxy)
      {
         _modeDeclaration1220655893 = null;
      }
      // saved reflects the field after any proxy was cleared, so an old proxy is reported as null.
      MIModeDeclarationARRef saved = (MIModeDeclarationARRef)_modeDeclaration1220655893;
      // arg loses its element owner only when it still reports an immediate composite.
      if (((MModeDeclarationARRefImplHelper)arg).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)(MModeDeclarationARRefImplHelper)arg).mdfSetElementOwner(null, null);
      }
      _modeDeclaration1220655893 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("modeDeclaration", saved, null);
   }

   /**
    *  get the element contents in a set
    */
   @Override
   public Set mdfGetElementContents()
   {
      // Adds the three visible children to the superclass set. The getters return null for absent,
      // out-of-scope or unreadable children, and the trailing remove(null) drops those, so only
      // real children remain. This method adds no owner.
      Set ret = super.mdfGetElementContents();
      ret.add(getRPortPrototype2041649565());
      ret.add(getModeDeclarationGroupPrototype1914536242());
      ret.add(getModeDeclaration1220655893());
      ret.remove(null);
      return ret;
   }

   /**
    * returns the contents that are already loaded (as opposed to mdfGetElementContents)
    */
   @SuppressWarnings("unchecked")
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of going
      // through the getters, so no access or scope check applies here.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_rPortPrototype2041649565, ret);
      mdfInternalAddLoadedArtifact(_modeDeclarationGroupPrototype1914536242, ret);
      mdfInternalAddLoadedArtifact(_modeDeclaration1220655893, ret);
      ret.remove(null);
      return ret;
   }

   /**
    *  get the element content in a set
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      // Uses the scope-free internal getters, so readable out-of-scope children are included.
      // Unreadable ones still come back null and are removed.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalRPortPrototype2041649565());
      ret.add(getInternalModeDeclarationGroupPrototype1914536242());
      ret.add(getInternalModeDeclaration1220655893());
      ret.remove(null);
      return ret;
   }

   /**
    * does this element contain elements, that are invisible due to access restrictions
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // Returns true if the superclass reports hidden contents, or if any of the three slots, read
      // through the internal getters, yields a no-read-access proxy or an object without read
      // access.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (getInternalRPortPrototype2041649565() instanceof MDFNoReadAccessProxy || (getInternalRPortPrototype2041649565() instanceof MDFObject && !((MDFObject)getInternalRPortPrototype2041649565()).hasReadAccess()))
      {
         return true;
      }
      if (getInternalModeDeclarationGroupPrototype1914536242() instanceof MDFNoReadAccessProxy || (getInternalModeDeclarationGroupPrototype1914536242() instanceof MDFObject && !((MDFObject)getInternalModeDeclarationGroupPrototype1914536242()).hasReadAccess()))
      {
         return true;
      }
      if (getInternalModeDeclaration1220655893() instanceof MDFNoReadAccessProxy || (getInternalModeDeclaration1220655893() instanceof MDFObject && !((MDFObject)getInternalModeDeclaration1220655893()).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   /**
    * returns the interface class for this object
    */
   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports the interface type, not this implementation class. mdfReplaceData tests baseClass
      // against the same interface.
      return MIModeDisablingDependencyDependentOnMode.class;
   }

   /**
    * detaches the object from the model and removes all model objects it references
    */
   @Override
   public void detachModelReferences()
   {
      // remove all direct children
      _rPortPrototype2041649565 = null;
      // The fields are nulled directly, with no unref, logging or events. cleanup, by contrast,
      // goes through the setters.
      _modeDeclarationGroupPrototype1914536242 = null;
      _modeDeclaration1220655893 = null;
      super.detachModelReferences();
   }

   /**
    * A collection element was added that belongs to a qualified or indexed relation
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither events nor the change log are wanted nothing
      // happens, not even the superclass call for unknown ids. Each case number equals the numeric
      // suffix of the matching field and accessor names; for example, 1220655893 logs an add on
      // modeDeclaration and fires fireItemAdd for modeDeclaration.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 829221959:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "dependentOnMode", "modeDisablingDependency_dependentOnMode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("modeDisablingDependency_dependentOnMode_Owner", addedElement);
            }
            break;
         case 1220655893:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("modeDeclaration", addedElement);
            }
            break;
         case 1914536242:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("modeDeclarationGroupPrototype", addedElement);
            }
            break;
         case 2041649565:
            if (needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemAdd("rPortPrototype", addedElement);
            }
            break;
         default:
            super.internalElementAdded(list, collectionId, addedElement);
            break;
         }
      }
   }

   /**
    * A collection element was removed that belongs to a qualified or indexed relation
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirrors internalElementAdded. The three child relations log the removal with its position
      // through mdfChangeLogRelationRemoveAt, while the owner relation logs a plain removal
      // without a position.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
         case 829221959:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemove(this, "dependentOnMode", "modeDisablingDependency_dependentOnMode_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("modeDisablingDependency_dependentOnMode_Owner", removedElement);
            }
            break;
         case 1220655893:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("modeDeclaration", removedElement);
            }
            break;
         case 1914536242:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", "modeDeclarationGroupPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("modeDeclarationGroupPrototype", removedElement);
            }
            break;
         case 2041649565:
            if (needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "rPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("rPortPrototype", removedElement);
            }
            break;
         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
            break;
         }
      }
   }

   /**
    * get called when trying to adding an element
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // No relation of this class adds its own rule; all checks on adding come from the
      // superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    * get called when trying to remove an element
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // Removal checks are left to the superclass as well.
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }

   /**
    * a collection element was added
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    * a collection element was removed
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * sets the value of an attribute
    */
   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Dispatches by feature name. A proxy value goes to the proxy setter and anything else is
      // cast to the relation's interface type, so a value of the wrong type fails with
      // ClassCastException. Identity features are cast to String, and an unknown name throws
      // IllegalArgumentException.
      if ("modeDisablingDependency_dependentOnMode_Owner".equals(feature))
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setModeDisablingDependencyDependentOnModeOwner829221959((AbstractMDFObjectProxy)value);
         }
         else
         {
            setModeDisablingDependencyDependentOnModeOwner829221959((MIModeDisablingDependency)value);
         }
         return;
      }
      if ("rPortPrototype".equals(feature))
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setRPortPrototype2041649565((AbstractMDFObjectProxy)value);
         }
         else
         {
            setRPortPrototype2041649565((MIRPortPrototypeARRef)value);
         }
         return;
      }
      if ("modeDeclarationGroupPrototype".equals(feature))
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setModeDeclarationGroupPrototype1914536242((AbstractMDFObjectProxy)value);
         }
         else
         {
            setModeDeclarationGroupPrototype1914536242((MIModeDeclarationGroupPrototypeARRef)value);
         }
         return;
      }
      if ("modeDeclaration".equals(feature))
      {
         if (value instanceof AbstractMDFObjectProxy)
         {
            setModeDeclaration1220655893((AbstractMDFObjectProxy)value);
         }
         else
         {
            setModeDeclaration1220655893((MIModeDeclarationARRef)value);
         }
         return;
      }
      if ("UUID".equals(feature))
      {
         setUUID((String)value);
         return;
      }
      if ("nameUniquenessSuffix".equals(feature))
      {
         setNameUniquenessSuffix((String)value);
         return;
      }
      if ("checksum".equals(feature))
      {
         setChecksum((String)value);
         return;
      }
      if ("timestamp".equals(feature))
      {
         setTimestamp((String)value);
         return;
      }
      if ("XMIID".equals(feature))
      {
         setXMIID((String)value);
         return;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * setValueByID sets the given value
    */
   @SuppressWarnings("unchecked")
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {

      // The four relation ids are accepted and ignored, so writing one of these relations by id
      // has no effect; any other id goes to the superclass.
      switch (collectionId)
      {
      case 829221959:
         // ignored
         break;
      case 1220655893:
         // ignored
         break;
      case 1914536242:
         // ignored
         break;
      case 2041649565:
         // ignored
         break;
      default:
         super.mdfSetValueByID(collectionId, value);
         break;
      }
   }

   /**
    * get the the element's type for the given feature
    */
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      // Every name is rejected, including the nine that mdfGetFeatureType accepts.
      throw new IllegalArgumentException(feature);
   }

   /**
    * get the the type for the given feature
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      // Maps the same nine names that mdfSetValue and mdfGetValue accept; the three methods have
      // to list the same features.
      if ("modeDisablingDependency_dependentOnMode_Owner".equals(feature))
      {
         return MIModeDisablingDependency.class;
      }
      if ("rPortPrototype".equals(feature))
      {
         return MIRPortPrototypeARRef.class;
      }
      if ("modeDeclarationGroupPrototype".equals(feature))
      {
         return MIModeDeclarationGroupPrototypeARRef.class;
      }
      if ("modeDeclaration".equals(feature))
      {
         return MIModeDeclarationARRef.class;
      }
      if ("UUID".equals(feature))
      {
         return String.class;
      }
      if ("nameUniquenessSuffix".equals(feature))
      {
         return String.class;
      }
      if ("checksum".equals(feature))
      {
         return String.class;
      }
      if ("timestamp".equals(feature))
      {
         return String.class;
      }
      if ("XMIID".equals(feature))
      {
         return String.class;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * get the the unit for the given attribute
    */
   @Override
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   /**
    * tells, if the given attribute has a unit
    */
   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * gets the value of an attribute
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      // Relation values come from the checked getters, so hidden or out-of-scope children and
      // owners read as null here.
      if ("modeDisablingDependency_dependentOnMode_Owner".equals(feature))
      {
         return getModeDisablingDependencyDependentOnModeOwner829221959();
      }
      if ("rPortPrototype".equals(feature))
      {
         return getRPortPrototype2041649565();
      }
      if ("modeDeclarationGroupPrototype".equals(feature))
      {
         return getModeDeclarationGroupPrototype1914536242();
      }
      if ("modeDeclaration".equals(feature))
      {
         return getModeDeclaration1220655893();
      }
      if ("UUID".equals(feature))
      {
         return getUUID();
      }
      if ("nameUniquenessSuffix".equals(feature))
      {
         return getNameUniquenessSuffix();
      }
      if ("checksum".equals(feature))
      {
         return getChecksum();
      }
      if ("timestamp".equals(feature))
      {
         return getTimestamp();
      }
      if ("XMIID".equals(feature))
      {
         return getXMIID();
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * put all references into the Map, referenceId as key
    */
   @Override
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, not even the superclass entries. Keys are fully
      // qualified feature names; values come from the checked getters and are put as they are,
      // null included.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDisablingDependency_dependentOnMode_Owner", getModeDisablingDependencyDependentOnModeOwner829221959());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.rPortPrototype", getRPortPrototype2041649565());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclarationGroupPrototype", getModeDeclarationGroupPrototype1914536242());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclaration", getModeDeclaration1220655893());
      super.mdfGetReferences(theElements);
   }

   /**
    * put all references into the Map, referenceId as key
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      // Same keys as mdfGetReferences, but values come from the internal getters, so readable
      // out-of-scope targets are included.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDisablingDependency_dependentOnMode_Owner", getInternalModeDisablingDependencyDependentOnModeOwner829221959());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.rPortPrototype", getInternalRPortPrototype2041649565());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclarationGroupPrototype", getInternalModeDeclarationGroupPrototype1914536242());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclaration", getInternalModeDeclaration1220655893());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    * removes a value from an attribute
    */
   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * performs a cleanup, i.e. removing references and objects.
    */
   @Override
   public void cleanup()
   {
      // Clears the owner and the three children through the full setters, so lists,
      // back-references, logs and events are updated before the superclass finishes. A child
      // setter without write access returns without clearing its slot.
      setModeDisablingDependencyDependentOnModeOwner829221959((MIModeDisablingDependency)null);
      setRPortPrototype2041649565((MIRPortPrototypeARRef)null);
      setModeDeclarationGroupPrototype1914536242((MIModeDeclarationGroupPrototypeARRef)null);
      setModeDeclaration1220655893((MIModeDeclarationARRef)null);
      super.cleanup();
   }

   /**
    * Sets all lazy and volatile attributes to null. Called when object is shifted to L2Store
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }




   /**
    *  get the initial value of an attribute
    */
   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * get a MOF's attribute value
    */
   @Override
   public Object refGetValue(RefObject feature)
   {
      // Features are matched by package, class and feature name. The public getters used here
      // delegate to the checked ones, and other features go to the superclass.
      if (checkQualifiedName(feature, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDisablingDependency_dependentOnMode_Owner"))
      {
         return getModeDisablingDependencyDependentOnModeOwner();
      }
      if (checkQualifiedName(feature, "instanceref", "ModeDisablingDependencyDependentOnMode", "rPortPrototype"))
      {
         return getRPortPrototype();
      }
      if (checkQualifiedName(feature, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDeclarationGroupPrototype"))
      {
         return getModeDeclarationGroupPrototype();
      }
      if (checkQualifiedName(feature, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDeclaration"))
      {
         return getModeDeclaration();
      }
      return super.refGetValue(feature);
   }

   /**
    * set a MOF's attribute value
    */
   @Override
   public void refSetValue(RefObject feature, Object value)
   {
      // Unlike mdfSetValue, this has no proxy branch, so the value must be a resolved object of
      // the relation's interface type or null.
      if (checkQualifiedName(feature, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDisablingDependency_dependentOnMode_Owner"))
      {
         setModeDisablingDependencyDependentOnModeOwner829221959((MIModeDisablingDependency)value);
      }
      else if (checkQualifiedName(feature, "instanceref", "ModeDisablingDependencyDependentOnMode", "rPortPrototype"))
      {
         setRPortPrototype2041649565((MIRPortPrototypeARRef)value);
      }
      else if (checkQualifiedName(feature, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDeclarationGroupPrototype"))
      {
         setModeDeclarationGroupPrototype1914536242((MIModeDeclarationGroupPrototypeARRef)value);
      }
      else if (checkQualifiedName(feature, "instanceref", "ModeDisablingDependencyDependentOnMode", "modeDeclaration"))
      {
         setModeDeclaration1220655893((MIModeDeclarationARRef)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * get a RefObject's MetaInfo
    */
   @Override
   public RefClass refGetClass()
   {
      // The meta class is looked up once and cached in _metaClass for later calls.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIModeDisablingDependencyDependentOnModeClass.class);
      }
      return _metaClass;
   }

   /**
    * get the opposite collection of an element's qualified/indexed collection
    */
   @SuppressWarnings("unchecked")
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // Only the owner relation has a list on the other side, the owner's dependentOnMode list.
      // Other ids go to the superclass.
      switch (collectionId)
      {
      case 829221959:
         return ((MModeDisablingDependencyImplHelper)o).getDependentOnMode41165833();
      default:
         return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Clones the element itself, without children
    */
   @Override
   public MIModeDisablingDependencyDependentOnMode internalClone(CloneEnvironment cloneEnvironment)
   {
      // test, if reuseable
      boolean forceCheckout = false;
      // Reuse is considered only when the destination package is not foreign. A non-reusable
      // object either aborts with UnsupportedOperationException or, when the repository ignores
      // disabled reuse by branching, carries on and is flagged for a forced checkout at the end.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused object keeps its version id as UUID; every other clone gets a freshly created
      // UUID.
      String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

      // The clone is created as VMModeDisablingDependencyDependentOnMode in the destination
      // package, and this object is cast to that type to copy its additional business data, so a
      // plain instance of this class fails the cast.
      VMModeDisablingDependencyDependentOnMode result = new VMModeDisablingDependencyDependentOnMode((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMModeDisablingDependencyDependentOnMode)this).businesshookMDFGetAdditionalData());

      // Only an object that has an XMI id gives one to its clone: the id is copied when cloning
      // into a foreign package with XMI ids preserved, and newly generated otherwise.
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

      // register original and clone for later references, that need to be replaced
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both maps are filled before any child is cloned, so cloneChildren can find an existing
      // clone through _originalToClone and avoid making a second one.
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }

      // The flag set in the reuse check above is acted on only after the clone is complete and
      // registered.
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   /**
    * clone all attributes to the destination, the
    * destination MDFFactory may be used to create attributes
    */
   protected void cloneAttributes(MModeDisablingDependencyDependentOnModeImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Each child slot goes through the same steps: an unreadable child aborts with
      // InvisibleChildrenException; a proxy is resolved through handleProxy and, if still
      // unresolved, aborts with UnresolvedProxyException; only then is the child cloned, if the
      // environment selects it.
      super.cloneChildren(cloneEnvironment, target);

      MModeDisablingDependencyDependentOnModeImpl destination = (MModeDisablingDependencyDependentOnModeImpl)target;


      // cloning a child
      if (_rPortPrototype2041649565 != null )
      {
         if (_rPortPrototype2041649565 instanceof MDFNoReadAccessProxy || ( _rPortPrototype2041649565 instanceof MDFObject && !((MDFObject)_rPortPrototype2041649565).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if (_rPortPrototype2041649565 instanceof AbstractMDFObjectProxy)
         {
            // The resolved value is written back into this source object's own field, so cloning
            // also resolves the original's child.
            _rPortPrototype2041649565 = handleProxy(_rPortPrototype2041649565, "rPortPrototype", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner");
            if (_rPortPrototype2041649565 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MRPortPrototypeARRefImplHelper mdfObjectToClone = (MRPortPrototypeARRefImplHelper)((MRPortPrototypeARRefImplHelper)_rPortPrototype2041649565);
         // An existing clone from _originalToClone is reused instead of cloning twice. Its
         // children are cloned only when this call created it and _withChildren is set.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIRPortPrototypeARRef clone = (MIRPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIRPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attaching goes through the destination's full setter, so the outermost-package
            // check, the back-reference and the logging also apply to the clone.
            destination.setRPortPrototype2041649565(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if (_modeDeclarationGroupPrototype1914536242 != null )
      {
         if (_modeDeclarationGroupPrototype1914536242 instanceof MDFNoReadAccessProxy || ( _modeDeclarationGroupPrototype1914536242 instanceof MDFObject && !((MDFObject)_modeDeclarationGroupPrototype1914536242).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if (_modeDeclarationGroupPrototype1914536242 instanceof AbstractMDFObjectProxy)
         {
            _modeDeclarationGroupPrototype1914536242 = handleProxy(_modeDeclarationGroupPrototype1914536242, "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner");
            if (_modeDeclarationGroupPrototype1914536242 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)((MModeDeclarationGroupPrototypeARRefImplHelper)_modeDeclarationGroupPrototype1914536242);
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIModeDeclarationGroupPrototypeARRef clone = (MIModeDeclarationGroupPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIModeDeclarationGroupPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setModeDeclarationGroupPrototype1914536242(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // The mode declaration slot follows the same resolve, check and clone sequence as the two
      // slots above.
      if (_modeDeclaration1220655893 != null )
      {
         if (_modeDeclaration1220655893 instanceof MDFNoReadAccessProxy || ( _modeDeclaration1220655893 instanceof MDFObject && !((MDFObject)_modeDeclaration1220655893).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if (_modeDeclaration1220655893 instanceof AbstractMDFObjectProxy)
         {
            _modeDeclaration1220655893 = handleProxy(_modeDeclaration1220655893, "modeDeclaration", "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner");
            if (_modeDeclaration1220655893 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MModeDeclarationARRefImplHelper mdfObjectToClone = (MModeDeclarationARRefImplHelper)((MModeDeclarationARRefImplHelper)_modeDeclaration1220655893);
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIModeDeclarationARRef clone = (MIModeDeclarationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIModeDeclarationARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setModeDeclaration1220655893(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }
   /**
    * Clones the element itself, children and internal references
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // This class has no relation of its own to rewire at this stage; only the superclass
      // relations are processed.
      super.internalCloneRelations(cloneEnvironment);
      MModeDisablingDependencyDependentOnModeImpl impl = (MModeDisablingDependencyDependentOnModeImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * returns all the element's references to a collection
    */
   @Override
   @SuppressWarnings("unchecked")
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // The owner relation is listed when the environment accepts it and either empty relations
      // are wanted or this object currently sits under that role. The child relations test the raw
      // fields instead, so a slot holding only a proxy still counts, while the reported target
      // comes from the checked public getter and may be null.
      if (environment.acceptRelation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDisablingDependency_dependentOnMode_Owner")))
      {
         mdfRelations.add(new MDFReference(this, getModeDisablingDependencyDependentOnModeOwner(), "modeDisablingDependency_dependentOnMode_Owner", "dependentOnMode", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDisablingDependency_dependentOnMode_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.dependentOnMode", MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rPortPrototype2041649565 != null))
      {
         mdfRelations.add(new MDFReference(this, getRPortPrototype(), "rPortPrototype", "modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.rPortPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.RPortPrototypeARRef.modeDisablingDependencyDependentOnMode_rPortPrototype_Owner", R_PORT_PROTOTYPE_RELATION_INFO));
      }
      if (environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype1914536242 != null))
      {
         mdfRelations.add(new MDFReference(this, getModeDeclarationGroupPrototype(), "modeDeclarationGroupPrototype", "modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclarationGroupPrototype", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.ModeDeclarationGroupPrototypeARRef.modeDisablingDependencyDependentOnMode_modeDeclarationGroupPrototype_Owner", MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
      }
      if (environment.acceptRelation(MODE_DECLARATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeDeclaration1220655893 != null))
      {
         mdfRelations.add(new MDFReference(this, getModeDeclaration(), "modeDeclaration", "modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.instanceref.ModeDisablingDependencyDependentOnMode.modeDeclaration", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDeclarationARRef.modeDisablingDependencyDependentOnMode_modeDeclaration_Owner", MODE_DECLARATION_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * returns all the element's references to a collection
    */
   @Override
   @SuppressWarnings("unchecked")
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same selection rules as above. The child targets come from the internal getters, while the
      // owner still comes from the public getter.
      if (environment.acceptRelation(MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("modeDisablingDependency_dependentOnMode_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getModeDisablingDependencyDependentOnModeOwner(), MODE_DISABLING_DEPENDENCY_DEPENDENT_ON_MODE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(R_PORT_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _rPortPrototype2041649565 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalRPortPrototype2041649565(), R_PORT_PROTOTYPE_RELATION_INFO));
      }
      if (environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeDeclarationGroupPrototype1914536242 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalModeDeclarationGroupPrototype1914536242(), MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO));
      }
      if (environment.acceptRelation(MODE_DECLARATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _modeDeclaration1220655893 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalModeDeclaration1220655893(), MODE_DECLARATION_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      // A child counts only when the scope-free internal getter returns it, so an unreadable child
      // counts as absent. Any other name, including the owner relation, goes to the superclass.
      if ("rPortPrototype".equals(feature))
      {
         if (getInternalRPortPrototype2041649565() != null)
         {
            return true;
         }
         return false;
      }
      if ("modeDeclarationGroupPrototype".equals(feature))
      {
         if (getInternalModeDeclarationGroupPrototype1914536242() != null)
         {
            return true;
         }
         return false;
      }
      if ("modeDeclaration".equals(feature))
      {
         if (getInternalModeDeclaration1220655893() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // Returns true at the first readable child found, checking the three slots before asking the
      // superclass.
      if (getInternalRPortPrototype2041649565() != null)
      {
         return true;
      }
      if (getInternalModeDeclarationGroupPrototype1914536242() != null)
      {
         return true;
      }
      if (getInternalModeDeclaration1220655893() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * gets all attributes
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   /**
    * write its attributes to the ModelSerializationWriter
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer)
         throws IOException
   {
      super.writeAttributes(writer);
   }

   /**
    * write its relations to the ModelSerializationWriter
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer)
         throws IOException
   {
      // The raw fields are written, proxies included, in the order rPortPrototype,
      // modeDeclarationGroupPrototype, modeDeclaration, before the superclass relations.
      // readRelations must read them in exactly this order.
      writer.writeSingleRelation(this, _rPortPrototype2041649565);
      writer.writeSingleRelation(this, _modeDeclarationGroupPrototype1914536242);
      writer.writeSingleRelation(this, _modeDeclaration1220655893);
      super.writeRelations(writer);
   }

   /**
    * read its attributes from the ModelSerializationReader
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader)
         throws IOException
   {
      super.readAttributes(reader);
   }

   /**
    * read its relations from the ModelSerializationReader
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader)
         throws IOException

   {
      // Assigns the fields directly, with no setters, back-references, logging or events. The
      // order matches writeRelations.
      _rPortPrototype2041649565 = reader.readSingleRelation(this, R_PORT_PROTOTYPE_RELATION_INFO);
      _modeDeclarationGroupPrototype1914536242 = reader.readSingleRelation(this, MODE_DECLARATION_GROUP_PROTOTYPE_RELATION_INFO);
      _modeDeclaration1220655893 = reader.readSingleRelation(this, MODE_DECLARATION_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * calculates the memory usage of this object (without its children)
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Adds one pointer per child field on top of the superclass size, and then pads the total.
      long result = super.calculateMemoryUsageOfObject(statistic);

      // 3 child relations
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed 16 plus three pointer sizes. For example, if OBJECT_POINTER_SIZE were 4, the
      // estimate would be 16 + 12 = 28.
      long estimatedSize = 16;
      // one pointer per child relation
      estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   /**
    * @param marker the marker name
    * @return if this object is marked as changed
    */
   @Override
   public boolean mdfIsMarkedAsChanged( String marker )
   {
      // Only the ChangedMarker name is known, and the superclass answers it; any other marker name
      // throws IllegalArgumentException.
      switch( marker )
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged( marker );
         default:
            throw new IllegalArgumentException( "unknown marker " + marker );
      }
   }
}

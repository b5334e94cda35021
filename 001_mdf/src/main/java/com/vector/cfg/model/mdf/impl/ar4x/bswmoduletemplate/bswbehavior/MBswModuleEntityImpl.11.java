package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Abstract entity that keeps its child lists and its single children (schedulerNamePrefix,
 * implementedEntry, variationPoint) in fields and copies them into a clone in a fixed order. List
 * children and single children follow different cloning rules.
 */
public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl implements MIBswModuleEntity, MBswModuleEntityImplHelper, MHasVariationPointImplHelper
{

  // Copies the contained child lists and single children of this entity into the destination entity;
  // proxies of single children are resolved first.
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject __dest)
  {
    // Inherited children are copied first, so dest holds them before this class's lists and single
    // children are added.
    super.cloneChildren(cloneEnvironment, __dest);
    MBswModuleEntityImpl dest = (MBswModuleEntityImpl) __dest;
    if (_accessedModeGroup1396859355 != null)
    {
      boolean preserve = true;
      // The whole list is refused before any of its elements is copied if one of them is not
      // visible. Lists handled in earlier steps stay copied into dest.
      if (((MDFListImpl) _accessedModeGroup1396859355).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      // Iterates over an array snapshot, so changes to the list during cloning do not disturb the
      // loop.
      for (Object oChild : _accessedModeGroup1396859355.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        // Children the environment excludes are left out of dest entirely, and their order among
        // the copied ones is lost.
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          // Saves this object's reuse state before the UUID flag can be cleared for a child below.
          // The saved value is written back into the environment once that child's own children
          // have been cloned.
          preserve = cloneEnvironment2.isReuse(this);
          // A child that was already cloned earlier in this run maps to its existing clone. That
          // clone is still added to dest, but its children are not cloned a second time.
          MIModeDeclarationGroupPrototypeRefConditional newChild = (MIModeDeclarationGroupPrototypeRefConditional) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            // A child held in another container gets its own copy of the environment. Flag changes
            // made for that child then stay out of the caller's environment.
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            // When a context copy is needed, UUIDs are not kept for this child. If
            // cloneEnvironment2 is still the caller's environment, this setting also reaches later
            // siblings until it is restored after cloneChildren.
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIModeDeclarationGroupPrototypeRefConditional) _child.internalClone(cloneEnvironment2);
            // A clone takes over the local reuse sequence only when the child is the root of its
            // container and that container's sequence is above -1. Otherwise the clone keeps its
            // own sequence.
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getAccessedModeGroup1396859355().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              // Puts back the reuse state saved above, since the flag may have been cleared for
              // this child in a shared environment.
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // Same steps as for the accessed mode group list, applied to managed mode groups.
    if (_managedModeGroup177995473 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _managedModeGroup177995473).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _managedModeGroup177995473.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIModeDeclarationGroupPrototypeRefConditional newChild = (MIModeDeclarationGroupPrototypeRefConditional) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIModeDeclarationGroupPrototypeRefConditional) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getManagedModeGroup177995473().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // Same steps as for the mode group lists, applied to issued triggers.
    if (_issuedTrigger1853586325 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _issuedTrigger1853586325).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _issuedTrigger1853586325.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MITriggerRefConditional newChild = (MITriggerRefConditional) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MITriggerRefConditional) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getIssuedTrigger1853586325().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // Same steps as for the mode group lists, applied to activation points.
    if (_activationPoint1007229034 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _activationPoint1007229034).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _activationPoint1007229034.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIBswInternalTriggeringPointRefConditional newChild = (MIBswInternalTriggeringPointRefConditional) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIBswInternalTriggeringPointRefConditional) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getActivationPoint1007229034().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // Same steps as for the mode group lists, applied to call points.
    if (_callPoint345734020 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _callPoint345734020).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _callPoint345734020.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIBswModuleCallPoint newChild = (MIBswModuleCallPoint) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIBswModuleCallPoint) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getCallPoint345734020().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    if (_schedulerNamePrefix1900125914 != null)
    {
      // A single child without read access stops the clone, in the same way as an invisible list
      // element.
      if (_schedulerNamePrefix1900125914 instanceof MDFNoReadAccessProxy || _schedulerNamePrefix1900125914 instanceof MDFObject && !((MDFObject) _schedulerNamePrefix1900125914).hasReadAccess())
        throw new InvisibleChildrenException(this);
      if (_schedulerNamePrefix1900125914 instanceof AbstractMDFObjectProxy)
      {
        // The resolved object replaces the proxy in this field, so later reads get the object
        // directly.
        _schedulerNamePrefix1900125914 = handleProxy(_schedulerNamePrefix1900125914, "schedulerNamePrefix", "bswModuleEntity_schedulerNamePrefix_Owner");
        // If resolution still yields a proxy there is nothing to copy, and cloning fails.
        if (_schedulerNamePrefix1900125914 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MBswSchedulerNamePrefixARRefImplHelper child = (MBswSchedulerNamePrefixARRefImplHelper) _schedulerNamePrefix1900125914;
      if (cloneEnvironment.doClone(child))
      {
        MIBswSchedulerNamePrefixARRef newChild = (MIBswSchedulerNamePrefixARRef) cloneEnvironment._originalToClone.get(child);
        boolean cloneExists = true;
        if (newChild == null)
        {
          cloneExists = false;
          // Single children are cloned in the given environment, without the per-container
          // environment copy or the UUID flag handling used for list elements.
          newChild = child.internalClone(cloneEnvironment);
        }
        // dest also receives an already existing clone. Its children are only cloned when the
        // clone was made here.
        dest.setSchedulerNamePrefix1900125914(newChild);
        if (!cloneExists && cloneEnvironment._withChildren)
          ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, newChild);
      }
    }
    if (_implementedEntry1610789628 != null)
    {
      if (_implementedEntry1610789628 instanceof MDFNoReadAccessProxy || _implementedEntry1610789628 instanceof MDFObject && !((MDFObject) _implementedEntry1610789628).hasReadAccess())
        throw new InvisibleChildrenException(this);
      if (_implementedEntry1610789628 instanceof AbstractMDFObjectProxy)
      {
        // Same proxy resolution as for schedulerNamePrefix. The resolved entry stays in this
        // field.
        _implementedEntry1610789628 = handleProxy(_implementedEntry1610789628, "implementedEntry", "bswModuleEntity_implementedEntry_Owner");
        if (_implementedEntry1610789628 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MBswModuleEntryARRefImplHelper child = (MBswModuleEntryARRefImplHelper) _implementedEntry1610789628;
      if (cloneEnvironment.doClone(child))
      {
        MIBswModuleEntryARRef newChild = (MIBswModuleEntryARRef) cloneEnvironment._originalToClone.get(child);
        boolean cloneExists = true;
        if (newChild == null)
        {
          cloneExists = false;
          newChild = child.internalClone(cloneEnvironment);
        }
        dest.setImplementedEntry1610789628(newChild);
        if (!cloneExists && cloneEnvironment._withChildren)
          ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, newChild);
      }
    }
    // Same steps as for the mode group lists, applied to data receive points.
    if (_dataReceivePoint1116004568 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _dataReceivePoint1116004568).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _dataReceivePoint1116004568.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIBswVariableAccess newChild = (MIBswVariableAccess) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIBswVariableAccess) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getDataReceivePoint1116004568().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // Same steps as for the mode group lists, applied to called entries.
    if (_calledEntry330719811 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _calledEntry330719811).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _calledEntry330719811.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIBswModuleEntryRefConditional newChild = (MIBswModuleEntryRefConditional) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIBswModuleEntryRefConditional) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getCalledEntry330719811().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    // Same steps as for the mode group lists, applied to data send points.
    if (_dataSendPoint1633768552 != null)
    {
      boolean preserve = true;
      if (((MDFListImpl) _dataSendPoint1633768552).containsInvisibleElements())
        throw new InvisibleChildrenException(this);
      for (Object oChild : _dataSendPoint1633768552.toArray())
      {
        MDFObjectImpl _child = (MDFObjectImpl) oChild;
        if (cloneEnvironment.doClone(_child))
        {
          CloneEnvironment cloneEnvironment2 = cloneEnvironment;
          preserve = cloneEnvironment2.isReuse(this);
          MIBswVariableAccess newChild = (MIBswVariableAccess) cloneEnvironment._originalToClone.get(_child);
          boolean cloneExists = true;
          if (newChild == null)
          {
            cloneExists = false;
            if (mdfGetMDFContainer() != _child.mdfGetMDFContainer())
              cloneEnvironment2 = cloneEnvironment.clone();
            if (_child.needsContextCopyWhileCloning(cloneEnvironment2))
              cloneEnvironment2._preserveElementUUIDs = false;
            newChild = (MIBswVariableAccess) _child.internalClone(cloneEnvironment2);
            if ( _child.mdfIsMDFContainerRoot() && _child.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1 )
              ((MDFObjectImpl)newChild).mdfChangeLocalReuseSequence(_child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
          }
          dest.getDataSendPoint1633768552().add(newChild);
          if (!cloneExists && cloneEnvironment._withChildren)
            {
              _child.cloneChildren(cloneEnvironment2, newChild);
              cloneEnvironment2._preserveElementUUIDs = preserve;
            }
        }
      }
    }
    if (_variationPoint206276372 != null)
    {
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || _variationPoint206276372 instanceof MDFObject && !((MDFObject) _variationPoint206276372).hasReadAccess())
        throw new InvisibleChildrenException(this);
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        // Same proxy resolution as for the other single children. The owner role name passed here
        // is the variation point one.
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MVariationPointImplHelper child = (MVariationPointImplHelper) _variationPoint206276372;
      if (cloneEnvironment.doClone(child))
      {
        MIVariationPoint newChild = (MIVariationPoint) cloneEnvironment._originalToClone.get(child);
        boolean cloneExists = true;
        if (newChild == null)
        {
          cloneExists = false;
          newChild = child.internalClone(cloneEnvironment);
        }
        dest.setVariationPoint206276372(newChild);
        if (!cloneExists && cloneEnvironment._withChildren)
          ((MDFObjectImpl) child).cloneChildren(cloneEnvironment, newChild);
      }
    }
  }

  /**
   * A null list means this entity has no children of that kind, and the clone step skips it.
   */
  protected List _accessedModeGroup1396859355 = null;

  protected List _managedModeGroup177995473 = null;

  protected List _issuedTrigger1853586325 = null;

  protected List _activationPoint1007229034 = null;

  protected List _callPoint345734020 = null;

  protected Object _schedulerNamePrefix1900125914; // als proxy oder object 

  protected Object _implementedEntry1610789628; // als proxy oder object 

  protected List _dataReceivePoint1116004568 = null;

  protected List _calledEntry330719811 = null;

  protected List _dataSendPoint1633768552 = null;

  protected Object _variationPoint206276372; // als proxy oder object 

}

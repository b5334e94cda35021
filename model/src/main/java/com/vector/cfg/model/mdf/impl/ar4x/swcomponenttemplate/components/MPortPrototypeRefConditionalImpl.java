/*
 * Implements a model element with three single-valued relations: an owner link to a port group, a
 * contained port prototype reference and a contained variation point. The owner link is not kept
 * in a field of its own; it lives in the inherited _mdfElementOwner and counts only while the
 * element's current parent role is "portGroup_outerPort_Owner". The two contained relations are
 * kept in fields typed Object, because each may hold either a loaded object or an
 * AbstractMDFObjectProxy. Typed setters do several things: they check write access and that both
 * objects share one outermost package, keep the opposite side linked, record undo and change-log
 * entries, fire events and update scope flags. Name-keyed access (mdfSetValue, mdfGetValue,
 * refGetValue), cloning, serialization and reference collection all route through these accessors
 * or read the raw fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeRefConditionalClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * Implementing both helper interfaces lets other model classes reach the numbered accessors by
 * casting, as this class itself does with MPortGroupImplHelper, MPortPrototypeARRefImplHelper and
 * MVariationPointImplHelper.
 */
public class MPortPrototypeRefConditionalImpl extends MARObjectImpl implements MIPortPrototypeRefConditional, MPortPrototypeRefConditionalImplHelper, MHasVariationPointImplHelper
{
  /**
   * creates a new object with system generated uuid
   *
   * @param argOutermostPackage
   *          the outermost package
   */
  public MPortPrototypeRefConditionalImpl(MDFOutermostPackageImpl argOutermostPackage)
  {
    super(argOutermostPackage);
  }

  /**
   * creates a new object with given uuid, used when importing file
   *
   * @param argOutermostPackage
   *          the outermost package
   * @param argVersionID
   *          the uuid
   * @param argClonedFromID
   *          the xmi id
   */
  protected MPortPrototypeRefConditionalImpl(MDFOutermostPackageImpl argOutermostPackage, String argVersionID,
      String argClonedFromID)
  {
    super(argOutermostPackage, argVersionID, argClonedFromID);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The superclass copies the inherited data first. Each relation is then moved rather than
    // shared: it is cleared on the source before it is set here, so a contained child is never
    // held by both objects at once.
    super.mdfReplaceData(source, baseClass);

    // Both tests must pass. If the source lacks the interface, or baseClass is not the interface
    // or a subtype of it, the port group and port prototype relations are left as they are.
    if ((source instanceof MIPortPrototypeRefConditional) &&
    (MIPortPrototypeRefConditional.class.isAssignableFrom(baseClass)))
    {
      MPortPrototypeRefConditionalImplHelper src = (MPortPrototypeRefConditionalImplHelper) source;
      {
        MIPortGroup portGroup = src.getPortGroupOuterPortOwner318855267();
        // A null on the source is skipped, so an empty relation there leaves this object's current
        // value in place instead of clearing it.
        if (portGroup != null)
        {
          src.setPortGroupOuterPortOwner318855267(null);
          setPortGroupOuterPortOwner318855267(portGroup);
        }
      }
      {
        MIPortPrototypeARRef portPrototype = src.getPortPrototype1134479345();
        if (portPrototype != null)
        {
          src.setPortPrototype1134479345(null);
          setPortPrototype1134479345(portPrototype);
        }
      }
    }
    // The variation point comes from MIHasVariationPoint, so it is gated by its own type test,
    // independently of the port-specific block above.
    if ((source instanceof MIHasVariationPoint) &&
    (MIHasVariationPoint.class.isAssignableFrom(baseClass)))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
      {
        MIVariationPoint variationPoint = src.getVariationPoint206276372();
        if (variationPoint != null)
        {
          src.setVariationPoint206276372(null);
          setVariationPoint206276372(variationPoint);
        }
      }
    }
  }

  /**
   * These plain accessors only delegate to the numbered forms, which hold all access checks,
   * linking and logging.
   */
  public final MIPortGroup getPortGroupOuterPortOwner()
  {
    return getPortGroupOuterPortOwner318855267();
  }
  public final void setPortGroupOuterPortOwner(MIPortGroup value)
  {
    setPortGroupOuterPortOwner318855267(value);
  }

  public final MIPortPrototypeARRef getPortPrototype()
  {
    return getPortPrototype1134479345();
  }
  public final void setPortPrototype(MIPortPrototypeARRef value)
  {
    setPortPrototype1134479345(value);
  }

  /**
   * Reflective handle to the numbered owner setter. It is looked up once by name and parameter
   * type when the class is initialized.
   */
  private final static Method _portGroup_outerPort_Owner318855267_setMethod = mdfGetMethod1(MPortPrototypeRefConditionalImpl.class,"setPortGroupOuterPortOwner318855267",MIPortGroup.class);
  /**
  * implementation for relation PORT_PROTOTYPE
  */
  protected Object _portPrototype1134479345;
  /**
   * Like _portPrototype1134479345 just above, this field holds either the loaded child or an
   * AbstractMDFObjectProxy standing in for it, which is why it is typed Object.
   */
  protected Object _variationPoint206276372;

  /**
   * getter for role PORT_GROUP_OUTER_PORT_OWNER
   */
  public final MIPortGroup getPortGroupOuterPortOwner318855267()
  {
    checkExists();
    // Four conditions must all hold: the current parent role is this relation, an owner exists,
    // this role is readable, and the owner itself grants read access. For example, an element
    // owned under some other role returns null here even though _mdfElementOwner is set. A null
    // result therefore means either no owner or an owner that cannot be seen.
    if ((isCurrentParentRole("portGroup_outerPort_Owner") && (_mdfElementOwner != null)) && (hasReadAccess("portGroup_outerPort_Owner")))
    {
      if (((MIPortGroup)_mdfElementOwner).hasReadAccess())
      {
        return (MIPortGroup) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * getter for role PORT_GROUP_OUTER_PORT_OWNER without touching a proxy object
   */
  public final Object getInternalPortGroupOuterPortOwner318855267()
  {
    checkExists();
    // Same four conditions as the getter above. As in that getter, no scope check is applied to
    // the owner; the port prototype pair differs here.
    if ((isCurrentParentRole("portGroup_outerPort_Owner") && (_mdfElementOwner != null)) && (hasReadAccess("portGroup_outerPort_Owner")))
    {
      if (((MIPortGroup)_mdfElementOwner).hasReadAccess())
      {
        return (MIPortGroup) _mdfElementOwner;
      }
    }
    return null;
  }

  /**
   * setter for role PORT_GROUP_OUTER_PORT_OWNER with a proxy object
   */
  public final void setPortGroupOuterPortOwner318855267(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // If a loaded owner is present, the typed setter with null runs first, so that path detaches
    // this element from the old group's outerPort list. Only then is the proxy stored as the
    // element owner.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setPortGroupOuterPortOwner318855267((MIPortGroup) null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("portGroup_outerPort_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // The change log records this as a set from null to the proxy's object form; the detach
      // above already logged the loss of any loaded old owner.
      mdfChangeLogRelationSet(this, "outerPort", "portGroup_outerPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated for the new proxy only after it has been stored as owner.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * setter for role PORT_GROUP_OUTER_PORT_OWNER
   */
  public final void setPortGroupOuterPortOwner318855267(MIPortGroup __arg)
  {
    // The current owner counts only when it holds this role. For example, if the element sits
    // under another parent role and __arg is null, both sides compare as null and nothing happens.
    if ((isCurrentParentRole("portGroup_outerPort_Owner") ? _mdfElementOwner : null) != __arg)
    {
      // A loaded owner in this role is left by removing this element from the group's outerPort
      // list, rather than by clearing _mdfElementOwner here.
      if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("portGroup_outerPort_Owner"))
      {
        ((MPortGroupImplHelper) _mdfElementOwner).getOuterPort1302941584().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // A loaded owner under a different role is left through the generic removal from the
        // current parent role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no loaded list to update, so the link is cleared directly here, and
        // the undo and change-log entries are written by this method itself.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("portGroup_outerPort_Owner", oldProxy, __arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "outerPort", "portGroup_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Attaching works by adding this element to the new group's outerPort list; on this path the
      // method never writes _mdfElementOwner itself.
      if (__arg != null)
      {
        ((MPortGroupImplHelper) __arg).getOuterPort1302941584().add(this);
      }
    }
  }

  /**
   * internal ref-method for role PORT_GROUP_OUTER_PORT_OWNER
   */
  public final void internalRefByPortGroupOuterPortOwner318855267(MIPortGroup __arg)
  {
    // A proxy owner is dropped first, logged as replaced when undo is active. After that, the
    // getter below returns either a loaded old owner or null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("portGroup_outerPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    }
    // The old owner is kept so the change log and the event can report the old and new values
    // after the owner has been replaced.
    MIPortGroup __saved = getPortGroupOuterPortOwner318855267();
    // If another group still holds this element in this role, the element is removed from that
    // group's outerPort list first, so it ends up in only one group's list.
    if (getPortGroupOuterPortOwner318855267() != null)
    {
      ((MPortGroupImplHelper) getPortGroupOuterPortOwner318855267()).getOuterPort1302941584().remove(this);
    }
    // The new owner is written only after the old group has been detached; the entries in the
    // change log and the event follow from the saved and new values.
    mdfSetElementOwner(__arg, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "outerPort", "portGroup_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject ( __arg), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("portGroup_outerPort_Owner", __saved, __arg );
    }
  }

  /**
   * internal unref-method for role PORT_GROUP_OUTER_PORT_OWNER
   */
  public final void internalUnrefByPortGroupOuterPortOwner318855267(MIPortGroup __arg)
  {
    // A proxy owner is cleared first. The saved value is then read through the getter, so in the
    // proxy case it is null and the change log records null to null.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    }
    MIPortGroup __saved = getPortGroupOuterPortOwner318855267();
    // The owner is cleared whatever __arg is; this method does not compare __arg with the current
    // owner.
    mdfSetElementOwner(null, MIPortPrototypeRefConditional.PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "outerPort", "portGroup_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("portGroup_outerPort_Owner", __saved, null );
    }
  }
  /**
   * Reflective handle to the typed port prototype setter. logPropertySet receives it on the undo
   * path so the undo entry names the setter together with the old and new values.
   */
  private final static Method _portPrototype1134479345_setMethod = mdfGetMethod1(MPortPrototypeRefConditionalImpl.class,"setPortPrototype1134479345",MIPortPrototypeARRef.class);
  /**
   * getter for role PORT_PROTOTYPE
   */
  public final MIPortPrototypeARRef getPortPrototype1134479345()
  {
    checkExists();
    // Returns null unless all four hold: the field is set, it is within scope or boundary, the
    // role is readable, and the referenced object is readable. Empty and hidden values are
    // therefore indistinguishable to callers.
    if (((_portPrototype1134479345 != null) && isInScopeOrBoundary(_portPrototype1134479345)) && (hasReadAccess("portPrototype")))
    {
      if (((MIPortPrototypeARRef)_portPrototype1134479345).hasReadAccess())
      {
        return (MIPortPrototypeARRef) _portPrototype1134479345;
      }
    }
    return null;
  }

  /**
   * getter for role PORT_PROTOTYPE without touching a proxy object
   */
  public final Object getInternalPortPrototype1134479345()
  {
    checkExists();
    // Same as the getter above but without the isInScopeOrBoundary test. The content,
    // invisibility, reference and child queries further down use this form.
    if ((_portPrototype1134479345 != null) && (hasReadAccess("portPrototype")))
    {
      if (((MIPortPrototypeARRef)_portPrototype1134479345).hasReadAccess())
      {
        return (MIPortPrototypeARRef) _portPrototype1134479345;
      }
    }
    return null;
  }

  /**
   * setter for role PORT_PROTOTYPE with a proxy object
   */
  public final void setPortPrototype1134479345(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded old child is first detached through the typed setter with null, which unlinks its
    // back-reference and logs the removal. The raw field is then overwritten with the proxy.
    if (_portPrototype1134479345 instanceof MDFObjectImpl)
    {
      setPortPrototype1134479345((MIPortPrototypeARRef) null);
    }
    _portPrototype1134479345 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("portPrototype", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "portPrototypeRefConditional_portPrototype_Owner", "portPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy simply empties the field; scope flags are updated only when a proxy is actually
    // stored.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * setter for role PORT_PROTOTYPE
   */
  public final void setPortPrototype1134479345(MIPortPrototypeARRef __arg)
  {
    // Without write access the call returns silently and nothing changes. The internal ref and
    // unref methods throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("portPrototype"))
    {
      return;
    }

    // The operation is opened before the try block, and operationFinished runs in finally. Every
    // path after this point, including the ClosureViolationException below, therefore closes the
    // operation.
    operationStarted4Relation("portPrototype", -1, _portPrototype1134479345, __arg);
    try
    {
      // Identity comparison: setting the same instance again logs nothing and fires no event.
      if ( _portPrototype1134479345 !=  __arg )
      {
// A new child must belong to this object's outermost package. Otherwise a
// ClosureViolationException is thrown whose message names both packages and their context ids. An
// id reads "n/a" when the package, its DB or its context is null, for example "outermost packages
// differ: A (Id: x) != B (Id: n/a)".
if (__arg != null) {
  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
  if (mdfGetOutermostPackage() != outermostPackageFromArg) {
    String argContextId = outermostPackageFromArg == null
        || outermostPackageFromArg.getDB() == null
        || outermostPackageFromArg.getDB().getContext() == null ? "n/a"
        : outermostPackageFromArg.getDB().getContext().getId();
    String contextId = mdfGetOutermostPackage() == null
        || mdfGetOutermostPackage().getDB() == null
        || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a"
        : mdfGetOutermostPackage().getDB().getContext().getId();
    throw new ClosureViolationException(
        __arg instanceof RefObject ? (RefObject) __arg : null, 
        this,
        new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ")
            .append(contextId).append(")").append(" != ").append(outermostPackageFromArg)
            .append(" (Id: ").append(argContextId).append(")").toString());
  }
}        MIPortPrototypeARRef __saved = (_portPrototype1134479345 instanceof MIPortPrototypeARRef) ? (MIPortPrototypeARRef)_portPrototype1134479345 : null;
        // The old value is split by kind: __saved holds a loaded child and oldProxy a proxy. Since
        // the field holds a single object, at most one of the two is non-null.
        AbstractMDFObjectProxy oldProxy = (_portPrototype1134479345 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_portPrototype1134479345 : null;
        // The loaded old child loses its back-reference to this object, and its owner is also
        // cleared if it reports a composite, so it is left without a parent.
        if ((MPortPrototypeARRefImplHelper)__saved != null)
        {
          ((MPortPrototypeARRefImplHelper)__saved).internalUnrefByPortPrototypeRefConditionalPortPrototypeOwner299114648(this);
          if (((MPortPrototypeARRefImplHelper)__saved).refImmediateComposite()!=null)
          {
            ((MDFObjectImpl) (MPortPrototypeARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        // One removal entry is logged for whichever kind of old value existed, so both the loaded
        // and the proxy case appear in the change log.
        if (mdfNeedChangeLog() && (__saved != null))
        {
          mdfChangeLogRelationSet(this, "portPrototypeRefConditional_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject ( __saved ), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "portPrototypeRefConditional_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject ( oldProxy ), null, false );
        }
        // The new child is prepared first. That call's result replaces __arg, and that instance is
        // the one that gets the back-reference and has this object set as its owner.
        if ((MPortPrototypeARRefImplHelper)__arg != null)
        {
          __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1134479345, "portPrototype", 299114648, "portPrototypeRefConditional_portPrototype_Owner");
          ((MPortPrototypeARRefImplHelper)__arg).internalRefByPortPrototypeRefConditionalPortPrototypeOwner299114648(this);
          ((MDFObjectImpl) (MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field changes, while the old values are still at
        // hand.
        if (needUndo())
        {
          logProxyRelationChanged("portPrototype", oldProxy, __arg);
          logPropertySet(_portPrototype1134479345_setMethod,__saved, __arg);
        }
        // The field is assigned only after the old child has been unlinked and the new one linked.
        _portPrototype1134479345 = __arg;
        // The set entry is logged only for a non-null new child; clearing to null was already
        // recorded as a removal above.
        if (__arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "portPrototypeRefConditional_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject ( __saved ), getMDFObjectOrCreateProxyMDFObject ( __arg ), false );
          }
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("portPrototype", __saved, __arg );
        }
        // The scope flags follow the direction of the change: the added case for a new child, the
        // removed case for the old child when clearing.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }


  /**
   * internal ref-method for role PORT_PROTOTYPE
   */
  public final void internalRefByPortPrototype1134479345(MIPortPrototypeARRef __arg)
  {
    // Unlike the public setter, this path throws when write access is missing instead of returning
    // quietly. Reuse in the hierarchy and relation access are checked before anything changes.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1134479345, __arg);
    if (!hasWriteAccess("portPrototype"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
    // A stored proxy is discarded without an undo entry, so the comparison and the saved old value
    // below see only a loaded child or null.
    if (_portPrototype1134479345 instanceof AbstractMDFObjectProxy)
    {
      _portPrototype1134479345 = null;
    }
    if ( _portPrototype1134479345 !=  __arg )
    {
      // The old child is detached through its own owner setter with null, which clears its side of
      // the link.
      MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _portPrototype1134479345;
      if (__saved != null)
      {
        ((MPortPrototypeARRefImplHelper)__saved).setPortPrototypeRefConditionalPortPrototypeOwner299114648(null);
      }
      if ((MPortPrototypeARRefImplHelper)__arg != null)
      {
        __arg = (MIPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1134479345, "portPrototype", 299114648, "portPrototypeRefConditional_portPrototype_Owner");
      }
      _portPrototype1134479345 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "portPrototypeRefConditional_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject ( __saved ), getMDFObjectOrCreateProxyMDFObject ( __arg ), true );
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The new child's owner link to this object is written last, after the change log and the
      // event.
      if (needEvent())
      {
        firePropertySet("portPrototype", __saved, __arg );
      }
      ((MDFObjectImpl) (MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * internal unref-method for role PORT_PROTOTYPE
   */
  public final void internalUnrefByPortPrototype1134479345(MIPortPrototypeARRef __arg)
  {
    // The field is cleared whatever its previous value was; __arg is used only to clear that
    // object's own owner link.
    mdfCheckAccess4Relation("portPrototype", -1, _portPrototype1134479345, __arg);
    if (!hasWriteAccess("portPrototype"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
    }
    if (_portPrototype1134479345 instanceof AbstractMDFObjectProxy)
    {
      _portPrototype1134479345 = null;
    }
    MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _portPrototype1134479345;
    // __arg is cast and dereferenced without a null test, so callers must pass the object being
    // unlinked; a null throws NullPointerException.
    if (((MPortPrototypeARRefImplHelper)__arg).refImmediateComposite()!=null)
    {
      ((MDFObjectImpl) (MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    _portPrototype1134479345 = null;
    if (mdfNeedChangeLog())
    {
      // The change log records the saved old child; if the field held a proxy, it was nulled above
      // and the saved value is null. Unlike the public setter, the event at the end fires on every
      // call.
      mdfChangeLogRelationSet(this, "portPrototypeRefConditional_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject ( __saved ), null, true );
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("portPrototype",__saved,null);
  }
  /**
   * Delegating accessors for the variation point; checks and linking are in the numbered forms
   * below.
   */
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /**
   * Reflective handle to the typed variation point setter, passed to logPropertySet on the undo
   * path.
   */
  private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(MPortPrototypeRefConditionalImpl.class,"setVariationPoint206276372",MIVariationPoint.class);
  /**
   * getter for role VARIATION_POINT
   */
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
    // Same four-way test as the port prototype getter: the field is set, within scope or boundary,
    // the role is readable and the target is readable; otherwise null.
    if (((_variationPoint206276372 != null) && isInScopeOrBoundary(_variationPoint206276372)) && (hasReadAccess("variationPoint")))
    {
      if (((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      {
        return (MIVariationPoint) _variationPoint206276372;
      }
    }
    return null;
  }

  /**
   * getter for role VARIATION_POINT without touching a proxy object
   */
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();
    // The scope test is left out here, as in the internal port prototype getter.
    if ((_variationPoint206276372 != null) && (hasReadAccess("variationPoint")))
    {
      if (((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      {
        return (MIVariationPoint) _variationPoint206276372;
      }
    }
    return null;
  }

  /**
   * setter for role VARIATION_POINT with a proxy object
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded old variation point is detached through the typed setter first, then the raw field
    // takes the proxy; scope flags are updated only for a non-null proxy.
    if (_variationPoint206276372 instanceof MDFObjectImpl)
    {
      setVariationPoint206276372((MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * setter for role VARIATION_POINT
   */
  public final void setVariationPoint206276372(MIVariationPoint __arg)
  {
    // Missing write access returns silently. Otherwise the operation bracket is opened and closed
    // in finally, exactly as for the port prototype.
    if (!hasWriteAccess("variationPoint"))
    {
      return;
    }

    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try
    {
      if ( _variationPoint206276372 !=  __arg )
      {
// The same outermost-package rule applies, with "n/a" reported for a missing package, DB or
// context.
if (__arg != null) {
  MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
  if (mdfGetOutermostPackage() != outermostPackageFromArg) {
    String argContextId = outermostPackageFromArg == null
        || outermostPackageFromArg.getDB() == null
        || outermostPackageFromArg.getDB().getContext() == null ? "n/a"
        : outermostPackageFromArg.getDB().getContext().getId();
    String contextId = mdfGetOutermostPackage() == null
        || mdfGetOutermostPackage().getDB() == null
        || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a"
        : mdfGetOutermostPackage().getDB().getContext().getId();
    throw new ClosureViolationException(
        __arg instanceof RefObject ? (RefObject) __arg : null, 
        this,
        new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ")
            .append(contextId).append(")").append(" != ").append(outermostPackageFromArg)
            .append(" (Id: ").append(argContextId).append(")").toString());
  }
}        MIVariationPoint __saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
        // As with the port prototype, a loaded old value and a proxy old value are told apart, and
        // at most one of them is non-null.
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
        // The old variation point loses its back-reference, and also its owner when it has a
        // composite.
        if ((MVariationPointImplHelper)__saved != null)
        {
          ((MVariationPointImplHelper)__saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if (((MVariationPointImplHelper)__saved).refImmediateComposite()!=null)
          {
            ((MDFObjectImpl) (MVariationPointImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && (__saved != null))
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject ( __saved ), null, false );
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject ( oldProxy ), null, false );
        }
        // The prepared instance replaces __arg before it is linked back to this object and gets
        // this object as its owner.
        if ((MVariationPointImplHelper)__arg != null)
        {
          __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl) (MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        // Undo entries are taken before the field changes, so the old value is still available.
        if (needUndo())
        {
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
          logPropertySet(_variationPoint206276372_setMethod,__saved, __arg);
        }
        // The field is written only after both sides have been linked. Clearing is logged as a
        // removal above, and only a non-null new value gets the set entry.
        _variationPoint206276372 = __arg;
        if (__arg != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject ( __saved ), getMDFObjectOrCreateProxyMDFObject ( __arg ), false );
          }
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("variationPoint", __saved, __arg );
        }
        // Scope flags are updated for the new variation point, or for the old one when it is
        // cleared.
        if (__arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }


  /**
   * internal ref-method for role VARIATION_POINT
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg)
  {
    // Throws GUnauthorizedModelAccessException without write access, and drops a stored proxy
    // without an undo entry before the comparison.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }
    if ( _variationPoint206276372 !=  __arg )
    {
      // The old variation point is detached through its own owner setter with null; the prepared
      // new one replaces __arg before it is stored.
      MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
      if (__saved != null)
      {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if ((MVariationPointImplHelper)__arg != null)
      {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject ( __saved ), getMDFObjectOrCreateProxyMDFObject ( __arg ), true );
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("variationPoint", __saved, __arg );
      }
      ((MDFObjectImpl) (MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * internal unref-method for role VARIATION_POINT
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg)
  {
    // Clears the field whatever its value was; __arg must be non-null because it is dereferenced
    // to clear its own owner link. The event fires on every call.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if (!hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }
    MIVariationPoint __saved = (MIVariationPoint) _variationPoint206276372;
    if (((MVariationPointImplHelper)__arg).refImmediateComposite()!=null)
    {
      ((MDFObjectImpl) (MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject ( __saved ), null, true );
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint",__saved,null);
  }


  /**
   * get all contents of this object
   *
   * @return the contents
   */
  public Set mdfGetElementContents()
  {
    // The resolving getters return null for empty or unreadable children, and those nulls are
    // removed. For example, with no port prototype and a readable variation point, the set gains
    // only the variation point besides the superclass's entries.
    Set ret = super.mdfGetElementContents();
    ret.add(getPortPrototype1134479345());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * get only the contents of this object which are already loaded
   *
   * @return the loaded contents
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // The raw fields are passed on, so no access or scope checks apply here;
    // mdfInternalAddLoadedArtifact decides from each raw value what to add.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    {
      Object _o = _portPrototype1134479345;
      mdfInternalAddLoadedArtifact(_o, ret);
    }
    {
      Object _o = _variationPoint206276372;
      mdfInternalAddLoadedArtifact(_o, ret);
    }
    ret.remove(null);
    return ret;
  }

  /**
   * get all internal contents of this object, proxies won't be resolved
   *
   * @return the internal contents
   */
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so children outside scope but readable are still included; nulls
    // are removed afterwards.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalPortPrototype1134479345());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * return if this object contains elements which are not visible to the current user due to unsufficient rights
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true if the superclass reports hidden contents, or if either contained child is a
    // no-read proxy or a loaded object without read access. The port group owner is not examined
    // because it is not a child.
    if (super.mdfContainsInvisbleElementContents())
    { return true; }
    
  if (((getInternalPortPrototype1134479345() instanceof MDFNoReadAccessProxy) || ((getInternalPortPrototype1134479345() instanceof MDFObject) && !((MDFObject)getInternalPortPrototype1134479345()).hasReadAccess())))
  { return true; }
  
  if (((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())))
  { return true; }
  
    return false;
  }

  /**
   * get the interface class
   *
   * @return the interface class
   */
  public Class mdfGetInterfaceClass()
  {
    return MIPortPrototypeRefConditional.class;
  }

  /** {@inheritDoc} */
  @Override
  public void detachModelReferences()
  {
    // The fields are nulled directly: unlike cleanup, this neither unlinks the children's
    // back-references nor writes log entries or events.
    _portPrototype1134479345 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /**
   * called from MDFListImpl when an element was added to one of the volatile collections
   *
   * @param list
   *          the parent collection
   * @param collectionId
   *          the collection id
   * @param addedElement
   *          the added element
   */
  public void internalElementAdded(MDFListImpl list, final int collectionId, Object addedElement)
  {
    // The work happens only when events or the change log are needed. The default branch sits
    // inside this test, so when neither is needed even unknown ids are not forwarded to the
    // superclass.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // Each case id equals the numeric suffix of the matching relation's field and method
        // names, so this case is the variation point, and 318855267 and 1134479345 below are the
        // owner role and the port prototype.
        case 206276372:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
          }
          // Change documentation is checked on its own and does not depend on the two flags read
          // above.
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("variationPoint",addedElement);
          }
          break;
        }
        case 318855267:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "outerPort", "portGroup_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("portGroup_outerPort_Owner",addedElement);
          }
          break;
        }
        case 1134479345:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "portPrototypeRefConditional_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject ( addedElement ), true );
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("portPrototype",addedElement);
          }
          break;
        }
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  /**
   * called from MDFListImpl when an element was removed from one of the volatile collections
   *
   * @param list
   *          the parent collection
   * @param collectionId
   *          the collection id
   * @param removedElement
   *          the removed element
   * @param position
   *          the position of the removed element
   */
  public void internalElementRemoved(MDFListImpl list, final int collectionId, Object removedElement, int position)
  {
    // The removal counterpart of internalElementAdded, with the same gating. The contained
    // relations pass the position to the change log, while the owner-role case logs a plain
    // removal.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 206276372:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject ( removedElement ), position, true );
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("variationPoint",removedElement);
          }
          break;
        }
        case 318855267:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "outerPort", "portGroup_outerPort_Owner", getMDFObjectOrCreateProxyMDFObject ( removedElement ), true );
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("portGroup_outerPort_Owner",removedElement);
          }
          break;
        }
        case 1134479345:
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "portPrototypeRefConditional_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject ( removedElement ), position, true );
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("portPrototype",removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  /** {@inheritDoc} */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // The four list hooks add nothing of their own and forward their arguments unchanged to the
    // superclass.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  /** {@inheritDoc} */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  /** {@inheritDoc} */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  /** {@inheritDoc} */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }


  /**
   * set the value for the given attributeName
   *
   * @param attributeName
   *          the name of the attribute
   * @param valueObject
   *          the value which should be set
   */
  public void mdfSetValue(String attributeName, Object valueObject)
  {
    // The switch is on the name's hash, and equals then confirms the name. A different name that
    // happens to share one of these hashes breaks out of its case and reaches the
    // IllegalArgumentException below.
    switch(attributeName.hashCode())
    {
      case 579802052:
      {
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)valueObject);
        return;
      }
      case 55126294:
      {
        if (!attributeName.equals("timestamp")) break;
        setTimestamp((String)valueObject);
        return;
      }
      case -592648081:
      {
        if (!attributeName.equals("portGroup_outerPort_Owner")) break;
        // A relation value may be a proxy or a loaded object; the overload is chosen from its
        // runtime type, so the owner and the children can both be set from stored proxies.
        if (valueObject instanceof AbstractMDFObjectProxy)
        {
          setPortGroupOuterPortOwner318855267((AbstractMDFObjectProxy)valueObject);
        }
        else
        {
          setPortGroupOuterPortOwner318855267((MIPortGroup)valueObject);
        }
        return;
      }
      case 1536908355:
      {
        if (!attributeName.equals("checksum")) break;
        setChecksum((String)valueObject);
        return;
      }
      case 37334433:
      {
        if (!attributeName.equals("portPrototype")) break;
        if (valueObject instanceof AbstractMDFObjectProxy)
        {
          setPortPrototype1134479345((AbstractMDFObjectProxy)valueObject);
        }
        else
        {
          setPortPrototype1134479345((MIPortPrototypeARRef)valueObject);
        }
        return;
      }
      case 83636239:
      {
        if (!attributeName.equals("XMIID")) break;
        setXMIID((String)valueObject);
        return;
      }
      case 85923645:
      {
        if (!attributeName.equals("variationPoint")) break;
        if (valueObject instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372((AbstractMDFObjectProxy)valueObject);
        }
        else
        {
          setVariationPoint206276372((MIVariationPoint)valueObject);
        }
        return;
      }
      case 2616251:
      {
        if (!attributeName.equals("UUID")) break;
        setUUID((String)valueObject);
        return;
      }
    }
    // Names this class does not list, including inherited ones not repeated here, are rejected
    // here rather than passed to the superclass.
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * set a value without having a change in the changelog
   *
   * @param collectionID
   *          the id of the collection
   * @param value
   *          the value
   */
  public void mdfSetValueByID(int collectionID, Object value)
  {
      // For this class's three relation ids the call stores nothing and returns; every other id is
      // handled by the superclass.
      switch (collectionID)
      {
        case 206276372:
          break;
        case 318855267:
          break;
        case 1134479345:
          break;
        default:
          super.mdfSetValueByID(collectionID, value);
      }
  }


  /**
   * get the element type of the given attribute
   *
   * @param attributeName
   *          the name of the attribute
   * @return the element type
   */
  public Class mdfGetFeatureElementType(String attributeName)
  {
    // The switch has only a default branch, so every name, including this class's own features,
    // throws IllegalArgumentException.
    switch(attributeName.hashCode())
    {
      default:
      {
        throw new IllegalArgumentException(attributeName);
      }
    }
  }

  /**
   * get the value type of the given attribute
   *
   * @param attributeName
   *          the name of the attribute
   * @return the value type
   */
  public Class mdfGetFeatureType(String attributeName)
  {
    // Recognizes the same eight names as mdfSetValue: the five string attributes report
    // String.class, and the three relations report their interface types.
    switch(attributeName.hashCode())
    {
      case 579802052:
      {
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        return String.class;
      }
      case 55126294:
      {
        if (!attributeName.equals("timestamp")) break;
        return String.class;
      }
      case -592648081:
      {
        if (!attributeName.equals("portGroup_outerPort_Owner")) break;
        return MIPortGroup.class;
      }
      case 1536908355:
      {
        if (!attributeName.equals("checksum")) break;
        return String.class;
      }
      case 37334433:
      {
        if (!attributeName.equals("portPrototype")) break;
        return MIPortPrototypeARRef.class;
      }
      case 83636239:
      {
        if (!attributeName.equals("XMIID")) break;
        return String.class;
      }
      case 85923645:
      {
        if (!attributeName.equals("variationPoint")) break;
        return MIVariationPoint.class;
      }
      case 2616251:
      {
        if (!attributeName.equals("UUID")) break;
        return String.class;
      }
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * get the unit of a named attribute of this object
   *
   * @param attributeName
   *          the name of the attribute
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * check if this object or any of its interfaces has a unit
   *
   * @param attributeName
   *          the name of the attribute
   * @return true if a unit exists
   */
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * get the value of a given attribute name
   *
   * @param attributeName
   *          the name of the attribute
   * @return the value
   */
  public Object mdfGetValue(String attributeName)
  {
    // The relations are read through the resolving getters, so an empty, out-of-scope or
    // unreadable relation returns null instead of throwing.
    switch(attributeName.hashCode())
    {
      case 579802052:
      {
        if (!attributeName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();
      }
      case 55126294:
      {
        if (!attributeName.equals("timestamp")) break;
        return getTimestamp();
      }
      case -592648081:
      {
        if (!attributeName.equals("portGroup_outerPort_Owner")) break;
        return getPortGroupOuterPortOwner318855267();
      }
      case 1536908355:
      {
        if (!attributeName.equals("checksum")) break;
        return getChecksum();
      }
      case 37334433:
      {
        if (!attributeName.equals("portPrototype")) break;
        return getPortPrototype1134479345();
      }
      case 83636239:
      {
        if (!attributeName.equals("XMIID")) break;
        return getXMIID();
      }
      case 85923645:
      {
        if (!attributeName.equals("variationPoint")) break;
        return getVariationPoint206276372();
      }
      case 2616251:
      {
        if (!attributeName.equals("UUID")) break;
        return getUUID();
      }
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * get a map with all references of this mdf object and its children
   *
   * @param theElements
   *          a map which gets filled with all found references
   */
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(final Map theElements)
  {
    // A removed object adds nothing. Otherwise every key is written even when its value is null,
    // so callers see all three relations; the superclass entries are added afterwards.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional.portGroup_outerPort_Owner", getPortGroupOuterPortOwner318855267());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional.portPrototype", getPortPrototype1134479345());
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * get a map with all internal references (without resolving proxies) of this mdf object and its children
   *
   * @param theElements
   *          a map which gets filled with all found references
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
    // scope test.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional.portGroup_outerPort_Owner", getInternalPortGroupOuterPortOwner318855267());
    theElements.put( "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional.portPrototype", getInternalPortPrototype1134479345());
    theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  @Override
  public void mdfRemoveValue(String attributeName, Object valueToRemove)
  {
    super.mdfRemoveValue(attributeName, valueToRemove);
  }

  /** {@inheritDoc} */
  @Override
  public void cleanup()
  {
    // Clearing goes through the typed setters, so opposite sides are unlinked and undo, change-log
    // and event handling run before the superclass cleans up.
    setPortGroupOuterPortOwner318855267((MIPortGroup)null);
    setPortPrototype1134479345((MIPortPrototypeARRef)null);
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }

  /** {@inheritDoc} */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }


  /** {@inheritDoc} */
  @Override
  public Object mdfGetInitialValue(final String attribute)
  {
    // The switch has no cases, so every attribute's initial value comes from the superclass.
    switch(attribute.hashCode())
    {
    }
    return super.mdfGetInitialValue(attribute);
  }

  /**
   * get the value of a relation
   *
   * @param feature
   *          the name of the relation
   * @return the value
   */
  public Object refGetValue(RefObject feature)
  {
    // Only the owner and the port prototype are matched by qualified name; any other feature, the
    // variation point included, is answered by the superclass.
    if (checkQualifiedName(feature, "components","PortPrototypeRefConditional","portGroup_outerPort_Owner"))
    {
      return getPortGroupOuterPortOwner();
    }
    else if (checkQualifiedName(feature, "components","PortPrototypeRefConditional","portPrototype"))
    {
      return getPortPrototype();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Sets the value of a relation
   *
   * @param feature
   *          the name of the relation
   * @param value
   *          the new value
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "components","PortPrototypeRefConditional","portGroup_outerPort_Owner"))
    {
      // The value is cast to the loaded type, so this path uses the typed setter and never stores
      // a proxy.
      setPortGroupOuterPortOwner318855267((MIPortGroup)value);
    }
    else if (checkQualifiedName(feature, "components","PortPrototypeRefConditional","portPrototype"))
    {
      setPortPrototype1134479345((MIPortPrototypeARRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  /**
   * get the meta class
   *
   * @return the MetaClass object
   */
  public RefClass refGetClass()
  {
    // The meta class is looked up on the first call and cached in _metaClass for later calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIPortPrototypeRefConditionalClass.class);
    }
    return _metaClass;
  }

  /**
   * get the opposite collection of the given collection id
   *
   * @param collectionId
   *          the id of the collection
   * @param o
   *          the object owning the opposite collection
   * @return the opposite collection
   */
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection(int collectionId, Object o) 
  {
    // Only the owner role has an opposite collection, the group's outerPort list; the contained
    // relations fall through to the superclass.
    switch(collectionId)
    {
      case 318855267:
        return ((MPortGroupImplHelper)o).getOuterPort1302941584();
      default:
      {
        return super.internalGetOppositeCollection(collectionId, o);
      }
    }
  }

 /**
  * creates a clone of this object
  *
  * @param cloneEnvironment
  *          the clone environment
  * @return the clone
  */
 public MIPortPrototypeRefConditional internalClone(CloneEnvironment cloneEnvironment) {
//<<Custom_clone_methods>>
    boolean forceCheckout = false;
    // Reuse is considered only when the destination package is not foreign and the environment
    // marks this object for reuse. A non-reusable object then throws, unless the repository allows
    // ignoring disabled reuse, in which case the clone is flagged for a forced checkout.
    if (!((CloneEnvironment)cloneEnvironment)._foreignDestinationOutermostPackage && ((CloneEnvironment)cloneEnvironment).isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as the clone's UUID; otherwise a fresh UUID is
    // generated.
    String uuid = ((CloneEnvironment)cloneEnvironment).isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created in the destination package. Copying the additional data casts this
    // object to VMPortPrototypeRefConditional, so the method requires that runtime type.
    VMPortPrototypeRefConditional result = new VMPortPrototypeRefConditional((MDFOutermostPackageImpl)((CloneEnvironment) cloneEnvironment)._destinationOutermostPackage);

    result.businesshookMDFSetAdditionalData(((VMPortPrototypeRefConditional)this).businesshookMDFGetAdditionalData());
//<</Custom_clone_methods>>

    if(getXMIID() != null) {
    // The XMIID is handled only if the source has one: it is copied for a foreign destination with
    // preserveXMIIDs set, and a new one is generated otherwise.
    if(((CloneEnvironment)cloneEnvironment)._foreignDestinationOutermostPackage && ((CloneEnvironment)cloneEnvironment)._preserveXMIIDs) {
      result.setXMIID(getXMIID());
    }
    else {
      //create new XMIID
      result.mdfGenXmiId();
    }
    }

    // Both direction maps are filled before attributes and children are cloned, so later lookups
    // through _originalToClone find this clone and do not create a second one.
    result.mdfInternalSetUUID(uuid);
    ((CloneEnvironment) cloneEnvironment)._clonesToOriginal.put(result, this);
    ((CloneEnvironment) cloneEnvironment)._originalToClone.put(this, result);

    if (((CloneEnvironment) cloneEnvironment)._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (((CloneEnvironment) cloneEnvironment)._reattachFiles) {
      reattachFiles(result);
    }

    // A forced checkout registers the clone as an artifact that requires a branch.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * This class has no attributes of its own, so only the superclass attributes are cloned.
   */
  protected void cloneAttributes(MPortPrototypeRefConditionalImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes((MARObjectImpl) destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    // The superclass's children are cloned first; target must be an
    // MPortPrototypeRefConditionalImpl because it is cast unchecked.
    MPortPrototypeRefConditionalImpl destination = (MPortPrototypeRefConditionalImpl)target;

    // Hidden children stop the whole clone with InvisibleChildrenException. A proxy is resolved in
    // place, and the field keeps the resolved value; if it is still a proxy,
    // UnresolvedProxyException is thrown.
    if(_portPrototype1134479345 != null)
    {
      // Only check visibility if there is the side that the relation is not empty to reduce the impact
      // of this overhead
      if((_portPrototype1134479345 instanceof MDFNoReadAccessProxy) || ((_portPrototype1134479345 instanceof MDFObject) && !((((MDFObject)_portPrototype1134479345).hasReadAccess()))))
      {
        // If a relation is not visible then we must not clone any children
        throw new InvisibleChildrenException(this);
      }
      // check if the relation is a proxy object
      if(_portPrototype1134479345 instanceof AbstractMDFObjectProxy)
      {
        _portPrototype1134479345 = handleProxy(_portPrototype1134479345, "portPrototype", "portPrototypeRefConditional_portPrototype_Owner");
        if(_portPrototype1134479345 instanceof AbstractMDFObjectProxy)
        { // Proxy could not be resolved... We cannot clone.
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      } //end (if ref is proxy...)
      MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_portPrototype1134479345;
      // A child that already has a clone in the environment is linked as it is and not cloned
      // again. For example, if it was cloned earlier in the same run, setPortPrototype1134479345
      // links that clone and no further recursion happens. A new clone recurses into its own
      // children only when _withChildren is set.
      if(cloneEnvironment.doClone(mdfObjectToClone))
      { 
        // Check if clone already exists, otherwise create a new one and let him clone his children
        MIPortPrototypeARRef clone = (MIPortPrototypeARRef) ((CloneEnvironment) cloneEnvironment)._originalToClone.get((MDFObject) mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIPortPrototypeARRef)mdfObjectToClone.internalClone((CloneEnvironment)cloneEnvironment); 
        }
        destination.setPortPrototype1134479345(clone);

        if (!isCloneExisting && ((CloneEnvironment) cloneEnvironment)._withChildren)
        {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
        }
      }
    }
    // Same steps for the variation point: visibility check, proxy resolution into the field, then
    // reuse of an existing clone or a new clone with optional recursion.
    if(_variationPoint206276372 != null)
    {
      // Only check visibility if there is the side that the relation is not empty to reduce the impact
      // of this overhead
      if((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || ((_variationPoint206276372 instanceof MDFObject) && !((((MDFObject)_variationPoint206276372).hasReadAccess()))))
      {
        // If a relation is not visible then we must not clone any children
        throw new InvisibleChildrenException(this);
      }
      // check if the relation is a proxy object
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        { // Proxy could not be resolved... We cannot clone.
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      } //end (if ref is proxy...)
      MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      { 
        // Check if clone already exists, otherwise create a new one and let him clone his children
        MIVariationPoint clone = (MIVariationPoint) ((CloneEnvironment) cloneEnvironment)._originalToClone.get((MDFObject) mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIVariationPoint)mdfObjectToClone.internalClone((CloneEnvironment)cloneEnvironment); 
        }
        destination.setVariationPoint206276372(clone);

        if (!isCloneExisting && ((CloneEnvironment) cloneEnvironment)._withChildren)
        {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject) clone);
        }
      }
    }
  }





  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // This class adds no relation-cloning steps beyond the superclass's.
    super.internalCloneRelations(cloneEnvironment);
    MPortPrototypeRefConditionalImpl impl = (MPortPrototypeRefConditionalImpl)((CloneEnvironment)cloneEnvironment)._originalToClone.get(this);
    
  }


  /**
   * get a Relation-MDFObject for the requested relations
   *
   * @param mdfRelations
   *          a collection of all requested relations
   * @param env
   *          the requested informations
   */
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
  {
    // The owner is included when empty relations are requested or when this role is current. The
    // children are included when their raw field is set, proxies included, yet the value passed
    // comes from the resolving getter and can still be null.
    if (env.acceptRelation(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO))
    {
      if(env.isIncludeEmptyRelations() || isCurrentParentRole("portGroup_outerPort_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getPortGroupOuterPortOwner(), "portGroup_outerPort_Owner", "outerPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional.portGroup_outerPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.outerPort", PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));
      }
    }
    if (env.acceptRelation(PORT_PROTOTYPE_RELATION_INFO))
    {
      if(env.isIncludeEmptyRelations() || ((_portPrototype1134479345 != null)))
      {
        mdfRelations.add(new MDFReference(this, getPortPrototype(), "portPrototype", "portPrototypeRefConditional_portPrototype_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeRefConditional.portPrototype", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", PORT_PROTOTYPE_RELATION_INFO));
      }
    }
    if (env.acceptRelation(VARIATION_POINT_RELATION_INFO))
    {
      if(env.isIncludeEmptyRelations() || ((_variationPoint206276372 != null)))
      {
        mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  /**
   * get a internal Relation-MDFObject for the requested relations (without proxy resolution)
   *
   * @param mdfRelations
   *          a collection of all requested relations
   * @param env
   *          the requested informations
   */
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment env)
  {
    // The children are taken through the internal getters, which skip the scope test, while the
    // owner still comes from the resolving getter.
    if (env.acceptRelation(PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO))
    {
      if(env.isIncludeEmptyRelations() || isCurrentParentRole("portGroup_outerPort_Owner"))
      {
        mdfRelations.add(new MDFInternalReference(this, getPortGroupOuterPortOwner(), PORT_GROUP_OUTER_PORT_OWNER_RELATION_INFO));
      }
    }
    if (env.acceptRelation(PORT_PROTOTYPE_RELATION_INFO))
    {
      if(env.isIncludeEmptyRelations() || ((_portPrototype1134479345 != null)))
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalPortPrototype1134479345(), PORT_PROTOTYPE_RELATION_INFO));
      }
    }
    if (env.acceptRelation(VARIATION_POINT_RELATION_INFO))
    {
      if(env.isIncludeEmptyRelations() || ((_variationPoint206276372 != null)))
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  
   /**
   * get the existence of the requested child
   *
   * @param requestedChild
   *          the name of the child
   * @return true if it exists, false otherwise
   */
  public boolean mdfHasChildren(String requestedChild)
  {
   // Only the two contained relations are children, and each is tested through its internal
   // getter; any other name, the owner role included, is answered by the superclass.
   if( "portPrototype".equals(requestedChild))
   {
    if(getInternalPortPrototype1134479345() != null)
    {
     return true;
    }
    return false;
   }
   if( "variationPoint".equals(requestedChild))
   {
    if(getInternalVariationPoint206276372() != null)
    {
     return true;
    }
    return false;
   }
    return super.mdfHasChildren(requestedChild);
  }

  /** {@inheritDoc} */
  public boolean mdfHasChildren()
  {
    // Returns true as soon as either contained child is present, and asks the superclass only when
    // both are empty.
    if(getInternalPortPrototype1134479345() != null) 
    {
      return true;
    }
    if(getInternalVariationPoint206276372() != null) 
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  /** {@inheritDoc} */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    // No attributes of this class are added; the superclass fills the map.
    super.mdfGetAttributes(attributes);
  }

  /** {@inheritDoc} */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /** {@inheritDoc} */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // The raw fields are written, proxies included, port prototype first and then variation point,
    // before the superclass relations. readRelations reads them in the same order, so the two
    // methods must change together.
    writer.writeSingleRelation(this, _portPrototype1134479345);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  /** {@inheritDoc} */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  /** {@inheritDoc} */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // The values read are stored straight into the fields, without setters, so reading fires no
    // events, writes no log entries and sets no back-references in this code.
    _portPrototype1134479345 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    super.readRelations(reader);
  }

  /** {@inheritDoc} */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for each of the two relation fields to the superclass size, then pads the
    // total.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // portPrototype
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variationPoint
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /** {@inheritDoc} */
  public long getEstimatedMemoryUsage()
  {
    // The estimate is a fixed 16 bytes for the header plus two pointers, and it does not include
    // the superclass fields.
    long estimatedSize = 16; // header
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // pointer
    return estimatedSize;
  }

  /**
   * checks whether the object has been marked as changed. Changemarkers have to be set programmatically.
   * It returns whether or not the object itself or any other object contained in its loaded model tree or
   * even the model containing this object has been marked as changed.
   *
   * @param id the id of the changemarker
   * @return whether the object or any of objects contained in its tree has this changemarker activated.
   */
  public boolean mdfIsMarkedAsChanged(String id)
  {
    // Only "ChangedMarker" is accepted and forwarded to the superclass; any other id throws
    // IllegalArgumentException naming the unknown marker.
    switch(id.hashCode())
    {
      case -991151122:
      {
        if (!id.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(id);
      }
    }
    throw new IllegalArgumentException("unknown marker " + id);
  }

}

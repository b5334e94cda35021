/*
 * Represents one conditional module-configuration reference inside an ECU configuration. The
 * element is owned by an EcuConfiguration through that owner's module configuration list, and it
 * contains at most one module-configuration reference and one variation point. It also carries
 * timestamp and checksum strings, which are kept in the repository's lazy feature store. Each
 * child slot holds either a loaded object or an unresolved proxy. Typed setters unlink the old
 * child, link the new one and record undo, change-log and event data between operationStarted and
 * operationFinished. Generic name-keyed access, JMI reflection, cloning and serialization all go
 * through these same slots and accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditionalClass;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Each relation has two setter overloads: one takes a loaded object and maintains both sides, the
 * other takes a proxy and only stores the reference. The owner relation has no field of its own;
 * it lives in the inherited _mdfElementOwner and counts only while isCurrentParentRole reports
 * this relation's role.
 */
public class MModuleConfigurationRefConditionalImpl
    extends MCoreArtefactImpl
    implements MIModuleConfigurationRefConditional, MARObjectImplHelper, MHasVariationPointImplHelper, MModuleConfigurationRefConditionalImplHelper
{

  /**
   * @param mdfOutermostPackage
   *          The outermost package the new instance belongs to.
   */
  public MModuleConfigurationRefConditionalImpl(MDFOutermostPackageImpl mdfOutermostPackage)
  {
    super(mdfOutermostPackage);
  }

  /**
   * @param mdfOutermostPackage
   *          The outermost package the new instance belongs to.
   */
  protected MModuleConfigurationRefConditionalImpl(MDFOutermostPackageImpl mdfOutermostPackage, final String uuid, final String xmiid)
  {
    super(mdfOutermostPackage, uuid, xmiid);
  }

  /**
   * Moves data from srcarg into this object one interface level at a time. A block runs only if
   * the source implements that interface and base is that interface or a subtype of it, so a
   * narrower base copies fewer levels. Attributes are copied by value, while relations are moved.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MIARObject)
          && (MIARObject.class).isAssignableFrom(base))
      {
        final MARObjectImplHelper src = (MARObjectImplHelper) srcarg;
                
        // attributes
        
        setTimestamp(src.getTimestamp());
        setChecksum(src.getChecksum());
      }
      if ((srcarg instanceof MIHasVariationPoint)
          && (MIHasVariationPoint.class).isAssignableFrom(base))
      {
        final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
                
        // relations
        
        MIVariationPoint variationPoint = src.getVariationPoint206276372();
        // Each moved relation is first cleared on the source and only then set here, so the source
        // releases the child before this object's setter links it. The setter here unlinks only
        // this object's own previous value.
        if(variationPoint != null) {
          src.setVariationPoint206276372(null);
          setVariationPoint206276372(variationPoint);
        }
      }
      if ((srcarg instanceof MIModuleConfigurationRefConditional)
          && (MIModuleConfigurationRefConditional.class).isAssignableFrom(base))
      {
        final MModuleConfigurationRefConditionalImplHelper src = (MModuleConfigurationRefConditionalImplHelper) srcarg;
                
        // relations
        
        MIEcuConfiguration ecuConfiguration = src.getEcuConfigurationModuleConfigurationOwner424136354();
        // The owner and the module-configuration child use the same detach-then-attach order. A
        // null on the source leaves this object's current value in place rather than clearing it.
        if(ecuConfiguration != null) {
          src.setEcuConfigurationModuleConfigurationOwner424136354(null);
          setEcuConfigurationModuleConfigurationOwner424136354(ecuConfiguration);
        }
        MIModuleConfigurationARRef moduleConfiguration = src.getModuleConfiguration1246714311();
        if(moduleConfiguration != null) {
          src.setModuleConfiguration1246714311(null);
          setModuleConfiguration1246714311(moduleConfiguration);
        }
      }
  }


  ///////////////////////////////////////////////////////////////////////
  // Element relation "variationPoint"
  ///////////////////////////////////////////////////////////////////////
  
  /**
   * The variation point of this module configuration reference conditional.
   */
  public final MIVariationPoint getVariationPoint()
  {
    // The unsuffixed accessors forward to the numbered variants, which hold the logic; refGetValue
    // and internalCollectMDFReferences call these forwarding names.
    return this.getVariationPoint206276372();
  }
  
  /**
   * The variation point of this module configuration reference conditional.
   */
  public final void setVariationPoint(MIVariationPoint value)
  {
    this.setVariationPoint206276372(value);
  }
  /**
   * Reflective handle to the typed setter. When undo is needed it is passed to logPropertySet
   * together with the old and new value.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MModuleConfigurationRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
  /**
   * Holds a loaded MIVariationPoint, an AbstractMDFObjectProxy for one not yet resolved, or null.
   * The declared type is Object so both kinds fit, and the setters and cloneChildren tell them
   * apart with instanceof.
   */
  protected Object _variationPoint206276372;
  /**
   * Same mixed content for the module-configuration child. readRelations writes it directly from
   * the stream, so it may hold a proxy until that proxy is resolved.
   */
  protected Object _moduleConfiguration1246714311;
  
  /**
   * The variation point of this module configuration reference conditional.
   */
  public final MIVariationPoint getVariationPoint206276372()
  {
    this.checkExists();
    // Returns the child only if four checks pass: it is set, it lies in the current scope or its
    // boundary, this object grants read access to the feature, and the child itself is readable.
    // Any failing check yields null, so callers cannot tell an empty slot from a hidden one.
    if(_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && this.hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
    {
      return (MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return null;
    }
  }
  
  public final Object getInternalVariationPoint206276372()
  {
    this.checkExists();
    // Same as the public getter without the isInScopeOrBoundary test, so children outside the
    // current scope still appear. The internal content, reference and hasChildren methods rely on
    // this.
    if(_variationPoint206276372 != null && this.hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
    {
      return (MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Stores an unresolved reference without touching the target side. mdfSetValue routes proxy
   * values here.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded child is first removed through the typed setter, so its owner and back reference
    // are cleared; an existing proxy is simply overwritten.
    if(this._variationPoint206276372 instanceof MDFObjectImpl)
    {
      this.setVariationPoint206276372((MIVariationPoint)null);
    }
    
    _variationPoint206276372 = mdfObjectProxy;

    if(this.needUndo())
    {
      this.logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; storing null just empties the slot.
    if(mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }
  
  /**
   * The variation point of this module configuration reference conditional.
   */
  public final void setVariationPoint206276372(MIVariationPoint newValue)
  {
    // Without write access the call returns silently, unlike internalRefByVariationPoint206276372,
    // which throws.
    if(!this.hasWriteAccess("variationPoint"))
    {
      return;
    }
    
    // Opens the operation that the finally block closes. It receives the current field content,
    // which may be a proxy.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);

    try
    {
      // Setting the same instance again does nothing beyond opening and closing the operation.
      if(_variationPoint206276372 != newValue)
      {
        //check if outermost package of value is equal to owner
        if(newValue != null)
        {
          MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          // Both objects must belong to the same outermost package. Otherwise a
          // ClosureViolationException names both packages with their context ids, or n/a when a
          // package, its database or its context is missing.
          if(this.mdfGetOutermostPackage() != mdfOutermostPackage)
          {
            String id0 = mdfOutermostPackage != null && mdfOutermostPackage.getDB() != null && mdfOutermostPackage.getDB().getContext() != null
              ? mdfOutermostPackage.getDB().getContext().getId()
              : "n/a";
            String id1 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null
              ? this.mdfGetOutermostPackage().getDB().getContext().getId()
              : "n/a";
            throw new ClosureViolationException(
              newValue instanceof RefObject ? (RefObject)newValue : null,
              this,
              "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + id1 + ")" + " != " + mdfOutermostPackage + " (Id: " + id0 + ")" );
          }
        }

        //delete value "hasVariationPointVariationPointOwner1734518136"
        MIVariationPoint oldValue;
        // The old content is split into a loaded value and a proxy value. At most one of them is
        // non-null, and each gets its own change-log removal entry below.
        if(_variationPoint206276372 instanceof MIVariationPoint)
        {
          oldValue = (MIVariationPoint)_variationPoint206276372;
        }
        else
        {
          oldValue = null;
        }

        AbstractMDFObjectProxy oldValueProxy;
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          oldValueProxy = (AbstractMDFObjectProxy)_variationPoint206276372;
        }
        else
        {
          oldValueProxy = null;
        }

        // A loaded old child drops its back reference to this object. If it is still a composite
        // part it also loses its element owner, so it no longer counts as contained here.
        if((MVariationPointImplHelper)oldValue != null)
        {
          ((MVariationPointImplHelper)oldValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if(((MVariationPointImplHelper)oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MVariationPointImplHelper)oldValue)).mdfSetElementOwner(null, null);
          }
        }

        if(this.mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }


        if(this.mdfNeedChangeLog() && oldValueProxy != null)
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        }

        //add new value "hasVariationPointVariationPointOwner1734518136" to new variationPoint  
        if((MVariationPointImplHelper)newValue != null)
        {
          // The prepare call may return a different object than the one passed in. newValue is
          // therefore reassigned before the back reference and element owner are set on it.
          newValue = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }


        // Undo is logged before the field changes, and both the old proxy and the old loaded value
        // are recorded.
        if(this.needUndo())
        {
          this.logProxyRelationChanged("variationPoint", oldValueProxy, newValue);
          this.logPropertySet(_variationPoint206276372_setMethod, oldValue, newValue);
        }
        // Only now is the field replaced; the earlier steps read the previous content from it.
        _variationPoint206276372 = newValue;
        
        // For a non-null value the change log gets a combined old-to-new entry in addition to the
        // removal entries above.
        if(newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        

        //change documentation

        if(this.mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        //event handling
        if(this.needEvent()) 
        {
          firePropertySet("variationPoint",oldValue, newValue);
        }

        // Scope flags are updated for whichever side remains: the new child when one is set,
        // otherwise the removed old one.
        if(newValue != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally
    {
      this.operationFinished();
    }
  }
  
    
  /**
   * Links a variation point to this slot from the variation point's side. Unlike the public
   * setter, it first runs checkForReuseInHierarchy and mdfCheckAccess4Relation, and it rejects
   * missing write access with GUnauthorizedModelAccessException.
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint newValue)
  {
    checkForReuseInHierarchy(newValue);
    
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);

    if(!this.hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    // A stored proxy is discarded first, so it is treated as an empty slot and no proxy entry is
    // logged.
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }
    
    if(_variationPoint206276372 != newValue)
    {

      // The previous loaded child has its owner-side reference cleared through its own setter
      // before the new one is stored.
      MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372 ;
      //delete old relation
      if(oldValue != null)
      {
        ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
      }
      //add new relation
      if(newValue != null)
      {
        newValue = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = newValue;
      
      // The change log is written with the flag true, whereas the public setter writes false.
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      //event handling

      if(this.needEvent()) 
      {
        firePropertySet("variationPoint", oldValue, newValue);
      }
      
      ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(this, MIVariationPoint. HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);


    }
  }
  
  /**
   * Empties the slot when a variation point detaches from its side. The argument's element owner
   * is cleared if it is still a composite part, and the old value logged is the one stored before
   * clearing.
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint newValue) 
  {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);

    if(!this.hasWriteAccess("variationPoint"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }

    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }

    MIVariationPoint oldValue = (MIVariationPoint) _variationPoint206276372;
    if(((MVariationPointImplHelper)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    //event handling

    firePropertySet("variationPoint", oldValue, null);
  }
  
  
  /**
   * The EcuConfiguration that owns this module configuration reference.
   */
  public final MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner()
  {
    return this.getEcuConfigurationModuleConfigurationOwner424136354();
  }
  
  /**
   * The EcuConfiguration that owns this module configuration reference.
   */
  public final void setEcuConfigurationModuleConfigurationOwner(MIEcuConfiguration value)
  {
    this.setEcuConfigurationModuleConfigurationOwner424136354(value);
  }
  
  /**
   * The EcuConfiguration that owns this module configuration reference.
   */
  public final MIEcuConfiguration getEcuConfigurationModuleConfigurationOwner424136354()
  {
    this.checkExists();
    // The owner is read from _mdfElementOwner. It is returned only while this object's current
    // parent role is this relation and both sides are readable; an owner held through any other
    // role yields null.
    if(this.isCurrentParentRole("ecuConfiguration_moduleConfiguration_Owner") && _mdfElementOwner != null && this.hasReadAccess("ecuConfiguration_moduleConfiguration_Owner") && ((MIEcuConfiguration)_mdfElementOwner).hasReadAccess())
    {
      return (MIEcuConfiguration)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  
  public final Object getInternalEcuConfigurationModuleConfigurationOwner424136354()
  {
    this.checkExists();
    // Same checks as the public owner getter; for the owner there is no scope test to skip.
    if(this.isCurrentParentRole("ecuConfiguration_moduleConfiguration_Owner") && _mdfElementOwner != null && this.hasReadAccess("ecuConfiguration_moduleConfiguration_Owner") && ((MIEcuConfiguration)_mdfElementOwner).hasReadAccess())
    {
      return (MIEcuConfiguration)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Replaces the owner with an unresolved proxy. A loaded owner is first released through the
   * typed setter, which removes this object from that owner's list.
   */
  public final void setEcuConfigurationModuleConfigurationOwner424136354(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl)
    {
      this.setEcuConfigurationModuleConfigurationOwner424136354((MIEcuConfiguration)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
    if(this.needUndo())
    {
      this.logProxyRelationCreated("ecuConfiguration_moduleConfiguration_Owner", mdfObjectProxy, -1);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "moduleConfiguration", "ecuConfiguration_moduleConfiguration_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Unlike the child proxy setters, this updates scope flags even when the proxy is null.
    this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  
  /**
   * The EcuConfiguration that owns this module configuration reference.
   */
  public final void setEcuConfigurationModuleConfigurationOwner424136354(MIEcuConfiguration newValue)
  {
    // The old value counts only under this relation's parent role, so an owner held in another
    // role reads as null. With a non-null argument the object is then taken out of that other
    // role; with a null argument nothing happens.
    Object oldValue = isCurrentParentRole("ecuConfiguration_moduleConfiguration_Owner") ? this._mdfElementOwner : null;
    // When the owner changes, it is released in one of three ways. A loaded owner in this role
    // removes this object from its module configuration list. A loaded owner in another role goes
    // through mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly. A new
    // owner is then set by adding this object to its list, not by writing _mdfElementOwner here.
    if(oldValue != newValue)
    {
      //remove old container
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuConfiguration_moduleConfiguration_Owner"))
      {
        ((MEcuConfigurationImplHelper)_mdfElementOwner).getModuleConfiguration616119574().remove(this);
      } else if(_mdfElementOwner instanceof MDFObject)
      {
        this.mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // The proxy case has no list to update, so the owner field is cleared here and undo and
        // change log are written by hand.
        AbstractMDFObjectProxy oldProxyValue = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
        if(this.needUndo())
        {
          this.logProxyRelationChanged("ecuConfiguration_moduleConfiguration_Owner", oldProxyValue, newValue);
        }
        if(mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "moduleConfiguration", "ecuConfiguration_moduleConfiguration_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxyValue), false);
        }
      }
      //set new owner/container
      if(newValue != null)
      {
        ((MEcuConfigurationImplHelper)newValue).getModuleConfiguration616119574().add(this);
      }
    }
  }
  
  
  /**
   * Sets the owner from the list side. A proxy owner is logged as replaced and cleared. This
   * object then leaves any current owner's list, and _mdfElementOwner is set with this relation's
   * info.
   */
  public final void internalRefByEcuConfigurationModuleConfigurationOwner424136354(MIEcuConfiguration newValue)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if(this.needUndo())
      {
        this.logProxyReplaced("ecuConfiguration_moduleConfiguration_Owner",(AbstractMDFObjectProxy)_mdfElementOwner , -1);
      }
      mdfSetElementOwner(null, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    // The old value is read after any proxy was cleared, so a proxy owner is never reported as the
    // old value in the change log or event.
    MIEcuConfiguration oldValue = this.getEcuConfigurationModuleConfigurationOwner424136354();
    if(this.getEcuConfigurationModuleConfigurationOwner424136354() != null)
    {
      ((MEcuConfigurationImplHelper)this.getEcuConfigurationModuleConfigurationOwner424136354()).getModuleConfiguration616119574().remove(this) ;
    }
    mdfSetElementOwner(newValue, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
    
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "moduleConfiguration", "ecuConfiguration_moduleConfiguration_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if(this.needEvent())
    {
      firePropertySet("ecuConfiguration_moduleConfiguration_Owner", oldValue, newValue);
    }
  }
  

  /**
   * Clears the owner when this object is removed from the list side. The old value reported is the
   * owner as the filtered getter sees it, so it is null if the owner was unreadable or held in
   * another role.
   */
  public final void internalUnrefByEcuConfigurationModuleConfigurationOwner424136354(MIEcuConfiguration newValue)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null,MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
    }
    MIEcuConfiguration oldValue = this.getEcuConfigurationModuleConfigurationOwner424136354();
    mdfSetElementOwner(null, MIModuleConfigurationRefConditional.ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "moduleConfiguration", "ecuConfiguration_moduleConfiguration_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    //event handling

    if(this.needEvent())
    {
      firePropertySet("ecuConfiguration_moduleConfiguration_Owner", oldValue, null);
    }
  }
  
  
  /**
   * Specifies which module configuration is referred to by this conditional container.
   */
  public final MIModuleConfigurationARRef getModuleConfiguration()
  {
    return this.getModuleConfiguration1246714311();
  }
  
  /**
   * Specifies which module configuration is referred to by this conditional container.
   */
  public final void setModuleConfiguration(MIModuleConfigurationARRef value)
  {
    this.setModuleConfiguration1246714311(value);
  }
  /**
   * Undo handle for the module-configuration setter, used the same way as the variation-point
   * handle.
   */
  private static final Method _moduleConfiguration1246714311_setMethod = mdfGetMethod1(MModuleConfigurationRefConditionalImpl.class, "setModuleConfiguration1246714311", MIModuleConfigurationARRef.class);
  /**
   * Specifies which module configuration is referred to by this conditional container.
   */
  public final MIModuleConfigurationARRef getModuleConfiguration1246714311()
  {
    this.checkExists();
    // Same visibility rules as the variation-point getter: an empty, out-of-scope or unreadable
    // reference gives null.
    if(_moduleConfiguration1246714311 != null && isInScopeOrBoundary(_moduleConfiguration1246714311) && this.hasReadAccess("moduleConfiguration") && ((MIModuleConfigurationARRef)_moduleConfiguration1246714311).hasReadAccess())
    {
      return (MIModuleConfigurationARRef)_moduleConfiguration1246714311;
    }
    else
    {
      return null;
    }
  }
  
  public final Object getInternalModuleConfiguration1246714311()
  {
    this.checkExists();
    if(_moduleConfiguration1246714311 != null && this.hasReadAccess("moduleConfiguration") && ((MIModuleConfigurationARRef)_moduleConfiguration1246714311).hasReadAccess())
    {
      return (MIModuleConfigurationARRef)_moduleConfiguration1246714311;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Proxy counterpart for the module-configuration slot. It behaves like the variation-point proxy
   * setter, including releasing a loaded child first.
   */
  public final void setModuleConfiguration1246714311(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(this._moduleConfiguration1246714311 instanceof MDFObjectImpl)
    {
      this.setModuleConfiguration1246714311((MIModuleConfigurationARRef)null);
    }
    
    _moduleConfiguration1246714311 = mdfObjectProxy;

    if(this.needUndo())
    {
      this.logProxyRelationCreated("moduleConfiguration", mdfObjectProxy, -1);
    }

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "moduleConfigurationRefConditional_moduleConfiguration_Owner", "moduleConfiguration", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }
  
  /**
   * Specifies which module configuration is referred to by this conditional container.
   */
  public final void setModuleConfiguration1246714311(MIModuleConfigurationARRef newValue)
  {
    // Mirrors the variation-point setter step by step, with the module-configuration relation
    // names and ids. Reordering steps here changes what undo, the change log and events see.
    if(!this.hasWriteAccess("moduleConfiguration"))
    {
      return;
    }
    
    operationStarted4Relation("moduleConfiguration", -1, _moduleConfiguration1246714311, newValue);

    try
    {
      if(_moduleConfiguration1246714311 != newValue)
      {
        //check if outermost package of value is equal to owner
        if(newValue != null)
        {
          MDFOutermostPackage mdfOutermostPackage = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if(this.mdfGetOutermostPackage() != mdfOutermostPackage)
          {
            String id0 = mdfOutermostPackage != null && mdfOutermostPackage.getDB() != null && mdfOutermostPackage.getDB().getContext() != null
              ? mdfOutermostPackage.getDB().getContext().getId()
              : "n/a";
            String id1 = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null
              ? this.mdfGetOutermostPackage().getDB().getContext().getId()
              : "n/a";
            throw new ClosureViolationException(
              newValue instanceof RefObject ? (RefObject)newValue : null,
              this,
              "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + id1 + ")" + " != " + mdfOutermostPackage + " (Id: " + id0 + ")" );
          }
        }

        //delete value "moduleConfigurationRefConditionalModuleConfigurationOwner153209241"
        MIModuleConfigurationARRef oldValue;
        if(_moduleConfiguration1246714311 instanceof MIModuleConfigurationARRef)
        {
          oldValue = (MIModuleConfigurationARRef)_moduleConfiguration1246714311;
        }
        else
        {
          oldValue = null;
        }

        AbstractMDFObjectProxy oldValueProxy;
        if(_moduleConfiguration1246714311 instanceof AbstractMDFObjectProxy)
        {
          oldValueProxy = (AbstractMDFObjectProxy)_moduleConfiguration1246714311;
        }
        else
        {
          oldValueProxy = null;
        }

        // An old loaded reference leaves through its opposite unref method and loses its element
        // owner, so it is no longer contained here before the new one is linked.
        if((MModuleConfigurationARRefImplHelper)oldValue != null)
        {
          ((MModuleConfigurationARRefImplHelper)oldValue).internalUnrefByModuleConfigurationRefConditionalModuleConfigurationOwner153209241(this);
          if(((MModuleConfigurationARRefImplHelper)oldValue).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)((MModuleConfigurationARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
          }
        }

        if(this.mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "moduleConfigurationRefConditional_moduleConfiguration_Owner", "moduleConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }


        if(this.mdfNeedChangeLog() && oldValueProxy != null)
        {
          mdfChangeLogRelationSet(this, "moduleConfigurationRefConditional_moduleConfiguration_Owner", "moduleConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        }

        //add new value "moduleConfigurationRefConditionalModuleConfigurationOwner153209241" to new moduleConfiguration  
        if((MModuleConfigurationARRefImplHelper)newValue != null)
        {
          // Prepare may substitute the object; the returned one is what gets linked and stored.
          newValue = (MIModuleConfigurationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1246714311, "moduleConfiguration", 153209241, "moduleConfigurationRefConditional_moduleConfiguration_Owner");
          ((MModuleConfigurationARRefImplHelper)newValue).internalRefByModuleConfigurationRefConditionalModuleConfigurationOwner153209241(this);
          ((MDFObjectImpl)((MModuleConfigurationARRefImplHelper)newValue)).mdfSetElementOwner(this, MIModuleConfigurationARRef. MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);
        }


        if(this.needUndo())
        {
          this.logProxyRelationChanged("moduleConfiguration", oldValueProxy, newValue);
          this.logPropertySet(_moduleConfiguration1246714311_setMethod, oldValue, newValue);
        }
        _moduleConfiguration1246714311 = newValue;
        
        if(newValue != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "moduleConfigurationRefConditional_moduleConfiguration_Owner", "moduleConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        

        //change documentation

        if(this.mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        //event handling
        if(this.needEvent()) 
        {
          firePropertySet("moduleConfiguration",oldValue, newValue);
        }

        if(newValue != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally
    {
      this.operationFinished();
    }
  }
  
    
  /**
   * Module-configuration counterpart of internalRefByVariationPoint206276372. Reuse and access
   * checks run first, missing write access throws, and a stored proxy is dropped before the
   * comparison.
   */
  public final void internalRefByModuleConfiguration1246714311(MIModuleConfigurationARRef newValue)
  {
    checkForReuseInHierarchy(newValue);
    
    mdfCheckAccess4Relation("moduleConfiguration", -1, _moduleConfiguration1246714311, newValue);

    if(!this.hasWriteAccess("moduleConfiguration"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODULE_CONFIGURATION", this);
    }

    if(_moduleConfiguration1246714311 instanceof AbstractMDFObjectProxy)
    {
      _moduleConfiguration1246714311 = null;
    }
    
    if(_moduleConfiguration1246714311 != newValue)
    {

      // The previous reference clears its owner-side link through its own setter before the slot
      // is overwritten.
      MIModuleConfigurationARRef oldValue = (MIModuleConfigurationARRef)_moduleConfiguration1246714311 ;
      //delete old relation
      if(oldValue != null)
      {
        ((MModuleConfigurationARRefImplHelper)oldValue).setModuleConfigurationRefConditionalModuleConfigurationOwner153209241(null);
      }
      //add new relation
      if(newValue != null)
      {
        newValue = (MIModuleConfigurationARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1246714311, "moduleConfiguration", 153209241, "moduleConfigurationRefConditional_moduleConfiguration_Owner");
      }
      _moduleConfiguration1246714311 = newValue;
      
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "moduleConfigurationRefConditional_moduleConfiguration_Owner", "moduleConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      //event handling

      if(this.needEvent()) 
      {
        firePropertySet("moduleConfiguration", oldValue, newValue);
      }
      
      ((MDFObjectImpl)((MModuleConfigurationARRefImplHelper)newValue)).mdfSetElementOwner(this, MIModuleConfigurationARRef. MODULE_CONFIGURATION_REF_CONDITIONAL_MODULE_CONFIGURATION_OWNER_RELATION_INFO);


    }
  }
  
  /**
   * Empties the slot when a module-configuration reference detaches from its side. The argument,
   * not the stored value, has its element owner cleared.
   */
  public final void internalUnrefByModuleConfiguration1246714311(MIModuleConfigurationARRef newValue) 
  {
    mdfCheckAccess4Relation("moduleConfiguration", -1, _moduleConfiguration1246714311, newValue);

    if(!this.hasWriteAccess("moduleConfiguration"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODULE_CONFIGURATION", this);
    }

    if(_moduleConfiguration1246714311 instanceof AbstractMDFObjectProxy)
    {
      _moduleConfiguration1246714311 = null;
    }

    MIModuleConfigurationARRef oldValue = (MIModuleConfigurationARRef) _moduleConfiguration1246714311;
    if(((MModuleConfigurationARRefImplHelper)newValue).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MModuleConfigurationARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
    }
    _moduleConfiguration1246714311 = null;
    
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "moduleConfigurationRefConditional_moduleConfiguration_Owner", "moduleConfiguration", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    //event handling

    firePropertySet("moduleConfiguration", oldValue, null);
  }
  

    
  /**
   * Value is not cached.
   * @return all contents as set.
   */
  public Set mdfGetElementContents()
  {
    // Starts from the parent's set and adds both children through the filtered getters. A missing
    // or hidden child adds null, which is removed again. Example: with only a visible module
    // configuration, the result is the parent's contents plus that one object.
    Set ret = super.mdfGetElementContents();
    ret.add(this.getModuleConfiguration1246714311());
    ret.add(this.getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Value is not cached, all loaded children.
   * @return all loaded contents as set.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Takes the raw fields instead of the getters and leaves the loaded test to
    // mdfInternalAddLoadedArtifact; null is removed as above.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    this.mdfInternalAddLoadedArtifact(_moduleConfiguration1246714311, ret);
    this.mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    // Like mdfGetElementContents, but uses the internal getters, so out-of-scope children are
    // included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalModuleConfiguration1246714311());
    ret.add(this.getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

    

  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports true when the parent does, or when either child is a no-read-access proxy or a
    // loaded object without read access. An empty slot never counts.
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    else
    {
      if((this.getInternalModuleConfiguration1246714311() instanceof MDFNoReadAccessProxy) || (this.getInternalModuleConfiguration1246714311() instanceof MDFObject) && !((MDFObject)this.getInternalModuleConfiguration1246714311()).hasReadAccess())
      {
        return true;
      }
      if((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (this.getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess())
      {
        return true;
      }
    }
    return false;
  }
  

  public Class mdfGetInterfaceClass()
  {
    return MIModuleConfigurationRefConditional.class;
  }

  //XMI attributes and relations***************

  

  public void detachModelReferences()
  {
    // Drops both child references without unlinking the children or logging anything, then lets
    // the parent clear its own.
    _moduleConfiguration1246714311 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }


  //methods for changelog etc.***************

  public void internalElementAdded(MDFListImpl list, int collId, Object newElement)
  {
    // Dispatches on the collection id, which matches the numeric suffix of the relation's methods.
    // Each branch writes a change-log add, propagates the last-modification value and fires an
    // item-add event as needed. When neither events nor the change log are needed, nothing runs,
    // not even the parent's handling of other ids.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collId)
      {
        case 206276372 :
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }

          if(this.mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemAdd("variationPoint", newElement);
          }
          break;        
        case 424136354 :
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "moduleConfiguration", "ecuConfiguration_moduleConfiguration_Owner", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }

          if(this.mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemAdd("ecuConfiguration_moduleConfiguration_Owner", newElement);
          }
          break;        
        case 1246714311 :
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "moduleConfigurationRefConditional_moduleConfiguration_Owner", "moduleConfiguration", this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }

          if(this.mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemAdd("moduleConfiguration", newElement);
          }
          break;        
        default:
        	  super.internalElementAdded(list, collId, newElement);
      }
    }
  }

  public void internalElementRemoved(MDFListImpl list, int collId, Object removedElement, int arrayIndex)
  {
    // Same dispatch for removals. The two child relations log with the array index, while the
    // owner relation logs a plain removal.
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collId)
      {
        case 206276372 :
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
          }

          if(this.mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemRemove("variationPoint", removedElement);
          }
          break;        
        case 424136354 :
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "moduleConfiguration", "ecuConfiguration_moduleConfiguration_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }

          if(this.mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemRemove("ecuConfiguration_moduleConfiguration_Owner", removedElement);
          }
          break;        
        case 1246714311 :
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "moduleConfigurationRefConditional_moduleConfiguration_Owner", "moduleConfiguration", this.getMDFObjectOrCreateProxyMDFObject(removedElement), arrayIndex, true);
          }

          if(this.mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemRemove("moduleConfiguration", removedElement);
          }
          break;        
        default:
        	  super.internalElementRemoved(list, collId, removedElement, arrayIndex);
      }
    }
  }


  public void canBeElementAdded(MDFListImpl list, int collId, Object newElement, int effectCount, boolean recursive)
  {
    // This type adds no checks of its own here; the parent alone decides.
    super.canBeElementAdded(list, collId, newElement, effectCount, recursive);
  }

  public void canBeElementRemoved(MDFListImpl list, int collId, Object newElement, int effectCount)
  {
    super.canBeElementRemoved(list, collId, newElement, effectCount);
  }

  public void elementAdded(MDFListImpl list, int collId, int at, Object newElement)
  {
    super.elementAdded(list, collId, at, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collId, int at, Object newElement)
  {
    super.elementRemoved(list, collId, at, newElement);
  }

  

  public void mdfSetValue(String feature, Object value)
  {
    // Switches on the String hashCode of the feature name and confirms with equals, because
    // different names may share a hash. Relation features accept either a proxy or a loaded object
    // and pick the matching setter overload. An unknown name, or a hash match with a different
    // name, ends in IllegalArgumentException.
    switch (feature.hashCode())
    {
      // UUID, XMIID and nameUniquenessSuffix are set through inherited setters, but they are
      // matched here so that one switch covers every name this method accepts.
      case 2616251:
        if(feature.equals("UUID"))
        {
          this.setUUID((String)value);
          return;
        }
        break;
      case 55126294:
        if(feature.equals("timestamp"))
        {
          this.setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID"))
        {
          this.setXMIID((String)value);
          return;
        }
        break;
      case 85923645:
        if(feature.equals("variationPoint"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setVariationPoint206276372((MIVariationPoint)value);
          }
          return;
        }
        break;
      case 246795754:
        if(feature.equals("moduleConfiguration"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setModuleConfiguration1246714311((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setModuleConfiguration1246714311((MIModuleConfigurationARRef)value);
          }
          return;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix"))
        {
          this.setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1468843614:
        if(feature.equals("ecuConfiguration_moduleConfiguration_Owner"))
        {
          if(value instanceof AbstractMDFObjectProxy)
          {
            this.setEcuConfigurationModuleConfigurationOwner424136354((AbstractMDFObjectProxy)value);
          }
          else
          {
            this.setEcuConfigurationModuleConfigurationOwner424136354((MIEcuConfiguration)value);
          }
          return;
        }
        break;
      case 1536908355:
        if(feature.equals("checksum"))
        {
          this.setChecksum((String)value);
          return;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The listed ids are the same numbers that appear in this type's relation and attribute method
   * and field names. They return without any change, and all other ids go to the parent.
   */
  public void mdfSetValueByID(int id, Object value)
  {
    // own features are not set by id
    switch(id)
    {
      case 206276372 :
        return;
        
      case 424136354 :
        return;
        
      case 779267088 :
        return;
        
      case 1246714311 :
        return;
        
      case 1956916503 :
        return;
        
      default:
          super.mdfSetValueByID(id, value);
    }
  }

  
  /**
   * The switch has only a default branch, so every feature name ends in IllegalArgumentException
   * without consulting the parent.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature.hashCode())
    {
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public Class mdfGetFeatureType(String feature)
  {
    // Uses the same hash-then-equals dispatch as mdfSetValue: attributes report String and
    // relations report their interface type. Unknown names are rejected here rather than passed to
    // the parent.
    switch(feature.hashCode())
    {
	case 2616251:
	  if(feature.equals("UUID"))
	    {
	      return String.class;
	    }
	  break;
	case 55126294:
	  if(feature.equals("timestamp"))
	    {
	      return String.class;
	    }
	  break;
	case 83636239:
	  if(feature.equals("XMIID"))
	    {
	      return String.class;
	    }
	  break;
	case 85923645:
	  if(feature.equals("variationPoint"))
	    {
	      return MIVariationPoint.class;
	    }
	  break;
	case 246795754:
	  if(feature.equals("moduleConfiguration"))
	    {
	      return MIModuleConfigurationARRef.class;
	    }
	  break;
	case 579802052:
	  if(feature.equals("nameUniquenessSuffix"))
	    {
	      return String.class;
	    }
	  break;
	case 1468843614:
	  if(feature.equals("ecuConfiguration_moduleConfiguration_Owner"))
	    {
	      return MIEcuConfiguration.class;
	    }
	  break;
	case 1536908355:
	  if(feature.equals("checksum"))
	    {
	      return String.class;
	    }
	  break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  public Object mdfGetValue(String feature)
  {
    // Relation values come from the filtered getters, so a hidden child reads as null. Attribute
    // getters likewise return null without read access.
    switch (feature.hashCode())
    {
	case 2616251:
	  if(feature.equals("UUID"))
	    {
	      return this.getUUID();
	    }
	  break;
	case 55126294:
	  if(feature.equals("timestamp"))
	    {
	      return this.getTimestamp();
	    }
	  break;
	case 83636239:
	  if(feature.equals("XMIID"))
	    {
	      return this.getXMIID();
	    }
	  break;
	case 85923645:
	  if(feature.equals("variationPoint"))
	    {
	      return this.getVariationPoint206276372();
	    }
	  break;
	case 246795754:
	  if(feature.equals("moduleConfiguration"))
	    {
	      return this.getModuleConfiguration1246714311();
	    }
	  break;
	case 579802052:
	  if(feature.equals("nameUniquenessSuffix"))
	    {
	      return this.getNameUniquenessSuffix();
	    }
	  break;
	case 1468843614:
	  if(feature.equals("ecuConfiguration_moduleConfiguration_Owner"))
	    {
	      return this.getEcuConfigurationModuleConfigurationOwner424136354();
	    }
	  break;
	case 1536908355:
	  if(feature.equals("checksum"))
	    {
	      return this.getChecksum();
	    }
	  break;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing, not even the parent's entries. Keys are fully qualified
    // feature names, and values may be null for an empty or hidden relation. These entries are put
    // before the parent adds its own, so a parent entry with the same key would replace them.
    if(this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.ecuConfiguration_moduleConfiguration_Owner", this.getEcuConfigurationModuleConfigurationOwner424136354());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.moduleConfiguration", this.getModuleConfiguration1246714311());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but filled from the internal getters, so out-of-scope
    // children keep their value.
    if(this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.ecuConfiguration_moduleConfiguration_Owner", this.getInternalEcuConfigurationModuleConfigurationOwner424136354());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.moduleConfiguration", this.getInternalModuleConfiguration1246714311());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  //attributes*******************************
  

  ///////////////////////////////////////////////////////////////////////
  // Attribute "timestamp"
  ///////////////////////////////////////////////////////////////////////
  

  //attribute read method
  public final String getTimestamp()
  {
    // The value is not held in a field but in the repository's lazy feature store under the name
    // timestamp. Without read access, null is returned.
    this.checkExists();
    if(this.hasReadAccess("timestamp"))
    {
      return (String) repository.getLazyFeature("timestamp", this, null);   
    }
    else
    {
      return null;
    }
  }

 //attribute write method
  /** Timestamp when the ARObject as a whole has been modified.
   */
  public final void setTimestamp(String value)
  {
    // The input is normalized with handleEmptyString before comparing and storing, yet
    // operationStarted4Attribute still receives the raw value.
    String newValue = handleEmptyString(value);
    
    if(!this.hasWriteAccess("timestamp"))
    {
      return;
    }

    String oldValue = (String)repository.getLazyFeature("timestamp", this, null);
    // When the operation is not started, the method ends without storing anything and without
    // calling operationFinished.
    if(operationStarted4Attribute(TIMESTAMP_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        // The stored value is read again inside the operation and compared with equalsSafely. An
        // equal value returns early, and the finally block still closes the operation.
        if(equalsSafely((String) repository.getLazyFeature("timestamp", this, null), newValue))
        {
          return;
        }

        repository.setLazyFeature("timestamp", this, newValue, null);

        // Undo records the value read before the operation began, paired with the normalized new
        // value.
        if(needUndo())
        {
          this.logPropertySet(_timestamp1956916503_setMethod, oldValue, newValue);
        }
        
        if(mdfNeedChangeLog())
        {
          // The change log and the event tag this change with the VERSION_ATTRIBUTE kind.
          mdfChangeLogAttributeChange(this, "timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
        
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(this.needEvent())
        {
          firePropertySet("timestamp", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }
  /**
   * Undo handle for setTimestamp, passed to logPropertySet above.
   */
  private static final Method _timestamp1956916503_setMethod = mdfGetMethod1(MModuleConfigurationRefConditionalImpl.class, "setTimestamp", String.class);

  

  ///////////////////////////////////////////////////////////////////////
  // Attribute "checksum"
  ///////////////////////////////////////////////////////////////////////
  

  //attribute read method
  public final String getChecksum()
  {
    this.checkExists();
    if(this.hasReadAccess("checksum"))
    {
      return (String) repository.getLazyFeature("checksum", this, null);   
    }
    else
    {
      return null;
    }
  }

 //attribute write method
  /** Checksum on the ARObject as a whole.
   */
  public final void setChecksum(String value)
  {
    // Follows the timestamp setter's sequence exactly, with its own attribute info, lazy key and
    // undo handle.
    String newValue = handleEmptyString(value);
    
    if(!this.hasWriteAccess("checksum"))
    {
      return;
    }

    String oldValue = (String)repository.getLazyFeature("checksum", this, null);
    if(operationStarted4Attribute(CHECKSUM_ATTRIBUTE_INFO, oldValue, value))
    {
      try
      {
        if(equalsSafely((String) repository.getLazyFeature("checksum", this, null), newValue))
        {
          return;
        }

        repository.setLazyFeature("checksum", this, newValue, null);

        if(needUndo())
        {
          this.logPropertySet(_checksum779267088_setMethod, oldValue, newValue);
        }
        
        if(mdfNeedChangeLog())
        {
          mdfChangeLogAttributeChange(this, "checksum", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
        
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(this.needEvent())
        {
          firePropertySet("checksum", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }
  private static final Method _checksum779267088_setMethod = mdfGetMethod1(MModuleConfigurationRefConditionalImpl.class, "setChecksum", String.class);

  
  public void cleanup()
  {
    // Relations are cleared through the typed setters, so the owner and each child are unlinked on
    // both sides with full logging. The owner goes first, then the module configuration, then the
    // variation point.
    this.setEcuConfigurationModuleConfigurationOwner424136354((MIEcuConfiguration)null);
    this.setModuleConfiguration1246714311((MIModuleConfigurationARRef)null);
    this.setVariationPoint206276372((MIVariationPoint)null);

    // Attributes are reset only when stored, so empty ones neither open an operation nor run
    // access checks.
    if((String) repository.getLazyFeature("timestamp", this, null) != null)
    {
      this.setTimestamp((String)null);
    }
    if((String) repository.getLazyFeature("checksum", this, null) != null)
    {
      this.setChecksum((String)null);
    }
    super.cleanup();
  }

  
  protected void cleanupLazyAndVolatileAttributes()
  {
    // Resets only the two lazy attributes and leaves the relations in place, then lets the parent
    // clean up its own.
    if((String) repository.getLazyFeature("timestamp", this, null) != null)
    {
      this.setTimestamp((String)null);
    }
    if((String) repository.getLazyFeature("checksum", this, null) != null)
    {
      this.setChecksum((String)null);
    }
    super.cleanupLazyAndVolatileAttributes();
  }


  public Object mdfGetInitialValue(String attributeName)
  {
    // Both own attributes start as null; the parent answers for any other name.
    switch (attributeName.hashCode())
    {
      case 55126294:
        if(attributeName.equals("timestamp"))
        {
          return null;
        }
        break;
      case 1536908355:
        if(attributeName.equals("checksum"))
        {
          return null;
        }
        break;
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }



  ///////////////////////////////////////////////////////////////////////
  // RefBase Interface
  ///////////////////////////////////////////////////////////////////////
  
  
  /** 
    * Gets the given feature's value.
    * 
    * @param feature feature
    * @return the feature value or null
    */
  public Object refGetValue(RefObject feature)
  {
    // JMI reflective read that matches the feature against package, class and feature name. Only
    // the owner and module-configuration relations are handled here; everything else, including
    // the variation point, goes to the parent.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationRefConditional", "ecuConfiguration_moduleConfiguration_Owner"))
    {
        return this.getEcuConfigurationModuleConfigurationOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationRefConditional", "moduleConfiguration"))
    {
        return this.getModuleConfiguration();
    }
    return super.refGetValue(feature);
  }
  
  
  /**
    * Sets the given feature's value.
    * 
    * @param feature feature
    * @param value the value to be set
    */
  public void refSetValue(RefObject feature, Object value)
  {
    // The value is cast to the relation's interface type, so a wrong type fails with
    // ClassCastException. The owner is set through its list, as in the typed owner setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationRefConditional", "ecuConfiguration_moduleConfiguration_Owner"))
    {
        this.setEcuConfigurationModuleConfigurationOwner((MIEcuConfiguration)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucdescription", "ModuleConfigurationRefConditional", "moduleConfiguration"))
    {
        this.setModuleConfiguration((MIModuleConfigurationARRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  public RefClass refGetClass()
  {
    // Looks up the meta class in the repository on the first call and keeps it in _metaClass for
    // later calls.
    if(_metaClass == null)
    {
      // create the reflective class object only once
      this._metaClass = (MDFClass) repository.getMetaObject(MIModuleConfigurationRefConditionalClass.class);
    }
    return _metaClass;
  }

  
  public List internalGetOppositeCollection(int collectionID, Object opposite)
  {
    switch(collectionID)
    {
      
      // For the owner relation id, the opposite collection is the owning EcuConfiguration's module
      // configuration list; every other id is resolved by the parent.
      case 424136354 :
        return ((MEcuConfigurationImplHelper)opposite).getModuleConfiguration616119574();
        
    }
    return super.internalGetOppositeCollection(collectionID, opposite);
  }
  

  public MIModuleConfigurationRefConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    // First clone phase: creates a bare copy with identifiers and, when requested, attributes, and
    // registers it in both clone maps. Children follow in cloneChildren and relations in
    // internalCloneRelations.
    boolean ignoreDisabledReuseByBranching = false;
    // Reuse applies only when the destination package is not foreign. A non-reusable element is
    // either marked later as needing a branch, when the repository runs with
    // ignore-disabled-reuse, or makes cloning fail with UnsupportedOperationException.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!this.mdfIsReuseable())
      {
        if (repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          ignoreDisabledReuseByBranching = true;
        }
        else
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      
      logArtifactReused();
    }
    
    // A reused element keeps its version id as UUID; any other clone gets a fresh one from
    // UUIDFactory.
    String newUUID = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMModuleConfigurationRefConditional clone = new VMModuleConfigurationRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // Copies the business-hook additional data from this object, cast to
    // VMModuleConfigurationRefConditional, onto the clone.
    clone.businesshookMDFSetAdditionalData(((VMModuleConfigurationRefConditional) (Object) this).businesshookMDFGetAdditionalData());

    // An XMIID is handled only if the original has one. It is copied when cloning into a foreign
    // package with the preserve flag set; otherwise a new one is generated.
    if(this.getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(this.getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);
    
    // Both maps are filled before attributes are copied and files reattached, so later phases such
    // as internalCloneRelations can find this clone by its original.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    
    // clone attributes
    if (cloneEnvironment._withAttributes)
    {
      this.cloneAttributes(clone, cloneEnvironment);
    }
    
    // reattach files
    if(cloneEnvironment._reattachFiles)
    {
      this.reattachFiles(clone);
    }
    
    // The branch requirement is registered for the finished clone, after its attributes and files
    // are handled.
    if (ignoreDisabledReuseByBranching)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }
    
    return clone;
  }
  
  /**
   * Each attribute is copied only if the environment accepts its name. Values come through the
   * getters, so an unreadable attribute is copied as null.
   */
  protected void cloneAttributes(MModuleConfigurationRefConditionalImpl clone, CloneEnvironment cloneEnvironment)
  {
    // clone attributes
    if(cloneEnvironment.cloneAttribute("timestamp"))
    {
      clone.setTimestamp((String)this.getTimestamp());
    }
    if(cloneEnvironment.cloneAttribute("checksum"))
    {
      clone.setChecksum((String)this.getChecksum());
    }
    
super.cloneAttributes(clone, cloneEnvironment);
  }
  

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
    // Second clone phase for the two contained slots, handling the variation point first and then
    // the module configuration.
    super.cloneChildren(cloneEnvironment, clone);
    
    MModuleConfigurationRefConditionalImpl parentClone = (MModuleConfigurationRefConditionalImpl)clone;
    
    
    //variationPoint
    if(_variationPoint206276372 != null)
    {
      //error if not every child can be accessed
      if(((_variationPoint206276372 instanceof MDFNoReadAccessProxy) || (_variationPoint206276372 instanceof MDFObject && !(((MDFObject)_variationPoint206276372).hasReadAccess()))))
      {
        // An unreadable child, whether proxy or object, aborts the whole clone with
        // InvisibleChildrenException.
        throw new InvisibleChildrenException(this);
      }
      
      //try to resolve proxies
      if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
        // A proxy is resolved through handleProxy and the result is written back to this object's
        // field, so the original's slot holds the loaded child afterwards. A proxy that stays
        // unresolved aborts with UnresolvedProxyException.
        _variationPoint206276372 = this.handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if(_variationPoint206276372 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MVariationPointImplHelper child = (MVariationPointImplHelper)_variationPoint206276372;
      // A child rejected by doClone is skipped, and the clone's slot stays empty. A child already
      // in the original-to-clone map is reused; otherwise it is cloned now.
      if(cloneEnvironment.doClone(child)) 
      {
        MIVariationPoint childClone = (MIVariationPoint)cloneEnvironment._originalToClone.get(child);
        boolean childCloneExists=true;

        if(childClone == null)
        {
          childCloneExists=false;
          childClone = child.internalClone(cloneEnvironment);
        }

        //set relation in all cases
        parentClone.setVariationPoint206276372((MIVariationPoint)childClone);

        // Grandchildren are cloned only for a newly created child and only when the environment
        // asks for children, so a reused clone is not filled a second time.
        if(!childCloneExists && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
        }         
      }
    }
    
    //moduleConfiguration
    if(_moduleConfiguration1246714311 != null)
    {
      //error if not every child can be accessed
      if(((_moduleConfiguration1246714311 instanceof MDFNoReadAccessProxy) || (_moduleConfiguration1246714311 instanceof MDFObject && !(((MDFObject)_moduleConfiguration1246714311).hasReadAccess()))))
      {
        throw new InvisibleChildrenException(this);
      }
      
      //try to resolve proxies
      if(_moduleConfiguration1246714311 instanceof AbstractMDFObjectProxy)
      {
        _moduleConfiguration1246714311 = this.handleProxy(_moduleConfiguration1246714311, "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner");
        if(_moduleConfiguration1246714311 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      // Same sequence as for the variation point, applied to the module-configuration child.
      MModuleConfigurationARRefImplHelper child = (MModuleConfigurationARRefImplHelper)_moduleConfiguration1246714311;
      if(cloneEnvironment.doClone(child)) 
      {
        MIModuleConfigurationARRef childClone = (MIModuleConfigurationARRef)cloneEnvironment._originalToClone.get(child);
        boolean childCloneExists=true;

        if(childClone == null)
        {
          childCloneExists=false;
          childClone = child.internalClone(cloneEnvironment);
        }

        //set relation in all cases
        parentClone.setModuleConfiguration1246714311((MIModuleConfigurationARRef)childClone);

        if(!childCloneExists && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)child).cloneChildren(cloneEnvironment, childClone);
        }         
      }
    }
    
  }
  
  /**
   * second phase of clone for relations
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Only the parent's relation phase runs for this type.
    super.internalCloneRelations(cloneEnvironment);
    MModuleConfigurationRefConditionalImpl clone = (MModuleConfigurationRefConditionalImpl)cloneEnvironment._originalToClone.get(this);   
  }

  
  /**
   * internal collector - don't use it, if you are not sure about the result!!!
   * 
   * @param mdfRelations
   * @param environment
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The owner entry is added when the environment accepts the relation and either empty
    // relations are wanted or the owner is held in this relation's role. A child entry is added
    // when its raw field is non-null. Each target comes from a filtered getter, so an entry may
    // carry null for a hidden target.
    if (environment.acceptRelation(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuConfiguration_moduleConfiguration_Owner")))
    {
      mdfRelations.add(new MDFReference(this, this.getEcuConfigurationModuleConfigurationOwner(), "ecuConfiguration_moduleConfiguration_Owner", "moduleConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.ecuConfiguration_moduleConfiguration_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.EcuConfiguration.moduleConfiguration", ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _moduleConfiguration1246714311 != null))
    {
      mdfRelations.add(new MDFReference(this, this.getModuleConfiguration(), "moduleConfiguration", "moduleConfigurationRefConditional_moduleConfiguration_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationRefConditional.moduleConfiguration", "com.vector.cfg.model.mdf.model.autosar.ecucdescription.ModuleConfigurationARRef.moduleConfigurationRefConditional_moduleConfiguration_Owner", MODULE_CONFIGURATION_RELATION_INFO));
    }
    if (environment.acceptRelation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      mdfRelations.add(new MDFReference(this, this.getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * internal collector - don't use it, if you are not sure about the result!!!
   * 
   * @param mdfRelations
   * @param environment
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Same selection, but child targets come from the internal getters, so out-of-scope children
    // are listed with their object; the owner still uses the filtered getter.
    if (environment.acceptRelation(ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("ecuConfiguration_moduleConfiguration_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, this.getEcuConfigurationModuleConfigurationOwner(), ECU_CONFIGURATION_MODULE_CONFIGURATION_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _moduleConfiguration1246714311 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalModuleConfiguration1246714311(), MODULE_CONFIGURATION_RELATION_INFO));
    }
    if (environment.acceptRelation(MIHasVariationPoint.VARIATION_POINT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  public boolean mdfHasChildren(String feature)
  {
    		// Decides from the internal getters, so an out-of-scope child counts and an unreadable
    		// one does not. Names other than the two child slots go to the parent.
    		if("moduleConfiguration".equals(feature))
		{
    	if(this.getInternalModuleConfiguration1246714311() != null)
    	{
    		return true;
    	}
    		return false;
	}
		else if("variationPoint".equals(feature))
		{
    	if(this.getInternalVariationPoint206276372() != null)
    	{
    		return true;
    	}
    		return false;
	}
    else
    {
        return super.mdfHasChildren(feature);
    }
  }

  public boolean mdfHasChildren()
  {
  // Returns true as soon as either child is present according to the internal getters; only then
  // is the parent asked.
  if(this.getInternalModuleConfiguration1246714311() != null)
  {
    return true;
  }
  if(this.getInternalVariationPoint206276372() != null)
  {
    return true;
  }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> theValues)
  {
    // Both attributes are turned into strings with getStringValue and keyed by qualified feature
    // names, before the parent adds its own.
    theValues.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.timestamp", getStringValue(this.getTimestamp()));
    theValues.put("com.vector.cfg.model.mdf.commoncore.autosar.ARObject.checksum", getStringValue(this.getChecksum()));
    
    super.mdfGetAttributes(theValues);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
  {
    // Writes timestamp, then checksum, straight from the lazy store without read-access checks.
    // readAttributes must consume them in the same order, before the parent's values.
    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("timestamp", this, null)));
    writer.writeStringAttribute(handleEmptyString((String) repository.getLazyFeature("checksum", this, null)));
    
    super.writeAttributes(writer);
  }


  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
      // Children are written module configuration first, then variation point, from the raw
      // fields, so a proxy is written as it stands. readRelations reads them back in this order.
      writer.writeSingleRelation(this, _moduleConfiguration1246714311);
      writer.writeSingleRelation(this, _variationPoint206276372);
      

    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException 
  {
    // Stores the read strings directly in the lazy store, without access checks, undo, change log
    // or events.
    repository.setLazyFeature("timestamp", this, reader.readStringAttribute(), null);
    repository.setLazyFeature("checksum", this, reader.readStringAttribute(), null);
    
    super.readAttributes(reader);
  }


  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
  	// The fields are assigned straight from the reader and may be proxies; no owner or back
  	// reference is set here.
  	_moduleConfiguration1246714311 = reader.readSingleRelation(this, MIModuleConfigurationRefConditional.MODULE_CONFIGURATION_RELATION_INFO);
  	_variationPoint206276372 = reader.readSingleRelation(this, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
  	

      super.readRelations(reader);
  }

  
    
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStat)
  {
    // Adds one pointer for each of the two child fields to the parent's figure and pads the total.
    // The owner adds nothing because it lives in the inherited field.
    long retVal = super.calculateMemoryUsageOfObject(sizeStat);

    //relation content size
    //moduleConfiguration1246714311
    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    //variationPoint206276372
    retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return MDFSizeCalculationUtil.addPadding(retVal);	
  }
  
  public long getEstimatedMemoryUsage()
  {
    // A quick estimate that does not consult the parent: a fixed base plus two pointers, for
    // example 16 + 2 × 8 = 32 with an 8-byte pointer size.
    long retVal = 16L;
    //relations
    retVal += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return retVal;
  }
  

  public boolean mdfIsMarkedAsChanged(String markerName)
  {
    // Only ChangedMarker is known to this type, and the parent answers for it. Any other name,
    // including one whose hash collides with it, throws IllegalArgumentException.
    switch(markerName.hashCode())
    {
      case -991151122:
        if(markerName.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(markerName);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + markerName);
  }
  
  
}

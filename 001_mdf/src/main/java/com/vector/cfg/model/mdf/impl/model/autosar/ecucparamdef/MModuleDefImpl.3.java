package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of the external interface MIModuleDef.
 * 
 */
public class MModuleDefImpl extends MHasContainerDefImpl 
  implements MIModuleDef, MARElementImplHelper, MModuleDefImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper
{
  // for MIModuleDef.refinedModuleDef
  protected Object _refinedModuleDef38834930;

  // for MIModuleDefARRef.refTargets* collections
  protected Collection _moduleDefARRef_refTargets_Owner1550727686 = null;
  /**
   * For MIModuleDef.standardModuleModelInfo; reported under collection id 611635205 and cleared in
   * detachModelReferences.
   */
  protected Object _standardModuleModelInfo611635205;
  // for MIModuleDef.supportedConfigVariant
  protected List _supportedConfigVariant1347779133 = null;

  // for MICollectableElementARRef.refTargets* collections
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

  // for MIAtpBlueprintableARRef.refTargets* collections
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

  // for MIAtpBlueprintARRef.refTargets* collections
  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
  // for MIAtpBlueprint.blueprintPolicy
  protected List _blueprintPolicy586963401 = null;
  // for MIHasVariationPoint.variationPoint
  protected Object _variationPoint206276372;


  public final void internalUnrefByVariationPoint206276372(MIVariationPoint unrefedObject)
  {
    // The access check runs before the write check, so both apply to every unref.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, unrefedObject);
    if (!hasWriteAccess("variationPoint"))
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      
    // A proxy here is dropped before the cast below, so `saved` only ever holds a loaded variation
    // point or null, and the change log and event never report a proxy as the old value.
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }
    MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
    MVariationPointImplHelper vPTmp = ((MVariationPointImplHelper) unrefedObject);
    // The detached element loses its owner only if it still has a composite parent.
    if (vPTmp.refImmediateComposite() != null)
      ((MDFObjectImpl) vPTmp).mdfSetElementOwner(null, null);
    
    _variationPoint206276372 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
    // This event fires without a needEvent check, unlike the parent relation.
    firePropertySet("variationPoint", saved, null);
  }

  public final MIARPackage getParent(){
  	return getParent446872010();
  }
  
  public final void setParent(MIARPackage newValue){
  	setParent446872010(newValue);
  }
  
  /**
   * generated interface/implementations for a composite (parent) relation
   */
  private static final Method _parent446872010_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setParent446872010", MIARPackage.class);

  public final MIARPackage getParent446872010()
  {
    checkExists();
    // Null is returned whenever the owner is in another role, missing, or this relation or the
    // owner itself is unreadable, even though an owner exists.
    if (!isCurrentParentRole("parent") || _mdfElementOwner == null || !hasReadAccess("parent") || !((MIARPackage)_mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIARPackage)_mdfElementOwner;
  }

  /**
   * Same checks as getParent446872010, typed as Object.
   */
  public final Object getInternalParent446872010()
  {
    checkExists();
    if (!isCurrentParentRole("parent") || _mdfElementOwner == null  || !hasReadAccess("parent") || !((MIARPackage)_mdfElementOwner).hasReadAccess())
    {
      return null;
    }
    return (MIARPackage)_mdfElementOwner;
  }

  public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded owner is first detached through the typed setter, so the old package's element list
    // drops this element before the proxy is stored.
    if (_mdfElementOwner instanceof MDFObjectImpl)
        setParent446872010((MIARPackage) null);
    mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
    if (needUndo())
      logProxyRelationCreated("parent", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Updates scope flags for the proxy as an added parent.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  public final void setParent446872010(MIARPackage element)
  {
    // An owner held in another parent role counts as no parent here, so it is still removed even
    // when `element` is null.
    Object currentParent = isCurrentParentRole("parent") ? _mdfElementOwner : null;
    if (currentParent != element)
    {
      // A loaded package in the "parent" role is left through its element list rather than by
      // clearing the owner field directly.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent"))
      {
        ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner is cleared directly, with its own undo and change-log entries, since no
        // loaded list is involved.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (needUndo())
          logProxyRelationChanged("parent", oldProxy, element);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          
      }
      // A null element leaves this element with no parent.
      if (element != null)
      {
        ((MARPackageImplHelper)element).getElement98669020().add(this);
      }
    }//currentParent
  }//set

  public final void internalRefByParent446872010(MIARPackage newTarget)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is logged for undo as replaced, not removed, before the field is cleared.
      if (needUndo())
        logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);//proxy removed
    }
    // `saved` is read after any proxy owner was cleared, so the old value logged and fired is a
    // loaded package or null, never the proxy.
    MIARPackage saved = getParent446872010();
    if (getParent446872010() != null)
    {
      ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
    }
    mdfSetElementOwner(newTarget, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newTarget), true);
    // Last-modification propagation depends only on change documentation, not on the event or
    // change-log flags.
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
        firePropertySet("parent", saved, newTarget);
  }

  /**
   * The argument is not read; whatever owner is present is cleared, and a proxy owner is dropped
   * without an undo entry.
   */
  public final void internalUnrefByParent446872010(MIARPackage unrefedObject)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);//proxy removed
    }
    MIARPackage saved = getParent446872010();
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent())
      firePropertySet("parent", saved, null);
  }

  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getRefinedModuleDef38834930());
    ret.addAll(getBlueprintPolicy586963401());
    ret.add(getVariationPoint206276372());
    ret.addAll(getSupportedConfigVariant1347779133());
    // Unset single-valued relations add null above; it is removed so callers see only real
    // elements.
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // Reads the fields directly rather than through the getters, so only artifacts already loaded
    // are collected.
    mdfInternalAddLoadedArtifact(_refinedModuleDef38834930, ret);
    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifactList(_supportedConfigVariant1347779133, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same set as mdfGetElementContents, but built from the internal getters and the lists' internal
   * contents.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRefinedModuleDef38834930());
    ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.addAll(((MDFListImpl)getSupportedConfigVariant1347779133()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * True if any contained element is unreadable, either a no-read proxy or an object without read
   * access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    // && binds tighter than ||, so the read-access check runs only when the value is an MDFObject;
    // a no-read proxy counts as invisible on its own.
    if (getInternalRefinedModuleDef38834930() instanceof MDFNoReadAccessProxy || getInternalRefinedModuleDef38834930() instanceof MDFObject && !((MDFObject)getInternalRefinedModuleDef38834930()).hasReadAccess())
      return true;
    if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements())
      return true;
    if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())
      return true;
    if (((MDFListImpl)getSupportedConfigVariant1347779133()).containsInvisibleElements())
      return true;
    return false;
  }

  public Class mdfGetInterfaceClass()
  {
    return MIModuleDef.class;
  }


  /**
   * All relation fields, including the refTargets collections, are cleared before the superclass
   * clears its own.
   */
  public void detachModelReferences()
  {

  	_refinedModuleDef38834930 = null;
  	_moduleDefARRef_refTargets_Owner1550727686 = null;
  	_collectableElementARRef_refTargets_Owner1847717348 = null;
  	_atpBlueprintableARRef_refTargets_Owner424999133 = null;
  	_atpBlueprintARRef_refTargets_Owner1441942577 = null;
  	_blueprintPolicy586963401 = null;
  	_variationPoint206276372 = null;
    _standardModuleModelInfo611635205 = null;
    _supportedConfigVariant1347779133 = null;
    super.detachModelReferences();
  }
  
  /**
   * `coll` is the numeric suffix of a relation's field and method names, e.g. 206276372 for
   * variationPoint; ids not listed here belong to the superclass.
   */
  public void internalElementAdded(MDFListImpl mdfListImpl, int coll, Object added)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor change log wanted, nothing is done, including the last-modification
    // propagation.
    if (needEvent || needChangeLog)
    {
      switch (coll)
      {
        case 38834930:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refinedModuleDefOwner", "refinedModuleDef", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("refinedModuleDef", added);
          break;
        case 206276372:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("variationPoint", added);
          break;
        case 424999133:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", added);
          break;
        case 446872010:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(added), true);
          
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          
          if (needEvent)
            fireItemAdd("parent", added);
          break;
        case 586963401:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("blueprintPolicy", added);
          break;
        case 611635205:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "standardModuleDefs", "standardModuleModelInfo", getMDFObjectOrCreateProxyMDFObject(added), true);
      
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      
          if (needEvent)
            fireItemAdd("standardModuleModelInfo", added);
          break;
        case 1347779133:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "owner", "supportedConfigVariant", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("supportedConfigVariant", added);
          break;
        case 1441942577:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
    
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    
          if (needEvent)
            fireItemAdd("atpBlueprintARRef_refTargets_Owner", added);
          break;
        case 1550727686:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "moduleDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("moduleDefARRef_refTargets_Owner", added);
          break;
        case 1847717348:
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
        
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
          if (needEvent)
            fireItemAdd("collectableElementARRef_refTargets_Owner", added);
          break;
        default:
          super.internalElementAdded(mdfListImpl, coll, added);
      }//switch
    }//if NeedEvents/Log
  }
  
}//class

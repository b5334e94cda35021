package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataType;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MHasSymbolPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes.MAutosarDataTypeImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of MIImplementationDataType. The numeric suffix on each field and accessor is the
 * collectionId that internalElementAdded switches on, so a suffix must stay in step with its case
 * label.
 */
@SuppressWarnings({"unused","javadoc","unchecked"})
public class MImplementationDataTypeImpl extends MAtpBlueprintableImpl implements MIImplementationDataType, MARElementImplHelper,
  MCollectableElementImplHelper, MAtpBlueprintImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper,
  MAutosarDataTypeImplHelper, MImplementationDataTypeImplHelper, MHasSymbolPropsImplHelper, MHasVariationPointImplHelper,
  MHasSwDataDefPropsImplHelper, MHasSubElementImplementationDataTypeElementImplHelper, MPackageableElementImplHelper
{
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
  protected List _blueprintPolicy586963401 = null;
  protected Collection _atpClassifierARRef_refTargets_Owner1632486757 = null;
  protected Collection _atpTypeARRef_refTargets_Owner1014944236 = null;
  protected Collection _autosarDataTypeARRef_refTargets_Owner1832861321 = null;
  protected Collection _implementationDataTypeARRef_refTargets_Owner834027457 = null;
  // Typed Object because the value may be an MDFObject or an MDFNoReadAccessProxy, as
  // mdfContainsInvisbleElementContents tests.
  protected Object _symbolProps676287576;
  protected Object _variationPoint206276372;
  protected Object _swDataDefProps2015448155;
  protected List _subElement1274199784 = null;

  // Moves this element under a new package: a proxy owner is cleared first, then the element is
  // taken out of the old package's element list, the new owner is set, and the change is logged,
  // documented and fired.
  @Override
  public final void internalRefByParent446872010(MIARPackage parent)
  {
    if( (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
    {
      // A replaced proxy owner is logged only when undo is active, so undo can put it back.
      if( needUndo() )
      {
        logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    // Captured before the owner changes so the change log and the property event report both the
    // old and the new parent.
    MIARPackage savedParent = getParent446872010();
    // Without this removal the element would still be listed in the old package's element list
    // while being owned by the new one.
    if( getParent446872010() != null )
    {
      ((MARPackageImplHelper)(getParent446872010())).getElement98669020().remove(this);
    }
    {
      mdfSetElementOwner(parent, MIPackageableElement.PARENT_RELATION_INFO);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(savedParent), getMDFObjectOrCreateProxyMDFObject(parent), true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("parent", savedParent, parent);
    }
  }

  // Clears the owner and reports null as the new parent. Unlike internalRefByParent446872010, it
  // neither removes the element from the old package's element list nor logs the proxy replacement
  // for undo.
  @Override
  public final void internalUnrefByParent446872010(MIARPackage parent)
  {
    if( (_mdfElementOwner instanceof AbstractMDFObjectProxy) )
    {
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    MIARPackage savedParent = getParent446872010();
    {
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    }
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(savedParent), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("parent", savedParent, null);
    }
  }

  // Direct children of this element, added to the superclass's children.
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getBlueprintPolicy586963401());
    ret.add(getSymbolProps676287576());
    ret.add(getVariationPoint206276372());
    ret.add(getSwDataDefProps2015448155());
    ret.addAll(getSubElement1274199784());
    // Unset single-valued children are added as null; a Set holds at most one null, so one remove
    // clears it.
    ret.remove(null);
    return ret;
  }

  // Reads the backing fields directly rather than the getters that mdfGetElementContents uses.
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
    mdfInternalAddLoadedArtifact(_symbolProps676287576, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    mdfInternalAddLoadedArtifact(_swDataDefProps2015448155, ret);
    mdfInternalAddLoadedArtifactList(_subElement1274199784, ret);
    ret.remove(null);
    return ret;
  }

  // Same children as mdfGetElementContents, but through the internal accessors. The casts assume
  // the list getters return MDFListImpl; any other list type throws ClassCastException.
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.add(getInternalSymbolProps676287576());
    ret.add(getInternalVariationPoint206276372());
    ret.add(getInternalSwDataDefProps2015448155());
    ret.addAll(((MDFListImpl)getSubElement1274199784()).internalGetList());
    ret.remove(null);
    return ret;
  }

  // True as soon as any child, here or in the superclass, is hidden. The checks stop at the first
  // hit.
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if(((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements())
    {
      return true;
    }
    // an element without read access counts as invisible
    if( !( ! (getInternalSymbolProps676287576() instanceof MDFNoReadAccessProxy) &&
      (!(getInternalSymbolProps676287576() instanceof MDFObject) ||
      ((MDFObject)getInternalSymbolProps676287576()).hasReadAccess())))
    {
      return true;
    }
    // Same test as for symbolProps. A null value counts as visible, since both instanceof checks
    // fail for null.
    if( !( ! (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) &&
      (!(getInternalVariationPoint206276372() instanceof MDFObject) ||
      ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())))
    {
      return true;
    }
    if( !( ! (getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy) &&
      (!(getInternalSwDataDefProps2015448155() instanceof MDFObject) ||
      ((MDFObject)getInternalSwDataDefProps2015448155()).hasReadAccess())))
    {
      return true;
    }
    if(((MDFListImpl)getSubElement1274199784()).containsInvisibleElements())
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIImplementationDataType.class;
  }

  // Drops every relation this class holds before the superclass drops its own.
  @Override
  public void detachModelReferences()
  {
    _collectableElementARRef_refTargets_Owner1847717348 = null;
    _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    _atpClassifierARRef_refTargets_Owner1632486757 = null;
    _atpTypeARRef_refTargets_Owner1014944236 = null;
    _autosarDataTypeARRef_refTargets_Owner1832861321 = null;
    _implementationDataTypeARRef_refTargets_Owner834027457 = null;
    _blueprintPolicy586963401 = null;
    _symbolProps676287576 = null;
    _variationPoint206276372 = null;
    _swDataDefProps2015448155 = null;
    _subElement1274199784 = null;
    super.detachModelReferences();
  }

  // Reports an addition to one of this class's relations, chosen by collectionId.
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // Returns before the switch, so when neither events nor the change log are needed, the
    // last-modification value is not propagated either.
    if( ! needEvent && ! needChangeLog)
    {
      return;
    }
    switch(collectionId)
    {
      // For the refTargets collections, the opposite role is "refTargets" and this element's role
      // is the collection's own name.
      case 1847717348:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
        }
        break;
      case 1441942577:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
        }
        break;
      case 586963401:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("blueprintPolicy", addedElement);
        }
        break;
      case 1632486757:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "atpClassifierARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("atpClassifierARRef_refTargets_Owner", addedElement);
        }
        break;
      case 1014944236:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "atpTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("atpTypeARRef_refTargets_Owner", addedElement);
        }
        break;
      case 1832861321:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "autosarDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("autosarDataTypeARRef_refTargets_Owner", addedElement);
        }
        break;
      case 834027457:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "refTargets", "implementationDataTypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("implementationDataTypeARRef_refTargets_Owner", addedElement);
        }
        break;
      case 676287576:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasSymbolProps_symbolProps_Owner", "symbolProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("symbolProps", addedElement);
        }
        break;
      case 206276372:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("variationPoint", addedElement);
        }
        break;
      // The parent relation, the same id as in internalRefByParent446872010.
      case 446872010:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("parent", addedElement);
        }
        break;
      case 2015448155:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("swDataDefProps", addedElement);
        }
        break;
      case 1274199784:
        if(needChangeLog)
        {
          mdfChangeLogRelationAdd(this, "hasSubElementImplementationDataTypeElement_subElement_Owner", "subElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent)
        {
          fireItemAdd("subElement", addedElement);
        }
        break;
      // Ids not listed here belong to relations of a superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
    }
  }

}

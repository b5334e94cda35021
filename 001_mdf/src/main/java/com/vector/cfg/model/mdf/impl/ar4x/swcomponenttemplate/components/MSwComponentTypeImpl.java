package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitGroupARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MHasConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation class for software component types. It combines the generated features of several
 * AUTOSAR base interfaces, each kept through its numbered helper accessors. Every unnumbered
 * getter and setter forwards to the numbered one.
 */
public abstract class MSwComponentTypeImpl extends MAtpTypeImpl implements MISwComponentType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper, MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper
{
  public MSwComponentTypeImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  protected MSwComponentTypeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass moves its own features first. Each block below then moves one interface's
    // features from srcarg into this object, emptying them on the source.
    super.mdfReplaceData(srcarg, base);
    // A block runs only when srcarg implements the interface and base is that interface or a
    // subtype of it. A narrower base therefore moves fewer feature groups.
    if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base))
    {
      // No data is moved for this interface here, only the cast.
      MARElementImplHelper src = (MARElementImplHelper) srcarg;
    }
    if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base))
    {
      MCollectableElementImplHelper src = (MCollectableElementImplHelper) srcarg;
      {
        // The contents are copied before the source is cleared. Clearing first would lose the
        // elements if the getter returns a live view. A HashSet drops order and duplicates, which
        // is acceptable for these reference-target sets.
        Set c = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
        src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
      }
    }
    if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base))
    {
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
      {
        Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
        src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
      }
    }
    if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base))
    {
      MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
      // The short name pattern is copied, not moved, so the source keeps its value.
      setShortNamePattern(src.getShortNamePattern());
      {
        Set c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
        src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
      }
      {
        // Owned lists are copied through an ArrayList so element order and duplicates survive the
        // move.
        List c = new ArrayList(src.getBlueprintPolicy586963401());
        src.getBlueprintPolicy586963401().clear();
        collectionSetting(getBlueprintPolicy586963401(), c);
      }
    }
    if (srcarg instanceof MISwComponentType && MISwComponentType.class.isAssignableFrom(base))
    {
      MSwComponentTypeImplHelper src = (MSwComponentTypeImplHelper) srcarg;
      {
        Set c = new HashSet(src.getSwComponentTypeARRefRefTargetsOwner749518626());
        src.getSwComponentTypeARRefRefTargetsOwner749518626().clear();
        collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(), c);
      }
      {
        List c = new ArrayList(src.getSwComponentDocumentation113521834());
        src.getSwComponentDocumentation113521834().clear();
        collectionSetting(getSwComponentDocumentation113521834(), c);
      }
      {
        List c = new ArrayList(src.getUnitGroup580784714());
        src.getUnitGroup580784714().clear();
        collectionSetting(getUnitGroup580784714(), c);
      }
      {
        List c = new ArrayList(src.getPortGroup1762333107());
        src.getPortGroup1762333107().clear();
        collectionSetting(getPortGroup1762333107(), c);
      }
      {
        List c = new ArrayList(src.getPort416298774());
        src.getPort416298774().clear();
        collectionSetting(getPort416298774(), c);
      }
    }
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      {
        // This is single-valued, so it is moved only when set. A null on the source leaves this
        // object's variation point untouched.
        MIVariationPoint c = src.getVariationPoint206276372();
        if (c != null)
        {
          // The source is cleared before this object takes the value, so the two never hold it at
          // the same time.
          src.setVariationPoint206276372((MIVariationPoint) null);
          setVariationPoint206276372(c);
        }
      }
    }
    if (srcarg instanceof MIHasConsistencyNeeds && MIHasConsistencyNeeds.class.isAssignableFrom(base))
    {
      MHasConsistencyNeedsImplHelper src = (MHasConsistencyNeedsImplHelper) srcarg;
      {
        List c = new ArrayList(src.getConsistencyNeeds1447627611());
        src.getConsistencyNeeds1447627611().clear();
        collectionSetting(getConsistencyNeeds1447627611(), c);
      }
    }
    if (srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base))
    {
      MPackageableElementImplHelper src = (MPackageableElementImplHelper) srcarg;
      {
        // The parent package is moved the same way as the variation point: only when non-null, and
        // detached from the source first.
        MIARPackage c = src.getParent446872010();
        if (c != null)
        {
          src.setParent446872010((MIARPackage) null);
          setParent446872010(c);
        }
      }
    }
  }

  @Override
  public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
  {
    return getCollectableElementARRefRefTargetsOwner1847717348();
  }

  /**
   * A null field means there is no backing list yet. The getter then hands out a wrapper instead
   * of this field.
   */
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
{
  getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
}

@Override
public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
{
  // Until the field is set, each call returns a new wrapper after the existence check. Callers
  // must not rely on getting the same instance twice.
  if (_collectableElementARRef_refTargets_Owner1847717348 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
  }
  checkExistsShadowDelegate();
  return _collectableElementARRef_refTargets_Owner1847717348;
}

  @Override
  public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
    // The cast requires the getter to return an MDFListImpl. internalAdd is the list's own
    // internal add, used when the reference side registers a target.
    MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
  }

  @Override
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
  {
    return getAtpBlueprintableARRefRefTargetsOwner424999133();
  }

  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy)
{
  getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
}

@Override
public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133()
{
  if (_atpBlueprintableARRef_refTargets_Owner424999133 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 424999133, "atpBlueprintableARRef_refTargets_Owner", 2049994044, "refTargets", true, false);
  }
  checkExistsShadowDelegate();
  return _atpBlueprintableARRef_refTargets_Owner424999133;
}

  @Override
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg) {
    MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg) {
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(__arg);
  }

  @Override
  public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
  {
    return getAtpBlueprintARRefRefTargetsOwner1441942577();
  }

  @Override
  public final List<MIBlueprintPolicy> getBlueprintPolicy()
  {
    return getBlueprintPolicy586963401();
  }

  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy)
{
  getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
}

@Override
public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577()
{
  if (_atpBlueprintARRef_refTargets_Owner1441942577 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1441942577, "atpBlueprintARRef_refTargets_Owner", 1294510216, "refTargets", true, false);
  }
  checkExistsShadowDelegate();
  return _atpBlueprintARRef_refTargets_Owner1441942577;
}

  @Override
  public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg) {
    MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg) {
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(__arg);
  }

  protected List _blueprintPolicy586963401 = null;
public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy)
{
  getBlueprintPolicy586963401().add(mdfObjectProxy);
}

@Override
public final List/*<MIBlueprintPolicy>*/ getBlueprintPolicy586963401()
{
  if (_blueprintPolicy586963401 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    // Owned lists such as this one pass true for the last wrapper flag. The reference-target lists
    // above pass false there.
    return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
  }
  checkExistsShadowDelegate();
  return _blueprintPolicy586963401;
}

  @Override
  public final Collection<MISwComponentTypeARRef> getSwComponentTypeARRefRefTargetsOwner()
  {
    return getSwComponentTypeARRefRefTargetsOwner749518626();
  }

  @Override
  public final List<MISwComponentDocumentation> getSwComponentDocumentation()
  {
    return getSwComponentDocumentation113521834();
  }

  @Override
  public final List<MIUnitGroupARRef> getUnitGroup()
  {
    return getUnitGroup580784714();
  }

  @Override
  public final List<MIPortGroup> getPortGroup()
  {
    return getPortGroup1762333107();
  }

  @Override
  public final List<MIPortPrototype> getPort()
  {
    return getPort416298774();
  }

  protected Collection _swComponentTypeARRef_refTargets_Owner749518626 = null;
public final void addSwComponentTypeARRef_refTargets_Owner749518626(AbstractMDFObjectProxy mdfObjectProxy)
{
  getSwComponentTypeARRefRefTargetsOwner749518626().add(mdfObjectProxy);
}

@Override
public final Collection getSwComponentTypeARRefRefTargetsOwner749518626()
{
  if (_swComponentTypeARRef_refTargets_Owner749518626 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 749518626, "swComponentTypeARRef_refTargets_Owner", 1427134464, "refTargets", true, false);
  }
  checkExistsShadowDelegate();
  return _swComponentTypeARRef_refTargets_Owner749518626;
}

  @Override
  public final void internalRefBySwComponentTypeARRefRefTargetsOwner749518626(MISwComponentTypeARRef __arg) {
    MDFListImpl list = (MDFListImpl) getSwComponentTypeARRefRefTargetsOwner749518626();
    list.internalAdd(__arg);
  }

  @Override
  public final void internalUnrefBySwComponentTypeARRefRefTargetsOwner749518626(MISwComponentTypeARRef __arg) {
    ((MDFListImpl)getSwComponentTypeARRefRefTargetsOwner749518626()).internalRemove(__arg);
  }

  protected List _swComponentDocumentation113521834 = null;
public final void addSwComponentDocumentation113521834(AbstractMDFObjectProxy mdfObjectProxy)
{
  getSwComponentDocumentation113521834().add(mdfObjectProxy);
}

@Override
public final List/*<MISwComponentDocumentation>*/ getSwComponentDocumentation113521834()
{
  if (_swComponentDocumentation113521834 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 113521834, "swComponentDocumentation", 545773738, "swComponentType_swComponentDocumentation_Owner", true, true);
  }
  checkExistsShadowDelegate();
  return _swComponentDocumentation113521834;
}

  protected List _unitGroup580784714 = null;
public final void addUnitGroup580784714(AbstractMDFObjectProxy mdfObjectProxy)
{
  getUnitGroup580784714().add(mdfObjectProxy);
}

@Override
public final List/*<MIUnitGroupARRef>*/ getUnitGroup580784714()
{
  if (_unitGroup580784714 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 580784714, "unitGroup", 352049166, "swComponentType_unitGroup_Owner", true, true);
  }
  checkExistsShadowDelegate();
  return _unitGroup580784714;
}

  protected List _portGroup1762333107 = null;
public final void addPortGroup1762333107(AbstractMDFObjectProxy mdfObjectProxy)
{
  getPortGroup1762333107().add(mdfObjectProxy);
}

@Override
public final List/*<MIPortGroup>*/ getPortGroup1762333107()
{
  if (_portGroup1762333107 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1762333107, "portGroup", 1515198309, "swComponentType_portGroup_Owner", true, true);
  }
  checkExistsShadowDelegate();
  return _portGroup1762333107;
}

  protected List _port416298774 = null;
  /**
   * This is typed as Object because it may hold either a proxy or a resolved MIVariationPoint.
   */
  protected Object/*MIVariationPoint*/ _variationPoint206276372;
public final void addPort416298774(AbstractMDFObjectProxy mdfObjectProxy)
{
  getPort416298774().add(mdfObjectProxy);
}

@Override
public final List/*<MIPortPrototype>*/ getPort416298774()
{
  if (_port416298774 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 416298774, "port", 98414614, "swComponentType_port_Owner", true, true);
  }
  checkExistsShadowDelegate();
  return _port416298774;
}

  @Override
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /**
   * The setter that takes MIVariationPoint is looked up reflectively once, when the class loads.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwComponentTypeImpl.class,"setVariationPoint206276372", MIVariationPoint.class);
  @Override
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
    // A null result does not mean unset. It is also returned when the value is outside scope or
    // boundary, or when read access is denied on the feature or on the variation point itself.
    if (_variationPoint206276372 != null)
    {
      if (isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint"))
      {
        if (((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
          return (MIVariationPoint) _variationPoint206276372;
        }
      }
    }
    return null;
  }

  // Unlike the public getter, this one skips the scope check.
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();
    if (_variationPoint206276372 != null)
    {
      // Both read-access checks still apply, so this can also return null for a variation point
      // that is set.
      if (hasReadAccess("variationPoint"))
      {
        if (((MIVariationPoint) _variationPoint206276372).hasReadAccess())
        {
          return (MIVariationPoint) _variationPoint206276372;
        }
      }
    }
    return null;
  }

  /**
   * This stores a proxy directly, without resolving it, together with undo and change-log entries.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Only a resolved object is released first. A previous proxy is simply overwritten.
    if (_variationPoint206276372 instanceof MDFObjectImpl)
    {
      // The cast selects the MIVariationPoint overload, not this method, so the old object is
      // unlinked through the typed setter.
      setVariationPoint206276372((MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    if (needUndo())
    {
      // Undo records the proxy relation with index -1, as used for a single-valued feature.
      logProxyRelationCreated("variationPoint",mdfObjectProxy, -1);
    }
    // The change log records null as the old value, even when a value existed before.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // The scope flags are updated only for a non-null proxy. Clearing the value leaves them as
    // they are.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

}

/*
 * Implements the abstract model element for a software component type. It holds the owned children
 * (ports, port groups, unit-group reference objects, documentation, blueprint policies,
 * consistency needs and one variation point), the sets of reference objects that target it, the
 * shortNamePattern attribute and its parent package. Each collection field stays null until
 * mdfSetValueByID or readRelations attaches a backing list, and until then the getters hand out a
 * new MDFRestrictedFeatureListWrapper on every call. List changes come back through
 * canBeElementAdded, elementAdded, elementRemoved, elementSetAt and internalElementAdded/Removed,
 * which switch on the collection id and keep back-references, ownership, undo log, change log,
 * scope flags and events in step. Name-keyed and reflective access, cloning, serialization and a
 * memory estimate all read the same fields, so a new feature has to appear in each of these
 * switches.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIConsistencyNeeds;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitGroupARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MConsistencyNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import java.util.Map;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentTypeClass;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.util.Iterator;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract: internalClone always throws, so only concrete subtypes can be cloned. The helper
 * interfaces it implements give other model objects the numbered internalRefBy and internalUnrefBy
 * entry points, through which both ends of each relation are kept consistent without the public
 * list paths.
 */
public abstract class MSwComponentTypeImpl extends MAtpTypeImpl implements MISwComponentType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MSwComponentTypeImplHelper, MHasVariationPointImplHelper, MHasConsistencyNeedsImplHelper, MPackageableElementImplHelper
{
  /**
   * Creates the element inside the given outermost package; every relation field starts null and
   * is only filled later by mdfSetValueByID or readRelations.
   */
  public MSwComponentTypeImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Passes an existing uuid and xmiid straight to the superclass; relation fields still start
   * null, exactly as with the public constructor.
   */
  protected MSwComponentTypeImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }

  /**
   * Moves, rather than copies, the relation content of srcarg into this object after the
   * superclass has moved its own part. Each block runs only when srcarg implements that block's
   * interface and base is that interface or a subtype of it, so base limits which features are
   * taken: passing MISwComponentType.class moves the SwComponentType lists plus every block whose
   * interface MISwComponentType extends. Elements end up in this object's collections and no
   * longer in the source's.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base))
    {
      MARElementImplHelper src = (MARElementImplHelper) srcarg;
      // The source set is copied before it is cleared so the targets survive the clear; clearing
      // the source detaches them there before collectionSetting attaches the copied targets here.
      // Without the copy the same collection would be emptied and then handed over empty.
      Set targets = new HashSet(src.getARElementARRefRefTargetsOwner());
      src.getARElementARRefRefTargetsOwner().clear();
      collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
    }
    if (srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base))
    {
      MCollectableElementImplHelper src = (MCollectableElementImplHelper) srcarg;
      {
        // Same copy, clear, attach sequence for the reference objects that target the element as a
        // collectable element. A HashSet suits these owner collections because they are unordered;
        // mdfGetFeatureType reports Set for them.
        Set c = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
        src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), c);
      }
    }
    if (srcarg instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(base))
    {
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) srcarg;
      {
        // Reference objects targeting the element as a blueprintable are moved the same way; order
        // is irrelevant here as well.
        Set c = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
        src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), c);
      }
    }
    if (srcarg instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(base))
    {
      MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) srcarg;
      // The plain string attribute is assigned through setShortNamePattern, so the setter's
      // write-access check, undo entry, change-log entry and event apply as for any other change.
      setShortNamePattern(src.getShortNamePattern());
      {
        Set c = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
        src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), c);
      }
      {
        // Blueprint policies are owned and ordered, so an ArrayList keeps the source order when
        // they are handed to collectionSetting; a set would lose the positions.
        List c = new ArrayList(src.getBlueprintPolicy586963401());
        src.getBlueprintPolicy586963401().clear();
        collectionSetting(getBlueprintPolicy586963401(), c);
      }
    }
    if (srcarg instanceof MISwComponentType && MISwComponentType.class.isAssignableFrom(base))
    {
      MSwComponentTypeImplHelper src = (MSwComponentTypeImplHelper) srcarg;
      {
        // SwComponentType's own features: first the unordered set of reference objects targeting
        // this component type, then the four ordered child lists, each copied, cleared on the
        // source and attached here.
        Set c = new HashSet(src.getSwComponentTypeARRefRefTargetsOwner749518626());
        src.getSwComponentTypeARRefRefTargetsOwner749518626().clear();
        collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(), c);
      }
      {
        // Documentation entries keep their order; they move from srcarg's list to this list with
        // the same object identities.
        List c = new ArrayList(src.getSwComponentDocumentation113521834());
        src.getSwComponentDocumentation113521834().clear();
        collectionSetting(getSwComponentDocumentation113521834(), c);
      }
      {
        // Unit-group reference objects are owned children of the component type, so they also move
        // as an ordered list.
        List c = new ArrayList(src.getUnitGroup580784714());
        src.getUnitGroup580784714().clear();
        collectionSetting(getUnitGroup580784714(), c);
      }
      {
        // Port groups move before the ports, in the same copy, clear, attach sequence.
        List c = new ArrayList(src.getPortGroup1762333107());
        src.getPortGroup1762333107().clear();
        collectionSetting(getPortGroup1762333107(), c);
      }
      {
        // Ports move last among the SwComponentType lists; the same port objects end up in this
        // list in their source order.
        List c = new ArrayList(src.getPort416298774());
        src.getPort416298774().clear();
        collectionSetting(getPort416298774(), c);
      }
    }
    if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
    {
      MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
      {
        // The single child is taken from the source and the source's reference is nulled before
        // setVariationPoint206276372 attaches it here, so srcarg releases it first. When the
        // source has no variation point, this object's current one is left unchanged rather than
        // cleared.
        MIVariationPoint c = src.getVariationPoint206276372();
        if (c != null)
        {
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
        // The parent package moves the same way: nulled on the source, then set here, which goes
        // through the package's element list inside setParent446872010. A source without parent
        // leaves this object's parent untouched.
        MIARPackage c = src.getParent446872010();
        if (c != null)
        {
          src.setParent446872010((MIARPackage) null);
          setParent446872010(c);
        }
      }
    }
  }

  /**
   * Typed view for the interface; it returns the very collection object the numbered getter
   * returns, wrapper included.
   */
  @Override
  public final Collection<MICollectableElementARRef> getCollectableElementARRefRefTargetsOwner()
  {
    return getCollectableElementARRefRefTargetsOwner1847717348();
  }

  /**
   * Backing set of reference objects whose refTargets include this element as a collectable
   * element. It is null until mdfSetValueByID or readRelations attaches a collection, and
   * detachModelReferences resets it to null.
   */
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
/**
 * Adds an unresolved proxy through the getter, so it goes into whatever collection the getter
 * returns at that moment; canBeElementAdded lets proxies through without checks and elementAdded
 * only logs them.
 */
public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy)
{
  getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
}

/**
 * While the field is null it checks that the artifact exists and returns a new wrapper, never
 * stored in the field, so two calls give two distinct objects. Once a collection is attached it
 * checks the shadow delegate and returns that same instance. The wrapper is given this end's id
 * and role name plus the opposite end's id and the role name refTargets.
 */
@Override
public final Collection getCollectableElementARRefRefTargetsOwner1847717348()
{
  if (_collectableElementARRef_refTargets_Owner1847717348 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1847717348, "collectableElementARRef_refTargets_Owner", 1405224947, "refTargets", true, false);
  }
  checkExistsShadowDelegate();
  return _collectableElementARRef_refTargets_Owner1847717348;
}

  /**
   * Counterpart called by the reference object when its refTargets gain this element; the change
   * is mirrored into this set through internalAdd instead of the public add.
   */
  @Override
  public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
    MDFListImpl list = (MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart for the reference object dropping this element from its refTargets, mirrored
   * through internalRemove.
   */
  @Override
  public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(MICollectableElementARRef __arg) {
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
  }

  /**
   * Typed view returning the same collection as the numbered getter below.
   */
  @Override
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner()
  {
    return getAtpBlueprintableARRefRefTargetsOwner424999133();
  }

  /**
   * Backing set of reference objects targeting this element as a blueprintable; null until
   * attached, reset by detachModelReferences.
   */
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
/**
 * Proxy entry point; the proxy goes through the getter into whatever collection it currently
 * returns.
 */
public final void addAtpBlueprintableARRef_refTargets_Owner424999133(AbstractMDFObjectProxy mdfObjectProxy)
{
  getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
}

/**
 * Same lazy rule as the collectable-element set: a null field means a fresh wrapper per call, so
 * the identity of the returned collection is only stable after attachment.
 */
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

  /**
   * Called from the blueprintable reference object's side; mirrors its new target into this set
   * through internalAdd.
   */
  @Override
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg) {
    MDFListImpl list = (MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133();
    list.internalAdd(__arg);
  }

  /**
   * Removal mirror for the blueprintable reference object, through internalRemove.
   */
  @Override
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(MIAtpBlueprintableARRef __arg) {
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(__arg);
  }

  /**
   * Typed view of the blueprint reference-target set.
   */
  @Override
  public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner()
  {
    return getAtpBlueprintARRefRefTargetsOwner1441942577();
  }

  /**
   * Typed view of the ordered policy list; the same list object the numbered getter returns.
   */
  @Override
  public final List<MIBlueprintPolicy> getBlueprintPolicy()
  {
    return getBlueprintPolicy586963401();
  }

  /**
   * Backing set of reference objects targeting this element as a blueprint; null until attached.
   */
  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
public final void addAtpBlueprintARRef_refTargets_Owner1441942577(AbstractMDFObjectProxy mdfObjectProxy)
{
  getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
}

/**
 * Lazy getter as above; the wrapper's opposite end is again named refTargets, marking this as a
 * reference-target set rather than an owned list.
 */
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

  /**
   * Called by the blueprint reference object when it targets this element; internalAdd avoids the
   * public add path.
   */
  @Override
  public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg) {
    MDFListImpl list = (MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577();
    list.internalAdd(__arg);
  }

  /**
   * Removal mirror for the blueprint reference object.
   */
  @Override
  public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(MIAtpBlueprintARRef __arg) {
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(__arg);
  }

  /**
   * Ordered list of owned blueprint policies; elementAdded makes this object their owner with the
   * blueprint-policy relation info, and elementRemoved clears that owner again.
   */
  protected List _blueprintPolicy586963401 = null;
public final void addBlueprintPolicy586963401(AbstractMDFObjectProxy mdfObjectProxy)
{
  getBlueprintPolicy586963401().add(mdfObjectProxy);
}

/**
 * Unlike the reference-target sets, the wrapper names the owner-side role
 * atpBlueprint_blueprintPolicy_Owner as the opposite end, since each policy points back to the
 * blueprint that owns it.
 */
@Override
public final List/*<MIBlueprintPolicy>*/ getBlueprintPolicy586963401()
{
  if (_blueprintPolicy586963401 == null)
  {
    MDFObjectImpl artifactForCheckExist = (MDFObjectImpl)this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 586963401, "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
  }
  checkExistsShadowDelegate();
  return _blueprintPolicy586963401;
}

  /**
   * Typed delegates for the interface; each returns exactly what the matching numbered getter
   * returns, so access checks and wrapper behaviour are identical.
   */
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

  /**
   * Backing set of reference objects targeting this component type; null until attached and, like
   * the other sets, not owned by this object.
   */
  protected Collection _swComponentTypeARRef_refTargets_Owner749518626 = null;
public final void addSwComponentTypeARRef_refTargets_Owner749518626(AbstractMDFObjectProxy mdfObjectProxy)
{
  getSwComponentTypeARRefRefTargetsOwner749518626().add(mdfObjectProxy);
}

/**
 * Lazy getter: a fresh wrapper per call while unattached, the attached collection afterwards.
 */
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

  /**
   * Called by the component-type reference object when it adds this element to its refTargets.
   */
  @Override
  public final void internalRefBySwComponentTypeARRefRefTargetsOwner749518626(MISwComponentTypeARRef __arg) {
    MDFListImpl list = (MDFListImpl) getSwComponentTypeARRefRefTargetsOwner749518626();
    list.internalAdd(__arg);
  }

  /**
   * Removal mirror for the component-type reference object.
   */
  @Override
  public final void internalUnrefBySwComponentTypeARRefRefTargetsOwner749518626(MISwComponentTypeARRef __arg) {
    ((MDFListImpl)getSwComponentTypeARRefRefTargetsOwner749518626()).internalRemove(__arg);
  }

  /**
   * Ordered list of owned documentation entries; elementAdded sets this object as each entry's
   * owner.
   */
  protected List _swComponentDocumentation113521834 = null;
public final void addSwComponentDocumentation113521834(AbstractMDFObjectProxy mdfObjectProxy)
{
  getSwComponentDocumentation113521834().add(mdfObjectProxy);
}

/**
 * Lazy getter; the wrapper names swComponentType_swComponentDocumentation_Owner as the opposite
 * role.
 */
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

  /**
   * Ordered list of owned unit-group reference objects of type MIUnitGroupARRef; they are children
   * of the component type, which is why canBeElementAdded checks for MIUnitGroupARRef here rather
   * than for a unit group.
   */
  protected List _unitGroup580784714 = null;
public final void addUnitGroup580784714(AbstractMDFObjectProxy mdfObjectProxy)
{
  getUnitGroup580784714().add(mdfObjectProxy);
}

/**
 * Lazy getter; the opposite role is swComponentType_unitGroup_Owner.
 */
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

  /**
   * Ordered list of owned port groups; null until attached.
   */
  protected List _portGroup1762333107 = null;
public final void addPortGroup1762333107(AbstractMDFObjectProxy mdfObjectProxy)
{
  getPortGroup1762333107().add(mdfObjectProxy);
}

/**
 * Lazy getter; the opposite role is swComponentType_portGroup_Owner.
 */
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

  /**
   * Ordered list of owned port prototypes; null until attached.
   */
  protected List _port416298774 = null;
  /**
   * Holds the owned MIVariationPoint, an AbstractMDFObjectProxy in its place, or null; it is typed
   * Object so both kinds fit, and cloneChildren tries to turn a proxy into the real object through
   * handleProxy.
   */
  protected Object/*MIVariationPoint*/ _variationPoint206276372;
public final void addPort416298774(AbstractMDFObjectProxy mdfObjectProxy)
{
  getPort416298774().add(mdfObjectProxy);
}

/**
 * Lazy getter for the ports; the opposite role is swComponentType_port_Owner and its id is the one
 * the port cases in the list callbacks switch on.
 */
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

  /**
   * Typed accessor; subject to the same scope and read checks as the numbered getter.
   */
  @Override
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }

  /**
   * Typed mutator; all ownership, logging and event work happens in the numbered setter.
   */
  @Override
  public final void setVariationPoint(MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }

  /**
   * Reflective handle on the typed setter, looked up once per class and passed to logPropertySet
   * together with old and new value.
   */
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwComponentTypeImpl.class,"setVariationPoint206276372", MIVariationPoint.class);
  /**
   * Returns the child only when all three hold: the stored value is in scope or on the boundary,
   * the variationPoint feature is readable on this object, and the child itself is readable.
   * Otherwise the result is null, so null does not prove the field is empty.
   */
  @Override
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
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
    // Callers are mdfGetInternalElementContents, mdfContainsInvisbleElementContents,
    // mdfHasChildren and the internal reference collectors; they see a child outside the current
    // scope that the public getter would hide, while read access is still required.
    checkExists();
    if (_variationPoint206276372 != null)
    {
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
   * Stores a proxy without any ownership handling. A real child held at the time is first released
   * through the typed setter with null, which unlinks and disowns it; a proxy already held is
   * simply overwritten.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_variationPoint206276372 instanceof MDFObjectImpl)
    {
      setVariationPoint206276372((MIVariationPoint) null);
    }
    _variationPoint206276372 = mdfObjectProxy;
    // Undo gets a proxy-creation entry at position -1 because this relation has no index; the
    // ordered lists pass their insert position instead.
    if (needUndo())
    {
      logProxyRelationCreated("variationPoint",mdfObjectProxy, -1);
    }
    // The change log records the proxy, wrapped by getMDFObjectOrCreateProxyMDFObject, as new
    // value with null as old value, even when another proxy was replaced.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    // Passing null clears the field without any scope-flag update; only a real proxy is reported
    // to the scope tracking.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

    /**
     * Replaces the owned variation point. The new child must come from the same outermost package;
     * the old one is unlinked and disowned before the new one is prepared, linked and owned; only
     * then is the field assigned, followed by change log, change documentation, event and scope
     * flags. All of this runs inside an operation bracket closed in finally.
     */
    @Override
    public final void setVariationPoint206276372(MIVariationPoint newVal)
    {
        // Missing write access makes the call a silent no-op, not an exception;
        // internalRefByVariationPoint206276372 throws in the same situation.
        if (!this.hasWriteAccess("variationPoint"))
            return;
        // Opens the operation bracket that the finally block closes with operationFinished, even
        // when the package check below throws.
        operationStarted4Relation("variationPoint", -1 , _variationPoint206276372, newVal);
        try
        {
            // Setting the same object again does nothing: no log entries, no event, no scope
            // update.
            if (_variationPoint206276372 != newVal)
            {
                if (newVal != null)
                {
                    // Both objects must belong to the same outermost package; a child from another
                    // model is rejected with ClosureViolationException before anything is changed.
                    final MDFOutermostPackage oldOutermostPackage = ((MDFBaseObjectImpl)newVal).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != oldOutermostPackage)
                    {
                        // The context ids in the message fall back to n/a when the package, its DB
                        // or its context is missing, so building the message cannot fail on a
                        // partly set-up package.
                        final String oldId = oldOutermostPackage != null && oldOutermostPackage.getDB() != null && oldOutermostPackage.getDB().getContext() != null ? oldOutermostPackage.getDB().getContext().getId() : "n/a";
                        final String newId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        
                        throw new ClosureViolationException((newVal instanceof RefObject) ? (RefObject) newVal : null, this, "outermost packages differ: " + 
                            this.mdfGetOutermostPackage()+" (Id: "+newId+")"+
                            " != " + oldOutermostPackage+" (Id: "+oldId+")");
                    }
                }
                // The old value is either a real child or a proxy: when the field is set exactly
                // one of oldVal and oldProxy is non-null, and both are null when it is empty.
                MIVariationPoint oldVal = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
                // The old child is released before the new one is attached: its back-reference to
                // this object is removed and, if it still reports a composite, its owner is
                // cleared.
                if (oldVal != null)
                {
                    ((MVariationPointImplHelper)oldVal).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    if (((MVariationPointImplHelper)oldVal).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MVariationPointImplHelper)oldVal).mdfSetElementOwner(null, null);
                }            
                // Removal of the old value is logged first. Example: replacing A by B writes A to
                // null here and later A to B; setting null with A present writes only A to null.
                if ( this.mdfNeedChangeLog() && oldVal != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                if ( this.mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
    
                // A null new value skips preparation, linking and ownership entirely; the field is
                // then simply cleared below.
                if (newVal != null)
                {   
                    // Preparation may return a different instance, which is why newVal is
                    // reassigned before it is linked back to this object and given this object as
                    // owner.
                    newVal = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    
                    ((MVariationPointImplHelper)newVal).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)newVal).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                
                // Undo receives both the proxy transition and a property change for the reflective
                // setter, using the old and new values computed above.
                if (this.needUndo())
                {
                    logProxyRelationChanged("variationPoint", oldProxy, newVal);
                    logPropertySet(_variationPoint206276372_setMethod, oldVal, newVal);
                }
                // Only now does the field take the new value; every step above still saw the old
                // one.
                _variationPoint206276372 = newVal;
    
                if ( newVal != null && this.mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), false);
                // Change documentation propagates a last-modification value to the parent chain on
                // every real change.
                if (this.mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                // Listeners are told about the change with the old and new real values; a replaced
                // proxy is reported as null old value.
                if (this.needEvent())
                    firePropertySet("variationPoint", oldVal, newVal);
                
                // Scope flags: an added child takes the added case, setting null takes the removed
                // case for the old real value.
                if (newVal != null)
                    mdfInternalUpdateScopeFlagAddedCase(newVal, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
            }
        }
        finally
        {
            // Closes the bracket opened by operationStarted4Relation on every path, including
            // early exit by exception.
            operationFinished();
        }
    }

    /**
     * Entry point for the variation point's side when it makes this object its owner. It checks
     * hierarchy reuse and relation access, and throws GUnauthorizedModelAccessException on missing
     * write access instead of returning silently.
     */
    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newVal)
    {
        // Rejects newVal if it is already used elsewhere in this object's hierarchy, before any
        // state changes.
        this.checkForReuseInHierarchy(newVal);
        this.mdfCheckAccess4Relation("variationPoint", -1 , _variationPoint206276372, newVal);

        if (!this.hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A held proxy is dropped outright without log entry, so the comparison below is made
        // against null in that case.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        if (_variationPoint206276372 != newVal)
        {
            MIVariationPoint oldVal = (MIVariationPoint)_variationPoint206276372;            
            // The old real child loses its owner reference through its own setter with null,
            // rather than through this object's typed setter.
            if (oldVal != null)
                ((MVariationPointImplHelper)oldVal).setHasVariationPointVariationPointOwner1734518136(null);
            if (newVal != null)
                newVal = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVal, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            
            _variationPoint206276372 = newVal;
    
            // This change-log entry is flagged true, whereas the public setter passes false; the
            // internal list callbacks use the same true flag.
            if (this.mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
            if (this.mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        
            if (this.needEvent())
                firePropertySet("variationPoint", oldVal, newVal);
            ((MDFObjectImpl)(MVariationPointImplHelper)newVal).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Called when the variation point detaches itself from this owner. The field always ends null:
     * a held proxy is dropped, the passed child is disowned if it reports a composite, and the
     * change log and event report the previous real value, or null if only a proxy was held.
     */
    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint oldVal)
    {
        this.mdfCheckAccess4Relation("variationPoint", -1 , _variationPoint206276372, oldVal);

        if (!this.hasWriteAccess("variationPoint"))
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);

        // A proxy is not treated as a previous value, so oldOldValue is null after this line when
        // the field held one.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            _variationPoint206276372 = null;
        MIVariationPoint oldOldValue = (MIVariationPoint)_variationPoint206276372;
        // Ownership is cleared only if the child still has a composite; a child already detached
        // elsewhere is left alone.
        if (((MVariationPointImplHelper)oldVal).refImmediateComposite() != null)
            ((MDFObjectImpl)(MVariationPointImplHelper)oldVal).mdfSetElementOwner(null, null);
        // Cleared unconditionally, whatever oldVal was.
        _variationPoint206276372 = null;

        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldOldValue), null, true);
        if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);                        

        // The event is fired without checking needEvent, reporting the previous real value and
        // null.
        firePropertySet("variationPoint", oldOldValue, null);
    }

    /**
     * Typed view of the consistency-needs list.
     */
    @Override
    public final List<MIConsistencyNeeds> getConsistencyNeeds()
    {
        return this.getConsistencyNeeds1447627611();
    }

    /**
     * Ordered list of owned consistency needs; null until attached and reset by
     * detachModelReferences.
     */
    protected List _consistencyNeeds1447627611 = null;

    /**
     * Proxy entry point, through the getter like the other add methods.
     */
    public final void addConsistencyNeeds1447627611(AbstractMDFObjectProxy mdfObjectProxy)
    {
        this.getConsistencyNeeds1447627611().add(mdfObjectProxy);
    }

    /**
     * Same lazy rule as the other owned lists; the wrapper names
     * hasConsistencyNeeds_consistencyNeeds_Owner as the opposite role.
     */
    @Override
    public final List getConsistencyNeeds1447627611()
    {
        if (_consistencyNeeds1447627611 == null)
        {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            // not yet loaded: hand out a wrapper instead of the list
            return new MDFRestrictedFeatureListWrapper(this, false, 1447627611, "consistencyNeeds", 652716185, "hasConsistencyNeeds_consistencyNeeds_Owner", true, true);
        }
        checkExistsShadowDelegate();
        return _consistencyNeeds1447627611;
    }

    /**
     * Typed accessor; null whenever the element owner is not held in the parent role.
     */
    @Override
    public final MIARPackage getParent()
    {
        return this.getParent446872010();
    }

    @Override
    public final void setParent(MIARPackage value)
    {
        this.setParent446872010(value);
    }

    /**
     * Reflective handle on the typed parent setter, looked up once per class.
     */
    private static final Method _parent446872010_setMethod = mdfGetMethod1(MSwComponentTypeImpl.class, "setParent446872010", MIARPackage.class);

    /**
     * The parent has no field of its own: it is _mdfElementOwner, and it only counts as parent
     * while isCurrentParentRole("parent") holds. If this element is owned under another role, or
     * either read check fails, the result is null.
     */
    @Override
    public final MIARPackage getParent446872010()
    {
        checkExists();
        if (isCurrentParentRole("parent") && _mdfElementOwner != null && this.hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
            return (MIARPackage)_mdfElementOwner;
        return null;
    }

    /**
     * Same checks as getParent446872010, returned as Object for the internal reference map built
     * in mdfGetReferencesInternal.
     */
    public final Object getInternalParent446872010()
    {
        checkExists();
        if (isCurrentParentRole("parent") && _mdfElementOwner != null && this.hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess())
            return (MIARPackage)_mdfElementOwner;
        return null;
    }

    /**
     * Records a proxy as parent. A real owner object held at the time is released first through
     * the typed setter with null; then the proxy becomes the element owner with the parent
     * relation info.
     */
    public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
            this.setParent446872010((MIARPackage)null);
        // The proxy is stored as owner directly, without passing through any package's element
        // list.
        mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.needUndo())
            logProxyRelationCreated("parent", mdfObjectProxy, -1);
        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Unlike the variation-point proxy setter, the scope flag is updated even for a null
        // argument.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setParent446872010(MIARPackage newVal)
    {
        // The owner only counts when held in the parent role, so an element owned under another
        // role compares as having no parent and will be moved. Example: parent P, newVal Q: this
        // is removed from P's element list and then added to Q's; this method only ever passes
        // null to mdfSetElementOwner.
        if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != newVal)
        {
            // Three ways to leave the old owner: a package in parent role loses this from its
            // element list, an owner in another role is left through
            // mdfRemoveArtifactFromCurrentParentRole, and a proxy owner is cleared here with its
            // own undo and change-log entries.
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent"))
                ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
            else if (_mdfElementOwner instanceof MDFObject)
                mdfRemoveArtifactFromCurrentParentRole();
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
                if (this.needUndo())
                    logProxyRelationChanged("parent", oldProxy, newVal);
                if (this.mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
            // Joining goes through the new package's element list; nothing in this method stores
            // newVal as owner directly, and null just leaves the element without parent.
            if (newVal != null)
                ((MARPackageImplHelper)newVal).getElement98669020().add(this);
        }
    }

    /**
     * Entry point used when a package takes this element into its element list. A proxy owner is
     * replaced first and logged for undo as a replaced proxy; the previous real parent then loses
     * this from its element list, and only after that is newVal stored as owner with the parent
     * relation info.
     */
    @Override
    public final void internalRefByParent446872010(MIARPackage newVal)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
                logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        }
        // oldVal is read after the proxy was cleared, so a replaced proxy never appears as old
        // value in the change log or event.
        MIARPackage oldVal = this.getParent446872010();
        if (this.getParent446872010() != null)
            ((MARPackageImplHelper)this.getParent446872010()).getElement98669020().remove(this);
        // Ownership is set here rather than via setParent446872010, which would add this to the
        // package's list again.
        mdfSetElementOwner(newVal, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newVal), true);
        if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent())
            firePropertySet("parent", oldVal, newVal);
    }

    /**
     * Counterpart for leaving a package's element list: the owner always ends up null, and the
     * change log and event report the parent that was visible before, or null.
     */
    @Override
    public final void internalUnrefByParent446872010(MIARPackage oldVal)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        // Read before the owner is cleared so the log and event can still report it; a proxy owner
        // was already removed by the line above.
        MIARPackage oldOldValue = this.getParent446872010();
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
        if (this.mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldOldValue), null, true);
        if (this.mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (this.needEvent())
            firePropertySet("parent", oldOldValue, null);
    }

    /**
     * Collects the owned children on top of the superclass's: blueprint policies, documentation,
     * unit groups, port groups, ports, the variation point and the consistency needs. The
     * reference-target sets are left out because they are not owned. The getters apply access and
     * scope checks, so a missing or hidden variation point adds null, which the final remove(null)
     * takes out again.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.addAll(this.getBlueprintPolicy586963401());
        ret.addAll(this.getSwComponentDocumentation113521834());
        ret.addAll(this.getUnitGroup580784714());
        ret.addAll(this.getPortGroup1762333107());
        ret.addAll(this.getPort416298774());
        ret.add(this.getVariationPoint206276372());
        ret.addAll(this.getConsistencyNeeds1447627611());
        // Removing null covers the variation point and any null the superclass may have added.
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the fields directly instead of the getters, so lists never attached contribute nothing
     * and no wrapper is built; only what is actually held in memory is listed.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(this._blueprintPolicy586963401, ret);
        mdfInternalAddLoadedArtifactList(this._swComponentDocumentation113521834, ret);
        mdfInternalAddLoadedArtifactList(this._unitGroup580784714, ret);
        mdfInternalAddLoadedArtifactList(this._portGroup1762333107, ret);
        mdfInternalAddLoadedArtifactList(this._port416298774, ret);
        mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);
        mdfInternalAddLoadedArtifactList(this._consistencyNeeds1447627611, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Uses internalGetList for each owned list and the internal variation-point getter, which,
     * unlike getVariationPoint206276372, does not require the child to be in scope.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl)this.getBlueprintPolicy586963401()).internalGetList());
        ret.addAll(((MDFListImpl)this.getSwComponentDocumentation113521834()).internalGetList());
        ret.addAll(((MDFListImpl)this.getUnitGroup580784714()).internalGetList());
        ret.addAll(((MDFListImpl)this.getPortGroup1762333107()).internalGetList());
        ret.addAll(((MDFListImpl)this.getPort416298774()).internalGetList());
        ret.add(this.getInternalVariationPoint206276372());
        ret.addAll(((MDFListImpl)this.getConsistencyNeeds1447627611()).internalGetList());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the superclass or any owned feature holds something the reader may not see.
     * Lists answer through containsInvisibleElements; the checks run in declaration order and stop
     * at the first hit, so later lists are not inspected once one reports true.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ( ((MDFListImpl)this.getBlueprintPolicy586963401()).containsInvisibleElements())
            return true;
        if ( ((MDFListImpl)this.getSwComponentDocumentation113521834()).containsInvisibleElements())
            return true;
        if ( ((MDFListImpl)this.getUnitGroup580784714()).containsInvisibleElements())
            return true;
        if ( ((MDFListImpl)this.getPortGroup1762333107()).containsInvisibleElements())
            return true;
        if ( ((MDFListImpl)this.getPort416298774()).containsInvisibleElements())
            return true;
        // The variation point counts as invisible when it is a MDFNoReadAccessProxy or an
        // MDFObject without read access.
        if ( this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (this.getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess()))
            return true;
        if ( ((MDFListImpl)this.getConsistencyNeeds1447627611()).containsInvisibleElements())
            return true;
        return false;
    }

    /**
     * Reports MISwComponentType as the interface; concrete subclasses get this answer unless they
     * override it.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MISwComponentType.class;
    }

    /**
     * Drops every backing collection and the variation point so the object holds no references
     * into the model. Afterwards the getters hand out wrappers again until collections are
     * reattached through mdfSetValueByID or readRelations.
     */
    @Override
    public void detachModelReferences()
    {
        this._collectableElementARRef_refTargets_Owner1847717348 = null;
        this._aRElementARRef_refTargets_Owner1076520277 = null;
        this._atpBlueprintableARRef_refTargets_Owner424999133 = null;
        this._atpBlueprintARRef_refTargets_Owner1441942577 = null;
        this._swComponentTypeARRef_refTargets_Owner749518626 = null;
         this._blueprintPolicy586963401 = null;
         this._swComponentDocumentation113521834 = null;
         this._unitGroup580784714 = null;
         this._portGroup1762333107 = null;
         this._port416298774 = null;
        this._variationPoint206276372 = null;
        this._consistencyNeeds1447627611 = null;
                
        // The superclass runs last to release its own fields, including the element owner that
        // holds the parent.
        super.detachModelReferences();
    }

    /**
     * Notification for additions made through the internal list path. It does nothing unless an
     * event or a change-log entry is wanted, and unlike elementAdded it neither links nor owns the
     * element and writes no undo entry. It records a relation add flagged true and fires
     * fireItemAdd, choosing the role names by collection id.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId,
                                     Object element)
    {
        boolean needEvent = needEvent();
        boolean changelog = mdfNeedChangeLog();
        if (needEvent || changelog)
        {
            switch (collectionId) 
            {
            // Each case pairs a collection id with the opposite role and feature name; 416298774
            // is the id getPort416298774 gives its wrapper, so ports added internally are logged
            // under swComponentType_port_Owner.
            case 416298774: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "swComponentType_port_Owner", //$NON-NLS-1$
                        "port", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("port", element); //$NON-NLS-1$
                break;
            }
            case 1762333107: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "swComponentType_portGroup_Owner", //$NON-NLS-1$
                        "portGroup", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("portGroup", element); //$NON-NLS-1$
                break;
            }
            case 580784714: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "swComponentType_unitGroup_Owner", //$NON-NLS-1$
                        "unitGroup", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("unitGroup", element); //$NON-NLS-1$
                break;
            }
            // 446872010 is handled although no list field of this class carries that id; it is the
            // number in the parent accessors' names, and adds reported with it are logged under
            // the element and parent role pair.
            case 446872010: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "element", //$NON-NLS-1$
                        "parent", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("parent", element); //$NON-NLS-1$
                break;
            }
            case 113521834: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "swComponentType_swComponentDocumentation_Owner", //$NON-NLS-1$
                        "swComponentDocumentation", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("swComponentDocumentation", element); //$NON-NLS-1$
                break;
            }
            case 1847717348: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "refTargets", //$NON-NLS-1$
                        "collectableElementARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("collectableElementARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 424999133: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "refTargets", //$NON-NLS-1$
                        "atpBlueprintableARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("atpBlueprintableARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 1441942577: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "refTargets", //$NON-NLS-1$
                        "atpBlueprintARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("atpBlueprintARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 586963401: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", //$NON-NLS-1$
                        "blueprintPolicy", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("blueprintPolicy", element); //$NON-NLS-1$
                break;
            }
            case 749518626: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "refTargets", //$NON-NLS-1$
                        "swComponentTypeARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("swComponentTypeARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 206276372: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", //$NON-NLS-1$
                        "variationPoint", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("variationPoint", element); //$NON-NLS-1$
                break;
            }
            case 1447627611: 
            {
                if (changelog)
                    mdfChangeLogRelationAdd(this, "hasConsistencyNeeds_consistencyNeeds_Owner", //$NON-NLS-1$
                        "consistencyNeeds", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemAdd("consistencyNeeds", element); //$NON-NLS-1$
                break;
            }
            
            // Ids not listed here are passed to the superclass, which handles the features it
            // declares.
            default:
                super.internalElementAdded(list, collectionId, element);
            }
        }
    }

    /**
     * Removal counterpart with the same guard and the same ids. The ordered and set features log
     * RemoveAt with the given index, while the parent case logs a plain remove because a parent
     * has no position.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId,
                                      Object element, int index)
    {
        boolean needEvent = needEvent();
        boolean changelog = mdfNeedChangeLog();
        if (needEvent || changelog)
        {
            switch (collectionId) 
            {
            case 416298774: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "swComponentType_port_Owner", //$NON-NLS-1$
                        "port", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("port", element); //$NON-NLS-1$
                break;
            }
            case 1762333107: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "swComponentType_portGroup_Owner", //$NON-NLS-1$
                        "portGroup", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("portGroup", element); //$NON-NLS-1$
                break;
            }
            case 580784714: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "swComponentType_unitGroup_Owner", //$NON-NLS-1$
                        "unitGroup", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("unitGroup", element); //$NON-NLS-1$
                break;
            }
            // Parent removals reported through the internal path produce a remove entry without
            // index and a fireItemRemove for parent.
            case 446872010: 
            {
                if (changelog)
                    mdfChangeLogRelationRemove(this, "element", //$NON-NLS-1$
                        "parent", (getMDFObjectOrCreateProxyMDFObject(element)), true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("parent", element); //$NON-NLS-1$
                break;
            }
            case 113521834: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "swComponentType_swComponentDocumentation_Owner", //$NON-NLS-1$
                        "swComponentDocumentation", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("swComponentDocumentation", element); //$NON-NLS-1$
                break;
            }
            case 1847717348: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", //$NON-NLS-1$
                        "collectableElementARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("collectableElementARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 424999133: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", //$NON-NLS-1$
                        "atpBlueprintableARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("atpBlueprintableARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 1441942577: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", //$NON-NLS-1$
                        "atpBlueprintARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("atpBlueprintARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 586963401: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", //$NON-NLS-1$
                        "blueprintPolicy", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("blueprintPolicy", element); //$NON-NLS-1$
                break;
            }
            case 749518626: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "refTargets", //$NON-NLS-1$
                        "swComponentTypeARRef_refTargets_Owner", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("swComponentTypeARRef_refTargets_Owner", element); //$NON-NLS-1$
                break;
            }
            case 206276372: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", //$NON-NLS-1$
                        "variationPoint", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("variationPoint", element); //$NON-NLS-1$
                break;
            }
            case 1447627611: 
            {
                if (changelog)
                    mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", //$NON-NLS-1$
                        "consistencyNeeds", (getMDFObjectOrCreateProxyMDFObject(element)), index, true); //$NON-NLS-1$
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                if (needEvent)  
                    fireItemRemove("consistencyNeeds", element); //$NON-NLS-1$
                break;
            }
            
            // Unknown ids go to the superclass, which handles removals from its own features.
            default:
                super.internalElementRemoved(list, collectionId, element, index);
            }
        }
    }

  /**
   * Validates an element before it enters one of this class's lists, by throwing rather than by
   * returning a result. For each own id a null element throws NullPointerException, a proxy passes
   * unchecked, and a real object goes through the package, duplicate and type checks. Example:
   * adding port p twice to the port list passes the first time and throws DuplicateException the
   * second; adding an MIPortGroup to it throws TypeMismatchException naming MIPortPrototype.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
      boolean checkUpperBound) {
    // proxies are accepted without further checks
    switch (collectionId) {
      case 1447627611: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          // The package comparison comes first, then the duplicate test, then the type test;
          // checkUpperBound and index are not consulted for this class's ids.
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Duplicates are judged by the list's contains, so the same object cannot appear twice
          // even in the ordered lists.
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          // The type test for consistency needs requires MIConsistencyNeeds; each other case tests
          // its own element interface in the same position.
          if (!(newElement instanceof MIConsistencyNeeds)) {
            throw new TypeMismatchException(MIConsistencyNeeds.class, newElement, this);
          }
          break;
        }
        // A proxy reaches this break directly, so it is accepted even if it stands for a duplicate
        // or a wrong type.
        break;
      }
      // Reference-target sets are validated exactly like the owned lists: no null, same package,
      // no duplicate, matching reference interface.
      case 749518626: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISwComponentTypeARRef)) {
            throw new TypeMismatchException(MISwComponentTypeARRef.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 113521834: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MISwComponentDocumentation)) {
            throw new TypeMismatchException(MISwComponentDocumentation.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 586963401: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIBlueprintPolicy)) {
            throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 1441942577: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIAtpBlueprintARRef)) {
            throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 1847717348: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MICollectableElementARRef)) {
            throw new TypeMismatchException(MICollectableElementARRef.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 1762333107: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIPortGroup)) {
            throw new TypeMismatchException(MIPortGroup.class, newElement, this);
          }
          break;
        }
        break;
      }
      // Port case: the element must be an MIPortPrototype; a port group or any other model object
      // is rejected.
      case 416298774: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIPortPrototype)) {
            throw new TypeMismatchException(MIPortPrototype.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 424999133: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIAtpBlueprintableARRef)) {
            throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);
          }
          break;
        }
        break;
      }
      case 580784714: {
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (!(newElement instanceof AbstractMDFObjectProxy)) {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
          this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
          if (list.contains(newElement)) {
            throw new DuplicateException(newElement, this);
          }
          if (!(newElement instanceof MIUnitGroupARRef)) {
            throw new TypeMismatchException(MIUnitGroupARRef.class, newElement, this);
          }
          break;
        }
        break;
      }
      // Other ids, including the superclass's lists, get the superclass's checks together with
      // checkUpperBound.
      default: {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }
    }
  }

  /**
   * Removal from any of this class's lists is accepted without conditions; the cases only keep
   * these ids away from the superclass check.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 1447627611: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 749518626: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 113521834: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 586963401: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1441942577: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1847717348: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1762333107: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 416298774: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 424999133: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 580784714: {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      // All ids not owned here are checked by the superclass.
      default: {
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
    }
  }

  /**
   * Handles an element added to one of the component type's collections:
   * proxies are only logged, real elements are also linked back, owned,
   * recorded for undo and change log, and announced by event.
   */
  @Override
  public void elementAdded(MDFListImpl list, int id, int pos, Object value)
  {
    // The reference-target sets (1847717348, 424999133, 1441942577 and 749518626) only link the
    // reference object back to this element. The owned lists (586963401, 113521834, 580784714,
    // 1762333107, 416298774 and 1447627611) also make this object the element's owner and log with
    // the insert position.
    switch( id )
    {
      case 1847717348:
      {
        // A proxy cannot be linked back, so only undo, change log and scope flag are updated; -1
        // marks the unordered set.
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("collectableElementARRef_refTargets_Owner",(AbstractMDFObjectProxy)value,-1);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          // Reference-target sets pass false as the third scope flag; the owned lists pass true.
          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
        else
        {
          // Tells the reference object, through its internalRefBy entry for refTargets, that this
          // element is now one of its targets; 1405224947 is the opposite id the getter gives its
          // wrapper.
          final MCollectableElementARRefImplHelper elementProxy = (MCollectableElementARRefImplHelper)value;
          elementProxy.internalRefByRefTargets1405224947(this);

          // Undo for a set uses the plain add and remove method pair because the set has no
          // positions.
          if( needUndo() )
            logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, value);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          // The change-documentation step and the event only happen for real elements; the proxy
          // branch above has neither.
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAdd("collectableElementARRef_refTargets_Owner", value);

          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
      }
      break;

      case 424999133:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner",(AbstractMDFObjectProxy)value,-1);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
        else
        {
          final MAtpBlueprintableARRefImplHelper elementProxy = (MAtpBlueprintableARRefImplHelper)value;
          elementProxy.internalRefByRefTargets2049994044(this);

          if( needUndo() )
            logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, value);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", value);

          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
      }
      break;

      case 1441942577:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner",(AbstractMDFObjectProxy)value,-1);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
        else
        {
          final MAtpBlueprintARRefImplHelper elementProxy = (MAtpBlueprintARRefImplHelper)value;
          elementProxy.internalRefByRefTargets1294510216(this);

          if( needUndo() )
            logItemAdd((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, value);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAdd("atpBlueprintARRef_refTargets_Owner", value);

          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
      }
      break;

      // Blueprint policies are owned and ordered, so both branches record pos.
      case 586963401:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          // A policy proxy is logged at its insert position pos, unlike the reference-target
          // proxies which use -1.
          if( needUndo() )
            logProxyRelationCreated("blueprintPolicy",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          // Owned lists pass true as the third scope flag, for proxies as well as for real
          // elements.
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          // The policy is first told that this blueprint is its owner-side end; mdfSetElementOwner
          // then records this object as its owner with the policy relation info, before any log or
          // event.
          final MBlueprintPolicyImplHelper elementProxy = (MBlueprintPolicyImplHelper)value;
          elementProxy.internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);

          ((MDFObjectImpl)((MBlueprintPolicyImplHelper) value)).mdfSetElementOwner(this,MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
          // Undo for an ordered list records the position pos with the positional add and remove
          // method pair.
          if( needUndo() )
            logItemAddAt((MDFListImpl)getBlueprintPolicy586963401(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // The event is positional as well, carrying pos.
          if( needEvent() )
            fireItemAddAt("blueprintPolicy", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Component-type reference objects are handled like the other reference-target sets:
      // back-link only, no ownership.
      case 749518626:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("swComponentTypeARRef_refTargets_Owner",(AbstractMDFObjectProxy)value,-1);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","swComponentTypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
        else
        {
          // The reference object is told through its refTargets entry 1427134464, the opposite id
          // used by this set's wrapper.
          final MSwComponentTypeARRefImplHelper elementProxy = (MSwComponentTypeARRefImplHelper)value;
          elementProxy.internalRefByRefTargets1427134464(this);

          if( needUndo() )
            logItemAdd((MDFListImpl)getSwComponentTypeARRefRefTargetsOwner749518626(), _addMethod, _removeMethod, value);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationAdd(this,"refTargets","swComponentTypeARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(value),false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAdd("swComponentTypeARRef_refTargets_Owner", value);

          mdfInternalUpdateScopeFlagAddedCase(value,false,false,false,false);
        }
      }
      break;

      // Documentation entries are owned: linked back, owned with the documentation relation info
      // and logged at pos.
      case 113521834:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("swComponentDocumentation",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_swComponentDocumentation_Owner","swComponentDocumentation",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          // The back-link comes before mdfSetElementOwner, the same order as for every owned list
          // here.
          final MSwComponentDocumentationImplHelper elementProxy = (MSwComponentDocumentationImplHelper)value;
          elementProxy.internalRefBySwComponentTypeSwComponentDocumentationOwner545773738(this);

          ((MDFObjectImpl)((MSwComponentDocumentationImplHelper) value)).mdfSetElementOwner(this,MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
          if( needUndo() )
            logItemAddAt((MDFListImpl)getSwComponentDocumentation113521834(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_swComponentDocumentation_Owner","swComponentDocumentation",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("swComponentDocumentation", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Unit-group reference objects are treated as owned children, not as targets of this
      // element.
      case 580784714:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("unitGroup",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_unitGroup_Owner","unitGroup",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          // The unit-group reference object receives this component type as its owner-side end and
          // then as its element owner.
          final MUnitGroupARRefImplHelper elementProxy = (MUnitGroupARRefImplHelper)value;
          elementProxy.internalRefBySwComponentTypeUnitGroupOwner352049166(this);

          ((MDFObjectImpl)((MUnitGroupARRefImplHelper) value)).mdfSetElementOwner(this,MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
          if( needUndo() )
            logItemAddAt((MDFListImpl)getUnitGroup580784714(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_unitGroup_Owner","unitGroup",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("unitGroup", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Port groups follow the same owned-list steps with the port-group relation info.
      case 1762333107:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("portGroup",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_portGroup_Owner","portGroup",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          // The port group is linked back to this component type before it is owned by it.
          final MPortGroupImplHelper elementProxy = (MPortGroupImplHelper)value;
          elementProxy.internalRefBySwComponentTypePortGroupOwner1515198309(this);

          ((MDFObjectImpl)((MPortGroupImplHelper) value)).mdfSetElementOwner(this,MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
          if( needUndo() )
            logItemAddAt((MDFListImpl)getPortGroup1762333107(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_portGroup_Owner","portGroup",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("portGroup", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Ports follow the same owned-list steps with the port relation info.
      case 416298774:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("port",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_port_Owner","port",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          // The port prototype is linked back to this component type and then owned by it, so its
          // composite becomes this object.
          final MPortPrototypeImplHelper elementProxy = (MPortPrototypeImplHelper)value;
          elementProxy.internalRefBySwComponentTypePortOwner98414614(this);

          ((MDFObjectImpl)((MPortPrototypeImplHelper) value)).mdfSetElementOwner(this,MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
          if( needUndo() )
            logItemAddAt((MDFListImpl)getPort416298774(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"swComponentType_port_Owner","port",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("port", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Consistency needs follow the same owned-list steps with their own relation info.
      case 1447627611:
      {
        if( value instanceof AbstractMDFObjectProxy )
        {
          if( needUndo() )
            logProxyRelationCreated("consistencyNeeds",(AbstractMDFObjectProxy)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"hasConsistencyNeeds_consistencyNeeds_Owner","consistencyNeeds",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
        else
        {
          // The consistency-needs object is linked back through its hasConsistencyNeeds entry
          // before being owned.
          final MConsistencyNeedsImplHelper elementProxy = (MConsistencyNeedsImplHelper)value;
          elementProxy.internalRefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);

          ((MDFObjectImpl)((MConsistencyNeedsImplHelper) value)).mdfSetElementOwner(this,MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
          if( needUndo() )
            logItemAddAt((MDFListImpl)getConsistencyNeeds1447627611(),_addAtMethod,_removeAtMethod,(MDFObject)value,pos);
          if( mdfNeedChangeLog() )
            mdfChangeLogRelationInsertAt(this,"hasConsistencyNeeds_consistencyNeeds_Owner","consistencyNeeds",getMDFObjectOrCreateProxyMDFObject(value),pos,false);
          if( mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemAddAt("consistencyNeeds", value,pos);

          mdfInternalUpdateScopeFlagAddedCase(value,false,true,false,false);
        }
      }
      break;

      // Ids of the superclass's lists are handled there.
      default:
        super.elementAdded(list,id,pos,value);
        break;
    }
  }

   /**
    * Mirror of elementAdded for removals: a real element is unlinked first, then undo, change log,
    * change documentation and event follow, while a proxy only gets undo and change-log entries.
    * Every case ends by updating the scope flag for the removed element, proxy or not.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object removedElement)
   {
      // the collection id identifies the relation the element was removed from
      switch (collectionId) {
         case 1847717348 :
            // A real reference object is told to drop this element from its refTargets before
            // anything is logged.
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MCollectableElementARRefImplHelper)removedElement).internalUnrefByRefTargets1405224947(this);
               if (needUndo()) {
                  // Undo gets the remove and add pair in reverse order compared with elementAdded,
                  // describing the inverse operation.
                  logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("collectableElementARRef_refTargets_Owner", removedElement);
               }
            }
            else { // is a MDFObjectProxy
               // Proxies in a set are logged with -1, as they were when added.
               if (needUndo()) {
                  logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement,  -1);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
            }
            // Reference-target sets pass false as third scope flag here too, matching
            // elementAdded.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,false,false,false);
            break;

         case 424999133 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MAtpBlueprintableARRefImplHelper)removedElement).internalUnrefByRefTargets2049994044(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement,  -1);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,false,false,false);
            break;

         case 1441942577 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MAtpBlueprintARRefImplHelper)removedElement).internalUnrefByRefTargets1294510216(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement,  -1);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,false,false,false);
            break;

         // Owned case: besides unlinking, the removed policy also loses its owner.
         case 586963401 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MBlueprintPolicyImplHelper)removedElement).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
               // Ownership is cleared only if the child still reports a composite; a child already
               // detached elsewhere is left alone.
               if (((MBlueprintPolicyImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  // The removal index pos goes into the undo entry with the reversed positional
                  // pair _removeAtMethod, _addAtMethod.
                  logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("blueprintPolicy", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            // Owned lists pass true as the third scope flag, matching elementAdded.
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         case 749518626 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MSwComponentTypeARRefImplHelper)removedElement).internalUnrefByRefTargets1427134464(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl) getSwComponentTypeARRefRefTargetsOwner749518626(), _removeMethod, _addMethod, removedElement);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "swComponentTypeARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("swComponentTypeARRef_refTargets_Owner", removedElement);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("swComponentTypeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedElement,  -1);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "refTargets", "swComponentTypeARRef_refTargets_Owner", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,false,false,false);
            break;

         // Documentation removal: unlink, disown if still composed, then log with pos and fire a
         // positional event.
         case 113521834 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MSwComponentDocumentationImplHelper)removedElement).internalUnrefBySwComponentTypeSwComponentDocumentationOwner545773738(this);
               if (((MSwComponentDocumentationImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getSwComponentDocumentation113521834(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_swComponentDocumentation_Owner", "swComponentDocumentation", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("swComponentDocumentation", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("swComponentDocumentation", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_swComponentDocumentation_Owner", "swComponentDocumentation", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         // Unit-group reference objects are disowned like the other owned children.
         case 580784714 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MUnitGroupARRefImplHelper)removedElement).internalUnrefBySwComponentTypeUnitGroupOwner352049166(this);
               if (((MUnitGroupARRefImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getUnitGroup580784714(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_unitGroup_Owner", "unitGroup", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("unitGroup", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("unitGroup", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_unitGroup_Owner", "unitGroup", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         case 1762333107 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MPortGroupImplHelper)removedElement).internalUnrefBySwComponentTypePortGroupOwner1515198309(this);
               if (((MPortGroupImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getPortGroup1762333107(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_portGroup_Owner", "portGroup", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("portGroup", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("portGroup", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_portGroup_Owner", "portGroup", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         // Port removal follows the same steps; the index pos appears in undo, change log and
         // event.
         case 416298774 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MPortPrototypeImplHelper)removedElement).internalUnrefBySwComponentTypePortOwner98414614(this);
               if (((MPortPrototypeImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getPort416298774(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_port_Owner", "port", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("port", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("port", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "swComponentType_port_Owner", "port", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         // Consistency needs follow the same owned-list removal steps.
         case 1447627611 :
            if (!(removedElement instanceof AbstractMDFObjectProxy)) {
               ((MConsistencyNeedsImplHelper)removedElement).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
               if (((MConsistencyNeedsImplHelper)removedElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)removedElement).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl) getConsistencyNeeds1447627611(), _removeAtMethod, _addAtMethod, removedElement, pos);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("consistencyNeeds", removedElement, pos);
               }
            }
            else { // is a MDFObjectProxy
               if (needUndo()) {
                  logProxyRelationRemoved("consistencyNeeds", (AbstractMDFObjectProxy)removedElement,  pos);
               }

               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", 
                     getMDFObjectOrCreateProxyMDFObject(removedElement), pos, false);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedElement, false,true,false,false);
            break;

         // Removals from the superclass's lists are handled there.
         default :
            super.elementRemoved(list, collectionId, pos, removedElement);
      }
   }

   /**
    * Handles replacement at a position in the owned lists. The incoming element is linked and
    * owned before the outgoing one is unlinked and, if it still has a composite, disowned; undo,
    * change log, change documentation and event follow. Example: replacing port A by B at index 2
    * leaves B owned by this object, A without owner, one set-at undo entry at 2 and one set-at
    * event.
    */
   @Override
   public void elementSetAt(MDFListImpl __list, int __collectionId, int __position, Object __removed, Object __added) {
      switch(__collectionId) {
       // Documentation case; the same link, own, unlink, disown order applies in every case below.
       case 113521834: 
            ((MSwComponentDocumentationImplHelper)__added).internalRefBySwComponentTypeSwComponentDocumentationOwner545773738(this);
            ((MDFObjectImpl)(MSwComponentDocumentationImplHelper)__added).mdfSetElementOwner(this, MISwComponentDocumentation.SW_COMPONENT_TYPE_SW_COMPONENT_DOCUMENTATION_OWNER_RELATION_INFO);
            ((MSwComponentDocumentationImplHelper)__removed).internalUnrefBySwComponentTypeSwComponentDocumentationOwner545773738(this);
            // The outgoing element is disowned only if it still reports a composite.
            if (((MSwComponentDocumentationImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MSwComponentDocumentationImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            // Undo records the replacement with the set-at method and the position.
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getSwComponentDocumentation113521834(), _setAtMethod, __removed, __added, __position);
               // A replaced proxy additionally gets a proxy-replaced undo entry at the same
               // position.
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("swComponentDocumentation", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "swComponentType_swComponentDocumentation_Owner", "swComponentDocumentation", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("swComponentDocumentation", __removed, __added, __position);
            }
            break;
         // Port case; the replacement keeps the port's index in the list.
         case 416298774: 
            ((MPortPrototypeImplHelper)__added).internalRefBySwComponentTypePortOwner98414614(this);
            ((MDFObjectImpl)(MPortPrototypeImplHelper)__added).mdfSetElementOwner(this, MIPortPrototype.SW_COMPONENT_TYPE_PORT_OWNER_RELATION_INFO);
            ((MPortPrototypeImplHelper)__removed).internalUnrefBySwComponentTypePortOwner98414614(this);
            if (((MPortPrototypeImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MPortPrototypeImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getPort416298774(), _setAtMethod, __removed, __added, __position);
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("port", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "swComponentType_port_Owner", "port", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("port", __removed, __added, __position);
            }
            break;
         case 580784714: 
            ((MUnitGroupARRefImplHelper)__added).internalRefBySwComponentTypeUnitGroupOwner352049166(this);
            ((MDFObjectImpl)(MUnitGroupARRefImplHelper)__added).mdfSetElementOwner(this, MIUnitGroupARRef.SW_COMPONENT_TYPE_UNIT_GROUP_OWNER_RELATION_INFO);
            ((MUnitGroupARRefImplHelper)__removed).internalUnrefBySwComponentTypeUnitGroupOwner352049166(this);
            if (((MUnitGroupARRefImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MUnitGroupARRefImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getUnitGroup580784714(), _setAtMethod, __removed, __added, __position);
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("unitGroup", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "swComponentType_unitGroup_Owner", "unitGroup", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("unitGroup", __removed, __added, __position);
            }
            break;
         case 586963401: 
            ((MBlueprintPolicyImplHelper)__added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            ((MDFObjectImpl)(MBlueprintPolicyImplHelper)__added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
            ((MBlueprintPolicyImplHelper)__removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
            if (((MBlueprintPolicyImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MBlueprintPolicyImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, __removed, __added, __position);
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("blueprintPolicy", __removed, __added, __position);
            }
            break;
         case 1447627611: 
            ((MConsistencyNeedsImplHelper)__added).internalRefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
            ((MDFObjectImpl)(MConsistencyNeedsImplHelper)__added).mdfSetElementOwner(this, MIConsistencyNeeds.HAS_CONSISTENCY_NEEDS_CONSISTENCY_NEEDS_OWNER_RELATION_INFO);
            ((MConsistencyNeedsImplHelper)__removed).internalUnrefByHasConsistencyNeedsConsistencyNeedsOwner652716185(this);
            if (((MConsistencyNeedsImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MConsistencyNeedsImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getConsistencyNeeds1447627611(), _setAtMethod, __removed, __added, __position);
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("consistencyNeeds", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "hasConsistencyNeeds_consistencyNeeds_Owner", "consistencyNeeds", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("consistencyNeeds", __removed, __added, __position);
            }
            break;
         case 1762333107: 
            ((MPortGroupImplHelper)__added).internalRefBySwComponentTypePortGroupOwner1515198309(this);
            ((MDFObjectImpl)(MPortGroupImplHelper)__added).mdfSetElementOwner(this, MIPortGroup.SW_COMPONENT_TYPE_PORT_GROUP_OWNER_RELATION_INFO);
            ((MPortGroupImplHelper)__removed).internalUnrefBySwComponentTypePortGroupOwner1515198309(this);
            if (((MPortGroupImplHelper)__removed).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MPortGroupImplHelper)__removed).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getPortGroup1762333107(), _setAtMethod, __removed, __added, __position);
               if (__removed instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("portGroup", (AbstractMDFObjectProxy)__removed, __position);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "swComponentType_portGroup_Owner", "portGroup", getMDFObjectOrCreateProxyMDFObject(__removed), getMDFObjectOrCreateProxyMDFObject(__added), __position, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("portGroup", __removed, __added, __position);
            }
            break;
         // Ids not listed, the reference-target sets among them, are handled by the superclass.
         default: 
            super.elementSetAt(__list, __collectionId, __position, __removed, __added);
      }
   }

   /**
    * Sets any feature of this element by name, inherited ones included, and never delegates to the
    * superclass: a name without a case here ends in IllegalArgumentException.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      String s = feature;
      // The switch is on String.hashCode and each case repeats the comparison with equals, so a
      // different name with a colliding hash breaks out and is rejected at the end.
      switch(feature.hashCode()) {
      case -2074601689:
         if (!s.equals("longName")) {
            break;
         }

         // Single-valued references take two overloads: a proxy goes to the proxy setter, anything
         // else is cast to the typed one, and a value of the wrong type fails with
         // ClassCastException.
         if (value instanceof AbstractMDFObjectProxy) {
            this.setLongName848850580((AbstractMDFObjectProxy)value);
         } else {
            this.setLongName848850580((MIMultilanguageLongName)value);
         }

         return;
      case -2009989794:
         if (!s.equals("atpClassifierARRef_refTargets_Owner")) {
            break;
         }

         // Collection features are replaced as a whole by collectionSetting with the given
         // collection; the cast requires a Collection.
         this.collectionSetting(this.getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
         return;
      case -1990997147:
         if (!s.equals("consistencyNeeds")) {
            break;
         }

         this.collectionSetting(this.getConsistencyNeeds1447627611(), (Collection)value);
         return;
      case -1966651764:
         if (!s.equals("referrableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
         return;
      case -1766300461:
         if (!s.equals("swComponentTypeARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getSwComponentTypeARRefRefTargetsOwner749518626(), (Collection)value);
         return;
      case -1589460571:
         if (!s.equals("blueprintPolicy")) {
            break;
         }

         this.collectionSetting(this.getBlueprintPolicy586963401(), (Collection)value);
         return;
      case -1555043537:
         if (!s.equals("annotation")) {
            break;
         }

         this.collectionSetting(this.getAnnotation854598024(), (Collection)value);
         return;
      case -1237719959:
         if (!s.equals("shortNamePattern")) {
            break;
         }

         // Plain attributes are cast to String and set through their setters, so the usual access
         // checks and logging apply.
         this.setShortNamePattern((String)value);
         return;
      case -995424086:
         if (!s.equals("parent")) {
            break;
         }

         // A parent proxy becomes the element owner directly; a real package goes through its
         // element list in the typed setter.
         if (value instanceof AbstractMDFObjectProxy) {
            this.setParent446872010((AbstractMDFObjectProxy)value);
         } else {
            this.setParent446872010((MIARPackage)value);
         }

         return;
      case -959157450:
         if (!s.equals("atpBlueprintARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection)value);
         return;
      case -494502053:
         if (!s.equals("unitGroup")) {
            break;
         }

         this.collectionSetting(this.getUnitGroup580784714(), (Collection)value);
         return;
      case -491013257:
         if (!s.equals("atpTypeARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAtpTypeARRefRefTargetsOwner1014944236(), (Collection)value);
         return;
      case -136644330:
         if (!s.equals("identifiableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
         return;
      // Identifier attributes such as UUID are also settable through this entry point.
      case 2616251:
         if (!s.equals("UUID")) {
            break;
         }

         this.setUUID((String)value);
         return;
      case 3079825:
         if (!s.equals("desc")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setDesc163235804((AbstractMDFObjectProxy)value);
         } else {
            this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
         }

         return;
      case 3373707:
         if (!s.equals("name")) {
            break;
         }

         this.setName((String)value);
         return;
      case 3446913:
         if (!s.equals("port")) {
            break;
         }

         // Example: for "port" the switch lands on 3446913, equals confirms the name, and the port
         // list content is replaced by the given collection.
         this.collectionSetting(this.getPort416298774(), (Collection)value);
         return;
      case 21374873:
         if (!s.equals("adminData")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setAdminData1654375619((AbstractMDFObjectProxy)value);
         } else {
            this.setAdminData1654375619((MIAdminData)value);
         }

         return;
      case 50511102:
         if (!s.equals("category")) {
            break;
         }

         this.setCategory((String)value);
         return;
      case 55126294:
         if (!s.equals("timestamp")) {
            break;
         }

         this.setTimestamp((String)value);
         return;
      case 83636239:
         if (!s.equals("XMIID")) {
            break;
         }

         this.setXMIID((String)value);
         return;
      case 85923645:
         if (!s.equals("variationPoint")) {
            break;
         }

         // The variation point uses the same proxy or typed split as the other single references.
         if (value instanceof AbstractMDFObjectProxy) {
            this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
         } else {
            this.setVariationPoint206276372((MIVariationPoint)value);
         }

         return;
      case 111641559:
         if (!s.equals("uuid2")) {
            break;
         }

         this.setUuid2((String)value);
         return;
      case 179080728:
         if (!s.equals("collectableElementARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
         return;
      case 579802052:
         if (!s.equals("nameUniquenessSuffix")) {
            break;
         }

         this.setNameUniquenessSuffix((String)value);
         return;
      case 1093244542:
         if (!s.equals("portGroup")) {
            break;
         }

         this.collectionSetting(this.getPortGroup1762333107(), (Collection)value);
         return;
      case 1475163664:
         if (!s.equals("atpBlueprintableARRef_refTargets_Owner")) {
            break;
         }

         this.collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection)value);
         return;
      case 1536908355:
         if (!s.equals("checksum")) {
            break;
         }

         this.setChecksum((String)value);
         return;
      case 1539594266:
         if (!s.equals("introduction")) {
            break;
         }

         if (value instanceof AbstractMDFObjectProxy) {
            this.setIntroduction56541368((AbstractMDFObjectProxy)value);
         } else {
            this.setIntroduction56541368((MIDocumentationBlock)value);
         }

         return;
      case 1565904961:
         if (!s.equals("swComponentDocumentation")) {
            break;
         }

         this.collectionSetting(this.getSwComponentDocumentation113521834(), (Collection)value);
         return;
      case 1684079767:
         if (!s.equals("shortNameFragment")) {
            break;
         }

         this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)value);
         return;
      }

      // Unknown names, and names whose hash matches a case but whose text does not, arrive here.
      throw new IllegalArgumentException(feature);
   }

    /**
     * Attaches a backing collection to its field, once. Each list id accepts the first attachment
     * and throws MDFIllegalDuplicateListAttachmentException on a second, so an attached list is
     * never replaced.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // aRElementARRef is checked ahead of the switch with the same once-only rule.
        if (collectionId == 1076520277) {
            if (_aRElementARRef_refTargets_Owner1076520277 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
            }
            _aRElementARRef_refTargets_Owner1076520277 = (Collection) value;
            return;
        }
        switch (collectionId) {
            case 1847717348:
                // A non-null field means a collection is already attached; that is what the
                // once-only rule tests, so detachModelReferences is the only way back to an
                // attachable state.
                if (_collectableElementARRef_refTargets_Owner1847717348 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
                return;
            case 424999133:
                if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
                _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) value;
                return;
            case 1441942577:
                if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
                _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
                return;
            case 586963401:
                if (_blueprintPolicy586963401 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
                _blueprintPolicy586963401 = (List) value;
                return;
            case 749518626:
                if (_swComponentTypeARRef_refTargets_Owner749518626 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end swComponentTypeARRef_refTargets_Owner749518626");
                _swComponentTypeARRef_refTargets_Owner749518626 = (Collection) value;
                return;
            case 113521834:
                if (_swComponentDocumentation113521834 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end swComponentDocumentation113521834");
                _swComponentDocumentation113521834 = (List) value;
                return;
            case 580784714:
                if (_unitGroup580784714 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end unitGroup580784714");
                _unitGroup580784714 = (List) value;
                return;
            case 1762333107:
                if (_portGroup1762333107 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end portGroup1762333107");
                _portGroup1762333107 = (List) value;
                return;
            case 416298774:
                if (_port416298774 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end port416298774");
                _port416298774 = (List) value;
                return;
            // 98045713, 206276372 and 446872010 return without storing anything; they are the
            // numbers carried by the shortNamePattern, variationPoint and parent members, none of
            // which is backed by an attachable list.
            case 98045713:
                return;
            case 206276372:
                return;
            case 1447627611:
                if (_consistencyNeeds1447627611 != null)
                    throw new MDFIllegalDuplicateListAttachmentException(
                            "prevented duplicate attachment of relation-collection for association-end consistencyNeeds1447627611");
                _consistencyNeeds1447627611 = (List) value;
                return;
            case 446872010:
                return;
            // Ids of the superclass's lists are attached there.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Gives the element class for each multi-valued feature, inherited ones included.
     * Single-valued features such as variationPoint or parent are absent, so asking for them, like
     * asking for an unknown name, throws IllegalArgumentException.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureElementType(String k) {
        switch (k) {
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "atpTypeARRef_refTargets_Owner":
                return MIAtpTypeARRef.class;
            case "atpClassifierARRef_refTargets_Owner":
                return MIAtpClassifierARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;
            case "annotation":
                return MIAnnotation.class;
            case "collectableElementARRef_refTargets_Owner":
                return MICollectableElementARRef.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return MIAtpBlueprintableARRef.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return MIAtpBlueprintARRef.class;
            case "blueprintPolicy":
                return MIBlueprintPolicy.class;
            case "swComponentTypeARRef_refTargets_Owner":
                return MISwComponentTypeARRef.class;
            case "swComponentDocumentation":
                return MISwComponentDocumentation.class;
            case "unitGroup":
                return MIUnitGroupARRef.class;
            case "portGroup":
                return MIPortGroup.class;
            case "port":
                return MIPortPrototype.class;
            case "consistencyNeeds":
                return MIConsistencyNeeds.class;
            // No delegation to the superclass: the switch lists all multi-valued features this
            // class knows.
            default:
                throw new IllegalArgumentException(k);
        }
    }

    /**
     * Gives the declared type of every feature known here: Set for the reference-target owner
     * collections, List for the ordered ones, String for plain attributes and the target interface
     * for single references. Example: "port" gives List.class,
     * "atpBlueprintARRef_refTargets_Owner" gives Set.class, "parent" gives MIARPackage.class.
     */
    @SuppressWarnings("rawtypes")
    @Override
    public Class mdfGetFeatureType(String k) {
        switch (k) {
            case "nameUniquenessSuffix":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "atpTypeARRef_refTargets_Owner":
                return Set.class;
            case "atpClassifierARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;
            case "annotation":
                return List.class;
            case "shortNamePattern":
                return String.class;
            case "collectableElementARRef_refTargets_Owner":
                return Set.class;
            case "atpBlueprintableARRef_refTargets_Owner":
                return Set.class;
            case "atpBlueprintARRef_refTargets_Owner":
                return Set.class;
            case "blueprintPolicy":
                return List.class;
            case "swComponentTypeARRef_refTargets_Owner":
                return Set.class;
            case "swComponentDocumentation":
                return List.class;
            case "unitGroup":
                return List.class;
            case "portGroup":
                return List.class;
            case "port":
                return List.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "consistencyNeeds":
                return List.class;
            case "UUID":
                return String.class;
            case "XMIID":
                return String.class;
            case "uuid2":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "category":
                return String.class;
            case "adminData":
                return MIAdminData.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "name":
                return String.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "parent":
                return MIARPackage.class;
            default:
                throw new IllegalArgumentException(k);
        }
    }

    /**
     * Units are left entirely to the superclass; no attribute of this class declares one.
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Same pass-through for the unit check.
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads any feature by name through the numbered getters, so the result is subject to the same
     * access checks and may be a wrapper for an unattached list. An unknown name throws after the
     * switch, without asking the superclass.
     */
    @SuppressWarnings({"incomplete-switch"})
    @Override
    public Object mdfGetValue(String feature) {
        // aRElementARRef is tested before the switch, mirroring mdfSetValueByID.
        if ("aRElementARRef_refTargets_Owner".equals(feature)) {
            return getARElementARRefRefTargetsOwner1076520277();
        }
        switch (feature) {
            case "nameUniquenessSuffix":
                return (getNameUniquenessSuffix());
            case "shortNameFragment":
                return (getShortNameFragment1373393236());
            case "identifiableARRef_refTargets_Owner":
                return (getIdentifiableARRefRefTargetsOwner612630301());
            case "atpTypeARRef_refTargets_Owner":
                return (getAtpTypeARRefRefTargetsOwner1014944236());
            case "atpClassifierARRef_refTargets_Owner":
                return (getAtpClassifierARRefRefTargetsOwner1632486757());
            case "referrableARRef_refTargets_Owner":
                return (getReferrableARRefRefTargetsOwner709792595());
            case "annotation":
                return (getAnnotation854598024());
            case "shortNamePattern":
                return (getShortNamePattern());
            case "collectableElementARRef_refTargets_Owner":
                return (getCollectableElementARRefRefTargetsOwner1847717348());
            case "atpBlueprintableARRef_refTargets_Owner":
                return (getAtpBlueprintableARRefRefTargetsOwner424999133());
            case "atpBlueprintARRef_refTargets_Owner":
                return (getAtpBlueprintARRefRefTargetsOwner1441942577());
            case "blueprintPolicy":
                return (getBlueprintPolicy586963401());
            case "swComponentTypeARRef_refTargets_Owner":
                return (getSwComponentTypeARRefRefTargetsOwner749518626());
            case "swComponentDocumentation":
                return (getSwComponentDocumentation113521834());
            case "unitGroup":
                return (getUnitGroup580784714());
            case "portGroup":
                return (getPortGroup1762333107());
            case "port":
                return (getPort416298774());
            case "variationPoint":
                return (getVariationPoint206276372());
            case "consistencyNeeds":
                return (getConsistencyNeeds1447627611());
            case "UUID":
                return (getUUID());
            case "XMIID":
                return (getXMIID());
            case "uuid2":
                return (getUuid2());
            case "checksum":
                return (getChecksum());
            case "timestamp":
                return (getTimestamp());
            case "category":
                return (getCategory());
            case "adminData":
                return (getAdminData1654375619());
            case "introduction":
                return (getIntroduction56541368());
            case "name":
                return (getName());
            case "longName":
                return (getLongName848850580());
            case "desc":
                return (getDesc163235804());
            case "parent":
                return (getParent446872010());
        }
        // Every known name returns inside the switch, so only unknown names reach this throw.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Fills the map with every outgoing relation, keyed by the qualified feature name, after which
     * the superclass adds its own. Values come from the public getters, so a hidden variation
     * point or parent shows up as null and an unattached list as a wrapper.
     */
    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing, superclass entries included.
        if (mdfIsRemoved())
            return;
        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner",
                getSwComponentTypeARRefRefTargetsOwner749518626());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation",
                getSwComponentDocumentation113521834());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup",
                getUnitGroup580784714());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup",
                getPortGroup1762333107());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port",
                getPort416298774());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds",
                getConsistencyNeeds1447627611());
        // The superclass adds its own entries to the same map after these.
        super.mdfGetReferences(theElements);
    }

	/*----------------- Methods implementing MDFBaseObject ------------------*/

	/**
	 * Puts all references from this object to other objects into the given map.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// Same early exit for removed elements as in mdfGetReferences.
		if (mdfIsRemoved())
		{
			return;
		}
		// Internal variant: the parent and the variation point come from the internal getters, and
		// every list is given as its raw internalGetList contents.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner", ((MDFListImpl)getSwComponentTypeARRefRefTargetsOwner749518626()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation", ((MDFListImpl)getSwComponentDocumentation113521834()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup", ((MDFListImpl)getUnitGroup580784714()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup", ((MDFListImpl)getPortGroup1762333107()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port", ((MDFListImpl)getPort416298774()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds", ((MDFListImpl)getConsistencyNeeds1447627611()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/*----------------- Removing values ------------------------*/

	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		// Removes existingValue from the named list feature of this class; the cast to the list's
		// element interface fails with ClassCastException for a value of the wrong type.
		if ("collectableElementARRef_refTargets_Owner".equals(feature))
		{
			getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
			return;
		}
		if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
		{
			getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
			return;
		}
		if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
		{
			getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
			return;
		}
		if ("swComponentTypeARRef_refTargets_Owner".equals(feature))
		{
			getSwComponentTypeARRefRefTargetsOwner749518626().remove((MISwComponentTypeARRef)existingValue);
			return;
		}
		if ("blueprintPolicy".equals(feature))
		{
			getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
			return;
		}
		if ("swComponentDocumentation".equals(feature))
		{
			getSwComponentDocumentation113521834().remove((MISwComponentDocumentation)existingValue);
			return;
		}
		if ("unitGroup".equals(feature))
		{
			getUnitGroup580784714().remove((MIUnitGroupARRef)existingValue);
			return;
		}
		if ("portGroup".equals(feature))
		{
			getPortGroup1762333107().remove((MIPortGroup)existingValue);
			return;
		}
		if ("port".equals(feature))
		{
			getPort416298774().remove((MIPortPrototype)existingValue);
			return;
		}
		if ("consistencyNeeds".equals(feature))
		{
			getConsistencyNeeds1447627611().remove((MIConsistencyNeeds)existingValue);
			return;
		}
		// Names not listed, including single-valued ones and inherited lists, are passed to the
		// superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Stored shortNamePattern; null when unset, which is also its initial value per
	 * mdfGetInitialValue.
	 */
	protected String _shortNamePattern98045713 = null;

	/**
	 * Reflective handle on setShortNamePattern, handed to logPropertySet with old and new value.
	 */
	private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MSwComponentTypeImpl.class, "setShortNamePattern", String.class);

	/*----------------- Attribute shortNamePattern ------------------*/

	public final String getShortNamePattern()
	{
	   // Returns null both when the pattern is unset and when it is not readable, so a null result
	   // does not tell the two apart.
	   checkExists();
	   if (hasReadAccess("shortNamePattern"))
	       return _shortNamePattern98045713;
	   return null;

	}

	/**
	 * Normalizes the value, ignores the call silently without write access, and only inside an
	 * operation bracket stores a changed value, logs it for undo with the reflective handle,
	 * records a version-attribute change, propagates a last-modification value and fires an event.
	 */
	public final void setShortNamePattern(String value)
	{
		// The normalized value is what gets compared and stored; the raw argument is only passed
		// to operationStarted4Attribute.
		String newValue = handleEmptyString(value);
		// Unlike internalRefByVariationPoint206276372, missing write access is not an error here.
		if (!hasWriteAccess("shortNamePattern")) return;
		String __saved = _shortNamePattern98045713;
		// When the bracket is not opened the whole update is skipped, and operationFinished is not
		// called either.
		if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// An equal value ends the call with no log entry and no event.
				if (!equalsSafely(_shortNamePattern98045713, newValue))
				{
					_shortNamePattern98045713 = newValue;
					if (needUndo())
					{
						logPropertySet(_shortNamePattern98045713_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
				}
			}
			finally
			{
				// Closes the bracket opened above on every path, including a throwing listener.
				operationFinished();
			}
		}
	}

	/*----------------- Operations ------------------------*/

	public void cleanup()
	{
		// Empties the element before the superclass cleans up: the pattern is nulled only if set,
		// the element leaves its parent, every relation list, reference-target sets included, is
		// cleared with internalClear(false), and the variation point is released through its typed
		// setter.
		if (_shortNamePattern98045713 != null) setShortNamePattern(null);
		// Leaving the parent comes before any child list is cleared.
		setParent446872010((MIARPackage)null);
		((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
		((MDFListImpl)getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
		((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
		((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
		((MDFListImpl)getSwComponentTypeARRefRefTargetsOwner749518626()).internalClear(false);
		((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
		((MDFListImpl)getSwComponentDocumentation113521834()).internalClear(false);
		((MDFListImpl)getUnitGroup580784714()).internalClear(false);
		((MDFListImpl)getPortGroup1762333107()).internalClear(false);
		((MDFListImpl)getPort416298774()).internalClear(false);
		setVariationPoint206276372((MIVariationPoint)null);
		((MDFListImpl)getConsistencyNeeds1447627611()).internalClear(false);
		// The superclass clears its own features last.
		super.cleanup();
	}

	/**
	 * Clears lazy and volatile attribute values; this class adds none of its own.
	 */
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the initial value of the named attribute.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{

		// Only shortNamePattern has an initial value defined here, null; every other name is
		// answered by the superclass.
		switch (attributeName)
		{
		case "shortNamePattern" : return null;

		}
		return super.mdfGetInitialValue(attributeName);
	}

	/*---------------- Implementation of RefObject ----------------*/

	/**
	 * Returns the value of the feature identified by its qualified name.
	 */
	public Object refGetValue(RefObject feature)
	{
		// Reflective read for the five SwComponentType features, matched by package, class and
		// feature name through the typed getters.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "swComponentTypeARRef_refTargets_Owner"))
		{
			return getSwComponentTypeARRefRefTargetsOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "swComponentDocumentation"))
		{
			return getSwComponentDocumentation();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "unitGroup"))
		{
			return getUnitGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "portGroup"))
		{
			return getPortGroup();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "port"))
		{
			return getPort();
		}

		// Every feature not matched above, inherited ones included, is resolved by the superclass.
		return super.refGetValue(feature);
	}

	/**
	 * Sets the value of the feature identified by its qualified name.
	 */
	public void refSetValue(RefObject feature, Object value)
	{
		// Reflective write replaces the matched collection as a whole; the value must be a
		// Collection or the cast fails.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "swComponentTypeARRef_refTargets_Owner"))
		{
			collectionSetting(getSwComponentTypeARRefRefTargetsOwner749518626(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "swComponentDocumentation"))
		{
			collectionSetting(getSwComponentDocumentation113521834(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "unitGroup"))
		{
			collectionSetting(getUnitGroup580784714(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "portGroup"))
		{
			collectionSetting(getPortGroup1762333107(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "components", "SwComponentType", "port"))
		{
			collectionSetting(getPort416298774(), (Collection)value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Gets the meta class of this object, looking it up once and caching it.
	 */
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MISwComponentTypeClass.class);
		}
		return _metaClass;
	}

	/*---------------- internal methods ----------------*/

	/**
	 * Method used for bidirectional associations to handle the needed chain of calls.
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		// No opposite collection of its own to add; the superclass answers for every id.
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/*---------------- internal -----------------*/

	public MISwComponentType internalClone(CloneEnvironment cloneEnvironment) {
		// Always throws; concrete subtypes must override it to be clonable.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Copies the attribute values of this object to the clone destination.
	 */
	protected void cloneAttributes(MSwComponentTypeImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Copies the pattern only when the clone environment allows the attribute, then lets the
		// superclass copy its own.
		if (cloneEnvironment.cloneAttribute("shortNamePattern"))
		{
			destination.setShortNamePattern(getShortNamePattern());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/** @see CloneEnvironment */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject to) {
		// Clones the owned children into the destination after the superclass has handled its own.
		// For each attached list, any invisible element aborts the whole clone with
		// InvisibleChildrenException, elements the environment excludes are skipped, an element
		// cloned before is reused from _originalToClone and only added, and a fresh clone gets its
		// own children cloned when _withChildren is set.
		super.cloneChildren(cloneEnvironment, to);
		// The destination must be an MSwComponentTypeImpl, since its numbered getters are used to
		// fill it.
		MSwComponentTypeImpl toCasted = (MSwComponentTypeImpl) to;

		// An unattached list has nothing in memory to clone and is skipped.
		if (_blueprintPolicy586963401!=null) {
			// The visibility check covers the whole list before the first child is cloned, so a
			// partly cloned list cannot result from invisibility.
			if(((MDFListImpl) _blueprintPolicy586963401).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// The loop works on a snapshot array rather than the live list.
			for (Object object : _blueprintPolicy586963401.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				// Children the environment excludes are neither cloned nor added to the
				// destination.
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				// oldFlag holds isReuse(this) and is written into _preserveElementUUIDs after the
				// child's subtree is cloned.
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				// A child already in _originalToClone was cloned earlier in this run; it is added
				// again but its children are not cloned a second time.
				MIBlueprintPolicy toChild = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					// When the containers match, cloneEnvTemp is the same object as
					// cloneEnvironment, so the UUID flag change below applies to the shared
					// environment.
					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					// A child that needs a context copy is cloned without preserving element
					// UUIDs.
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MIBlueprintPolicy) mdfChild.internalClone(cloneEnvTemp);
					// A child that is the root of its container carries the container's local
					// reuse sequence over to the clone, when that sequence is set, that is greater
					// than -1.
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				// The clone is appended in source order, so the destination list keeps the
				// source's relative order for the children not skipped.
				toCasted.getBlueprintPolicy586963401().add(toChild);
				// Subtrees are cloned only for fresh clones and only when the environment asks for
				// children.
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

		// Documentation entries follow the same steps as the blueprint policies.
		if (_swComponentDocumentation113521834!=null) {
			if(((MDFListImpl) _swComponentDocumentation113521834).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object object : _swComponentDocumentation113521834.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				MISwComponentDocumentation toChild = (MISwComponentDocumentation)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MISwComponentDocumentation) mdfChild.internalClone(cloneEnvTemp);
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				toCasted.getSwComponentDocumentation113521834().add(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

		// Unit-group reference objects follow the same steps.
		if (_unitGroup580784714!=null) {
			if(((MDFListImpl) _unitGroup580784714).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object object : _unitGroup580784714.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				MIUnitGroupARRef toChild = (MIUnitGroupARRef)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MIUnitGroupARRef) mdfChild.internalClone(cloneEnvTemp);
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				toCasted.getUnitGroup580784714().add(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

		// Port groups follow the same steps.
		if (_portGroup1762333107!=null) {
			if(((MDFListImpl) _portGroup1762333107).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object object : _portGroup1762333107.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				MIPortGroup toChild = (MIPortGroup)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MIPortGroup) mdfChild.internalClone(cloneEnvTemp);
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				toCasted.getPortGroup1762333107().add(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

		// Ports follow the same steps.
		if (_port416298774!=null) {
			if(((MDFListImpl) _port416298774).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object object : _port416298774.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				MIPortPrototype toChild = (MIPortPrototype)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MIPortPrototype) mdfChild.internalClone(cloneEnvTemp);
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				toCasted.getPort416298774().add(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

		// The single child is handled without the container check: an invisible value aborts, a
		// proxy is resolved via handleProxy, and an unresolvable proxy aborts with
		// UnresolvedProxyException.
		if (_variationPoint206276372!=null) {
			if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy)||(_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			// The resolved object replaces the proxy in this source object's own field, not only
			// in the clone.
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372=handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			// From here the field holds a real variation point.
			MVariationPointImplHelper mdfChild = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfChild)) {
				MIVariationPoint toChild = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;
				if (toChild==null) {
					alreadyCloned = false;
					// Cloned with the caller's environment directly; no environment copy and no
					// UUID or reuse-sequence adjustment as for the list children.
					toChild = mdfChild.internalClone(cloneEnvironment);
				}
				// Set through the typed setter on the destination, so the same-package check of
				// setVariationPoint206276372 applies to the clone.
				toCasted.setVariationPoint206276372(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfChild).cloneChildren(cloneEnvironment, toChild);
				}
			}
		}

		// Consistency needs follow the same steps as the other owned lists.
		if (_consistencyNeeds1447627611!=null) {
			if(((MDFListImpl) _consistencyNeeds1447627611).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object object : _consistencyNeeds1447627611.toArray()) {
				MDFObjectImpl mdfChild = (MDFObjectImpl)object;
				if (!cloneEnvironment.doClone(mdfChild)) {
					continue;
				}
				CloneEnvironment cloneEnvTemp = cloneEnvironment;
				boolean oldFlag = cloneEnvTemp.isReuse(this);
				MIConsistencyNeeds toChild = (MIConsistencyNeeds)cloneEnvironment._originalToClone.get(mdfChild);
				boolean alreadyCloned = true;

				if (toChild==null) {
					alreadyCloned = false;

					if (mdfGetMDFContainer()!=mdfChild.mdfGetMDFContainer()) {
						// Need to clone as the object is moved into separate containers
						cloneEnvTemp = cloneEnvironment.clone();
					}
					if (mdfChild.needsContextCopyWhileCloning(cloneEnvTemp)) {
						cloneEnvTemp._preserveElementUUIDs = false;
					}
					toChild = (MIConsistencyNeeds) mdfChild.internalClone(cloneEnvTemp);
					if ((mdfChild.mdfIsMDFContainerRoot()) && (mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)){
						((MDFObjectImpl) toChild).mdfChangeLocalReuseSequence(mdfChild.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				toCasted.getConsistencyNeeds1447627611().add(toChild);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					mdfChild.cloneChildren(cloneEnvTemp, toChild);
					cloneEnvTemp._preserveElementUUIDs = oldFlag;
				}
			}
		}

	}

    /**
     * Second clone pass for the reference-target sets, after the superclass's pass. It looks up
     * this object's clone in _originalToClone and fills its four sets, keeping a target's clone
     * where one exists and otherwise applying the external-relation rules.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        // This object itself must already have been cloned in the first pass; its clone is the
        // destination.
        MSwComponentTypeImpl destMDFObject =
                (MSwComponentTypeImpl)cloneEnvironment._originalToClone.get(this);

        /**
         * clone: "collectableElementARRef_refTargets_Owner"*
         **/
        if (_collectableElementARRef_refTargets_Owner1847717348 != null)
        {
            Iterator iterator = _collectableElementARRef_refTargets_Owner1847717348.iterator();
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                // Example: a reference object R cloned to R' puts R' into the destination set; an
                // uncloned R is handled by the external-relation rules below.
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clonedObject == null)
                {
                    // The domain class types of both ends are passed to the lock check that
                    // decides, together with the environment, whether the external relation may be
                    // kept.
                    IMDFMetamodelMetadata.DomainMetaClassType sourceRoleType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destRoleType =
                            ((MDFObjectImpl)element).getDomainMetaClassType();
                    // An uncloned target is kept only if cloneExternalRelation allows it for this
                    // relation; with a foreign destination package the reference object's
                    // composite tree is cloned and the copy added, otherwise the original R itself
                    // is added unless already present.
                    if (cloneEnvironment.cloneExternalRelation(
                            "collectableElementARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "collectableElementARRef_refTargets_Owner",
                                    sourceRoleType, destRoleType)))
                    {

                            // _onlyFillOpenAssociationSet or an ignored relation leaves the target
                            // out even when the external relation is allowed.
                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                    "collectableElementARRef_refTargets_Owner"))
                            {
                                // Across outermost packages the original cannot be referenced, so
                                // a copy of its composite tree is made and added instead.
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(
                                            cloneEnvironment);
                                    destMDFObject.getCollectableElementARRefRefTargetsOwner1847717348().add(
                                            (MICollectableElementARRef)clonedObject);
                                }
                                else
                                {
                                    // Within the same package the original reference object is
                                    // shared, added only once.
                                    if (!destMDFObject.getCollectableElementARRefRefTargetsOwner1847717348().contains(
                                            element))
                                    {
                                        destMDFObject.getCollectableElementARRefRefTargetsOwner1847717348().add(
                                                (MICollectableElementARRef)element);
                                    }
                                }
                            }
                    }
                    else
                    {
                        // A disallowed target is recorded as an open association end when the
                        // environment collects them, and is otherwise dropped.
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "collectableElementARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    // contains keeps the destination set free of duplicates when the same clone is
                    // met again.
                    if (!destMDFObject.getCollectableElementARRefRefTargetsOwner1847717348().contains(
                            clonedObject))
                    {
                        destMDFObject.getCollectableElementARRefRefTargetsOwner1847717348().add(
                                (MICollectableElementARRef)clonedObject);
                    }
                }
            }
        }

        /**
         * clone: "atpBlueprintableARRef_refTargets_Owner"*
         **/
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
        {
            // Same rules for the reference objects targeting this element as a blueprintable.
            Iterator iterator = _atpBlueprintableARRef_refTargets_Owner424999133.iterator();
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clonedObject == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceRoleType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destRoleType =
                            ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "atpBlueprintableARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "atpBlueprintableARRef_refTargets_Owner",
                                    sourceRoleType, destRoleType)))
                    {

                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                    "atpBlueprintableARRef_refTargets_Owner"))
                            {
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(
                                            cloneEnvironment);
                                    destMDFObject.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                            (MIAtpBlueprintableARRef)clonedObject);
                                }
                                else
                                {
                                    if (!destMDFObject.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(
                                            element))
                                    {
                                        destMDFObject.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                                (MIAtpBlueprintableARRef)element);
                                    }
                                }
                            }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "atpBlueprintableARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if (!destMDFObject.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(
                            clonedObject))
                    {
                        destMDFObject.getAtpBlueprintableARRefRefTargetsOwner424999133().add(
                                (MIAtpBlueprintableARRef)clonedObject);
                    }
                }
            }
        }

        /**
         * clone: "atpBlueprintARRef_refTargets_Owner"*
         **/
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
        {
            // Same rules for the reference objects targeting this element as a blueprint.
            Iterator iterator = _atpBlueprintARRef_refTargets_Owner1441942577.iterator();
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clonedObject == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceRoleType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destRoleType =
                            ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "atpBlueprintARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "atpBlueprintARRef_refTargets_Owner",
                                    sourceRoleType, destRoleType)))
                    {

                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                    "atpBlueprintARRef_refTargets_Owner"))
                            {
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(
                                            cloneEnvironment);
                                    destMDFObject.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                            (MIAtpBlueprintARRef)clonedObject);
                                }
                                else
                                {
                                    if (!destMDFObject.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(
                                            element))
                                    {
                                        destMDFObject.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                                (MIAtpBlueprintARRef)element);
                                    }
                                }
                            }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "atpBlueprintARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if (!destMDFObject.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(
                            clonedObject))
                    {
                        destMDFObject.getAtpBlueprintARRefRefTargetsOwner1441942577().add(
                                (MIAtpBlueprintARRef)clonedObject);
                    }
                }
            }
        }

        /**
         * clone: "swComponentTypeARRef_refTargets_Owner"*
         **/
        if (_swComponentTypeARRef_refTargets_Owner749518626 != null)
        {
            // Same rules for the reference objects targeting this component type.
            Iterator iterator = _swComponentTypeARRef_refTargets_Owner749518626.iterator();
            while (iterator.hasNext())
            {
                Object element = iterator.next();
                MDFObject clonedObject = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (clonedObject == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceRoleType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType destRoleType =
                            ((MDFObjectImpl)element).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation(
                            "swComponentTypeARRef_refTargets_Owner", this,
                            isRelationHandledLikeTypeOfForCloneAndSync(element, "swComponentTypeARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                                    MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "swComponentTypeARRef_refTargets_Owner",
                                    sourceRoleType, destRoleType)))
                    {

                            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                                    "swComponentTypeARRef_refTargets_Owner"))
                            {
                                if (cloneEnvironment._foreignDestinationOutermostPackage)
                                {
                                    clonedObject = ((MDFObjectImpl)element).internalCloneCompositeTree(
                                            cloneEnvironment);
                                    destMDFObject.getSwComponentTypeARRefRefTargetsOwner749518626().add(
                                            (MISwComponentTypeARRef)clonedObject);
                                }
                                else
                                {
                                    if (!destMDFObject.getSwComponentTypeARRefRefTargetsOwner749518626().contains(
                                            element))
                                    {
                                        destMDFObject.getSwComponentTypeARRefRefTargetsOwner749518626().add(
                                                (MISwComponentTypeARRef)element);
                                    }
                                }
                            }
                    }
                    else
                    {
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        {
                            cloneEnvironment.addOpenAssociationEnd(this,
                                    "swComponentTypeARRef_refTargets_Owner");
                        }
                    }
                }
                else
                {
                    if (!destMDFObject.getSwComponentTypeARRefRefTargetsOwner749518626().contains(
                            clonedObject))
                    {
                        destMDFObject.getSwComponentTypeARRefRefTargetsOwner749518626().add(
                                (MISwComponentTypeARRef)clonedObject);
                    }
                }
            }
        }

    }

    /**
     * Lists this element's relations as MDFReference entries for env, before the superclass adds
     * its own. A relation is included when env accepts its relation info and either empty
     * relations are wanted or there is something to report: an attached field for the lists, the
     * parent role of the owner for the parent, a non-null field for the variation point.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations,
            MDFReferenceIteratorEnvironment env)
    {

        /**
         * relation: "parent"
         **/
        if (env.acceptRelation(PARENT_RELATION_INFO))
        {
            // isCurrentParentRole is used instead of a null check because the owner field is
            // shared with other ownership roles.
            if (env.isIncludeEmptyRelations() || isCurrentParentRole("parent"))
            {
                relations.add(new MDFReference(this,
                        getParent(),
                        "parent",
                        "element",
                        "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent",
                        "com.vector.cfg.model.mdf.model.autosar.base.ARPackage.element",
                        PARENT_RELATION_INFO));
            }
        }

        /**
         * relation: "collectableElementARRef_refTargets_Owner"
         **/
        if (env.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
        {
            // Values come from the public typed getters, so an unattached list shows up as a
            // wrapper.
            relations.add(new MDFReference(this,
                    getCollectableElementARRefRefTargetsOwner(),
                    "collectableElementARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElementARRef.refTargets",
                    COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        /**
         * relation: "atpBlueprintableARRef_refTargets_Owner"
         **/
        if (env.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
        {
            relations.add(new MDFReference(this,
                    getAtpBlueprintableARRefRefTargetsOwner(),
                    "atpBlueprintableARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
                    ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        /**
         * relation: "atpBlueprintARRef_refTargets_Owner"
         **/
        if (env.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
        {
            relations.add(new MDFReference(this,
                    getAtpBlueprintARRefRefTargetsOwner(),
                    "atpBlueprintARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
                    ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        /**
         * relation: "swComponentTypeARRef_refTargets_Owner"
         **/
        if (env.acceptRelation(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _swComponentTypeARRef_refTargets_Owner749518626 != null))
        {
            relations.add(new MDFReference(this,
                    getSwComponentTypeARRefRefTargetsOwner(),
                    "swComponentTypeARRef_refTargets_Owner",
                    "refTargets",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentTypeARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentTypeARRef.refTargets",
                    SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
        }

        /**
         * relation: "blueprintPolicy"
         **/
        if (env.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO))
        {
            // Owned lists are tested with the same attached-or-empty rule as the reference-target
            // sets.
            if (env.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)
            {
                relations.add(new MDFReference(this,
                        getBlueprintPolicy(),
                        "blueprintPolicy",
                        "atpBlueprint_blueprintPolicy_Owner",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
                        BLUEPRINT_POLICY_RELATION_INFO));
            }
        }

        /**
         * relation: "swComponentDocumentation"
         **/
        if (env.acceptRelation(SW_COMPONENT_DOCUMENTATION_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || _swComponentDocumentation113521834 != null)
            {
                relations.add(new MDFReference(this,
                        getSwComponentDocumentation(),
                        "swComponentDocumentation",
                        "swComponentType_swComponentDocumentation_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.swComponentDocumentation",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.SwComponentDocumentation.swComponentType_swComponentDocumentation_Owner",
                        SW_COMPONENT_DOCUMENTATION_RELATION_INFO));
            }
        }

        /**
         * relation: "unitGroup"
         **/
        if (env.acceptRelation(UNIT_GROUP_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || _unitGroup580784714 != null)
            {
                relations.add(new MDFReference(this,
                        getUnitGroup(),
                        "unitGroup",
                        "swComponentType_unitGroup_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.unitGroup",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitGroupARRef.swComponentType_unitGroup_Owner",
                        UNIT_GROUP_RELATION_INFO));
            }
        }

        /**
         * relation: "portGroup"
         **/
        if (env.acceptRelation(PORT_GROUP_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || _portGroup1762333107 != null)
            {
                relations.add(new MDFReference(this,
                        getPortGroup(),
                        "portGroup",
                        "swComponentType_portGroup_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.portGroup",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortGroup.swComponentType_portGroup_Owner",
                        PORT_GROUP_RELATION_INFO));
            }
        }

        /**
         * relation: "port"
         **/
        if (env.acceptRelation(PORT_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || _port416298774 != null)
            {
                relations.add(new MDFReference(this,
                        getPort(),
                        "port",
                        "swComponentType_port_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.SwComponentType.port",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.swComponentType_port_Owner",
                        PORT_RELATION_INFO));
            }
        }

        /**
         * relation: "variationPoint"
         **/
        if (env.acceptRelation(VARIATION_POINT_RELATION_INFO))
        {
            // A non-null field counts even when the public getter hides the child, in which case
            // the reference carries null.
            if (env.isIncludeEmptyRelations() || _variationPoint206276372 != null)
            {
                relations.add(new MDFReference(this,
                        getVariationPoint(),
                        "variationPoint",
                        "hasVariationPoint_variationPoint_Owner",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                        VARIATION_POINT_RELATION_INFO));
            }
        }

        /**
         * relation: "consistencyNeeds"
         **/
        if (env.acceptRelation(CONSISTENCY_NEEDS_RELATION_INFO))
        {
            if (env.isIncludeEmptyRelations() || _consistencyNeeds1447627611 != null)
            {
                relations.add(new MDFReference(this,
                        getConsistencyNeeds(),
                        "consistencyNeeds",
                        "hasConsistencyNeeds_consistencyNeeds_Owner",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds.consistencyNeeds",
                        "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.ConsistencyNeeds.hasConsistencyNeeds_consistencyNeeds_Owner",
                        CONSISTENCY_NEEDS_RELATION_INFO));
            }
        }
        // The superclass adds its own relations after these.
        super.internalCollectMDFReferences(relations, env);

    }

   /**
    * Same selection as internalCollectMDFReferences, but each entry is an MDFInternalReference
    * holding the raw internalGetList contents or the internal variation-point getter, with no role
    * names.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // combined here from different super classes
      if (environment.acceptRelation(PARENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("parent")))
      {
         // The parent is taken through the public getter here, so its read checks apply.
         mdfRelations.add(new MDFInternalReference(this, this.getParent(), PARENT_RELATION_INFO));
      }
      if (environment.acceptRelation(COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _collectableElementARRef_refTargets_Owner1847717348 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getCollectableElementARRefRefTargetsOwner()).internalGetList(), COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComponentTypeARRef_refTargets_Owner749518626 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwComponentTypeARRefRefTargetsOwner()).internalGetList(), SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(), BLUEPRINT_POLICY_RELATION_INFO));
      }
      if (environment.acceptRelation(SW_COMPONENT_DOCUMENTATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swComponentDocumentation113521834 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSwComponentDocumentation()).internalGetList(), SW_COMPONENT_DOCUMENTATION_RELATION_INFO));
      }
      if (environment.acceptRelation(UNIT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _unitGroup580784714 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getUnitGroup()).internalGetList(), UNIT_GROUP_RELATION_INFO));
      }
      if (environment.acceptRelation(PORT_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _portGroup1762333107 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPortGroup()).internalGetList(), PORT_GROUP_RELATION_INFO));
      }
      if (environment.acceptRelation(PORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _port416298774 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getPort()).internalGetList(), PORT_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
         // The internal getter skips the scope check the public variation-point getter applies.
         mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      if (environment.acceptRelation(CONSISTENCY_NEEDS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _consistencyNeeds1447627611 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getConsistencyNeeds()).internalGetList(), CONSISTENCY_NEEDS_RELATION_INFO));
      }
      // Superclass relations follow.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers per owned feature from the raw lists and the internal variation-point getter, so
    * children outside the current scope still count; reference-target sets and unknown names go to
    * the superclass.
    */
   @Override
   public boolean mdfHasChildren(final String feature)
   {
      // combined here from different super classes
      if ("blueprintPolicy".equals(feature))
      {
         // A list counts as having children when its raw contents are non-empty.
         return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
      }
      if ("swComponentDocumentation".equals(feature))
      {
         return !((MDFListImpl)getSwComponentDocumentation113521834()).internalGetList().isEmpty();
      }
      if ("unitGroup".equals(feature))
      {
         return !((MDFListImpl)getUnitGroup580784714()).internalGetList().isEmpty();
      }
      if ("portGroup".equals(feature))
      {
         return !((MDFListImpl)getPortGroup1762333107()).internalGetList().isEmpty();
      }
      if ("port".equals(feature))
      {
         return !((MDFListImpl)getPort416298774()).internalGetList().isEmpty();
      }
      if ("variationPoint".equals(feature))
      {
         // The variation point counts when the internal getter returns it, which still requires
         // read access.
         if (this.getInternalVariationPoint206276372() != null)
         {
            return true;
         }
         return false;
      }
      if ("consistencyNeeds".equals(feature))
      {
         return !((MDFListImpl)getConsistencyNeeds1447627611()).internalGetList().isEmpty();
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * True if any owned feature of this class holds a child, checked in a fixed order; only when
    * all are empty does the superclass decide.
    */
   @Override
   public boolean mdfHasChildren()
   {
      // combined here from different super classes
      if (!((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty())
      {
         return true;
      }
      if (!((MDFListImpl)getSwComponentDocumentation113521834()).internalGetList().isEmpty())
      {
         return true;
      }
      if (!((MDFListImpl)getUnitGroup580784714()).internalGetList().isEmpty())
      {
         return true;
      }
      if (!((MDFListImpl)getPortGroup1762333107()).internalGetList().isEmpty())
      {
         return true;
      }
      if (!((MDFListImpl)getPort416298774()).internalGetList().isEmpty())
      {
         return true;
      }
      // A hidden but readable variation point outside the scope still counts, since the internal
      // getter is used.
      if (this.getInternalVariationPoint206276372() != null)
      {
         return true;
      }
      if (!((MDFListImpl)getConsistencyNeeds1447627611()).internalGetList().isEmpty())
      {
         return true;
      }
      // With all own features empty, the superclass's children decide.
      return super.mdfHasChildren();
   }

   /**
    * Exposes the pattern under its qualified name, read through the access-checked getter, so an
    * unreadable pattern is reported like an unset one.
    */
   @Override
   public void mdfGetAttributes(final Map<String, String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(this.getShortNamePattern()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the pattern before the superclass's attributes; readAttributes reads them back in the
    * same order and the calls carry no feature name, so both orders must change together.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
      super.writeAttributes(writer);
   }

   /**
    * Writes twelve relations in a fixed order, eleven lists with the variation point in eleventh
    * place, then the superclass's; readRelations must read them in exactly this order.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
      writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
      writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
      writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
      writer.writeMultiRelation(_swComponentTypeARRef_refTargets_Owner749518626);
      writer.writeMultiRelation(_blueprintPolicy586963401);
      writer.writeMultiRelation(_swComponentDocumentation113521834);
      writer.writeMultiRelation(_unitGroup580784714);
      writer.writeMultiRelation(_portGroup1762333107);
      writer.writeMultiRelation(_port416298774);
      // The variation point is written as a single relation together with this object.
      writer.writeSingleRelation(this, _variationPoint206276372);
      writer.writeMultiRelation(_consistencyNeeds1447627611);
      super.writeRelations(writer);
   }

   /**
    * Assigns the field directly, bypassing setShortNamePattern, so loading writes no undo,
    * change-log or event entries.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      _shortNamePattern98045713 = reader.readStringAttribute();
      super.readAttributes(reader);
   }

   /**
    * Fills every relation field straight from the reader in the order writeRelations used, passing
    * each list's own id and its opposite end's id; direct assignment means mdfSetValueByID's
    * once-only check does not apply here.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
      _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
      _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this, ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
      _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this, ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
      _swComponentTypeARRef_refTargets_Owner749518626 = reader.readMultiRelation(this, SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 749518626, 1427134464);
      _blueprintPolicy586963401 = reader.readMultiRelation(this, BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
      _swComponentDocumentation113521834 = reader.readMultiRelation(this, SW_COMPONENT_DOCUMENTATION_RELATION_INFO, 113521834, 545773738);
      _unitGroup580784714 = reader.readMultiRelation(this, UNIT_GROUP_RELATION_INFO, 580784714, 352049166);
      _portGroup1762333107 = reader.readMultiRelation(this, PORT_GROUP_RELATION_INFO, 1762333107, 1515198309);
      _port416298774 = reader.readMultiRelation(this, PORT_RELATION_INFO, 416298774, 98414614);
      // The single relation is read in the same eleventh position it was written.
      _variationPoint206276372 =reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      _consistencyNeeds1447627611 = reader.readMultiRelation(this, CONSISTENCY_NEEDS_RELATION_INFO, 1447627611, 652716185);
      super.readRelations(reader);
   }

   /**
    * Estimates the object's size: the superclass size, plus one pointer per field listed here and
    * the size of each attached list or of the pattern string, then padded. The statistic, if
    * given, receives one entry per list or string, 0 when the field is null. Example: with every
    * field null the result is the superclass size plus 13 pointer sizes before padding.
    */
   @Override
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      
      //this._collectableElementARRef_refTargets_Owner1847717348 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // A null field adds only its pointer; an attached list adds its own calculateMemorySize as
      // well.
      if(_collectableElementARRef_refTargets_Owner1847717348 != null)
      {
         long collectionSize = ((MDFListImpl) _collectableElementARRef_refTargets_Owner1847717348).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._atpBlueprintableARRef_refTargets_Owner424999133 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_atpBlueprintableARRef_refTargets_Owner424999133 != null)
      {
         long collectionSize = ((MDFListImpl) _atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._shortNamePattern98045713 (String): pointer plus string size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The pattern string adds its size only when set.
      if(_shortNamePattern98045713 != null)
      {
         long stringSize =  MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
         }
         result += stringSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
         }
      }
      
      //this._atpBlueprintARRef_refTargets_Owner1441942577 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_atpBlueprintARRef_refTargets_Owner1441942577 != null)
      {
         long collectionSize = ((MDFListImpl) _atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._blueprintPolicy586963401 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_blueprintPolicy586963401 != null)
      {
         long collectionSize = ((MDFListImpl) _blueprintPolicy586963401).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._swComponentTypeARRef_refTargets_Owner749518626 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_swComponentTypeARRef_refTargets_Owner749518626 != null)
      {
         long collectionSize = ((MDFListImpl) _swComponentTypeARRef_refTargets_Owner749518626).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._swComponentDocumentation113521834 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_swComponentDocumentation113521834 != null)
      {
         long collectionSize = ((MDFListImpl) _swComponentDocumentation113521834).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._unitGroup580784714 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_unitGroup580784714 != null)
      {
         long collectionSize = ((MDFListImpl) _unitGroup580784714).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._portGroup1762333107 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_portGroup1762333107 != null)
      {
         long collectionSize = ((MDFListImpl) _portGroup1762333107).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      //this._port416298774 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_port416298774 != null)
      {
         long collectionSize = ((MDFListImpl) _port416298774).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      // pointer only, no own memory
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      // pointer only, no own memory
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      
      //this._consistencyNeeds1447627611 (Collection): pointer plus collection size
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(_consistencyNeeds1447627611 != null)
      {
         long collectionSize = ((MDFListImpl) _consistencyNeeds1447627611).calculateMemorySize();
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      } else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      
      // Padding is applied once, to the total including the superclass size.
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }

   /**
    * Only ChangedMarker is known, and it is answered by the superclass; any other marker throws.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      switch(marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
  protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

  /**
   * Same lazy rule: a fresh wrapper per call while the field is null, the attached collection
   * afterwards. mdfSetValueByID and readRelations attach it, and detachModelReferences resets it.
   */
  public final Collection getARElementARRefRefTargetsOwner1076520277() {
    if (_aRElementARRef_refTargets_Owner1076520277 == null) {
      checkExistOnArtifact(this);
      return new MDFRestrictedFeatureListWrapper(this, false, 1076520277, "aRElementARRef_refTargets_Owner", 829441210, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _aRElementARRef_refTargets_Owner1076520277;
  }

  /**
   * Typed view of the ARElement reference-target set, used by mdfReplaceData on the source side.
   */
  @Override
  public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
    return getARElementARRefRefTargetsOwner1076520277();
  }

  /**
   * Called by the ARElement reference object when it targets this element; mirrored through
   * internalAdd.
   */
  public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
  }

  /**
   * Removal mirror for the ARElement reference object, through internalRemove.
   */
  public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
  }
}

/*
 * Model object for an SWC-to-BSW mapping on the MDF runtime. It holds three single composite
 * children (bswBehavior, swcBehavior, variationPoint), three ordered child lists, three
 * reference-target collections, and a parent package kept in the inherited owner slot. A single
 * relation field holds null, a loaded object or an unresolved proxy, and the setters keep the
 * opposite end, owner link, undo log, change log, events and scope flags in step. List edits come
 * back through MDFListImpl callbacks keyed by integer collection ids, which must match the ids
 * used by the list wrappers, mdfSetValueByID and the serializer.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMapping;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import aquintos.mdf.util.UUIDFactory;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;

/**
 * Implementation of the SWC-to-BSW mapping model element: copy logic for its relations,
 * the reference-target collections, and the accessors and relation setters for the
 * BSW behavior and SWC behavior links.
 */
public class MSwcBswMappingImpl
extends MAtpStructureElementImpl
implements MISwcBswMapping, com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper
  , com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper
  , com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper
  , com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
  , com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper
{

  /**
   * Creates an empty mapping bound to the given outermost package. Every relation field starts
   * null, so the collection getters hand out a fresh list wrapper until a backing list is attached
   * through mdfSetValueByID or readRelations.
   */
  public MSwcBswMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Variant for an object whose UUID and XMI id are already known, such as one rebuilt from
   * storage. Both ids are passed to the superclass constructor, and no relation is set here.
   */
  protected MSwcBswMappingImpl(MDFOutermostPackageImpl pOutermostPackage, String pUuid, String pXmiid) {
    super(pOutermostPackage, pUuid, pXmiid);
  }

  /**
   * Moves, rather than copies, the relations of srcarg onto this object, one interface block at a
   * time. A block runs only when srcarg implements that interface and base is that interface or a
   * subtype of it. The superclass moves inherited features first. Each block snapshots a source
   * collection, clears it, and then fills the matching collection here. A source single relation
   * is set to null before the same value is set here, so the child is released by srcarg before
   * this object takes it over.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both tests are needed. For example, with base equal to MICollectableElement, this block is
    // skipped even if srcarg is an ARElement, so the caller decides how deep the move goes.
    if ( srcarg instanceof MIARElement && MIARElement.class.isAssignableFrom(base) ) {
      com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper)srcarg;
      // The live source collection is cleared on the next line, so the snapshot must be taken
      // first; clearing first would leave nothing to copy. A HashSet suffices because the
      // reference-target features report Set as their type in mdfGetFeatureType.
      Set targets = new HashSet(src.getARElementARRefRefTargetsOwner());
      src.getARElementARRefRefTargetsOwner().clear();
      collectionSetting(getARElementARRefRefTargetsOwner1076520277(), targets);
    }
    if ( srcarg instanceof MICollectableElement && MICollectableElement.class.isAssignableFrom(base) ) {
      com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper)srcarg;
      // The same snapshot, clear and set order as the ARElement block above, here for the
      // collectableElement reference targets.
      Set copiedRefTargets = new HashSet(src.getCollectableElementARRefRefTargetsOwner1847717348());
      src.getCollectableElementARRefRefTargetsOwner1847717348().clear();
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), copiedRefTargets);
    }
    if ( srcarg instanceof MISwcBswMapping && MISwcBswMapping.class.isAssignableFrom(base) ) {
      com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingImplHelper)srcarg;
      // The mapping's own reference targets come first, then the two behaviors and the three
      // ordered child lists. Each collection follows the same snapshot, clear and set order.
      Set copiedMappingRefTargets = new HashSet(src.getSwcBswMappingARRefRefTargetsOwner12116148());
      src.getSwcBswMappingARRefRefTargetsOwner12116148().clear();
      collectionSetting(getSwcBswMappingARRefRefTargetsOwner12116148(), copiedMappingRefTargets);
      // A null bswBehavior on the source is skipped entirely, so this object's current
      // bswBehavior, if any, stays in place rather than being cleared.
      MIBswInternalBehaviorARRef bswBehavior = src.getBswBehavior551905568();
      if (bswBehavior != null) {
        // The child is first detached from srcarg, which clears its back reference and owner
        // there. Only then does the typed setter on this object attach it and make this mapping
        // its owner.
        src.setBswBehavior551905568(null);
        setBswBehavior551905568(bswBehavior);
      }
      // These lists are ordered (their feature type is List), so an ArrayList snapshot keeps each
      // child's position. The positions are then preserved when collectionSetting fills this
      // object's list.
      List modeGroups = new ArrayList<>(src.getSynchronizedModeGroup80174060());
      src.getSynchronizedModeGroup80174060().clear();
      collectionSetting(getSynchronizedModeGroup80174060(), modeGroups);
      List triggers = new ArrayList<>(src.getSynchronizedTrigger875789416());
      src.getSynchronizedTrigger875789416().clear();
      collectionSetting(getSynchronizedTrigger875789416(), triggers);
      List runnableMappings = new ArrayList<>(src.getRunnableMapping519585455());
      src.getRunnableMapping519585455().clear();
      collectionSetting(getRunnableMapping519585455(), runnableMappings);
      // Handled like bswBehavior: unlink from the source first, then attach here. A null value on
      // the source leaves this object's swcBehavior unchanged.
      MISwcInternalBehaviorARRef swcBehavior = src.getSwcBehavior2052559481();
      if (swcBehavior != null) {
        src.setSwcBehavior2052559481(null);
        setSwcBehavior2052559481(swcBehavior);
      }
    }
    if ( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base) ) {
      com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper)srcarg;
      // The variation point moves the same way as the two behaviors. It is skipped when the source
      // has none.
      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if (variationPoint != null) {
        src.setVariationPoint206276372(null);
        setVariationPoint206276372(variationPoint);
      }
    }
    if ( srcarg instanceof MIPackageableElement && MIPackageableElement.class.isAssignableFrom(base) ) {
      com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper src = (com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper)srcarg;
      // The typed parent setter on this object adds it to the package's element list, which is how
      // the new owner is established. Clearing the source first removes srcarg from that same
      // package list.
      MIARPackage parent = src.getParent446872010();
      if (parent != null) {
        src.setParent446872010(null);
        setParent446872010(parent);
      }
    }
  }

  /*
   * Getter for the reference targets (role collectableElementARRef_refTargets_Owner).
   */
  public final Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef > getCollectableElementARRefRefTargetsOwner() {
    // Unchecked cast of the raw collection. Element types are checked only when canBeElementAdded
    // sees a loaded object; proxies are admitted without a type check, so iteration may still meet
    // them.
    return (Collection<com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef>)getCollectableElementARRefRefTargetsOwner1847717348();
  }
  /**
   * Backing list for the collectableElementARRef reference-target end. It stays null until
   * mdfSetValueByID or readRelations attaches a list, and detachModelReferences resets it to null.
   */
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

  /**
   * Adds an unresolved proxy through the normal list path. canBeElementAdded lets proxies skip the
   * package, duplicate and type checks, and elementAdded only logs them and updates scope flags,
   * without linking an opposite end.
   */
  public final void addCollectableElementARRef_refTargets_Owner1847717348(AbstractMDFObjectProxy mdfObjectProxy) {
    getCollectableElementARRefRefTargetsOwner1847717348().add(mdfObjectProxy);
  }

  /**
   * Until a backing list is attached, each call checks that this artifact still exists and returns
   * a new MDFRestrictedFeatureListWrapper. The wrapper carries this end's id 1847717348 and the
   * opposite end's id 1405224947, the same pair that readRelations passes. Two calls before
   * attachment therefore return distinct wrapper objects.
   */
  public final java.util.Collection getCollectableElementARRefRefTargetsOwner1847717348() {
    if (_collectableElementARRef_refTargets_Owner1847717348 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,1847717348,"collectableElementARRef_refTargets_Owner",1405224947,"refTargets",true,false);
    }
    // Once attached, the stored collection itself is returned after the shadow-delegate existence
    // check, so changes through it reach the callbacks of this class.
    checkExistsShadowDelegate();
    return _collectableElementARRef_refTargets_Owner1847717348;
  }


  /**
   * Called by the opposite ARRef while it records this mapping as a target. internalAdd is used
   * instead of add, matching the internal removal below, so the opposite side is not asked to
   * update itself again.
   */
  public final void internalRefByCollectableElementARRefRefTargetsOwner1847717348(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef __arg) {
    MDFListImpl list = (MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348();
    list.internalAdd(__arg);
  }


  /**
   * Removes the given reference from the target list without triggering the reverse removal.
   */
  public final void internalUnrefByCollectableElementARRefRefTargetsOwner1847717348(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef __arg) {
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalRemove(__arg);
  }


  /*
   * Getter for the reference targets (role swcBswMappingARRef_refTargets_Owner).
   */
  public final Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef > getSwcBswMappingARRefRefTargetsOwner() {
    // Typed view of the mapping's own reference targets; the same cast caveat as the
    // collectableElement view applies.
    return (Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef>)getSwcBswMappingARRefRefTargetsOwner12116148();
  }

  /*
   * Getter for association swcBswMapping_bswBehavior_Owner (role bswBehavior).
   */
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef getBswBehavior() {
    // Goes through the filtered internal getter, so a hidden or out-of-scope child reads as null
    // here.
    return (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef)getBswBehavior551905568();
  }

  /*
   * Setter for association swcBswMapping_bswBehavior_Owner (role bswBehavior).
   */
  public final void setBswBehavior(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef value) {
    // Delegates to the typed setter, which returns without any effect when write access to
    // bswBehavior is missing.
    setBswBehavior551905568(value);
  }


  /*
   * Getter for the synchronizedModeGroup relation.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype > getSynchronizedModeGroup() {
    // Returns the attached list or, if none is attached yet, a fresh wrapper; in either case
    // changes go through the list callbacks of this class.
    return (List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype>)getSynchronizedModeGroup80174060();
  }

  /*
   * Getter for the synchronizedTrigger relation.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger > getSynchronizedTrigger() {
    // Same access path as the mode-group list, for the synchronized triggers.
    return (List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedTrigger>)getSynchronizedTrigger875789416();
  }

  /*
   * Getter for the runnableMapping relation.
   */
  public final List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping > getRunnableMapping() {
    // Same access path as the mode-group list, for the runnable mappings.
    return (List<com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping>)getRunnableMapping519585455();
  }

  /*
   * Getter for the swcBehavior relation.
   */
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef getSwcBehavior() {
    // Filtered like getBswBehavior: null means either no child or a child that cannot be shown.
    return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef)getSwcBehavior2052559481();
  }

  /*
   * Setter for the swcBehavior relation.
   */
  public final void setSwcBehavior(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehaviorARRef value) {
    // Delegates to the typed setter, so missing write access turns the call into a no-op rather
    // than an exception.
    setSwcBehavior2052559481(value);
  }


  /**
   * Backing collection for the mapping's own reference-target end. It stays null until attached,
   * and mdfSetValueByID throws if a second collection is attached for it.
   */
  protected Collection _swcBswMappingARRef_refTargets_Owner12116148 = null;

  /**
   * Proxy entry point for this end. As with the collectableElement end, proxies pass
   * canBeElementAdded unchecked and are only logged in elementAdded.
   */
  public final void addSwcBswMappingARRef_refTargets_Owner12116148(AbstractMDFObjectProxy mdfObjectProxy) {
    getSwcBswMappingARRefRefTargetsOwner12116148().add(mdfObjectProxy);
  }

  /**
   * Lazy wrapper pattern with this end's id 12116148 and the opposite id 157613686, the same pair
   * that readRelations uses. The last flag is false for the reference-target ends and true for the
   * composite lists.
   */
  public final java.util.Collection getSwcBswMappingARRefRefTargetsOwner12116148() {
    if (_swcBswMappingARRef_refTargets_Owner12116148 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,false,12116148,"swcBswMappingARRef_refTargets_Owner",157613686,"refTargets",true,false);
    }
    checkExistsShadowDelegate();
    return _swcBswMappingARRef_refTargets_Owner12116148;
  }


  /**
   * Entry point for the opposite ARRef. internalAdd records the target without sending a second
   * update back to that ARRef.
   */
  public final void internalRefBySwcBswMappingARRefRefTargetsOwner12116148(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef __arg) {
    MDFListImpl list = (MDFListImpl)getSwcBswMappingARRefRefTargetsOwner12116148();
    list.internalAdd(__arg);
  }


  /**
   * Removes the given reference from the target list without triggering the reverse removal.
   */
  public final void internalUnrefBySwcBswMappingARRefRefTargetsOwner12116148(com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef __arg) {
    ((MDFListImpl)getSwcBswMappingARRefRefTargetsOwner12116148()).internalRemove(__arg);
  }


  /**
   * Typed as Object because it holds null, a loaded MIBswInternalBehaviorARRef, or an
   * AbstractMDFObjectProxy for a child not yet resolved. Each getter and setter below branches on
   * which of these it holds.
   */
  protected Object _bswBehavior551905568;

  /**
   * Reflective handle to the typed setter, looked up once when the class loads. logPropertySet
   * receives it together with the old and new values when undo is active.
   */
  private static final Method _bswBehavior551905568_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setBswBehavior551905568", MIBswInternalBehaviorARRef.class);

  /**
   * Internal getter for relation bswBehavior; yields null when the target is out of scope or not readable.
   */
  public final com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef getBswBehavior551905568() {
    // checkExists runs first, so reading from a removed object fails there rather than returning
    // stale data.
    checkExists();
 
    // Four tests must all pass: a stored value, the scope-or-boundary check, read access to the
    // feature, and read access on the child itself. If any fails the result is null, so a caller
    // cannot tell an empty relation from a hidden one.
    return (_bswBehavior551905568 != null && isInScopeOrBoundary(_bswBehavior551905568) && hasReadAccess("bswBehavior") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _bswBehavior551905568).hasReadAccess() ? (MIBswInternalBehaviorARRef) _bswBehavior551905568 : null);
  }

  /**
   * Unlike the public getter, this skips the scope check, so internal contents, invisible-content
   * checks and reference maps see children outside the current scope. Read access is still
   * required on both sides.
   */
  public final Object getInternalBswBehavior551905568() {
    checkExists();
  
    return (_bswBehavior551905568 != null && hasReadAccess("bswBehavior") && ((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _bswBehavior551905568).hasReadAccess() ? (MIBswInternalBehaviorARRef) _bswBehavior551905568 : null);
  }

  /**
   * Sets the bswBehavior relation to the given proxy, releasing a previously set real object.
   * @param mdfObjectProxy the object proxy to be set, may be null
   */
  public final void setBswBehavior551905568(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a loaded child is stored, it is first cleared through the typed setter with null, so its
    // back reference and owner are released. A previously stored proxy is simply overwritten. This
    // path has no write-access check, no identity test and no operation bracket.
    if (_bswBehavior551905568 instanceof MDFObjectImpl) {
      setBswBehavior551905568((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef)null);
    }
    // The proxy is stored as is; it is only resolved later, for example by handleProxy in
    // cloneChildren.
    _bswBehavior551905568 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("bswBehavior",mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // This change-log entry always names null as the old value. A loaded old child was already
      // logged by the recursive setter call above, and an old proxy is not logged at all.
      mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      // The scope flag is updated only for a non-null proxy. Passing null here only stores null,
      // after any cleanup of a loaded child.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
    }
  }

  /**
   * Internal setter for relation bswBehavior.
   */
  public final void setBswBehavior551905568(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef __arg) {

    // Missing write access returns silently. In contrast, internalRefByBswBehavior551905568 and
    // internalUnrefByBswBehavior551905568 throw GUnauthorizedModelAccessException in the same
    // situation.
    if (!hasWriteAccess("bswBehavior")) return;
    // This is paired with operationFinished in the finally block, so the operation is closed even
    // when the closure check below throws.
    operationStarted4Relation("bswBehavior",-1,_bswBehavior551905568,__arg);
    try {
      // Identity comparison: setting the instance already stored does nothing apart from opening
      // and closing the operation. Because a stored proxy is a different object from its resolved
      // child, setting the resolved child replaces the proxy.
      if (_bswBehavior551905568 != __arg) {
        // check for correct outermost packages
        if (__arg != null) {
          // Links across outermost packages are refused. The thrown ClosureViolationException
          // shows each package with its context id, or n/a when the package, database or context
          // is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null,this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " +  (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a")  + ")" + " != " + outermostPackageFromArg + " (Id: " +  (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a")  + ")");
          }
        }

        // __saved receives a loaded old child and oldProxy an unresolved one. For an empty
        // relation both are null, and the change-log steps below log only whichever is non-null.
        MIBswInternalBehaviorARRef __saved = (_bswBehavior551905568 instanceof MIBswInternalBehaviorARRef ? (MIBswInternalBehaviorARRef)_bswBehavior551905568 : null);
        AbstractMDFObjectProxy oldProxy = (_bswBehavior551905568 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_bswBehavior551905568 : null);
        {
          // Call internal replacement on old aggregate (and then remove composition link if necessary)

          MBswInternalBehaviorARRefImplHelper __help = ((MBswInternalBehaviorARRefImplHelper)__saved);
          // The old loaded child is detached before the new one is attached. Its back reference to
          // this mapping is dropped, and its owner is cleared only when it reports a composite.
          if (__help != null) {
            __help.internalUnrefBySwcBswMappingBswBehaviorOwner1344198140(this);
            if (__help.refImmediateComposite() != null) {
              ((MDFObjectImpl)__help).mdfSetElementOwner(null, null);
            }
          }
        }


        // A removal entry is written for a loaded old child, and the next check writes one for an
        // old proxy, before the set entry for the new value.
        if ((mdfNeedChangeLog() && !(__saved == null))) {
          mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }


        if ((mdfNeedChangeLog() && !(oldProxy == null))) {
          mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }


        {
          // Call internal replacement on new aggregate (and then add composition link)
          MBswInternalBehaviorARRefImplHelper __help = (MBswInternalBehaviorARRefImplHelper)__arg;
          if (__help != null) {
            // Preparation may return a different instance than the one passed in, so __arg is
            // reassigned. From here on the back reference, owner, stored field, log entries and
            // events all use the returned object.
            __arg = (MIBswInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg,551905568,"bswBehavior",1344198140,"swcBswMapping_bswBehavior_Owner");
            ((MBswInternalBehaviorARRefImplHelper)__arg).internalRefBySwcBswMappingBswBehaviorOwner1344198140(this);
            ((MDFObjectImpl)(MBswInternalBehaviorARRefImplHelper)__arg).mdfSetElementOwner(this, MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);
          }
        }


        // Undo entries are written before the field changes, from the old values captured above
        // and the prepared new value.
        if (needUndo()) {
          logProxyRelationChanged("bswBehavior", oldProxy, __arg);
          logPropertySet(_bswBehavior551905568_setMethod,__saved,__arg);
        }
        // The field is assigned only after both the old child and the new child have been
        // relinked, so the stored value and the owners agree when events fire below.
        _bswBehavior551905568 = __arg;
        // The old-to-new entry is written only for a non-null new value. Clearing the relation is
        // already covered by the removal entries above.
        if ((__arg != null && mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }


        // auto value changing stuff
        if ( mdfNeedChangeDocumentation() ) {
          // Marks this change as the latest modification by passing the auto value up to the
          // parent, when change documentation is enabled.
          this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        // implicit event delivery for modification
        if (needEvent()) {
          // Listeners receive the loaded old child, not an old proxy, so replacing a proxy reports
          // null as the old value.
          firePropertySet("bswBehavior",__saved,__arg);
        }

        // For a non-null value only the added case runs, even when another child is replaced; the
        // removed case runs for the old child only when the relation is cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg,false,true,false,false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,false,true,false,false);
        }

      }
    } finally {
      // Closes the operation opened by operationStarted4Relation on every path, including the
      // early exit for an identical value and a thrown ClosureViolationException.
      operationFinished();
    }
  }

  /**
   * Internal reference add for association 1344198140 role swcBswMapping_bswBehavior_Owner
   */
  public final void internalRefByBswBehavior551905568(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef __arg) {
    // Used when the link is created from the child side. Unlike the setter, it checks reuse within
    // the hierarchy, runs the relation access check, and throws GUnauthorizedModelAccessException
    // instead of returning silently.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("bswBehavior", -1, _bswBehavior551905568, __arg);

    if (!hasWriteAccess("bswBehavior")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR", this);

    // A stored proxy is discarded without any cleanup. A loaded child can then replace its own
    // placeholder even though the two are different objects.
    if (_bswBehavior551905568 instanceof AbstractMDFObjectProxy) {
      _bswBehavior551905568 = null;
    }

    // After the proxy has been dropped, identity decides whether anything changes; re-linking the
    // same loaded child does nothing.
    if (_bswBehavior551905568 != __arg) {

      com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef __saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _bswBehavior551905568;

      // Update anonymous
      MBswInternalBehaviorARRefImplHelper __helpOld = (MBswInternalBehaviorARRefImplHelper) _bswBehavior551905568;
      // The old loaded child is released through its own owner-end setter with null, which clears
      // its side of this association.
      if (__helpOld != null) {
        __helpOld.setSwcBswMappingBswBehaviorOwner1344198140(null);
      }
      if (__arg != null) {
        // Prepared the same way as in the setter, so the stored field holds the returned instance.
        __arg = (MIBswInternalBehaviorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 551905568, "bswBehavior", 1344198140, "swcBswMapping_bswBehavior_Owner");
      }
      _bswBehavior551905568 = __arg;

      if (mdfNeedChangeLog()) {
        // The final flag is true here and in the other methods driven by the opposite end, and
        // false in the direct setters and list callbacks of this class.
        mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      // auto value changing stuff
      if ( mdfNeedChangeDocumentation() ) {
        this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }

      // implicit event delivery for modification
      if (needEvent()) {
        // The owner link is set after the event has fired, and __arg is cast without a null test,
        // so this method expects a child to attach.
        firePropertySet("bswBehavior",__saved,__arg);
      }

      // Update client
      ((MDFObjectImpl)(MBswInternalBehaviorARRefImplHelper) __arg).mdfSetElementOwner(this, MIBswInternalBehaviorARRef.SWC_BSW_MAPPING_BSW_BEHAVIOR_OWNER_RELATION_INFO);


    }
  }

  /**
   * Internal reference delete for association 1344198140 role swcBswMapping_bswBehavior_Owner
   */
  public final void internalUnrefByBswBehavior551905568(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef __arg) {
    // Used when the child side drops the link. __arg is dereferenced without a null test, so it
    // must be the child being detached. Unlike the setter, the event at the end fires without
    // checking needEvent.
    mdfCheckAccess4Relation("bswBehavior", -1, _bswBehavior551905568, __arg);
    if (!hasWriteAccess("bswBehavior")) throw new GUnauthorizedModelAccessException("no right to change relation BSW_BEHAVIOR", this);

    // For a stored proxy this makes __saved null, so the change-log entry and the event report
    // null as the old value.
    if (_bswBehavior551905568 instanceof AbstractMDFObjectProxy) {
      _bswBehavior551905568 = null;
    }

    com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef __saved = (com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef) _bswBehavior551905568;

    {
      MBswInternalBehaviorARRefImplHelper __help = (MBswInternalBehaviorARRefImplHelper) __arg;
      // The owner is cleared only when the child reports a composite, mirroring the cleanup step
      // of the setter.
      if (__help.refImmediateComposite() != null) {
        // Composition aggregate
        ((MDFObjectImpl) (MBswInternalBehaviorARRefImplHelper) __arg).mdfSetElementOwner(null,null);
      }
    }
    // The field is cleared whatever it held, even if __arg is not the stored child.
    _bswBehavior551905568 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    // auto value changing stuff
    if ( mdfNeedChangeDocumentation() ) {
      this.mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
    }

    // implicit event delivery for modification
    firePropertySet("bswBehavior",__saved,null);
  }


  /**
   * Backing list for the ordered synchronizedModeGroup children. It stays null until attached, and
   * detachModelReferences resets it.
   */
  protected List _synchronizedModeGroup80174060 = null;
  /*
   * Non-interface add methods (for embedded usages etc.)
   */
  public final void addSynchronizedModeGroup80174060(AbstractMDFObjectProxy mdfObjectProxy) {
    // Adds a proxy child. elementAdded logs it at its index and updates scope flags but sets no
    // owner, since a proxy cannot take one.
    getSynchronizedModeGroup80174060().add(mdfObjectProxy);
  }

    /**
     * The list of all other synchronized mode group belonging to a common mode group.

     */
    @Override
    public final List getSynchronizedModeGroup80174060()
    {
        // Lazy getter. While no list is attached, each call checks that the artifact exists and
        // returns a new wrapper; otherwise it returns the stored list.
        if (_synchronizedModeGroup80174060 == null)
        {

            MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);

            // The wrapper carries this list's id 80174060 and the opposite id 906303248, the same
            // pair that readRelations passes. The last flag is true for the composite lists and
            // false for the reference-target ends.
            return new MDFRestrictedFeatureListWrapper(this, false, 80174060 , "synchronizedModeGroup", 906303248 , "swcBswMapping_synchronizedModeGroup_Owner", true, true);

        }
        // The existence check on the shadow delegate runs before the attached list is handed out.
        checkExistsShadowDelegate();
        return _synchronizedModeGroup80174060;
    }

    /**
     * Backing list for the ordered synchronizedTrigger children, with the same lifecycle as the
     * mode-group list.
     */
    protected List _synchronizedTrigger875789416 = null;

    public final void addSynchronizedTrigger875789416(final AbstractMDFObjectProxy mdfObjectProxy)
    {

        // Proxy add, logged at its insert index by elementAdded, like the mode-group proxies.
        getSynchronizedTrigger875789416().add(mdfObjectProxy);
    }

    @Override
    public final List getSynchronizedTrigger875789416()
    {
        if (_synchronizedTrigger875789416 == null)
        {

            MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);

            // Ids 875789416 and 1126129084 must match readRelations and the collection-id switches
            // in the list callbacks.
            return new MDFRestrictedFeatureListWrapper(this, false, 875789416 , "synchronizedTrigger", 1126129084 , "swcBswMapping_synchronizedTrigger_Owner", true, true);

        }
        checkExistsShadowDelegate();
        return _synchronizedTrigger875789416;
    }

    /**
     * Backing list for the ordered runnableMapping children, with the same lifecycle as the other
     * composite lists.
     */
    protected List _runnableMapping519585455 = null;

    public final void addRunnableMapping519585455(final AbstractMDFObjectProxy mdfObjectProxy)
    {

        // Proxy add for runnable mappings; no owner is set until the proxy is replaced by a loaded
        // child.
        getRunnableMapping519585455().add(mdfObjectProxy);
    }

    @Override
    public final List getRunnableMapping519585455()
    {
        if (_runnableMapping519585455 == null)
        {

            MDFObjectImpl artifactForCheckExist = this;
                checkExistOnArtifact(artifactForCheckExist);

            // Ids 519585455 and 1893862965 must match readRelations and the collection-id switches
            // in the list callbacks.
            return new MDFRestrictedFeatureListWrapper(this, false, 519585455 , "runnableMapping", 1893862965 , "swcBswMapping_runnableMapping_Owner", true, true);

        }
        checkExistsShadowDelegate();
        return _runnableMapping519585455;
    }

    /**
     * SWC internal behavior, the contained Runnable respectively RunnableEntity objects are mapped to the related BSW module entities.

     */
    protected Object _swcBehavior2052559481;

    /**
     * Reflective handle to the typed swcBehavior setter, passed to logPropertySet together with
     * the old and new values.
     */
    private static final Method _swcBehavior2052559481_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setSwcBehavior2052559481", MISwcInternalBehaviorARRef.class);

    @Override
    public final MISwcInternalBehaviorARRef getSwcBehavior2052559481()
    {
        // Fails early if this object has been removed, before any field is read.
        checkExists();
        // The same four tests as getBswBehavior551905568: a stored value, scope or boundary,
        // feature read access, and the child's own read access. If any fails the result is null.
        if (_swcBehavior2052559481 == null || !
                isInScopeOrBoundary(_swcBehavior2052559481) || !hasReadAccess( "swcBehavior" ) ||  !((MISwcInternalBehaviorARRef)_swcBehavior2052559481).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MISwcInternalBehaviorARRef)_swcBehavior2052559481;
        }
    }

    /**
     * Skips only the scope test, so clone, content and reference code can reach children outside
     * the current scope.
     */
    public final Object getInternalSwcBehavior2052559481()
    {
        checkExists();
        // Read access is still required here, so mdfGetInternalElementContents omits an unreadable
        // child.
        if (_swcBehavior2052559481 == null || !hasReadAccess( "swcBehavior" ) ||  !((MISwcInternalBehaviorARRef)_swcBehavior2052559481).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MISwcInternalBehaviorARRef)_swcBehavior2052559481;
        }
    }

    /**
     * Proxy setter for swcBehavior. A stored loaded child is cleared first through the typed
     * setter, a stored proxy is overwritten, and there is no write-access or identity check.
     */
    public final void setSwcBehavior2052559481(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // Only a loaded child needs this cleanup; a proxy has no back reference or owner to
        // release.
        if (_swcBehavior2052559481 instanceof MDFObjectImpl)
            setSwcBehavior2052559481((MISwcInternalBehaviorARRef) null);
        // The change-log entry below records null as the old value, as in the bswBehavior proxy
        // setter.
        _swcBehavior2052559481 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("swcBehavior", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // A null proxy skips the scope update; the old loaded child, if any, was handled by the
        // recursive call above.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSwcBehavior2052559481(MISwcInternalBehaviorARRef value)
    {
        // Returns silently without write access. internalRefBySwcBehavior2052559481 throws in the
        // same situation instead.
        if ( ! hasWriteAccess( "swcBehavior" ) )
            return;
        // Opens the operation that is closed by operationFinished in the finally block below.
        operationStarted4Relation("swcBehavior", -1, _swcBehavior2052559481, value);
        try {
            // Identity test: the same instance stored again leaves the relation, logs and events
            // untouched.
            if (_swcBehavior2052559481 != value)
            {
                // A null value skips the package check; otherwise both objects must share one
                // outermost package instance, or ClosureViolationException is thrown.
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // check for containment in same top package
                     if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException(((value instanceof RefObject)?(RefObject)value:null), this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                     }
                }
                // The old value is captured in two typed views. A loaded child is unlinked and
                // logged as removed, while an old proxy is only logged.
                MISwcInternalBehaviorARRef savedValue = (_swcBehavior2052559481 instanceof MISwcInternalBehaviorARRef)?(MISwcInternalBehaviorARRef)_swcBehavior2052559481:null;
                AbstractMDFObjectProxy oldProxy = (_swcBehavior2052559481 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) _swcBehavior2052559481:null;

                // clean up old reference
                if ((MSwcInternalBehaviorARRefImplHelper)savedValue != null)
                {

                    ((MSwcInternalBehaviorARRefImplHelper)savedValue).internalUnrefBySwcBswMappingSwcBehaviorOwner227582101(this);
                    // remove direct parent
                    if (((MSwcInternalBehaviorARRefImplHelper)savedValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)savedValue).mdfSetElementOwner(null, null);
                    }
                }
                // Removal entries are written before any entry for the new child, in the same
                // order as for bswBehavior.
                if (mdfNeedChangeLog() && savedValue != null)
                    mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // set new reference
                if ((MSwcInternalBehaviorARRefImplHelper)value != null)
                {
                    // The prepared instance may differ from the argument, so value is reassigned
                    // before the back reference and owner are set.
                    value = (MISwcInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2052559481 , "swcBehavior", 227582101, "swcBswMapping_swcBehavior_Owner");
                    // set direct and opposite references
                    ((MSwcInternalBehaviorARRefImplHelper)value).internalRefBySwcBswMappingSwcBehaviorOwner227582101(this);
                    // set direct parent
                    ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)value).mdfSetElementOwner(this,MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
                }


                // undo support
                if (needUndo()) {
                    // Undo records the proxy change and the property change before the field is
                    // overwritten.
                    logProxyRelationChanged("swcBehavior",oldProxy, value);
                    logPropertySet(_swcBehavior2052559481_setMethod, savedValue, value);
                }


                // The field is assigned after both ends are linked, so event listeners see a
                // consistent relation.
                _swcBehavior2052559481 = value;
                // The old-to-new entry is written only for a non-null new value; clearing was
                // already logged as a removal.
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (this.needEvent() )
                    this.firePropertySet("swcBehavior", savedValue, value);

                // The added case covers the new child; the removed case runs only when the
                // relation becomes empty.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase( savedValue, false, true , false, false);

            }
        } finally {
            // Runs on every exit, including an identical value and a thrown
            // ClosureViolationException.
            operationFinished();
        }
    }

    @Override
    public final void internalRefBySwcBehavior2052559481(MISwcInternalBehaviorARRef value)
    {

        // Entry point from the child side. It checks reuse in the hierarchy and relation access,
        // and throws when write access is missing.
        checkForReuseInHierarchy(value);
        // Arguments check
        mdfCheckAccess4Relation("swcBehavior", -1, _swcBehavior2052559481, value);

        if ( ! hasWriteAccess( "swcBehavior" ))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BEHAVIOR", this);
        // A stored proxy is dropped without cleanup, so a loaded child can take the place of its
        // placeholder.
        if (_swcBehavior2052559481 instanceof AbstractMDFObjectProxy)
            _swcBehavior2052559481 = null;
        // Identity decides whether there is anything to do after the proxy has been removed.
        if (_swcBehavior2052559481 != value)
        {
            // get old value
            MISwcInternalBehaviorARRef savedValue = (MISwcInternalBehaviorARRef)_swcBehavior2052559481;

            // clean up old reference
            if (savedValue != null)
            {
                ((MSwcInternalBehaviorARRefImplHelper)savedValue).setSwcBswMappingSwcBehaviorOwner227582101(null);
            }
            // set new reference
             if (value != null)
                 value = (MISwcInternalBehaviorARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2052559481 , "swcBehavior", 227582101, "swcBswMapping_swcBehavior_Owner");

            // Stores the prepared instance; the owner link follows after the event.
            _swcBehavior2052559481=value;

            // The flag is true because the change comes from the opposite end; the direct setter
            // passes false.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), true);


            if (mdfNeedChangeDocumentation() )
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );

            if (this.needEvent() )
                this.firePropertySet("swcBehavior", savedValue, value);

            ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)value).mdfSetElementOwner(this,MISwcInternalBehaviorARRef.SWC_BSW_MAPPING_SWC_BEHAVIOR_OWNER_RELATION_INFO);
        }
    }

    /**
     * Used when the child side drops the link. value must be non-null, since it is cast and
     * dereferenced, and the event fires without checking needEvent.
     */
    @Override
    public final void internalUnrefBySwcBehavior2052559481(final MISwcInternalBehaviorARRef value)
    {
        // Arguments check
        mdfCheckAccess4Relation("swcBehavior", -1, _swcBehavior2052559481, value);

        if ( ! hasWriteAccess( "swcBehavior" ))
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BEHAVIOR", this);
        // After a stored proxy is cleared, savedValue is null, so the log and the event show null
        // as the old child.
        if (_swcBehavior2052559481 instanceof AbstractMDFObjectProxy)
            _swcBehavior2052559481 = null;
        // The field is cleared below whatever it held, independent of value.
        MISwcInternalBehaviorARRef savedValue = (MISwcInternalBehaviorARRef)_swcBehavior2052559481;

        // remove direct parent
        if (((MSwcInternalBehaviorARRefImplHelper)value).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MSwcInternalBehaviorARRefImplHelper)value).mdfSetElementOwner(null, null);
        }

        // The owner of value was already cleared above, but only when it reports a composite.
        _swcBehavior2052559481 = null;

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
        if (mdfNeedChangeDocumentation() )
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // Fires unconditionally, unlike the setter and internalRefBySwcBehavior2052559481, which
        // test needEvent first.
        firePropertySet("swcBehavior", savedValue, null);
    }

    /**
     * Returns the object value for the shadow feature with the id VARIATION_POINT.
     */
    @Override
    public final MIVariationPoint getVariationPoint()
    {
        // Returns the filtered value, so a hidden or out-of-scope variation point reads as null.
        return getVariationPoint206276372();
    }

    /**
     * Sets the object for the shadow feature with the id VARIATION_POINT to the
     * given value.
     */
    @Override
    public final void setVariationPoint(final MIVariationPoint value)
    {
        // Delegates to the typed setter, which returns silently when write access is missing.
        setVariationPoint206276372(value);
    }

    /**
     * The VariationPoint regarding this model element.
     */
    protected Object _variationPoint206276372;

    /**
     * Reflective handle to the typed variationPoint setter, passed to logPropertySet when undo is
     * active.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

    @Override
    public final MIVariationPoint getVariationPoint206276372()
    {
        // checkExists runs first, and then the same four read tests as the behavior getters decide
        // between the stored object and null.
        checkExists();
        if (_variationPoint206276372 == null || !
                isInScopeOrBoundary(_variationPoint206276372) || !hasReadAccess( "variationPoint" ) ||  !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
    }

    /**
     * Skips the scope check but not the access checks; used by internal contents, invisible checks
     * and the internal reference map.
     */
    public final Object getInternalVariationPoint206276372()
    {
        checkExists();
        if (_variationPoint206276372 == null || !hasReadAccess( "variationPoint" ) ||  !((MIVariationPoint)_variationPoint206276372).hasReadAccess())
        {
            return null;
        }
        else
        {
            return (MIVariationPoint)_variationPoint206276372;
        }
    }

    /**
     * Proxy setter for the variation point, with the same cleanup and logging steps as the two
     * behavior proxy setters.
     */
    public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded variation point is released through the typed setter with null before the proxy
        // overwrites it.
        if (_variationPoint206276372 instanceof MDFObjectImpl)
            setVariationPoint206276372((MIVariationPoint) null);
        _variationPoint206276372 = mdfObjectProxy;

        if (needUndo())
            logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);

        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // A null proxy skips the scope update.
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setVariationPoint206276372(MIVariationPoint value)
    {
        // Returns silently without write access; internalRefByVariationPoint206276372 throws
        // instead.
        if ( ! hasWriteAccess( "variationPoint" ) )
            return;
        operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
        try {
            // The identity test makes setting the same object a no-op, apart from the operation
            // bracket.
            if (_variationPoint206276372 != value)
            {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // check for containment in same top package
                     if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?outermostPackageFromArg.getDB().getContext().getId():"n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                        throw new ClosureViolationException(((value instanceof RefObject)?(RefObject)value:null), this,
                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                     }
                }
                // Captures a loaded old value and an old proxy separately, so each gets its own
                // removal log entry below.
                MIVariationPoint savedValue = (_variationPoint206276372 instanceof MIVariationPoint)?(MIVariationPoint)_variationPoint206276372:null;
                AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy) _variationPoint206276372:null;

                // clean up old reference
                if ((MVariationPointImplHelper)savedValue != null)
                {

                    ((MVariationPointImplHelper)savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // remove direct parent
                    if (((MVariationPointImplHelper)savedValue).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MVariationPointImplHelper)savedValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && savedValue != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);

                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // set new reference
                if ((MVariationPointImplHelper)value != null)
                {
                    // The prepared instance may differ from the argument; it is the one linked,
                    // stored, logged and reported.
                    value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372 , "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    // set direct and opposite references
                    ((MVariationPointImplHelper)value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    // set direct parent
                    ((MDFObjectImpl)(MVariationPointImplHelper)value).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }


                // undo support
                if (needUndo()) {
                    // Undo entries are written before the field changes.
                    logProxyRelationChanged("variationPoint",oldProxy, value);
                    logPropertySet(_variationPoint206276372_setMethod, savedValue, value);
                }


                // Assigned after both the old and new variation points have been relinked.
                _variationPoint206276372 = value;
                if (value != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(value), false);

                if (mdfNeedChangeDocumentation() )
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION );

                if (this.needEvent() )
                    this.firePropertySet("variationPoint", savedValue, value);

                // The added case covers a new value; the removed case applies only when the
                // variation point is cleared.
                if (value != null)
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase( savedValue, false, true , false, false);

            }
        } finally {
            // Closes the operation on every path.
            operationFinished();
        }
    }

 @Override
 public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    // Driven by the variation point's side. It checks reuse and access and throws when write
    // access is missing.
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if ( !hasWriteAccess("variationPoint") ) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A stored proxy is dropped first, so a loaded variation point can replace its placeholder.
    if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) _variationPoint206276372 = null;
    // Identity test after the proxy has been dropped; the same loaded object causes no change.
    if ( _variationPoint206276372 != __arg ) {
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      // The old loaded variation point clears its owner end through its own setter with null.
      if ( __saved != null ) {
        ((MVariationPointImplHelper)__saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if ( __arg != null ) {
        __arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      // Stores the prepared instance; the owner link is set after the event below.
      _variationPoint206276372 = __arg;
      // Logged with the flag true, marking a change driven by the opposite end.
      if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), true);
      if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if ( needEvent() ) firePropertySet("variationPoint", __saved, __arg);
       ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Used when the variation point's side drops the link. __arg must be non-null, and the event
   * fires without a needEvent check.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if ( !hasWriteAccess("variationPoint") ) throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    // A proxy is cleared first, so __saved, and with it the logged and reported old value, is null
    // in that case.
    if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy ) _variationPoint206276372 = null;
      MIVariationPoint __saved = (MIVariationPoint)_variationPoint206276372;
      // The owner of __arg is cleared only when it reports a composite.
      if ( ((MVariationPointImplHelper)__arg).refImmediateComposite() != null ) {
        ((MDFObjectImpl)(MVariationPointImplHelper)__arg).mdfSetElementOwner(null, null);
      }
      // Cleared regardless of whether __arg is the stored object.
      _variationPoint206276372 = null;
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("variationPoint", __saved, null);
  }

  /**
   * The parent has no field of its own; the getter reads the inherited owner slot.
   */
  @Override
  public final MIARPackage getParent() {
    return getParent446872010();
  }

  /**
   * Routes through the typed setter, which changes ownership by editing the package's element
   * list.
   */
  @Override
  public final void setParent(MIARPackage value) {
    setParent446872010(value);
  }

  private final static Method _parent446872010_setMethod = mdfGetMethod1(MSwcBswMappingImpl.class, "setParent446872010", MIARPackage.class);

  /**
   * The owner counts as the parent only while it is held in the parent role, is non-null, and both
   * sides are readable. An owner held under any other role yields null.
   */
  @Override
  public final MIARPackage getParent446872010() {
    checkExists();
    // There is no scope test here, unlike the single-child getters; only role and read access
    // decide.
    if ( isCurrentParentRole("parent") && (_mdfElementOwner != null) && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess() ) return (MIARPackage)_mdfElementOwner; 
    return null;
  }

  /**
   * Same four conditions as getParent446872010, so the internal and public views of the parent
   * agree.
   */
  public final Object getInternalParent446872010() {
  checkExists();
    if ( isCurrentParentRole("parent") && (_mdfElementOwner != null) && hasReadAccess("parent") && ((MIARPackage)_mdfElementOwner).hasReadAccess() ) return (MIARPackage)_mdfElementOwner; 
      return null;
  }

  /**
   * Sets the owner slot to an unresolved parent proxy under the parent role.
   */
  public final void setParent446872010(AbstractMDFObjectProxy mdfObjectProxy) {
    // A loaded owner is first released through the typed setter with null, which removes this
    // mapping from its package's element list.
    if ( _mdfElementOwner instanceof MDFObjectImpl ) {
      // If we have an real element as old parent call the setter to perform necessary removement of the old parent.
      setParent446872010((MIARPackage)null);
    }
    // The owner slot is written directly for a proxy, because a proxy has no element list to add
    // to.
    mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
    if ( needUndo() ) logProxyRelationCreated("parent", mdfObjectProxy, -1);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
     // Marks the proxy as added for scope tracking once the owner and the logs are in place.
     mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * The comparison uses the owner only when it sits in the parent role. For example, if the owner
   * is held under another role and __arg is null, both sides are null and nothing changes.
   */
  @Override
  public final void setParent446872010(MIARPackage __arg) {
    if ( (isCurrentParentRole("parent") ? _mdfElementOwner : null) != __arg ) {
      // Three ways to release the old owner: a loaded parent package removes this mapping from its
      // element list; a loaded owner under another role goes through
      // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared here and logged for undo
      // and change log.
      if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent") ) {
        ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
      } else if ( _mdfElementOwner instanceof MDFObject ) {
        mdfRemoveArtifactFromCurrentParentRole();
      } 
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        // oldProxy is a MDFProxy:
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // Remove old proxy from the current parent role
        mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);  
        // Undo records the swap from the old proxy to the new package, or to null.
        if ( needUndo() ) logProxyRelationChanged("parent", oldProxy, __arg);
        if ( mdfNeedChangeLog() ) mdfChangeLogRelationRemove(this, "element", "parent", (MDFObject)getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
      // Ownership is set by adding this mapping to the new package's element list rather than by
      // writing _mdfElementOwner here.
      if ( __arg != null ) {
        // Include the element in the parent role of the MARPackage
        ((MARPackageImplHelper)__arg).getElement98669020().add(this);
      }
    }
  }

  /**
   * Sets the owner to __arg under the parent role. It is used from the package side, so it writes
   * the owner slot directly instead of editing the package's list.
   */
  @Override
  public final void internalRefByParent446872010(MIARPackage __arg) {
    // A proxy owner is logged as replaced for undo and cleared, so the filtered getter below no
    // longer sees it.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      if ( needUndo() ) logProxyReplaced("parent", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      // Remove old proxy from the parent
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);  
    }
    // __saved is the filtered parent, so an unreadable old parent is logged and reported as null.
    MIARPackage __saved = getParent446872010();
    // The old loaded parent drops this mapping from its element list before the new owner is
    // written.
    if ( getParent446872010() != null ) ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
    // The owner is written with the parent relation info, which makes
    // isCurrentParentRole("parent") true for the getters.
    mdfSetElementOwner(__arg, MIPackageableElement.PARENT_RELATION_INFO);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "element", "parent", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), (MDFObject)getMDFObjectOrCreateProxyMDFObject(__arg), true);
    if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if ( needEvent() ) firePropertySet("parent", __saved, __arg);
  }

  /**
   * Clears the parent when the package side drops this mapping. __arg is not used; the current
   * owner is what gets cleared.
   */
  @Override
  public final void internalUnrefByParent446872010(MIARPackage __arg) {
    // A proxy owner is removed first, so __saved below is null and the log and event report null
    // as the old parent.
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
      // A proxy parent is just deleted.
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);  
    }
    // Read through the filtered getter, before the owner slot is cleared.
    MIARPackage __saved = getParent446872010();
    // Cleared unconditionally, whatever role the owner was held in.
    mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
    if ( mdfNeedChangeLog() ) mdfChangeLogRelationSet(this, "element", "parent", (MDFObject)getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if ( needEvent() ) firePropertySet("parent", __saved, null);
  }

  /**
   * Owned children only: the superclass contents, the three single children and the three
   * composite lists. Reference targets and the parent are not owned and are left out.
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    // The public getter returns null for a hidden or out-of-scope child, and that null is removed
    // from the set at the end.
    ret.add(getBswBehavior551905568());
    ret.addAll(getSynchronizedModeGroup80174060());
    ret.addAll(getSynchronizedTrigger875789416());
    ret.addAll(getRunnableMapping519585455());
    ret.add(getSwcBehavior2052559481());
    ret.add(getVariationPoint206276372());
    // Drops the nulls added for empty or hidden single relations, so callers get only real
    // children.
    ret.remove(null);
    return ret;
  }

  /**
   * Reads the raw fields instead of the getters, so no access or scope filtering is applied and no
   * wrapper is created for a list that was never attached.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    // The helper receives the raw field, which may be null, a proxy or a loaded child; it decides
    // what counts as loaded.
    mdfInternalAddLoadedArtifact(_bswBehavior551905568, ret);
    mdfInternalAddLoadedArtifactList(_synchronizedModeGroup80174060, ret);
    mdfInternalAddLoadedArtifactList(_synchronizedTrigger875789416, ret);
    mdfInternalAddLoadedArtifactList(_runnableMapping519585455, ret);
    mdfInternalAddLoadedArtifact(_swcBehavior2052559481, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);    
    return ret;
  }

  /**
   * Like mdfGetElementContents, but through the internal getters and internalGetList, so children
   * outside the current scope are included while unreadable single children still become null.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBswBehavior551905568());
    // internalGetList bypasses the list wrapper's filtering to reach the stored entries.
    ret.addAll(((MDFListImpl)getSynchronizedModeGroup80174060()).internalGetList());
    ret.addAll(((MDFListImpl)getSynchronizedTrigger875789416()).internalGetList());
    ret.addAll(((MDFListImpl)getRunnableMapping519585455()).internalGetList());
    ret.add(getInternalSwcBehavior2052559481());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * True as soon as the superclass or any owned child is hidden. cloneChildren throws
   * InvisibleChildrenException in the same cases, so this can be checked beforehand.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents() ) return true;
    // A single child is invisible if it is a no-read-access proxy or a loaded object without read
    // access.
    if ( (getInternalBswBehavior551905568() instanceof MDFNoReadAccessProxy) || 
         ((getInternalBswBehavior551905568() instanceof MDFObject) && (!((MDFObject)getInternalBswBehavior551905568()).hasReadAccess())) ) return true;
    // Each composite list answers for its own entries through containsInvisibleElements.
    if ( ((MDFListImpl)getSynchronizedModeGroup80174060()).containsInvisibleElements() ) return true;
    if ( ((MDFListImpl)getSynchronizedTrigger875789416()).containsInvisibleElements() ) return true;
    if ( ((MDFListImpl)getRunnableMapping519585455()).containsInvisibleElements() ) return true;
    if ( (getInternalSwcBehavior2052559481() instanceof MDFNoReadAccessProxy) || 
         ((getInternalSwcBehavior2052559481() instanceof MDFObject) && (!((MDFObject)getInternalSwcBehavior2052559481()).hasReadAccess())) ) return true;
    if ( (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || 
         ((getInternalVariationPoint206276372() instanceof MDFObject) && (!((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) ) return true;
    return false;
  }

  /**
   * The interface reported for this implementation, as used by the metadata lookups.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MISwcBswMapping.class;
  }

  /**
   * Drops this object's pointers only. No opposite end is told and no log or event is written,
   * unlike cleanup, which unlinks through the setters and internalClear.
   */
  @Override
  public void detachModelReferences() {
    _collectableElementARRef_refTargets_Owner1847717348 = null;
    _aRElementARRef_refTargets_Owner1076520277 = null;
    _swcBswMappingARRef_refTargets_Owner12116148 = null;
     
    _bswBehavior551905568 = null;
    _synchronizedModeGroup80174060 = null;
    _synchronizedTrigger875789416 = null;
    _runnableMapping519585455 = null;
    _swcBehavior2052559481 = null;
    _variationPoint206276372 = null;
    // Inherited fields are released by the superclass after this class's own fields.
    super.detachModelReferences();
  }

  /**
   * Handles additions that arrive from the opposite end. It records only the change-log entry
   * (flag true), last-modification propagation and an add event; no undo entry and no opposite-end
   * update is made.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor the change log is needed, the whole switch is skipped, including the
    // last-modification propagation, and super is not called.
    if ( needEvent || needChangeLog) {
      switch (collectionId) {
        case 1847717348:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("collectableElementARRef_refTargets_Owner", addedElement);
          break;
  
        case 12116148:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcBswMappingARRef_refTargets_Owner", addedElement);
          break;
  
        // Single relations are listed here too, so a set from the child side is logged as an add
        // under the relation's role names.
        case 2052559481:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("swcBehavior", addedElement);
          break;

        // For the parent the roles are reversed: the package's role is element and this side's
        // role is parent.
        case 446872010:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "element", "parent", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("parent", addedElement);
          break;

        case 206276372:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("variationPoint", addedElement);
          break;

        case 519585455:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("runnableMapping", addedElement);
          break;

        case 551905568:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("bswBehavior", addedElement);
          break;

        case 80174060:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("synchronizedModeGroup", addedElement);
          break;

        case 875789416:
          if ( needChangeLog ) mdfChangeLogRelationAdd(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", (MDFObject)getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if ( mdfNeedChangeDocumentation() ) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("synchronizedTrigger", addedElement);
          break;

        // Ids not owned by this class go to the superclass, but only when events or the change log
        // are active.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

	/**
	 * Mirror of internalElementAdded for removals. The change log uses the index of the removed
	 * entry, except for the parent, which is logged without one; the same early skip applies.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl referenceEnd, int refId, Object element, int index){
		boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // If neither events nor change logging is needed, nothing is recorded and super is not
        // called either.
        if (needEvent || needChangeLog) {  
        switch (refId) {
case 12116148: // swcBswMappingARRef_refTargets_Owner|refTargets
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("swcBswMappingARRef_refTargets_Owner", element);
		}
	    
     	break;
case 80174060: // synchronizedModeGroup|swcBswMapping_synchronizedModeGroup_Owner
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("synchronizedModeGroup", element);
		}
	    
     	break;
case 206276372: // hasVariationPoint_variationPoint_Owner|variationPoint
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("variationPoint", element);
		}
	    
     	break;
// The parent entry uses mdfChangeLogRelationRemove, which takes no index, unlike the other cases.
case 446872010: // element|parent
	
		if (needChangeLog) {
			mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(element), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("parent", element);
		}
	    
     	break;
case 519585455: // swcBswMapping_runnableMapping_Owner|runnableMapping
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("runnableMapping", element);
		}
	    
     	break;
case 551905568: // swcBswMapping_bswBehavior_Owner|bswBehavior
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "swcBswMapping_bswBehavior_Owner", "bswBehavior", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("bswBehavior", element);
		}
	    
     	break;
case 875789416: // swcBswMapping_synchronizedTrigger_Owner|synchronizedTrigger
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("synchronizedTrigger", element);
		}
	    
     	break;
case 1847717348: // collectableElementARRef_refTargets_Owner|refTargets
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("collectableElementARRef_refTargets_Owner", element);
		}
	    
     	break;
case 2052559481: // swcBswMapping_swcBehavior_Owner|swcBehavior
	
		if (needChangeLog) {
			mdfChangeLogRelationRemoveAt(this, "swcBswMapping_swcBehavior_Owner", "swcBehavior", getMDFObjectOrCreateProxyMDFObject(element), index, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent){
			fireItemRemove("swcBehavior", element);
		}
	    
     	break;
            // Unknown ids go to the superclass only when events or the change log are active.
            default: super.internalElementRemoved(referenceEnd, refId, element, index);
		}
	}
	}

	/**
	 * Validation before a list of this class accepts an element. null is refused with
	 * NullPointerException, and a proxy passes without further checks. A loaded element must pass
	 * the package check, must not already be in the list (DuplicateException), and must be of the
	 * list's interface type (TypeMismatchException).
	 */
	@Override
	public void canBeElementAdded(MDFListImpl referenceEnd, int refId, Object element, int upperBound, boolean checkOpposite) { 
        switch (refId) {
case 12116148: // swcBswMappingARRef_refTargets_Owner|refTargets
	
		// null is refused even for a proxy-capable list; only non-null proxies skip the remaining
		// checks.
		if (element == null) throw new NullPointerException();

					if (!(element instanceof AbstractMDFObjectProxy)) {
		
				boolean otherPackage = element instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				// Package check through outermostPackageEquals, comparing the element's outermost
				// package with this object's.
				outermostPackageEquals(outerPackage, element);
			
				// The duplicate test runs against the receiving list, so the same child cannot
				// appear twice in an ordered list either; internalCloneRelations tests contains
				// before adding to avoid this exception.
				if (referenceEnd.contains(element)) {
					throw new DuplicateException(element, this);
				}
			
				// For example, adding a loaded MISwcBswSynchronizedTrigger to this
				// reference-target list fails here with TypeMismatchException naming
				// MISwcBswMappingARRef.
				if (!(element instanceof MISwcBswMappingARRef)) {
					throw new TypeMismatchException(MISwcBswMappingARRef.class, element, this);
				}
	
					}
		break;
case 80174060: // synchronizedModeGroup|swcBswMapping_synchronizedModeGroup_Owner
	
		if (element == null) throw new NullPointerException();

					if (!(element instanceof AbstractMDFObjectProxy)) {
		
				boolean otherPackage = element instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackage, element);
			
				if (referenceEnd.contains(element)) {
					throw new DuplicateException(element, this);
				}
			
				if (!(element instanceof MISwcBswSynchronizedModeGroupPrototype)) {
					throw new TypeMismatchException(MISwcBswSynchronizedModeGroupPrototype.class, element, this);
				}
	
					}
		break;
case 875789416: // synchronizedTrigger|swcBswMapping_synchronizedTrigger_Owner
	
		if (element == null) throw new NullPointerException();

					if (!(element instanceof AbstractMDFObjectProxy)) {
		
				boolean otherPackage = element instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackage, element);
			
				if (referenceEnd.contains(element)) {
					throw new DuplicateException(element, this);
				}
			
				if (!(element instanceof MISwcBswSynchronizedTrigger)) {
					throw new TypeMismatchException(MISwcBswSynchronizedTrigger.class, element, this);
				}
	
					}
		break;
case 519585455: // runnableMapping|swcBswMapping_runnableMapping_Owner
	
		if (element == null) throw new NullPointerException();

					if (!(element instanceof AbstractMDFObjectProxy)) {
		
				boolean otherPackage = element instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackage, element);
			
				if (referenceEnd.contains(element)) {
					throw new DuplicateException(element, this);
				}
			
				if (!(element instanceof MISwcBswRunnableMapping)) {
					throw new TypeMismatchException(MISwcBswRunnableMapping.class, element, this);
				}
	
					}
		break;
case 1847717348: // collectableElementARRef_refTargets_Owner|refTargets
	
		if (element == null) throw new NullPointerException();

					if (!(element instanceof AbstractMDFObjectProxy)) {
		
				boolean otherPackage = element instanceof MDFObjectImpl;
				MDFOutermostPackage outerPackage = ((MDFBaseObject)element).mdfGetOutermostPackage();
				outermostPackageEquals(outerPackage, element);
			
				if (referenceEnd.contains(element)) {
					throw new DuplicateException(element, this);
				}
			
				if (!(element instanceof MICollectableElementARRef)) {
					throw new TypeMismatchException(MICollectableElementARRef.class, element, this);
				}
	
					}
		break;
            // upperBound and checkOpposite are used only by the superclass; the cases above ignore
            // them.
            default: super.canBeElementAdded(referenceEnd, refId, element, upperBound, checkOpposite);
		}
	}

	/**
	 * None of this class's collections refuses a removal; only other ids are checked, by the
	 * superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl referenceEnd, int refId, Object element, int index) { 
        switch (refId) {
case 12116148: // swcBswMappingARRef_refTargets_Owner|refTargets
	{
			boolean otherPackage = element instanceof MDFObjectImpl;
	     	break;
	}
case 80174060: // synchronizedModeGroup|swcBswMapping_synchronizedModeGroup_Owner
	{
			boolean otherPackage = element instanceof MDFObjectImpl;
	     	break;
	}
case 519585455: // runnableMapping|swcBswMapping_runnableMapping_Owner
	{
			boolean otherPackage = element instanceof MDFObjectImpl;
	     	break;
	}
case 875789416: // synchronizedTrigger|swcBswMapping_synchronizedTrigger_Owner
	{
			boolean otherPackage = element instanceof MDFObjectImpl;
	     	break;
	}
case 1847717348: // collectableElementARRef_refTargets_Owner|refTargets
	{
			boolean otherPackage = element instanceof MDFObjectImpl;
	     	break;
	}
            default: super.canBeElementRemoved(referenceEnd, refId, element, index);
		}
	}

	/**
	 * Called when an object is added to a collection
	 * @param referenceEnd The list implementation of the collection
	 * @param refId The field id of the collection
	 * @param index The index of the newly added object or -1
	 * @param element The newly added element
	 */
	@Override
	public void elementAdded(MDFListImpl referenceEnd, int refId, int index, Object element) {
        // Callback after a list has stored an element. A proxy is only logged and scope-flagged,
        // then the method returns. A loaded element gets its opposite end linked first (and an
        // owner, for the composite lists), followed by undo, change log, modification propagation,
        // event and scope flag.
        switch (refId) {
case 12116148: // swcBswMappingARRef_refTargets_Owner|refTargets
	
		// Reference-target proxies are logged with index -1 and a plain add entry, since these
		// collections are unordered sets.
		if (element instanceof  AbstractMDFObjectProxy) {				
						if (needUndo()) {
						logProxyRelationCreated("swcBswMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
					}		
					if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false);
				}
			// The early return skips the undo item, modification propagation and event that a
			// loaded element gets below.
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			return;
		}

	    						((MSwcBswMappingARRefImplHelper)element).internalRefByRefTargets157613686(this);
		// logItemAdd pairs _addMethod with _removeMethod, so undoing the add removes the element
		// again without referring to a position.
		if (needUndo()) {
			logItemAdd((MDFListImpl)getSwcBswMappingARRefRefTargetsOwner12116148(), _addMethod, _removeMethod, element);
		} 
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false); 
				}
		if (mdfNeedChangeDocumentation()) {
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent()){
    			fireItemAdd("swcBswMappingARRef_refTargets_Owner", element);	    			
		}    	 			        
		mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
		break;
case 80174060: // synchronizedModeGroup|swcBswMapping_synchronizedModeGroup_Owner
	
		// Composite-list proxies keep their insert index in both the undo and the change-log
		// entries.
		if (element instanceof  AbstractMDFObjectProxy) {				
						if (needUndo()) {
						logProxyRelationCreated("synchronizedModeGroup", (AbstractMDFObjectProxy) element, index);
					}		
					if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(element), index,false);
				}
			// The third flag is true for the composite lists and false for the reference-target
			// ends, in both the proxy and the loaded branch.
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			return;
		}

	    						((MSwcBswSynchronizedModeGroupPrototypeImplHelper)element).internalRefBySwcBswMappingSynchronizedModeGroupOwner906303248(this);					
													((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
							
		// The owner and back reference are already set above, so the undo entry records a fully
		// linked child at index.
		if (needUndo()) {
			logItemAddAt((MDFListImpl)getSynchronizedModeGroup80174060(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
		} 
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(element), index,false); 
				}
		if (mdfNeedChangeDocumentation()) {
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		// The add-at event carries the index, unlike the plain add event of the reference-target
		// ends.
		if (needEvent()){
    			fireItemAddAt("synchronizedModeGroup", element, index);	    			
		}    	 			        
		// The added case is applied last, after logging and events.
		mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
		break;
case 519585455: // runnableMapping|swcBswMapping_runnableMapping_Owner
	
		if (element instanceof  AbstractMDFObjectProxy) {				
						if (needUndo()) {
						logProxyRelationCreated("runnableMapping", (AbstractMDFObjectProxy) element, index);
					}		
					if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(element), index,false);
				}
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			return;
		}

	    						((MSwcBswRunnableMappingImplHelper)element).internalRefBySwcBswMappingRunnableMappingOwner1893862965(this);					
													((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
							
		if (needUndo()) {
			logItemAddAt((MDFListImpl)getRunnableMapping519585455(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
		} 
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(element), index,false); 
				}
		if (mdfNeedChangeDocumentation()) {
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent()){
    			fireItemAddAt("runnableMapping", element, index);	    			
		}    	 			        
		mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
		break;
case 875789416: // synchronizedTrigger|swcBswMapping_synchronizedTrigger_Owner
	
		if (element instanceof  AbstractMDFObjectProxy) {				
						if (needUndo()) {
						logProxyRelationCreated("synchronizedTrigger", (AbstractMDFObjectProxy) element, index);
					}		
					if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(element), index,false);
				}
			mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			return;
		}

	    						((MSwcBswSynchronizedTriggerImplHelper)element).internalRefBySwcBswMappingSynchronizedTriggerOwner1126129084(this);					
													((MDFObjectImpl)element).mdfSetElementOwner(this, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
							
		if (needUndo()) {
			logItemAddAt((MDFListImpl)getSynchronizedTrigger875789416(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
		} 
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(element), index,false); 
				}
		if (mdfNeedChangeDocumentation()) {
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent()){
    			fireItemAddAt("synchronizedTrigger", element, index);	    			
		}    	 			        
		mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
		break;
// Same steps as the mapping's own reference targets, but the opposite side is an
// MCollectableElementARRefImplHelper.
case 1847717348: // collectableElementARRef_refTargets_Owner|refTargets
	
		if (element instanceof  AbstractMDFObjectProxy) {				
						if (needUndo()) {
						logProxyRelationCreated("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) element, -1);
					}		
					if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false);
				}
			mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
			return;
		}

	    						((MCollectableElementARRefImplHelper)element).internalRefByRefTargets1405224947(this);
		if (needUndo()) {
			logItemAdd((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _addMethod, _removeMethod, element);
		} 
		if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element),false); 
				}
		if (mdfNeedChangeDocumentation()) {
		  	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		} 
		if (needEvent()){
    			fireItemAdd("collectableElementARRef_refTargets_Owner", element);	    			
		}    	 			        
		mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
		break;
            default: super.elementAdded(referenceEnd, refId, index, element);
		}
	}

	// Unlinks a removed element from this mapping and records undo, change log and events for it.
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object element) {
		// Proxies get only undo and change-log entries. Loaded elements have their opposite end
		// unlinked and, in composite lists, their owner cleared when they still report a
		// composite. The removed scope case runs in both branches.
		switch (collectionId) {
			case 12116148:
			{
				// The reference-target ends use a plain remove entry without an index; the
				// composite lists below use the index the element had.
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcBswMappingARRefImplHelper)element).internalUnrefByRefTargets157613686(this);
					if (needUndo()) logItemRemove((MDFListImpl)getSwcBswMappingARRefRefTargetsOwner12116148(), _removeMethod, _addMethod, element);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("swcBswMappingARRef_refTargets_Owner", element);
				} else {
					// A removed proxy produces no modification propagation and no event, only the
					// log entries.
					if (needUndo()) logProxyRelationRemoved("swcBswMappingARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "swcBswMappingARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			} 
			// The composite lists also release ownership, but only when the child still reports a
			// composite.
			case 80174060: {
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcBswSynchronizedModeGroupPrototypeImplHelper)element).internalUnrefBySwcBswMappingSynchronizedModeGroupOwner906303248(this);
					if (((MSwcBswSynchronizedModeGroupPrototypeImplHelper)element).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswSynchronizedModeGroupPrototypeImplHelper)element).mdfSetElementOwner(null, null);
					// Undo pairs _removeAtMethod with _addAtMethod and the index, so the child can
					// be put back at its old position.
					if (needUndo()) logItemRemoveAt((MDFListImpl)getSynchronizedModeGroup80174060(), _removeAtMethod, _addAtMethod, element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("synchronizedModeGroup", element, index);
				} else {
					if (needUndo()) logProxyRelationRemoved("synchronizedModeGroup", (AbstractMDFObjectProxy)element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				// The third flag is true here, matching elementAdded for composite lists.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			} 
			case 519585455: {
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcBswRunnableMappingImplHelper)element).internalUnrefBySwcBswMappingRunnableMappingOwner1893862965(this);
					if (((MSwcBswRunnableMappingImplHelper)element).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswRunnableMappingImplHelper)element).mdfSetElementOwner(null, null);
					if (needUndo()) logItemRemoveAt((MDFListImpl)getRunnableMapping519585455(), _removeAtMethod, _addAtMethod, element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("runnableMapping", element, index);
				} else {
					if (needUndo()) logProxyRelationRemoved("runnableMapping", (AbstractMDFObjectProxy)element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			} 
			case 875789416: {
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcBswSynchronizedTriggerImplHelper)element).internalUnrefBySwcBswMappingSynchronizedTriggerOwner1126129084(this);
					if (((MSwcBswSynchronizedTriggerImplHelper)element).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswSynchronizedTriggerImplHelper)element).mdfSetElementOwner(null, null);
					if (needUndo()) logItemRemoveAt((MDFListImpl)getSynchronizedTrigger875789416(), _removeAtMethod, _addAtMethod, element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemoveAt("synchronizedTrigger", element, index);
				} else {
					if (needUndo()) logProxyRelationRemoved("synchronizedTrigger", (AbstractMDFObjectProxy)element, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(element), index, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			} 
			case 1847717348:
			{ if (!(element instanceof AbstractMDFObjectProxy)) {
					((MCollectableElementARRefImplHelper)element).internalUnrefByRefTargets1405224947(this);
					if (needUndo()) logItemRemove((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, element);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent()) fireItemRemove("collectableElementARRef_refTargets_Owner", element);
				} else {
					if (needUndo()) logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			} 
			default:
				// Ids not owned by this class are left to the superclass.
				super.elementRemoved(list, collectionId, index, element);
		}
	}

	// Moves ownership from the replaced element to the new one and records undo, change log and events.
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldElement, Object newElement) {
		// Handles replacement at an index, only for the three composite lists. The new element is
		// linked and owned before the old one is unlinked. Reference-target collections and other
		// ids go to the superclass.
		switch (collectionId) {
			// The casts assume both elements are loaded helpers; the new child gets this mapping
			// as owner under the list's relation info.
			case 80174060: {
				((MSwcBswSynchronizedModeGroupPrototypeImplHelper)newElement).internalRefBySwcBswMappingSynchronizedModeGroupOwner906303248(this);
				((MDFObjectImpl)(MSwcBswSynchronizedModeGroupPrototypeImplHelper)newElement).mdfSetElementOwner(this, MISwcBswSynchronizedModeGroupPrototype.SWC_BSW_MAPPING_SYNCHRONIZED_MODE_GROUP_OWNER_RELATION_INFO);
				((MSwcBswSynchronizedModeGroupPrototypeImplHelper)oldElement).internalUnrefBySwcBswMappingSynchronizedModeGroupOwner906303248(this);
				// The old child's owner is cleared only when it still reports a composite.
				if (((MSwcBswSynchronizedModeGroupPrototypeImplHelper)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswSynchronizedModeGroupPrototypeImplHelper)oldElement).mdfSetElementOwner(null, null);
				// Undo records the set-at, plus a proxy-replaced entry when the old element was a
				// proxy.
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getSynchronizedModeGroup80174060(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("synchronizedModeGroup", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				// The change log and the event carry both elements and the index.
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "swcBswMapping_synchronizedModeGroup_Owner", "synchronizedModeGroup", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("synchronizedModeGroup", oldElement, newElement, index);
				break;
			} 
			case 519585455: {
				((MSwcBswRunnableMappingImplHelper)newElement).internalRefBySwcBswMappingRunnableMappingOwner1893862965(this);
				((MDFObjectImpl)(MSwcBswRunnableMappingImplHelper)newElement).mdfSetElementOwner(this, MISwcBswRunnableMapping.SWC_BSW_MAPPING_RUNNABLE_MAPPING_OWNER_RELATION_INFO);
				((MSwcBswRunnableMappingImplHelper)oldElement).internalUnrefBySwcBswMappingRunnableMappingOwner1893862965(this);
				if (((MSwcBswRunnableMappingImplHelper)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswRunnableMappingImplHelper)oldElement).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRunnableMapping519585455(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("runnableMapping", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "swcBswMapping_runnableMapping_Owner", "runnableMapping", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("runnableMapping", oldElement, newElement, index);
				break;
			} 
			case 875789416: {
				((MSwcBswSynchronizedTriggerImplHelper)newElement).internalRefBySwcBswMappingSynchronizedTriggerOwner1126129084(this);
				((MDFObjectImpl)(MSwcBswSynchronizedTriggerImplHelper)newElement).mdfSetElementOwner(this, MISwcBswSynchronizedTrigger.SWC_BSW_MAPPING_SYNCHRONIZED_TRIGGER_OWNER_RELATION_INFO);
				((MSwcBswSynchronizedTriggerImplHelper)oldElement).internalUnrefBySwcBswMappingSynchronizedTriggerOwner1126129084(this);
				if (((MSwcBswSynchronizedTriggerImplHelper)oldElement).refImmediateComposite() != null) ((MDFObjectImpl)(MSwcBswSynchronizedTriggerImplHelper)oldElement).mdfSetElementOwner(null, null);
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getSynchronizedTrigger875789416(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("synchronizedTrigger", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "swcBswMapping_synchronizedTrigger_Owner", "synchronizedTrigger", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent()) fireItemSetAt("synchronizedTrigger", oldElement, newElement, index);
				break;
			} 
			default:
				// Other collections are left to the superclass.
				super.elementSetAt(list, collectionId, index, oldElement, newElement); 
		}
	}

    /**
     * Generic setter by feature name, covering this class's features and inherited ones.
     * Collections are replaced through collectionSetting; single relations pick the proxy or typed
     * setter by the runtime type of value. Unknown names throw IllegalArgumentException.
     */
    @Override
    public void mdfSetValue(final String feature, final Object value) {
        final String featureName = feature;
        // Dispatch on feature.hashCode(), confirmed by equals. A case without a match has no
        // break, so it falls through the later cases and reaches default, which throws
        // IllegalArgumentException with the feature name.
        switch(feature.hashCode()) {
            case -1279374844:
                if(featureName.equals("synchronizedTrigger")) {
                    // value must be a Collection, otherwise the cast throws ClassCastException;
                    // collectionSetting then replaces the list's contents through the list
                    // callbacks.
                    collectionSetting(getSynchronizedTrigger875789416(),((Collection)value));
                    return;
                }
            case 1781230568:
                if(featureName.equals("synchronizedModeGroup")) {
                    collectionSetting(getSynchronizedModeGroup80174060(),((Collection)value));
                    return;
                }
            case 624944625:
                if(featureName.equals("swcBehavior")) {
                    // A proxy goes to the proxy setter, which skips access and identity checks;
                    // anything else is cast to the interface for the typed setter.
                    if(value instanceof AbstractMDFObjectProxy) {
                        setSwcBehavior2052559481(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setSwcBehavior2052559481(((MISwcInternalBehaviorARRef)value));
                    }
                    return;
                }
            case 105049784:
                if(featureName.equals("bswBehavior")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setBswBehavior551905568(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setBswBehavior551905568(((MIBswInternalBehaviorARRef)value));
                    }
                    return;
                }
            case 357798641:
                if(featureName.equals("runnableMapping")) {
                    collectionSetting(getRunnableMapping519585455(),((Collection)value));
                    return;
                }
            case 1861281671:
                if(featureName.equals("swcBswMappingARRef_refTargets_Owner")) {
                    collectionSetting(getSwcBswMappingARRefRefTargetsOwner12116148(),((Collection)value));
                    return;
                }
            // Inherited features are dispatched here as well, so this switch must list every
            // settable feature of the type.
            case -2009989794:
                if(featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(),((Collection)value));
                    return;
                }
            case -1861645287:
                if(featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(),((Collection)value));
                    return;
                }
            case 55126294:
                if(featureName.equals("timestamp")) {
                    setTimestamp(((String)value));
                    return;
                }
            case 1536908355:
                if(featureName.equals("checksum")) {
                    setChecksum(((String)value));
                    return;
                }
            case 579802052:
                if(featureName.equals("nameUniquenessSuffix")) {
                    setNameUniquenessSuffix(((String)value));
                    return;
                }
            case 2616251:
                if(featureName.equals("UUID")) {
                    setUUID(((String)value));
                    return;
                }
            case 111641559:
                if(featureName.equals("uuid2")) {
                    setUuid2(((String)value));
                    return;
                }
            case 83636239:
                if(featureName.equals("XMIID")) {
                    setXMIID(((String)value));
                    return;
                }
            case 1684079767:
                if(featureName.equals("shortNameFragment")) {
                    collectionSetting(getShortNameFragment1373393236(),((Collection)value));
                    return;
                }
            case 50511102:
                if(featureName.equals("category")) {
                    setCategory(((String)value));
                    return;
                }
            case 85923645:
                if(featureName.equals("variationPoint")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setVariationPoint206276372(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setVariationPoint206276372(((MIVariationPoint)value));
                    }
                    return;
                }
            case -2074601689:
                if(featureName.equals("longName")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setLongName848850580(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setLongName848850580(((MIMultilanguageLongName)value));
                    }
                    return;
                }
            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),((Collection)value));
                    return;
                }
            case 1539594266:
                if(featureName.equals("introduction")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setIntroduction56541368(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setIntroduction56541368(((MIDocumentationBlock)value));
                    }
                    return;
                }
            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    collectionSetting(getReferrableARRefRefTargetsOwner709792595(),((Collection)value));
                    return;
                }
            case 179080728:
                if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),((Collection)value));
                    return;
                }
            case 21374873:
                if(featureName.equals("adminData")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setAdminData1654375619(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setAdminData1654375619(((MIAdminData)value));
                    }
                    return;
                }
            case 3373707:
                if(featureName.equals("name")) {
                    setName(((String)value));
                    return;
                }
            case 3079825:
                if(featureName.equals("desc")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setDesc163235804(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setDesc163235804(((MIMultiLanguageOverviewParagraph)value));
                    }
                    return;
                }
            case -995424086:
                if(featureName.equals("parent")) {
                    if(value instanceof AbstractMDFObjectProxy) {
                        setParent446872010(((AbstractMDFObjectProxy)value));
                    }
                    else {
                        setParent446872010(((MIARPackage)value));
                    }
                    return;
                }
            case -1555043537:
                if(featureName.equals("annotation")) {
                    collectionSetting(getAnnotation854598024(),((Collection)value));
                    return;
                }
            // Reached for unknown names and for names that fell through without an equals match.
            default:
                throw new IllegalArgumentException(feature);
        }
        
    }

    /**
     * Attaches the backing collection for a collection id. The single-relation ids (parent,
     * bswBehavior, variationPoint, swcBehavior) are accepted and ignored. A list can be attached
     * once; a second attachment throws MDFIllegalDuplicateListAttachmentException instead of
     * replacing the first.
     */
    @Override
    public void mdfSetValueByID(final int collectionId, final Object value) {
        switch(collectionId){
            // No storage is attached for single relations, so these cases do nothing and are not
            // passed on to super.
            case 446872010:
            {
                break;
            }
            case 551905568:
            {
                break;
            }
            case 206276372:
            {
                break;
            }
            case 80174060:
            {
                // The check compares the field with null, so a second attachment fails even if it
                // is the same list object.
                if(_synchronizedModeGroup80174060 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end synchronizedModeGroup80174060");
                }
                _synchronizedModeGroup80174060 = ((List)value);
                break;
            }
            case 875789416:
            {
                if(_synchronizedTrigger875789416 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end synchronizedTrigger875789416");
                }
                _synchronizedTrigger875789416 = ((List)value);
                break;
            }
            case 2052559481:
            {
                break;
            }
            case 519585455:
            {
                if(_runnableMapping519585455 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end runnableMapping519585455");
                }
                _runnableMapping519585455 = ((List)value);
                break;
            }
            case 12116148:
            {
                if(_swcBswMappingARRef_refTargets_Owner12116148 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end swcBswMappingARRef_refTargets_Owner12116148");
                }
                _swcBswMappingARRef_refTargets_Owner12116148 = ((Collection)value);
                break;
            }
            case 1847717348:
            {
                if(_collectableElementARRef_refTargets_Owner1847717348 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
                }
                _collectableElementARRef_refTargets_Owner1847717348 = ((Collection)value);
                break;
            }
            case 1076520277:
            {
                if(_aRElementARRef_refTargets_Owner1076520277 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aRElementARRef_refTargets_Owner1076520277");
                }
                _aRElementARRef_refTargets_Owner1076520277 = ((Collection)value);
                break;
            }
            // Ids of inherited collections are attached by the superclass.
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Element type for multi-valued features only. A single relation such as bswBehavior, or an
     * attribute, is not listed and throws IllegalArgumentException, as do unknown names.
     */
    @Override
    public Class mdfGetFeatureElementType(final String feature) {
        final String featureName = feature;
        switch(feature.hashCode()) {
            case -2009989794:
                if(featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return MIAtpClassifierARRef.class;
                }
            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return MIIdentifiableARRef.class;
                }
            case 1684079767:
                if(featureName.equals("shortNameFragment")) {
                    return MIShortNameFragment.class;
                }
            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return MIReferrableARRef.class;
                }
            case 179080728:
                if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return MICollectableElementARRef.class;
                }
            case 1861281671:
                if(featureName.equals("swcBswMappingARRef_refTargets_Owner")) {
                    return MISwcBswMappingARRef.class;
                }
            case -1555043537:
                if(featureName.equals("annotation")) {
                    return MIAnnotation.class;
                }
            case 1781230568:
                if(featureName.equals("synchronizedModeGroup")) {
                    return MISwcBswSynchronizedModeGroupPrototype.class;
                }
            case 357798641:
                if(featureName.equals("runnableMapping")) {
                    return MISwcBswRunnableMapping.class;
                }
            case -1279374844:
                if(featureName.equals("synchronizedTrigger")) {
                    return MISwcBswSynchronizedTrigger.class;
                }
            case -1861645287:
                if(featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return MIAtpFeatureARRef.class;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
        
    }

    /**
     * Declared type per feature: Set for the reference-target ends, List for the ordered lists,
     * the interface for single relations, and String for attributes. Unknown names throw
     * IllegalArgumentException after the same fall-through as in mdfSetValue.
     */
    @Override
    public Class mdfGetFeatureType(final String feature) {
        final String featureName = feature;
        switch(feature.hashCode()) {
            case 579802052:
                if(featureName.equals("nameUniquenessSuffix")) {
                    return String.class;
                }
            case 2616251:
                if(featureName.equals("UUID")) {
                    return String.class;
                }
            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 21374873:
                if(featureName.equals("adminData")) {
                    return MIAdminData.class;
                }
            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case -2074601689:
                if(featureName.equals("longName")) {
                    return MIMultilanguageLongName.class;
                }
            case 1861281671:
                if(featureName.equals("swcBswMappingARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case -1555043537:
                if(featureName.equals("annotation")) {
                    return List.class;
                }
            case 1536908355:
                if(featureName.equals("checksum")) {
                    return String.class;
                }
            case -1279374844:
                if(featureName.equals("synchronizedTrigger")) {
                    return List.class;
                }
            case 55126294:
                if(featureName.equals("timestamp")) {
                    return String.class;
                }
            case 179080728:
                if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 83636239:
                if(featureName.equals("XMIID")) {
                    return String.class;
                }
            case 1684079767:
                if(featureName.equals("shortNameFragment")) {
                    return List.class;
                }
            case 105049784:
                if(featureName.equals("bswBehavior")) {
                    return MIBswInternalBehaviorARRef.class;
                }
            case 357798641:
                if(featureName.equals("runnableMapping")) {
                    return List.class;
                }
            case 3373707:
                if(featureName.equals("name")) {
                    return String.class;
                }
            case 50511102:
                if(featureName.equals("category")) {
                    return String.class;
                }
            case 3079825:
                if(featureName.equals("desc")) {
                    return MIMultiLanguageOverviewParagraph.class;
                }
            case -995424086:
                if(featureName.equals("parent")) {
                    return MIARPackage.class;
                }
            case 1539594266:
                if(featureName.equals("introduction")) {
                    return MIDocumentationBlock.class;
                }
            case -2009989794:
                if(featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 85923645:
                if(featureName.equals("variationPoint")) {
                    return MIVariationPoint.class;
                }
            case -1861645287:
                if(featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return Set.class;
                }
            case 111641559:
                if(featureName.equals("uuid2")) {
                    return String.class;
                }
            case 624944625:
                if(featureName.equals("swcBehavior")) {
                    return MISwcInternalBehaviorARRef.class;
                }
            case 1781230568:
                if(featureName.equals("synchronizedModeGroup")) {
                    return List.class;
                }
            default:
                throw new IllegalArgumentException(feature);
        }
        
    }

    /**
     * No unit-bearing attributes are declared in this class, so the answer comes from the
     * superclass.
     */
    @Override
    public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Generic getter by feature name. Single relations go through the filtered getters, so a
     * hidden child reads as null, and collections are returned live, not copied.
     */
    @Override
    public Object mdfGetValue(final String feature) {
        final String featureName = feature;
        // Same hash-then-equals dispatch as mdfSetValue; a case without a match falls through to
        // default, which throws IllegalArgumentException.
        switch(feature.hashCode()) {
            case 624944625:
                if(featureName.equals("swcBehavior")) {
                    return getSwcBehavior2052559481();
                }
            case 357798641:
                if(featureName.equals("runnableMapping")) {
                    return getRunnableMapping519585455();
                }
            case 21374873:
                if(featureName.equals("adminData")) {
                    return getAdminData1654375619();
                }
            case 2616251:
                if(featureName.equals("UUID")) {
                    return getUUID();
                }
            case 179080728:
                if(featureName.equals("collectableElementARRef_refTargets_Owner")) {
                    return getCollectableElementARRefRefTargetsOwner1847717348();
                }
            case -1076520277:
                if(featureName.equals("aRElementARRef_refTargets_Owner")) {
                    return getARElementARRefRefTargetsOwner1076520277();
                }
            case -2074601689:
                if(featureName.equals("longName")) {
                    return getLongName848850580();
                }
            case 105049784:
                if(featureName.equals("bswBehavior")) {
                    return getBswBehavior551905568();
                }
            case -1966651764:
                if(featureName.equals("referrableARRef_refTargets_Owner")) {
                    return getReferrableARRefRefTargetsOwner709792595();
                }
            case -2009989794:
                if(featureName.equals("atpClassifierARRef_refTargets_Owner")) {
                    return getAtpClassifierARRefRefTargetsOwner1632486757();
                }
            case 83636239:
                if(featureName.equals("XMIID")) {
                    return getXMIID();
                }
            case -995424086:
                if(featureName.equals("parent")) {
                    return getParent446872010();
                }
            case 1539594266:
                if(featureName.equals("introduction")) {
                    return getIntroduction56541368();
                }
            case -1861645287:
                if(featureName.equals("atpFeatureARRef_refTargets_Owner")) {
                    return getAtpFeatureARRefRefTargetsOwner76653768();
                }
            case 111641559:
                if(featureName.equals("uuid2")) {
                    return getUuid2();
                }
            case 50511102:
                if(featureName.equals("category")) {
                    return getCategory();
                }
            case 1781230568:
                if(featureName.equals("synchronizedModeGroup")) {
                    return getSynchronizedModeGroup80174060();
                }
            case -1279374844:
                if(featureName.equals("synchronizedTrigger")) {
                    return getSynchronizedTrigger875789416();
                }
            case 1861281671:
                if(featureName.equals("swcBswMappingARRef_refTargets_Owner")) {
                    return getSwcBswMappingARRefRefTargetsOwner12116148();
                }
            case 1536908355:
                if(featureName.equals("checksum")) {
                    return getChecksum();
                }
            case 3373707:
                if(featureName.equals("name")) {
                    return getName();
                }
            case -1555043537:
                if(featureName.equals("annotation")) {
                    return getAnnotation854598024();
                }
            case -136644330:
                if(featureName.equals("identifiableARRef_refTargets_Owner")) {
                    return getIdentifiableARRefRefTargetsOwner612630301();
                }
            case 55126294:
                if(featureName.equals("timestamp")) {
                    return getTimestamp();
                }
            case 3079825:
                if(featureName.equals("desc")) {
                    return getDesc163235804();
                }
            case 579802052:
                if(featureName.equals("nameUniquenessSuffix")) {
                    return getNameUniquenessSuffix();
                }
            case 1684079767:
                if(featureName.equals("shortNameFragment")) {
                    return getShortNameFragment1373393236();
                }
            case 85923645:
                if(featureName.equals("variationPoint")) {
                    return getVariationPoint206276372();
                }
            default:
                throw new IllegalArgumentException(feature);
        }
        
    }

    /**
     * Fills theElements with fully qualified feature names mapped to their current values, then
     * lets the superclass add inherited entries. The collection values are the live lists or fresh
     * wrappers returned by the getters.
     */
    public void mdfGetReferences ( java.util.Map theElements )
    {
        // A removed object adds nothing at all, and does not call super either.
        if ( mdfIsRemoved() ) return;
        theElements.put ( "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", this.getParent446872010());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", this.getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBswMappingARRef_refTargets_Owner", this.getSwcBswMappingARRefRefTargetsOwner12116148());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.bswBehavior", this.getBswBehavior551905568());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedModeGroup", this.getSynchronizedModeGroup80174060());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedTrigger", this.getSynchronizedTrigger875789416());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.runnableMapping", this.getRunnableMapping519585455());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBehavior", this.getSwcBehavior2052559481());
        theElements.put ( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getVariationPoint206276372());
        super.mdfGetReferences ( theElements );
    }

    /**
     * Internal variant: single relations come from the internal getters without scope filtering,
     * and lists from internalGetList instead of the wrapped view.
     */
    public void mdfGetReferencesInternal ( java.util.Map<String, Object> theElements )
    {
        if ( mdfIsRemoved() ) return;
        theElements.put ( "com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", this.getInternalParent446872010());
        // A list that was never attached yields a fresh wrapper, whose internalGetList is read
        // here.
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)this.getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBswMappingARRef_refTargets_Owner", ((MDFListImpl)this.getSwcBswMappingARRefRefTargetsOwner12116148()).internalGetList());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.bswBehavior", this.getInternalBswBehavior551905568());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedModeGroup", ((MDFListImpl)this.getSynchronizedModeGroup80174060()).internalGetList());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.synchronizedTrigger", ((MDFListImpl)this.getSynchronizedTrigger875789416()).internalGetList());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.runnableMapping", ((MDFListImpl)this.getRunnableMapping519585455()).internalGetList());
        theElements.put ( "com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.SwcBswMapping.swcBehavior", this.getInternalSwcBehavior2052559481());
        theElements.put ( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", this.getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal ( theElements );
    }

    /**
     * Removes one element from a named collection of this class, after casting existingValue to
     * that collection's interface. Single relations and unknown names go to the superclass.
     */
    public void mdfRemoveValue ( String feature, Object existingValue )
    {
        if ( "collectableElementARRef_refTargets_Owner".equals (feature) )
	    {
	        this.getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
	        return;
	    }
        if ( "swcBswMappingARRef_refTargets_Owner".equals (feature) )
	    {
	        this.getSwcBswMappingARRefRefTargetsOwner12116148().remove((MISwcBswMappingARRef)existingValue);
	        return;
	    }
        if ( "synchronizedModeGroup".equals (feature) )
	    {
	        this.getSynchronizedModeGroup80174060().remove((MISwcBswSynchronizedModeGroupPrototype)existingValue);
	        return;
	    }
        if ( "synchronizedTrigger".equals (feature) )
	    {
	        this.getSynchronizedTrigger875789416().remove((MISwcBswSynchronizedTrigger)existingValue);
	        return;
	    }
        if ( "runnableMapping".equals (feature) )
	    {
	        this.getRunnableMapping519585455().remove((MISwcBswRunnableMapping)existingValue);
	        return;
	    }
        // Names not handled above, including single relations, reach the superclass.
        super.mdfRemoveValue ( feature, existingValue );
    }

    /**
     * Unlinks this object before disposal. Single relations are cleared through their typed
     * setters with null, so opposite ends and owners are updated; lists are emptied with
     * internalClear(false). The parent is detached first, and the superclass cleans up last.
     */
    public void cleanup()
    {

        // Detaching from the parent package first removes this mapping from that package's element
        // list before its own relations are torn down.
        setParent446872010((MIARPackage)null);
        ((MDFListImpl)this.getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
        ((MDFListImpl)this.getARElementARRefRefTargetsOwner1076520277()).internalClear(false);
        ((MDFListImpl)this.getSwcBswMappingARRefRefTargetsOwner12116148()).internalClear(false);
        // The typed setter returns silently without write access, in which case this relation is
        // left in place.
        setBswBehavior551905568((MIBswInternalBehaviorARRef)null);
        ((MDFListImpl)this.getSynchronizedModeGroup80174060()).internalClear(false);
        ((MDFListImpl)this.getSynchronizedTrigger875789416()).internalClear(false);
        ((MDFListImpl)this.getRunnableMapping519585455()).internalClear(false);
        setSwcBehavior2052559481((MISwcInternalBehaviorARRef)null);
        setVariationPoint206276372((MIVariationPoint)null);
        // Inherited relations are cleaned up after this class's own relations.
        super.cleanup();

    }

    /**
     * No lazy or volatile attributes of its own; the superclass handles the inherited ones.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No initial values are declared here: the switch has only its default branch, so every name
     * is answered by the superclass.
     */
    public Object mdfGetInitialValue ( String attributeName )
    {
        String s = attributeName;
        nextCmpIf:
        switch ( attributeName.hashCode() )
        {
            default:
            break;
        }
        return super.mdfGetInitialValue ( attributeName);
    }

    /**
     * JMI read by qualified feature name in package swcbswmapping and class SwcBswMapping, checked
     * in order. Any other feature, including the parent and the variation point, goes to the
     * superclass.
     */
    public Object refGetValue ( javax.jmi.reflect.RefObject feature )
    {
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "swcBswMappingARRef_refTargets_Owner") )
        {
            return this.getSwcBswMappingARRefRefTargetsOwner();
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "bswBehavior") )
        {
            return this.getBswBehavior();
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "synchronizedModeGroup") )
        {
            return this.getSynchronizedModeGroup();
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "synchronizedTrigger") )
        {
            return this.getSynchronizedTrigger();
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "runnableMapping") )
        {
            return this.getRunnableMapping();
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "swcBehavior") )
        {
            return this.getSwcBehavior();
        }
        // Features not matched above, such as inherited ones, are read by the superclass.
        return super.refGetValue ( feature );
    }

    /**
     * JMI write by qualified feature name. Collections are replaced through collectionSetting and
     * single relations through the typed setters; other features go to the superclass.
     */
    public void refSetValue ( javax.jmi.reflect.RefObject feature, Object value )
    {
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "swcBswMappingARRef_refTargets_Owner") )
        {
            collectionSetting(this.getSwcBswMappingARRefRefTargetsOwner12116148(), (java.util.Collection) value) ;
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "bswBehavior") )
        {
            // value is cast to the interface, so the typed setter with its access, closure and
            // identity checks is used, not the proxy setter.
            this.setBswBehavior551905568 ((MIBswInternalBehaviorARRef)value);
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "synchronizedModeGroup") )
        {
            collectionSetting(this.getSynchronizedModeGroup80174060(), (java.util.Collection) value) ;
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "synchronizedTrigger") )
        {
            collectionSetting(this.getSynchronizedTrigger875789416(), (java.util.Collection) value) ;
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "runnableMapping") )
        {
            collectionSetting(this.getRunnableMapping519585455(), (java.util.Collection) value) ;
        }
        else
        if ( checkQualifiedName (feature, "swcbswmapping", "SwcBswMapping", "swcBehavior") )
        {
            this.setSwcBehavior2052559481 ((MISwcInternalBehaviorARRef)value);
        }
        else
        {
            super.refSetValue ( feature, value );
        }
    }

    /**
     * The meta class is looked up from the repository on first use and cached in _metaClass for
     * later calls.
     */
    public javax.jmi.reflect.RefClass refGetClass ()
    {
        if ( _metaClass == null )
        {
            _metaClass = ((MDFClass)repository.getMetaObject ( com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingClass.class));
        }
        return _metaClass;
    }

    /**
     * This class adds no opposite collections of its own, so the lookup goes to the superclass.
     */
    public java.util.List internalGetOppositeCollection ( int refMetaFeatureID, Object refMetaOppositeRole )
    {
        return super.internalGetOppositeCollection ( refMetaFeatureID, refMetaOppositeRole);
    }

    /**
     * Creates the copy of this object alone: identity, XMI id, additional data and, optionally,
     * attributes. Children are copied by cloneChildren and references by internalCloneRelations
     * afterwards, and both find this clone through the maps filled here.
     */
    public MISwcBswMapping internalClone ( CloneEnvironment cloneEnvironment )
    {
        // Set when reuse is disabled but branching may override it; the clone is then queued for
        // branching at the end.
        boolean placeOnBranchCreateList = false;
        // Reuse is considered only when the destination is not a foreign outermost package and the
        // environment marks this object for reuse.
        if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse (this ))
        {
            // A non-reusable object throws UnsupportedOperationException unless the repository
            // runs with the ignore-disabled-reuse-by-branching option.
            if ( !mdfIsReuseable ())
            {
                if ( !repository.isExecWithIgnoreDisabledReuseByBranching ())
                {
                    throw new UnsupportedOperationException ( "reuse is not supported for this object" );
                }
                else
                {
                    placeOnBranchCreateList = true;
                }
            }
            logArtifactReused ();
        }
        // A reused object keeps its version id as UUID; otherwise a new UUID is generated.
        String uuid = cloneEnvironment.isReuse ( this ) ? mdfGetVersionID ( ) : UUIDFactory.createUUID ();
        // The copy is created as a VMSwcBswMapping in the destination package, and this object's
        // additional data is handed over to it.
        VMSwcBswMapping result = new VMSwcBswMapping ( (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );

        ((VMSwcBswMapping)result).businesshookMDFSetAdditionalData ( ((VMSwcBswMapping)this).businesshookMDFGetAdditionalData());



        // Only when the original has an XMI id: it is kept when cloning into a foreign package
        // with preserveXMIIDs set, and regenerated otherwise.
        if ( this.getXMIID() != null )
        {
            if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID ( this.getXMIID() );
            }
            else
            {
                result.mdfGenXmiId ( );
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are cloned, so later steps find this pair through
        // _originalToClone and _clonesToOriginal.
        cloneEnvironment._clonesToOriginal.put ( result, this );
        cloneEnvironment._originalToClone.put ( this, result );

        // Attributes are copied only when the environment asks for them, and files are reattached
        // only when _reattachFiles is set.
        if ( cloneEnvironment._withAttributes ) cloneAttributes ( result, cloneEnvironment );

        if ( cloneEnvironment._reattachFiles ) reattachFiles ( result );

        if ( placeOnBranchCreateList )
        {
            repository.getIgnoreDisabledReuseByBranching ().putArtifactRequiringBranch ( result );
        }
        return result;
    }

    /**
     * There are no attributes of its own to copy; the superclass copies the inherited ones onto
     * clone.
     */
    protected void cloneAttributes ( MSwcBswMappingImpl clone, CloneEnvironment cloneSource )
    {
        super.cloneAttributes ( clone, cloneSource );
    }

  /**
   * Copies owned children into target, which must be an MSwcBswMappingImpl. Each single child is
   * checked for visibility, its proxy resolved, a clone reused or made, set on the destination,
   * and recursed into only if it was newly made and _withChildren is set. The three lists are
   * copied element by element in order.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    final MSwcBswMappingImpl destination = (MSwcBswMappingImpl) target;
    // An empty relation is skipped, so the destination keeps whatever it held for bswBehavior.
    if (_bswBehavior551905568 != null) {
      // Unreadable or unresolvable children make the clone impossible
      if (_bswBehavior551905568 instanceof MDFNoReadAccessProxy || (_bswBehavior551905568 instanceof MDFObject && !((MDFObject)_bswBehavior551905568).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // handleProxy stores its result back into this object's field, so cloning can replace a
      // proxy on the original with the resolved child.
      if (_bswBehavior551905568 instanceof AbstractMDFObjectProxy) {
        _bswBehavior551905568 = handleProxy(_bswBehavior551905568, "bswBehavior", "swcBswMapping_bswBehavior_Owner");
        // If the result is still a proxy, cloning stops with UnresolvedProxyException.
        if (_bswBehavior551905568 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MBswInternalBehaviorARRefImplHelper mdfObjectToClone = (MBswInternalBehaviorARRefImplHelper)_bswBehavior551905568;
      // The environment decides per child whether it is copied; a child it excludes is not set on
      // the destination.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIBswInternalBehaviorARRef clone = (MIBswInternalBehaviorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // A child already cloned elsewhere in this run is reused instead of being cloned twice.
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter on the destination links the clone and makes the destination its owner.
        destination.setBswBehavior551905568(clone);
        // Children are cloned only for a newly made clone, so an existing clone is not filled a
        // second time.
        if (! isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // A list that was never attached is skipped; the destination's list then stays as it is.
    if (_synchronizedModeGroup80174060 != null) {
      // One unreadable entry makes the whole clone fail with InvisibleChildrenException, before
      // anything from this list is copied.
      if (((MDFListImpl)_synchronizedModeGroup80174060).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array copy of the list, so changes to the original during cloning do not
      // disturb the loop.
      for (Object element : _synchronizedModeGroup80174060.toArray()) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // The value of isReuse(this) is captured here and written back into the local
          // environment's _preserveElementUUIDs after the child's subtree has been cloned.
          final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwcBswSynchronizedModeGroupPrototype clone = (MISwcBswSynchronizedModeGroupPrototype)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A child held in a different MDF container is cloned with a copy of the environment,
            // so changes to the copy's flags do not touch the caller's environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            // When the child needs a context copy, its clone gets no preserved element UUIDs.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcBswSynchronizedModeGroupPrototype)mdfObjectToClone.internalClone(localCloneEnvironment);
            // For a container root whose local reuse sequence is 0 or more, the clone takes over
            // that sequence; -1 leaves the clone's sequence unchanged.
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                  && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone
                    .mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding to the destination list runs canBeElementAdded and elementAdded there, which
          // set the owner and write the logs.
          destination.getSynchronizedModeGroup80174060().add((MISwcBswSynchronizedModeGroupPrototype)clone);
          // Recursion uses the same local environment as the clone itself, and the UUID flag is
          // written back afterwards.
          if (! isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same copy steps as the mode-group list, for the synchronized triggers.
    if (_synchronizedTrigger875789416 != null) {
      if (((MDFListImpl)_synchronizedTrigger875789416).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _synchronizedTrigger875789416.toArray()) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwcBswSynchronizedTrigger clone = (MISwcBswSynchronizedTrigger)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcBswSynchronizedTrigger)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                  && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone
                    .mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getSynchronizedTrigger875789416().add((MISwcBswSynchronizedTrigger)clone);
          if (! isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same copy steps as the mode-group list, for the runnable mappings.
    if (_runnableMapping519585455 != null) {
      if (((MDFListImpl)_runnableMapping519585455).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (Object element : _runnableMapping519585455.toArray()) {
        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MISwcBswRunnableMapping clone = (MISwcBswRunnableMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MISwcBswRunnableMapping)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot()
                  && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone
                    .mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getRunnableMapping519585455().add((MISwcBswRunnableMapping)clone);
          if (! isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
    // Same steps as bswBehavior: reject unreadable, resolve a proxy in place, reuse or make a
    // clone, set it, and recurse only for a new clone.
    if (_swcBehavior2052559481 != null) {
      // Unreadable or unresolvable children make the clone impossible
      if (_swcBehavior2052559481 instanceof MDFNoReadAccessProxy || (_swcBehavior2052559481 instanceof MDFObject && !((MDFObject)_swcBehavior2052559481).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_swcBehavior2052559481 instanceof AbstractMDFObjectProxy) {
        _swcBehavior2052559481 = handleProxy(_swcBehavior2052559481, "swcBehavior", "swcBswMapping_swcBehavior_Owner");
        if (_swcBehavior2052559481 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MSwcInternalBehaviorARRefImplHelper mdfObjectToClone = (MSwcInternalBehaviorARRefImplHelper)_swcBehavior2052559481;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MISwcInternalBehaviorARRef clone = (MISwcInternalBehaviorARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSwcBehavior2052559481(clone);
        if (! isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // Same steps again for the variation point, which is set on the destination through its typed
    // setter.
    if (_variationPoint206276372 != null) {
      // Unreadable or unresolvable children make the clone impossible
      if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setVariationPoint206276372(clone);
        if (! isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Copies reference targets after all clones exist. The destination is looked up from
   * _originalToClone, so internalClone must already have run for this object. A target cloned in
   * this run is replaced by its clone; for any other target, cloneExternalRelation decides whether
   * to keep the link or to record an open association end.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    final MSwcBswMappingImpl destination = (MSwcBswMappingImpl) cloneEnvironment._originalToClone.get(this);
    // Only the collectableElement and mapping reference ends are handled here; a list that was
    // never attached is skipped.
    if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
      for (Object element : _collectableElementARRef_refTargets_Owner1847717348) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // No clone means the target lies outside the cloned tree, so it is treated as an external
        // relation.
        if (clone == null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          // The decision uses the relation name, this object, whether the relation is handled like
          // type-of, and a lock-based check that takes the source and target meta-class types.
          if (cloneEnvironment.cloneExternalRelation("collectableElementARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "collectableElementARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "collectableElementARRef_refTargets_Owner", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("collectableElementARRef_refTargets_Owner")) {
              // In a foreign package the target's composite tree is cloned as well; in the same
              // package the clone points at the original target.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
              } else {
                // The contains test avoids the DuplicateException that canBeElementAdded would
                // throw for a target already present.
                if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(element)) destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            // When the link is not kept and open ends are being collected, this relation is
            // recorded as an open association end.
            cloneEnvironment.addOpenAssociationEnd(this, "collectableElementARRef_refTargets_Owner");
          }
        } else if (!destination.getCollectableElementARRefRefTargetsOwner1847717348().contains(clone)) {
          // A target cloned in this run is added once, pointing the copy at the cloned target.
          destination.getCollectableElementARRefRefTargetsOwner1847717348().add((MICollectableElementARRef)clone);
        }
      }
    }
    // Same handling for the mapping's own reference targets, with the mapping's relation info for
    // the lock check.
    if (_swcBswMappingARRef_refTargets_Owner12116148 != null) {
      for (Object element : _swcBswMappingARRef_refTargets_Owner12116148) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("swcBswMappingARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "swcBswMappingARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwcBswMapping.SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swcBswMappingARRef_refTargets_Owner", sourceType, targetType))) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("swcBswMappingARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getSwcBswMappingARRefRefTargetsOwner12116148().add((MISwcBswMappingARRef)clone);
              } else {
                if (!destination.getSwcBswMappingARRefRefTargetsOwner12116148().contains(element)) destination.getSwcBswMappingARRefRefTargetsOwner12116148().add((MISwcBswMappingARRef)element);
              }
            }
          } else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "swcBswMappingARRef_refTargets_Owner");
          }
        } else if (!destination.getSwcBswMappingARRefRefTargetsOwner12116148().contains(clone)) {
          destination.getSwcBswMappingARRefRefTargetsOwner12116148().add((MISwcBswMappingARRef)clone);
        }
      }
    }
  }

  /** Backing list of aRElementARRef_refTargets_Owner; null until a list is attached. */
  protected Collection _aRElementARRef_refTargets_Owner1076520277 = null;

  /**
   * Lazy wrapper pattern with this end's id 1076520277 and the opposite id 829441210, matching
   * mdfSetValueByID and readRelations.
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
   * Typed access to the ARElement reference targets over the same backing collection.
   */
  @Override
  public final Collection<MIARElementARRef> getARElementARRefRefTargetsOwner() {
    return getARElementARRefRefTargetsOwner1076520277();
  }

  /**
   * Entry point for the opposite ARRef; internalAdd records the target without sending an update
   * back.
   */
  public final void internalRefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalAdd(value);
  }

  /**
   * Entry point for the opposite ARRef when it drops this target; internalRemove takes it out the
   * same way.
   */
  public final void internalUnrefByARElementARRefRefTargetsOwner1076520277(MIARElementARRef value) {
    ((MDFListImpl) getARElementARRefRefTargetsOwner1076520277()).internalRemove(value);
  }

  /**
   * Writes the relations of this class, then the inherited ones; readRelations reads them in the
   * same order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Fields are written raw, without access or scope filtering, so hidden children, proxies and
    // never-attached (null) lists are passed to the writer as they are.
    writer.writeMultiRelation(_collectableElementARRef_refTargets_Owner1847717348);
    writer.writeMultiRelation(_swcBswMappingARRef_refTargets_Owner12116148);
    writer.writeSingleRelation(this, _bswBehavior551905568);
    writer.writeMultiRelation(_synchronizedModeGroup80174060);
    writer.writeMultiRelation(_synchronizedTrigger875789416);
    writer.writeMultiRelation(_runnableMapping519585455);
    writer.writeSingleRelation(this, _swcBehavior2052559481);
    writer.writeSingleRelation(this, _variationPoint206276372);
    // This end is written last among this class's fields, and readRelations reads it last as well.
    writer.writeMultiRelation(_aRElementARRef_refTargets_Owner1076520277);
    // Inherited relations follow this class's own, matching the read side.
    super.writeRelations(writer);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Fields are assigned directly, not through mdfSetValueByID, so the duplicate-attachment check
    // does not apply. The two ids per list are this end's id and the opposite end's id, the same
    // pairs the list wrappers use.
    _collectableElementARRef_refTargets_Owner1847717348 = reader.readMultiRelation(this, COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1847717348, 1405224947);
    _swcBswMappingARRef_refTargets_Owner12116148 = reader.readMultiRelation(this, SWC_BSW_MAPPING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 12116148, 157613686);
    _bswBehavior551905568 = reader.readSingleRelation(this, BSW_BEHAVIOR_RELATION_INFO);
    _synchronizedModeGroup80174060 = reader.readMultiRelation(this, SYNCHRONIZED_MODE_GROUP_RELATION_INFO, 80174060, 906303248);
    _synchronizedTrigger875789416 = reader.readMultiRelation(this, SYNCHRONIZED_TRIGGER_RELATION_INFO, 875789416, 1126129084);
    _runnableMapping519585455 = reader.readMultiRelation(this, RUNNABLE_MAPPING_RELATION_INFO, 519585455, 1893862965);
    _swcBehavior2052559481 = reader.readSingleRelation(this, SWC_BEHAVIOR_RELATION_INFO);
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    // Read in the same position as it is written, after the variation point.
    _aRElementARRef_refTargets_Owner1076520277 = reader.readMultiRelation(this, A_RELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1076520277, 829441210);
    // The inherited relations are read last, in the order writeRelations wrote them.
    super.readRelations(reader);
  }
}

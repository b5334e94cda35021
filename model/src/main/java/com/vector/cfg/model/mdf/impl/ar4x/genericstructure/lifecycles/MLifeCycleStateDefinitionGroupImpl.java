/*
 * Implements a model element that holds an ordered group of life-cycle states, together with the
 * blueprint and blueprintable features it shares with related element types. Five multi-valued
 * features each sit in a collection field that stays null until mdfSetValueByID or readRelations
 * attaches one. Until then, the getters return a fresh restricted wrapper on every call. List
 * changes come back through internalElementAdded, elementAdded, elementRemoved and elementSetAt,
 * keyed by a numeric collection id. Those hooks keep the opposite end, ownership, undo log, change
 * log and events in step. Name-keyed accessors, cloning, reference collection, serialization and
 * memory sizing cover the same five features plus the shortNamePattern attribute, and pass every
 * other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleState;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroup;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateDefinitionGroupClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Extends the generic element base class and adds three helper interfaces. Through these
 * interfaces mdfReplaceData can cast a source object and reach its numbered raw collection getters
 * for the blueprintable, blueprint and group features.
 */
public class MLifeCycleStateDefinitionGroupImpl extends MARElementImpl implements MILifeCycleStateDefinitionGroup,
    MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MLifeCycleStateDefinitionGroupImplHelper {
  /**
   * Creates an empty element inside the given outermost package. All five collection fields and
   * shortNamePattern stay null, so every getter starts in its unattached wrapper mode.
   */
  public MLifeCycleStateDefinitionGroupImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes uuid and xmiid straight to the superclass. No field of this class is set here, so it
   * starts in the same unattached state as the public constructor.
   */
  protected MLifeCycleStateDefinitionGroupImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the data of source into this object, one interface at a time, after the superclass has
   * replaced the inherited part. A block runs only if source implements the interface and base is
   * assignable to it, so a narrower base skips the blueprint or group data. Each collection is
   * first copied, then cleared in source, then handed to collectionSetting on this object. As a
   * result the elements leave source before they are attached here, and source ends up with empty
   * collections.
   */
  @Override
  public void mdfReplaceData(final MDFObject source, final Class base) {
    super.mdfReplaceData(source, base);

    // Replace instance data for definitions in MIAtpBlueprintable
    if ((source instanceof MIAtpBlueprintable)&&(MIAtpBlueprintable.class.isAssignableFrom(base))) {
      @SuppressWarnings("unchecked") MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper)source;

      // The copy is taken before clear() because the getter returns the live collection, which
      // clear() would otherwise empty. A HashSet drops order and duplicates, which fits these
      // unordered reference-target ends.
      final Set targets = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
      src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
      collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),targets );
    }
    // Replace instance data for definitions in MIAtpBlueprint
    if ((source instanceof MIAtpBlueprint)&&(MIAtpBlueprint.class.isAssignableFrom(base))) {
      @SuppressWarnings("unchecked") MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper)source;

      // Goes through the setter, so the empty-string normalization, write-access check, undo,
      // change log and events all apply. If this object has no read access to source's attribute,
      // the source getter yields null and the pattern is cleared here.
      setShortNamePattern(src.getShortNamePattern());

      final Set targets = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
      src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
      collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),targets );

      // An ArrayList copy keeps the policy order. For example, policies [p1, p2] in source become
      // [p1, p2] here, whereas the HashSet used for reference targets would not keep any order.
      final List policies = new ArrayList(src.getBlueprintPolicy586963401());
      src.getBlueprintPolicy586963401().clear();
      collectionSetting(getBlueprintPolicy586963401(),policies );
    }
    // Replace instance data for definitions in MILifeCycleStateDefinitionGroup
    if ((source instanceof MILifeCycleStateDefinitionGroup)&&(MILifeCycleStateDefinitionGroup.class.isAssignableFrom(base))) {
      // The group-specific block moves both the reference targets that point at the group and the
      // owned list of states.
      @SuppressWarnings("unchecked") MLifeCycleStateDefinitionGroupImplHelper src = (MLifeCycleStateDefinitionGroupImplHelper)source;

      final Set targets = new HashSet(src.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276());
      src.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276().clear();
      collectionSetting(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276(),targets );

      // The states are copied as an ordered list and cleared from source before being attached
      // here. Each state is therefore detached from its old group before it joins this one.
      final List states = new ArrayList(src.getLcState658921702());
      src.getLcState658921702().clear();
      collectionSetting(getLcState658921702(),states );
    }
  }


  // Implementation of association end definitions.
  //
  // ---- "atpBlueprintableARRef_refTargets_Owner"
  // --
  @Override
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner(){
    // Typed view of the same collection that the numbered getter returns. Nothing is cached or
    // wrapped on top of it.
    return getAtpBlueprintableARRefRefTargetsOwner424999133();
  }


  /**
   * Backing collection of elements whose refTargets point at this object. It stays null until
   * mdfSetValueByID or readRelations assigns it, and detachModelReferences sets it back to null.
   */
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

  /**
   * Adds through the getter. While the field is still null, the proxy therefore goes into the
   * freshly created restricted wrapper rather than into a stored list.
   */
  public final void addAtpBlueprintableARRef_refTargets_Owner424999133(final AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
  }

  /**
   * Lazy accessor: with no attached collection, it checks that this object still exists and
   * returns a new restricted wrapper on each call. The wrapper carries this end's id 424999133,
   * its name, the opposite end's id 2049994044 and the name refTargets. The wrapper is not stored,
   * so the field stays null. Once a collection is attached, checkExistsShadowDelegate runs before
   * the stored collection is returned.
   */
  @Override
  public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133(){
    if(_atpBlueprintableARRef_refTargets_Owner424999133 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 424999133,
        "atpBlueprintableARRef_refTargets_Owner" , 2049994044, "refTargets", true,false
        );
    }
    checkExistsShadowDelegate();
    return _atpBlueprintableARRef_refTargets_Owner424999133;
  }

  /**
   * Records arg on this side of the link through internalAdd on the list. This mirrors the way
   * elementAdded calls internalRefByRefTargets2049994044 on the element for the other side.
   */
  @Override
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133(final MIAtpBlueprintableARRef arg) {
    final MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
    list.internalAdd(arg);
  }

  /**
   * Counterpart of the internalRef method: removes arg from this side through internalRemove on
   * the same list.
   */
  @Override
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133(final MIAtpBlueprintableARRef arg) {
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalRemove(arg);
  }




  // ----  "atpBlueprintARRef_refTargets_Owner"
  // --
  @Override
  public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner(){
    // Typed view of the blueprint reference targets; it returns exactly what the numbered getter
    // returns.
    return getAtpBlueprintARRefRefTargetsOwner1441942577();
  }



  @Override
  public final List<MIBlueprintPolicy> getBlueprintPolicy(){
    // Typed, ordered view of the owned blueprint policies, delegating to the numbered getter.
    return getBlueprintPolicy586963401();
  }


  /**
   * Backing collection of elements whose refTargets point at this object in its blueprint role. It
   * is null until attached and reset by detachModelReferences.
   */
  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

  /**
   * Adds through the getter, so an unattached collection receives the proxy through a throwaway
   * wrapper.
   */
  public final void addAtpBlueprintARRef_refTargets_Owner1441942577(final AbstractMDFObjectProxy mdfObjectProxy) {
    getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
  }

  /**
   * Same lazy pattern as the blueprintable getter, with this end's id 1441942577 and opposite id
   * 1294510216. The pair must match the ids used in readRelations and in the switch statements of
   * the change hooks.
   */
  @Override
  public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577(){
    if(_atpBlueprintARRef_refTargets_Owner1441942577 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1441942577,
        "atpBlueprintARRef_refTargets_Owner" , 1294510216, "refTargets", true,false
        );
    }
    checkExistsShadowDelegate();
    return _atpBlueprintARRef_refTargets_Owner1441942577;
  }

  /**
   * Adds arg on this side through internalAdd. It mirrors the internalRefByRefTargets1294510216
   * call that elementAdded makes on the element.
   */
  @Override
  public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577(final MIAtpBlueprintARRef arg) {
    final MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
    list.internalAdd(arg);
  }

  /**
   * Removes arg on this side through internalRemove; it is the inverse of the internalRef method
   * above.
   */
  @Override
  public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577(final MIAtpBlueprintARRef arg) {
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalRemove(arg);
  }



  /**
   * Ordered, owning list of blueprint policies. elementAdded makes this object the owner of each
   * real element added here, and elementRemoved releases that ownership.
   */
  protected List _blueprintPolicy586963401 = null;


  /**
   * Adds a proxy through the getter; on an attached list this runs through canBeElementAdded,
   * where a proxy passes without further checks.
   */
  public final void addBlueprintPolicy586963401(final AbstractMDFObjectProxy mdfObjectProxy) {
    getBlueprintPolicy586963401().add(mdfObjectProxy);
  }

  /**
   * Lazy accessor for the policy list, with id 586963401 and opposite end 851573196. Besides the
   * names and ids, it differs from the reference-target wrappers only in its last flag, which is
   * true here.
   */
  @Override
  public final List getBlueprintPolicy586963401(){
    // Until a list is attached, each call returns a new wrapper. Callers should not keep that
    // wrapper and expect it to become the attached list later.
    if (_blueprintPolicy586963401 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 586963401,
        "blueprintPolicy", 851573196, "atpBlueprint_blueprintPolicy_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _blueprintPolicy586963401;
  }

  // ---- "lifeCycleStateDefinitionGroupARRef_refTargets_Owner"
  // --
  @Override
  public final Collection<MILifeCycleStateDefinitionGroupARRef> getLifeCycleStateDefinitionGroupARRefRefTargetsOwner(){
    // Typed view of the references that target this group, delegating to the numbered getter.
    return getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276();
  }



  @Override
  public final List<MILifeCycleState> getLcState(){
    // Typed, ordered view of the owned life-cycle states, delegating to the numbered getter.
    return getLcState658921702();
  }


  /**
   * Backing collection of group references whose refTargets point at this object. It is null until
   * attached and reset by detachModelReferences.
   */
  protected Collection _lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276 = null;

  /**
   * Adds through the getter, so the proxy reaches either the attached collection or a temporary
   * wrapper.
   */
  public final void addLifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276(final AbstractMDFObjectProxy mdfObjectProxy) {
    getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276().add(mdfObjectProxy);
  }

  /**
   * Lazy accessor with this end's id 469161276 and opposite id 357859152. The same pair is passed
   * to readMultiRelation in readRelations.
   */
  @Override
  public final Collection getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276(){
    if(_lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 469161276,
        "lifeCycleStateDefinitionGroupARRef_refTargets_Owner" , 357859152, "refTargets", true,false
        );
    }
    checkExistsShadowDelegate();
    return _lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276;
  }

  /**
   * Adds arg on this side with internalAdd. This mirrors elementAdded, which calls
   * internalRefByRefTargets357859152 on the element.
   */
  @Override
  public final void internalRefByLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276(final MILifeCycleStateDefinitionGroupARRef arg) {
    final MDFListImpl list = (MDFListImpl)getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276();
    list.internalAdd(arg);
  }

  /**
   * Removes arg on this side with internalRemove; it is the inverse of the internalRef method
   * above.
   */
  @Override
  public final void internalUnrefByLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276(final MILifeCycleStateDefinitionGroupARRef arg) {
    ((MDFListImpl)getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276()).internalRemove(arg);
  }



  /**
   * Ordered, owning list of life-cycle states. Each real element added through elementAdded gets
   * this group as its owner.
   */
  protected List _lcState658921702 = null;


  /**
   * Adds a proxy through the getter; proxies skip the package, duplicate and type checks in
   * canBeElementAdded.
   */
  public final void addLcState658921702(final AbstractMDFObjectProxy mdfObjectProxy) {
    getLcState658921702().add(mdfObjectProxy);
  }

  /**
   * Lazy accessor for the states with id 658921702 and opposite end 134319936. Like the policy
   * list, it is built with true as the last wrapper flag.
   */
  @Override
  public final List getLcState658921702(){
    if (_lcState658921702 == null) {
      final MDFObjectImpl artifactForCheckExist = this;
  checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 658921702,
        "lcState", 134319936, "lifeCycleStateDefinitionGroup_lcState_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _lcState658921702;
  }



  /**
   * Contained children are the superclass's contents plus every policy and state. Reference
   * targets are left out because this object does not own them. The two lists are added to the set
   * returned by super, and a null entry, if any, is removed.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    final Set ret = super.mdfGetElementContents();
    ret.addAll(getBlueprintPolicy586963401());
    ret.addAll(getLcState658921702());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw fields rather than the getters, so no wrapper is built for a list that has not
   * been attached yet.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);
    mdfInternalAddLoadedArtifactList(_lcState658921702, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Same as mdfGetElementContents, but reads each list through internalGetList instead of its
   * public view.
   */
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    final Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    ret.addAll(((MDFListImpl)getLcState658921702()).internalGetList());
    ret.remove(null);
    return ret;
  }

  /**
   * Short-circuits on the first source of invisible children: the superclass first, then policies,
   * then states.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements()) return true;
    if (((MDFListImpl)getLcState658921702()).containsInvisibleElements()) return true;
    return false;
  }

  /**
   * Reports the model interface rather than this implementation class as the type of the object.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MILifeCycleStateDefinitionGroup.class;
  }

  /**
   * Drops all five backing collections before the superclass detaches its own state. Afterwards
   * every getter falls back to a new wrapper, and mdfSetValueByID accepts a new attachment without
   * throwing.
   */
  @Override
  public void detachModelReferences() {
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;
    _atpBlueprintARRef_refTargets_Owner1441942577 = null;
    _lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276 = null;
    _blueprintPolicy586963401 = null;
    _lcState658921702 = null;
    super.detachModelReferences();
  }

  /**
   * Reacts to an element added at the list level. Both flags are read once; if neither events nor
   * change logging is needed, nothing happens, including the change-documentation update and the
   * superclass call. For example, with only change logging on, case 424999133 logs a relation add
   * with the opposite name refTargets first, may propagate the last-modification value, and fires
   * no event.
   */
  @Override
  public void internalElementAdded(final MDFListImpl list,final int collectionId,final Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      // Each case pairs a collection id with the end names used in the change log and in events.
      // The id must be the same one given to that end's wrapper and to readMultiRelation.
      switch(collectionId) {
        case 424999133 :
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
        break;
        case 469161276 :
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "lifeCycleStateDefinitionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("lifeCycleStateDefinitionGroupARRef_refTargets_Owner", addedElement);
        break;
        case 586963401 :
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("blueprintPolicy", addedElement);
        break;
        case 658921702 :
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "lifeCycleStateDefinitionGroup_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("lcState", addedElement);
        break;
        case 1441942577 :
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
        break;
        // Ids that this class does not own belong to inherited features; they are handled by the
        // superclass, but only when events or change logging are on.
        default:
          super.internalElementAdded(list,collectionId,addedElement);
          break;
      }
    }
  }



  /**
   * Removal counterpart of internalElementAdded. It logs a removal at the given position, may
   * propagate the last-modification value, and fires a remove event. It runs only when events or
   * change logging are needed.
   */
  @Override
  public void internalElementRemoved(final MDFListImpl list,final int collectionId,final Object removedElement,final int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 424999133 :
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
        break;
        case 469161276 :
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "refTargets", "lifeCycleStateDefinitionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("lifeCycleStateDefinitionGroupARRef_refTargets_Owner", removedElement);
        break;
        case 586963401 :
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("blueprintPolicy", removedElement);
        break;
        case 658921702 :
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "lifeCycleStateDefinitionGroup_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("lcState", removedElement);
        break;
        case 1441942577 :
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
            fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
        break;
        default:
          super.internalElementRemoved(list,collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Validates an element before it enters one of the five lists, in this order: null throws
   * NullPointerException; a proxy is accepted at once; the element's outermost package is checked
   * with outermostPackageEquals; an element already in the list throws DuplicateException; a wrong
   * type throws TypeMismatchException. The cast to MDFBaseObject comes before the type test, so a
   * value that is not an MDFBaseObject fails with a ClassCastException.
   */
  @Override
  public void canBeElementAdded(final MDFListImpl list,final int collectionId,final Object newElement,
    final int index,final boolean checkUpperBound) {
    switch(collectionId) {
      case 424999133 :
        if (newElement == null) throw new NullPointerException();
        // Proxies are accepted without the package, duplicate or type checks, so a proxy can enter
        // a list that already holds the same element.
        if (newElement instanceof AbstractMDFObjectProxy) break;
        final boolean  isMdfObject = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are refused even in the ordered lists. Adding a state that is already in the
        // list throws, rather than storing the state twice.
        if (list.contains(newElement)) throw new DuplicateException(newElement,this);
        if (!(newElement instanceof MIAtpBlueprintableARRef)) throw new TypeMismatchException(MIAtpBlueprintableARRef.class,newElement, this);
      break;
      case 469161276 :
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        final boolean  isMdfObject3 = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement3 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement3, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement,this);
        if (!(newElement instanceof MILifeCycleStateDefinitionGroupARRef)) throw new TypeMismatchException(MILifeCycleStateDefinitionGroupARRef.class,newElement, this);
      break;
      case 586963401 :
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        final boolean  isMdfObject5 = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement5 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement5, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement,this);
        if (!(newElement instanceof MIBlueprintPolicy)) throw new TypeMismatchException(MIBlueprintPolicy.class,newElement, this);
      break;
      case 658921702 :
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        final boolean  isMdfObject7 = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement7 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement7, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement,this);
        if (!(newElement instanceof MILifeCycleState)) throw new TypeMismatchException(MILifeCycleState.class,newElement, this);
      break;
      case 1441942577 :
        if (newElement == null) throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy) break;
        final boolean  isMdfObject9 = newElement instanceof MDFObjectImpl;
        final MDFOutermostPackage outermostPackageFromNewElement9 = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement9, newElement);
        if (list.contains(newElement)) throw new DuplicateException(newElement,this);
        if (!(newElement instanceof MIAtpBlueprintARRef)) throw new TypeMismatchException(MIAtpBlueprintARRef.class,newElement, this);
      break;
      // Ids of inherited features are validated by the superclass with the original index and
      // upper-bound flag.
      default:
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
        break;
    }
  }

  /**
   * For this class's five collection ids no check is made and removal is never refused here. Only
   * other ids reach the superclass check.
   */
  @Override
  public void canBeElementRemoved(final MDFListImpl list,final int collectionId,final Object newElement,final int index) {
    switch(collectionId) {
      case 424999133 :
        boolean  isMdfObject = newElement instanceof MDFObjectImpl;
      break;
      case 469161276 :
        boolean  isMdfObject3 = newElement instanceof MDFObjectImpl;
      break;
      case 586963401 :
        boolean  isMdfObject5 = newElement instanceof MDFObjectImpl;
      break;
      case 658921702 :
        boolean  isMdfObject7 = newElement instanceof MDFObjectImpl;
      break;
      case 1441942577 :
        boolean  isMdfObject9 = newElement instanceof MDFObjectImpl;
      break;
      default:
        super.canBeElementRemoved(list,collectionId,newElement,index);
        break;
    }
  }

  /**
   * Completes an add after the element is in the list. A proxy only gets an undo record, a
   * change-log entry and a scope-flag update. A real element also has its opposite end updated,
   * and for the owned lists its owner set, before undo, change log, change documentation and
   * events. Reference ends log with -1 and no position; the ordered owned lists log and fire at
   * the given position.
   */
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
    switch(collectionId) {
      case 424999133 :
        // Proxy path: no opposite-end update and no event, because the target object is not
        // loaded. The undo log records the proxy relation with position -1, since this end has no
        // order.
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
        // _addMethod and _removeMethod are handed in as the do/undo pair, so undoing the add
        // removes the element again.
        if (needUndo()) logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _addMethod, _removeMethod, newElement);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);
      // The scope-flag update runs on both paths. The reference ends pass false as the third
      // argument, where the owned lists pass true.
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      case 469161276 :
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("lifeCycleStateDefinitionGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "lifeCycleStateDefinitionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MLifeCycleStateDefinitionGroupARRefImplHelper)newElement).internalRefByRefTargets357859152(this);
        if (needUndo()) logItemAdd((MDFListImpl)getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276(), _addMethod, _removeMethod, newElement);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "lifeCycleStateDefinitionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          fireItemAdd("lifeCycleStateDefinitionGroupARRef_refTargets_Owner", newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      // For a real policy, the owner end is updated first and then the owner is set. Undo and the
      // change log therefore see a fully attached element.
      case 586963401 :
        if (newElement instanceof AbstractMDFObjectProxy) {
          // Policies are ordered, so even the proxy undo record carries the insert position
          // instead of -1.
          if (needUndo()) logProxyRelationCreated("blueprintPolicy", (AbstractMDFObjectProxy) newElement, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        ((MDFObjectImpl)(MBlueprintPolicyImplHelper)newElement).mdfSetElementOwner(this,MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        // The positional pair _addAtMethod/_removeAtMethod lets undo remove the policy at the same
        // index where it was inserted.
        if (needUndo()) logItemAddAt((MDFListImpl)getBlueprintPolicy586963401(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          fireItemAddAt("blueprintPolicy", newElement, position);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      // Same sequence as for policies: opposite end, then owner, then positional undo, change log,
      // documentation, event and scope flag.
      case 658921702 :
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("lcState", (AbstractMDFObjectProxy) newElement, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationInsertAt(this, "lifeCycleStateDefinitionGroup_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
          break;
        }
        ((MLifeCycleStateImplHelper)newElement).internalRefByLifeCycleStateDefinitionGroupLcStateOwner134319936(this);
        ((MDFObjectImpl)(MLifeCycleStateImplHelper)newElement).mdfSetElementOwner(this,MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
        // Records an undo entry that can take the state out again at position.
        if (needUndo()) logItemAddAt((MDFListImpl)getLcState658921702(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationInsertAt(this, "lifeCycleStateDefinitionGroup_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
        if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          fireItemAddAt("lcState", newElement, position);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        break;
      // Blueprint reference targets follow the unordered pattern: -1 for proxies, plain add/remove
      // for undo, and no position in the event.
      case 1441942577 :
        if (newElement instanceof AbstractMDFObjectProxy) {
          if (needUndo()) logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216(this);
        if (needUndo()) logItemAdd((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _addMethod, _removeMethod, newElement);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      // Ids of inherited features are completed by the superclass.
      default:
        super.elementAdded(list, collectionId, position, newElement);
        break;
    }
  }

  /**
   * Inverse of elementAdded. A real element is unlinked from the opposite end; for owned lists its
   * owner is cleared, and undo is recorded with the remove/add methods swapped. The change log,
   * documentation and events then follow. A proxy only gets the undo and change-log records. The
   * scope-flag update runs in both cases.
   */
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
    switch(collectionId) {
      case 424999133 :
        // Only a loaded object can be unlinked on its own side; a proxy has no helper interface to
        // call.
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);
          // The order _removeMethod then _addMethod is the reverse of elementAdded, so undoing the
          // removal adds the element back.
          if (needUndo()) logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
        } else {
          if (needUndo()) logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      // This update sits after the if/else, so it also runs for proxies.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      case 469161276 :
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MLifeCycleStateDefinitionGroupARRefImplHelper)removedObject).internalUnrefByRefTargets357859152(this);
          if (needUndo()) logItemRemove((MDFListImpl)getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276(), _removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "lifeCycleStateDefinitionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            fireItemRemove("lifeCycleStateDefinitionGroupARRef_refTargets_Owner", removedObject);
        } else {
          if (needUndo()) logProxyRelationRemoved("lifeCycleStateDefinitionGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "lifeCycleStateDefinitionGroupARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      // Removing a real policy first unlinks the owner end and then may clear the owner.
      case 586963401 :
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
          // The owner is cleared only while the policy still reports an immediate composite, so a
          // policy already without one is left as it is.
          if (((MBlueprintPolicyImplHelper)removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removedObject).mdfSetElementOwner(null, null);
          // Positional undo record, so undo puts the policy back at its old index.
          if (needUndo()) logItemRemoveAt((MDFListImpl)getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            fireItemRemoveAt("blueprintPolicy", removedObject, position);
        } else {
          // Proxy removal still records position, because the policy list is ordered.
          if (needUndo()) logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      // Owned lists pass true as the third scope-flag argument here too, matching the add case.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      case 658921702 :
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MLifeCycleStateImplHelper)removedObject).internalUnrefByLifeCycleStateDefinitionGroupLcStateOwner134319936(this);
          if (((MLifeCycleStateImplHelper)removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl)(MLifeCycleStateImplHelper)removedObject).mdfSetElementOwner(null, null);
          if (needUndo()) logItemRemoveAt((MDFListImpl)getLcState658921702(), _removeAtMethod, _addAtMethod, removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "lifeCycleStateDefinitionGroup_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            fireItemRemoveAt("lcState", removedObject, position);
        } else {
          if (needUndo()) logProxyRelationRemoved("lcState", (AbstractMDFObjectProxy) removedObject, position);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemoveAt(this, "lifeCycleStateDefinitionGroup_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
        }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      // Same unordered pattern as the blueprintable reference targets: unlink, undo, change log,
      // documentation and event, or proxy records with -1.
      case 1441942577 :
        if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216(this);
          if (needUndo()) logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
        } else {
          if (needUndo()) logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          if (mdfNeedChangeLog())
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        }
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      // Ids of inherited features are handled by the superclass.
      default:
        super.elementRemoved(list, collectionId,position,removedObject);
        break;
    }
  }

  /**
   * Handles replacing one element by another at a position; only the two ordered owned lists are
   * covered, and everything else goes to the superclass. The added element is linked and owned
   * first, then the removed one is unlinked and, if it still has a composite, released. A single
   * set operation thus moves ownership from removed to added at the same index.
   */
  @Override
  public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed,final Object added) {
    switch(collectionId) {
      case 586963401 : 
        ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        ((MDFObjectImpl)(MBlueprintPolicyImplHelper)added).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        if (((MBlueprintPolicyImplHelper)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removed).mdfSetElementOwner(null, null);
        // Beyond the set record, a replaced proxy gets its own undo entry naming the feature and
        // position.
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          fireItemSetAt("blueprintPolicy", removed, added, position);
      break;
      // Same replacement sequence for states: link and own added, unlink and release removed, then
      // undo, change log, documentation and event.
      case 658921702 : 
        ((MLifeCycleStateImplHelper)added).internalRefByLifeCycleStateDefinitionGroupLcStateOwner134319936(this);
        ((MDFObjectImpl)(MLifeCycleStateImplHelper)added).mdfSetElementOwner(this, MILifeCycleState.LIFE_CYCLE_STATE_DEFINITION_GROUP_LC_STATE_OWNER_RELATION_INFO);
        ((MLifeCycleStateImplHelper)removed).internalUnrefByLifeCycleStateDefinitionGroupLcStateOwner134319936(this);
        if (((MLifeCycleStateImplHelper)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)(MLifeCycleStateImplHelper)removed).mdfSetElementOwner(null, null);
        if (needUndo()) {
          logItemSetAt((MDFListImpl)getLcState658921702(), _setAtMethod, removed, added, position);
          if (removed instanceof AbstractMDFObjectProxy)
            logProxyReplaced("lcState", (AbstractMDFObjectProxy)removed, position);
        }
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSetAt(this, "lifeCycleStateDefinitionGroup_lcState_Owner", "lcState", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        if (mdfNeedChangeDocumentation()){
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          fireItemSetAt("lcState", removed, added, position);
      break;
      // Reference-target ends and inherited lists are not handled here; the superclass deals with
      // their replacement.
      default:
        super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  /**
   * Sets a feature by name, covering this class's features and the inherited ones. Multi-valued
   * features go to collectionSetting with their getter, string attributes are cast and passed to
   * their setters, and single-valued object features pick a proxy or a typed overload. For
   * example, mdfSetValue("lcState", states) ends in collectionSetting(getLcState658921702(),
   * states). An unknown name throws IllegalArgumentException, and a value of the wrong type fails
   * its cast.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void mdfSetValue(final String feature, final Object value) {
  switch (feature) {
    case "referrableARRef_refTargets_Owner": 
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
        return;
    case "atpBlueprintARRef_refTargets_Owner": 
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(),(Collection)value);
        return;
    case "lifeCycleStateDefinitionGroupARRef_refTargets_Owner": 
        collectionSetting(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276(),(Collection)value);
        return;
    case "blueprintPolicy": 
        collectionSetting(getBlueprintPolicy586963401(),(Collection)value);
        return;
    case "lcState": 
        collectionSetting(getLcState658921702(),(Collection)value);
        return;
    case "atpBlueprintableARRef_refTargets_Owner": 
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(),(Collection)value);
        return;
    // A null value is not an instance of the proxy type, so it falls through to the typed overload
    // cast to MIDocumentationBlock. The same holds for desc, longName, adminData, variationPoint
    // and parent.
    case "introduction": 
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction56541368((MIDocumentationBlock)value);
      return;
    case "annotation": 
        collectionSetting(getAnnotation854598024(),(Collection)value);
        return;
    // Plain string attributes are cast and set directly; a non-string value throws
    // ClassCastException.
    case "category": setCategory((String)value); return;
    case "desc": 
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return;
    case "longName": 
      if (value instanceof AbstractMDFObjectProxy) {
        setLongName848850580((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName848850580((MIMultilanguageLongName)value);
      return;
    case "adminData": 
      if (value instanceof AbstractMDFObjectProxy) {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData1654375619((MIAdminData)value);
      return;
    case "shortNameFragment": 
        collectionSetting(getShortNameFragment1373393236(),(Collection)value);
        return;
    case "timestamp": setTimestamp((String)value); return;
    case "variationPoint": 
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint206276372((MIVariationPoint)value);
      return;
    case "name": setName((String)value); return;
    case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
    case "checksum": setChecksum((String)value); return;
    case "collectableElementARRef_refTargets_Owner": 
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(Collection)value);
        return;
    case "UUID": setUUID((String)value); return;
    case "identifiableARRef_refTargets_Owner": 
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
        return;
    case "uuid2": setUuid2((String)value); return;
    case "XMIID": setXMIID((String)value); return;
    case "parent": 
      if (value instanceof AbstractMDFObjectProxy) {
        setParent446872010((AbstractMDFObjectProxy)value);
        return;
      }
      setParent446872010((MIARPackage)value);
      return;
    // The only attribute that this class itself declares; it goes through the full setter with its
    // access and undo handling.
    case "shortNamePattern": setShortNamePattern((String)value); return;
    }
    // Reached only when no case matched, so misspelled feature names fail loudly instead of being
    // ignored.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches a backing collection for one of the five ids; each may be attached only once. A
   * second attachment while the field is non-null throws
   * MDFIllegalDuplicateListAttachmentException. After detachModelReferences has cleared the field,
   * a new attachment is accepted. Other ids go to the superclass.
   */
  @Override
  public void mdfSetValueByID(final int collectionId, Object value) {
    switch(collectionId) {
      // The id that matches the shortNamePattern field suffix is accepted and ignored, because
      // that attribute is a plain string with no collection to attach.
      case 98045713 :
        break;
      case 424999133 :
      // Guards against replacing a live collection that may already be wired to opposite ends.
      if(_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
      }
        _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
        break;
      case 469161276 :
      if(_lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276");
      }
        _lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276 = (Collection)value;
        break;
      case 586963401 :
      if(_blueprintPolicy586963401 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
      }
        _blueprintPolicy586963401 = (List)value;
        break;
      case 658921702 :
      if(_lcState658921702 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end lcState658921702");
      }
        _lcState658921702 = (List)value;
        break;
      case 1441942577 :
      if(_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
      }
        _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
        break;
    // Every other id belongs to an inherited feature and is attached by the superclass.
    default:
      super.mdfSetValueByID(collectionId, value);
    } 
  }

  /**
   * Element type of each multi-valued feature, both inherited and own. Single-valued features such
   * as name or parent are not listed and throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
  switch (feature) {
      case "atpBlueprintableARRef_refTargets_Owner": return MIAtpBlueprintableARRef.class;
      case "atpBlueprintARRef_refTargets_Owner": return MIAtpBlueprintARRef.class;
      case "referrableARRef_refTargets_Owner": return MIReferrableARRef.class;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElementARRef.class;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiableARRef.class;
      case "lifeCycleStateDefinitionGroupARRef_refTargets_Owner": return MILifeCycleStateDefinitionGroupARRef.class;
      case "lcState": return MILifeCycleState.class;
      case "blueprintPolicy": return MIBlueprintPolicy.class;
      case "shortNameFragment": return MIShortNameFragment.class;
      case "annotation": return MIAnnotation.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Container or value type per feature. Reference-target ends report Set, the ordered owned lists
   * and annotation/shortNameFragment report List, and scalar features report their own type.
   * Unknown names throw IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureType(final String feature) {
  switch (feature) {
    case "category": return String.class;
    case "desc": return MIMultiLanguageOverviewParagraph.class;
    case "longName": return MIMultilanguageLongName.class;
    case "adminData": return MIAdminData.class;
    case "shortNameFragment": return List.class;
    case "timestamp": return String.class;
    case "variationPoint": return MIVariationPoint.class;
    case "name": return String.class;
    case "nameUniquenessSuffix": return String.class;
    case "checksum": return String.class;
    case "collectableElementARRef_refTargets_Owner": return Set.class;
    case "UUID": return String.class;
    case "identifiableARRef_refTargets_Owner": return Set.class;
    case "uuid2": return String.class;
    case "XMIID": return String.class;
    case "parent": return MIARPackage.class;
    case "shortNamePattern": return String.class;
    case "atpBlueprintableARRef_refTargets_Owner": return Set.class;
    case "atpBlueprintARRef_refTargets_Owner": return Set.class;
    case "referrableARRef_refTargets_Owner": return Set.class;
    case "lifeCycleStateDefinitionGroupARRef_refTargets_Owner": return Set.class;
    case "lcState": return List.class;
    case "blueprintPolicy": return List.class;
    case "introduction": return MIDocumentationBlock.class;
    case "annotation": return List.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Adds no units of its own; the unit lookup is left entirely to the superclass.
   */
  @Override
  public String mdfGetUnit(final String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  /**
   * Whether an attribute has a unit is decided only by the superclass.
   */
  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the same getters used elsewhere. An unattached collection
   * therefore comes back as a new wrapper, and a denied read of shortNamePattern comes back as
   * null. Unknown names throw IllegalArgumentException.
   */
  @Override
  public Object mdfGetValue(final String feature) {
  switch (feature) {
    case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
    case "atpBlueprintARRef_refTargets_Owner": return getAtpBlueprintARRefRefTargetsOwner1441942577();
    case "lifeCycleStateDefinitionGroupARRef_refTargets_Owner": return getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276();
    case "blueprintPolicy": return getBlueprintPolicy586963401();
    case "lcState": return getLcState658921702();
    case "atpBlueprintableARRef_refTargets_Owner": return getAtpBlueprintableARRefRefTargetsOwner424999133();
    case "introduction": return getIntroduction56541368();
    case "annotation": return getAnnotation854598024();
    case "category": return getCategory();
    case "desc": return getDesc163235804();
    case "longName": return getLongName848850580();
    case "adminData": return getAdminData1654375619();
    case "shortNameFragment": return getShortNameFragment1373393236();
    case "timestamp": return getTimestamp();
    case "variationPoint": return getVariationPoint206276372();
    case "name": return getName();
    case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    case "checksum": return getChecksum();
    case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner1847717348();
    case "UUID": return getUUID();
    case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
    case "uuid2": return getUuid2();
    case "XMIID": return getXMIID();
    case "parent": return getParent446872010();
    case "shortNamePattern": return getShortNamePattern();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with each of the five features under its fully qualified name, then lets the
   * superclass add its own. A removed object contributes nothing, not even the inherited entries.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(final Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner424999133());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",getAtpBlueprintARRefRefTargetsOwner1441942577());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup.lifeCycleStateDefinitionGroupARRef_refTargets_Owner",getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",getBlueprintPolicy586963401());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup.lcState",getLcState658921702());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but stores the raw lists from internalGetList. Like the public variant,
   * it returns at once for a removed object.
   */
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup.lifeCycleStateDefinitionGroupARRef_refTargets_Owner",((MDFListImpl)getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup.lcState",((MDFListImpl)getLcState658921702()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a named multi-valued feature of this class. existingValue is cast to
   * the element type first, so a wrong type throws ClassCastException. Other names, including the
   * inherited ones, go to the superclass.
   */
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    if ("blueprintPolicy".equals(feature)) {
      getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
      return;
    }
    if ("atpBlueprintARRef_refTargets_Owner".equals(feature)) {
      getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
      return;
    }
    if ("lifeCycleStateDefinitionGroupARRef_refTargets_Owner".equals(feature)) {
      getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276().remove((MILifeCycleStateDefinitionGroupARRef)existingValue);
      return;
    }
    if ("lcState".equals(feature)) {
      getLcState658921702().remove((MILifeCycleState)existingValue);
      return;
    }
    if ("atpBlueprintableARRef_refTargets_Owner".equals(feature)) {
      getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  // Implementation of attribute 'shortNamePattern' of interface 'MIAtpBlueprint'
  protected String _shortNamePattern98045713 = null;

  /**
   * Method handle of the setter, looked up once for the class and passed to logPropertySet. An
   * undo can then call setShortNamePattern with the saved value.
   */
  private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MLifeCycleStateDefinitionGroupImpl.class, "setShortNamePattern", java.lang.String.class);


  /**
   * Returns the stored pattern only with read access; without it the result is null, the same as
   * an unset pattern.
   */
  @Override
  public final String getShortNamePattern(){
    checkExists();
    if(hasReadAccess("shortNamePattern")){
      return _shortNamePattern98045713;
    }else{
      return null;
    }
  }

  /**
   * Sets the pattern in this order: normalize with handleEmptyString, return silently without
   * write access, then run inside an operation started by operationStarted4Attribute. The value is
   * only stored, and undo, change log, documentation and events only happen, when the normalized
   * value differs from the current one. For example, setting "A" over "A" starts and finishes the
   * operation but logs nothing.
   */
  @Override
  public final void setShortNamePattern(final String value){
    final String newValue = handleEmptyString(value);
    if (!hasWriteAccess("shortNamePattern")) return;
    String savedValue;
    savedValue = _shortNamePattern98045713;
    // The raw value, not the normalized newValue, is passed to the operation check. The old value
    // is read beforehand so that undo and the change log can report it.
    if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO,savedValue, value)) {
      try{
        // equalsSafely compares the old and new values; when they are equal, none of the logging
        // or events happen.
        if (!equalsSafely(_shortNamePattern98045713, newValue)) {
          _shortNamePattern98045713 = newValue;
          if (needUndo()) {
            // Records the setter together with the old and new values, so undo can reapply the old
            // pattern.
            logPropertySet(_shortNamePattern98045713_setMethod, savedValue, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,
                "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
          if (mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
          }
        }

      } finally {
        // Runs even if a listener or log call throws, so every operation started above is closed.
        operationFinished();
      }
    }

  }


  /**
   * Empties this object before the superclass cleans up. A non-null pattern is cleared through the
   * setter, so the change is logged like any other. Each of the five lists is then cleared with
   * internalClear(false), and super.cleanup runs last.
   */
  @Override
  public void cleanup() {
    // The setter is called only when a value is present, so an already empty pattern causes no
    // operation or event.
    if (_shortNamePattern98045713 != null) setShortNamePattern(null);

    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);
    ((MDFListImpl)getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276()).internalClear(false);
    ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);
    ((MDFListImpl)getLcState658921702()).internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial value of shortNamePattern is null; every other attribute gets its initial value
   * from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(final String attributeName) {
    switch (attributeName){
      case "shortNamePattern": return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Resolves a reflective feature by package, class and feature name. Only the two features
   * declared on the group itself are matched here; the blueprint features and everything else go
   * to the superclass.
   */
  @Override
  public Object refGetValue(final RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleStateDefinitionGroup", "lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) {
      return getLifeCycleStateDefinitionGroupARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleStateDefinitionGroup", "lcState")) {
      return getLcState();
    }
    return super.refGetValue(feature);
  }

  /**
   * Reflective setter for the same two group features, using collectionSetting with the numbered
   * getter. Any other feature is passed to the superclass.
   */
  @Override
  @SuppressWarnings("rawtypes")
  public void refSetValue(final RefObject feature,final Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleStateDefinitionGroup", "lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) {
      collectionSetting(getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276(),(java.util.Collection)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lifecycles", "LifeCycleStateDefinitionGroup", "lcState")) {
      collectionSetting(getLcState658921702(),(java.util.Collection)value);
    } else {
    super.refSetValue(feature, value);
    }
  }

  /**
   * Looks up the metaclass in the repository on first use and caches it in _metaClass for later
   * calls.
   */
  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MILifeCycleStateDefinitionGroupClass.class);
    }
    return _metaClass;
  }

  /**
   * Adds no opposite collections of its own and returns the superclass's result unchanged.
   */
  @SuppressWarnings("rawtypes")
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object arg) {
    final List list;
    list = super.internalGetOppositeCollection(collectionId, arg);
    return list;
  }

  /**
   * Clones this object according to the given clone environment.
   * @param cloneEnvironment
   * @return the clone.
   */
  @Override 
  public MILifeCycleStateDefinitionGroup internalClone(final CloneEnvironment cloneEnvironment) {
	// Set when reuse is requested for an object that is not reusable but the repository allows
	// branching instead. The clone is then registered for a forced checkout at the end.
	boolean forceCheckout = false;
    // Reuse is considered only when the destination is not foreign. A non-reusable object then
    // either forces a checkout or throws UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        }else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a new
    // UUID.
    final String uuid = cloneEnvironment.isReuse(this) 
      ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is built as the concrete VM type in the destination package. The additional data
    // is copied by casting this object to the same type.
    final VMLifeCycleStateDefinitionGroup result = new VMLifeCycleStateDefinitionGroup((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMLifeCycleStateDefinitionGroup)this).businesshookMDFGetAdditionalData());
    // An XMIID is handled only when the original has one. It is copied when cloning into a foreign
    // package with _preserveXMIIDs set, and otherwise freshly generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
        result.setXMIID(getXMIID());
      }else{
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are cloned. cloneChildren and internalCloneRelations
    // can therefore find this clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied only on request, so a clone without them keeps its initial values.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    // Registered after all other setup, so the branching list receives a finished clone.
    if (forceCheckout) {
    	repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * Internal method: copies attributes from <code>this</code> MDFObject to the given <code>destination</code> MDFObject.
   * @param destination Target of the cloned attribute values.
   * @param cloneEnvironment Pass in the current clone environment.
   */
  protected void cloneAttributes(final MLifeCycleStateDefinitionGroupImpl destination, final CloneEnvironment cloneEnvironment) {
    // Copies the pattern only if the environment's filter allows it. The copy goes through the
    // setter, then the superclass copies the inherited attributes.
    if (cloneEnvironment.cloneAttribute("shortNamePattern")) {
      destination.setShortNamePattern(getShortNamePattern());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }


  /**
   * Clones the owned policies and states into target after the superclass has cloned its children.
   * Any invisible element throws InvisibleChildrenException before that list is copied. An element
   * that already has a clone in _originalToClone reuses it. Otherwise a new clone is made and, if
   * _withChildren is set, filled recursively. Each clone is appended to the destination's list in
   * the original order.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    final MLifeCycleStateDefinitionGroupImpl destination=(MLifeCycleStateDefinitionGroupImpl)target;
    if (_blueprintPolicy586963401 != null) {
      if (((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array snapshot, so changes to the list during recursive cloning do not
      // disturb the loop.
      for (final Object element : _blueprintPolicy586963401.toArray()) {

        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          final boolean preserveElementUUIDs=localCloneEnvironment.isReuse(this);
          // An element that has already been cloned, for example through another path, is added
          // again but not cloned a second time.
          MIBlueprintPolicy clone=(MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            // A child stored in a different container gets its own copy of the environment, so
            // setting _preserveElementUUIDs on it does not affect the shared one.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment=cloneEnvironment.clone();
            }
            // Children that need a context copy never keep their UUIDs, whatever the caller asked
            // for.
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
              localCloneEnvironment._preserveElementUUIDs=false;
            }
            clone=(MIBlueprintPolicy)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A child that is the root of its container carries its container's local reuse
            // sequence over to the clone, when that sequence is set (above -1).
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The destination list receives the clone through its normal add, so canBeElementAdded
          // and elementAdded run on the target.
          destination.getBlueprintPolicy586963401().add(clone);
          // Children are filled only for clones made here. Afterwards _preserveElementUUIDs is set
          // to the isReuse(this) value read before cloning.
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
            localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
          }
        }
      }
    }
    // Same child-cloning procedure as for policies, applied to the ordered list of states.
    if (_lcState658921702 != null) {
      if (((MDFListImpl)_lcState658921702).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
      }
      for (final Object element : _lcState658921702.toArray()) {

        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

        if (cloneEnvironment.doClone(mdfObjectToClone)) {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          final boolean preserveElementUUIDs=localCloneEnvironment.isReuse(this);
          MILifeCycleState clone=(MILifeCycleState)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
            isCloneExisting = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              localCloneEnvironment=cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)){
              localCloneEnvironment._preserveElementUUIDs=false;
            }
            clone=(MILifeCycleState)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          destination.getLcState658921702().add(clone);
          if (!isCloneExisting && cloneEnvironment._withChildren) {
            mdfObjectToClone.cloneChildren(localCloneEnvironment,clone);
            localCloneEnvironment._preserveElementUUIDs=preserveElementUUIDs;
          }
        }
      }
    }
  }

  /**
   * Rebuilds the three reference-target ends on the clone after the superclass. For each target,
   * an existing clone is added if it is not already there. Otherwise cloneExternalRelation
   * decides. If allowed, a foreign destination gets a composite-tree clone of the target, and a
   * local one gets the original target. If not allowed, the end is recorded as open when
   * _fillOpenAssociationsSet is set. The owned lists are not handled here, because cloneChildren
   * already copied them.
   */
  @Override
  public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    // The destination is looked up by this object in _originalToClone, so internalClone must
    // already have run for it.
    final MLifeCycleStateDefinitionGroupImpl destination = (MLifeCycleStateDefinitionGroupImpl)cloneEnvironment._originalToClone.get(this);
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      for (final Object element : _atpBlueprintableARRef_refTargets_Owner424999133) {
        // A target that has its own clone is linked by that clone, which keeps the relations
        // inside the cloned set.
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();
          // The decision weighs the relation name, whether it is handled like a type-of relation,
          // and whether the target would need no lock, based on the source and target metaclass
          // types.
          if (cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner",
                                        this,
                                        isRelationHandledLikeTypeOfForCloneAndSync(element,"atpBlueprintableARRef_refTargets_Owner"),
                                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"atpBlueprintableARRef_refTargets_Owner",sourceType,targetType))
          ) {
            // An allowed relation is still skipped when only open associations are collected or
            // when the environment ignores this end.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner")) {
              // A foreign destination cannot refer to the original, so the target's composite tree
              // is cloned into it. A local destination links to the original target, and the
              // contains check avoids a DuplicateException.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
              } else {
                // local reference
                if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element)) {
                  destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);
                }
              }
            }
          }else {
            // An external relation that is refused is only remembered as open if the environment
            // asked for that set.
            if (cloneEnvironment._fillOpenAssociationsSet){
              cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintableARRef_refTargets_Owner");
            }
          }
        } else {
          // The contains check avoids a DuplicateException when the clone was already added
          // through another route.
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone)) {
            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
          }
        }
      }
    }
    // Same rebuilding for the blueprint reference targets, with their own relation info passed to
    // the lock test.
    if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
      for (final Object element : _atpBlueprintARRef_refTargets_Owner1441942577) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner",
                                        this,
                                        isRelationHandledLikeTypeOfForCloneAndSync(element,"atpBlueprintARRef_refTargets_Owner"),
                                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"atpBlueprintARRef_refTargets_Owner",sourceType,targetType))
          ) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
              } else {
                // local reference
                if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element)) {
                  destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)element);
                }
              }
            }
          }else {
            if (cloneEnvironment._fillOpenAssociationsSet){
              cloneEnvironment.addOpenAssociationEnd(this,"atpBlueprintARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone)) {
            destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
          }
        }
      }
    }
    // Same rebuilding for the references that target this group.
    if (_lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276 != null) {
      for (final Object element : _lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          final IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
          final IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation("lifeCycleStateDefinitionGroupARRef_refTargets_Owner",
                                        this,
                                        isRelationHandledLikeTypeOfForCloneAndSync(element,"lifeCycleStateDefinitionGroupARRef_refTargets_Owner"),
                                        mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,cloneEnvironment,"lifeCycleStateDefinitionGroupARRef_refTargets_Owner",sourceType,targetType))
          ) {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("lifeCycleStateDefinitionGroupARRef_refTargets_Owner")) {
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276().add((MILifeCycleStateDefinitionGroupARRef)clone);
              } else {
                // local reference
                if (!destination.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276().contains(element)) {
                  destination.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276().add((MILifeCycleStateDefinitionGroupARRef)element);
                }
              }
            }
          }else {
            if (cloneEnvironment._fillOpenAssociationsSet){
              cloneEnvironment.addOpenAssociationEnd(this,"lifeCycleStateDefinitionGroupARRef_refTargets_Owner");
            }
          }
        } else {
          if (!destination.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276().contains(clone)) {
            destination.getLifeCycleStateDefinitionGroupARRefRefTargetsOwner469161276().add((MILifeCycleStateDefinitionGroupARRef)clone);
          }
        }
      }
    }
  }

  /**
   * Adds one MDFReference per relation that the environment accepts. An unattached end is skipped
   * unless empty relations are requested; in that case the getter supplies a wrapper. Each
   * reference records both end names, the fully qualified names and the relation info. The
   * superclass then adds the inherited references.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
      mdfRelations.add(new MDFReference(this, getAtpBlueprintableARRefRefTargetsOwner(), "atpBlueprintableARRef_refTargets_Owner",
        "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets", MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
      mdfRelations.add(new MDFReference(this, getAtpBlueprintARRefRefTargetsOwner(), "atpBlueprintARRef_refTargets_Owner",
        "refTargets", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets", MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276 != null)) {
      mdfRelations.add(new MDFReference(this, getLifeCycleStateDefinitionGroupARRefRefTargetsOwner(), "lifeCycleStateDefinitionGroupARRef_refTargets_Owner",
        "refTargets", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup.lifeCycleStateDefinitionGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroupARRef.refTargets", MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)) {
      mdfRelations.add(new MDFReference(this, getBlueprintPolicy(), "blueprintPolicy",
        "atpBlueprint_blueprintPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner", MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO));
    }
    if (environment.acceptRelation(MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _lcState658921702 != null)) {
      mdfRelations.add(new MDFReference(this, getLcState(), "lcState",
        "lifeCycleStateDefinitionGroup_lcState_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleStateDefinitionGroup.lcState", "com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.LifeCycleState.lifeCycleStateDefinitionGroup_lcState_Owner", MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Internal form of the same collection, holding each end's raw list from internalGetList plus
   * its relation info, with the same accept and empty rules.
   */
  @Override
  @SuppressWarnings("unchecked")
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintableARRef_refTargets_Owner424999133 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(), MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _atpBlueprintARRef_refTargets_Owner1441942577 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(), MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLifeCycleStateDefinitionGroupARRefRefTargetsOwner()).internalGetList(), MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _blueprintPolicy586963401 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getBlueprintPolicy()).internalGetList(), MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO));
    }
    if (environment.acceptRelation(MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _lcState658921702 != null)) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLcState()).internalGetList(), MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * A named child check holds only for the two owned lists. It looks at the raw list, and an
   * unattached list yields whatever the wrapper's internal list holds.
   */
  @Override
  public boolean mdfHasChildren(final String feature) {
    if ("blueprintPolicy".equals(feature)) {
      return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
    }
    if ("lcState".equals(feature)) {
      return !((MDFListImpl)getLcState658921702()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as either owned list is non-empty; only when both are empty does the superclass
   * decide.
   */
  @Override
  public boolean mdfHasChildren() {
    if (!((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty()) return true;
    if (!((MDFListImpl)getLcState658921702()).internalGetList().isEmpty()) return true;
    return super.mdfHasChildren();
  }

  /**
   * Reports the pattern under its fully qualified name. It goes through the access-checked getter,
   * so a denied read is reported like an unset one.
   */
  @Override
  public void mdfGetAttributes(final Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern", getStringValue(getShortNamePattern()));
    super.mdfGetAttributes(attributes);
  }


  /**
   * Writes the field directly, without the access check, and normalized by handleEmptyString. This
   * class's attribute must come before the superclass's, matching the order in readAttributes.
   */
  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    super.writeAttributes(writer);
  }

  /**
   * Writes the five fields, possibly null, in a fixed order: blueprintable targets, blueprint
   * targets, group targets, policies, states, then the superclass. readRelations must read them in
   * exactly this order.
   */
  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
    writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);
    writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);
    writer.writeMultiRelation(_lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276);
    writer.writeMultiRelation(_blueprintPolicy586963401);
    writer.writeMultiRelation(_lcState658921702);
    super.writeRelations(writer);
  }

  /**
   * Assigns the field directly, so loading a pattern causes no undo record, change log entry or
   * event.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
    _shortNamePattern98045713 = reader.readStringAttribute();
    super.readAttributes(reader);
  }

  /**
   * Reads the five relations in the same order as writeRelations. Each gets its relation info plus
   * this end's and the opposite end's ids, the same pairs used by the lazy getters.
   */
  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
    _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)reader.readMultiRelation(this, MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 424999133, 2049994044);
    _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)reader.readMultiRelation(this, MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1441942577, 1294510216);
    _lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276 = (Collection)reader.readMultiRelation(this, MILifeCycleStateDefinitionGroup.LIFE_CYCLE_STATE_DEFINITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 469161276, 357859152);
    _blueprintPolicy586963401 = (List)reader.readMultiRelation(this, MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 586963401, 851573196);
    _lcState658921702 = (List)reader.readMultiRelation(this, MILifeCycleStateDefinitionGroup.LC_STATE_RELATION_INFO, 658921702, 134319936);
    super.readRelations(reader);
  }


  /**
   * Adds, per field, one pointer plus the size of its content when present. A missing field
   * contributes only the pointer, and when a statistic is given, a zero entry is recorded for it.
   * The total is padded at the end. For example, with every field null, the result is the
   * superclass size plus six pointers before padding.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Calculate size of _atpBlueprintableARRef_refTargets_Owner424999133 pointer
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
      long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result+=collectionSize;
    } else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // The string size is added only for a non-null pattern, and it is filed under the STRING
    // category instead of COLLECTION.
    result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Calculate size of _shortNamePattern98045713 pointer
    if (_shortNamePattern98045713 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      }
      result+=stringSize;
    } else if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Calculate size of associationEnd _atpBlueprintARRef_refTargets_Owner1441942577
    if(_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
      final long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Calculate size of associationEnd blueprintPolicy586963401
    if(_blueprintPolicy586963401 != null) {
      final long collectionSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Calculate size of associationEnd _lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276
    if(_lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276 != null) {
      final long collectionSize = ((MDFListImpl)_lifeCycleStateDefinitionGroupARRef_refTargets_Owner469161276).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Calculate size of associationEnd lcState658921702
    if(_lcState658921702 != null) {
      final long collectionSize = ((MDFListImpl)_lcState658921702).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
       statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    // Padding is applied once to the whole sum rather than after each field.
    return MDFSizeCalculationUtil.addPadding(result);
  }


  /**
   * A fixed estimate that does not look at the current state. It adds 16 bytes, 3+10+5 = 18
   * pointer sizes, 3 average string sizes and 10 average collection sizes. An empty group and a
   * full one therefore get the same figure.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (3*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // attribute pointers
    estimatedSize += (3*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE); //Attributes
    estimatedSize += (10*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // aggregations and association end lists
    estimatedSize += (10*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // aggregations and association end lists
    estimatedSize += (5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // association end collections
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is known, and it is answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(final String marker){
    switch(marker){
      case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}

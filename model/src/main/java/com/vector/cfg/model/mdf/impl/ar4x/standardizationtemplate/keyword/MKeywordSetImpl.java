/*
 * Implements a keyword-set model element on top of MARElementImpl. It owns two ordered composite
 * child lists, blueprint policies and keywords, and two reverse refTargets collections of ARRef
 * objects that point at it, plus one string attribute, shortNamePattern. Each collection lives in
 * a field that stays null until the repository attaches it through mdfSetValueByID or
 * readRelations; until then the getters hand out a fresh unattached wrapper. List changes pass
 * through canBeElementAdded and then elementAdded, elementRemoved or elementSetAt, which keep
 * opposite ends, ownership, undo, change log, modification propagation, events and scope flags in
 * step. Name-keyed access, cloning, serialization and size accounting cover the same four
 * collections and the attribute, then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.keyword;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSet;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeywordSetClass;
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
 * Besides the public keyword-set interface, it implements three helper interfaces whose numbered
 * getters expose the raw collections; mdfReplaceData relies on them to reach into another
 * instance.
 */
public class MKeywordSetImpl
  extends MARElementImpl
  implements MIKeywordSet, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MKeywordSetImplHelper
{
  /**
   * Creates an instance bound to the given outermost package without passing identifiers;
   * internalClone shows identity being set afterwards through mdfInternalSetUUID and setXMIID or
   * mdfGenXmiId.
   */
  public MKeywordSetImpl (MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes an existing uuid and XMI id straight to the superclass instead of leaving identity to
   * be assigned later.
   */
  protected MKeywordSetImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the content of source for each facet that source implements and baseClass admits,
   * after the superclass has replaced inherited data. For each collection the source entries are
   * first copied, the source collection is then cleared, and only then does collectionSetting fill
   * this object's collection. Clearing runs the source's removal hooks, which unlink opposite ends
   * and release ownership, before the elements are added here. This keeps an element from being
   * referenced or owned by both objects at once.
   */
  @Override
  public void mdfReplaceData (MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    // tag: unmarkReadOnlyInRelation
    if (source instanceof MIAtpBlueprintable && MIAtpBlueprintable.class.isAssignableFrom(baseClass))
    {
      // The cast assumes that any source implementing the blueprintable interface also implements
      // the matching helper interface; otherwise it throws ClassCastException.
      MAtpBlueprintableImplHelper src = (MAtpBlueprintableImplHelper) source;
      {
        // The copy must be taken before the clear, because the live source collection is empty
        // afterwards. A HashSet is enough here because the reference collection is unordered and
        // mdfGetFeatureType reports it as a Set.
        Set targets = new HashSet(src.getAtpBlueprintableARRefRefTargetsOwner424999133());
        src.getAtpBlueprintableARRefRefTargetsOwner424999133().clear();
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), targets);
      }

    }

    // tag: unmarkReadOnlyInRelation
    if (source instanceof MIAtpBlueprint && MIAtpBlueprint.class.isAssignableFrom(baseClass))
    {
      MAtpBlueprintImplHelper src = (MAtpBlueprintImplHelper) source;
      {
        // Goes through setShortNamePattern rather than the field, so handleEmptyString, the
        // write-access check, the undo entry, the change log and the events all apply to the
        // copied value.
        setShortNamePattern(src.getShortNamePattern());
      }
      {
        Set targets = new HashSet(src.getAtpBlueprintARRefRefTargetsOwner1441942577());
        src.getAtpBlueprintARRefRefTargetsOwner1441942577().clear();
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), targets);
      }

      // Policies are copied into an ArrayList so their order survives the transfer, unlike the
      // reference targets above, which are copied into a HashSet.
      List policies = new ArrayList(src.getBlueprintPolicy586963401());
      src.getBlueprintPolicy586963401().clear();
      collectionSetting(getBlueprintPolicy586963401(), policies);
    }

    // tag: unmarkReadOnlyInRelation
    if (source instanceof MIKeywordSet && MIKeywordSet.class.isAssignableFrom(baseClass))
    {
      MKeywordSetImplHelper src = (MKeywordSetImplHelper) source;
      {
        // Keywords follow the same copy, clear and set sequence as the policies and keep their
        // order. The source keywords are released from source ownership by the clear before this
        // object's list adopts them.
        List keywords = new ArrayList(src.getKeyword1694744549());
        src.getKeyword1694744549().clear();
        collectionSetting(getKeyword1694744549(), keywords);
      }
    }
  }

  // ########## START of code generated for edges ##########

  // tag: inheritedRole
  @Override
  public final Collection<MIAtpBlueprintableARRef> getAtpBlueprintableARRefRefTargetsOwner ()
  {
    // Typed interface view of the numbered getter. The cast to the element type is unchecked, and
    // canBeElementAdded lets proxies in without a type check, so elements may also be
    // AbstractMDFObjectProxy instances.
    return getAtpBlueprintableARRefRefTargetsOwner424999133();
  }

  /**
   * Storage for the reverse ends of ARRef objects whose refTargets include this object as
   * blueprintable. It is null until attached by mdfSetValueByID or readRelations, and
   * detachModelReferences sets it back to null.
   */
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;

  // tag: createGetRelationMethods
  public final void addAtpBlueprintableARRef_refTargets_Owner424999133 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Adds through the public getter, so while the field is null the proxy goes to the unattached
    // wrapper that getter returns rather than to a stored list.
    getAtpBlueprintableARRefRefTargetsOwner424999133().add(mdfObjectProxy);
  }

  @Override
  public final Collection getAtpBlueprintableARRefRefTargetsOwner424999133 ()
  {
    // With no attached list, every call builds a new MDFRestrictedFeatureListWrapper flagged as
    // unattached. The wrapper carries this collection id, this role name, the opposite end's id
    // and the opposite role name. A wrapper held by a caller is not the list that mdfSetValueByID
    // attaches later. checkExistOnArtifact runs only on this path; checkExistsShadowDelegate runs
    // only on the attached path.
    if (_atpBlueprintableARRef_refTargets_Owner424999133 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
                                                 /* attached: */false,
                                                 424999133,
                                                 "atpBlueprintableARRef_refTargets_Owner",
                                                 2049994044,
                                                 "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _atpBlueprintableARRef_refTargets_Owner424999133;
  }

  // tag: internalRefByATTACHEDREADONLYListRelations
  @Override
  public final void internalRefByAtpBlueprintableARRefRefTargetsOwner424999133 (MIAtpBlueprintableARRef arg)
  {
    // Counterpart of the internalRefByRefTargets call that elementAdded makes on the ARRef. It
    // updates only this end through the list's internalAdd. The cast expects the collection,
    // attached or wrapper, to be an MDFListImpl.
    MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
    list.internalAdd(arg);
  }

  // tag: internalUnrefByATTACHEDREADONLYListRelations
  @Override
  public final void internalUnrefByAtpBlueprintableARRefRefTargetsOwner424999133 (MIAtpBlueprintableARRef arg)
  {
    // Counterpart of the internalUnrefByRefTargets call in elementRemoved; it drops the ARRef from
    // this end through the list's internalRemove.
    MDFListImpl list = (MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133();
    list.internalRemove(arg);
  }

  // tag: inheritedRole
  @Override
  public final Collection<MIAtpBlueprintARRef> getAtpBlueprintARRefRefTargetsOwner ()
  {
    // Typed view of the blueprint refTargets reverse collection. Proxies can be present here as
    // well, because canBeElementAdded skips the type check for them.
    return getAtpBlueprintARRefRefTargetsOwner1441942577();
  }

  // tag: inheritedRole
  @Override
  public final List<MIBlueprintPolicy> getBlueprintPolicy ()
  {
    // Typed view of the ordered policy list. Elements are MIBlueprintPolicy instances or proxies,
    // which canBeElementAdded admits without further checks.
    return getBlueprintPolicy586963401();
  }

  /**
   * Reverse-end storage for blueprint ARRef targets, with the same lifecycle as the blueprintable
   * field: null until attached, and reset by detachModelReferences.
   */
  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

  // tag: createGetRelationMethods
  public final void addAtpBlueprintARRef_refTargets_Owner1441942577 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    getAtpBlueprintARRefRefTargetsOwner1441942577().add(mdfObjectProxy);
  }

  @Override
  public final Collection getAtpBlueprintARRefRefTargetsOwner1441942577 ()
  {
    // Uses the same lazy scheme as the blueprintable reference getter, with this collection's own
    // id and the opposite refTargets id.
    if (_atpBlueprintARRef_refTargets_Owner1441942577 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
                                                 /* attached: */false,
                                                 1441942577,
                                                 "atpBlueprintARRef_refTargets_Owner",
                                                 1294510216, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _atpBlueprintARRef_refTargets_Owner1441942577;
  }

  // tag: internalRefByATTACHEDREADONLYListRelations
  @Override
  public final void internalRefByAtpBlueprintARRefRefTargetsOwner1441942577 (MIAtpBlueprintARRef arg)
  {
    MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
    list.internalAdd(arg);
  }

  // tag: internalUnrefByATTACHEDREADONLYListRelations
  @Override
  public final void internalUnrefByAtpBlueprintARRefRefTargetsOwner1441942577 (MIAtpBlueprintARRef arg)
  {
    MDFListImpl list = (MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577();
    list.internalRemove(arg);
  }

  /**
   * Ordered composite list of owned policies. Elements added here get this object set as their
   * owner in elementAdded, and that ownership is released in elementRemoved.
   */
  protected List _blueprintPolicy586963401 = null;

  // tag: createGetCompositeMethods
  public final void addBlueprintPolicy586963401 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    getBlueprintPolicy586963401().add(mdfObjectProxy);
  }

  @Override
  public final List getBlueprintPolicy586963401 ()
  {
    // Uses the same lazy wrapper scheme as the reference getters. The opposite end named here is
    // the policy's owner role, and the last wrapper flag is true for both composite lists but
    // false for both reference collections.
    if (_blueprintPolicy586963401 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
                                                 /* attached: */false,
                                                 586963401,
                                                 "blueprintPolicy",
                                                 851573196,
                                                 "atpBlueprint_blueprintPolicy_Owner", true,
                                                 true);
    }
    checkExistsShadowDelegate();
    return _blueprintPolicy586963401;
  }

  // tag: inheritedRole
  @Override
  public final List<MIKeyword> getKeyword ()
  {
    return getKeyword1694744549();
  }

  /**
   * Ordered composite list of owned keywords, with the same attach, detach and ownership rules as
   * the policy list.
   */
  protected List _keyword1694744549 = null;

  // tag: createGetCompositeMethods
  public final void addKeyword1694744549 (AbstractMDFObjectProxy mdfObjectProxy)
  {
    getKeyword1694744549().add(mdfObjectProxy);
  }

  @Override
  public final List getKeyword1694744549 ()
  {
    // Same lazy wrapper scheme as the policy list. The opposite end is the keyword's owner role.
    if (_keyword1694744549 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this,
                                                 /* attached: */false,
                                                 1694744549,
                                                 "keyword",
                                                 1030778309,
                                                 "keywordSet_keyword_Owner", true,
                                                 true);
    }
    checkExistsShadowDelegate();
    return _keyword1694744549;
  }

  // ########### END of code generated for edges ###########

  @Override
  public Set mdfGetElementContents ()
  {
    // Collects owned children only: the superclass contents plus both composite lists, while the
    // reference collections are left out. It reads through the public getters, so an unattached
    // list contributes whatever its wrapper yields. Any null entry is dropped before the set is
    // returned.
    Set ret = super.mdfGetElementContents();

    ret.addAll(getBlueprintPolicy586963401());

    ret.addAll(getKeyword1694744549());

    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents ()
  {
    // Reads the raw fields rather than the getters, so a list that was never attached (field null)
    // contributes nothing and no wrapper is created.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(_blueprintPolicy586963401, ret);

    mdfInternalAddLoadedArtifactList(_keyword1694744549, ret);

    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents ()
  {
    // Merges the lists' backing contents from internalGetList instead of the public list views.
    Set ret = super.mdfGetInternalElementContents();

    ret.addAll(((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());

    ret.addAll(((MDFListImpl)getKeyword1694744549()).internalGetList());

    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents ()
  {
    // Returns true as soon as the superclass or either composite list reports invisible elements.
    // The reference collections are not consulted. The method name is kept exactly as the
    // superclass spells it.
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (((MDFListImpl)getBlueprintPolicy586963401()).containsInvisibleElements())
      return true;

    if (((MDFListImpl)getKeyword1694744549()).containsInvisibleElements())
      return true;

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass ()
  {
    // Reports the keyword-set interface as this object's type, not the implementation class.
    return MIKeywordSet.class;
  }

  @Override
  public void detachModelReferences ()
  {
    // Drops all four attached collections, so later getter calls fall back to unattached wrappers
    // and mdfSetValueByID may attach them again. The shortNamePattern value is not touched.
    _atpBlueprintableARRef_refTargets_Owner424999133 = null;

    _atpBlueprintARRef_refTargets_Owner1441942577 = null;

    _blueprintPolicy586963401 = null;

    _keyword1694744549 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded (MDFListImpl list, int collectionId, Object addedElement)
  {
    // Notification for additions made through the list's internal path. Unlike elementAdded, it
    // never links the opposite end, sets an owner, writes undo or updates scope flags. The whole
    // switch, including the last-modification propagation and the superclass call for unknown ids,
    // is skipped when neither events nor a change log are needed.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 424999133: // relation ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          // In every case the first role passed to the change log is the opposite end and the
          // second is this object's feature; here that is refTargets and then the owner end. The
          // entry is logged with defaultLog true, unlike the public elementAdded path, which
          // passes false.
          if (needChangeLog)
            mdfChangeLogRelationAdd(this,
                                    "refTargets",
                                    "atpBlueprintableARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    /* defaultLog: */true);

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
            fireItemAdd("atpBlueprintableARRef_refTargets_Owner", addedElement);
          break;

        // For the policy list, the change log records the policy's owner role as the opposite end
        // and blueprintPolicy as this object's feature.
        case 586963401: // relation BLUEPRINT_POLICY_RELATION_INFO
          if (needChangeLog)
            mdfChangeLogRelationAdd(this,
                                    "atpBlueprint_blueprintPolicy_Owner",
                                    "blueprintPolicy",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    /* defaultLog: */true);

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
            fireItemAdd("blueprintPolicy", addedElement);
          break;

        case 1441942577: // relation ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    /* defaultLog: */true);

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
            fireItemAdd("atpBlueprintARRef_refTargets_Owner", addedElement);
          break;

        case 1694744549: // relation KEYWORD_RELATION_INFO
          if (needChangeLog)
            mdfChangeLogRelationAdd(this,
                                    "keywordSet_keyword_Owner",
                                    "keyword",
                                    getMDFObjectOrCreateProxyMDFObject(addedElement),
                                    /* defaultLog: */true);

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
            fireItemAdd("keyword", addedElement);
          break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  @Override
  public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Removal counterpart of internalElementAdded. It uses the same skip rule and records only
    // change log, modification propagation and events.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 424999133: // relation ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          // The position is passed to RemoveAt even for the reference collections, which
          // mdfGetFeatureType reports as Set.
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this,
                                         "refTargets",
                                         "atpBlueprintableARRef_refTargets_Owner",
                                         getMDFObjectOrCreateProxyMDFObject(removedElement),
                                         position, /* defaultLog: */true);

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
            fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedElement);
          break;

        case 586963401: // relation BLUEPRINT_POLICY_RELATION_INFO
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this,
                                         "atpBlueprint_blueprintPolicy_Owner",
                                         "blueprintPolicy",
                                         getMDFObjectOrCreateProxyMDFObject(removedElement),
                                         position, /* defaultLog: */true);

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
            fireItemRemove("blueprintPolicy", removedElement);
          break;

        case 1441942577: // relation ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                         getMDFObjectOrCreateProxyMDFObject(removedElement),
                                         position, /* defaultLog: */true);

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
            fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedElement);
          break;

        case 1694744549: // relation KEYWORD_RELATION_INFO
          if (needChangeLog)
            mdfChangeLogRelationRemoveAt(this,
                                         "keywordSet_keyword_Owner",
                                         "keyword",
                                         getMDFObjectOrCreateProxyMDFObject(removedElement),
                                         position, /* defaultLog: */true);

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent)
            fireItemRemove("keyword", removedElement);
          break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  // tag: canBeElementAdded
  @Override
  public void canBeElementAdded (MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Veto hook run before a list accepts newElement. It signals rejection by throwing, never by
    // returning. For each of the four ids the checks run in this order: null gives
    // NullPointerException, a proxy is accepted at once, then the outermost package is compared,
    // then a duplicate gives DuplicateException, then a wrong type gives TypeMismatchException.
    // index and checkUpperBound are used only when the id is passed on to the superclass.
    switch (collectionId)
    {
      case 424999133: // relation ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      {
        if (newElement == null)
          throw new NullPointerException();
        // A proxy leaves here, so the package, duplicate and type checks below apply only to
        // resolved objects.
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are rejected in the ordered composite lists as well, so no element can appear
        // twice in any of the four collections.
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        // The type test comes after the duplicate test, so a wrong-typed object that is already in
        // the list is reported as a duplicate.
        if (!(newElement instanceof MIAtpBlueprintableARRef))
          throw new TypeMismatchException(MIAtpBlueprintableARRef.class, newElement, this);

        break;
      }

      case 586963401: // relation BLUEPRINT_POLICY_RELATION_INFO
      {
        if (newElement == null)
          throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        if (!(newElement instanceof MIBlueprintPolicy))
          throw new TypeMismatchException(MIBlueprintPolicy.class, newElement, this);

        break;
      }

      case 1441942577: // relation ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      {
        if (newElement == null)
          throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        if (!(newElement instanceof MIAtpBlueprintARRef))
          throw new TypeMismatchException(MIAtpBlueprintARRef.class, newElement, this);

        break;
      }

      case 1694744549: // relation KEYWORD_RELATION_INFO
      {
        if (newElement == null)
          throw new NullPointerException();
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
          throw new DuplicateException(newElement, this);

        if (!(newElement instanceof MIKeyword))
          throw new TypeMismatchException(MIKeyword.class, newElement, this);

        break;
      }

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
    }
  }

  // tag: canBeElementRemoved
  @Override
  public void canBeElementRemoved (MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Removals from the four collections of this class are never vetoed here. Only other ids reach
    // the superclass check.
    switch (collectionId)
    {
      case 424999133: // relation ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }

      case 586963401: // relation BLUEPRINT_POLICY_RELATION_INFO
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }

      case 1441942577: // relation ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }

      case 1694744549: // relation KEYWORD_RELATION_INFO
      {
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      }

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  // tag: elementAdded
  @Override
  public void elementAdded (MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // Hook run after the list has stored newElement. A proxy gets only undo and change-log entries
    // and the scope flag update, with no opposite-end link or ownership, because it is not
    // resolved. A resolved element gets, in order: the opposite-end link, ownership for composite
    // lists, the undo entry, the change log entry, last-modification propagation, the event, and
    // finally the scope flag update.
    switch (collectionId)
    {
      case 424999133: // relation ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        // this relation is read-only, therefore it supports only reconnect
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          // Reference collections log proxies at position -1 and use the add forms of undo, change
          // log and event rather than the insert-at forms, because they are treated as unordered.
          if (needUndo())
            logProxyRelationCreated("atpBlueprintableARRef_refTargets_Owner",
                                    (AbstractMDFObjectProxy)newElement, -1);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(newElement), /* defaultLog: */false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, /* ispropertyAdd: */false, false, false);
          break;
        }
        ((MAtpBlueprintableARRefImplHelper)newElement).internalRefByRefTargets2049994044(this);
        // The undo entry records the list together with its add and remove method pair, so undo
        // can invert the add.
        if (needUndo())
          logItemAdd((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(),
                     _addMethod,
                     _removeMethod,
                     newElement);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this,
                                  "refTargets",
                                  "atpBlueprintableARRef_refTargets_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(newElement),
                                  /* defaultLog: */false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
          fireItemAdd("atpBlueprintableARRef_refTargets_Owner", newElement);

        // The property-add argument is false for both reference collections and true for both
        // composite lists, at every scope flag update in this method.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, /* ispropertyAdd: */false, false, false);
        break;

      case 586963401: // relation BLUEPRINT_POLICY_RELATION_INFO
        // Composite lists are ordered, so even a proxy is logged for undo at its position and
        // recorded in the change log through insert-at.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("blueprintPolicy",
                                    (AbstractMDFObjectProxy)newElement, position);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this,
                                         "atpBlueprint_blueprintPolicy_Owner",
                                         "blueprintPolicy",
                                         getMDFObjectOrCreateProxyMDFObject(newElement),
                                         position, /* defaultLog: */false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, /* ispropertyAdd: */true, false, false);
          break;
        }
        ((MBlueprintPolicyImplHelper)newElement).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        ((MDFObjectImpl)(MBlueprintPolicyImplHelper)newElement).mdfSetElementOwner(this,
                                                                                   MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        // Undo uses the positional add and remove pair so an undo restores the policy at the same
        // index.
        if (needUndo())
          logItemAddAt((MDFListImpl)getBlueprintPolicy586963401(),
                       _addAtMethod,
                       _removeAtMethod,
                       (MDFObject)newElement,
                       position);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this,
                                       "atpBlueprint_blueprintPolicy_Owner",
                                       "blueprintPolicy",
                                       getMDFObjectOrCreateProxyMDFObject(newElement),
                                       position, /* defaultLog: */false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
          fireItemAddAt("blueprintPolicy", newElement, position);

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, /* ispropertyAdd: */true, false, false);
        break;

      case 1441942577: // relation ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        // this relation is read-only, therefore it supports only reconnect
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("atpBlueprintARRef_refTargets_Owner",
                                    (AbstractMDFObjectProxy)newElement, -1);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(newElement), /* defaultLog: */false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, /* ispropertyAdd: */false, false, false);
          break;
        }
        ((MAtpBlueprintARRefImplHelper)newElement).internalRefByRefTargets1294510216(this);
        if (needUndo())
          logItemAdd((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(),
                     _addMethod,
                     _removeMethod,
                     newElement);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(newElement), /* defaultLog: */false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
          fireItemAdd("atpBlueprintARRef_refTargets_Owner", newElement);

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, /* ispropertyAdd: */false, false, false);
        break;

      case 1694744549: // relation KEYWORD_RELATION_INFO
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
            logProxyRelationCreated("keyword", (AbstractMDFObjectProxy)newElement,
                                    position);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "keywordSet_keyword_Owner", "keyword",
                                         getMDFObjectOrCreateProxyMDFObject(newElement),
                                         position, /* defaultLog: */false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, /* ispropertyAdd: */true, false, false);
          break;
        }
        ((MKeywordImplHelper)newElement).internalRefByKeywordSetKeywordOwner1030778309(this);
        ((MDFObjectImpl)(MKeywordImplHelper)newElement).mdfSetElementOwner(this,
                                                                           MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
        if (needUndo())
          logItemAddAt((MDFListImpl)getKeyword1694744549(),
                       _addAtMethod,
                       _removeAtMethod,
                       (MDFObject)newElement,
                       position);

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationInsertAt(this, "keywordSet_keyword_Owner", "keyword",
                                       getMDFObjectOrCreateProxyMDFObject(newElement),
                                       position, /* defaultLog: */false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
          fireItemAddAt("keyword", newElement, position);

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, /* ispropertyAdd: */true, false, false);
        break;

      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  // tag: elementRemoved
  @Override
  public void elementRemoved (MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    // Mirror of elementAdded. A resolved element is first unlinked from its opposite end and, in
    // the composite lists, released from ownership; then undo, change log, modification
    // propagation and the event follow. A proxy gets only undo and change-log entries. The scope
    // flag update runs on both paths.
    switch (collectionId)
    {
      case 424999133: // relation ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        // this relation is read-only, therefore it supports only reconnect
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpBlueprintableARRefImplHelper)removedObject).internalUnrefByRefTargets2049994044(this);
          // The method pair is passed in the opposite order from elementAdded's logItemAdd call,
          // with remove first and add second.
          if (needUndo())
            logItemRemove((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133(),
                          _removeMethod,
                          _addMethod,
                          removedObject);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), /* defaultLog: */false);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
            fireItemRemove("atpBlueprintableARRef_refTargets_Owner",
                           removedObject);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner",
                                    (AbstractMDFObjectProxy)removedObject, -1);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintableARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), /* defaultLog: */false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, /* ispropertyAdd: */false, false, false);
        break;

      case 586963401: // relation BLUEPRINT_POLICY_RELATION_INFO
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MBlueprintPolicyImplHelper)removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
          // Ownership is cleared only while the policy still reports an immediate composite. A
          // policy with no composite is left untouched.
          if (((MBlueprintPolicyImplHelper)removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removedObject).mdfSetElementOwner(null,
                                                                                          null);

          if (needUndo())
            logItemRemoveAt((MDFListImpl)getBlueprintPolicy586963401(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,
                                         "atpBlueprint_blueprintPolicy_Owner",
                                         "blueprintPolicy",
                                         getMDFObjectOrCreateProxyMDFObject(removedObject),
                                         position, /* defaultLog: */false);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
            fireItemRemoveAt("blueprintPolicy", removedObject, position);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("blueprintPolicy",
                                    (AbstractMDFObjectProxy)removedObject, position);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this,
                                         "atpBlueprint_blueprintPolicy_Owner",
                                         "blueprintPolicy",
                                         getMDFObjectOrCreateProxyMDFObject(removedObject),
                                         position, /* defaultLog: */false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, /* ispropertyAdd: */true, false, false);
        break;

      case 1441942577: // relation ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        // this relation is read-only, therefore it supports only reconnect
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MAtpBlueprintARRefImplHelper)removedObject).internalUnrefByRefTargets1294510216(this);
          if (needUndo())
            logItemRemove((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577(),
                          _removeMethod,
                          _addMethod,
                          removedObject);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), /* defaultLog: */false);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
            fireItemRemove("atpBlueprintARRef_refTargets_Owner",
                           removedObject);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner",
                                    (AbstractMDFObjectProxy)removedObject, -1);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "atpBlueprintARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(removedObject), /* defaultLog: */false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, /* ispropertyAdd: */false, false, false);
        break;

      case 1694744549: // relation KEYWORD_RELATION_INFO
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MKeywordImplHelper)removedObject).internalUnrefByKeywordSetKeywordOwner1030778309(this);
          // Same guarded release for keywords: mdfSetElementOwner(null, null) runs only if the
          // keyword still has an immediate composite.
          if (((MKeywordImplHelper)removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl)(MKeywordImplHelper)removedObject).mdfSetElementOwner(null,
                                                                                  null);

          if (needUndo())
            logItemRemoveAt((MDFListImpl)getKeyword1694744549(),
                            _removeAtMethod,
                            _addAtMethod,
                            removedObject,
                            position);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "keywordSet_keyword_Owner", "keyword",
                                         getMDFObjectOrCreateProxyMDFObject(removedObject),
                                         position, /* defaultLog: */false);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
            fireItemRemoveAt("keyword", removedObject, position);
        }
        else
        {
          if (needUndo())
            logProxyRelationRemoved("keyword", (AbstractMDFObjectProxy)removedObject,
                                    position);

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "keywordSet_keyword_Owner", "keyword",
                                         getMDFObjectOrCreateProxyMDFObject(removedObject),
                                         position, /* defaultLog: */false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, /* ispropertyAdd: */true, false, false);
        break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  // tag: replaceElement
  @Override
  public void elementSetAt (MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    // Handles in-place replacement for the two composite lists only; ids of the reference
    // collections fall through to the superclass. The added element is linked and owned before the
    // removed one is unlinked and released. Undo records a set-at entry, plus a proxy-replaced
    // entry when the removed element is a proxy.
    switch (collectionId)
    {

      case 586963401: // relation BLUEPRINT_POLICY_RELATION_INFO
        ((MBlueprintPolicyImplHelper)added).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        ((MDFObjectImpl)(MBlueprintPolicyImplHelper)added).mdfSetElementOwner(this,
                                                                              MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
        ((MBlueprintPolicyImplHelper)removed).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
        if (((MBlueprintPolicyImplHelper)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)(MBlueprintPolicyImplHelper)removed).mdfSetElementOwner(null,
                                                                                  null);

        if (needUndo())
        {
          logItemSetAt((MDFListImpl)getBlueprintPolicy586963401(),
                       _setAtMethod,
                       removed,
                       added,
                       position);
          // The extra proxy entry is written only inside the undo branch, so it is absent when
          // undo is not needed.
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("blueprintPolicy",
                             (AbstractMDFObjectProxy)removed, position);
          }
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this,
                                    "atpBlueprint_blueprintPolicy_Owner",
                                    "blueprintPolicy",
                                    getMDFObjectOrCreateProxyMDFObject(removed),
                                    getMDFObjectOrCreateProxyMDFObject(added),
                                    position, /* defaultLog: */false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
          fireItemSetAt("blueprintPolicy", removed, added, position);

        break;

      case 1694744549: // relation KEYWORD_RELATION_INFO
        ((MKeywordImplHelper)added).internalRefByKeywordSetKeywordOwner1030778309(this);
        ((MDFObjectImpl)(MKeywordImplHelper)added).mdfSetElementOwner(this,
                                                                      MIKeyword.KEYWORD_SET_KEYWORD_OWNER_RELATION_INFO);
        ((MKeywordImplHelper)removed).internalUnrefByKeywordSetKeywordOwner1030778309(this);
        if (((MKeywordImplHelper)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)(MKeywordImplHelper)removed).mdfSetElementOwner(null,
                                                                          null);

        if (needUndo())
        {
          logItemSetAt((MDFListImpl)getKeyword1694744549(),
                       _setAtMethod,
                       removed,
                       added,
                       position);
          if (removed instanceof AbstractMDFObjectProxy)
          {
            logProxyReplaced("keyword", (AbstractMDFObjectProxy)removed, position);
          }
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "keywordSet_keyword_Owner", "keyword",
                                    getMDFObjectOrCreateProxyMDFObject(removed),
                                    getMDFObjectOrCreateProxyMDFObject(added),
                                    position, /* defaultLog: */false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
          fireItemSetAt("keyword", removed, added, position);

        break;

      default:
        super.elementSetAt(list, collectionId, position, removed, added);
    }
  }

  /**
     * Implementation of set for attributes and relations.
     * Never forward to super.mdfSetValue().
     */
  @Override
  public void mdfSetValue (String feature, Object value)
  {
    // Name-keyed write covering this class's features and inherited ones. Collection features
    // replace the whole content through collectionSetting. Single-valued relations choose the
    // proxy or the typed setter overload by the value's runtime type. Strings go to their setters.
    // An unknown name throws IllegalArgumentException, and a value of the wrong type fails with
    // ClassCastException at its cast.
    switch (feature)
    {
      case "atpBlueprintableARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), ((Collection)value));
        return;
      case "blueprintPolicy":
        collectionSetting(getBlueprintPolicy586963401(), ((Collection)value));
        return;
      case "atpBlueprintARRef_refTargets_Owner":
        collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), ((Collection)value));
        return;
      case "keyword":
        collectionSetting(getKeyword1694744549(), ((Collection)value));
        return;
      case "shortNamePattern":
        setShortNamePattern(((String)value));
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), ((Collection)value));
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection)value));
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection)value));
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), ((Collection)value));
        return;
      case "adminData":
        // The instanceof test keeps a proxy away from the typed cast in the else branch. The same
        // pattern is used for desc, introduction, longName, parent and variationPoint.
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619(((AbstractMDFObjectProxy)value));
        }
        else
        {
          setAdminData1654375619(((MIAdminData)value));
        }
        return;
      case "category":
        setCategory(((String)value));
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804(((AbstractMDFObjectProxy)value));
        }
        else
        {
          setDesc163235804(((MIMultiLanguageOverviewParagraph)value));
        }
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368(((AbstractMDFObjectProxy)value));
        }
        else
        {
          setIntroduction56541368(((MIDocumentationBlock)value));
        }
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580(((AbstractMDFObjectProxy)value));
        }
        else
        {
          setLongName848850580(((MIMultilanguageLongName)value));
        }
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), ((Collection)value));
        return;
      case "checksum":
        setChecksum(((String)value));
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setParent446872010(((AbstractMDFObjectProxy)value));
        }
        else
        {
          setParent446872010(((MIARPackage)value));
        }
        return;
      case "timestamp":
        setTimestamp(((String)value));
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setVariationPoint206276372(((AbstractMDFObjectProxy)value));
        }
        else
        {
          setVariationPoint206276372(((MIVariationPoint)value));
        }
        return;
      case "name":
        setName(((String)value));
        return;
      case "UUID":
        setUUID(((String)value));
        return;
      case "uuid2":
        setUuid2(((String)value));
        return;
      case "XMIID":
        setXMIID(((String)value));
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix(((String)value));
        return;

    }
    throw new IllegalArgumentException(feature);
  }

  // tag: mdfSetValueByIDList
  @Override
  public void mdfSetValueByID (int collectionId, Object value)
  {
    // Attaches a collection supplied by the repository to its field, selected by collection id.
    // Each of the four fields may be attached only while it is null; a second attach throws
    // MDFIllegalDuplicateListAttachmentException. A field must therefore be cleared, for example
    // by detachModelReferences, before it can be attached again.
    switch (collectionId)
    {

      case 424999133: //ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "atpBlueprintableARRef_refTargets_Owner424999133");
        _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
        return;

      case 586963401: //BLUEPRINT_POLICY_RELATION_INFO
        if (_blueprintPolicy586963401 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "blueprintPolicy586963401");
        _blueprintPolicy586963401 = (List)value;
        return;

      case 1441942577: //ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
        if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "atpBlueprintARRef_refTargets_Owner1441942577");
        _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
        return;

      case 1694744549: //KEYWORD_RELATION_INFO
        if (_keyword1694744549 != null)
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "keyword1694744549");
        _keyword1694744549 = (List)value;
        return;

      // This id is accepted and ignored; it is neither stored nor forwarded to the superclass.
      case 98045713:
        return;
    }
    // Ids not handled above, including those of inherited collections, are left to the superclass.
    super.mdfSetValueByID(collectionId, value);
  }

  @SuppressWarnings ("rawtypes")
  @Override
  public Class mdfGetFeatureElementType (String feature)
  {
    // Element types exist only for the nine collection features, exactly those for which
    // mdfGetFeatureType returns Set or List. Single-valued and string features throw
    // IllegalArgumentException here.
    switch (feature)
    {
      case "atpBlueprintableARRef_refTargets_Owner":
        return MIAtpBlueprintableARRef.class;
      case "blueprintPolicy":
        return MIBlueprintPolicy.class;
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprintARRef.class;
      case "keyword":
        return MIKeyword.class;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;

    }
    throw new IllegalArgumentException(feature);
  }

  @SuppressWarnings ("rawtypes")
  @Override
  public Class mdfGetFeatureType (String feature)
  {
    // Set is returned exactly for the refTargets owner ends, whose getters expose a plain
    // Collection; List is returned for ordered features. Single-valued relations report their
    // interface type, and attributes report String.
    switch (feature)
    {
      case "atpBlueprintableARRef_refTargets_Owner":
        return Set.class;
      case "blueprintPolicy":
        return List.class;
      case "atpBlueprintARRef_refTargets_Owner":
        return Set.class;
      case "keyword":
        return List.class;
      case "shortNamePattern":
        return String.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "shortNameFragment":
        return List.class;
      case "checksum":
        return String.class;
      case "parent":
        return MIARPackage.class;
      case "timestamp":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "name":
        return String.class;
      case "UUID":
        return String.class;
      case "uuid2":
        return String.class;
      case "XMIID":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit (String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit (String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue (String feature)
  {
    // Name-keyed read mirroring mdfSetValue. A collection feature returns the live getter result,
    // which is an unattached wrapper while its field is null. Attribute reads go through the
    // getters, so read-access rules apply.
    switch (feature)
    {
      case "atpBlueprintableARRef_refTargets_Owner":
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      case "blueprintPolicy":
        return getBlueprintPolicy586963401();
      case "atpBlueprintARRef_refTargets_Owner":
        return getAtpBlueprintARRefRefTargetsOwner1441942577();
      case "keyword":
        return getKeyword1694744549();
      case "shortNamePattern":
        return getShortNamePattern();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "annotation":
        return getAnnotation854598024();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "desc":
        return getDesc163235804();
      case "introduction":
        return getIntroduction56541368();
      case "longName":
        return getLongName848850580();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "checksum":
        return getChecksum();
      case "parent":
        return getParent446872010();
      case "timestamp":
        return getTimestamp();
      case "variationPoint":
        return getVariationPoint206276372();
      case "name":
        return getName();
      case "UUID":
        return getUUID();
      case "uuid2":
        return getUuid2();
      case "XMIID":
        return getXMIID();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();

    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences (Map theElements)
  {
    // A removed object publishes nothing, and in that case the superclass contribution is skipped
    // as well.
    if(mdfIsRemoved())
    {
    	return;
    }
    // Each collection is keyed by its fully qualified metamodel feature name and mapped to the
    // public getter's collection.
    theElements.put(
    				 "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
    				 getAtpBlueprintableARRefRefTargetsOwner424999133());
    theElements.put(
    				 "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
    				 getAtpBlueprintARRefRefTargetsOwner1441942577());
    theElements.put(
    				 "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
    				getBlueprintPolicy586963401());
    theElements.put(
    				 "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.KeywordSet.keyword",
    				 getKeyword1694744549());

    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal (Map<String, Object> theElements)
  {
    if(mdfIsRemoved())
    {
    	return;
    }
    // Same keys as mdfGetReferences, but the values are the lists' backing contents from
    // internalGetList.
    theElements.put(
    				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
    				((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
    theElements.put(
    				"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
    			((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
    theElements.put(
    			"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
    			((MDFListImpl)getBlueprintPolicy586963401()).internalGetList());
    theElements.put(
    			"com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.KeywordSet.keyword",
    			((MDFListImpl)getKeyword1694744549()).internalGetList());

    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue (String feature, Object existingValue)
  {
    // Removes one element from a named collection through the public getter's collection. The cast
    // throws ClassCastException for a value of the wrong type. Names not listed here go to the
    // superclass.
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
    if ("blueprintPolicy".equals(feature))
    {
      getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
      return;
    }
    if ("keyword".equals(feature))
    {
      getKeyword1694744549().remove((MIKeyword)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  // ############ getter and setter for attributes ##########

  // tag: createVarDeclMethod
  // tag: createGetAttributeMethods
  protected String _shortNamePattern98045713 = null;

  // tag: createSetMethod8
  private static final Method _shortNamePattern98045713_setMethod = mdfGetMethod1(MKeywordSetImpl.class,
                                                                                 "setShortNamePattern",
                                                                                 String.class);

  // tag: createGetMethods
  @Override
  public final String getShortNamePattern ()
  {
    // Returns null both when no value is set and when read access to shortNamePattern is denied,
    // so a caller cannot tell the two apart.
    checkExists();
    if (hasReadAccess("shortNamePattern"))
      return _shortNamePattern98045713;
    return null;
  }

  // tag: createSetMethods


  @Override
  public final void setShortNamePattern (String value)
  {
    // The incoming value is normalised by handleEmptyString before it is compared and stored.
    String newValue = handleEmptyString(value);
    // Without write access the call returns silently, with no value change, no log entry and no
    // event.
    if (!hasWriteAccess("shortNamePattern"))
      return;
    String savedValue = _shortNamePattern98045713;
    // The operation bracket is opened with the saved and incoming values. Only when it opens does
    // the try/finally guarantee that operationFinished runs, even if a log call or listener
    // throws.
    if (operationStarted4Attribute(SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
                                   savedValue, value))
    {
      try
      {
        // An unchanged value writes nothing, so setting the same pattern twice produces no undo
        // entry, no change log and no event.
        if (!equalsSafely(_shortNamePattern98045713, newValue))
        {
          _shortNamePattern98045713 = newValue;
          // The field is assigned before undo, change log and event run, so listeners already see
          // the new value through the getter.
          if (needUndo())
            logPropertySet(_shortNamePattern98045713_setMethod, savedValue,
                           newValue);

          // tag: notifyVersionAttribute
          if (mdfNeedChangeLog())
          {
            // The change is logged and fired as a VERSION_ATTRIBUTE kind, carrying both the old
            // and the new value.
            mdfChangeLogAttributeChange(this, "shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE,
                                        savedValue, newValue);

          }

          // tag: checkAutoValue
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
          {
            firePropertySet("shortNamePattern", AttributeKindEnum.VERSION_ATTRIBUTE,
                            savedValue, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup ()
  {
    // The attribute is reset through its setter, so it records undo, change log and events like
    // any other edit. The four collections are then emptied through the list's internalClear, and
    // the superclass cleanup runs last. Collections are reached through the getters, so an
    // unattached collection is cleared on its wrapper.
    if (_shortNamePattern98045713 != null)
      setShortNamePattern(null);

    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);

    ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner1441942577()).internalClear(false);

    ((MDFListImpl)getBlueprintPolicy586963401()).internalClear(false);

    ((MDFListImpl)getKeyword1694744549()).internalClear(false);
    super.cleanup();
  }

  // tag: cleanupLazyAndVolatileAttributes
  @Override
  protected void cleanupLazyAndVolatileAttributes ()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
     * Access the initial value of the attribute defined in metamodel.
     */
  @Override
  public Object mdfGetInitialValue (String attributeName)
  {
    switch (attributeName)
    {

      // The metamodel initial value of shortNamePattern is null; every other name is answered by
      // the superclass.
      case "shortNamePattern":
        return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue (RefObject feature)
  {
    // The JMI reflective read handles only the keyword feature, matched by qualified name. Every
    // other feature, including the policies and the reference ends, goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "keyword", "KeywordSet", "keyword"))
    {
      return getKeyword();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue (RefObject feature, Object value)
  {
    // A JMI reflective write to keyword replaces the whole keyword list with the given collection
    // through collectionSetting.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "keyword", "KeywordSet", "keyword"))
    {
      collectionSetting(getKeyword1694744549(), (Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass ()
  {
    // The metaclass is looked up from the repository on first use and cached in _metaClass.
    if (_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MIKeywordSetClass.class);
    return _metaClass;
  }

  // tag: elementAddedToUnpackedList
  @Override
  public List internalGetOppositeCollection (int collectionId, Object o)
  {
    // This class has no opposite collections of its own, so every id is answered by the
    // superclass.
    switch (collectionId)
    {
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  @Override
  public MIKeywordSet internalClone (CloneEnvironment cloneEnvironment)
  {
    // Creates the copy of this element alone in the destination package. Children and relations
    // are copied later by cloneChildren and internalCloneRelations, which find this copy through
    // the maps filled here. A reused element keeps its version id as uuid; otherwise a new UUID is
    // generated.
    boolean forceCheckout = false;
    String uuid;
    // Reuse inside the same package requires the object to be reuseable. If it is not, cloning
    // continues only when the repository runs with the ignore-disabled-reuse-by-branching mode,
    // and the result is then queued as needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage &&
        cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // isReuse is asked again here, so a reused object keeps its version id even for a foreign
    // destination, where the reuse checks above were skipped.
    if (cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }
    // The clone is always a VMKeywordSet. The cast of this to VMKeywordSet assumes the original is
    // one too, so its business-hook data can be copied.
    VMKeywordSet result = new VMKeywordSet((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMKeywordSet)this).businesshookMDFGetAdditionalData());
    // The XMI id is copied only into a foreign destination with _preserveXMIIDs set; otherwise a
    // new one is generated. A source without an XMI id leaves the clone without one.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage &&
          cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are registered before attributes are copied, so child and relation cloning
    // later resolve this object to this result.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    if (forceCheckout)
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  protected void cloneAttributes (MKeywordSetImpl in, CloneEnvironment cloneEnvironment)
  {
    // The value is copied through the getter and setter, so it is copied only when the environment
    // selects shortNamePattern. A value hidden by read access arrives as null.
    if (cloneEnvironment.cloneAttribute("shortNamePattern"))
    {
      in.setShortNamePattern(getShortNamePattern());
    }
    super.cloneAttributes(in, cloneEnvironment);
  }

  /**
     * Clone all children of this MDFObject including their children but not their outgoing relations. It is called only if
     * withChildren is set.
     */
  @Override
  public void cloneChildren (CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Superclass children are cloned first. For each composite list, invisible elements abort with
    // InvisibleChildrenException before any element of that list is copied.
    super.cloneChildren(cloneEnvironment, target);

    MKeywordSetImpl destination = (MKeywordSetImpl)target;
    if (_blueprintPolicy586963401 != null)
    {

      // compositeClone_childrenLoop_Impl.vm

      if (((MDFListImpl)_blueprintPolicy586963401).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }

      // The loop iterates a toArray snapshot. A child that already has a clone in _originalToClone
      // is only added to the destination; its children are not cloned again.
      for (Object element : _blueprintPolicy586963401.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIBlueprintPolicy clone = (MIBlueprintPolicy)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;

          if (clone == null)
          {
            isCloneExisting = false;

            // A child in a different container gets its own copy of the environment, so flag
            // changes made for it, such as clearing _preserveElementUUIDs, stay off the caller's
            // environment.
            if (/* this is MP property: */ mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIBlueprintPolicy)mdfObjectToClone.internalClone(localCloneEnvironment);
            // A child that is a container root passes its container's local reuse sequence to the
            // clone, unless that sequence is -1.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >
                -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().
                                                                 mdfGetLocalReuseSequence());
            }
          }
          destination.getBlueprintPolicy586963401().add(clone);

          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            // After the recursion, the flag on the local environment is set to the isReuse(this)
            // value captured before the child was cloned.
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }

        }
      }
    }
    // Keywords are cloned by the same loop as policies: snapshot iteration, reuse of existing
    // clones, separate environments across containers and recursion into children.
    if (_keyword1694744549 != null)
    {

      // compositeClone_childrenLoop_Impl.vm

      if (((MDFListImpl)_keyword1694744549).containsInvisibleElements())
      {
        throw new InvisibleChildrenException(this);
      }

      for (Object element : _keyword1694744549.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MIKeyword clone = (MIKeyword)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;

          if (clone == null)
          {
            isCloneExisting = false;

            if (/* this is MP property: */ mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MIKeyword)mdfObjectToClone.internalClone(localCloneEnvironment);
            if (mdfObjectToClone.mdfIsMDFContainerRoot() &&
                mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() >
                -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().
                                                                 mdfGetLocalReuseSequence());
            }
          }
          destination.getKeyword1694744549().add(clone);

          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }

        }
      }
    }

  }

  // tag: internalCloneRelations
  @Override
  public void internalCloneRelations (CloneEnvironment cloneEnvironment)
  {
    // Runs after the clone tree exists and fetches this object's clone from _originalToClone. Only
    // the two reference collections are handled here, because the composite lists were copied by
    // cloneChildren.
    super.internalCloneRelations(cloneEnvironment);

    MKeywordSetImpl destination = (MKeywordSetImpl)cloneEnvironment._originalToClone.get(this);
    if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
    {
      for (Object element : _atpBlueprintableARRef_refTargets_Owner424999133)
      {

        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

        // No clone of the target exists, so the target lies outside the cloned set and the
        // environment must decide whether the external relation may be kept.
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

          // If the environment refuses the relation, this end may be recorded as an open
          // association, and the target is skipped.
          if (!cloneEnvironment.cloneExternalRelation("atpBlueprintableARRef_refTargets_Owner",
                                                      this,
                                                      isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintableARRef_refTargets_Owner"),
                                                      mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                    cloneEnvironment,
                                                                                                    "atpBlueprintableARRef_refTargets_Owner",
                                                                                                    sourceType,
                                                                                                    targetType)))
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintableARRef_refTargets_Owner");
            continue;
          }

          // In open-association-only mode, and for relations the environment ignores, accepted
          // targets are still not linked.
          if (cloneEnvironment._onlyFillOpenAssociationSet)
            continue;
          if (cloneEnvironment.ignoreExternalRelation("atpBlueprintableARRef_refTargets_Owner"))
            continue;
          // clone prototype
          if (cloneEnvironment._foreignDestinationOutermostPackage)
          {
            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
            continue;
          }

          // we need to check whether the element exists in case of individual selection:
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(element))
            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)element);

        }
        else
        {
          // The target was cloned as well, so the clone is linked, again guarded against adding it
          // twice.
          if (!destination.getAtpBlueprintableARRefRefTargetsOwner424999133().contains(clone))
            destination.getAtpBlueprintableARRefRefTargetsOwner424999133().add((MIAtpBlueprintableARRef)clone);
        }
      }
    }
    // Blueprint ARRef targets follow exactly the same decision sequence as the blueprintable
    // targets above.
    if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
    {
      for (Object element : _atpBlueprintARRef_refTargets_Owner1441942577)
      {

        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

          if (!cloneEnvironment.cloneExternalRelation("atpBlueprintARRef_refTargets_Owner",
                                                      this,
                                                      isRelationHandledLikeTypeOfForCloneAndSync(element, "atpBlueprintARRef_refTargets_Owner"),
                                                      mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                                    cloneEnvironment,
                                                                                                    "atpBlueprintARRef_refTargets_Owner",
                                                                                                    sourceType,
                                                                                                    targetType)))
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this, "atpBlueprintARRef_refTargets_Owner");
            continue;
          }

          if (cloneEnvironment._onlyFillOpenAssociationSet)
            continue;
          if (cloneEnvironment.ignoreExternalRelation("atpBlueprintARRef_refTargets_Owner"))
            continue;
          // clone prototype
          if (cloneEnvironment._foreignDestinationOutermostPackage)
          {
            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
            destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
            continue;
          }

          // we need to check whether the element exists in case of individual selection:
          if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(element))
            destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)element);

        }
        else
        {
          if (!destination.getAtpBlueprintARRefRefTargetsOwner1441942577().contains(clone))
            destination.getAtpBlueprintARRefRefTargetsOwner1441942577().add((MIAtpBlueprintARRef)clone);
        }
      }
    }

  }

  // tag: internalCollectMDFReferences
  @Override
  protected void internalCollectMDFReferences (Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment
                                               environment)
  {
    // Adds one MDFReference per collection the environment accepts. When empty relations are
    // excluded, the test is whether the field is attached, not whether the collection has
    // elements. Each reference names this end, the opposite end, both qualified names and the
    // relation info.
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
         _atpBlueprintableARRef_refTargets_Owner424999133 != null))
    {
      mdfRelations.add(new MDFReference(this,
                                        getAtpBlueprintableARRefRefTargetsOwner(),
                                        "atpBlueprintableARRef_refTargets_Owner",
                                        "refTargets",
                                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintableARRef.refTargets",
                                        ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    }
    if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
         _atpBlueprintARRef_refTargets_Owner1441942577 != null))
    {
      mdfRelations.add(new MDFReference(this,
                                        getAtpBlueprintARRefRefTargetsOwner(),
                                        "atpBlueprintARRef_refTargets_Owner",
                                        "refTargets",
                                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintARRef.refTargets",
                                        ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    }
    if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
         _blueprintPolicy586963401 != null))
    {
      mdfRelations.add(new MDFReference(this,
                                        getBlueprintPolicy(),
                                        "blueprintPolicy",
                                        "atpBlueprint_blueprintPolicy_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",
                                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.BlueprintPolicy.atpBlueprint_blueprintPolicy_Owner",
                                        BLUEPRINT_POLICY_RELATION_INFO));

    }
    if (environment.acceptRelation(KEYWORD_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
         _keyword1694744549 != null))
    {
      mdfRelations.add(new MDFReference(this,
                                        getKeyword(),
                                        "keyword",
                                        "keywordSet_keyword_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.KeywordSet.keyword",
                                        "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.Keyword.keywordSet_keyword_Owner",
                                        KEYWORD_RELATION_INFO));

    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  // tag: internalCollectInternalMDFReferences
  @Override
  protected void internalCollectInternalMDFReferences (Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment
                                                       environment)
  {
    // Same acceptance rules as internalCollectMDFReferences, but each entry wraps the backing list
    // from internalGetList.
    if (environment.acceptRelation(ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
         _atpBlueprintableARRef_refTargets_Owner424999133 != null))
    {
      mdfRelations.add(new MDFInternalReference(this,
                                                ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner()).internalGetList(),
                                                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    }
    if (environment.acceptRelation(ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
         _atpBlueprintARRef_refTargets_Owner1441942577 != null))
    {
      mdfRelations.add(new MDFInternalReference(this,
                                                ((MDFListImpl)getAtpBlueprintARRefRefTargetsOwner()).internalGetList(),
                                                ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));

    }
    if (environment.acceptRelation(BLUEPRINT_POLICY_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
         _blueprintPolicy586963401 != null))
    {
      mdfRelations.add(new MDFInternalReference(this,
                                                ((MDFListImpl)getBlueprintPolicy()).internalGetList(),
                                                BLUEPRINT_POLICY_RELATION_INFO));

    }
    if (environment.acceptRelation(KEYWORD_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() ||
         _keyword1694744549 != null))
    {
      mdfRelations.add(new MDFInternalReference(this,
                                                ((MDFListImpl)getKeyword()).internalGetList(),
                                                KEYWORD_RELATION_INFO));

    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren (String feature)
  {
    // Only the two composite features count as children, answered by whether the backing list is
    // empty. The reference features are passed to the superclass.
    if ("blueprintPolicy".equals(feature))
    {
      return !((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty();
    }
    if ("keyword".equals(feature))
    {
      return !((MDFListImpl)getKeyword1694744549()).internalGetList().isEmpty();
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren ()
  {
    // True as soon as either composite list has backing elements; otherwise the superclass
    // decides.
    if (!((MDFListImpl)getBlueprintPolicy586963401()).internalGetList().isEmpty())
      return true;
    if (!((MDFListImpl)getKeyword1694744549()).internalGetList().isEmpty())
      return true;
    return super.mdfHasChildren();
  }

  //tag: mdfGetAttributes
  @Override
  public void mdfGetAttributes (Map<String, String> attributes)
  {
       // Reports shortNamePattern under its qualified name, read through the access-checked getter
       // and converted by getStringValue.
       attributes.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.shortNamePattern",
			getStringValue(getShortNamePattern()));
    super.mdfGetAttributes(attributes);
  }

  // tag: writeAttributes
  @Override
  public void writeAttributes (IMDFModelSerializationWriter writer)
                       throws IOException
  {
    // Serialization is positional: this class writes its attribute before the superclass's
    // attributes, and readAttributes reads them back in the same order. Changing either order
    // alone would misread the stream.
    writer.writeStringAttribute(handleEmptyString(_shortNamePattern98045713));
    super.writeAttributes(writer);
  }

  // tag: writeRelations
  @Override
  public void writeRelations (IMDFModelSerializationWriter writer)
                      throws IOException
  {
    // The raw fields are written, attached or null, in a fixed order of four that readRelations
    // must follow before it calls the superclass.
    writer.writeMultiRelation(_atpBlueprintableARRef_refTargets_Owner424999133);

    writer.writeMultiRelation(_atpBlueprintARRef_refTargets_Owner1441942577);

    writer.writeMultiRelation(_blueprintPolicy586963401);

    writer.writeMultiRelation(_keyword1694744549);

    super.writeRelations(writer);
  }

  // tag: readAttributes
  @Override
  public void readAttributes (IMDFModelSerializationReader reader)
                      throws IOException
  {
    // The field is assigned directly, so reading a model records no undo, change log or event and
    // performs no access check.
    _shortNamePattern98045713 = reader.readStringAttribute();

    super.readAttributes(reader);
  }

  // tag: readRelations
  @Override
  public void readRelations (IMDFModelSerializationReader reader)
                     throws IOException
  {
    // Each collection is read with its own id and the opposite end's id, the same pairs its lazy
    // getter gives the wrapper. Assigning the field directly bypasses the duplicate-attachment
    // check in mdfSetValueByID.
    _atpBlueprintableARRef_refTargets_Owner424999133 = reader.readMultiRelation(this,
                                                                                ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                                424999133,
                                                                                2049994044);

    _atpBlueprintARRef_refTargets_Owner1441942577 = reader.readMultiRelation(this,
                                                                             ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                                                             1441942577,
                                                                             1294510216);

    _blueprintPolicy586963401 = reader.readMultiRelation(this,
                                                         BLUEPRINT_POLICY_RELATION_INFO,
                                                         586963401,
                                                         851573196);

    _keyword1694744549 = reader.readMultiRelation(this,
                                                  KEYWORD_RELATION_INFO,
                                                  1694744549,
                                                  1030778309);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
  {
    // Adds to the superclass figure one pointer slot for each of the five fields, plus the
    // measured size of each attached collection and of a non-null string. Each part is recorded in
    // statistic when one is given. With nothing attached and no pattern the result is the
    // superclass size plus 5 × OBJECT_POINTER_SIZE, then padded by addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    {
      // 1:1 or 1:n relations
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_atpBlueprintableARRef_refTargets_Owner424999133 != null)
      {
        // 1:N detach relations
        long collectionSize = ((MDFListImpl)_atpBlueprintableARRef_refTargets_Owner424999133).calculateMemorySize();
        if (statistic != null)
          statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                         collectionSize);
        result += collectionSize;
      }
      else if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       0);
      }
    }
    // tag: calculateMemoryUsageVariableCode
    // attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // variable for Attribute shortNamePattern
    if (_shortNamePattern98045713 != null)
    {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_shortNamePattern98045713);
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                                       stringSize);
      result += stringSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,
                                     0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpBlueprintARRef_refTargets_Owner1441942577 != null)
    {
      // 1:N detach relations
      long collectionSize = ((MDFListImpl)_atpBlueprintARRef_refTargets_Owner1441942577).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       collectionSize);
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                     0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_blueprintPolicy586963401 != null)
    {
      // 1:N detach relations
      long collectionSize = ((MDFListImpl)_blueprintPolicy586963401).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       collectionSize);
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                     0);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_keyword1694744549 != null)
    {
      // 1:N detach relations
      long collectionSize = ((MDFListImpl)_keyword1694744549).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                       collectionSize);
      result += collectionSize;
    }
    else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                                     0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // tag: getEstimatedMemoryUsageCode
  public long getEstimatedMemoryUsage ()
  {
    // A fixed estimate that does not depend on state: 16 + 17 × OBJECT_POINTER_SIZE (3 + 9 + 5
    // slots) + 3 × AVERAGE_STRING_SIZE + 9 × AVERAGE_MDF_COLLECTION_SIZE.
    long estimatedSize = 16L;

    estimatedSize +=
      3 *
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    // 1:n or n:m relations
    estimatedSize +=
      9 *
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize +=
      9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize +=
      5 *
      MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged (String marker)
  {
    // Only the ChangedMarker marker is recognised and answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}

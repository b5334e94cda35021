package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Abstract base for elements that hold the subContainer, adminData, shortNameFragment, longName,
 * annotation, introduction and desc features, plus the reverse ARRef target collections. Each
 * field's numeric suffix is also the collection id that the wrapper constructors,
 * mdfPrepareElementBeforeWithDeactivatedContainerSync and the internalElementAdded switch use, so
 * they must stay in step.
 */
public abstract class MHasContainerImpl
  extends MHasDefinitionImpl
  implements MIHasContainer,
             MIdentifiableImplHelper,
             MHasContainerImplHelper,
             MMultilanguageReferrableImplHelper,
             MHasAdminDataImplHelper,
             MARObjectImplHelper,
             MHasAnnotationImplHelper,
             MHasIntroductionDocumentationBlockImplHelper,
             MHasDescMultiLanguageOverviewParagraphImplHelper,
             MReferrableImplHelper
{

  /**
  * this variable hold the relation wrapper for
  * the reference lists
  *      SUB_CONTAINER
  */
  protected List _subContainer743208141 = null;

  /**
  * this variable holds the reference
  *      LONG_NAME
  */
  protected Object _longName848850580;

  /**
  * this variable holds the reference
  *      ADMIN_DATA
  */
  protected Object _adminData1654375619;

  /**
  * this variable holds the relation wrapper for
  * the reference lists
  *      ANNOTATION
  */
  protected List _annotation854598024 = null;

  /**
  * this variable holds the relation wrapper for
  * the reference lists
  *      IDENTIFIABLE_AR_REF_REF_TARGETS_OWNER
  */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;

  /**
  * this variable holds the relation wrapper for
  * the reference lists
  *      REFERRABLE_AR_REF_REF_TARGETS_OWNER
  */
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  /**
  * this is a typed accessor for the relation
  *      REFERRABLE_AR_REF_REF_TARGETS_OWNER
  */
  @Override
  public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner()
  {
    return getReferrableARRefRefTargetsOwner709792595();
  }

  /**
  * this variable holds the relation wrapper for
  * the reference lists
  *      SHORT_NAME_FRAGMENT
  */
  protected List _shortNameFragment1373393236 = null;

  /**
  * this is a typed accessor for the relation
  *      SHORT_NAME_FRAGMENT
  */
  @Override
  public final List<MIShortNameFragment> getShortNameFragment()
  {
    return getShortNameFragment1373393236();
  }

  /**
  * this variable holds the reference
  *      INTRODUCTION
  */
  protected Object _introduction56541368;

  /**
  * this variable holds the reference
  *      DESC
  */
  protected Object _desc163235804;

  /**
  * @methodtype set
  */
  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph arg)
  {
    // Without write access the setter returns silently, with no exception, unlike
    // internalRefByDesc163235804, which throws.
    if (hasWriteAccess("desc"))
    {
      // Every operationStarted4Relation is paired with operationFinished in the finally block.
      // This includes the early return for an unchanged value and any exception thrown below.
      operationStarted4Relation("desc", -1, _desc163235804, arg);

      try
      {
        // Setting the same instance again changes nothing and logs nothing.
        if (_desc163235804 == arg) return;

        if (arg != null)
        {
          // The argument must be an MDFBaseObjectImpl; any other implementation fails here with a
          // ClassCastException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          // Old and new elements must live under the same outermost package; crossing models
          // raises ClosureViolationException.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // "n/a" is used when the package, its DB or its context is null, so building the error
            // message cannot itself throw.
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String modelContextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + modelContextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // remember the old reference
        MIMultiLanguageOverviewParagraph oldRefEl = _desc163235804 instanceof MIMultiLanguageOverviewParagraph ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804 : null;
        // The current value may be a real paragraph or an unloaded proxy; both are captured before
        // the field is overwritten so that logging and undo still see the old value.
        AbstractMDFObjectProxy oldRefProxy = _desc163235804 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _desc163235804 : null;

        // The old element's back reference is removed first; its owner is cleared only if it still
        // has a composite, so an element already detached is not touched twice.
        if (oldRefEl != null)
        {
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) oldRefEl).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);

          //release old ownership
          if (((MMultiLanguageOverviewParagraphImplHelper) oldRefEl).refImmediateComposite() != null)
            ((MDFObjectImpl) (MMultiLanguageOverviewParagraphImplHelper) oldRefEl).mdfSetElementOwner(null, null);
        }

        // logging
        if (mdfNeedChangeLog() && oldRefEl != null)
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldRefEl), null, false);
        if (mdfNeedChangeLog() && oldRefProxy != null)
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldRefProxy), null, false);

        // set new owner
        if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg) != null)
        {
          // The prepared element replaces arg; everything after this point, including the stored
          // field, uses the returned object, not the caller's.
          arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
          ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }

        // Undo records the old element and proxy captured above, so this must run before the field
        // is assigned.
        if (needUndo())
        {
          logProxyRelationChanged("desc", oldRefProxy, arg);
          logPropertySet(_desc163235804_setMethod, (MIMultiLanguageOverviewParagraph) oldRefEl, arg);
        }

        // set reference
        _desc163235804 = arg;

        // logging
        if (arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldRefEl), getMDFObjectOrCreateProxyMDFObject(arg), false);
        // Marks the last-modification value on the parent chain whenever change documentation is
        // enabled.
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("desc", oldRefEl, arg);

        // update scope flag of the new or the removed reference
        if (arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldRefEl, false, true, false, false);
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Reflective handle that logPropertySet uses for undo; its name and parameter type must match
   * setDesc163235804 above, or the lookup no longer finds the setter.
   */
  private static final Method _desc163235804_setMethod = mdfGetMethod1(MHasContainerImpl.class, "setDesc163235804", MIMultiLanguageOverviewParagraph.class);

  /**
   * Called from the other end of the desc relation. Unlike the setter, it checks reuse in the
   * hierarchy, throws on missing write access, and records no undo entry.
   */
  @Override
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph arg)
  {
    // check whether the element can be added
    checkForReuseInHierarchy(arg);
    // The access check runs before the write-access test, so both must pass before anything
    // changes.
    mdfCheckAccess4Relation("desc", -1, _desc163235804, arg);
    if (!hasWriteAccess("desc"))
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

    // A proxy in the field is treated as "no previous value": it is dropped without unlinking,
    // which also keeps the cast below from failing.
    if (_desc163235804 instanceof AbstractMDFObjectProxy)
      _desc163235804 = null;

    if (_desc163235804 != arg)
    {
      MIMultiLanguageOverviewParagraph oldRefEl =(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;

      // The old paragraph's pointer back to its owner is cleared before the new one is stored.
      if (oldRefEl != null)
        ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) oldRefEl).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);

      // Only a non-null argument is prepared; null simply clears the field.
      if ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg != null)
        arg = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");

      _desc163235804 = arg;

      // logging
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldRefEl), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("desc", oldRefEl, arg);

      ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg)).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears desc whatever element is passed. arg must be non-null because its composite is read
   * directly.
   */
  @Override
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph arg)
  {
    mdfCheckAccess4Relation("desc", -1, _desc163235804, arg);
    if (!hasWriteAccess("desc"))
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);

    // As in the ref case, a proxy is discarded so that oldRefEl is either null or a real
    // paragraph.
    if (_desc163235804 instanceof AbstractMDFObjectProxy)
      _desc163235804 = null;

    MIMultiLanguageOverviewParagraph oldRefEl = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph) _desc163235804;

    if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg).refImmediateComposite() != null)
      ((MDFObjectImpl) ((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper) arg)).mdfSetElementOwner(null, null);

    _desc163235804 = null;

    // logging
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldRefEl), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    firePropertySet("desc", oldRefEl, null);
  }

  /**
   * Adds an unresolved proxy to the reverse collection of ARRefs that target this element.
   */
  public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getReferrableARRefRefTargetsOwner709792595().add(mdfObjectProxy);
  }

  /**
  * this is a public getter method for the relation
  *      REFERRABLE_AR_REF_REF_TARGETS_OWNER
  *
  * @methodtype get
  */
  @Override
  public final Collection getReferrableARRefRefTargetsOwner709792595()
  {
    // While the backing field is null, each call checks that this element still exists and returns
    // a new wrapper that is not stored, so two calls yield different instances.
    if(_referrableARRef_refTargets_Owner709792595 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 709792595, "referrableARRef_refTargets_Owner", 1394442486, "refTargets", true, false);
    }
    else
    {
      // Once the field is set, only the shadow-delegate existence check runs.
      checkExistsShadowDelegate();
      return _referrableARRef_refTargets_Owner709792595;
    }
  }

  /**
  * this is the public internal add method for the relation
  *      REFERRABLE_AR_REF_REF_TARGETS_OWNER
  *
  * @methodtype internal
  */
  @Override
  public final void internalRefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg)
  {
    // Relies on the getter returning an MDFListImpl; internalAdd is used rather than add.
    MDFListImpl list = (MDFListImpl)getReferrableARRefRefTargetsOwner709792595();
    list.internalAdd(arg);
  }

  /**
  * this is the public internal remove method for the relation
  *      REFERRABLE_AR_REF_REF_TARGETS_OWNER
  *
  * @methodtype internal
  */
  @Override
  public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(MIReferrableARRef arg)
  {
    MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
    list.internalRemove(arg);
  }

  public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getShortNameFragment1373393236().add(mdfObjectProxy);
  }

  /**
  * this is a public getter method for the relation
  *      SHORT_NAME_FRAGMENT
  *
  * @methodtype get
  */
  @Override
  public final List getShortNameFragment1373393236()
  {
    // Same lazy pattern as the ARRef getter: a fresh, unstored wrapper while the field is null.
    if(_shortNameFragment1373393236 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1373393236, "shortNameFragment", 920956197, "referrable_shortNameFragment_Owner", true, true);
    }
    else
    {
      checkExistsShadowDelegate();
      return _shortNameFragment1373393236;
    }
  }

  /**
  * @methodtype internal
  */
  @Override
  public Set mdfGetElementContents()
  {
    // Collects all contained children. The single-valued getters may return null, and the set
    // collapses duplicates.
    Set ret = super.mdfGetElementContents();

    ret.addAll(getSubContainer743208141());
    ret.add(getAdminData1654375619());
    ret.addAll(getShortNameFragment1373393236());
    ret.add(getLongName848850580());
    ret.addAll(getAnnotation854598024());
    ret.add(getIntroduction56541368());
    ret.add(getDesc163235804());

    // Removes the null that any empty single-valued feature contributed above.
    ret.remove(null);

    return ret;
  }

  /**
  * this method returns all element contents that are already loaded in memory.
  *
  * @methodtype internal
  */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Reads the fields directly instead of calling the getters, so only children already in memory
    // are reported and nothing is loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifactList(_subContainer743208141, ret);
    mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
    mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
    mdfInternalAddLoadedArtifact(_longName848850580, ret);
    mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
    mdfInternalAddLoadedArtifact(_introduction56541368, ret);
    mdfInternalAddLoadedArtifact(_desc163235804, ret);

    ret.remove(null);

    return ret;
  }

  /**
  * @methodtype internal
  */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal lists and getters, which can yield elements that lack read access; see the
    // invisibility check below.
    Set ret = super.mdfGetInternalElementContents();

    ret.addAll(((MDFListImpl) getSubContainer743208141()).internalGetList());
    ret.add(getInternalAdminData1654375619());
    ret.addAll(((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
    ret.add(getInternalLongName848850580());
    ret.addAll(((MDFListImpl) getAnnotation854598024()).internalGetList());
    ret.add(getInternalIntroduction56541368());
    ret.add(getInternalDesc163235804());

    ret.remove(null);

    return ret;
  }

  /**
  * this method is called from the framework to
  * indicate if the element contains invisible
  * elements
  */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // The superclass is checked first, and the method returns on the first unreadable child. A
    // single-valued child counts as invisible if it is a no-read-access proxy or an MDFObject
    // whose hasReadAccess is false.
    if (super.mdfContainsInvisbleElementContents()) return true;
    if (((MDFListImpl) getSubContainer743208141()).containsInvisibleElements()) return true;
    if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject) getInternalAdminData1654375619()).hasReadAccess()) return true;
    if (((MDFListImpl) getShortNameFragment1373393236()).containsInvisibleElements()) return true;
    if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy || getInternalLongName848850580() instanceof MDFObject && !((MDFObject) getInternalLongName848850580()).hasReadAccess()) return true;
    if (((MDFListImpl) getAnnotation854598024()).containsInvisibleElements()) return true;
    if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject) getInternalIntroduction56541368()).hasReadAccess()) return true;
    if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy || getInternalDesc163235804() instanceof MDFObject && !((MDFObject) getInternalDesc163235804()).hasReadAccess()) return true;
    return false;
  }

  /**
  * this method returns the model interface class
  * of the current element
  */
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Reports the model interface, not this implementation class.
    return MIHasContainer.class;
  }

  /**
   * This method is called by the framework to detach the object from the object model
   * so that the object can be garbage collected.
   */
  @Override
  public void detachModelReferences()
  {
    // Every relation field is nulled before the superclass runs; afterwards the list getters fall
    // back to fresh wrappers.
    _subContainer743208141 = null;
    _adminData1654375619 = null;
    _identifiableARRef_refTargets_Owner612630301 = null;
    _referrableARRef_refTargets_Owner709792595 = null;
    _shortNameFragment1373393236 = null;
    _longName848850580 = null;
    _annotation854598024 = null;
    _introduction56541368 = null;
    _desc163235804 = null;
    super.detachModelReferences();
  }

  /**
  * this callback is call from framework if element was added to a element list
  * notifies listeners if needed
  * should be called after the element it added to the list
  */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once per callback. If neither events nor a change log is needed, nothing
    // below runs, and that includes the last-modification propagation.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      // Case labels equal the field suffixes; ids this class does not own fall through to the
      // superclass.
      switch (collectionId)
      {
        case 56541368 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("introduction", addedElement);

          break;
        case 163235804 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("desc", addedElement);

          break;
          // In the change-log call, the first role name is the opposite end ("refTargets") and the
          // second is this end, the same order used for every case.
          case 612630301 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);

          break;
        case 709792595 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("referrableARRef_refTargets_Owner", addedElement);

          break;
        case 743208141 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "parent", "subContainer", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("subContainer", addedElement);

          break;
        case 848850580 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("longName", addedElement);

          break;
        case 854598024 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("annotation", addedElement);

          break;
        case 1373393236 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("shortNameFragment", addedElement);

          break;
        case 1654375619 :
          //change log
          if (needChangeLog)
            mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          //change documentation
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          //event
          if (needEvent)
            fireItemAdd("adminData", addedElement);

          break;
        default :
          // Only ids not handled here reach the superclass, and only when an event or change log
          // was needed.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

}

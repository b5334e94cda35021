package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIIntegerType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARPackageImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Integer type element built on MRangeImpl. Its fields hold the contained children and lazily
 * created relation lists, and an entry may still be an unresolved proxy.
 */
public class MIntegerTypeImpl extends MRangeImpl implements MIIntegerType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPrimitiveTypeImplHelper, MIntegerTypeImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper, MReferrableImplHelper {

  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  protected Object _longName848850580;
  protected Object _adminData1654375619;

  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  protected Object _variationPoint206276372;

  protected List _annotation854598024 = null;
  protected Object _introduction56541368;
  protected Object _desc163235804;

  protected Collection _datatypeARRef_refTargets_Owner1200572343 = null;
  protected Object _swDataDefProps785606692;

  @Override
  public final void internalRefBySwDataDefProps785606692(MISwDataDefProps arg)
  {
    // Reuse in the hierarchy is checked before any access check or state change.
    checkForReuseInHierarchy(arg);

    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
    // check access
    if (!hasWriteAccess("swDataDefProps")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    // Unreslove Proxy
    if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
        // A proxy in the slot is dropped before the equality test, so a proxy never counts as
        // equal to arg and is never handed an owner reset below.
        _swDataDefProps785606692 = null;
    }
    // nothing to do on no changes
    if (_swDataDefProps785606692 == arg) return;
    // cleanup old object if needed
    final MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps785606692;
    // The old child's back-reference is cleared before the new child is prepared, so only one
    // child ever points back to this object through this role.
    if (saved != null) { ((MSwDataDefPropsImplHelper)saved).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null); }
    // set to composite parent on changed parent
    if (arg != null)
    {
        // The prepared element replaces arg and is what gets stored, logged and reported.
        arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 785606692, "swDataDefProps",  118955716, "hasSwDataDefProps_swDataDefProps_Owner");
    }
    _swDataDefProps785606692 = arg;
    // Change log and event both carry the previous child in saved, so that value must be read
    // before the field is overwritten.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    if (needEvent()) firePropertySet("swDataDefProps", saved, arg);
    // set owner
    ((MDFObjectImpl)(MSwDataDefPropsImplHelper)arg).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
  }

  @Override
  public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps arg)
  {
    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
    // check access
    if (!hasWriteAccess("swDataDefProps")) {
        throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }
    // Unreslove Proxy
    if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
        _swDataDefProps785606692 = null;
    }
    final MISwDataDefProps saved = (MISwDataDefProps)_swDataDefProps785606692;
    // reset owner on no more parent
    if (((MSwDataDefPropsImplHelper)arg).refImmediateComposite() != null)
    {
        ((MDFObjectImpl)(MSwDataDefPropsImplHelper)arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared whether or not arg is the child currently stored.
    _swDataDefProps785606692 = null;
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
    firePropertySet("swDataDefProps", saved, null);
  }

  @Override
  public final MIARPackage getParent() {
      return getParent446872010();
  }

  @Override
  public final void setParent(final MIARPackage value) {
      setParent446872010(value);
  }

  private static final Method _parent446872010_setMethod = mdfGetMethod1(MIntegerTypeImpl.class, "setParent446872010", MIARPackage.class);

  @Override
  public final MIARPackage getParent446872010()
  {
      checkExists();
      // The owner is returned only if it is held under the role "parent" and both this relation
      // and the owner are readable. In every other case the result is null, even when an owner
      // exists.
      if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent")
              && ((MIARPackage)_mdfElementOwner).hasReadAccess()) {
          return (MIARPackage)_mdfElementOwner;
      }
      return null;
  }

  public final Object getInternalParent446872010() {
      checkExists();
      // Same checks as getParent446872010.
      if (isCurrentParentRole("parent") && _mdfElementOwner != null && hasReadAccess("parent")
              && ((MIARPackage)_mdfElementOwner).hasReadAccess()) {
          return (MIARPackage)_mdfElementOwner;
      }
      return null;
  }

  public final void setParent446872010(final AbstractMDFObjectProxy mdfObjectProxy)
  {
      // A loaded owner is first detached through the typed setter, so the package's element list
      // drops this object before the proxy becomes the owner.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
          setParent446872010((MIARPackage)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIPackageableElement.PARENT_RELATION_INFO);
      if (needUndo()) {
          logProxyRelationCreated("parent", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "element", "parent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      // The scope flags are updated only after the owner, undo log and change log are set.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  @Override
  public final void setParent446872010(final MIARPackage arg)
  {
      // An owner held under another role compares as null. Setting null then changes nothing,
      // while setting a package first removes this object from that other role.
      if ((isCurrentParentRole("parent") ? _mdfElementOwner : null) != arg) {
          // A loaded package owner is left through its element list, not by clearing the owner
          // directly.
          if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("parent")) {
              ((MARPackageImplHelper)_mdfElementOwner).getElement98669020().remove(this);
          } else if (_mdfElementOwner instanceof MDFObject) {
              mdfRemoveArtifactFromCurrentParentRole();
          } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // A proxy owner has no element list, so the owner is cleared directly and the removal
            // is logged against the old proxy.
            final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
            if (needUndo()) logProxyRelationChanged("parent", oldProxy, arg);
        	if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
          }
          // The owner is not set here. Adding this object to the new package's element list is the
          // only step taken for arg.
          if (arg != null) {
              ((MARPackageImplHelper)arg).getElement98669020().add(this);
          }
      }
  }

  @Override
  public final void internalRefByParent446872010(final MIARPackage arg)
  {
      // clear old proxy if it exits
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          if (needUndo()) {
              // The replaced proxy is logged for undo before it is cleared.
              logProxyReplaced("parent", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
          }
          mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      }
      // saved is read after any proxy is cleared, so a proxy is never reported as the old parent.
      final MIARPackage saved = getParent446872010();
      // This object is removed from the old package's list before the new owner is set.
      if (getParent446872010() != null) {
          ((MARPackageImplHelper)getParent446872010()).getElement98669020().remove(this);
      }
      mdfSetElementOwner(arg, MIPackageableElement.PARENT_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
      if (needEvent()) firePropertySet("parent", saved, arg);
  }

  @Override
  public final void internalUnrefByParent446872010(final MIARPackage arg)
  {
      // clear old proxy if it exits
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      }
      final MIARPackage saved = getParent446872010();
      // The owner is cleared here whether or not a proxy was removed just above.
      mdfSetElementOwner(null, MIPackageableElement.PARENT_RELATION_INFO);
      if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);	}
      if (needEvent()) firePropertySet("parent", saved, null);
  }

  @Override
  public final Collection<MIReferrableARRef> getReferrableARRefRefTargetsOwner() {
      return getReferrableARRefRefTargetsOwner709792595();
  }

  @Override
  public final List<MIShortNameFragment> getShortNameFragment() {
      return getShortNameFragment1373393236();
  }

  protected Collection _referrableARRef_refTargets_Owner709792595 = null;

  public final void addReferrableARRef_refTargets_Owner709792595(AbstractMDFObjectProxy mdfObjectProxy) {
      ((Collection) getReferrableARRefRefTargetsOwner709792595()).add(mdfObjectProxy);
  }

  @Override
  public final Collection getReferrableARRefRefTargetsOwner709792595()
  {
      // With no backing list, a new wrapper is returned on every call and the field stays null.
      // Calls that add through the result therefore depend on the wrapper.
      if (_referrableARRef_refTargets_Owner709792595 == null) {
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);	// check artifactForCheckExist alive
          return (Collection) new MDFRestrictedFeatureListWrapper(this,
            false,
            709792595,
            "referrableARRef_refTargets_Owner",
            1394442486,
            "refTargets",
            true,
            false);
      }
      // Once the list exists, the shadow-delegate existence check is used instead of the artifact
      // check.
      checkExistsShadowDelegate();
      return _referrableARRef_refTargets_Owner709792595;
  }

  @Override
  public final void internalRefByReferrableARRefRefTargetsOwner709792595(final MIReferrableARRef arg)
  {
      MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
      list.internalAdd(arg);
  }

  @Override
  public final void internalUnrefByReferrableARRefRefTargetsOwner709792595(final MIReferrableARRef arg)
  {
      MDFListImpl list = (MDFListImpl) getReferrableARRefRefTargetsOwner709792595();
      list.internalRemove(arg);
  }

  protected List _shortNameFragment1373393236 = null;

  public final void addShortNameFragment1373393236(AbstractMDFObjectProxy mdfObjectProxy) {
      ((List) getShortNameFragment1373393236()).add(mdfObjectProxy);
  }

  @Override
  public final List getShortNameFragment1373393236()
  {
      if (_shortNameFragment1373393236 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);	// check artifactForCheckExist alive
        return new MDFRestrictedFeatureListWrapper(this,
            false,
            1373393236,
            "shortNameFragment",
            920956197,
            "referrable_shortNameFragment_Owner",
            true,
            true);
      }
      checkExistsShadowDelegate();
      return _shortNameFragment1373393236;
  }

  @Override
  public Set mdfGetElementContents()
  {
      // The superclass contents are extended with this class's contained children. A missing
      // single child adds null.
      final Set ret = super.mdfGetElementContents();
      ret.add(getAdminData1654375619());
      ret.addAll(getShortNameFragment1373393236());
      ret.add(getLongName848850580());
      ret.add(getVariationPoint206276372());
      ret.addAll(getAnnotation854598024());
      ret.add(getIntroduction56541368());
      ret.add(getDesc163235804());
      ret.add(getSwDataDefProps785606692());
      // One remove is enough because a Set holds at most one null.
      ret.remove(null);
      return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
      final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The fields are read directly instead of through the getters, so only children that are
      // already loaded are collected.
      mdfInternalAddLoadedArtifact(_adminData1654375619, ret);
      mdfInternalAddLoadedArtifactList(_shortNameFragment1373393236, ret);
      mdfInternalAddLoadedArtifact(_longName848850580, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      mdfInternalAddLoadedArtifactList(_annotation854598024, ret);
      mdfInternalAddLoadedArtifact(_introduction56541368, ret);
      mdfInternalAddLoadedArtifact(_desc163235804, ret);
      mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
      ret.remove(null);
      return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
      final Set ret = super.mdfGetInternalElementContents();
      // The internal getters and the raw list contents are used, as in
      // mdfContainsInvisbleElementContents.
      ret.add(getInternalAdminData1654375619());
      ret.addAll(((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
      ret.add(getInternalLongName848850580());
      ret.add(getInternalVariationPoint206276372());
      ret.addAll(((MDFListImpl)getAnnotation854598024()).internalGetList());
      ret.add(getInternalIntroduction56541368());
      ret.add(getInternalDesc163235804());
      ret.add(getInternalSwDataDefProps785606692());
      ret.remove(null);
      return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
      if (super.mdfContainsInvisbleElementContents()) return true;
      // A child counts as invisible if it is a no-read-access proxy or a loaded object without
      // read access. The first such child returns true.
      if (getInternalAdminData1654375619() instanceof MDFNoReadAccessProxy || (getInternalAdminData1654375619() instanceof MDFObject && !((MDFObject)getInternalAdminData1654375619()).hasReadAccess())) return true;
      if (((MDFListImpl)getShortNameFragment1373393236()).containsInvisibleElements()) return true;
      if (getInternalLongName848850580() instanceof MDFNoReadAccessProxy || (getInternalLongName848850580() instanceof MDFObject && !((MDFObject)getInternalLongName848850580()).hasReadAccess())) return true;
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) return true;
      if (((MDFListImpl)getAnnotation854598024()).containsInvisibleElements()) return true;
      if (getInternalIntroduction56541368() instanceof MDFNoReadAccessProxy || (getInternalIntroduction56541368() instanceof MDFObject && !((MDFObject)getInternalIntroduction56541368()).hasReadAccess())) return true;
      if (getInternalDesc163235804() instanceof MDFNoReadAccessProxy || (getInternalDesc163235804() instanceof MDFObject && !((MDFObject)getInternalDesc163235804()).hasReadAccess())) return true;
      if (getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy || (getInternalSwDataDefProps785606692() instanceof MDFObject && !((MDFObject)getInternalSwDataDefProps785606692()).hasReadAccess())) return true;
      return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
      return MIIntegerType.class;
  }

  @Override
  public void detachModelReferences() {
      // Every cached child and lazily created list is cleared before the superclass runs.
      // _mdfElementOwner is not touched here.
      _adminData1654375619 = null;
      _collectableElementARRef_refTargets_Owner1847717348 = null;
      _identifiableARRef_refTargets_Owner612630301 = null;
      _referrableARRef_refTargets_Owner709792595 = null;
      _shortNameFragment1373393236 = null;
      _longName848850580 = null;
      _variationPoint206276372 = null;
      _annotation854598024 = null;
      _introduction56541368 = null;
      _desc163235804 = null;
      _datatypeARRef_refTargets_Owner1200572343 = null;
      _swDataDefProps785606692 = null;
      super.detachModelReferences();
  }
}

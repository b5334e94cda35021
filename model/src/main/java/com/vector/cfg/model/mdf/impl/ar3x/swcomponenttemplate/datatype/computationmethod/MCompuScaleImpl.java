/*
 * Model object for one scale of a computation method. It owns four optional single-valued
 * children: a description paragraph, a contents element, an upper limit and a lower limit. It is
 * itself held in an owning scales list and carries two string attributes, shortLabel and symbol.
 * Each child slot is an Object field holding either the resolved child or a proxy placeholder.
 * Typed setters, proxy setters and internalRefBy/internalUnrefBy entry points keep both ends of
 * every link in step and feed undo, change-log, event and scope bookkeeping. Generic access,
 * serialization, cloning and reference collection enumerate the same features, so a new feature
 * must be added to each.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScales;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasLowerLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MHasUpperLimitLimitImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;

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
 * Implements the public interface together with one helper interface per mixed-in feature group:
 * description, scale-specific fields, upper limit and lower limit. Other objects call the numbered
 * getters, setters and internalRefBy/internalUnrefBy methods through these helper casts, so their
 * signatures must stay as declared.
 */
public class MCompuScaleImpl extends MARObjectImpl
  implements MICompuScale, MHasDescMultiLanguageOverviewParagraphImplHelper, MCompuScaleImplHelper, MHasUpperLimitLimitImplHelper, MHasLowerLimitLimitImplHelper {
  /**
   * Holds the description child. Code below tests it for both a resolved MDFObjectImpl and an
   * AbstractMDFObjectProxy, which is why it is typed Object rather than the paragraph interface.
   */
  protected Object _desc163235804;

  /**
   * Creates an empty scale inside the given outermost package. That package is what the setters
   * compare against when they reject children from another package.
   */
  public MCompuScaleImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Creates a scale with a given UUID and XMI id. These are passed straight to the superclass and
   * not checked here.
   */
  protected MCompuScaleImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the contents of source into this object, one feature group at a time. A group is moved
   * only when source implements that interface and base is that interface or a subtype of it. Each
   * child is first cleared on the source and then set here, so it is released by its old holder
   * before this object takes it. A null child is left alone, which means an existing child here is
   * kept when source has none. The two strings are copied even when they are null.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class base) { super.mdfReplaceData(source, base);
    if ((source instanceof MIHasDescMultiLanguageOverviewParagraph)) {
      if (MIHasDescMultiLanguageOverviewParagraph.class.isAssignableFrom(base)) {
        MHasDescMultiLanguageOverviewParagraphImplHelper descSource = (MHasDescMultiLanguageOverviewParagraphImplHelper)source;
        MIMultiLanguageOverviewParagraph desc = descSource.getDesc163235804();
        if (desc != null) {
          descSource.setDesc163235804(null);
          setDesc163235804(desc);
        }
      }
    }
    if ((source instanceof MICompuScale))
      if (MICompuScale.class.isAssignableFrom(base)) {
        MCompuScaleImplHelper compuScaleSource = (MCompuScaleImplHelper)source;
        setShortLabel(compuScaleSource.getShortLabel());
        setSymbol(compuScaleSource.getSymbol());
        // The owner is handed over the same way as the children: cleared on the source first, then
        // set here through the list-based owner setter.
        MICompuScales owner = compuScaleSource.getCompuScalesCompuScaleOwner318931854();
        if (owner != null) {
          compuScaleSource.setCompuScalesCompuScaleOwner318931854(null);
          setCompuScalesCompuScaleOwner318931854(owner);
        }
        MICompuScaleContents contents = compuScaleSource.getCompuScaleContentsType149854495();
        if (contents != null) {
          compuScaleSource.setCompuScaleContentsType149854495(null);
          setCompuScaleContentsType149854495(contents);
        }
      }
    if ((source instanceof MIHasUpperLimitLimit))
      if (MIHasUpperLimitLimit.class.isAssignableFrom(base)) {
        MHasUpperLimitLimitImplHelper upperLimitSource = (MHasUpperLimitLimitImplHelper)source;
        MILimit upperLimit = upperLimitSource.getUpperLimit870653585();
        if (upperLimit != null) {
          upperLimitSource.setUpperLimit870653585(null);
          setUpperLimit870653585(upperLimit);
        }
      }
    if ((source instanceof MIHasLowerLimitLimit))
      if (MIHasLowerLimitLimit.class.isAssignableFrom(base)) {
        MHasLowerLimitLimitImplHelper lowerLimitSource = (MHasLowerLimitLimitImplHelper)source;
        MILimit lowerLimit = lowerLimitSource.getLowerLimit393660656();
        if (lowerLimit != null) {
          lowerLimitSource.setLowerLimit393660656(null);
          setLowerLimit393660656(lowerLimit);
        }
      }
  }

  /**
   * Plain accessor that delegates to the numbered getter, so every scope and access check below
   * applies to it.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc()
  {
    return getDesc163235804();
  }

  @Override
  public final void setDesc(MIMultiLanguageOverviewParagraph value)
  {
    setDesc163235804(value);
  }

  /**
   * Setter handle looked up once, when the class is initialized, by name and parameter type.
   * logPropertySet hands it to the undo log, so renaming setDesc163235804 means changing this
   * string too.
   */
  private static final Method _desc163235804_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setDesc163235804", new Class[] { MIMultiLanguageOverviewParagraph.class });

  /**
   * Returns the description only if one is set, it lies in scope or on the boundary, this object
   * grants read access to "desc" and the child grants read access itself. In every other case the
   * result is null, so callers cannot tell a missing child from a hidden one.
   */
  @Override
  public final MIMultiLanguageOverviewParagraph getDesc163235804()
  {
    checkExists();
    if ((this._desc163235804 != null) && (isInScopeOrBoundary(this._desc163235804)) && (hasReadAccess("desc")) && (((MIMultiLanguageOverviewParagraph)this._desc163235804).hasReadAccess()))
    {
      return (MIMultiLanguageOverviewParagraph)this._desc163235804;
    }
    return null;
  }

  /**
   * Same as getDesc163235804 but without the isInScopeOrBoundary test. It is used by the internal
   * content, reference and has-children queries, which must also see children outside the current
   * scope.
   */
  public final Object getInternalDesc163235804()
  {
    checkExists();
    if ((this._desc163235804 != null) && (hasReadAccess("desc")) && (((MIMultiLanguageOverviewParagraph)this._desc163235804).hasReadAccess()))
    {
      return (MIMultiLanguageOverviewParagraph)this._desc163235804;
    }
    return null;
  }

  /**
   * Installs an unresolved proxy in the description slot. A real child that is already present is
   * first removed through the typed setter, so its owner link and logs are handled before the
   * field is overwritten. Unlike the typed setter, this path does no write-access or package check
   * and does not compare the old value with the new.
   */
  public final void setDesc163235804(AbstractMDFObjectProxy proxy)
  {
    if ((this._desc163235804 instanceof MDFObjectImpl)) {
      setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    }
    this._desc163235804 = proxy;
    if (needUndo()) {
      logProxyRelationCreated("desc", proxy, -1);
    }
    // The change-log entry records no previous value (null), even when a proxy was replaced.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * Main description setter. A missing write right makes it return silently, with no exception.
   * Otherwise every step runs between operationStarted4Relation and operationFinished, and the
   * finally block makes sure the finish call happens even when the package check throws. Nothing
   * changes when the same object is set again.
   */
  @Override
  public final void setDesc163235804(MIMultiLanguageOverviewParagraph value) {
    if (!hasWriteAccess("desc")) return;
    operationStarted4Relation("desc", -1, this._desc163235804, value);
    try {
      if (this._desc163235804 != value) {
        if (value != null) {
          MDFOutermostPackage valuePackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          // A child from a different outermost package is rejected with ClosureViolationException.
          // Each side's context id appears in the message, or "n/a" when its package, DB or
          // context is missing. For example, a null package yields "(Id: n/a)".
          if (mdfGetOutermostPackage() != valuePackage) {
            String valueContextId = (valuePackage != null) && (valuePackage.getDB() != null) && (valuePackage.getDB().getContext() != null) ? valuePackage.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException((value instanceof RefObject) ? value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + valuePackage + " (Id: " + valueContextId + ")");
          }
        }

        // The old value is split by runtime type: saved is set only for a real paragraph and
        // oldProxy only for a placeholder. At most one of the two is non-null, and the log calls
        // below use whichever applies.
        MIMultiLanguageOverviewParagraph saved = (this._desc163235804 instanceof MIMultiLanguageOverviewParagraph) ? (MIMultiLanguageOverviewParagraph)this._desc163235804 : null;

        AbstractMDFObjectProxy oldProxy = (this._desc163235804 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._desc163235804 : null;
        // The old child is told to drop its back-reference to this owner. Its element owner is
        // reset only when it still reports a composite, so an already detached child is not
        // touched a second time.
        if (saved != null) {
          ((MMultiLanguageOverviewParagraphImplHelper)saved).internalUnrefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          if (((MMultiLanguageOverviewParagraphImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)saved).mdfSetElementOwner(null, null);
          }

        }

        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The prepare call may hand back a different instance, which is why its result replaces
        // value before the child is linked. The child then records this object as its holder and
        // receives its element owner with the desc relation info.
        if (value != null) {
          value = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");

          ((MMultiLanguageOverviewParagraphImplHelper)value).internalRefByHasDescMultiLanguageOverviewParagraphDescOwner61242112(this);
          ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)value).mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
        }

        // Undo is recorded before the field changes, pairing the old and new values with the
        // setter handle so the change can be replayed.
        if (needUndo()) {
          logProxyRelationChanged("desc", oldProxy, value);
          logPropertySet(_desc163235804_setMethod, saved, value);
        }

        // The field is written only after the old child is detached and the new one is linked. On
        // every earlier exit the previous value stays in place.
        this._desc163235804 = value;

        if ((value != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) {
          firePropertySet("desc", saved, value);
        }
        // The scope flags of the new child are updated, or those of the removed child when null is
        // set. A proxy that was replaced by null gets no removal update, because saved is null in
        // that case.
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Side-only update for the description, reached through the helper interface, that writes this
   * field without calling back into the new child. Unlike the public setter, a missing write right
   * throws GUnauthorizedModelAccessException. A proxy in the slot is discarded without logging,
   * and re-setting the current child does nothing.
   */
  @Override
  public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("desc", -1, this._desc163235804, value);

    if (!hasWriteAccess("desc")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    if ((this._desc163235804 instanceof AbstractMDFObjectProxy)) {
      this._desc163235804 = null;
    }
    if (this._desc163235804 != value) {
      MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)this._desc163235804;
      // The previous child gets a null owner through its own setter, so it no longer points at
      // this object.
      if (saved != null) {
        ((MMultiLanguageOverviewParagraphImplHelper)saved).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
      }
      if (value != null) {
        value = (MIMultiLanguageOverviewParagraph)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
      }

      this._desc163235804 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {
        firePropertySet("desc", saved, value);
      }
      // The element owner is set on the new child last, after the field, the logs and the event
      // have been updated.
      MDFObjectImpl element = (MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)value;
      element.mdfSetElementOwner(this, MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the description slot regardless of which paragraph is passed. The element owner is
   * reset on the passed value, not on the stored one, and the old stored value is what gets logged
   * and fired. The property event is fired here without a needEvent check.
   */
  @Override
  public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph value) {
    mdfCheckAccess4Relation("desc", -1, this._desc163235804, value);

    if (!hasWriteAccess("desc")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
    }
    if ((this._desc163235804 instanceof AbstractMDFObjectProxy)) {
      this._desc163235804 = null;
    }
    MIMultiLanguageOverviewParagraph saved = (MIMultiLanguageOverviewParagraph)this._desc163235804;
    if (((MMultiLanguageOverviewParagraphImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MMultiLanguageOverviewParagraphImplHelper)value).mdfSetElementOwner(null, null);
    }
    this._desc163235804 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("desc", saved, null);
  }

  /**
   * The owner accessors delegate to the numbered variants, which read the inherited
   * _mdfElementOwner field instead of a field of this class.
   */
  @Override
  public final MICompuScales getCompuScalesCompuScaleOwner()
  {
    return getCompuScalesCompuScaleOwner318931854();
  }

  @Override
  public final void setCompuScalesCompuScaleOwner(MICompuScales value) {
    setCompuScalesCompuScaleOwner318931854(value);
  }

  @Override
  public final MICompuScaleContents getCompuScaleContentsType()
  {
    return getCompuScaleContentsType149854495();
  }

  @Override
  public final void setCompuScaleContentsType(MICompuScaleContents value) {
    setCompuScaleContentsType149854495(value);
  }

  /**
   * Setter handle for the owner relation, resolved by name at class initialization. No code shown
   * in this class reads it.
   */
  private static final Method _compuScales_compuScale_Owner318931854_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScalesCompuScaleOwner318931854", new Class[] { MICompuScales.class });
  /**
   * Holds the contents child, either resolved or as a proxy, under the same rules as the
   * description field.
   */
  protected Object _compuScaleContentsType149854495;

  /**
   * The inherited element owner is returned only while the current parent role is
   * compuScales_compuScale_Owner. An object held under another role therefore reports no scales
   * owner, even though _mdfElementOwner is set.
   */
  @Override
  public final MICompuScales getCompuScalesCompuScaleOwner318931854()
  {
    checkExists();
    if ((isCurrentParentRole("compuScales_compuScale_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("compuScales_compuScale_Owner")) && (((MICompuScales)this._mdfElementOwner).hasReadAccess()))
    {
      return (MICompuScales)this._mdfElementOwner;
    }
    return null;
  }

  public final Object getInternalCompuScalesCompuScaleOwner318931854()
  {
    checkExists();
    if ((isCurrentParentRole("compuScales_compuScale_Owner")) && (this._mdfElementOwner != null) && (hasReadAccess("compuScales_compuScale_Owner")) && (((MICompuScales)this._mdfElementOwner).hasReadAccess()))
    {
      return (MICompuScales)this._mdfElementOwner;
    }
    return null;
  }

  /**
   * Records an unresolved owner proxy. A real owner already present is first removed through the
   * typed setter, which takes this object out of that owner's list. The proxy is then stored
   * through mdfSetElementOwner with the owner relation info.
   */
  public final void setCompuScalesCompuScaleOwner318931854(AbstractMDFObjectProxy proxy)
  {
    if ((this._mdfElementOwner instanceof MDFObjectImpl)) {
      setCompuScalesCompuScaleOwner318931854((MICompuScales)null);
    }
    mdfSetElementOwner(proxy, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);

    if (needUndo()) {
      logProxyRelationCreated("compuScales_compuScale_Owner", proxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuScale", "compuScales_compuScale_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }

    // Unlike the child proxy setters, this one calls the scope update without a null check, so a
    // null proxy is passed on unchanged.
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }
  /**
   * Changes the owner by editing lists, not by writing the owner field directly. This object is
   * removed from the old owner's compuScale list, or from whatever parent role it currently has,
   * and then added to the new owner's list. There is no write-access check and no operationStarted
   * bracket here. Setting the current owner again does nothing.
   */
  @Override
  public final void setCompuScalesCompuScaleOwner318931854(MICompuScales value) {
    // The current owner counts only under this role. An object owned under another role therefore
    // compares as ownerless, so the block below always runs and first removes it from that other
    // parent.
    Object currentOwner = isCurrentParentRole("compuScales_compuScale_Owner") ? this._mdfElementOwner : null;

    if (currentOwner != value) {
      if ((this._mdfElementOwner instanceof MDFObject)) {
        if (isCurrentParentRole("compuScales_compuScale_Owner")) {
          ((MCompuScalesImplHelper)this._mdfElementOwner).getCompuScale1430192010().remove(this);
        }
        else {
          mdfRemoveArtifactFromCurrentParentRole();
        }
      } else if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
        mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);

        if (needUndo()) {
          logProxyRelationChanged("compuScales_compuScale_Owner", oldProxy, value);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }

      if (value != null) {
        ((MCompuScalesImplHelper)value).getCompuScale1430192010().add(this);
      }
    }
  }

  /**
   * Sets the owner directly, for callers coming from the owner's side. A placeholder is recorded
   * as replaced and cleared. Any visible old owner loses this object from its list before the new
   * owner is stored through mdfSetElementOwner.
   */
  @Override
  public final void internalRefByCompuScalesCompuScaleOwner318931854(MICompuScales value) {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      if (needUndo())
      {
        logProxyReplaced("compuScales_compuScale_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }

    // saved is read before the old owner's list is edited, so the log and the event below report
    // the owner that was actually there.
    MICompuScales saved = getCompuScalesCompuScaleOwner318931854();
    if (getCompuScalesCompuScaleOwner318931854() != null) {
      ((MCompuScalesImplHelper)getCompuScalesCompuScaleOwner318931854()).getCompuScale1430192010().remove(this);
    }

    mdfSetElementOwner(value, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
    }

    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent())
      firePropertySet("compuScales_compuScale_Owner", saved, value);
  }

  /**
   * Drops the owner from this side only. A proxy is cleared first, so saved is non-null only when
   * a real owner of this role is visible. The passed value is not compared with the current owner.
   */
  @Override
  public final void internalUnrefByCompuScalesCompuScaleOwner318931854(MICompuScales value)
  {
    if ((this._mdfElementOwner instanceof AbstractMDFObjectProxy)) {
      mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);
    }

    MICompuScales saved = getCompuScalesCompuScaleOwner318931854();
    mdfSetElementOwner(null, MICompuScale.COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    if (needEvent())
      firePropertySet("compuScales_compuScale_Owner", saved, null);
  }

  /**
   * Setter handle for the contents relation, used as the undo target by
   * setCompuScaleContentsType149854495.
   */
  private static final Method _compuScaleContentsType149854495_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContentsType149854495", new Class[] { MICompuScaleContents.class });
  /**
   * Holds the upper limit child, either resolved or as a proxy.
   */
  protected Object _upperLimit870653585;

  /**
   * Visible getter for the contents child. It is null when the child is unset, out of scope, or
   * unreadable on either side.
   */
  @Override
  public final MICompuScaleContents getCompuScaleContentsType149854495()
  {
    checkExists();
    if ((this._compuScaleContentsType149854495 != null) && (isInScopeOrBoundary(this._compuScaleContentsType149854495)) && (hasReadAccess("compuScaleContentsType")) && (((MICompuScaleContents)this._compuScaleContentsType149854495).hasReadAccess()))
    {
      return (MICompuScaleContents)this._compuScaleContentsType149854495;
    }
    return null;
  }

  /**
   * Scope-free variant for internal content, reference and child queries. It still requires read
   * access on both sides.
   */
  public final Object getInternalCompuScaleContentsType149854495()
  {
    checkExists();
    if ((this._compuScaleContentsType149854495 != null) && (hasReadAccess("compuScaleContentsType")) && (((MICompuScaleContents)this._compuScaleContentsType149854495).hasReadAccess()))
    {
      return (MICompuScaleContents)this._compuScaleContentsType149854495;
    }
    return null;
  }

  /**
   * Proxy setter for the contents slot. It clears any real child through the typed setter before
   * storing the placeholder and, only for a non-null proxy, updates scope flags.
   */
  public final void setCompuScaleContentsType149854495(AbstractMDFObjectProxy proxy)
  {
    if ((this._compuScaleContentsType149854495 instanceof MDFObjectImpl)) {
      setCompuScaleContentsType149854495((MICompuScaleContents)null);
    }
    this._compuScaleContentsType149854495 = proxy;
    if (needUndo()) {
      logProxyRelationCreated("compuScaleContentsType", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuScale_compuScaleContentsType_Owner", "compuScaleContentsType", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * Contents setter with the same sequence as the description setter: silent return without write
   * right, package check, detach of the old child, prepare and link of the new one, undo, field
   * write, logs, event, scope flags. The relation id and owner role passed to the prepare call are
   * the ones that internalElementAdded dispatches on.
   */
  @Override
  public final void setCompuScaleContentsType149854495(MICompuScaleContents value) {
    if (!hasWriteAccess("compuScaleContentsType")) return;
    operationStarted4Relation("compuScaleContentsType", -1, this._compuScaleContentsType149854495, value);
    try {
      if (this._compuScaleContentsType149854495 != value) {
        if (value != null) {
          MDFOutermostPackage valuePackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != valuePackage) {
            String valueContextId = (valuePackage != null) && (valuePackage.getDB() != null) && (valuePackage.getDB().getContext() != null) ? valuePackage.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException((value instanceof RefObject) ? value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + valuePackage + " (Id: " + valueContextId + ")");
          }
        }

        MICompuScaleContents saved = (this._compuScaleContentsType149854495 instanceof MICompuScaleContents) ? (MICompuScaleContents)this._compuScaleContentsType149854495 : null;

        AbstractMDFObjectProxy oldProxy = (this._compuScaleContentsType149854495 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._compuScaleContentsType149854495 : null;
        if (saved != null) {
          ((MCompuScaleContentsImplHelper)saved).internalUnrefByCompuScaleCompuScaleContentsTypeOwner1960248578(this);
          if (((MCompuScaleContentsImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCompuScaleContentsImplHelper)saved).mdfSetElementOwner(null, null);
          }

        }

        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "compuScale_compuScaleContentsType_Owner", "compuScaleContentsType", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "compuScale_compuScaleContentsType_Owner", "compuScaleContentsType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null) {
          value = (MICompuScaleContents)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 149854495, "compuScaleContentsType", 1960248578, "compuScale_compuScaleContentsType_Owner");

          ((MCompuScaleContentsImplHelper)value).internalRefByCompuScaleCompuScaleContentsTypeOwner1960248578(this);
          ((MDFObjectImpl)(MCompuScaleContentsImplHelper)value).mdfSetElementOwner(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("compuScaleContentsType", oldProxy, value);
          logPropertySet(_compuScaleContentsType149854495_setMethod, saved, value);
        }

        this._compuScaleContentsType149854495 = value;

        if ((value != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "compuScale_compuScaleContentsType_Owner", "compuScaleContentsType", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) {
          firePropertySet("compuScaleContentsType", saved, value);
        }
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Side-only contents update. It throws GUnauthorizedModelAccessException when the write right is
   * missing, tells the previous child to forget this owner, and sets the element owner on the new
   * child after the event has fired.
   */
  @Override
  public final void internalRefByCompuScaleContentsType149854495(MICompuScaleContents value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("compuScaleContentsType", -1, this._compuScaleContentsType149854495, value);

    if (!hasWriteAccess("compuScaleContentsType")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS_TYPE", this);
    }
    if ((this._compuScaleContentsType149854495 instanceof AbstractMDFObjectProxy)) {
      this._compuScaleContentsType149854495 = null;
    }
    if (this._compuScaleContentsType149854495 != value) {
      MICompuScaleContents saved = (MICompuScaleContents)this._compuScaleContentsType149854495;
      if (saved != null) {
        ((MCompuScaleContentsImplHelper)saved).setCompuScaleCompuScaleContentsTypeOwner1960248578(null);
      }
      if (value != null) {
        value = (MICompuScaleContents)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 149854495, "compuScaleContentsType", 1960248578, "compuScale_compuScaleContentsType_Owner");
      }

      this._compuScaleContentsType149854495 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "compuScale_compuScaleContentsType_Owner", "compuScaleContentsType", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {
        firePropertySet("compuScaleContentsType", saved, value);
      }
      MDFObjectImpl element = (MDFObjectImpl)(MCompuScaleContentsImplHelper)value;
      element.mdfSetElementOwner(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_TYPE_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the contents slot whatever value is passed. It resets the passed value's element owner
   * if it has a composite and fires the removal event unconditionally.
   */
  @Override
  public final void internalUnrefByCompuScaleContentsType149854495(MICompuScaleContents value) {
    mdfCheckAccess4Relation("compuScaleContentsType", -1, this._compuScaleContentsType149854495, value);

    if (!hasWriteAccess("compuScaleContentsType")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS_TYPE", this);
    }
    if ((this._compuScaleContentsType149854495 instanceof AbstractMDFObjectProxy)) {
      this._compuScaleContentsType149854495 = null;
    }
    MICompuScaleContents saved = (MICompuScaleContents)this._compuScaleContentsType149854495;
    if (((MCompuScaleContentsImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MCompuScaleContentsImplHelper)value).mdfSetElementOwner(null, null);
    }
    this._compuScaleContentsType149854495 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuScale_compuScaleContentsType_Owner", "compuScaleContentsType", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("compuScaleContentsType", saved, null);
  }

  /**
   * Upper-limit accessors delegate to the numbered variants, so scope and access checks apply.
   */
  @Override
  public final MILimit getUpperLimit()
  {
    return getUpperLimit870653585();
  }

  @Override
  public final void setUpperLimit(MILimit value) {
    setUpperLimit870653585(value);
  }

  /**
   * Setter handle for the upper limit, used when logging undo in setUpperLimit870653585.
   */
  private static final Method _upperLimit870653585_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setUpperLimit870653585", new Class[] { MILimit.class });
  /**
   * Holds the lower limit child, either resolved or as a proxy.
   */
  protected Object _lowerLimit393660656;

  /**
   * Returns the upper limit only when it is set, in scope or on the boundary, and readable on both
   * sides. In all other cases it returns null.
   */
  @Override
  public final MILimit getUpperLimit870653585()
  {
    checkExists();
    if ((this._upperLimit870653585 != null) && (isInScopeOrBoundary(this._upperLimit870653585)) && (hasReadAccess("upperLimit")) && (((MILimit)this._upperLimit870653585).hasReadAccess()))
    {
      return (MILimit)this._upperLimit870653585;
    }
    return null;
  }

  public final Object getInternalUpperLimit870653585()
  {
    checkExists();
    if ((this._upperLimit870653585 != null) && (hasReadAccess("upperLimit")) && (((MILimit)this._upperLimit870653585).hasReadAccess()))
    {
      return (MILimit)this._upperLimit870653585;
    }
    return null;
  }

  /**
   * Proxy setter for the upper limit. A real limit is removed through the typed setter first, so
   * its owner link is cleared before the placeholder replaces it.
   */
  public final void setUpperLimit870653585(AbstractMDFObjectProxy proxy)
  {
    if ((this._upperLimit870653585 instanceof MDFObjectImpl)) {
      setUpperLimit870653585((MILimit)null);
    }
    this._upperLimit870653585 = proxy;
    if (needUndo()) {
      logProxyRelationCreated("upperLimit", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * Upper-limit setter. It uses the limit's upper-limit-specific ref and unref calls, so the same
   * limit type can also hold a lower-limit owner link separately.
   */
  @Override
  public final void setUpperLimit870653585(MILimit value) {
    if (!hasWriteAccess("upperLimit")) return;
    operationStarted4Relation("upperLimit", -1, this._upperLimit870653585, value);
    try {
      if (this._upperLimit870653585 != value) {
        if (value != null) {
          MDFOutermostPackage valuePackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != valuePackage) {
            String valueContextId = (valuePackage != null) && (valuePackage.getDB() != null) && (valuePackage.getDB().getContext() != null) ? valuePackage.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException((value instanceof RefObject) ? value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + valuePackage + " (Id: " + valueContextId + ")");
          }
        }

        MILimit saved = (this._upperLimit870653585 instanceof MILimit) ? (MILimit)this._upperLimit870653585 : null;

        AbstractMDFObjectProxy oldProxy = (this._upperLimit870653585 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._upperLimit870653585 : null;
        if (saved != null) {
          ((MLimitImplHelper)saved).internalUnrefByHasUpperLimitLimitUpperLimitOwner2047488524(this);
          if (((MLimitImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MLimitImplHelper)saved).mdfSetElementOwner(null, null);
          }

        }

        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null) {
          // The limit is prepared with the upper-limit relation id and role name. The relation
          // info set right after must match this role.
          value = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 870653585, "upperLimit", 2047488524, "hasUpperLimitLimit_upperLimit_Owner");

          ((MLimitImplHelper)value).internalRefByHasUpperLimitLimitUpperLimitOwner2047488524(this);
          ((MDFObjectImpl)(MLimitImplHelper)value).mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("upperLimit", oldProxy, value);
          logPropertySet(_upperLimit870653585_setMethod, saved, value);
        }

        this._upperLimit870653585 = value;

        if ((value != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) {
          firePropertySet("upperLimit", saved, value);
        }
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Side-only upper-limit update. It throws when the write right is missing, tells the old limit
   * to drop its upper-limit owner, and leaves out the package check and undo logging that the
   * public setter performs.
   */
  @Override
  public final void internalRefByUpperLimit870653585(MILimit value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("upperLimit", -1, this._upperLimit870653585, value);

    if (!hasWriteAccess("upperLimit")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }
    if ((this._upperLimit870653585 instanceof AbstractMDFObjectProxy)) {
      this._upperLimit870653585 = null;
    }
    if (this._upperLimit870653585 != value) {
      MILimit saved = (MILimit)this._upperLimit870653585;
      if (saved != null) {
        ((MLimitImplHelper)saved).setHasUpperLimitLimitUpperLimitOwner2047488524(null);
      }
      if (value != null) {
        value = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 870653585, "upperLimit", 2047488524, "hasUpperLimitLimit_upperLimit_Owner");
      }

      this._upperLimit870653585 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {
        firePropertySet("upperLimit", saved, value);
      }
      MDFObjectImpl element = (MDFObjectImpl)(MLimitImplHelper)value;
      element.mdfSetElementOwner(this, MILimit.HAS_UPPER_LIMIT_LIMIT_UPPER_LIMIT_OWNER_RELATION_INFO);
    }
  }
  /**
   * Unconditional clear of the upper limit. The passed value, not the stored one, has its element
   * owner reset, and the stored value is reported as the removed one.
   */
  @Override
  public final void internalUnrefByUpperLimit870653585(MILimit value) {
    mdfCheckAccess4Relation("upperLimit", -1, this._upperLimit870653585, value);

    if (!hasWriteAccess("upperLimit")) {
      throw new GUnauthorizedModelAccessException("no right to change relation UPPER_LIMIT", this);
    }
    if ((this._upperLimit870653585 instanceof AbstractMDFObjectProxy)) {
      this._upperLimit870653585 = null;
    }
    MILimit saved = (MILimit)this._upperLimit870653585;
    if (((MLimitImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MLimitImplHelper)value).mdfSetElementOwner(null, null);
    }
    this._upperLimit870653585 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("upperLimit", saved, null);
  }

  /**
   * Lower-limit accessors delegate to the numbered variants.
   */
  @Override
  public final MILimit getLowerLimit()
  {
    return getLowerLimit393660656();
  }

  @Override
  public final void setLowerLimit(MILimit value) {
    setLowerLimit393660656(value);
  }

  /**
   * Setter handle for the lower limit, used when logging undo in setLowerLimit393660656.
   */
  private static final Method _lowerLimit393660656_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setLowerLimit393660656", new Class[] { MILimit.class });

  /**
   * Returns the lower limit under the same scope and read-access conditions as the other child
   * getters.
   */
  @Override
  public final MILimit getLowerLimit393660656()
  {
    checkExists();
    if ((this._lowerLimit393660656 != null) && (isInScopeOrBoundary(this._lowerLimit393660656)) && (hasReadAccess("lowerLimit")) && (((MILimit)this._lowerLimit393660656).hasReadAccess()))
    {
      return (MILimit)this._lowerLimit393660656;
    }
    return null;
  }

  public final Object getInternalLowerLimit393660656()
  {
    checkExists();
    if ((this._lowerLimit393660656 != null) && (hasReadAccess("lowerLimit")) && (((MILimit)this._lowerLimit393660656).hasReadAccess()))
    {
      return (MILimit)this._lowerLimit393660656;
    }
    return null;
  }

  /**
   * Proxy setter for the lower limit, with the same steps as the other proxy setters.
   */
  public final void setLowerLimit393660656(AbstractMDFObjectProxy proxy)
  {
    if ((this._lowerLimit393660656 instanceof MDFObjectImpl)) {
      setLowerLimit393660656((MILimit)null);
    }
    this._lowerLimit393660656 = proxy;
    if (needUndo()) {
      logProxyRelationCreated("lowerLimit", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * Lower-limit setter that mirrors the upper-limit setter, with the lower-limit ref/unref calls,
   * relation id and relation info.
   */
  @Override
  public final void setLowerLimit393660656(MILimit value) {
    if (!hasWriteAccess("lowerLimit")) return;
    operationStarted4Relation("lowerLimit", -1, this._lowerLimit393660656, value);
    try {
      if (this._lowerLimit393660656 != value) {
        if (value != null) {
          MDFOutermostPackage valuePackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != valuePackage) {
            String valueContextId = (valuePackage != null) && (valuePackage.getDB() != null) && (valuePackage.getDB().getContext() != null) ? valuePackage.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

            throw new ClosureViolationException((value instanceof RefObject) ? value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + valuePackage + " (Id: " + valueContextId + ")");
          }
        }

        MILimit saved = (this._lowerLimit393660656 instanceof MILimit) ? (MILimit)this._lowerLimit393660656 : null;

        AbstractMDFObjectProxy oldProxy = (this._lowerLimit393660656 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._lowerLimit393660656 : null;
        if (saved != null) {
          ((MLimitImplHelper)saved).internalUnrefByHasLowerLimitLimitLowerLimitOwner1166781136(this);
          if (((MLimitImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MLimitImplHelper)saved).mdfSetElementOwner(null, null);
          }

        }

        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }

        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if (value != null) {
          value = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 393660656, "lowerLimit", 1166781136, "hasLowerLimitLimit_lowerLimit_Owner");

          ((MLimitImplHelper)value).internalRefByHasLowerLimitLimitLowerLimitOwner1166781136(this);
          ((MDFObjectImpl)(MLimitImplHelper)value).mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
        }

        if (needUndo()) {
          logProxyRelationChanged("lowerLimit", oldProxy, value);
          logPropertySet(_lowerLimit393660656_setMethod, saved, value);
        }

        this._lowerLimit393660656 = value;

        if ((value != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        if (needEvent()) {
          firePropertySet("lowerLimit", saved, value);
        }
        if (value != null)
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }
  /**
   * Side-only lower-limit update. It throws on a missing write right and detaches the previous
   * limit through its lower-limit owner setter.
   */
  @Override
  public final void internalRefByLowerLimit393660656(MILimit value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("lowerLimit", -1, this._lowerLimit393660656, value);

    if (!hasWriteAccess("lowerLimit")) {
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
    }
    if ((this._lowerLimit393660656 instanceof AbstractMDFObjectProxy)) {
      this._lowerLimit393660656 = null;
    }
    if (this._lowerLimit393660656 != value) {
      MILimit saved = (MILimit)this._lowerLimit393660656;
      if (saved != null) {
        ((MLimitImplHelper)saved).setHasLowerLimitLimitLowerLimitOwner1166781136(null);
      }
      if (value != null) {
        value = (MILimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 393660656, "lowerLimit", 1166781136, "hasLowerLimitLimit_lowerLimit_Owner");
      }

      this._lowerLimit393660656 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }

      if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      if (needEvent()) {
        firePropertySet("lowerLimit", saved, value);
      }
      MDFObjectImpl element = (MDFObjectImpl)(MLimitImplHelper)value;
      element.mdfSetElementOwner(this, MILimit.HAS_LOWER_LIMIT_LIMIT_LOWER_LIMIT_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the lower limit from this side and fires the removal event unconditionally.
   */
  @Override
  public final void internalUnrefByLowerLimit393660656(MILimit value) {
    mdfCheckAccess4Relation("lowerLimit", -1, this._lowerLimit393660656, value);

    if (!hasWriteAccess("lowerLimit")) {
      throw new GUnauthorizedModelAccessException("no right to change relation LOWER_LIMIT", this);
    }
    if ((this._lowerLimit393660656 instanceof AbstractMDFObjectProxy)) {
      this._lowerLimit393660656 = null;
    }
    MILimit saved = (MILimit)this._lowerLimit393660656;
    if (((MLimitImplHelper)value).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MLimitImplHelper)value).mdfSetElementOwner(null, null);
    }
    this._lowerLimit393660656 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    firePropertySet("lowerLimit", saved, null);
  }

  /**
   * Adds the four visible children to the superclass contents. The owner is not added, because it
   * is the parent.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set contents = super.mdfGetElementContents();
    contents.add(getDesc163235804());
    contents.add(getCompuScaleContentsType149854495());
    contents.add(getUpperLimit870653585());
    contents.add(getLowerLimit393660656());
    // The visible getters return null for absent or hidden children, so the null they may have
    // added is removed once at the end.
    contents.remove(null);
    return contents;
  }
  /**
   * Works on the raw fields, so proxies and out-of-scope children are handed to
   * mdfInternalAddLoadedArtifact. That call decides what counts as loaded.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> contents = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._desc163235804, contents);
    mdfInternalAddLoadedArtifact(this._compuScaleContentsType149854495, contents);
    mdfInternalAddLoadedArtifact(this._upperLimit870653585, contents);
    mdfInternalAddLoadedArtifact(this._lowerLimit393660656, contents);

    contents.remove(null);
    return contents;
  }

  /**
   * Uses the scope-free getters, so this set can hold children that mdfGetElementContents leaves
   * out.
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set contents = super.mdfGetInternalElementContents();
    contents.add(getInternalDesc163235804());
    contents.add(getInternalCompuScaleContentsType149854495());
    contents.add(getInternalUpperLimit870653585());
    contents.add(getInternalLowerLimit393660656());

    contents.remove(null);
    return contents;
  }

  /**
   * Reports true as soon as the superclass or any of the four child slots holds a no-read-access
   * proxy or an object without read access. It stops at the first such case, in the order desc,
   * contents, upper limit, lower limit.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if ((getInternalDesc163235804() instanceof MDFNoReadAccessProxy)) return true;
    if ((getInternalDesc163235804() instanceof MDFObject))
      if (!((MDFObject)getInternalDesc163235804()).hasReadAccess()) return true;
    if ((getInternalCompuScaleContentsType149854495() instanceof MDFNoReadAccessProxy)) return true;
    if ((getInternalCompuScaleContentsType149854495() instanceof MDFObject))
      if (!((MDFObject)getInternalCompuScaleContentsType149854495()).hasReadAccess()) return true;
    if ((getInternalUpperLimit870653585() instanceof MDFNoReadAccessProxy)) return true;
    if ((getInternalUpperLimit870653585() instanceof MDFObject))
      if (!((MDFObject)getInternalUpperLimit870653585()).hasReadAccess()) return true;
    if ((getInternalLowerLimit393660656() instanceof MDFNoReadAccessProxy)) return true;
    if ((getInternalLowerLimit393660656() instanceof MDFObject))
      if (!((MDFObject)getInternalLowerLimit393660656()).hasReadAccess()) return true;
    return false;
  }

  /**
   * The public interface type used to represent this object in generic code.
   */
  @Override
  public Class mdfGetInterfaceClass() {
    return MICompuScale.class;
  }

  /**
   * Drops the four child references without notifying the children and without logging, then lets
   * the superclass detach its own references.
   */
  @Override
  public void detachModelReferences()
  {
    this._desc163235804 = null;

    this._compuScaleContentsType149854495 = null;

    this._upperLimit870653585 = null;

    this._lowerLimit393660656 = null;

    super.detachModelReferences();
  }

  /**
   * Notification after an element is added to a list relation, keyed by relation id. It writes a
   * change-log add, propagates the last-modification value and fires an add event for the matching
   * feature. When neither events nor the change log are needed, nothing happens, not even the
   * superclass call for unknown ids.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean eventNeeded = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();
    if ((eventNeeded) || (changeLogNeeded)) {
      switch (collectionId) {
      case 149854495:
        if (changeLogNeeded) {
          mdfChangeLogRelationAdd(this, "compuScale_compuScaleContentsType_Owner", "compuScaleContentsType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (eventNeeded)
          fireItemAdd("compuScaleContentsType", addedElement);
        break;
      case 163235804:
        if (changeLogNeeded) {
          mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (eventNeeded)
          fireItemAdd("desc", addedElement);
        break;
      // The owner id logs under the role "compuScale" and the feature
      // "compuScales_compuScale_Owner", the reverse naming of the child cases.
      case 318931854:
        if (changeLogNeeded) {
          mdfChangeLogRelationAdd(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (eventNeeded)
          fireItemAdd("compuScales_compuScale_Owner", addedElement);
        break;
      case 393660656:
        if (changeLogNeeded) {
          mdfChangeLogRelationAdd(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (eventNeeded)
          fireItemAdd("lowerLimit", addedElement);
        break;
      case 870653585:
        if (changeLogNeeded) {
          mdfChangeLogRelationAdd(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (eventNeeded)
          fireItemAdd("upperLimit", addedElement);
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  /**
   * Removal counterpart of internalElementAdded. The child relations log the position through
   * RemoveAt, while the owner relation logs a plain removal without a position.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean eventNeeded = needEvent();
    boolean changeLogNeeded = mdfNeedChangeLog();
    if ((eventNeeded) || (changeLogNeeded)) {
      switch (collectionId) {
      case 149854495:
        if (changeLogNeeded) {
          mdfChangeLogRelationRemoveAt(this, "compuScale_compuScaleContentsType_Owner", "compuScaleContentsType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (eventNeeded)
          fireItemRemove("compuScaleContentsType", removedElement);
        break;
      case 163235804:
        if (changeLogNeeded) {
          mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (eventNeeded)
          fireItemRemove("desc", removedElement);
        break;
      case 318931854:
        if (changeLogNeeded) {
          mdfChangeLogRelationRemove(this, "compuScale", "compuScales_compuScale_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (eventNeeded)
          fireItemRemove("compuScales_compuScale_Owner", removedElement);
        break;
      case 393660656:
        if (changeLogNeeded) {
          mdfChangeLogRelationRemoveAt(this, "hasLowerLimitLimit_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (eventNeeded)
          fireItemRemove("lowerLimit", removedElement);
        break;
      case 870653585:
        if (changeLogNeeded) {
          mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimit_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }

        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (eventNeeded)
          fireItemRemove("upperLimit", removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  /**
   * canBeElementAdded, canBeElementRemoved, elementAdded and elementRemoved add no checks of their
   * own and pass everything to the superclass.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Generic setter by feature name. It switches on String.hashCode, and each case confirms with
   * equals, so a colliding name falls through to the IllegalArgumentException. For relations, a
   * proxy value goes to the proxy setter and anything else is cast to the child type, so a wrong
   * type ends in ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature.hashCode()) {
    case -1681713095:
      if (!feature.equals("upperLimit")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setUpperLimit870653585((AbstractMDFObjectProxy)value);
        return;
      }
      setUpperLimit870653585((MILimit)value);
      return;
    case -887523944:
      if (!feature.equals("symbol")) break;
      setSymbol((String)value);
      return;
    case -76136136:
      if (!feature.equals("compuScaleContentsType")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setCompuScaleContentsType149854495((AbstractMDFObjectProxy)value);
        return;
      }
      setCompuScaleContentsType149854495((MICompuScaleContents)value);
      return;
    // UUID, timestamp, XMIID, nameUniquenessSuffix and checksum are inherited attributes, handled
    // here because the switch lists every settable feature of this object.
    case 2616251:
      if (!feature.equals("UUID")) break;
      setUUID((String)value);
      return;
    case 3079825:
      if (!feature.equals("desc")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setDesc163235804((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return;
    case 55126294:
      if (!feature.equals("timestamp")) break;
      setTimestamp((String)value);
      return;
    case 83636239:
      if (!feature.equals("XMIID")) break;
      setXMIID((String)value);
      return;
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix")) break;
      setNameUniquenessSuffix((String)value);
      return;
    case 950596392:
      if (!feature.equals("compuScales_compuScale_Owner")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setCompuScalesCompuScaleOwner318931854((AbstractMDFObjectProxy)value);
        return;
      }
      setCompuScalesCompuScaleOwner318931854((MICompuScales)value);
      return;
    case 1209133370:
      if (!feature.equals("lowerLimit")) break;
      if (value instanceof AbstractMDFObjectProxy) {
        setLowerLimit393660656((AbstractMDFObjectProxy)value);
        return;
      }
      setLowerLimit393660656((MILimit)value);
      return;
    case 1536908355:
      if (!feature.equals("checksum")) break;
      setChecksum((String)value);
      return;
    case 1547859928:
      if (!feature.equals("shortLabel")) break;
      setShortLabel((String)value);
      return;
    }
    // Reached for an unknown name or after an equals mismatch.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Ignores values for the ids listed here and passes any other id to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
    case 13285145:
    case 149854495:
    case 163235804:
    case 318931854:
    case 326823719:
    case 393660656:
    case 870653585:
      break;
    default:
      super.mdfSetValueByID(collectionId, value); }
  }

  /**
   * The switch has no case besides default, so every feature name, including the ones handled
   * elsewhere, ends in IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature.hashCode()) {
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns the declared type for each feature accepted by mdfSetValue: String for the attributes
   * and the interface type for each relation. It uses the same hash-then-equals dispatch.
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature.hashCode()) {
    case -1681713095:
      if (!feature.equals("upperLimit")) break;
      return MILimit.class;
    case -887523944:
      if (!feature.equals("symbol")) break;
      return String.class;
    case -76136136:
      if (!feature.equals("compuScaleContentsType")) break;
      return MICompuScaleContents.class;
    case 2616251:
      if (!feature.equals("UUID")) break;
      return String.class;
    case 3079825:
      if (!feature.equals("desc")) break;
      return MIMultiLanguageOverviewParagraph.class;
    case 55126294:
      if (!feature.equals("timestamp")) break;
      return String.class;
    case 83636239:
      if (!feature.equals("XMIID")) break;
      return String.class;
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix")) break;
      return String.class;
    case 950596392:
      if (!feature.equals("compuScales_compuScale_Owner")) break;
      return MICompuScales.class;
    case 1209133370:
      if (!feature.equals("lowerLimit")) break;
      return MILimit.class;
    case 1536908355:
      if (!feature.equals("checksum")) break;
      return String.class;
    case 1547859928:
      if (!feature.equals("shortLabel")) break;
      return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Generic getter that uses the visible, scope-checked getters, so a hidden child is returned as
   * null instead of a proxy.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature.hashCode()) {
    case -1681713095:
      if (!feature.equals("upperLimit")) break;
      return getUpperLimit870653585();
    case -887523944:
      if (!feature.equals("symbol")) break;
      return getSymbol();
    case -76136136:
      if (!feature.equals("compuScaleContentsType")) break;
      return getCompuScaleContentsType149854495();
    case 2616251:
      if (!feature.equals("UUID")) break;
      return getUUID();
    case 3079825:
      if (!feature.equals("desc")) break;
      return getDesc163235804();
    case 55126294:
      if (!feature.equals("timestamp")) break;
      return getTimestamp();
    case 83636239:
      if (!feature.equals("XMIID")) break;
      return getXMIID();
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix")) break;
      return getNameUniquenessSuffix();
    case 950596392:
      if (!feature.equals("compuScales_compuScale_Owner")) break;
      return getCompuScalesCompuScaleOwner318931854();
    case 1209133370:
      if (!feature.equals("lowerLimit")) break;
      return getLowerLimit393660656();
    case 1536908355:
      if (!feature.equals("checksum")) break;
      return getChecksum();
    case 1547859928:
      if (!feature.equals("shortLabel")) break;
      return getShortLabel();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this object's five relations, keyed by fully qualified feature names, and
   * then lets the superclass add its own. A removed object adds nothing, not even the superclass
   * entries.
   */
  @Override
  public void mdfGetReferences(Map references)
  {
    if (mdfIsRemoved()) return;
    references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", getCompuScalesCompuScaleOwner318931854());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContentsType", getCompuScaleContentsType149854495());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", getUpperLimit870653585());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", getLowerLimit393660656());
    super.mdfGetReferences(references);
  }
  /**
   * Same keys as mdfGetReferences, but the values come from the scope-free internal getters.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> references) {
    if (mdfIsRemoved()) return;
    references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", getInternalCompuScalesCompuScaleOwner318931854());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContentsType", getInternalCompuScaleContentsType149854495());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", getInternalUpperLimit870653585());
    references.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", getInternalLowerLimit393660656());
    super.mdfGetReferencesInternal(references);
  }
  /**
   * Adds nothing; every feature is handled by the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Stored short label. The setter normalizes values through handleEmptyString before storing
   * them.
   */
  protected String _shortLabel326823719 = null;
  /**
   * Undo target for setShortLabel. It names the public setter, since there is no numbered variant
   * for attributes.
   */
  private static final Method _shortLabel326823719_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setShortLabel", new Class[] { String.class });

  /**
   * Returns the label only when read access to "shortLabel" is granted, and null otherwise.
   */
  @Override
  public final String getShortLabel() {
    checkExists();
    if (hasReadAccess("shortLabel")) {
      return this._shortLabel326823719;
    }
    return null;
  }

  /**
   * Normalizes the value first, then returns silently without write right. If
   * operationStarted4Attribute declines, nothing is changed and operationFinished is not called,
   * because the try block is never entered.
   */
  @Override
  public final void setShortLabel(String value) {
    String newValue = handleEmptyString(value);

    if (!hasWriteAccess("shortLabel")) return;
    String saved = this._shortLabel326823719;
    // The raw value, not the normalized newValue, is handed to the start check. The comparison and
    // the stored value below use newValue.
    if (operationStarted4Attribute(SHORT_LABEL_ATTRIBUTE_INFO, saved, value))
      try {
        // equalsSafely compares possibly null strings. When two values normalize to the same
        // result, no undo, change-log or event entry is written.
        if (!equalsSafely(this._shortLabel326823719, newValue)) {
          this._shortLabel326823719 = newValue;
          if (needUndo())
            logPropertySet(_shortLabel326823719_setMethod, saved, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent())
            firePropertySet("shortLabel", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
  }

  /**
   * Stored symbol string, normalized through handleEmptyString by setSymbol.
   */
  protected String _symbol13285145 = null;
  private static final Method _symbol13285145_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setSymbol", new Class[] { String.class });

  @Override
  public final String getSymbol() {
    checkExists();
    if (hasReadAccess("symbol")) {
      return this._symbol13285145;
    }
    return null;
  }

  /**
   * Follows the same sequence as setShortLabel: normalize, check write access, start the
   * operation, write only on change, then undo, change log, documentation and event.
   */
  @Override
  public final void setSymbol(String value) {
    String newValue = handleEmptyString(value);

    if (!hasWriteAccess("symbol")) return;
    String saved = this._symbol13285145;
    if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO, saved, value))
      try {
        if (!equalsSafely(this._symbol13285145, newValue)) {
          this._symbol13285145 = newValue;
          if (needUndo())
            logPropertySet(_symbol13285145_setMethod, saved, newValue);
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "symbol", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

          if (needEvent())
            firePropertySet("symbol", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
  }

  /**
   * Empties this object before the superclass cleanup. An attribute is cleared only when it is
   * set, which avoids empty undo entries. Each relation is then set to null through its typed
   * setter, so children are detached and logged.
   */
  @Override
  public void cleanup() {
    if (null != this._shortLabel326823719) setShortLabel(null);
    if (null != this._symbol13285145) setSymbol(null);

    setDesc163235804((MIMultiLanguageOverviewParagraph)null);

    // The owner is cleared through the list-based setter, which takes this object out of its
    // owner's compuScale list.
    setCompuScalesCompuScaleOwner318931854((MICompuScales)null);

    setCompuScaleContentsType149854495((MICompuScaleContents)null);

    setUpperLimit870653585((MILimit)null);

    setLowerLimit393660656((MILimit)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Both own attributes start as null. Any other name is passed to the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName.hashCode()) {
    case -887523944:
      if (!attributeName.equals("symbol")) break;
      return null;
    case 1547859928:
      if (!attributeName.equals("shortLabel")) break;
      return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI-style read, keyed by the qualified name under the CompuScale metaclass. Only the owner,
   * shortLabel, symbol and compuScaleContentsType are matched here; desc and the limits go to the
   * superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScales_compuScale_Owner"))
      return getCompuScalesCompuScaleOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "shortLabel"))
      return getShortLabel();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "symbol"))
      return getSymbol();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScaleContentsType"))
      return getCompuScaleContentsType();
    return super.refGetValue(feature);
  }

  /**
   * JMI-style write for the same four features. The owner goes through the list-based setter and
   * the contents through the typed setter, so a proxy value ends in ClassCastException.
   */
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScales_compuScale_Owner"))
      setCompuScalesCompuScaleOwner318931854((MICompuScales)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "shortLabel"))
      setShortLabel((String)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "symbol"))
      setSymbol((String)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "computationmethod", "CompuScale", "compuScaleContentsType"))
      setCompuScaleContentsType149854495((MICompuScaleContents)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the metaclass from the repository on first use and caches it in _metaClass.
   */
  @Override
  public RefClass refGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MICompuScaleClass.class));
    }
    return this._metaClass;
  }

  /**
   * For the owner relation id this returns the owner's compuScale list, which is the opposite end
   * of the link. Any other id is passed to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object owner)
  {
    switch (collectionId) {
    case 318931854:
      return ((MCompuScalesImplHelper)owner).getCompuScale1430192010();
    }
    return super.internalGetOppositeCollection(collectionId, owner);
  }

  /**
   * Creates a shell copy of this object in the destination package. Children are copied later by
   * cloneChildren.
   */
  @Override
  public MICompuScale internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only within the same repository. A reused object that is not reuseable throws
    // unless the repository ignores disabled reuse. In that case the clone is marked further down
    // as needing a branch.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
      if (!mdfIsReuseable()) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused clone keeps this object's version id. Any other clone gets a fresh UUID.
    String uuid;
    if (!cloneEnvironment.isReuse(this))
      uuid = UUIDFactory.createUUID();
    else {
      uuid = mdfGetVersionID();
    }
    // The clone's concrete type is VMCompuScale. The cast of this to the same type on the next
    // line requires this object to be a VMCompuScale.
    VMCompuScale clone = new VMCompuScale((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    clone.businesshookMDFSetAdditionalData(((VMCompuScale)this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set.
    // Otherwise a new one is generated. If the source has no XMI id, the clone gets none either.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        clone.setXMIID(getXMIID());
      else
        clone.mdfGenXmiId();
    }
    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so cloneChildren and later
    // relation cloning can find this pair.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(clone, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(clone);
    }
    if (forceCheckout) this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    return clone;
  }

  /**
   * Copies each attribute only if the environment allows it by name, then delegates to the
   * superclass.
   */
  protected void cloneAttributes(MCompuScaleImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("shortLabel")) {
      destination.setShortLabel(getShortLabel());
    }
    if (cloneEnvironment.cloneAttribute("symbol")) {
      destination.setSymbol(getSymbol());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the four children into target in the order desc, contents, upper limit, lower limit. A
   * hidden child raises InvisibleChildrenException. A proxy is resolved through handleProxy and
   * stored back into this object's field, and one that stays unresolved raises
   * UnresolvedProxyException.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MCompuScaleImpl destination = (MCompuScaleImpl)target;

    if (this._desc163235804 != null) {
      if (((this._desc163235804 instanceof MDFNoReadAccessProxy)) || (((this._desc163235804 instanceof MDFObject)) && (!((MDFObject)this._desc163235804).hasReadAccess())))
      {
        throw new InvisibleChildrenException(this);
      }if ((this._desc163235804 instanceof AbstractMDFObjectProxy)) {
        this._desc163235804 = handleProxy(this._desc163235804, "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner");

        if ((this._desc163235804 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMultiLanguageOverviewParagraphImplHelper descToClone = (MMultiLanguageOverviewParagraphImplHelper)this._desc163235804;
      // A child is cloned only if the environment selects it. A clone already present in
      // _originalToClone is attached instead, and its children are not cloned again. For example,
      // a paragraph that was cloned earlier is reused here with cloneExisting true, so the
      // recursion is skipped.
      if (cloneEnvironment.doClone(descToClone)) {
        MIMultiLanguageOverviewParagraph descClone = (MIMultiLanguageOverviewParagraph)cloneEnvironment._originalToClone.get(descToClone);
        boolean cloneExisting = true;
        if (descClone == null) {
          cloneExisting = false;
          descClone = descToClone.internalClone(cloneEnvironment);
        }
        destination.setDesc163235804(descClone);
        if ((!cloneExisting) && (cloneEnvironment._withChildren))
          ((MDFObjectImpl)descToClone).cloneChildren(cloneEnvironment, descClone);
      }
    }
    // Contents child, cloned with the same steps as desc: visibility check, proxy resolution,
    // reuse of an existing clone, attach, optional recursion.
    if (this._compuScaleContentsType149854495 != null) {
      if (((this._compuScaleContentsType149854495 instanceof MDFNoReadAccessProxy)) || (((this._compuScaleContentsType149854495 instanceof MDFObject)) && (!((MDFObject)this._compuScaleContentsType149854495).hasReadAccess())))
      {
        throw new InvisibleChildrenException(this);
      }if ((this._compuScaleContentsType149854495 instanceof AbstractMDFObjectProxy)) {
        this._compuScaleContentsType149854495 = handleProxy(this._compuScaleContentsType149854495, "compuScaleContentsType", "compuScale_compuScaleContentsType_Owner");

        if ((this._compuScaleContentsType149854495 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MCompuScaleContentsImplHelper contentsToClone = (MCompuScaleContentsImplHelper)this._compuScaleContentsType149854495;
      if (cloneEnvironment.doClone(contentsToClone)) {
        MICompuScaleContents contentsClone = (MICompuScaleContents)cloneEnvironment._originalToClone.get(contentsToClone);
        boolean cloneExisting = true;
        if (contentsClone == null) {
          cloneExisting = false;
          contentsClone = contentsToClone.internalClone(cloneEnvironment);
        }
        destination.setCompuScaleContentsType149854495(contentsClone);
        if ((!cloneExisting) && (cloneEnvironment._withChildren))
          ((MDFObjectImpl)contentsToClone).cloneChildren(cloneEnvironment, contentsClone);
      }
    }
    // Upper limit, cloned with the same steps. The clone is attached through
    // setUpperLimit870653585, so the package check applies against the destination.
    if (this._upperLimit870653585 != null) {
      if (((this._upperLimit870653585 instanceof MDFNoReadAccessProxy)) || (((this._upperLimit870653585 instanceof MDFObject)) && (!((MDFObject)this._upperLimit870653585).hasReadAccess())))
      {
        throw new InvisibleChildrenException(this);
      }if ((this._upperLimit870653585 instanceof AbstractMDFObjectProxy)) {
        this._upperLimit870653585 = handleProxy(this._upperLimit870653585, "upperLimit", "hasUpperLimitLimit_upperLimit_Owner");

        if ((this._upperLimit870653585 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MLimitImplHelper upperLimitToClone = (MLimitImplHelper)this._upperLimit870653585;
      if (cloneEnvironment.doClone(upperLimitToClone)) {
        MILimit upperLimitClone = (MILimit)cloneEnvironment._originalToClone.get(upperLimitToClone);
        boolean cloneExisting = true;
        if (upperLimitClone == null) {
          cloneExisting = false;
          upperLimitClone = upperLimitToClone.internalClone(cloneEnvironment);
        }
        destination.setUpperLimit870653585(upperLimitClone);
        if ((!cloneExisting) && (cloneEnvironment._withChildren))
          ((MDFObjectImpl)upperLimitToClone).cloneChildren(cloneEnvironment, upperLimitClone);
      }
    }
    // Lower limit, cloned with the same steps as the upper limit.
    if (this._lowerLimit393660656 != null) {
      if (((this._lowerLimit393660656 instanceof MDFNoReadAccessProxy)) || (((this._lowerLimit393660656 instanceof MDFObject)) && (!((MDFObject)this._lowerLimit393660656).hasReadAccess())))
      {
        throw new InvisibleChildrenException(this);
      }if ((this._lowerLimit393660656 instanceof AbstractMDFObjectProxy)) {
        this._lowerLimit393660656 = handleProxy(this._lowerLimit393660656, "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner");

        if ((this._lowerLimit393660656 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MLimitImplHelper lowerLimitToClone = (MLimitImplHelper)this._lowerLimit393660656;
      if (cloneEnvironment.doClone(lowerLimitToClone)) {
        MILimit lowerLimitClone = (MILimit)cloneEnvironment._originalToClone.get(lowerLimitToClone);
        boolean cloneExisting = true;
        if (lowerLimitClone == null) {
          cloneExisting = false;
          lowerLimitClone = lowerLimitToClone.internalClone(cloneEnvironment);
        }
        destination.setLowerLimit393660656(lowerLimitClone);
        if ((!cloneExisting) && (cloneEnvironment._withChildren))
          ((MDFObjectImpl)lowerLimitToClone).cloneChildren(cloneEnvironment, lowerLimitClone);
      }
    }
  }

  /**
   * Only the superclass relations are cloned. The scale has no non-containment relations of its
   * own to copy here.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MCompuScaleImpl clone = (MCompuScaleImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference for each relation the environment accepts, when the relation is set or
   * empty relations are requested. Targets come from the visible getters, so a set but hidden
   * child gives a reference with a null target.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(DESC_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._desc163235804 != null))) {
      references.add(new MDFReference(this, getDesc(), "desc", "hasDescMultiLanguageOverviewParagraph_desc_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageOverviewParagraph.hasDescMultiLanguageOverviewParagraph_desc_Owner", DESC_RELATION_INFO));
    }

    // The owner relation counts as set only while this object holds the
    // compuScales_compuScale_Owner parent role.
    if ((environment.acceptRelation(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("compuScales_compuScale_Owner")))) {
      references.add(new MDFReference(this, getCompuScalesCompuScaleOwner(), "compuScales_compuScale_Owner", "compuScale", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScales_compuScale_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScales.compuScale", COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
    }

    if ((environment.acceptRelation(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._compuScaleContentsType149854495 != null))) {
      references.add(new MDFReference(this, getCompuScaleContentsType(), "compuScaleContentsType", "compuScale_compuScaleContentsType_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.compuScaleContentsType", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScaleContents.compuScale_compuScaleContentsType_Owner", COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO));
    }

    if ((environment.acceptRelation(UPPER_LIMIT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._upperLimit870653585 != null))) {
      references.add(new MDFReference(this, getUpperLimit(), "upperLimit", "hasUpperLimitLimit_upperLimit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasUpperLimitLimit.upperLimit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasUpperLimitLimit_upperLimit_Owner", UPPER_LIMIT_RELATION_INFO));
    }

    if ((environment.acceptRelation(LOWER_LIMIT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._lowerLimit393660656 != null))) {
      references.add(new MDFReference(this, getLowerLimit(), "lowerLimit", "hasLowerLimitLimit_lowerLimit_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.HasLowerLimitLimit.lowerLimit", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.Limit.hasLowerLimitLimit_lowerLimit_Owner", LOWER_LIMIT_RELATION_INFO));
    }

    super.internalCollectMDFReferences(references, environment);
  }

  /**
   * Internal variant that emits MDFInternalReference entries, using the scope-free getters for the
   * four children.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(DESC_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._desc163235804 != null))) {
      references.add(new MDFInternalReference(this, getInternalDesc163235804(), DESC_RELATION_INFO));
    }

    if ((environment.acceptRelation(COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("compuScales_compuScale_Owner")))) {
      references.add(new MDFInternalReference(this, getCompuScalesCompuScaleOwner(), COMPU_SCALES_COMPU_SCALE_OWNER_RELATION_INFO));
    }

    if ((environment.acceptRelation(COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._compuScaleContentsType149854495 != null))) {
      references.add(new MDFInternalReference(this, getInternalCompuScaleContentsType149854495(), COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO));
    }

    if ((environment.acceptRelation(UPPER_LIMIT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._upperLimit870653585 != null))) {
      references.add(new MDFInternalReference(this, getInternalUpperLimit870653585(), UPPER_LIMIT_RELATION_INFO));
    }

    if ((environment.acceptRelation(LOWER_LIMIT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._lowerLimit393660656 != null))) {
      references.add(new MDFInternalReference(this, getInternalLowerLimit393660656(), LOWER_LIMIT_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(references, environment);
  }

  /**
   * Answers for one child feature from the scope-free getters. A name that is not one of the four
   * child features is passed to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature) {
    if ("desc".equals(feature)) {
      if (getInternalDesc163235804() != null) return true;
      return false;
    }if ("compuScaleContentsType".equals(feature)) {
      if (getInternalCompuScaleContentsType149854495() != null) return true;
      return false;
    }if ("upperLimit".equals(feature)) {
      if (getInternalUpperLimit870653585() != null) return true;
      return false;
    }if ("lowerLimit".equals(feature)) {
      if (getInternalLowerLimit393660656() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True if any of the four children is visible to the internal getters. Otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalDesc163235804() != null) return true;
    if (getInternalCompuScaleContentsType149854495() != null) return true;
    if (getInternalUpperLimit870653585() != null) return true;
    if (getInternalLowerLimit393660656() != null) return true;
    return super.mdfHasChildren();
  }

  /**
   * Writes both attributes as strings under their qualified names, then lets the superclass add
   * its own.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.shortLabel", getStringValue(getShortLabel()));
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuScale.symbol", getStringValue(getSymbol()));

    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes shortLabel, then symbol, then the superclass attributes. readAttributes reads them back
   * in exactly this order, so the two methods must change together.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeStringAttribute(handleEmptyString(this._shortLabel326823719));

    writer.writeStringAttribute(handleEmptyString(this._symbol13285145));

    super.writeAttributes(writer);
  }

  /**
   * Writes the four child slots in a fixed order, including proxies and nulls as stored.
   * readRelations relies on this order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeSingleRelation(this, this._desc163235804);

    writer.writeSingleRelation(this, this._compuScaleContentsType149854495);

    writer.writeSingleRelation(this, this._upperLimit870653585);

    writer.writeSingleRelation(this, this._lowerLimit393660656);

    super.writeRelations(writer);
  }

  /**
   * Assigns the attribute fields directly from the reader, bypassing the setters. No access check,
   * undo, change log or event happens during loading.
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._shortLabel326823719 = reader.readStringAttribute();

    this._symbol13285145 = reader.readStringAttribute();

    super.readAttributes(reader);
  }

  /**
   * Reads the four child slots in write order straight into the fields. What the reader returns,
   * resolved or proxy, is stored without linking the child back.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._desc163235804 = reader.readSingleRelation(this, DESC_RELATION_INFO);

    this._compuScaleContentsType149854495 = reader.readSingleRelation(this, COMPU_SCALE_CONTENTS_TYPE_RELATION_INFO);

    this._upperLimit870653585 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);

    this._lowerLimit393660656 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);

    super.readRelations(reader);
  }

  /**
   * Adds six pointer slots and the actual sizes of the two strings to the superclass estimate,
   * then pads the total. Each string also feeds the STRING statistic, with 0 when it is null, so a
   * statistic records one entry per string field.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (this._shortLabel326823719 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._shortLabel326823719);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (this._symbol13285145 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._symbol13285145);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Rough size without inspecting content: 16 bytes, plus six pointers, plus two average strings.
   * With pointer size p and average string size s this is 16 + 6p + 2s. For example, p = 8 and s =
   * 40 give 16 + 48 + 80 = 144.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Accepts only the marker "ChangedMarker" and delegates it to the superclass. Every other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker.hashCode()) {
    case -991151122:
      if (!marker.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

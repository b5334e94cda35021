/*
 * Implements a documentation model element that owns at most two single-valued children: a
 * topic-content result and a query-properties object, on top of the paginateable base class. Each
 * child slot is an Object field holding the resolved child, an unresolved proxy, or null. The
 * typed setters keep both ends of the ownership in step and record undo, change-log, event and
 * scope-flag data between operationStarted4Relation and operationFinished. Filtered getters add
 * scope and read-access checks, while the getInternal variants skip the scope check. Name-based
 * access, cloning, serialization and memory estimates extend the superclass to cover both slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1Class;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Besides the public interface, the class implements the two helper interfaces, and mdfReplaceData
 * depends on that: it casts another instance to those helpers to reach the numbered accessors that
 * are not part of MIMsrQueryP1.
 */
public class MMsrQueryP1Impl
  extends MPaginateableImpl
  implements MIMsrQueryP1, MMsrQueryP1ImplHelper, MHasMsrQueryPropsImplHelper
{
  /**
   * Only the owning outermost package is passed on; the protected overload below also hands an
   * existing uuid and xmiid to the superclass.
   */
  public MMsrQueryP1Impl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MMsrQueryP1Impl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves the two owned children from source to this object after the superclass has moved its own
   * data. A slot that is null on the source is left untouched here, so an existing child of this
   * object survives in that case.
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);

    // The block runs only when source implements the interface and baseClass is MIMsrQueryP1 or a
    // subtype of it, so a replace done at a more general class level leaves this relation alone.
    if (source instanceof MIMsrQueryP1 && MIMsrQueryP1.class.isAssignableFrom(baseClass))
    {
      final MMsrQueryP1ImplHelper sourceHelper = (MMsrQueryP1ImplHelper) source;
      final MITopicContent content = sourceHelper.getMsrQueryResultP11180453468();
      if (content != null)
      {
        // The source is cleared before this object takes the child, so the child is released from
        // its old owner before the setter below makes this object its owner; the child ends with
        // exactly one container.
        sourceHelper.setMsrQueryResultP11180453468(null);
        setMsrQueryResultP11180453468(content);
      }
    }
    if (source instanceof MIHasMsrQueryProps && MIHasMsrQueryProps.class.isAssignableFrom(baseClass))
    {
      final MHasMsrQueryPropsImplHelper sourceHelper = (MHasMsrQueryPropsImplHelper) source;
      final MIMsrQueryProps content = sourceHelper.getMsrQueryProps2110541153();
      if (content != null)
      {
        sourceHelper.setMsrQueryProps2110541153(null);
        setMsrQueryProps2110541153(content);
      }
    }
  }

  /**
   * @return MITopicContent the value of the property msrQueryResultP1
   */
  @Override
  public final MITopicContent getMsrQueryResultP1()
  {
    return getMsrQueryResultP11180453468();
  }

  @Override
  public final void setMsrQueryResultP1(final MITopicContent value)
  {
    setMsrQueryResultP11180453468(value);
  }

  /**
   * Resolved once when the class loads, by looking up the setter by its name and parameter type;
   * logPropertySet receives it so an undo can replay the setter. If the setter is renamed or its
   * parameter type changes, this string and class must change with it.
   */
  private static final Method _msrQueryResultP11180453468_setMethod = mdfGetMethod1(MMsrQueryP1Impl.class,
                                                                                   "setMsrQueryResultP11180453468",
                                                                                   MITopicContent.class);

  /**
   * Typed as Object because it holds the resolved MITopicContent, an AbstractMDFObjectProxy stored
   * by the proxy setter, or null; callers test with instanceof before casting.
   */
  protected Object _msrQueryResultP11180453468;

  /**
   * @return MITopicContent the value of the property msrQueryResultP1
   */
  @Override
  public final MITopicContent getMsrQueryResultP11180453468() {
    checkExists();
    // All four conditions must hold, otherwise null is returned: a value is present, it is in
    // scope or on the boundary, this object grants read access to the msrQueryResultP1 property,
    // and the child grants read access itself. A set child that is out of scope therefore reads as
    // null here.
    if ( ( _msrQueryResultP11180453468 != null ) && ( isInScopeOrBoundary(_msrQueryResultP11180453468) ) && (hasReadAccess("msrQueryResultP1")) && ( ((MITopicContent)_msrQueryResultP11180453468).hasReadAccess() ) )
    {
      return ((MITopicContent)_msrQueryResultP11180453468);
    }
    return null;

  }


  /**
   * Same as the public getter but without the scope test. Containment, reference, invisibility and
   * child queries further down use it so that out-of-scope children still count.
   */
  public final Object getInternalMsrQueryResultP11180453468() {
    checkExists();
    if ((_msrQueryResultP11180453468 != null) && (hasReadAccess("msrQueryResultP1")) && ( ((MITopicContent)_msrQueryResultP11180453468).hasReadAccess() ) ){
      return ((MITopicContent)_msrQueryResultP11180453468);
    }
    return null;

  }


  /**
   * Stores an unresolved proxy in place of a real child. None of the ownership calls made by the
   * typed setter are made for the proxy itself, so no back-reference or owner is set on anything.
   */
  public final void setMsrQueryResultP11180453468(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real child in the slot is detached first through the typed setter, so its back-reference
    // and owner are cleared and logged before the proxy overwrites the field; a proxy already in
    // the slot is overwritten without that step.
    if (_msrQueryResultP11180453468 instanceof MDFObjectImpl)
    {
      setMsrQueryResultP11180453468((MITopicContent) null);
    }
    _msrQueryResultP11180453468 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("msrQueryResultP1", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "msrQueryP1_msrQueryResultP1_Owner", "msrQueryResultP1", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      // Only the added case is handled; a null proxy updates no scope flag.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the owned child and keeps both sides consistent: the previous child loses its
   * back-reference and owner, the new one gains both, and undo, change log, events and scope flags
   * are updated in that order. Unlike internalRefByMsrQueryResultP11180453468, missing write
   * access is not an error here: the call returns without changing anything.
   */
  @Override
  public final void setMsrQueryResultP11180453468(MITopicContent value) {
    if (!hasWriteAccess("msrQueryResultP1"))
    {
      return;
    }

    // Every exit from the block, including the ClosureViolationException below, passes through the
    // finally clause, so operationFinished always pairs with this call.
    operationStarted4Relation("msrQueryResultP1", -1, _msrQueryResultP11180453468, value);
    try {
      // The comparison is by identity; setting the same object again, or null on an empty slot,
      // does nothing beyond the operation bracket.
      if (_msrQueryResultP11180453468 != value)
      {
        if (value != null)
        {
          // A child may only come from the same outermost package as this object; otherwise a
          // ClosureViolationException is thrown before any state changes.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Each context id falls back to "n/a" when the package, its DB or the DB context is
            // null, so building the message cannot itself fail with a NullPointerException.
            final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            final String message = "outermost packages differ: " +
              mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
              outermostPackageFromArg + " (Id: " + argContextId + ")";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, message);
          }
        }

        // The field is split by type: previous is set when it holds a real child, oldProxy when it
        // holds a proxy. The two change-log entries below record the removal of whichever of them
        // is set.
        final MITopicContent previous = (_msrQueryResultP11180453468 instanceof MITopicContent ? ((MITopicContent) _msrQueryResultP11180453468) : null);
        final AbstractMDFObjectProxy oldProxy = (_msrQueryResultP11180453468 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _msrQueryResultP11180453468) : null);

        // The previous child drops its back-reference to this object and, if it is still contained
        // somewhere, its owner is cleared, so it can be attached elsewhere afterwards.
        if ((MTopicContentImplHelper) previous != null) {
          ((MTopicContentImplHelper) previous).internalUnrefByMsrQueryP1MsrQueryResultP1Owner176137306(this);
          if (((MTopicContentImplHelper) previous).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MTopicContentImplHelper) previous).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (previous != null))
        {
          mdfChangeLogRelationSet(this,
                                  "msrQueryP1_msrQueryResultP1_Owner", "msrQueryResultP1", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this,
                                  "msrQueryP1_msrQueryResultP1_Owner", "msrQueryResultP1", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given, so value is reassigned and only that returned object is linked, stored and
        // logged afterwards.
        if ((MTopicContentImplHelper) value != null) {
          // update source and target
          value = (MITopicContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1180453468, "msrQueryResultP1", 176137306, "msrQueryP1_msrQueryResultP1_Owner");

          ((MTopicContentImplHelper) value).internalRefByMsrQueryP1MsrQueryResultP1Owner176137306(this);
          ((MDFObjectImpl)(MTopicContentImplHelper) value).mdfSetElementOwner(this, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
        }
        // Undo data is logged while the field still holds the old value, pairing previous with
        // value and oldProxy with value for replay.
        if (needUndo())
        {
          logProxyRelationChanged("msrQueryResultP1", oldProxy, value);
          logPropertySet(_msrQueryResultP11180453468_setMethod, previous, value);
        }
        // Only now does the field change, after both ends are linked; a change-log entry for the
        // new pair is written only when value is non-null, because the removal was logged above.
        _msrQueryResultP11180453468 = value;

        if (value != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(this,
                                  "msrQueryP1_msrQueryResultP1_Owner", "msrQueryResultP1", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("msrQueryResultP1", previous, value);
        // The scope flags are updated for the object that entered the slot, or for the object that
        // left it when the new value is null.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Attaches element as this object's child without calling the element's own ref method, as the
   * typed setter would. It throws GUnauthorizedModelAccessException when write access is missing,
   * and checkForReuseInHierarchy runs on the element before anything changes.
   */
  @Override
  public final void internalRefByMsrQueryResultP11180453468(MITopicContent element) {
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("msrQueryResultP1", -1, _msrQueryResultP11180453468, element);

    if (!hasWriteAccess("msrQueryResultP1"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_P1", this);
    }
    // A proxy in the slot is dropped rather than logged, so previous below can only be a real
    // child or null.
    if (_msrQueryResultP11180453468 instanceof AbstractMDFObjectProxy)
    {
      _msrQueryResultP11180453468 = null;
    }
    if (_msrQueryResultP11180453468 != element)
    {
      MITopicContent previous = (MITopicContent) _msrQueryResultP11180453468;

      // The previous child's owner back-reference is cleared through its own setter.
      if (previous != null)
      {
        ((MTopicContentImplHelper) previous).setMsrQueryP1MsrQueryResultP1Owner176137306(null);
      }

      if (element != null) {
        // update source and target
        element = (MITopicContent) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1180453468, "msrQueryResultP1", 176137306, "msrQueryP1_msrQueryResultP1_Owner");
      }

      _msrQueryResultP11180453468 = element;

      if (mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(this,
                                "msrQueryP1_msrQueryResultP1_Owner", "msrQueryResultP1", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("msrQueryResultP1", previous, element);
      ((MDFObjectImpl)(MTopicContentImplHelper) element).mdfSetElementOwner(this, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
    }
  }

  /**
   * Empties the slot. The field is cleared whether or not element is the current child, and
   * previous is the current value after any proxy has been discarded. element must not be null: it
   * is cast and called on directly.
   */
  @Override
  public final void internalUnrefByMsrQueryResultP11180453468(final MITopicContent element) {
    mdfCheckAccess4Relation("msrQueryResultP1", -1, _msrQueryResultP11180453468, element);

    if (!hasWriteAccess("msrQueryResultP1"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_P1", this);
    }
    if (_msrQueryResultP11180453468 instanceof AbstractMDFObjectProxy)
    {
      _msrQueryResultP11180453468 = null;
    }

    MITopicContent previous = (MITopicContent) _msrQueryResultP11180453468;

    // The owner is cleared only when the element is still contained somewhere.
    if (((MTopicContentImplHelper) element).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MTopicContentImplHelper) element).mdfSetElementOwner(null, null);
    }
    _msrQueryResultP11180453468 = null;

    if (mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(this,
                              "msrQueryP1_msrQueryResultP1_Owner", "msrQueryResultP1", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("msrQueryResultP1", previous, null);
  }

  @Override
  public final MIMsrQueryProps getMsrQueryProps()
  {
    return getMsrQueryProps2110541153();
  }

  @Override
  public final void setMsrQueryProps(final MIMsrQueryProps value)
  {
    setMsrQueryProps2110541153(value);
  }

  private static final Method _msrQueryProps2110541153_setMethod = mdfGetMethod1(MMsrQueryP1Impl.class,
                                                                                "setMsrQueryProps2110541153",
                                                                                MIMsrQueryProps.class);
  /**
   * Same three-state contents as the result field: a resolved MIMsrQueryProps, a proxy, or null.
   */
  protected Object _msrQueryProps2110541153;

  @Override
  public final MIMsrQueryProps getMsrQueryProps2110541153() {
    checkExists();
    // Same four conditions as the result getter, checked against the msrQueryProps property name.
    if ( ( _msrQueryProps2110541153 != null ) && ( isInScopeOrBoundary(_msrQueryProps2110541153) ) && (hasReadAccess("msrQueryProps")) && ( ((MIMsrQueryProps)_msrQueryProps2110541153).hasReadAccess() ) )
    {
      return ((MIMsrQueryProps)_msrQueryProps2110541153);
    }
    return null;

  }


  public final Object getInternalMsrQueryProps2110541153() {
    checkExists();
    if ((_msrQueryProps2110541153 != null) && (hasReadAccess("msrQueryProps")) && ( ((MIMsrQueryProps)_msrQueryProps2110541153).hasReadAccess() ) ){
      return ((MIMsrQueryProps)_msrQueryProps2110541153);
    }
    return null;

  }


  /**
   * Mirrors the result proxy setter, logging under the hasMsrQueryProps_msrQueryProps_Owner
   * relation.
   */
  public final void setMsrQueryProps2110541153(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_msrQueryProps2110541153 instanceof MDFObjectImpl)
    {
      setMsrQueryProps2110541153((MIMsrQueryProps) null);
    }
    _msrQueryProps2110541153 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("msrQueryProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Follows the same sequence as the result setter: silent return without write access, package
   * check, unlink previous, prepare and link the new value, undo log, store, change log, event and
   * scope flags. It uses id 2110541153 and the msrQueryProps relation names.
   */
  @Override
  public final void setMsrQueryProps2110541153(MIMsrQueryProps value) {
    if (!hasWriteAccess("msrQueryProps"))
    {
      return;
    }

    operationStarted4Relation("msrQueryProps", -1, _msrQueryProps2110541153, value);
    try {
      if (_msrQueryProps2110541153 != value)
      {
        if (value != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            final String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            final String message = "outermost packages differ: " +
              mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " +
              outermostPackageFromArg + " (Id: " + argContextId + ")";
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, message);
          }
        }

        final MIMsrQueryProps previous = (_msrQueryProps2110541153 instanceof MIMsrQueryProps ? ((MIMsrQueryProps) _msrQueryProps2110541153) : null);
        final AbstractMDFObjectProxy oldProxy = (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy) _msrQueryProps2110541153) : null);

        if ((MMsrQueryPropsImplHelper) previous != null) {
          ((MMsrQueryPropsImplHelper) previous).internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(this);
          if (((MMsrQueryPropsImplHelper) previous).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MMsrQueryPropsImplHelper) previous).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (previous != null))
        {
          mdfChangeLogRelationSet(this,
                                  "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null))
        {
          mdfChangeLogRelationSet(this,
                                  "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MMsrQueryPropsImplHelper) value != null) {
          // update source and target
          value = (MIMsrQueryProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2110541153, "msrQueryProps", 1464432886, "hasMsrQueryProps_msrQueryProps_Owner");

          ((MMsrQueryPropsImplHelper) value).internalRefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(this);
          ((MDFObjectImpl)(MMsrQueryPropsImplHelper) value).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
        }
        if (needUndo())
        {
          logProxyRelationChanged("msrQueryProps", oldProxy, value);
          logPropertySet(_msrQueryProps2110541153_setMethod, previous, value);
        }
        _msrQueryProps2110541153 = value;

        if (value != null && mdfNeedChangeLog() )
        {
          mdfChangeLogRelationSet(this,
                                  "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("msrQueryProps", previous, value);
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Same rules as the result variant: it throws without write access, drops a proxy, and clears
   * the previous child's owner reference.
   */
  @Override
  public final void internalRefByMsrQueryProps2110541153(MIMsrQueryProps element) {
    checkForReuseInHierarchy(element);
    mdfCheckAccess4Relation("msrQueryProps", -1, _msrQueryProps2110541153, element);

    if (!hasWriteAccess("msrQueryProps"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
    }
    if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy)
    {
      _msrQueryProps2110541153 = null;
    }
    if (_msrQueryProps2110541153 != element)
    {
      MIMsrQueryProps previous = (MIMsrQueryProps) _msrQueryProps2110541153;

      if (previous != null)
      {
        ((MMsrQueryPropsImplHelper) previous).setHasMsrQueryPropsMsrQueryPropsOwner1464432886(null);
      }

      if (element != null) {
        // update source and target
        element = (MIMsrQueryProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 2110541153, "msrQueryProps", 1464432886, "hasMsrQueryProps_msrQueryProps_Owner");
      }

      _msrQueryProps2110541153 = element;

      if (mdfNeedChangeLog() )
      {
        mdfChangeLogRelationSet(this,
                                "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(element), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) firePropertySet("msrQueryProps", previous, element);
      ((MDFObjectImpl)(MMsrQueryPropsImplHelper) element).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the slot as in the result variant; element must be non-null.
   */
  @Override
  public final void internalUnrefByMsrQueryProps2110541153(final MIMsrQueryProps element) {
    mdfCheckAccess4Relation("msrQueryProps", -1, _msrQueryProps2110541153, element);

    if (!hasWriteAccess("msrQueryProps"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
    }
    if (_msrQueryProps2110541153 instanceof AbstractMDFObjectProxy)
    {
      _msrQueryProps2110541153 = null;
    }

    MIMsrQueryProps previous = (MIMsrQueryProps) _msrQueryProps2110541153;

    if (((MMsrQueryPropsImplHelper) element).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MMsrQueryPropsImplHelper) element).mdfSetElementOwner(null, null);
    }
    _msrQueryProps2110541153 = null;

    if (mdfNeedChangeLog() )
    {
      mdfChangeLogRelationSet(this,
                              "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("msrQueryProps", previous, null);
  }

  /**
   * The filtered getters return null for unset, out-of-scope or unreadable children, so each add
   * may insert null; for example, with only the properties set the set gets null and the
   * properties object, and remove(null) then leaves just the latter. The remove also drops any
   * null the superclass set contained.
   */
  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();

    ret.add(getMsrQueryResultP11180453468());
    ret.add(getMsrQueryProps2110541153());
    ret.remove(null);

    return ret;
  }

  /**
   * Works on the raw fields, so proxies and out-of-scope children go to
   * mdfInternalAddLoadedArtifact, which decides what is added.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_msrQueryResultP11180453468, ret);
    mdfInternalAddLoadedArtifact(_msrQueryProps2110541153, ret);
    ret.remove(null);

    return ret;
  }

  /**
   * Uses the unfiltered getters, so out-of-scope children are included; null entries are stripped
   * as above.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    final Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalMsrQueryResultP11180453468());
    ret.add(getInternalMsrQueryProps2110541153());
    ret.remove(null);

    return ret;
  }

  /**
   * Returns true as soon as the superclass reports hidden children, or either slot holds a
   * no-read-access proxy or an object that denies read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }

    if ((getInternalMsrQueryResultP11180453468() instanceof MDFNoReadAccessProxy) || ((getInternalMsrQueryResultP11180453468() instanceof MDFObject) && (!((MDFObject) getInternalMsrQueryResultP11180453468()).hasReadAccess())))
    {
      return true;
    }
    if ((getInternalMsrQueryProps2110541153() instanceof MDFNoReadAccessProxy) || ((getInternalMsrQueryProps2110541153() instanceof MDFObject) && (!((MDFObject) getInternalMsrQueryProps2110541153()).hasReadAccess())))
    {
      return true;
    }

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIMsrQueryP1.class;
  }

  /**
   * The fields are set to null directly, with none of the unlinking, logging or events that
   * cleanup performs through the setters; the children keep whatever owner they had.
   */
  @Override
  public void detachModelReferences()
  {
    _msrQueryResultP11180453468 = null;
    _msrQueryProps2110541153 = null;

    super.detachModelReferences();
  }

  /**
   * Bookkeeping runs only when events or a change log are wanted; when neither is, the method does
   * nothing, and that includes not delegating to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // The ids match those passed to mdfPrepareElementBeforeWithDeactivatedContainerSync in the
        // setters, so each relation is logged and announced under its own name.
        case 1180453468:
        {
          if (needChangeLog) mdfChangeLogRelationAdd(this,
                                                     "msrQueryP1_msrQueryResultP1_Owner", "msrQueryResultP1", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("msrQueryResultP1", addedElement);

          break;
        }
        case 2110541153:
        {
          if (needChangeLog) mdfChangeLogRelationAdd(this,
                                                     "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("msrQueryProps", addedElement);

          break;
        }
        // Ids of neither relation belong to the superclass.
        default:
        {

          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // Same guard as internalElementAdded; position is passed into the change log so a removal can
    // be placed.
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 1180453468:
        {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
                                                          "msrQueryP1_msrQueryResultP1_Owner", "msrQueryResultP1", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("msrQueryResultP1", removedElement);

          break;
        }
        case 2110541153:
        {
          if (needChangeLog) mdfChangeLogRelationRemoveAt(this,
                                                          "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("msrQueryProps", removedElement);

          break;
        }
        default:
        {

          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  /**
   * This hook and the three list hooks after it only forward to the superclass; single-valued
   * slots are not held in lists here.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {

    super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {

    super.canBeElementRemoved (list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {

    super.elementAdded (list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {

    super.elementRemoved (list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. The switch picks a case by the hash code of the name, and the equals
   * test inside each case makes a different name with the same hash break out to the
   * IllegalArgumentException at the end. Attribute names go to inherited setters; a value of the
   * wrong type fails on the cast with a ClassCastException.
   */
  @Override
  public void mdfSetValue(final String feature, Object value)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {

      // ATTRIBUTES
      // NORMAL ATTRIBS
      case 3619493:
      {
        if(!featureName.equals("view")) //$NON-NLS-1$
          break;
        setView((java.lang.String)value);
        return;
      }

      case 3670:
      {
        if(!featureName.equals("si")) //$NON-NLS-1$
          break;
        setSi((java.lang.String)value);
        return;
      }

      case 94001407:
      {
        if(!featureName.equals("break")) //$NON-NLS-1$
          break;
        setBreak((MIChapterEnumBreak)value);
        return;
      }

      case 2616251:
      {
        if(!featureName.equals("UUID")) //$NON-NLS-1$
          break;
        setUUID((java.lang.String)value);
        return;
      }

      case 55126294:
      {
        if(!featureName.equals("timestamp")) //$NON-NLS-1$
          break;
        setTimestamp((java.lang.String)value);
        return;
      }

      case -2054485502:
      {
        if(!featureName.equals("keepWithPrevious")) //$NON-NLS-1$
          break;
        setKeepWithPrevious((MIKeepWithPreviousEnum)value);
        return;
      }

      case 579802052:
      {
        if(!featureName.equals("nameUniquenessSuffix")) //$NON-NLS-1$
          break;
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }

      case 1536908355:
      {
        if(!featureName.equals("checksum")) //$NON-NLS-1$
          break;
        setChecksum((java.lang.String)value);
        return;
      }

      case 83636239:
      {
        if(!featureName.equals("XMIID")) //$NON-NLS-1$
          break;
        setXMIID((java.lang.String)value);
        return;
      }

      // REFS
      case -2076991622:
      {
        // A relation accepts either form: a proxy goes to the proxy setter with no ownership
        // linking, while anything else is cast and goes through the typed setter, including its
        // write-access check and package check.
        if(!featureName.equals("msrQueryResultP1")) //$NON-NLS-1$
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          setMsrQueryResultP11180453468((AbstractMDFObjectProxy)value);
          return;
        }
        setMsrQueryResultP11180453468((MITopicContent)value);
        return;
      }

      case -1134132684:
      {
        if(!featureName.equals("msrQueryProps")) //$NON-NLS-1$
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          setMsrQueryProps2110541153((AbstractMDFObjectProxy)value);
          return;
        }
        setMsrQueryProps2110541153((MIMsrQueryProps)value);
        return;
      }

    }
    // Reached for any name not matched above, including a hash match whose equals test failed.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 1180453468:
      {
        break;
      }
      case 2110541153:
      {
        break;
      }
      default:
      {

        super.mdfSetValueByID(collectionId, value);
        break;
      }
    }
  }

  @Override
  public Class mdfGetFeatureElementType(final String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {

    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Uses the same hash-then-equals dispatch as mdfSetValue and reports the declared type for the
   * same eleven names.
   */
  @Override
  public Class mdfGetFeatureType(final String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
      // ATTRIBUTES
      // NORMAL ATTRIBS
      case 3619493:
      {
        if(!featureName.equals("view")) //$NON-NLS-1$
          break;
        return java.lang.String.class;
      }

      case 3670:
      {
        if(!featureName.equals("si")) //$NON-NLS-1$
          break;
        return java.lang.String.class;
      }

      case 94001407:
      {
        if(!featureName.equals("break")) //$NON-NLS-1$
          break;
        return MIChapterEnumBreak.class;
      }

      case 2616251:
      {
        if(!featureName.equals("UUID")) //$NON-NLS-1$
          break;
        return java.lang.String.class;
      }

      case 55126294:
      {
        if(!featureName.equals("timestamp")) //$NON-NLS-1$
          break;
        return java.lang.String.class;
      }

      case -2054485502:
      {
        if(!featureName.equals("keepWithPrevious")) //$NON-NLS-1$
          break;
        return MIKeepWithPreviousEnum.class;
      }

      case 579802052:
      {
        if(!featureName.equals("nameUniquenessSuffix")) //$NON-NLS-1$
          break;
        return java.lang.String.class;
      }

      case 1536908355:
      {
        if(!featureName.equals("checksum")) //$NON-NLS-1$
          break;
        return java.lang.String.class;
      }

      case 83636239:
      {
        if(!featureName.equals("XMIID")) //$NON-NLS-1$
          break;
        return java.lang.String.class;
      }

      // REFS
      case -2076991622:
      {
        if(!featureName.equals("msrQueryResultP1")) //$NON-NLS-1$
          break;
        return MITopicContent.class;
      }

      case -1134132684:
      {
        if(!featureName.equals("msrQueryProps")) //$NON-NLS-1$
          break;
        return MIMsrQueryProps.class;
      }

    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Relation features are read through the filtered getters, so an out-of-scope or unreadable
   * child reads as null here even when the field is set.
   */
  @Override
  public Object mdfGetValue(final String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
      // ATTRIBUTES
      // NORMAL ATTRIBS
      case 3619493:
      {
        if(!featureName.equals("view")) //$NON-NLS-1$
          break;
        return getView();
      }

      case 3670:
      {
        if(!featureName.equals("si")) //$NON-NLS-1$
          break;
        return getSi();
      }

      case 94001407:
      {
        if(!featureName.equals("break")) //$NON-NLS-1$
          break;
        return getBreak();
      }

      case 2616251:
      {
        if(!featureName.equals("UUID")) //$NON-NLS-1$
          break;
        return getUUID();
      }

      case 55126294:
      {
        if(!featureName.equals("timestamp")) //$NON-NLS-1$
          break;
        return getTimestamp();
      }

      case -2054485502:
      {
        if(!featureName.equals("keepWithPrevious")) //$NON-NLS-1$
          break;
        return getKeepWithPrevious();
      }

      case 579802052:
      {
        if(!featureName.equals("nameUniquenessSuffix")) //$NON-NLS-1$
          break;
        return getNameUniquenessSuffix();
      }

      case 1536908355:
      {
        if(!featureName.equals("checksum")) //$NON-NLS-1$
          break;
        return getChecksum();
      }

      case 83636239:
      {
        if(!featureName.equals("XMIID")) //$NON-NLS-1$
          break;
        return getXMIID();
      }

      // REFS
      case -2076991622:
      {
        if(!featureName.equals("msrQueryResultP1")) //$NON-NLS-1$
          break;
        return getMsrQueryResultP11180453468();
      }

      case -1134132684:
      {
        if(!featureName.equals("msrQueryProps")) //$NON-NLS-1$
          break;
        return getMsrQueryProps2110541153();
      }

    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Entries are keyed by fully qualified feature names and hold the filtered values, which may be
   * null.
   */
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // A removed object contributes nothing, and the superclass is not asked either.
    if (mdfIsRemoved()) return;

    // reference - elements
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1.msrQueryResultP1", getMsrQueryResultP11180453468());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getMsrQueryProps2110541153());

    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences but with the unfiltered values, so out-of-scope children appear.
   */
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;

    // reference - elements
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1.msrQueryResultP1", getInternalMsrQueryResultP11180453468());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getInternalMsrQueryProps2110541153());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, Object existingValue)
  {

    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * The slots are emptied through the typed setters so that each child is unlinked, logged and
   * announced before the superclass cleans up. Without write access, those setters return without
   * clearing.
   */
  @Override
  public void cleanup()
  {
    // nullify all relations
    setMsrQueryResultP11180453468((MITopicContent)null);
    setMsrQueryProps2110541153((MIMsrQueryProps)null);

    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(final String attributeName)
  {
    String featureName = attributeName;
    // No attribute of this class has its own initial value, so every name falls through to the
    // superclass.
    switch (attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Only the msrQueryResultP1 feature, matched by module, class and feature name, is handled here;
   * every other feature goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, /*moduleName=*/"msrquery", /*className=*/"MsrQueryP1", /*featureName=*/"msrQueryResultP1")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    {
      return getMsrQueryResultP1();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, /*moduleName=*/"msrquery", /*className=*/"MsrQueryP1", /*featureName=*/"msrQueryResultP1")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
    {
      setMsrQueryResultP11180453468((MITopicContent) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up once from the repository and cached in _metaClass for later
    // calls.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIMsrQueryP1Class.class);

    }

    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection( int collectionId, Object o )
  {
    return super.internalGetOppositeCollection( collectionId, o );
  }

  /**
   * Creates an empty copy in the destination package and registers it in the clone maps; children
   * are copied later by cloneChildren. When the same package is used and this object is to be
   * reused, a non-reusable object either throws UnsupportedOperationException or is marked for
   * branching, depending on the repository setting.
   */
  @Override
  public MIMsrQueryP1 internalClone(final CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true; // for later creation of branch
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // keep the UUID of the original when it is reused
    final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    final VMMsrQueryP1 result = new VMMsrQueryP1((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    // This object must be a VMMsrQueryP1, or the cast throws ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMMsrQueryP1)this).businesshookMDFGetAdditionalData());
    // An XMIID is produced only when the original has one: it is copied when cloning into a
    // foreign package with preservation on, and otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else
        result.mdfGenXmiId();
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes are copied, so cloneChildren and
    // internalCloneRelations can find the clone from the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      this.reattachFiles(result);
    }
    if (forceCheckout) {
      // Registered only after the clone is complete, so the object needing a branch is the
      // finished copy.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP1Impl destination, final CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);

  }

  /**
   * Copies each owned child into target, which must be an MMsrQueryP1Impl. An unreadable child
   * throws InvisibleChildrenException, and a proxy that cannot be resolved throws
   * UnresolvedProxyException; the result slot is handled before the properties slot.
   */
  @Override
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);

    final MMsrQueryP1Impl destination = (MMsrQueryP1Impl) target;

    if (_msrQueryResultP11180453468 != null) {
      // Wenn Children nicht lesbar sind, duerfen sie nicht geklont werden!
      if ((_msrQueryResultP11180453468 instanceof MDFNoReadAccessProxy) || ((_msrQueryResultP11180453468 instanceof MDFObject) && (!((MDFObject) _msrQueryResultP11180453468).hasReadAccess())) ) {
        throw new InvisibleChildrenException(this);
      }

      // handleProxy's result is written back into this object's own field, so a resolved proxy
      // stays resolved after cloning.
      if (_msrQueryResultP11180453468 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _msrQueryResultP11180453468 = handleProxy(_msrQueryResultP11180453468,
                                                  "msrQueryResultP1",
                                                  "msrQueryP1_msrQueryResultP1_Owner"
                                                 );

        if (_msrQueryResultP11180453468 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MTopicContentImplHelper mdfObjectToClone = (MTopicContentImplHelper) _msrQueryResultP11180453468;

      // A child already cloned elsewhere in the run is taken from the map rather than copied
      // again, so shared objects are cloned once.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MITopicContent clone = (MITopicContent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        final boolean isCloneExisting = clone != null;
        if (clone == null) {
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Attaching uses the destination's typed setter, so its write-access check, package check
        // and ownership linking apply to the clone.
        destination.setMsrQueryResultP11180453468(clone);
        // Only a clone made in this call is descended into; an existing clone has had, or will
        // have, its own children copied.
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    // Same steps as for the result slot, applied to the properties child.
    if (_msrQueryProps2110541153 != null) {
      // Wenn Children nicht lesbar sind, duerfen sie nicht geklont werden!
      if ((_msrQueryProps2110541153 instanceof MDFNoReadAccessProxy) || ((_msrQueryProps2110541153 instanceof MDFObject) && (!((MDFObject) _msrQueryProps2110541153).hasReadAccess())) ) {
        throw new InvisibleChildrenException(this);
      }

      if (_msrQueryProps2110541153 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
        _msrQueryProps2110541153 = handleProxy(_msrQueryProps2110541153,
                                               "msrQueryProps",
                                               "hasMsrQueryProps_msrQueryProps_Owner"
                                              );

        if (_msrQueryProps2110541153 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MMsrQueryPropsImplHelper mdfObjectToClone = (MMsrQueryPropsImplHelper) _msrQueryProps2110541153;

      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIMsrQueryProps clone = (MIMsrQueryProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        final boolean isCloneExisting = clone != null;
        if (clone == null) {
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setMsrQueryProps2110541153(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);

    final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP1Impl destination = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP1Impl) cloneEnvironment._originalToClone.get(this);
  }


  /**
   * Adds one MDFReference per relation the environment accepts. An unset slot is added only when
   * empty relations are requested, and the target comes from the filtered getter, so it may be
   * null even when the field holds a child.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {


    if (environment.acceptRelation(MSR_QUERY_RESULT_P1_RELATION_INFO)) {

      if(environment.isIncludeEmptyRelations() || _msrQueryResultP11180453468 != null) {
        mdfRelations.add(new MDFReference(this, getMsrQueryResultP1(),
                                          "msrQueryResultP1",
                                          "msrQueryP1_msrQueryResultP1_Owner",
                                          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1.msrQueryResultP1",
                                          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.msrQueryP1_msrQueryResultP1_Owner",
                                          MSR_QUERY_RESULT_P1_RELATION_INFO)
                           );
      }
    }
    if (environment.acceptRelation(MSR_QUERY_PROPS_RELATION_INFO)) {

      if(environment.isIncludeEmptyRelations() || _msrQueryProps2110541153 != null) {
        mdfRelations.add(new MDFReference(this, getMsrQueryProps(),
                                          "msrQueryProps",
                                          "hasMsrQueryProps_msrQueryProps_Owner",
                                          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps",
                                          "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.hasMsrQueryProps_msrQueryProps_Owner",
                                          MSR_QUERY_PROPS_RELATION_INFO)
                           );
      }
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Like internalCollectMDFReferences but with the unfiltered values and without the name strings.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection< MDFInternalReference > mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(MSR_QUERY_RESULT_P1_RELATION_INFO))
    {
      if( environment.isIncludeEmptyRelations() || _msrQueryResultP11180453468 != null )
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalMsrQueryResultP11180453468(), MSR_QUERY_RESULT_P1_RELATION_INFO) );
      }
    }
    if (environment.acceptRelation(MSR_QUERY_PROPS_RELATION_INFO))
    {
      if( environment.isIncludeEmptyRelations() || _msrQueryProps2110541153 != null )
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalMsrQueryProps2110541153(), MSR_QUERY_PROPS_RELATION_INFO) );
      }
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For the two relation names, the answer comes from the unfiltered getters, so an out-of-scope
   * child still counts; other names are left to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("msrQueryResultP1".equals(feature)) { //$NON-NLS-1$
      if (getInternalMsrQueryResultP11180453468() != null) {
        return true;
      }
      return false;
    }
    else if ("msrQueryProps".equals(feature)) { //$NON-NLS-1$
      if (getInternalMsrQueryProps2110541153() != null) {
        return true;
      }
      return false;
    }
    else
      return super.mdfHasChildren(feature);
  }

  /**
   * Returns true if either slot is non-null via the unfiltered getter, before asking the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalMsrQueryResultP11180453468() != null) {
      return true;
    }
    if (getInternalMsrQueryProps2110541153() != null) {
      return true;
    }

    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(final Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {

    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // readRelations reads the relations back in this order
    writer.writeSingleRelation(this, _msrQueryResultP11180453468);
    writer.writeSingleRelation(this, _msrQueryProps2110541153);

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    //the same order in reading relations is important as defined in writeRelation method
    _msrQueryResultP11180453468 = reader.readSingleRelation(this, MSR_QUERY_RESULT_P1_RELATION_INFO);
    _msrQueryProps2110541153 = reader.readSingleRelation(this, MSR_QUERY_PROPS_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for each of the two relation fields, then pads the total through
    // addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate: 16, plus six pointer sizes in three pairs, plus two average string sizes,
   * plus 32. For example, with a pointer size of 8 the fixed parts give 16 + 48 + 32 = 96, plus
   * twice the average string size.
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;

    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 32L;
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, including
    // one with a colliding hash, throws IllegalArgumentException.
    switch(marker.hashCode())
    {
      case -991151122:
      {
        if (!marker.equals("ChangedMarker"))
        {
          break;
        }
        return super.mdfIsMarkedAsChanged(marker);
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}

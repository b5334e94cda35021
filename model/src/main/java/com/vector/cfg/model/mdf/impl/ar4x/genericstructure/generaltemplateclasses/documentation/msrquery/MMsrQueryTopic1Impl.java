/*
 * Implements an MDF model object for an MSR query topic that owns up to two single-valued
 * children, a query result topic and a query props element, on top of the paginateable base class.
 * Each child lives in a protected Object field that holds null, a loaded child object, or an
 * unresolved AbstractMDFObjectProxy. Public getters filter that field by scope and read access,
 * while internal getters skip only the scope test. The typed setters run the full ownership
 * protocol inside an operationStarted4Relation/operationFinished bracket. Generic name-keyed
 * access, cloning, serialization, reference collection and content listing each visit the two
 * child fields and then defer to the superclass for the inherited attributes and relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIHasMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1Class;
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
 * Besides the public interface, the class implements both helper interfaces, so that
 * mdfReplaceData and peer objects can reach the numbered accessors of another instance through a
 * cast.
 */
public class MMsrQueryTopic1Impl
  extends MPaginateableImpl
  implements MIMsrQueryTopic1, MMsrQueryTopic1ImplHelper, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MHasMsrQueryPropsImplHelper
{
  /**
   * Creates an empty object in the given outermost package; both child fields start as null by
   * Java default until a setter or readRelations fills them.
   */
  public MMsrQueryTopic1Impl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Passes an existing uuid and xmiid through to the base class unchanged, unlike the public
   * constructor, which leaves identity to the base.
   */
  protected MMsrQueryTopic1Impl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
   * Moves the children of source onto this object after the superclass has replaced its own data.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // A child is moved only when source is a topic and baseClass is the topic interface or a
    // subtype of it, so a replace requested at a more general level leaves these children alone.
    if ((source instanceof MIMsrQueryTopic1)) {
      if (MIMsrQueryTopic1.class.isAssignableFrom(baseClass))
      {
        MMsrQueryTopic1ImplHelper src = (MMsrQueryTopic1ImplHelper)source;
        // Reading through the public getter means a child that is out of scope or lacks read
        // access comes back as null, and then nothing is moved for that relation.
        MIMsrQueryResultTopic1 child = src.getMsrQueryResultTopic1544261140();
        if (child != null)
        {
          // The child is detached from source before it is attached here, so it is never
          // registered as owned by both objects while the typed setter runs its owner bookkeeping.
          src.setMsrQueryResultTopic1544261140((MIMsrQueryResultTopic1)null);
          setMsrQueryResultTopic1544261140(child);
        }
      }
    }
    // Repeats the same move for the props child when source also has query props and baseClass is
    // the HasMsrQueryProps interface or a subtype of it.
    if ((source instanceof MIHasMsrQueryProps)) {
      if (MIHasMsrQueryProps.class.isAssignableFrom(baseClass))
      {
        MHasMsrQueryPropsImplHelper src = (MHasMsrQueryPropsImplHelper)source;
        MIMsrQueryProps child = src.getMsrQueryProps2110541153();
        if (child != null)
        {
          src.setMsrQueryProps2110541153((MIMsrQueryProps)null);
          setMsrQueryProps2110541153(child);
        }
      }
    }
  }
  
  /**
   * The unnumbered accessor pair only forwards, so all checks and logging sit in the numbered
   * variants below.
   */
  public final MIMsrQueryResultTopic1 getMsrQueryResultTopic1()
  {
    return getMsrQueryResultTopic1544261140();
  }
  
  public final void setMsrQueryResultTopic1(MIMsrQueryResultTopic1 value)
  {
    setMsrQueryResultTopic1544261140(value);
  }
  
  /**
   * A reflective handle to the typed setter, looked up once when the class loads. It is passed to
   * logPropertySet together with the old and new value whenever undo logging is active.
   */
  private static final Method _msrQueryResultTopic1544261140_setMethod = mdfGetMethod1(MMsrQueryTopic1Impl.class, "setMsrQueryResultTopic1544261140", new Class[] { MIMsrQueryResultTopic1.class });
  /**
   * Holds null, a loaded MIMsrQueryResultTopic1, or an AbstractMDFObjectProxy stored by the proxy
   * setter or by readRelations, which is why it is typed Object.
   */
  protected Object _msrQueryResultTopic1544261140;
  
  /**
   * Returns the child only when four tests all pass: the field is non-null, the child is in scope
   * or on the boundary, this object grants read access to the feature, and the child grants read
   * access itself. Any failure yields null rather than an exception.
   */
  public final MIMsrQueryResultTopic1 getMsrQueryResultTopic1544261140()
  {
    checkExists();
    if ((this._msrQueryResultTopic1544261140 != null) && 
      (isInScopeOrBoundary(this._msrQueryResultTopic1544261140)) && 
      (hasReadAccess("msrQueryResultTopic1")) && (((MIMsrQueryResultTopic1)this._msrQueryResultTopic1544261140).hasReadAccess())) {
      return (MIMsrQueryResultTopic1)this._msrQueryResultTopic1544261140;
    }
    return null;
  }
  
  /**
   * Same as the public getter but without the scope test. Content listing, child tests,
   * hidden-content checks and internal references use it, so a child outside the current scope
   * still counts there.
   */
  public final Object getInternalMsrQueryResultTopic1544261140()
  {
    checkExists();
    if ((this._msrQueryResultTopic1544261140 != null) && 
      (hasReadAccess("msrQueryResultTopic1")) && (((MIMsrQueryResultTopic1)this._msrQueryResultTopic1544261140).hasReadAccess())) {
      return (MIMsrQueryResultTopic1)this._msrQueryResultTopic1544261140;
    }
    return null;
  }
  
  /**
   * Stores an unresolved proxy directly, as mdfSetValue does when it receives one. There is no
   * write-access check and no operation bracket. If the field holds a loaded object, that object
   * is first cleared through the typed setter, so its back-reference and owner are released and
   * logged before the proxy overwrites it.
   */
  public final void setMsrQueryResultTopic1544261140(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._msrQueryResultTopic1544261140 instanceof MDFObjectImpl)) {
      setMsrQueryResultTopic1544261140((MIMsrQueryResultTopic1)null);
    }
    this._msrQueryResultTopic1544261140 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("msrQueryResultTopic1", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records this as a set from null to the proxy's MDF object, because a
      // previous loaded child has already been logged as removed by the typed setter call above.
      mdfChangeLogRelationSet(this, "msrQueryTopic1_msrQueryResultTopic1_Owner", "msrQueryResultTopic1", null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Replaces the owned result-topic child. Missing write access makes the call a silent no-op,
   * unlike internalRefBy, which throws in that case.
   */
  public final void setMsrQueryResultTopic1544261140(MIMsrQueryResultTopic1 newValue)
  {
    if (!hasWriteAccess("msrQueryResultTopic1")) {
      return;
    }
    operationStarted4Relation("msrQueryResultTopic1", -1, this._msrQueryResultTopic1544261140, newValue);
    try
    {
      // Identity comparison. Setting the same object again does nothing, and none of the logs,
      // events or scope updates run.
      if (this._msrQueryResultTopic1544261140 != newValue)
      {
        if (newValue != null)
        {
          // The new child must belong to the same outermost package as this object. Otherwise a
          // ClosureViolationException is thrown, and the finally block still closes the operation.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Each context id falls back to "n/a" when the package, its DB or its context is
            // missing, so building the message cannot itself fail on a null.
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, 
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The current field is split by kind: previous is set only for a loaded child and oldProxy
        // only for a proxy, so at most one of the two is non-null.
        MIMsrQueryResultTopic1 previous = (this._msrQueryResultTopic1544261140 instanceof MIMsrQueryResultTopic1) ? (MIMsrQueryResultTopic1)this._msrQueryResultTopic1544261140 : null;
        AbstractMDFObjectProxy oldProxy = (this._msrQueryResultTopic1544261140 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._msrQueryResultTopic1544261140 : null;
        // The old child is asked to drop its back-reference to this owner, and its element owner
        // is cleared only when it still reports a composite.
        if ((MMsrQueryResultTopic1ImplHelper)previous != null)
        {
          ((MMsrQueryResultTopic1ImplHelper)previous).internalUnrefByMsrQueryTopic1MsrQueryResultTopic1Owner277192873(this);
          if (((MMsrQueryResultTopic1ImplHelper)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMsrQueryResultTopic1ImplHelper)previous).mdfSetElementOwner(null, null);
          }
        }
        // The removal of the old child, whether loaded or a proxy, is written to the change log
        // before the new value is attached.
        if ((mdfNeedChangeLog()) && (previous != null)) {
          mdfChangeLogRelationSet(this, "msrQueryTopic1_msrQueryResultTopic1_Owner", "msrQueryResultTopic1", 
            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "msrQueryTopic1_msrQueryResultTopic1_Owner", "msrQueryResultTopic1", 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The prepared object returned here replaces newValue, so every later step, including the
        // field write, uses the prepared instance rather than the argument.
        if ((MMsrQueryResultTopic1ImplHelper)newValue != null)
        {
          newValue = (MIMsrQueryResultTopic1)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)newValue, 544261140, "msrQueryResultTopic1", 277192873, "msrQueryTopic1_msrQueryResultTopic1_Owner");
          ((MMsrQueryResultTopic1ImplHelper)newValue).internalRefByMsrQueryTopic1MsrQueryResultTopic1Owner277192873(this);
          ((MDFObjectImpl)(MMsrQueryResultTopic1ImplHelper)newValue).mdfSetElementOwner(this, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
        }
        // Undo entries are written before the field changes, while previous still describes the
        // old state, so the logged old value stays correct.
        if (needUndo())
        {
          logProxyRelationChanged("msrQueryResultTopic1", oldProxy, newValue);
          logPropertySet(_msrQueryResultTopic1544261140_setMethod, previous, newValue);
        }
        this._msrQueryResultTopic1544261140 = newValue;
        // This logs previous to new for a non-null value. Clearing to null relies only on the
        // removal entries written above.
        if ((newValue != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "msrQueryTopic1_msrQueryResultTopic1_Owner", "msrQueryResultTopic1", 
            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        // Propagates the last-modification auto value up to the parent whenever change
        // documentation is on.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("msrQueryResultTopic1", previous, newValue);
        }
        // Scope flags are updated for whichever side is non-null. When the old value was a proxy
        // and the new one is null, previous is null and is passed as such.
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
    }
    finally
    {
      // Runs even if the closure check or a callee throws, so every operationStarted4Relation is
      // matched by exactly one operationFinished.
      operationFinished();
    }
  }
  
  /**
   * Attach hook used from the child's side of the ownership relation. It checks reuse in the
   * hierarchy and access before anything else, and it throws GUnauthorizedModelAccessException
   * when write access is missing.
   */
  public final void internalRefByMsrQueryResultTopic1544261140(MIMsrQueryResultTopic1 newValue)
  {
    checkForReuseInHierarchy((MDFObject)newValue);
    mdfCheckAccess4Relation("msrQueryResultTopic1", -1, this._msrQueryResultTopic1544261140, newValue);
    if (!hasWriteAccess("msrQueryResultTopic1")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_TOPIC1", this);
    }
    // A proxy in the field is dropped without any logging, so in that case the code below treats
    // the relation as having no previous child.
    if ((this._msrQueryResultTopic1544261140 instanceof AbstractMDFObjectProxy)) {
      this._msrQueryResultTopic1544261140 = null;
    }
    // Same-object calls are no-ops. Otherwise the old child's owner back-reference is cleared
    // through its helper, and the new one is prepared and stored. This hook writes no undo
    // entries, only change log, documentation and event updates.
    if (this._msrQueryResultTopic1544261140 != newValue)
    {
      MIMsrQueryResultTopic1 previous = (MIMsrQueryResultTopic1)this._msrQueryResultTopic1544261140;
      if (previous != null) {
        ((MMsrQueryResultTopic1ImplHelper)previous).setMsrQueryTopic1MsrQueryResultTopic1Owner277192873(null);
      }
      if (newValue != null) {
        newValue = (MIMsrQueryResultTopic1)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)newValue, 544261140, "msrQueryResultTopic1", 277192873, "msrQueryTopic1_msrQueryResultTopic1_Owner");
      }
      this._msrQueryResultTopic1544261140 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "msrQueryTopic1_msrQueryResultTopic1_Owner", "msrQueryResultTopic1", 
          getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("msrQueryResultTopic1", previous, newValue);
      }
      ((MDFObjectImpl)(MMsrQueryResultTopic1ImplHelper)newValue).mdfSetElementOwner(this, MIMsrQueryResultTopic1.MSR_QUERY_TOPIC1_MSR_QUERY_RESULT_TOPIC1_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Detach hook used from the child's side. It clears the field whatever value it held, and the
   * argument, not the stored value, is the object whose element owner gets reset.
   */
  public final void internalUnrefByMsrQueryResultTopic1544261140(MIMsrQueryResultTopic1 newValue)
  {
    mdfCheckAccess4Relation("msrQueryResultTopic1", -1, this._msrQueryResultTopic1544261140, newValue);
    if (!hasWriteAccess("msrQueryResultTopic1")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_RESULT_TOPIC1", this);
    }
    // As in the attach hook, a stored proxy is discarded first, so the change log then records a
    // null previous value.
    if ((this._msrQueryResultTopic1544261140 instanceof AbstractMDFObjectProxy)) {
      this._msrQueryResultTopic1544261140 = null;
    }
    MIMsrQueryResultTopic1 previous = (MIMsrQueryResultTopic1)this._msrQueryResultTopic1544261140;
    if (((MMsrQueryResultTopic1ImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MMsrQueryResultTopic1ImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    // The field is cleared before the change log and the event, so listeners see previous as the
    // old value and null as the new one.
    this._msrQueryResultTopic1544261140 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "msrQueryTopic1_msrQueryResultTopic1_Owner", "msrQueryResultTopic1", 
        getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("msrQueryResultTopic1", previous, null);
  }
  
  /**
   * The unnumbered accessor pair only forwards, so all checks and logging sit in the numbered
   * variants below.
   */
  public final MIMsrQueryProps getMsrQueryProps()
  {
    return getMsrQueryProps2110541153();
  }
  
  public final void setMsrQueryProps(MIMsrQueryProps value)
  {
    setMsrQueryProps2110541153(value);
  }
  
  /**
   * A reflective handle to the props setter, looked up once when the class loads, for use with
   * logPropertySet during undo logging.
   */
  private static final Method _msrQueryProps2110541153_setMethod = mdfGetMethod1(MMsrQueryTopic1Impl.class, "setMsrQueryProps2110541153", new Class[] { MIMsrQueryProps.class });
  /**
   * Holds null, a loaded MIMsrQueryProps, or an AbstractMDFObjectProxy, with the same three states
   * as the result-topic field.
   */
  protected Object _msrQueryProps2110541153;
  
  /**
   * Returns the props child only when it is present, in scope or on the boundary, and readable
   * both as a feature of this object and as an object. Otherwise it returns null.
   */
  public final MIMsrQueryProps getMsrQueryProps2110541153()
  {
    checkExists();
    if ((this._msrQueryProps2110541153 != null) && 
      (isInScopeOrBoundary(this._msrQueryProps2110541153)) && 
      (hasReadAccess("msrQueryProps")) && (((MIMsrQueryProps)this._msrQueryProps2110541153).hasReadAccess())) {
      return (MIMsrQueryProps)this._msrQueryProps2110541153;
    }
    return null;
  }
  
  /**
   * Same as the public props getter but without the scope test. The enumeration, child-test and
   * internal-reference methods below use it.
   */
  public final Object getInternalMsrQueryProps2110541153()
  {
    checkExists();
    if ((this._msrQueryProps2110541153 != null) && 
      (hasReadAccess("msrQueryProps")) && (((MIMsrQueryProps)this._msrQueryProps2110541153).hasReadAccess())) {
      return (MIMsrQueryProps)this._msrQueryProps2110541153;
    }
    return null;
  }
  
  /**
   * Stores a props proxy directly, with no write-access check and no operation bracket. A loaded
   * props child is first cleared through the typed setter so that its owner link is released and
   * logged.
   */
  public final void setMsrQueryProps2110541153(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ((this._msrQueryProps2110541153 instanceof MDFObjectImpl)) {
      setMsrQueryProps2110541153((MIMsrQueryProps)null);
    }
    this._msrQueryProps2110541153 = mdfObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("msrQueryProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", null, 
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Replaces the owned props child using the same protocol as the result-topic setter: a closure
   * check, unlinking the old child, preparing and owning the new one, undo log, change log,
   * documentation, event and scope flags. It differs only in the relation name
   * hasMsrQueryProps_msrQueryProps_Owner and the helper methods it calls.
   */
  public final void setMsrQueryProps2110541153(MIMsrQueryProps newValue)
  {
    if (!hasWriteAccess("msrQueryProps")) {
      return;
    }
    operationStarted4Relation("msrQueryProps", -1, this._msrQueryProps2110541153, newValue);
    try
    {
      if (this._msrQueryProps2110541153 != newValue)
      {
        if (newValue != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, 
              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The field is split into a loaded previous child or an old proxy, and at most one of the
        // two is non-null.
        MIMsrQueryProps previous = (this._msrQueryProps2110541153 instanceof MIMsrQueryProps) ? (MIMsrQueryProps)this._msrQueryProps2110541153 : null;
        AbstractMDFObjectProxy oldProxy = (this._msrQueryProps2110541153 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._msrQueryProps2110541153 : null;
        if ((MMsrQueryPropsImplHelper)previous != null)
        {
          ((MMsrQueryPropsImplHelper)previous).internalUnrefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(this);
          if (((MMsrQueryPropsImplHelper)previous).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MMsrQueryPropsImplHelper)previous).mdfSetElementOwner(null, null);
          }
        }
        if ((mdfNeedChangeLog()) && (previous != null)) {
          mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", 
            getMDFObjectOrCreateProxyMDFObject(previous), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", 
            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MMsrQueryPropsImplHelper)newValue != null)
        {
          // The prepared object from this call is what gets registered as owned and stored in the
          // field below.
          newValue = (MIMsrQueryProps)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)newValue, 2110541153, "msrQueryProps", 1464432886, "hasMsrQueryProps_msrQueryProps_Owner");
          ((MMsrQueryPropsImplHelper)newValue).internalRefByHasMsrQueryPropsMsrQueryPropsOwner1464432886(this);
          ((MDFObjectImpl)(MMsrQueryPropsImplHelper)newValue).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
        }
        // Undo logging happens before the field write, so it still sees the previous props child.
        if (needUndo())
        {
          logProxyRelationChanged("msrQueryProps", oldProxy, newValue);
          logPropertySet(_msrQueryProps2110541153_setMethod, previous, newValue);
        }
        this._msrQueryProps2110541153 = newValue;
        if ((newValue != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", 
            getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("msrQueryProps", previous, newValue);
        }
        if (newValue != null) {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
        }
      }
    }
    finally
    {
      // Always closes the operation opened above, including when the closure check throws.
      operationFinished();
    }
  }
  
  /**
   * Attach hook for the props relation, used from the child's side. It throws when write access is
   * missing and silently discards a stored proxy before comparing.
   */
  public final void internalRefByMsrQueryProps2110541153(MIMsrQueryProps newValue)
  {
    checkForReuseInHierarchy((MDFObject)newValue);
    mdfCheckAccess4Relation("msrQueryProps", -1, this._msrQueryProps2110541153, newValue);
    if (!hasWriteAccess("msrQueryProps")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
    }
    if ((this._msrQueryProps2110541153 instanceof AbstractMDFObjectProxy)) {
      this._msrQueryProps2110541153 = null;
    }
    if (this._msrQueryProps2110541153 != newValue)
    {
      MIMsrQueryProps previous = (MIMsrQueryProps)this._msrQueryProps2110541153;
      if (previous != null) {
        ((MMsrQueryPropsImplHelper)previous).setHasMsrQueryPropsMsrQueryPropsOwner1464432886(null);
      }
      if (newValue != null) {
        newValue = (MIMsrQueryProps)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObject)newValue, 2110541153, "msrQueryProps", 1464432886, "hasMsrQueryProps_msrQueryProps_Owner");
      }
      this._msrQueryProps2110541153 = newValue;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", 
          getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("msrQueryProps", previous, newValue);
      }
      ((MDFObjectImpl)(MMsrQueryPropsImplHelper)newValue).mdfSetElementOwner(this, MIMsrQueryProps.HAS_MSR_QUERY_PROPS_MSR_QUERY_PROPS_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Detach hook for the props relation. It clears the field unconditionally and resets the owner
   * of the argument passed in.
   */
  public final void internalUnrefByMsrQueryProps2110541153(MIMsrQueryProps newValue)
  {
    mdfCheckAccess4Relation("msrQueryProps", -1, this._msrQueryProps2110541153, newValue);
    if (!hasWriteAccess("msrQueryProps")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_PROPS", this);
    }
    if ((this._msrQueryProps2110541153 instanceof AbstractMDFObjectProxy)) {
      this._msrQueryProps2110541153 = null;
    }
    MIMsrQueryProps previous = (MIMsrQueryProps)this._msrQueryProps2110541153;
    if (((MMsrQueryPropsImplHelper)newValue).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MMsrQueryPropsImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    this._msrQueryProps2110541153 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", 
        getMDFObjectOrCreateProxyMDFObject(previous), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("msrQueryProps", previous, null);
  }
  
  /**
   * Collects the visible children by adding both public getter results to the superclass set. Null
   * then stands for every absent, hidden or out-of-scope child and is removed, so only present,
   * visible children remain.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getMsrQueryResultTopic1544261140());
    ret.add(getMsrQueryProps2110541153());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Unlike the visible variant, this passes the raw fields, so loaded children are included
   * regardless of scope or access. What counts as loaded is decided by
   * mdfInternalAddLoadedArtifact.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._msrQueryResultTopic1544261140, ret);
    mdfInternalAddLoadedArtifact(this._msrQueryProps2110541153, ret);
    ret.remove(null);
    return ret;
  }
  
  /**
   * Uses the internal getters, so children outside the current scope are listed too, while
   * unreadable ones are still filtered out as null.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalMsrQueryResultTopic1544261140());
    ret.add(getInternalMsrQueryProps2110541153());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true as soon as the superclass or either child signals hidden content. A child is
   * hidden when it is a no-read-access proxy or an MDF object that denies read access. The result
   * topic is checked before the props child.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalMsrQueryResultTopic1544261140() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalMsrQueryResultTopic1544261140() instanceof MDFObject)) && 
      (!((MDFObject)getInternalMsrQueryResultTopic1544261140()).hasReadAccess())) {
      return true;
    }
    if ((getInternalMsrQueryProps2110541153() instanceof MDFNoReadAccessProxy)) {
      return true;
    }
    if (((getInternalMsrQueryProps2110541153() instanceof MDFObject)) && 
      (!((MDFObject)getInternalMsrQueryProps2110541153()).hasReadAccess())) {
      return true;
    }
    return false;
  }
  
  /**
   * The topic interface returned here is the type this implementation represents for the generic
   * MDF code.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIMsrQueryTopic1.class;
  }
  
  /**
   * Drops both child references without unlinking the children, writing logs or firing events, and
   * only then lets the superclass detach its own references.
   */
  public void detachModelReferences()
  {
    this._msrQueryResultTopic1544261140 = null;
    this._msrQueryProps2110541153 = null;
    super.detachModelReferences();
  }
  
  /**
   * List callback that turns an added element into a change-log entry and an item event. The
   * collectionId selects the relation. When neither events nor the change log are needed, nothing
   * runs, and that includes the superclass call for other ids.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 544261140: 
        // The result-topic case logs the add only when the change log is on, propagates the
        // modification marker, and fires the event only when events are on.
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "msrQueryTopic1_msrQueryResultTopic1_Owner", "msrQueryResultTopic1", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("msrQueryResultTopic1", addedElement);
        }
        break;
      case 2110541153: 
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("msrQueryProps", addedElement);
        }
        break;
      // Any collection id that is not one of this class's two relations is handed to the
      // superclass. This happens only inside the outer guard.
      default: 
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }
  
  /**
   * Mirrors internalElementAdded for removals and also forwards the element's former position to
   * the change log. It likewise does nothing, not even the superclass call, when neither events
   * nor the change log are active.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog)) {
      switch (collectionId)
      {
      case 544261140: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "msrQueryTopic1_msrQueryResultTopic1_Owner", "msrQueryResultTopic1", 
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("msrQueryResultTopic1", removedElement);
        }
        break;
      case 2110541153: 
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "hasMsrQueryProps_msrQueryProps_Owner", "msrQueryProps", 
            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("msrQueryProps", removedElement);
        }
        break;
      default: 
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }
  
  /**
   * This and the next three list hooks add no checks or side effects of their own and delegate
   * straight to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  /**
   * Sets a feature by name. The switch uses String.hashCode, and each case then confirms the name
   * with equals, because different strings can share a hash. A name that matches no case, or a
   * colliding name, ends in IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case -2054485502: 
      // The inherited attributes are routed to the superclass setters with an unchecked cast, so a
      // value of the wrong type fails with ClassCastException.
      if (featureName.equals("keepWithPrevious")) {
        setKeepWithPrevious((MIKeepWithPreviousEnum)value);
        return;
      }
      break;
    case -1134132684: 
      if (featureName.equals("msrQueryProps")) {
        // A proxy value goes to the proxy setter and bypasses the access checks. Any other value,
        // including null to clear the child, goes through the typed setter and its full protocol.
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setMsrQueryProps2110541153((AbstractMDFObjectProxy)value);
          return;
        }
        setMsrQueryProps2110541153((MIMsrQueryProps)value);
        return;
      }
      break;
    case 3670: 
      if (featureName.equals("si")) {
        setSi((String)value);
        return;
      }
      break;
    case 2616251: 
      if (featureName.equals("UUID")) {
        setUUID((String)value);
        return;
      }
      break;
    case 3619493: 
      if (featureName.equals("view")) {
        setView((String)value);
        return;
      }
      break;
    case 55126294: 
      if (featureName.equals("timestamp")) {
        setTimestamp((String)value);
        return;
      }
      break;
    case 74769947: 
      if (featureName.equals("msrQueryResultTopic1")) {
        // The result-topic feature follows the same split: a proxy is stored directly, and
        // everything else uses the typed setter.
        if ((value instanceof AbstractMDFObjectProxy))
        {
          setMsrQueryResultTopic1544261140((AbstractMDFObjectProxy)value);
          return;
        }
        setMsrQueryResultTopic1544261140((MIMsrQueryResultTopic1)value);
        return;
      }
      break;
    case 83636239: 
      if (featureName.equals("XMIID")) {
        setXMIID((String)value);
        return;
      }
      break;
    case 94001407: 
      if (featureName.equals("break")) {
        setBreak((MIChapterEnumBreak)value);
        return;
      }
      break;
    case 579802052: 
      if (featureName.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((String)value);
        return;
      }
      break;
    case 1536908355: 
      if (featureName.equals("checksum")) {
        setChecksum((String)value);
        return;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Setting either child relation by collection id is accepted and silently ignored, and the field
   * keeps its value. Only other ids reach the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 544261140: 
      return;
    case 2110541153: 
      return;
    default: 
      super.mdfSetValueByID(collectionId, value);
    }
  }
  
  /**
   * The switch holds only a default branch, so this type throws IllegalArgumentException for every
   * feature name, known or not.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
    default: 
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * Returns the declared type for exactly the eleven names mdfSetValue accepts: the interface for
   * each child, String for the text attributes, and the enum classes for break and
   * keepWithPrevious.
   */
  public Class mdfGetFeatureType(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case -2054485502: 
      if (featureName.equals("keepWithPrevious")) {
        return MIKeepWithPreviousEnum.class;
      }
      break;
    case -1134132684: 
      if (featureName.equals("msrQueryProps")) {
        return MIMsrQueryProps.class;
      }
      break;
    case 3670: 
      if (featureName.equals("si")) {
        return String.class;
      }
      break;
    case 2616251: 
      if (featureName.equals("UUID")) {
        return String.class;
      }
      break;
    case 3619493: 
      if (featureName.equals("view")) {
        return String.class;
      }
      break;
    case 55126294: 
      if (featureName.equals("timestamp")) {
        return String.class;
      }
      break;
    case 74769947: 
      if (featureName.equals("msrQueryResultTopic1")) {
        return MIMsrQueryResultTopic1.class;
      }
      break;
    case 83636239: 
      if (featureName.equals("XMIID")) {
        return String.class;
      }
      break;
    case 94001407: 
      if (featureName.equals("break")) {
        return MIChapterEnumBreak.class;
      }
      break;
    case 579802052: 
      if (featureName.equals("nameUniquenessSuffix")) {
        return String.class;
      }
      break;
    case 1536908355: 
      if (featureName.equals("checksum")) {
        return String.class;
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * The unit lookups add nothing for this type and are answered entirely by the superclass.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  /**
   * Children are read through the public getters, so a hidden or out-of-scope child reads as null
   * rather than raising an error. Unknown names throw IllegalArgumentException after the
   * hash-and-equals dispatch.
   */
  public Object mdfGetValue(String feature)
  {
    String featureName = feature;
    switch (feature.hashCode())
    {
    case -2054485502: 
      if (featureName.equals("keepWithPrevious")) {
        return getKeepWithPrevious();
      }
      break;
    case -1134132684: 
      if (featureName.equals("msrQueryProps")) {
        return getMsrQueryProps2110541153();
      }
      break;
    case 3670: 
      if (featureName.equals("si")) {
        return getSi();
      }
      break;
    case 2616251: 
      if (featureName.equals("UUID")) {
        return getUUID();
      }
      break;
    case 3619493: 
      if (featureName.equals("view")) {
        return getView();
      }
      break;
    case 55126294: 
      if (featureName.equals("timestamp")) {
        return getTimestamp();
      }
      break;
    case 74769947: 
      if (featureName.equals("msrQueryResultTopic1")) {
        return getMsrQueryResultTopic1544261140();
      }
      break;
    case 83636239: 
      if (featureName.equals("XMIID")) {
        return getXMIID();
      }
      break;
    case 94001407: 
      if (featureName.equals("break")) {
        return getBreak();
      }
      break;
    case 579802052: 
      if (featureName.equals("nameUniquenessSuffix")) {
        return getNameUniquenessSuffix();
      }
      break;
    case 1536908355: 
      if (featureName.equals("checksum")) {
        return getChecksum();
      }
      break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  /**
   * Puts each child under its fully qualified feature key, with a null value when the child is
   * absent or hidden. A removed object contributes nothing and returns without calling the
   * superclass.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1.msrQueryResultTopic1", getMsrQueryResultTopic1544261140());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getMsrQueryProps2110541153());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters, so children
   * outside the current scope are included.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1.msrQueryResultTopic1", getInternalMsrQueryResultTopic1544261140());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", getInternalMsrQueryProps2110541153());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Clears both children through the typed setters, so each old child's back-reference, owner,
   * logs and events are handled before the superclass cleanup runs. Without write access those
   * setters return silently and the child stays linked.
   */
  public void cleanup()
  {
    setMsrQueryResultTopic1544261140((MIMsrQueryResultTopic1)null);
    setMsrQueryProps2110541153((MIMsrQueryProps)null);
    super.cleanup();
  }
  
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * The switch is empty, so this type defines no initial values of its own and every attribute
   * name goes to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * JMI reflective read: only the result-topic feature is matched by qualified name here. Every
   * other feature, msrQueryProps included, is answered by the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "msrquery", "MsrQueryTopic1", "msrQueryResultTopic1" })) {
      return getMsrQueryResultTopic1();
    }
    return super.refGetValue(feature);
  }
  
  /**
   * JMI reflective write: only the result-topic feature is handled here, through the typed setter.
   * All other features go to the superclass.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, new String[] { "msrquery", "MsrQueryTopic1", "msrQueryResultTopic1" })) {
      setMsrQueryResultTopic1544261140((MIMsrQueryResultTopic1)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks up the metaclass from the repository on the first call and caches it, so later calls
   * return the same object.
   */
  public RefClass refGetClass()
  {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIMsrQueryTopic1Class.class));
    }
    return this._metaClass;
  }
  
  /**
   * This type adds no list-valued relations, so the opposite collection is resolved entirely by
   * the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates a childless copy in the destination package. Children are copied separately by
   * cloneChildren, which relies on the original-to-clone maps filled here.
   */
  public MIMsrQueryTopic1 internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only when cloning into the same package and the environment marks this object
    // for reuse. A non-reusable object then either forces a branch checkout, if the repository
    // permits ignoring disabled reuse, or aborts with UnsupportedOperationException.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable()) {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID, and any other clone gets a fresh UUID from
    // UUIDFactory.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMMsrQueryTopic1 result = new VMMsrQueryTopic1((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast requires that the runtime object is a VMMsrQueryTopic1; the additional business
    // data is copied over directly.
    result.businesshookMDFSetAdditionalData(((VMMsrQueryTopic1)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only when the source has one, the destination is a foreign package and
    // the environment preserves XMIIDs. In every other case where the source has one, a new XMIID
    // is generated.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs)) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes or children are copied, so a later lookup of this
    // original, for example from cloneChildren, finds the clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // A forced checkout registers the clone, not the original, as an artifact that needs a branch.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * The topic type has no attributes of its own to copy, so this only forwards to the superclass
   * copy.
   */
  protected void cloneAttributes(MMsrQueryTopic1Impl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Copies the two children into target, which must be a MMsrQueryTopic1Impl, after the superclass
   * has copied its own children.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MMsrQueryTopic1Impl destination = (MMsrQueryTopic1Impl)target;
    if (this._msrQueryResultTopic1544261140 != null)
    {
      // A child this object cannot read aborts the whole clone with InvisibleChildrenException,
      // which stops the copy from silently leaving it out.
      if ((this._msrQueryResultTopic1544261140 instanceof MDFNoReadAccessProxy)) {
        throw new InvisibleChildrenException(this);
      }
      if (((this._msrQueryResultTopic1544261140 instanceof MDFObject)) && (!((MDFObject)this._msrQueryResultTopic1544261140).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // A proxy child is resolved and the resolved result is written back into this source
      // object's field. If resolution still yields a proxy, the clone fails with
      // UnresolvedProxyException.
      if ((this._msrQueryResultTopic1544261140 instanceof AbstractMDFObjectProxy))
      {
        this._msrQueryResultTopic1544261140 = handleProxy(this._msrQueryResultTopic1544261140, "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner");
        if ((this._msrQueryResultTopic1544261140 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMsrQueryResultTopic1ImplHelper mdfObjectToClone = (MMsrQueryResultTopic1ImplHelper)this._msrQueryResultTopic1544261140;
      // The environment decides whether the child is copied at all. An already-made clone from the
      // map is reused, so two owners can end up sharing it, and only a freshly made clone is
      // recursed into, and then only when children are requested.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIMsrQueryResultTopic1 clone = (MIMsrQueryResultTopic1)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached with the typed setter, so the destination runs the full ownership
        // protocol, including the closure check against its package.
        destination.setMsrQueryResultTopic1544261140(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // The props child goes through the same visibility, proxy-resolution, reuse and recursion
    // steps as the result-topic child.
    if (this._msrQueryProps2110541153 != null)
    {
      if ((this._msrQueryProps2110541153 instanceof MDFNoReadAccessProxy)) {
        throw new InvisibleChildrenException(this);
      }
      if (((this._msrQueryProps2110541153 instanceof MDFObject)) && (!((MDFObject)this._msrQueryProps2110541153).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if ((this._msrQueryProps2110541153 instanceof AbstractMDFObjectProxy))
      {
        this._msrQueryProps2110541153 = handleProxy(this._msrQueryProps2110541153, "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner");
        if ((this._msrQueryProps2110541153 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MMsrQueryPropsImplHelper mdfObjectToClone = (MMsrQueryPropsImplHelper)this._msrQueryProps2110541153;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        boolean isCloneExisting = true;
        MIMsrQueryProps clone = (MIMsrQueryProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        if (clone == null)
        {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setMsrQueryProps2110541153(clone);
        if ((!isCloneExisting) && (cloneEnvironment._withChildren)) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  /**
   * Adds no relation handling of its own beyond the superclass step.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MMsrQueryTopic1Impl destination = (MMsrQueryTopic1Impl)cloneEnvironment._originalToClone.get(this);
  }
  
  /**
   * A relation is reported when the environment accepts it and either empty relations are
   * requested or the raw field is set. The target comes from the public getter, so a proxy or
   * hidden child still yields an entry whose target may be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (this._msrQueryResultTopic1544261140 != null))) {
      mdfRelations.add(new MDFReference(this, getMsrQueryResultTopic1(), "msrQueryResultTopic1", "msrQueryTopic1_msrQueryResultTopic1_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryTopic1.msrQueryResultTopic1", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultTopic1.msrQueryTopic1_msrQueryResultTopic1_Owner", MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO));
    }
    if ((environment.acceptRelation(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (this._msrQueryProps2110541153 != null))) {
      mdfRelations.add(new MDFReference(this, getMsrQueryProps(), "msrQueryProps", "hasMsrQueryProps_msrQueryProps_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.HasMsrQueryProps.msrQueryProps", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryProps.hasMsrQueryProps_msrQueryProps_Owner", MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same acceptance rules as the public variant, but the target comes from the internal getter, so
   * it ignores scope and still yields null for unreadable children.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (this._msrQueryResultTopic1544261140 != null))) {
      mdfRelations.add(new MDFInternalReference(this, getInternalMsrQueryResultTopic1544261140(), MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO));
    }
    if ((environment.acceptRelation(MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO)) && 
      ((environment.isIncludeEmptyRelations()) || (this._msrQueryProps2110541153 != null))) {
      mdfRelations.add(new MDFInternalReference(this, getInternalMsrQueryProps2110541153(), MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * For the two child features, the answer depends only on the internal getter. An out-of-scope
   * child counts as present, and an unreadable one does not. Other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("msrQueryResultTopic1".equals(feature))
    {
      if (getInternalMsrQueryResultTopic1544261140() != null) {
        return true;
      }
      return false;
    }
    if ("msrQueryProps".equals(feature))
    {
      if (getInternalMsrQueryProps2110541153() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  /**
   * Returns true if either child is visible to the internal getters, checking the result topic
   * first. Otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalMsrQueryResultTopic1544261140() != null) {
      return true;
    }
    if (getInternalMsrQueryProps2110541153() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }
  
  /**
   * This type adds no attributes of its own, so the attribute map, the attribute writer and the
   * attribute reader all delegate to the superclass unchanged.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw fields, proxy or object, always with the result topic first and the props
   * second, and then the superclass relations. readRelations must consume them in this same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeSingleRelation(this, this._msrQueryResultTopic1544261140);
    writer.writeSingleRelation(this, this._msrQueryProps2110541153);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    super.readAttributes(reader);
  }
  
  /**
   * Assigns the fields straight from the reader in the writer's order, bypassing the setters, so
   * no access checks, owner registration, logs or events take place during loading.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._msrQueryResultTopic1544261140 = reader.readSingleRelation(this, MIMsrQueryTopic1.MSR_QUERY_RESULT_TOPIC1_RELATION_INFO);
    this._msrQueryProps2110541153 = reader.readSingleRelation(this, MIHasMsrQueryProps.MSR_QUERY_PROPS_RELATION_INFO);
    super.readRelations(reader);
  }
  
  /**
   * Adds one object pointer per child field to the superclass size and then rounds the total with
   * addPadding.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result = MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  
  /**
   * Returns a fixed estimate of 48 + 6 × OBJECT_POINTER_SIZE + 2 × AVERAGE_STRING_SIZE that does
   * not depend on the object's actual contents. If the pointer size were 8 and the average string
   * size 40, the estimate would be 48 + 48 + 80 = 176.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  
  /**
   * Accepts only the marker name "ChangedMarker", confirmed with equals after the hash match, and
   * lets the superclass answer. Any other name throws IllegalArgumentException naming the marker.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName = marker;
    switch (marker.hashCode())
    {
    case -991151122: 
      if (markerName.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }
      break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MIReceiverCapabilityEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasTimeoutSubstitutionValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeStatusEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleTimeoutEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasRequiredComSpecRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransformationComSpecProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIAutosarDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Besides the model interface, the class implements the helper interfaces that mdfReplaceData
 * casts its source to, so an instance of this class can itself serve as a replacement source. Each
 * feature lives in a field whose numeric suffix matches the id used for it in the collection-id
 * switches further down, so a field and its id have to change together.
 */
public class MNonqueuedReceiverComSpecImpl extends MReceiverComSpecImpl implements MINonqueuedReceiverComSpec, MNonqueuedReceiverComSpecImplHelper, MHasTimeoutSubstitutionValueValueSpecificationImplHelper,
    MHasInitValueValueSpecificationImplHelper
{
  /**
   * Typed as Object because it holds either a loaded MIDataFilter or an AbstractMDFObjectProxy.
   * The proxy setter and readRelations write it directly, while the typed setter also keeps the
   * owner links on the child's side in step.
   */
  protected Object _filter645986779;

  /**
   * Binds the new instance to the given outermost package; the relation setters later reject any
   * child that belongs to a different outermost package with ClosureViolationException.
   */
  public MNonqueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Lets a caller inside the package or hierarchy supply the UUID and XMI id, which are handed
   * unchanged to the superclass.
   */
  protected MNonqueuedReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Copies this class's features from source after the superclass has copied the inherited ones.
   * Each of the three blocks runs only if source implements the matching interface and base is
   * that interface or a subtype of it, so a call with a wider base leaves these features
   * untouched. Attributes are copied through the getters, so anything source hides from reading
   * arrives here as null and overwrites the current value.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfReplaceData(MDFObject source, Class base)
  {
    super.mdfReplaceData(source, base);
    if (source instanceof MINonqueuedReceiverComSpec
        && MINonqueuedReceiverComSpec.class.isAssignableFrom(base)) {
      // The cast relies on every MINonqueuedReceiverComSpec passed here also implementing the
      // helper interface; any other implementation fails with ClassCastException after the
      // superclass part has already been replaced.
      MNonqueuedReceiverComSpecImplHelper src = (MNonqueuedReceiverComSpecImplHelper) source;
      setAliveTimeout(src.getAliveTimeout());
      setEnableUpdate(src.getEnableUpdate());
      setHandleDataStatus(src.getHandleDataStatus());
      setHandleNeverReceived(src.getHandleNeverReceived());
      setHandleTimeoutType(src.getHandleTimeoutType());
      // Children are moved, not shared. The source slot is cleared through its own setter first,
      // which detaches the child and logs on the source side, and only then does this object take
      // ownership. An empty source slot leaves whatever child is here in place rather than
      // clearing it.
      MIDataFilter filter = src.getFilter645986779();
      if (filter != null) {
          src.setFilter645986779((MIDataFilter)null);
          setFilter645986779(filter);
      }
    }
    // Same move for the timeout substitution value: taken from the source only when present, and
    // the source slot is emptied before this object adopts the child.
    if (source instanceof MIHasTimeoutSubstitutionValueValueSpecification
        && MIHasTimeoutSubstitutionValueValueSpecification.class.isAssignableFrom(base)) {
      MHasTimeoutSubstitutionValueValueSpecificationImplHelper src = (MHasTimeoutSubstitutionValueValueSpecificationImplHelper) source;
      MIValueSpecification timeoutSubstitutionValue = src.getTimeoutSubstitutionValue1436741329();
      if (timeoutSubstitutionValue != null) {
          src.setTimeoutSubstitutionValue1436741329((MIValueSpecification)null);
          setTimeoutSubstitutionValue1436741329(timeoutSubstitutionValue);
      }
    }
    // Same move for the init value, again leaving this slot unchanged when the source has none.
    if (source instanceof MIHasInitValueValueSpecification
        && MIHasInitValueValueSpecification.class.isAssignableFrom(base)) {
      MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper) source;
      MIValueSpecification initValue = src.getInitValue861398403();
      if (initValue != null) {
          src.setInitValue861398403((MIValueSpecification)null);
          setInitValue861398403(initValue);
      }
    }
  }

  /**
   * <p>1 ref object.</p>
   * {@inheritDoc}
   */
  public final MIDataFilter getFilter() {
    return getFilter645986779();
  }
  /**
   * <p>1 ref object.</p>
   * {@inheritDoc}
   */
  public final void setFilter(MIDataFilter value) {
    setFilter645986779(value);
  }

  /**
   * Reflective handle on the typed filter setter, resolved once when the class loads and passed to
   * logPropertySet together with the old and new child whenever undo data is recorded.
   * mdfGetMethod1 receives the exact method name and parameter type, so renaming or retyping the
   * setter has to be mirrored here.
   */
  private static final Method _filter645986779_setMethod = mdfGetMethod1(MNonqueuedReceiverComSpecImpl.class, "setFilter645986779", MIDataFilter.class);
  /**
   * Slot for the timeout substitution value, holding a loaded MIValueSpecification or an
   * AbstractMDFObjectProxy, just like the filter slot.
   */
  protected Object _timeoutSubstitutionValue1436741329;
  /**
   * <p>Gets 1 ref object.</p>
   * {@inheritDoc}
   */
  public final MIDataFilter getFilter645986779() {
      checkExists();
      // Returns null, not an error, in four cases: the slot is empty, the child lies outside the
      // current scope or boundary, the filter feature is not readable, or the child itself denies
      // read access. Callers therefore cannot tell a hidden child from a missing one.
      if (_filter645986779 != null && isInScopeOrBoundary(_filter645986779)
            && hasReadAccess("filter")
            && ((MIDataFilter)_filter645986779).hasReadAccess()) {
          return (MIDataFilter)_filter645986779;
      }
      return null;
  }
  /**
   * Gives the same result as the public getter except that the scope check is skipped, so a
   * readable child outside the current scope is still returned. The content, reference and
   * has-children queries below use this variant.
   */
  public final Object getInternalFilter645986779() {
    checkExists();
    if (_filter645986779 != null
            && hasReadAccess("filter")
            && ((MIDataFilter)_filter645986779).hasReadAccess())
    {
        return (MIDataFilter)_filter645986779;
    } else {
        return null;
    }
  }
  /**
   * Installs a proxy into the filter slot. A loaded child already there is first removed through
   * the typed setter with null, so its owner link, undo, change-log and event handling all run as
   * for a normal removal; a proxy already there is simply overwritten.
   */
  public final void setFilter645986779(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_filter645986779 instanceof MDFObjectImpl) {
          setFilter645986779 ((MIDataFilter)null);
      }
      // Unlike the typed setter, this path makes no write-access check, no closure check and no
      // operation bracket, and it fires no property event.
      _filter645986779 = mdfObjectProxy;
      if (needUndo()) {
          logProxyRelationCreated("filter", mdfObjectProxy, -1);
      }
      // The change-log entry names the proxy as the new value with no old value, even when a
      // loaded child was removed just before; that removal was logged on its own by the typed
      // setter.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "nonqueuedReceiverComSpec_filter_Owner", "filter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy empties the slot without touching any scope flag.
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }
  /**
   * <p>Sets 1 ref object.</p>
   * {@inheritDoc}
   */
  @Override
  public final void setFilter645986779(MIDataFilter value)
  {
    // Missing write access makes the call a silent no-op: no exception reaches the caller, nothing
    // is logged and no event fires.
    if (!hasWriteAccess("filter")) return;
    // operationStarted4Relation is called before the try, so the finally block that calls
    // operationFinished runs only once the bracket is open, and then even when the closure check
    // below throws.
    operationStarted4Relation("filter", -1, _filter645986779, value);
    try
    {
        // Comparison is by identity: passing the child already stored, or null into an empty slot,
        // does nothing at all, including no undo entry and no event.
        if (_filter645986779 != value) /* avoid self assignment and problems during cleanup */ {
          if(value != null) {
            // A new child must belong to the same outermost package as this object. The cast
            // assumes every non-null value is an MDFBaseObjectImpl.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
            {
              // The context ids only feed the exception message. Any missing link in the package,
              // DB and context chain yields "n/a", so building the message does not itself raise a
              // NullPointerException on that chain.
              String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
              String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
          // When the slot is occupied, exactly one of saved and oldProxy is non-null; when it is
          // empty, both are null. A replaced proxy gets no call of its own, only log entries.
          MIDataFilter saved = _filter645986779 instanceof MIDataFilter ? (MIDataFilter)_filter645986779 : null;
          AbstractMDFObjectProxy oldProxy = _filter645986779 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_filter645986779 : null;
          // The old child is detached before the new one is attached: it first drops its
          // back-reference to this owner, then loses its container link if it still has one.
          if (saved != null)
          {
            ((MDataFilterImplHelper)saved).internalUnrefByNonqueuedReceiverComSpecFilterOwner283108239 (this);
            if (((MDataFilterImplHelper)saved).refImmediateComposite() != null) /* just to make sure */
            {
              ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
          }
          // Removal of the old content is change-logged separately for a loaded child and for a
          // proxy, each as a set from the old object to null.
          if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(this, "nonqueuedReceiverComSpec_filter_Owner", "filter", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "nonqueuedReceiverComSpec_filter_Owner", "filter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if (value != null) {
            // The preparation step may return a different object than it was given, so value is
            // reassigned and every later step, including the stored field, uses the returned
            // object. Then the child records this object as its owner and receives the relation
            // info that names the filter slot.
            value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 645986779, "filter", 283108239, "nonqueuedReceiverComSpec_filter_Owner");
            ((MDataFilterImplHelper)value).internalRefByNonqueuedReceiverComSpecFilterOwner283108239 (this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);

          }
          // Undo data is logged before the field changes and records the old proxy and the old
          // loaded child as two separate facts.
          if (needUndo()) {
            logProxyRelationChanged("filter", oldProxy, value);
            logPropertySet(_filter645986779_setMethod, saved, value);
          }

          // The field is written only after both ends and the undo log have been handled.
          _filter645986779 = value;

          // A non-null value gets a set entry from old to new. Clearing to null is covered by the
          // removal entries above, so nothing more is logged in that case.
          if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nonqueuedReceiverComSpec_filter_Owner", "filter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }

          // With change documentation on, the parent is stamped with the last-modification auto
          // value even though only a child reference changed.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Listeners receive the old loaded child and the new one; a replaced proxy shows up as a
          // null old value.
          if (needEvent()) {
            firePropertySet("filter", saved, value);
          }
          // Scope flags are updated for the new child, or, when the slot is cleared, for the old
          // loaded child.
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        }
      }
      finally
      {
        operationFinished();
      }
  }
  /**
   * Sets this end of the filter relation without the undo logging and operation bracket of the
   * typed setter. Missing write access throws GUnauthorizedModelAccessException instead of
   * returning silently, and the change-log entry carries true as its last argument.
   */
  public final void internalRefByFilter645986779(MIDataFilter value) {
    // The reuse check runs before the access checks, so a value rejected for reuse never reaches
    // them.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("filter", -1, _filter645986779, value);
    if (!hasWriteAccess("filter")) throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
    // A proxy in the slot is discarded without any log entry, so the identity comparison that
    // follows only considers a loaded child.
    if (_filter645986779 instanceof AbstractMDFObjectProxy) {
      _filter645986779 = null;
    }
    if(_filter645986779 != value) {
      MIDataFilter saved = (MIDataFilter) _filter645986779;
      // The old child loses its owner through its own owner setter, not through the unref call the
      // typed setter uses.
      if (saved != null) {
        ((MDataFilterImplHelper)saved).setNonqueuedReceiverComSpecFilterOwner283108239 (null);
      }

      // As in the typed setter, the prepared object replaces value before it is stored.
      if (value != null) {
        value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 645986779, "filter", 283108239, "nonqueuedReceiverComSpec_filter_Owner");
      }
      _filter645986779 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "nonqueuedReceiverComSpec_filter_Owner", "filter", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Events fire before the new child gets its owner link, which is set as the very last step.
      if (needEvent()) {
        firePropertySet("filter", saved, value);
      }
	 ((MDFObjectImpl) value).mdfSetElementOwner(this, MIDataFilter.NONQUEUED_RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
    }
  }
  /**
   * Empties the filter slot. The argument is the object whose container link is cleared and it is
   * dereferenced without a null check, so it must not be null; the slot itself is emptied whatever
   * it held.
   */
  public final void internalUnrefByFilter645986779(MIDataFilter value) {
    mdfCheckAccess4Relation("filter", -1, _filter645986779, value);
    if (!hasWriteAccess("filter")) throw new GUnauthorizedModelAccessException("no right to change relation FILTER", this);
    // A proxy counts as empty, so when the slot held only a proxy, saved is null in both the
    // change-log entry and the event.
    if (_filter645986779 instanceof AbstractMDFObjectProxy) {
      _filter645986779 = null;
    }
    MIDataFilter saved = (MIDataFilter) _filter645986779;
    if (((MDataFilterImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _filter645986779 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "nonqueuedReceiverComSpec_filter_Owner", "filter", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event fires whether or not needEvent is set, unlike in the setters.
    firePropertySet("filter", saved, null);
  }
  /**
   * Plain-name accessor pair for the timeout substitution value; both delegate to the suffixed
   * methods that hold the logic.
   */
  public final MIValueSpecification getTimeoutSubstitutionValue()
  {
    return getTimeoutSubstitutionValue1436741329();
  }
  public final void setTimeoutSubstitutionValue(MIValueSpecification value)
  {
    setTimeoutSubstitutionValue1436741329(value);
  }

  /**
   * Handle on the typed timeout-substitution setter, passed to logPropertySet for undo; its name
   * string must match the method.
   */
  private static final Method _timeoutSubstitutionValue1436741329_setMethod = mdfGetMethod1(MNonqueuedReceiverComSpecImpl.class, "setTimeoutSubstitutionValue1436741329", MIValueSpecification.class);
  /**
   * Init-value slot, holding either a loaded object or a proxy, like the other two child slots.
   */
  protected Object _initValue861398403;
  /**
   * <p>Gets 1 ref object.</p>
   * {@inheritDoc}
   */
  public final MIValueSpecification getTimeoutSubstitutionValue1436741329() {
      checkExists();
      // Returns null when the slot is empty, out of scope, or unreadable at feature or child
      // level, in the same way as the filter getter.
      if (_timeoutSubstitutionValue1436741329 != null && isInScopeOrBoundary(_timeoutSubstitutionValue1436741329)
            && hasReadAccess("timeoutSubstitutionValue")
            && ((MIValueSpecification)_timeoutSubstitutionValue1436741329).hasReadAccess()) {
          return (MIValueSpecification)_timeoutSubstitutionValue1436741329;
      }
      return null;
  }
  /**
   * Variant without the scope check, used by the content, reference and has-children queries.
   */
  public final Object getInternalTimeoutSubstitutionValue1436741329() {
    checkExists();
    if (_timeoutSubstitutionValue1436741329 != null
            && hasReadAccess("timeoutSubstitutionValue")
            && ((MIValueSpecification)_timeoutSubstitutionValue1436741329).hasReadAccess())
    {
        return (MIValueSpecification)_timeoutSubstitutionValue1436741329;
    } else {
        return null;
    }
  }
  /**
   * Proxy installer for the timeout substitution value. A loaded child is first removed through
   * the typed setter, an existing proxy is overwritten, and there is no access check, closure
   * check or event.
   */
  public final void setTimeoutSubstitutionValue1436741329(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_timeoutSubstitutionValue1436741329 instanceof MDFObjectImpl) {
          setTimeoutSubstitutionValue1436741329 ((MIValueSpecification)null);
      }
      _timeoutSubstitutionValue1436741329 = mdfObjectProxy;
      if (needUndo()) {
          logProxyRelationCreated("timeoutSubstitutionValue", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }
  /**
   * <p>Sets 1 ref object.</p>
   * {@inheritDoc}
   */
  @Override
  public final void setTimeoutSubstitutionValue1436741329(MIValueSpecification value)
  {
    // Silent no-op without write access, as for the filter.
    if (!hasWriteAccess("timeoutSubstitutionValue")) return;
    operationStarted4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue1436741329, value);
    try
    {
        // Identity comparison again: setting the same child once more, or clearing an empty slot,
        // does nothing.
        if (_timeoutSubstitutionValue1436741329 != value) /* avoid self assignment and problems during cleanup */ {
          if(value != null) {
            // Closure rule: the child must share this object's outermost package, otherwise
            // ClosureViolationException carries both context ids, with "n/a" where a link is
            // missing.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
            {
              String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
              String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
          // Splits the old content into a loaded child and a proxy; at most one of the two is
          // non-null.
          MIValueSpecification saved = _timeoutSubstitutionValue1436741329 instanceof MIValueSpecification ? (MIValueSpecification)_timeoutSubstitutionValue1436741329 : null;
          AbstractMDFObjectProxy oldProxy = _timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeoutSubstitutionValue1436741329 : null;
          // The old child is unhooked from this owner and loses its container link before anything
          // else happens.
          if (saved != null)
          {
            ((MValueSpecificationImplHelper)saved).internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861 (this);
            if (((MValueSpecificationImplHelper)saved).refImmediateComposite() != null) /* just to make sure */
            {
              ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
          }
          if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if (value != null) {
            // The prepared object may differ from the argument and replaces it before the
            // back-reference and the owner info are set on it.
            value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1436741329, "timeoutSubstitutionValue", 341757861,
                "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
            ((MValueSpecificationImplHelper)value).internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861 (this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);

          }
          // Undo is logged before the field write, covering both old forms.
          if (needUndo()) {
            logProxyRelationChanged("timeoutSubstitutionValue", oldProxy, value);
            logPropertySet(_timeoutSubstitutionValue1436741329_setMethod, saved, value);
          }

          _timeoutSubstitutionValue1436741329 = value;

          // Only a non-null value produces a set entry; clearing relies on the removal entries
          // already written.
          if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // A replaced proxy appears to listeners as a null old value.
          if (needEvent()) {
            firePropertySet("timeoutSubstitutionValue", saved, value);
          }
          // Scope flags follow the child that entered or, when clearing, the loaded child that
          // left.
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        }
      }
      finally
      {
        operationFinished();
      }
  }
  /**
   * Internal set path for this slot: missing write access throws, there is no undo log and no
   * operation bracket, and a proxy in the slot is discarded without logging.
   */
  public final void internalRefByTimeoutSubstitutionValue1436741329(MIValueSpecification value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue1436741329, value);
    if (!hasWriteAccess("timeoutSubstitutionValue")) throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
    if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
      _timeoutSubstitutionValue1436741329 = null;
    }
    if(_timeoutSubstitutionValue1436741329 != value) {
      MIValueSpecification saved = (MIValueSpecification) _timeoutSubstitutionValue1436741329;
      // The old child's owner is cleared through its owner setter.
      if (saved != null) {
        ((MValueSpecificationImplHelper)saved).setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861 (null);
      }

      if (value != null) {
        value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1436741329, "timeoutSubstitutionValue", 341757861,
            "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
      }
      _timeoutSubstitutionValue1436741329 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Events come before the owner link of the new child, which is set last.
      if (needEvent()) {
        firePropertySet("timeoutSubstitutionValue", saved, value);
      }
	 ((MDFObjectImpl) value).mdfSetElementOwner(this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
    }
  }
  /**
   * Empties the slot whatever it held. The non-null argument has its container link cleared, and
   * the event fires without consulting needEvent.
   */
  public final void internalUnrefByTimeoutSubstitutionValue1436741329(MIValueSpecification value) {
    mdfCheckAccess4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue1436741329, value);
    if (!hasWriteAccess("timeoutSubstitutionValue")) throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
    if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
      _timeoutSubstitutionValue1436741329 = null;
    }
    MIValueSpecification saved = (MIValueSpecification) _timeoutSubstitutionValue1436741329;
    if (((MValueSpecificationImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _timeoutSubstitutionValue1436741329 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("timeoutSubstitutionValue", saved, null);
  }
  /**
   * Plain-name accessors for the init value, delegating to the suffixed methods.
   */
  public final MIValueSpecification getInitValue()
  {
    return getInitValue861398403();
  }
  public final void setInitValue(MIValueSpecification value)
  {
    setInitValue861398403(value);
  }

  /**
   * Handle on the typed init-value setter for undo logging.
   */
  private static final Method _initValue861398403_setMethod = mdfGetMethod1(MNonqueuedReceiverComSpecImpl.class, "setInitValue861398403", MIValueSpecification.class);
  /**
   * <p>Gets 1 ref object.</p>
   * {@inheritDoc}
   */
  public final MIValueSpecification getInitValue861398403() {
      checkExists();
      // Null for an empty, out-of-scope or unreadable child, as in the other child getters.
      if (_initValue861398403 != null && isInScopeOrBoundary(_initValue861398403)
            && hasReadAccess("initValue")
            && ((MIValueSpecification)_initValue861398403).hasReadAccess()) {
          return (MIValueSpecification)_initValue861398403;
      }
      return null;
  }
  /**
   * Scope-free variant of the init-value getter for the internal queries.
   */
  public final Object getInternalInitValue861398403() {
    checkExists();
    if (_initValue861398403 != null
            && hasReadAccess("initValue")
            && ((MIValueSpecification)_initValue861398403).hasReadAccess())
    {
        return (MIValueSpecification)_initValue861398403;
    } else {
        return null;
    }
  }
  /**
   * Proxy installer for the init value, with the same removal-first rule for a loaded child and no
   * access or closure check.
   */
  public final void setInitValue861398403(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_initValue861398403 instanceof MDFObjectImpl) {
          setInitValue861398403 ((MIValueSpecification)null);
      }
      _initValue861398403 = mdfObjectProxy;
      if (needUndo()) {
          logProxyRelationCreated("initValue", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
  }
  /**
   * <p>Sets 1 ref object.</p>
   * {@inheritDoc}
   */
  @Override
  public final void setInitValue861398403(MIValueSpecification value)
  {
    // Silent no-op without write access.
    if (!hasWriteAccess("initValue")) return;
    operationStarted4Relation("initValue", -1, _initValue861398403, value);
    try
    {
        // No-op when the same child is set again or an empty slot is cleared.
        if (_initValue861398403 != value) /* avoid self assignment and problems during cleanup */ {
          if(value != null) {
            // Outermost packages must match, otherwise ClosureViolationException is thrown before
            // any state changes.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
            if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
            {
              String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
              String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
              throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this,
                "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
          // Splits the old content into a loaded child and a proxy.
          MIValueSpecification saved = _initValue861398403 instanceof MIValueSpecification ? (MIValueSpecification)_initValue861398403 : null;
          AbstractMDFObjectProxy oldProxy = _initValue861398403 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_initValue861398403 : null;
          // Detaches the old child from this owner before the new one is attached.
          if (saved != null)
          {
            ((MValueSpecificationImplHelper)saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821 (this);
            if (((MValueSpecificationImplHelper)saved).refImmediateComposite() != null) /* just to make sure */
            {
              ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
            }
          }
          if (mdfNeedChangeLog() && saved != null) {
            mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null) {
            mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          if (value != null) {
            // Uses the object returned by the preparation step, then links both ends of the
            // relation.
            value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 861398403, "initValue", 1885563821,
                "hasInitValueValueSpecification_initValue_Owner");
            ((MValueSpecificationImplHelper)value).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821 (this);
            ((MDFObjectImpl) value).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);

          }
          // The undo record precedes the field write.
          if (needUndo()) {
            logProxyRelationChanged("initValue", oldProxy, value);
            logPropertySet(_initValue861398403_setMethod, saved, value);
          }

          _initValue861398403 = value;

          // A set entry is written only for a non-null value.
          if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
          }

          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // A replaced proxy is reported to listeners as a null old value.
          if (needEvent()) {
            firePropertySet("initValue", saved, value);
          }
          // Updates scope flags for the entering or the leaving child.
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
          }
        }
      }
      finally
      {
        operationFinished();
      }
  }
  /**
   * Internal set path for the init value: throws on missing write access, skips undo and the
   * operation bracket, and discards a proxy without logging.
   */
  public final void internalRefByInitValue861398403(MIValueSpecification value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("initValue", -1, _initValue861398403, value);
    if (!hasWriteAccess("initValue")) throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
      _initValue861398403 = null;
    }
    if(_initValue861398403 != value) {
      MIValueSpecification saved = (MIValueSpecification) _initValue861398403;
      // The old child loses its owner through its owner setter.
      if (saved != null) {
        ((MValueSpecificationImplHelper)saved).setHasInitValueValueSpecificationInitValueOwner1885563821 (null);
      }

      if (value != null) {
        value = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 861398403, "initValue", 1885563821,
            "hasInitValueValueSpecification_initValue_Owner");
      }
      _initValue861398403 = value;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The owner link of the new child is set after the events.
      if (needEvent()) {
        firePropertySet("initValue", saved, value);
      }
	 ((MDFObjectImpl) value).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }
  /**
   * Empties the init-value slot. The non-null argument has its container link cleared, and the
   * event fires unconditionally.
   */
  public final void internalUnrefByInitValue861398403(MIValueSpecification value) {
    mdfCheckAccess4Relation("initValue", -1, _initValue861398403, value);
    if (!hasWriteAccess("initValue")) throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
    if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
      _initValue861398403 = null;
    }
    MIValueSpecification saved = (MIValueSpecification) _initValue861398403;
    if (((MValueSpecificationImplHelper) value).refImmediateComposite() != null) {
      ((MDFObjectImpl) value).mdfSetElementOwner(null, null);
    }
    _initValue861398403 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("initValue", saved, null);
  }
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetElementContents()
  {
    // Extends the superclass set with the three children as the public getters see them, so
    // hidden, unreadable or out-of-scope children stay out; the nulls those getters yield for such
    // cases and for empty slots are dropped in one removal.
    Set ret = super.mdfGetElementContents();
    ret.add(getFilter645986779());
    ret.add(getTimeoutSubstitutionValue1436741329());
    ret.add(getInitValue861398403());
    ret.remove(null); // just to be sure
    return ret;
  }
  @SuppressWarnings("unchecked")
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw slot contents, proxies included, to mdfInternalAddLoadedArtifact, which
    // decides what is added to the set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_filter645986779, ret);
    mdfInternalAddLoadedArtifact(_timeoutSubstitutionValue1436741329, ret);
    mdfInternalAddLoadedArtifact(_initValue861398403, ret);
    ret.remove(null); // just to be sure
    return ret;
  }
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents() {
    // Like mdfGetElementContents but through the scope-free getters, so a readable child outside
    // the current scope is still listed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFilter645986779());
    ret.add(getInternalTimeoutSubstitutionValue1436741329());
    ret.add(getInternalInitValue861398403());
    ret.remove(null); // just to be sure
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
  	// Returns true as soon as the superclass, or any of the three slots in the order filter,
  	// timeout substitution value, init value, holds content the user may not read.
  	if (super.mdfContainsInvisbleElementContents()) return true;
  	if (getInternalFilter645986779() instanceof MDFNoReadAccessProxy
  			|| (getInternalFilter645986779() instanceof MDFObject && !((MDFObject)getInternalFilter645986779()).hasReadAccess())) return true;
  	  if (getInternalTimeoutSubstitutionValue1436741329() instanceof MDFNoReadAccessProxy
        || (getInternalTimeoutSubstitutionValue1436741329() instanceof MDFObject && !((MDFObject)getInternalTimeoutSubstitutionValue1436741329()).hasReadAccess())) return true;
        if (getInternalInitValue861398403() instanceof MDFNoReadAccessProxy
          || (getInternalInitValue861398403() instanceof MDFObject && !((MDFObject)getInternalInitValue861398403()).hasReadAccess())) return true;
  	return false;
  }
  /**
   * Reports the model interface, not this implementation class, as the type of the object.
   */
  public Class mdfGetInterfaceClass()
  {
    return MINonqueuedReceiverComSpec.class;
  }
  @Override
  public void detachModelReferences()
  {
    // Drops the three child references by plain assignment, with no events, undo, change log or
    // owner update on the children, and only then lets the superclass drop its own.
    _filter645986779 = null;
    _timeoutSubstitutionValue1436741329 = null;
    _initValue861398403 = null;
    super.detachModelReferences();
  }

  /**
   * Callback for list-level additions. The switch keys are the ids this class passes to
   * mdfPrepareElementBeforeWithDeactivatedContainerSync: 645986779 for the filter, 861398403 for
   * the init value and 1436741329 for the timeout substitution value.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed the method does nothing, and in that case
    // ids it does not own are not passed to the superclass either.
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 645986779:
          // The change-log entry here carries true as its last argument, like the internal set
          // paths.
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "nonqueuedReceiverComSpec_filter_Owner", "filter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("filter", addedElement);
          }
          break;
        case 861398403:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("initValue", addedElement);
          }
          break;
        case 1436741329:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("timeoutSubstitutionValue", addedElement);
          }
          break;
        // Ids not owned by this class go to the superclass.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded. It records the position in the change log, fires
   * fireItemRemove, and likewise does nothing, superclass included, unless events or a change log
   * are needed.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 645986779:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "nonqueuedReceiverComSpec_filter_Owner", "filter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("filter", removedElement);
          }
          break;
        case 861398403:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("initValue", removedElement);
          }
          break;
        case 1436741329:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("timeoutSubstitutionValue", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement,
            position);
          break;
      }
    }
  }
    /**
     * The four list hooks below add nothing of their own and defer to the superclass.
     */
    @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int newIndex, Object newElement)
  {
    super.elementAdded(list, collectionId, newIndex, newElement);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int oldIndex, Object removedObject)
  {
    super.elementRemoved(list, collectionId, oldIndex, removedObject);
  }
  /**
   * Sets any feature of this object by name, inherited ones included. The switch runs on
   * String.hashCode and each case still compares with equals, so a different name with the same
   * hash breaks out to IllegalArgumentException, as does any unknown name. Values are cast to the
   * declared type, so a value of the wrong type raises ClassCastException before anything is
   * stored.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode()) {
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;

      case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;

      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return;

      case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        setTimestamp((String)value);
        return;

      case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        setChecksum((String)value);
        return;

      case -1976221807: // syncCounterInit
        if (!feature.equals("syncCounterInit")) break;
        setSyncCounterInit((BigInteger)value);
        return;

      case 1642472898: // maxNoNewOrRepeatedData
        if (!feature.equals("maxNoNewOrRepeatedData")) break;
        setMaxNoNewOrRepeatedData((BigInteger)value);
        return;

      case 584169152: // handleOutOfRange
        if (!feature.equals("handleOutOfRange")) break;
        setHandleOutOfRange((MIHandleOutOfRangeEnum)value);
        return;

      case -1391381324: // dataUpdatePeriod
        if (!feature.equals("dataUpdatePeriod")) break;
        setDataUpdatePeriod((BigDecimal)value);
        return;

      case 1046187111: // receiverCapability
        if (!feature.equals("receiverCapability")) break;
        setReceiverCapability((MIReceiverCapabilityEnum)value);
        return;

      // Relation features accept either a proxy, routed to the proxy installer, or a loaded
      // object, routed to the typed setter with its access and closure checks.
      case -1274492040: // filter
        if (!feature.equals("filter")) break;
        if (value instanceof AbstractMDFObjectProxy) setFilter645986779((AbstractMDFObjectProxy)value);
        else setFilter645986779((MIDataFilter)value);
        return;

      // Boolean attributes take boxed values, and null clears them to unset.
      case 1695403845: // handleNeverReceived
        if (!feature.equals("handleNeverReceived")) break;
        setHandleNeverReceived((Boolean)value);
        return;

      case 1429486548: // aliveTimeout
        if (!feature.equals("aliveTimeout")) break;
        setAliveTimeout((BigDecimal)value);
        return;

      case 430267802: // replaceWith
        if (!feature.equals("replaceWith")) break;
        if (value instanceof AbstractMDFObjectProxy) setReplaceWith1788626583((AbstractMDFObjectProxy)value);
        else setReplaceWith1788626583((MIVariableAccess)value);
        return;

      case -368314902: // usesEndToEndProtection
        if (!feature.equals("usesEndToEndProtection")) break;
        if (value instanceof AbstractMDFObjectProxy) setUsesEndToEndProtection2072861649((AbstractMDFObjectProxy)value);
        else setUsesEndToEndProtection2072861649((MIBooleanValueVariationPoint)value);
        return;

      case -1634018260: // enableUpdate
        if (!feature.equals("enableUpdate")) break;
        setEnableUpdate((Boolean)value);
        return;

      case 1993497560: // maxDeltaCounterInit
        if (!feature.equals("maxDeltaCounterInit")) break;
        if (value instanceof AbstractMDFObjectProxy) setMaxDeltaCounterInit2019906596((AbstractMDFObjectProxy)value);
        else setMaxDeltaCounterInit2019906596((MIPositiveIntegerValueVariationPoint)value);
        return;

      case -1477149564: // handleDataStatus
        if (!feature.equals("handleDataStatus")) break;
        setHandleDataStatus((Boolean)value);
        return;

      case -250584366: // handleOutOfRangeStatus
        if (!feature.equals("handleOutOfRangeStatus")) break;
        setHandleOutOfRangeStatus((MIHandleOutOfRangeStatusEnum)value);
        return;

      case -181397861: // networkRepresentation
        if (!feature.equals("networkRepresentation")) break;
        if (value instanceof AbstractMDFObjectProxy) setNetworkRepresentation79941514((AbstractMDFObjectProxy)value);
        else setNetworkRepresentation79941514((MISwDataDefProps)value);
        return;

      case 1293301011: // timeoutSubstitutionValue
        if (!feature.equals("timeoutSubstitutionValue")) break;
        if (value instanceof AbstractMDFObjectProxy) setTimeoutSubstitutionValue1436741329((AbstractMDFObjectProxy)value);
        else setTimeoutSubstitutionValue1436741329((MIValueSpecification)value);
        return;

      case -1531442957: // handleTimeoutType
        if (!feature.equals("handleTimeoutType")) break;
        setHandleTimeoutType((MIHandleTimeoutEnum)value);
        return;

      case 13751623: // externalReplacement
        if (!feature.equals("externalReplacement")) break;
        if (value instanceof AbstractMDFObjectProxy) setExternalReplacement957884944((AbstractMDFObjectProxy)value);
        else setExternalReplacement957884944((MIAutosarDataPrototypeARRef)value);
        return;

      case -266541503: // initValue
        if (!feature.equals("initValue")) break;
        if (value instanceof AbstractMDFObjectProxy) setInitValue861398403((AbstractMDFObjectProxy)value);
        else setInitValue861398403((MIValueSpecification)value);
        return;

      case 1150923762: // dataElement
        if (!feature.equals("dataElement")) break;
        if (value instanceof AbstractMDFObjectProxy) setDataElement681332461((AbstractMDFObjectProxy)value);
        else setDataElement681332461((MIVariableDataPrototypeARRef)value);
        return;

      case -268542051: // transformationComSpecProps
        if (!feature.equals("transformationComSpecProps")) break;
        // A list-valued feature is not replaced as an object: collectionSetting applies the given
        // collection to the live list returned by the getter.
        collectionSetting(getTransformationComSpecProps1179046866(), (Collection)value);
        return;

      case 1740676692: // compositeNetworkRepresentation
        if (!feature.equals("compositeNetworkRepresentation")) break;
        collectionSetting(getCompositeNetworkRepresentation1463757678(), (Collection)value);
        return;

      case 1635766078: // hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
        if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((AbstractMDFObjectProxy)value);
        else setHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856((MIHasRequiredComSpecRPortComSpec)value);
        return;

      default:
        break;
    }
    // Reached for a name that matched no case, or that matched a hash but not the string.
    throw new IllegalArgumentException(feature);
  }
  /**
   * For the listed ids, which match the suffixes of this class's attribute and relation fields,
   * nothing is stored. Only other ids reach the superclass.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
      switch(collectionId) {
        case 645986779:
          break;
        case 861398403:
          break;
        case 1581906405:
          break;
        case 879277500:
          break;
        case 1967141389:
          break;
        case 735678901:
          break;
        case 1189988430:
          break;
        case 1436741329:
          break;
        default:
          super.mdfSetValueByID(collectionId, value);
      }
  }
    /**
     * Element types are known only for the two list-valued features. Asking about any other
     * feature, including single-valued ones that exist, throws IllegalArgumentException.
     */
    @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature) {
      case "compositeNetworkRepresentation":
        return MICompositeNetworkRepresentation.class;

      case "transformationComSpecProps":
        return MITransformationComSpecProps.class;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Returns the declared type for each name accepted by mdfSetValue. List features report
   * List.class, and their element type comes from mdfGetFeatureElementType.
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    // Uses the same hash-then-equals dispatch as mdfSetValue, so an unknown name or a hash
    // collision ends in IllegalArgumentException.
    switch (feature.hashCode()) {
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        return String.class;

      case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        return String.class;

      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return String.class;

      case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        return String.class;

      case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        return String.class;

      case -1976221807: // syncCounterInit
        if (!feature.equals("syncCounterInit")) break;
        return BigInteger.class;

      case 1642472898: // maxNoNewOrRepeatedData
        if (!feature.equals("maxNoNewOrRepeatedData")) break;
        return BigInteger.class;

      case 584169152: // handleOutOfRange
        if (!feature.equals("handleOutOfRange")) break;
        return MIHandleOutOfRangeEnum.class;

      case -1391381324: // dataUpdatePeriod
        if (!feature.equals("dataUpdatePeriod")) break;
        return BigDecimal.class;

      case 1046187111: // receiverCapability
        if (!feature.equals("receiverCapability")) break;
        return MIReceiverCapabilityEnum.class;

      case -1274492040: // filter
        if (!feature.equals("filter")) break;
        return MIDataFilter.class;

      case 1695403845: // handleNeverReceived
        if (!feature.equals("handleNeverReceived")) break;
        return Boolean.class;

      case 1429486548: // aliveTimeout
        if (!feature.equals("aliveTimeout")) break;
        return BigDecimal.class;

      case 430267802: // replaceWith
        if (!feature.equals("replaceWith")) break;
        return MIVariableAccess.class;

      case -368314902: // usesEndToEndProtection
        if (!feature.equals("usesEndToEndProtection")) break;
        return MIBooleanValueVariationPoint.class;

      case -1634018260: // enableUpdate
        if (!feature.equals("enableUpdate")) break;
        return Boolean.class;

      case 1993497560: // maxDeltaCounterInit
        if (!feature.equals("maxDeltaCounterInit")) break;
        return MIPositiveIntegerValueVariationPoint.class;

      case -1477149564: // handleDataStatus
        if (!feature.equals("handleDataStatus")) break;
        return Boolean.class;

      case -250584366: // handleOutOfRangeStatus
        if (!feature.equals("handleOutOfRangeStatus")) break;
        return MIHandleOutOfRangeStatusEnum.class;

      case -181397861: // networkRepresentation
        if (!feature.equals("networkRepresentation")) break;
        return MISwDataDefProps.class;

      case 1293301011: // timeoutSubstitutionValue
        if (!feature.equals("timeoutSubstitutionValue")) break;
        return MIValueSpecification.class;

      case -1531442957: // handleTimeoutType
        if (!feature.equals("handleTimeoutType")) break;
        return MIHandleTimeoutEnum.class;

      case 13751623: // externalReplacement
        if (!feature.equals("externalReplacement")) break;
        return MIAutosarDataPrototypeARRef.class;

      case -266541503: // initValue
        if (!feature.equals("initValue")) break;
        return MIValueSpecification.class;

      case 1150923762: // dataElement
        if (!feature.equals("dataElement")) break;
        return MIVariableDataPrototypeARRef.class;

      case -268542051: // transformationComSpecProps
        if (!feature.equals("transformationComSpecProps")) break;
        return List.class;

      case 1740676692: // compositeNetworkRepresentation
        if (!feature.equals("compositeNetworkRepresentation")) break;
        return List.class;

      case 1635766078: // hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
        if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) break;
        return MIHasRequiredComSpecRPortComSpec.class;

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Units are not defined at this level; both unit queries defer entirely to the superclass.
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
     * Reads a feature by name through the public getters, so missing read access or an
     * out-of-scope child yields null rather than an exception. Only an unknown name throws
     * IllegalArgumentException.
     */
    @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode()) {
      case 83636239: // XMIID
        if (!feature.equals("XMIID")) break;
        return getXMIID();

      case 2616251: // UUID
        if (!feature.equals("UUID")) break;
        return getUUID();

      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix();

      case 55126294: // timestamp
        if (!feature.equals("timestamp")) break;
        return getTimestamp();

      case 1536908355: // checksum
        if (!feature.equals("checksum")) break;
        return getChecksum();

      case -1976221807: // syncCounterInit
        if (!feature.equals("syncCounterInit")) break;
        return getSyncCounterInit();

      case 1642472898: // maxNoNewOrRepeatedData
        if (!feature.equals("maxNoNewOrRepeatedData")) break;
        return getMaxNoNewOrRepeatedData();

      case 584169152: // handleOutOfRange
        if (!feature.equals("handleOutOfRange")) break;
        return getHandleOutOfRange();

      case -1391381324: // dataUpdatePeriod
        if (!feature.equals("dataUpdatePeriod")) break;
        return getDataUpdatePeriod();

      case 1046187111: // receiverCapability
        if (!feature.equals("receiverCapability")) break;
        return getReceiverCapability();

      // Child slots are read through the scope-checked getters, so a hidden child comes back as
      // null.
      case -1274492040: // filter
        if (!feature.equals("filter")) break;
        return getFilter645986779();

      case 1695403845: // handleNeverReceived
        if (!feature.equals("handleNeverReceived")) break;
        return getHandleNeverReceived();

      case 1429486548: // aliveTimeout
        if (!feature.equals("aliveTimeout")) break;
        return getAliveTimeout();

      case 430267802: // replaceWith
        if (!feature.equals("replaceWith")) break;
        return getReplaceWith1788626583();

      case -368314902: // usesEndToEndProtection
        if (!feature.equals("usesEndToEndProtection")) break;
        return getUsesEndToEndProtection2072861649();

      case -1634018260: // enableUpdate
        if (!feature.equals("enableUpdate")) break;
        return getEnableUpdate();

      case 1993497560: // maxDeltaCounterInit
        if (!feature.equals("maxDeltaCounterInit")) break;
        return getMaxDeltaCounterInit2019906596();

      case -1477149564: // handleDataStatus
        if (!feature.equals("handleDataStatus")) break;
        return getHandleDataStatus();

      case -250584366: // handleOutOfRangeStatus
        if (!feature.equals("handleOutOfRangeStatus")) break;
        return getHandleOutOfRangeStatus();

      case -181397861: // networkRepresentation
        if (!feature.equals("networkRepresentation")) break;
        return getNetworkRepresentation79941514();

      case 1293301011: // timeoutSubstitutionValue
        if (!feature.equals("timeoutSubstitutionValue")) break;
        return getTimeoutSubstitutionValue1436741329();

      case -1531442957: // handleTimeoutType
        if (!feature.equals("handleTimeoutType")) break;
        return getHandleTimeoutType();

      case 13751623: // externalReplacement
        if (!feature.equals("externalReplacement")) break;
        return getExternalReplacement957884944();

      case -266541503: // initValue
        if (!feature.equals("initValue")) break;
        return getInitValue861398403();

      case 1150923762: // dataElement
        if (!feature.equals("dataElement")) break;
        return getDataElement681332461();

      case -268542051: // transformationComSpecProps
        if (!feature.equals("transformationComSpecProps")) break;
        return getTransformationComSpecProps1179046866();

      case 1740676692: // compositeNetworkRepresentation
        if (!feature.equals("compositeNetworkRepresentation")) break;
        return getCompositeNetworkRepresentation1463757678();

      case 1635766078: // hasRequiredComSpecRPortComSpec_requiredComSpec_Owner
        if (!feature.equals("hasRequiredComSpecRPortComSpec_requiredComSpec_Owner")) break;
        return getHasRequiredComSpecRPortComSpecRequiredComSpecOwner366035856();

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even superclass entries. Otherwise theElements
    // receives fully qualified feature names mapped to the visible children, with null for an
    // empty or hidden slot, before the superclass adds its own.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.filter", getFilter645986779());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getTimeoutSubstitutionValue1436741329());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInitValue861398403());
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same as mdfGetReferences but filled from the scope-free getters.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.filter", getInternalFilter645986779());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", getInternalTimeoutSubstitutionValue1436741329());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue861398403());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Removal by name is left entirely to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Null means the attribute is unset, which is also what mdfGetInitialValue reports for it.
   */
  protected BigDecimal _aliveTimeout735678901 = null;
  /**
   * Undo handle on the attribute setter. For attributes the public setter itself is recorded,
   * whereas the relations record their suffixed setters.
   */
  private static final Method _aliveTimeout735678901_setMethod = mdfGetMethod1(MNonqueuedReceiverComSpecImpl.class, "setAliveTimeout", BigDecimal.class);

  /**
   * <p>Get method for attribute "aliveTimeout" (aliveTimeout).</p>
   * {@inheritDoc}
   */
  public final BigDecimal getAliveTimeout()
  {
    checkExists();
    // An unreadable attribute reads as null and cannot be told apart from an unset one.
    if (hasReadAccess("aliveTimeout")) return _aliveTimeout735678901;
    else return null;
  }
  /**
   * <p>Set method for attribute "aliveTimeout" (aliveTimeout).</p>
   * {@inheritDoc}
   */
  public final void setAliveTimeout(BigDecimal value)
  {
    // Change detection uses identity, not equals. Setting new BigDecimal("1.0") over an equal but
    // distinct instance counts as a change and is logged and fired, while passing the very
    // instance already stored does nothing.
    BigDecimal newValue = value;

    // Missing write access returns silently.
    if (!hasWriteAccess("aliveTimeout")) return;
    BigDecimal saved = _aliveTimeout735678901;
    // operationStarted4Attribute may decline the change; the field then stays as it is, and
    // operationFinished is not called because the try block is never entered.
    if (operationStarted4Attribute(ALIVE_TIMEOUT_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (_aliveTimeout735678901 != newValue)
        {
          // The field is assigned before the undo, change-log and event steps, unlike in the
          // relation setters, so a listener reading the getter already sees the new value.
          _aliveTimeout735678901 = newValue;
          if (needUndo()) {
            logPropertySet(_aliveTimeout735678901_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            // Both the change-log entry and the event tag the change as
            // AttributeKindEnum.VERSION_ATTRIBUTE.
            mdfChangeLogAttributeChange(this, "aliveTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("aliveTimeout", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Boxed so that null can mean unset. Because the setter compares by identity, setting
   * Boolean.TRUE twice is a no-op, but a separately constructed Boolean with the same value counts
   * as a change. The handle below records setEnableUpdate for undo.
   */
  protected Boolean _enableUpdate1967141389 = null;
  private static final Method _enableUpdate1967141389_setMethod = mdfGetMethod1(MNonqueuedReceiverComSpecImpl.class, "setEnableUpdate", Boolean.class);

  /**
   * <p>Get method for attribute "enableUpdate" (enableUpdate).</p>
   * {@inheritDoc}
   */
  public final Boolean getEnableUpdate()
  {
    checkExists();
    // Null when unreadable or unset.
    if (hasReadAccess("enableUpdate")) return _enableUpdate1967141389;
    else return null;
  }
  /**
   * <p>Set method for attribute "enableUpdate" (enableUpdate).</p>
   * {@inheritDoc}
   */
  public final void setEnableUpdate(Boolean value)
  {
    // Same pattern as setAliveTimeout: silent return without write access, an optional veto by
    // operationStarted4Attribute, an identity comparison, and the field written before logging.
    Boolean newValue = value;

    if (!hasWriteAccess("enableUpdate")) return;
    Boolean saved = _enableUpdate1967141389;
    if (operationStarted4Attribute(ENABLE_UPDATE_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (_enableUpdate1967141389 != newValue)
        {
          _enableUpdate1967141389 = newValue;
          if (needUndo()) {
            logPropertySet(_enableUpdate1967141389_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "enableUpdate", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("enableUpdate", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Three-state flag: true, false or unset as null. The handle below records setHandleDataStatus
   * for undo.
   */
  protected Boolean _handleDataStatus1581906405 = null;
  private static final Method _handleDataStatus1581906405_setMethod = mdfGetMethod1(MNonqueuedReceiverComSpecImpl.class, "setHandleDataStatus", Boolean.class);

  /**
   * <p>Get method for attribute "handleDataStatus" (handleDataStatus).</p>
   * {@inheritDoc}
   */
  public final Boolean getHandleDataStatus()
  {
    checkExists();
    // Null when unreadable or unset.
    if (hasReadAccess("handleDataStatus")) return _handleDataStatus1581906405;
    else return null;
  }
  /**
   * <p>Set method for attribute "handleDataStatus" (handleDataStatus).</p>
   * {@inheritDoc}
   */
  public final void setHandleDataStatus(Boolean value)
  {
    // Same guarded, bracketed and identity-compared update as the other attribute setters.
    Boolean newValue = value;

    if (!hasWriteAccess("handleDataStatus")) return;
    Boolean saved = _handleDataStatus1581906405;
    if (operationStarted4Attribute(HANDLE_DATA_STATUS_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (_handleDataStatus1581906405 != newValue)
        {
          _handleDataStatus1581906405 = newValue;
          if (needUndo()) {
            logPropertySet(_handleDataStatus1581906405_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "handleDataStatus", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("handleDataStatus", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Three-state flag like handleDataStatus, with its own undo handle below.
   */
  protected Boolean _handleNeverReceived879277500 = null;
  private static final Method _handleNeverReceived879277500_setMethod = mdfGetMethod1(MNonqueuedReceiverComSpecImpl.class, "setHandleNeverReceived", Boolean.class);

  /**
   * <p>Get method for attribute "handleNeverReceived" (handleNeverReceived).</p>
   * {@inheritDoc}
   */
  public final Boolean getHandleNeverReceived()
  {
    checkExists();
    // Null when unreadable or unset.
    if (hasReadAccess("handleNeverReceived")) return _handleNeverReceived879277500;
    else return null;
  }
  /**
   * <p>Set method for attribute "handleNeverReceived" (handleNeverReceived).</p>
   * {@inheritDoc}
   */
  public final void setHandleNeverReceived(Boolean value)
  {
    // Same update pattern; the operation bracket opens only if operationStarted4Attribute agrees.
    Boolean newValue = value;

    if (!hasWriteAccess("handleNeverReceived")) return;
    Boolean saved = _handleNeverReceived879277500;
    if (operationStarted4Attribute(HANDLE_NEVER_RECEIVED_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (_handleNeverReceived879277500 != newValue)
        {
          _handleNeverReceived879277500 = newValue;
          if (needUndo()) {
            logPropertySet(_handleNeverReceived879277500_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "handleNeverReceived", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("handleNeverReceived", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Timeout handling kind, null when unset, with the handle for its setter below.
   */
  protected MIHandleTimeoutEnum _handleTimeoutType1189988430 = null;
  private static final Method _handleTimeoutType1189988430_setMethod = mdfGetMethod1(MNonqueuedReceiverComSpecImpl.class, "setHandleTimeoutType", MIHandleTimeoutEnum.class);

  /**
   * <p>Get method for attribute "handleTimeoutType" (handleTimeoutType).</p>
   * {@inheritDoc}
   */
  public final MIHandleTimeoutEnum getHandleTimeoutType()
  {
    checkExists();
    if (hasReadAccess("handleTimeoutType")) return _handleTimeoutType1189988430;
    else return null;
  }
  /**
   * <p>Set method for attribute "handleTimeoutType" (handleTimeoutType).</p>
   * {@inheritDoc}
   */
  public final void setHandleTimeoutType(MIHandleTimeoutEnum value)
  {
    // Same update pattern as the other attributes; identity decides whether anything is logged.
    MIHandleTimeoutEnum newValue = value;

    if (!hasWriteAccess("handleTimeoutType")) return;
    MIHandleTimeoutEnum saved = _handleTimeoutType1189988430;
    if (operationStarted4Attribute(HANDLE_TIMEOUT_TYPE_ATTRIBUTE_INFO, saved, value))
    {
      try
      {
        if (_handleTimeoutType1189988430 != newValue)
        {
          _handleTimeoutType1189988430 = newValue;
          if (needUndo()) {
            logPropertySet(_handleTimeoutType1189988430_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "handleTimeoutType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("handleTimeoutType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Resets the object before the superclass cleans up. Attributes are cleared only when set, so an
   * unset one opens no operation bracket. Each child slot is always passed through the typed
   * setter with null, which detaches a loaded child, logs the removal of a proxy and fires events
   * as a normal clear would.
   */
  @Override
  public void cleanup()
  {
      if (_aliveTimeout735678901 != null) setAliveTimeout(null);
      if (_enableUpdate1967141389 != null) setEnableUpdate(null);
      if (_handleDataStatus1581906405 != null) setHandleDataStatus(null);
      if (_handleNeverReceived879277500 != null) setHandleNeverReceived(null);
      if (_handleTimeoutType1189988430 != null) setHandleTimeoutType(null);
      // Children are cleared after the attributes and before super.cleanup, so the superclass runs
      // on an object whose own features are already empty.
      setFilter645986779 ((MIDataFilter)null);
      setTimeoutSubstitutionValue1436741329 ((MIValueSpecification)null);
      setInitValue861398403 ((MIValueSpecification)null);
      super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // All five attributes start as null. Other names, including the child slots, are answered by
    // the superclass.
    switch (attributeName.hashCode()) {
      case 1429486548: // aliveTimeout
        if (!attributeName.equals("aliveTimeout")) break;
        return null;

      case -1634018260: // enableUpdate
        if (!attributeName.equals("enableUpdate")) break;
        return null;

      case -1477149564: // handleDataStatus
        if (!attributeName.equals("handleDataStatus")) break;
        return null;

      case 1695403845: // handleNeverReceived
        if (!attributeName.equals("handleNeverReceived")) break;
        return null;

      case -1531442957: // handleTimeoutType
        if (!attributeName.equals("handleTimeoutType")) break;
        return null;

      default:
        break;
    }

    return super.mdfGetInitialValue(attributeName);
  }
  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
      // JMI read access by meta-feature, each feature matched by package, class and name. Of the
      // child slots only filter is matched here, through getFilter; timeoutSubstitutionValue,
      // initValue and anything else fall through to the superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "aliveTimeout")) {
        return getAliveTimeout();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "enableUpdate")) {
        return getEnableUpdate();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "handleDataStatus")) {
        return getHandleDataStatus();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "handleNeverReceived")) {
        return getHandleNeverReceived();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "handleTimeoutType")) {
        return getHandleTimeoutType();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "filter")) {
        return getFilter();
      } else {
        return super.refGetValue(feature);
      }
  }
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
      // JMI write counterpart. The filter branch casts to MIDataFilter, so only a loaded filter,
      // not a proxy, can be set this way.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "aliveTimeout")) {
        setAliveTimeout((BigDecimal)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "enableUpdate")) {
        setEnableUpdate((Boolean)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "handleDataStatus")) {
        setHandleDataStatus((Boolean)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "handleNeverReceived")) {
        setHandleNeverReceived((Boolean)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "handleTimeoutType")) {
        setHandleTimeoutType((MIHandleTimeoutEnum)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NonqueuedReceiverComSpec", "filter")) {
        setFilter645986779((MIDataFilter)value);
      } else {
        super.refSetValue(feature, value);
      }
  }
  public RefClass refGetClass()
  {
      // Looks up the metaclass once and keeps it in _metaClass for later calls.
      if (_metaClass == null) {
        _metaClass = (MDFClass)(repository.getMetaObject(MINonqueuedReceiverComSpecClass.class));
      }
      return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  public MINonqueuedReceiverComSpec internalClone(CloneEnvironment cloneEnvironment)
  {
    // Creates the copy of this object for a clone run but copies no children; those follow in
    // cloneChildren. Reuse applies only when the destination package is not foreign and the
    // environment asks for reuse of this object.
    boolean forceCheckout = false;
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // An object that does not allow reuse either aborts the clone with
      // UnsupportedOperationException or, when the repository runs with disabled reuse ignored, is
      // flagged so that its clone is registered as requiring a branch at the end.
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      // Reuse is logged on this original whether or not the checkout is forced.
      logArtifactReused();
    }
    // A reused object passes its version id on as the clone's UUID; otherwise a fresh UUID is
    // generated.
    String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    // The copy is created in the destination package. Copying the additional business data relies
    // on this object itself being a VMNonqueuedReceiverComSpec; any other subclass fails the cast
    // here.
    VMNonqueuedReceiverComSpec result = new VMNonqueuedReceiverComSpec((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMNonqueuedReceiverComSpec) this).businesshookMDFGetAdditionalData());
    // An object without an XMI id yields a copy without one. Otherwise the id is kept only when
    // cloning into a foreign package with preserved XMI ids, and is regenerated in every other
    // case.
    if (this.getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(this.getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are registered before attributes and
    // children are copied, so cloneChildren finds a clone that already exists and does not copy it
    // twice.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them, and file reattachment
    // likewise.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The branch requirement is registered for the finished clone, not for the original.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  protected void cloneAttributes(MNonqueuedReceiverComSpecImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Copies each attribute through the public getter and setter, so unreadable values arrive as
    // null and the destination's own write-access check can drop them. The environment may exclude
    // single attributes by name before the superclass copies its own.
    if (cloneEnvironment.cloneAttribute("aliveTimeout")) {
      destination.setAliveTimeout(getAliveTimeout());
    }
    if (cloneEnvironment.cloneAttribute("enableUpdate")) {
      destination.setEnableUpdate(getEnableUpdate());
    }
    if (cloneEnvironment.cloneAttribute("handleDataStatus")) {
      destination.setHandleDataStatus(getHandleDataStatus());
    }
    if (cloneEnvironment.cloneAttribute("handleNeverReceived")) {
      destination.setHandleNeverReceived(getHandleNeverReceived());
    }
    if (cloneEnvironment.cloneAttribute("handleTimeoutType")) {
      destination.setHandleTimeoutType(getHandleTimeoutType());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Clones the three child slots after the superclass children, in the order filter, timeout
    // substitution value, init value, attaching each copy to target through its typed setter.
    super.cloneChildren(cloneEnvironment, target);
    MNonqueuedReceiverComSpecImpl destination = (MNonqueuedReceiverComSpecImpl)target;
    if (_filter645986779 != null) {
      // A child the user may not read aborts the whole clone with InvisibleChildrenException.
      if (_filter645986779 instanceof MDFNoReadAccessProxy || (_filter645986779 instanceof MDFObject && ! ((MDFObject)_filter645986779).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      // A proxy is resolved through handleProxy and the result is written back into this
      // original's field, so cloning can load children as a side effect. If the slot still holds a
      // proxy afterwards, UnresolvedProxyException ends the clone.
      if(_filter645986779 instanceof AbstractMDFObjectProxy) {
           _filter645986779 = handleProxy(_filter645986779, "filter" ,"nonqueuedReceiverComSpec_filter_Owner" );
           if (_filter645986779 instanceof AbstractMDFObjectProxy ) {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
      }
      MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper) _filter645986779;
      // The environment may skip this child altogether, leaving the target's slot as it was.
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
          // A clone already made earlier in the run is reused, so a child reached twice is copied
          // once. Only a freshly created clone has its own children cloned, and only when
          // _withChildren is set.
          MIDataFilter clone = (MIDataFilter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The typed setter applies its closure check, so the clone must live in the same
          // outermost package as target.
          destination.setFilter645986779(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
      }
    }
    // Same steps for the timeout substitution value: visibility check, proxy resolution with
    // write-back, reuse-or-clone, then attachment to the destination.
    if (_timeoutSubstitutionValue1436741329 != null) {
      if (_timeoutSubstitutionValue1436741329 instanceof MDFNoReadAccessProxy || (_timeoutSubstitutionValue1436741329 instanceof MDFObject && ! ((MDFObject)_timeoutSubstitutionValue1436741329).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if(_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
           _timeoutSubstitutionValue1436741329 = handleProxy(_timeoutSubstitutionValue1436741329, "timeoutSubstitutionValue" ,"hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner" );
           if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy ) {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
      }
      MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _timeoutSubstitutionValue1436741329;
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
          MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setTimeoutSubstitutionValue1436741329(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
      }
    }
    // Same steps for the init value, which is the last child slot handled.
    if (_initValue861398403 != null) {
      if (_initValue861398403 instanceof MDFNoReadAccessProxy || (_initValue861398403 instanceof MDFObject && ! ((MDFObject)_initValue861398403).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if(_initValue861398403 instanceof AbstractMDFObjectProxy) {
           _initValue861398403 = handleProxy(_initValue861398403, "initValue" ,"hasInitValueValueSpecification_initValue_Owner" );
           if (_initValue861398403 instanceof AbstractMDFObjectProxy ) {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
      }
      MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper) _initValue861398403;
      if(cloneEnvironment.doClone(mdfObjectToClone)) {
          MIValueSpecification clone = (MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if (clone == null) {
              isCloneExisting = false;
              clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setInitValue861398403(clone);
          if(!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
      }
    }
  }
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MNonqueuedReceiverComSpecImpl impl = (MNonqueuedReceiverComSpecImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference for each child relation the environment accepts, before the superclass
   * adds its own. An empty slot is reported only when empty relations are requested, and because
   * the target comes from the public getter, an occupied but hidden slot yields a reference with a
   * null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // at this node, references for the NonqueuedReceiverComSpec and subclasses are collected
    if (environment.acceptRelation(FILTER_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || _filter645986779 != null) {
        mdfRelations.add(new MDFReference(this, getFilter(), "filter", "nonqueuedReceiverComSpec_filter_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.filter", "com.vector.cfg.model.mdf.ar4x.commonstructure.filter.DataFilter.nonqueuedReceiverComSpec_filter_Owner", FILTER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || _timeoutSubstitutionValue1436741329 != null) {
        mdfRelations.add(new MDFReference(this, getTimeoutSubstitutionValue(), "timeoutSubstitutionValue", "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasTimeoutSubstitutionValueValueSpecification.timeoutSubstitutionValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || _initValue861398403 != null) {
        mdfRelations.add(new MDFReference(this, getInitValue(), "initValue", "hasInitValueValueSpecification_initValue_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner", INIT_VALUE_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // at this node, references for the NonqueuedReceiverComSpec and subclasses are collected
    if (environment.acceptRelation(FILTER_RELATION_INFO)) {
      // The internal variant records the scope-free getter result with only the relation info, not
      // the feature and owner names.
      if(environment.isIncludeEmptyRelations() || _filter645986779 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalFilter645986779(), FILTER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || _timeoutSubstitutionValue1436741329 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalTimeoutSubstitutionValue1436741329(), TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
      if(environment.isIncludeEmptyRelations() || _initValue861398403 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // Answers for a single feature name through the scope-free getters, so a readable child
    // outside the scope counts while an unreadable one does not. Unknown names go to the
    // superclass.
    if ("filter".equals(feature)) {
      if (getInternalFilter645986779() != null) return true;
      return false;
    }
    if ("timeoutSubstitutionValue".equals(feature)) {
      if (getInternalTimeoutSubstitutionValue1436741329() != null) return true;
      return false;
    }
    if ("initValue".equals(feature)) {
      if (getInternalInitValue861398403() != null) return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  
  @Override
  public boolean mdfHasChildren() {
    // True if any of the three slots holds a readable child; otherwise the superclass decides.
    if (getInternalFilter645986779() != null) return true;
    if (getInternalTimeoutSubstitutionValue1436741329() != null) return true;
    if (getInternalInitValue861398403() != null) return true;
    return super.mdfHasChildren();
  }
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Adds string forms of the five attributes under their fully qualified feature names. Values
    // are read through the getters, so an unreadable value is passed to getStringValue as null.
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.aliveTimeout", getStringValue(getAliveTimeout()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.enableUpdate", getStringValue(getEnableUpdate()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.handleDataStatus", getStringValue(getHandleDataStatus()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.handleNeverReceived", getStringValue(getHandleNeverReceived()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NonqueuedReceiverComSpec.handleTimeoutType", getStringValue(getHandleTimeoutType()));
    super.mdfGetAttributes(attributes);
  }
  /**
   * Writes the raw attribute fields, without access checks, in a fixed order that readAttributes
   * must read back identically: aliveTimeout, enableUpdate, handleDataStatus, handleNeverReceived,
   * handleTimeoutType, then the superclass attributes. Changing the order or adding a field here
   * without the same change in readAttributes shifts every value that follows.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // Attr: aliveTimeout
    writer.writeBigDecimalAttribute(_aliveTimeout735678901);
    // Attr: enableUpdate
    writer.writeBoxedValueAttribute(_enableUpdate1967141389);
    // Attr: handleDataStatus
    writer.writeBoxedValueAttribute(_handleDataStatus1581906405);
    // Attr: handleNeverReceived
    writer.writeBoxedValueAttribute(_handleNeverReceived879277500);
    // Attr: handleTimeoutType
    writer.writeEnumAttribute(_handleTimeoutType1189988430);
    super.writeAttributes(writer);
  }
  /**
   * Passes each raw slot, proxy or loaded object, to writeSingleRelation in the order filter,
   * timeout substitution value, init value; readRelations must use the same order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Rel: nonqueuedReceiverComSpec_filter_Owner : NonqueuedReceiverComSpec -> DataFilter
    writer.writeSingleRelation(this, _filter645986779);
    // Rel: hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner : HasTimeoutSubstitutionValueValueSpecification -> ValueSpecification
    writer.writeSingleRelation(this, _timeoutSubstitutionValue1436741329);
    // Rel: hasInitValueValueSpecification_initValue_Owner : HasInitValueValueSpecification -> ValueSpecification
    writer.writeSingleRelation(this, _initValue861398403);
    super.writeRelations(writer);
  }
  /**
   * Restores the fields by direct assignment, so no access check, undo entry, change log or event
   * is involved. The casts expect exactly the boxed types that writeAttributes stored.
   */
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // Attr: aliveTimeout
    _aliveTimeout735678901 = reader.readBigDecimalAttribute();
    // Attr: enableUpdate
    _enableUpdate1967141389 = (Boolean)reader.readBoxedValueAttribute();
    // Attr: handleDataStatus
    _handleDataStatus1581906405 = (Boolean)reader.readBoxedValueAttribute();
    // Attr: handleNeverReceived
    _handleNeverReceived879277500 = (Boolean)reader.readBoxedValueAttribute();
    // Attr: handleTimeoutType
    _handleTimeoutType1189988430 = (MIHandleTimeoutEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  /**
   * Reads the child slots back in write order. readSingleRelation may return a proxy, which is why
   * the fields are typed Object.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // Rel: nonqueuedReceiverComSpec_filter_Owner : NonqueuedReceiverComSpec -> DataFilter
    _filter645986779 = reader.readSingleRelation(this, FILTER_RELATION_INFO);
    // Rel: hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner : HasTimeoutSubstitutionValueValueSpecification -> ValueSpecification
    _timeoutSubstitutionValue1436741329 = reader.readSingleRelation(this, TIMEOUT_SUBSTITUTION_VALUE_RELATION_INFO);
    // Rel: hasInitValueValueSpecification_initValue_Owner : HasInitValueValueSpecification -> ValueSpecification
    _initValue861398403 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * Adds to the superclass figure one pointer for each field of this class plus the payload of set
   * values, then pads. With pointer size P and every attribute unset, the addition is 8·P + 16,
   * for example 80 bytes when P is 8; each set Boolean adds 24, and a set aliveTimeout adds its
   * calcualteSizeOfBigDecimal result.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);
    // Headers for all Member Vars
    result += (long)ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_aliveTimeout735678901 != null)
        result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_aliveTimeout735678901);
    result += (long) ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_enableUpdate1967141389 != null) result += 24;
    result += (long)ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_handleDataStatus1581906405 != null) result += 24;
    result += (long)ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_handleNeverReceived879277500 != null) result += 24;
    result += (long)ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Added unconditionally, unlike the null-guarded Boolean payloads above.
    result += 16;
    result += (long)ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _filter645986779
    result += (long)ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _timeoutSubstitutionValue1436741329
    result += (long)ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _initValue861398403
    // Padding applies to the full total, superclass part included.
    result = ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
    return result;
  }
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that ignores field values: 16 + 48 plus 14 pointers plus two average
    // collection sizes, for example 176 + 2·C bytes with pointer size 8 and average collection
    // size C.
    long estimatedSize = 16;
    estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += 48;
    estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only ChangedMarker is recognised, and the superclass answers for it. Any other marker,
    // including one that merely shares its hash code, throws IllegalArgumentException.
    switch (marker.hashCode())
    {
      case -991151122: // ChangedMarker
        if (!marker.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}

/*
 * Holds one mapping object in a model repository with three single-valued relations: systemSignal,
 * dataElement and typeMapping. Each relation's field stores either a real related object or a
 * proxy for one. Public accessors delegate to suffixed getters and setters. The getters filter by
 * scope and read rights; the setters check write rights and the outermost package, unlink the old
 * child, link the new one, and write undo, change-log and event records between
 * operationStarted4Relation and operationFinished. Name-based access, cloning, serialization,
 * reference collection and child queries handle the three fields in the same order, and anything
 * else is passed to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderReceiverCompositeElementToSignalMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIAbstractServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIConsumedEventGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEventHandlerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIHasDataElementVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * <p>Generated class for "SenderReceiverCompositeElementToSignalMapping".</p>
 * 
 * <p>MDF def name: SenderReceiverCompositeElementToSignalMapping</p>
 */
public class MSenderReceiverCompositeElementToSignalMappingImpl extends MDataMappingImpl implements MISenderReceiverCompositeElementToSignalMapping, MSenderReceiverCompositeElementToSignalMappingImplHelper, MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper, MHasTypeMappingSenderRecCompositeTypeMappingImplHelper {

  /**
   * <p>Value of the relation systemSignal: the related object or a proxy for it.</p>
   */
  protected Object _systemSignal1950389587;

  /**
   * <p>Constructor.</p>
   * @param outermostPackage outermostPackage
   */
  public MSenderReceiverCompositeElementToSignalMappingImpl(MDFOutermostPackageImpl outermostPackage) {
    // All three relation fields start as null, so every getter returns null until a setter,
    // mdfReplaceData or readRelations fills them.
    super(outermostPackage);
  }

  /**
   * <p>Constructor.</p>
   * @param outermostPackage outermostPackage
   * @param uuid identifier of the object internal to MDF
   * @param xmiid XMI identifier of the object
   */
  protected MSenderReceiverCompositeElementToSignalMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    // Takes both identifiers from the caller and passes them on unchanged. The relation fields
    // still start as null and are filled later, for example by readRelations.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * <p>Moves the data of a foreign occurrence (srcarg) to <tt>this</tt>.</p>
   * <p>Only the relations of the interfaces assignable to <tt>base</tt> are moved from <tt>srcarg</tt> to <tt>this</tt>.</p>
   * 
   * @param srcarg the occurrence, whose data is taken over
   * @param base used to restrict the moved data
   */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass moves its own relations first, so inherited data has arrived before the three
    // relations of this type are taken over.
    super.mdfReplaceData(srcarg, base);

    // Both tests must pass: the source must implement the mapping interface, and base must be that
    // interface or a subtype of it. If base is a broader supertype, isAssignableFrom is false and
    // systemSignal stays on the source.
    if ((srcarg instanceof MISenderReceiverCompositeElementToSignalMapping) && (MISenderReceiverCompositeElementToSignalMapping.class.isAssignableFrom(base))) {
      // The helper type is used because only it exposes the suffixed accessors that bypass the
      // public delegating methods.
      MSenderReceiverCompositeElementToSignalMappingImplHelper src = (MSenderReceiverCompositeElementToSignalMappingImplHelper)srcarg;
      // The source getter yields null for a value that is unset, out of scope or unreadable, so
      // such a value is not moved and stays on the source.
      MISystemSignalARRef systemSignal = src.getSystemSignal1950389587();
      if (systemSignal != null) {
        // The value is detached from the source before it is attached here, so at no point is the
        // child linked to both objects.
        src.setSystemSignal1950389587(null); // Note: will also reset the owner-relation
        // This is the full setter. If this object lacks write access for systemSignal, it returns
        // without change, and the value moved off the source is then held by neither object.
        setSystemSignal1950389587(systemSignal);
      }
    }

    // The test uses the dataElement interface, so any source that implements it qualifies, even if
    // it is not this mapping class.
    if ((srcarg instanceof MIHasDataElementVariableDataPrototypeInSystemInstanceRef) && (MIHasDataElementVariableDataPrototypeInSystemInstanceRef.class.isAssignableFrom(base))) {
      // The cast reaches getDataElement901482495 and its setter, which the public interface does
      // not expose.
      MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper src = (MHasDataElementVariableDataPrototypeInSystemInstanceRefImplHelper)srcarg;
      MIVariableDataPrototypeInSystemInstanceRef dataElement = src.getDataElement901482495();
      if (dataElement != null) {
        src.setDataElement901482495(null); // Note: will also reset the owner-relation
        // Clearing on the source and then setting here keeps the order used for systemSignal, so
        // the child's owner link is reset before it is linked to this object.
        setDataElement901482495(dataElement);
      }
    }

    // As above, base must be the typeMapping interface or a subtype of it; a broader base leaves
    // the type mapping on the source.
    if ((srcarg instanceof MIHasTypeMappingSenderRecCompositeTypeMapping) && (MIHasTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(base))) {
      MHasTypeMappingSenderRecCompositeTypeMappingImplHelper src = (MHasTypeMappingSenderRecCompositeTypeMappingImplHelper)srcarg;
      MISenderRecCompositeTypeMapping typeMapping = src.getTypeMapping354597614();
      if (typeMapping != null) {
        // Detaching first means the new owner link made by the following setter is the only one
        // the type mapping keeps.
        src.setTypeMapping354597614(null); // Note: will also reset the owner-relation
        setTypeMapping354597614(typeMapping);
      }
    }

  }

  // implementation of SystemSignal
  /**
   * <p>Getter for the relation systemSignal from this object.</p>
   * @return the related object
   */
  public final MISystemSignalARRef getSystemSignal() {
    // Returns the filtered value: null when unset, out of scope or unreadable, otherwise the
    // stored object or its proxy.
    return getSystemSignal1950389587();
  }

  /**
   * <p>Setter for the relation systemSignal from this object.</p>
   * @param value the related object
   */
  public final void setSystemSignal(MISystemSignalARRef value) {
    // value has the declared type MISystemSignalARRef, so even a null here selects the full setter
    // overload and not the proxy overload.
    setSystemSignal1950389587(value);
  }

  /**
   * Reflective handle to the typed setter, resolved once when the class loads. The setter passes
   * it to logPropertySet together with the old and new value for the undo record.
   */
  private static final Method _systemSignal1950389587_setMethod = mdfGetMethod1(MSenderReceiverCompositeElementToSignalMappingImpl.class, "setSystemSignal1950389587", MISystemSignalARRef.class);

  /**
   * <p>Value of the relation dataElement: the related object or a proxy for it.</p>
   */
  protected Object _dataElement901482495;

  // implementation of DataElement
  /**
   * <p>Getter for the relation dataElement from this object.</p>
   * @return the related object
   */
  public final MIVariableDataPrototypeInSystemInstanceRef getDataElement() {
    // Same filtering as the systemSignal getter: null unless the value is set, in scope and
    // readable at both the relation and the object level.
    return getDataElement901482495();
  }

  /**
   * <p>Setter for the relation dataElement from this object.</p>
   * @param value the related object
   */
  public final void setDataElement(MIVariableDataPrototypeInSystemInstanceRef value) {
    // Because of the declared parameter type, this always reaches the full setter with owner
    // handling, never the proxy overload.
    setDataElement901482495(value);
  }

  /**
   * Undo handle for the dataElement setter, used by logPropertySet in the same way as the
   * systemSignal handle.
   */
  private static final Method _dataElement901482495_setMethod = mdfGetMethod1(MSenderReceiverCompositeElementToSignalMappingImpl.class, "setDataElement901482495", MIVariableDataPrototypeInSystemInstanceRef.class);

  /**
   * <p>Value of the relation typeMapping: the related object or a proxy for it.</p>
   */
  protected Object _typeMapping354597614;

  /**
   * @return the related object (possibly a proxy), or null if it is out of scope or not readable
   */
  public final MISystemSignalARRef getSystemSignal1950389587() {
    // Existence is checked before the field is read, so a call on an object that no longer exists
    // is stopped here and not answered with stale data.
    checkExists();
    // A null or out-of-scope value returns null at once, without asking for any read rights.
    if (_systemSignal1950389587==null || !isInScopeOrBoundary(_systemSignal1950389587)) return null;
    // Two read checks apply in turn: the right to read the relation on this object, and the right
    // to read the target object itself.
    if (hasReadAccess("systemSignal")) {
      // The field is cast to the relation interface, so a proxy stored in the field is expected to
      // answer hasReadAccess as well.
      if (((MISystemSignalARRef)_systemSignal1950389587).hasReadAccess()) {
        return (MISystemSignalARRef)_systemSignal1950389587;  // may return proxy
      } else {
        // The target exists but cannot be read, so callers see the same result as for an empty
        // relation.
        return null;
      }
    }
    // Reached when this object denies reading the relation; again null and not an exception.
    return null;
  }

  /**
   * Only intended for internal use!
   * Not for normal usage!
   * @return the internal object
   */
  public final Object getInternalSystemSignal1950389587() {
    // Note: access rights are checked here as well, although this getter is internal.
    checkExists();
    // Unlike the public getter, there is no scope test here, so an out-of-scope value is still
    // returned as long as both read checks pass.
    if (_systemSignal1950389587 != null && hasReadAccess("systemSignal")) {
      // The target's own read right is checked after the relation right, as in the public getter.
      if (((MISystemSignalARRef)_systemSignal1950389587).hasReadAccess()) {
        return (MISystemSignalARRef)_systemSignal1950389587;  // may return proxy
      } else {
        // An unreadable target is hidden as null, which means this method cannot tell callers
        // apart from an empty relation.
        return null;
      }
    }
    // A null field or a denied relation right ends here.
    return null;
  }

  /**
   * Sets a proxy as value of the relation; a currently set object is removed first.
   * @param mdfObjectProxy the proxy to set
   */
  public final void setSystemSignal1950389587(AbstractMDFObjectProxy mdfObjectProxy) {
    // If a real object is currently set, it is cleared first through the full setter, so its owner
    // link is undone and the removal is logged. A currently stored proxy is simply overwritten.
    if (_systemSignal1950389587 instanceof MDFObjectImpl) setSystemSignal1950389587((MISystemSignalARRef)null);
    // The proxy is stored directly: unlike the full setter, there is no write-access check, no
    // outermost-package check and no owner link.
    _systemSignal1950389587 = (Object)mdfObjectProxy;
    // Index -1 marks a single-valued relation in the undo record, as in operationStarted4Relation.
    if (needUndo()) logProxyRelationCreated("systemSignal", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      // The change log records the proxy as newly set, with null as the old value, even when the
      // previous value was cleared by the full setter on the line before.
      mdfChangeLogRelationSet(this, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy. Storing null leaves the flags as they
    // were.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * <p>Sets the relation and updates the owner of the old and the new value.</p>
   */
  public final void setSystemSignal1950389587(MISystemSignalARRef __arg) {
    // Without write access the call returns silently with no exception, unlike
    // internalRefBySystemSignal1950389587, which throws in that case.
    if (!hasWriteAccess("systemSignal")) return;

    // This starts the operation bracket that the finally block closes, so it also encloses the
    // package check that may throw.
    operationStarted4Relation("systemSignal", -1, _systemSignal1950389587, __arg);

    // Every exit after this point, including the ClosureViolationException below, goes through the
    // finally block.
    try { // to be certain to call the operationFinished(); anyway
      // Identity comparison: setting the object that is already stored does nothing inside the
      // bracket. Passing null when the field is already null is a no-op too.
      if (_systemSignal1950389587 != __arg) {
        if (__arg != null) {
          // The argument must be an MDFBaseObjectImpl; any other implementation of the interface
          // fails here with ClassCastException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Related objects must belong to the same outermost package instance as this object.
          // Packages that are equal but distinct instances still count as different.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // The context id of the argument's package is used only for the error message; if the
            // package, its DB or its context is missing, "n/a" is used instead.
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            // The same fallback applies to this object's side, so building the message cannot fail
            // on a missing link.
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            // Thrown before any field or link has changed, so a rejected argument leaves the
            // relation exactly as it was.
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The old value is kept in two views: __saved if it has the relation's interface type, and
        // oldProxy if it is a proxy. The change log and undo below use each of them.
        MISystemSignalARRef __saved = _systemSignal1950389587 instanceof MISystemSignalARRef ? (MISystemSignalARRef)_systemSignal1950389587 : null;
        // oldProxy lets undo and the change log record a stored proxy that was never resolved to a
        // real object.
        AbstractMDFObjectProxy oldProxy = _systemSignal1950389587 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_systemSignal1950389587 : null;

        // remove the old reference from the owner
        if ((MSystemSignalARRefImplHelper)__saved != null) {
          ((MSystemSignalARRefImplHelper)__saved).internalUnrefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(this);
          // The old child's element owner is reset only if it still reports an immediate
          // composite, so an already detached child is not touched again.
          if (((MSystemSignalARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

      // First change-log entry: removal of the old real object. It is written before the new value
      // is linked.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      // A separate removal entry is written for an old proxy, so a replaced proxy is also visible
      // in the change log.
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

        // Linking happens only for a non-null argument. Clearing the relation just unlinks the old
        // child, as done above.
        if ((MSystemSignalARRefImplHelper)__arg != null) {
          // The prepared element may differ from the one passed in, and that returned object is
          // the one that is linked and stored from here on.
          __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1950389587, "systemSignal", 2016563666, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner");

          // add the reference to the owner
          ((MSystemSignalARRefImplHelper)__arg).internalRefBySenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(this);
          ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);

        }

        // Undo records the proxy change and the typed property change, both with the old value, so
        // the previous state can be put back.
        if (needUndo()) {
          // oldProxy is null unless a proxy was stored, so for real objects this records a change
          // from null to the new value.
          logProxyRelationChanged("systemSignal", oldProxy, __arg);
          // Uses the reflective setter handle together with __saved and the prepared __arg.
          logPropertySet(_systemSignal1950389587_setMethod, __saved, __arg);
        }

        // The field is assigned only after unlinking, linking and undo logging, so the earlier
        // steps still see the previous value in the field.
        _systemSignal1950389587 = (Object)__arg;

      // The set entry pairs the old and new value. It is written only for a non-null argument,
      // because clearing was already logged as a removal above.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }        
        // change object itself
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // fire event
        if (needEvent()) firePropertySet("systemSignal", __saved, __arg);

        // The scope flags follow the direction of the change: the added case for the new child,
        // the removed case for the old one when the relation is cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          // When __saved is null, for example after a proxy was cleared, null is passed to the
          // removed-case update.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      // Closes the bracket opened by operationStarted4Relation, however the body exits.
      operationFinished();
    }
  }

  /**
   * An entry point that sets systemSignal without calling back into the child's owner-link method;
   * it only resets the previous child's owner setter. Missing write access throws
   * GUnauthorizedModelAccessException instead of returning quietly.
   */
  public final void internalRefBySystemSignal1950389587(MISystemSignalARRef __arg) {
    // The hierarchy reuse check runs before any access check or state change.
    checkForReuseInHierarchy(__arg);
    // Access is checked for the whole relation change, old and new value, before the explicit
    // write-right test on the next line.
    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1950389587, __arg);
    // The relation's name is put into the message in upper case, which makes the denied relation
    // visible in the exception.
    if (!hasWriteAccess("systemSignal")) throw new GUnauthorizedModelAccessException("no right to change relation " + "SYSTEM_SIGNAL", this);
    // A stored proxy is discarded without unlinking, so the later cast to MISystemSignalARRef only
    // ever sees null or a real object.
    if (_systemSignal1950389587 instanceof AbstractMDFObjectProxy) _systemSignal1950389587 = null;
    // Re-linking the same object is a no-op. After the proxy was dropped, passing null is a no-op
    // as well.
    if (_systemSignal1950389587 == __arg) return;
    // After the proxy reset above, this holds the previous real child or null.
    MISystemSignalARRef __saved = (MISystemSignalARRef)_systemSignal1950389587;

    // remove the old reference from the owner
    if (__saved != null) {
      ((MSystemSignalARRefImplHelper)__saved).setSenderReceiverCompositeElementToSignalMappingSystemSignalOwner2016563666(null);
    }

    // Only a non-null argument is prepared; a null argument is stored as it is.
    if (__arg != null) {
      __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1950389587, "systemSignal", 2016563666, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner");
    }

    // The field is assigned before logging and the event, unlike the public setter, which logs
    // undo first.
    _systemSignal1950389587 = (Object)__arg;

      // The last argument here is true, while the public setter passes false. The two paths
      // therefore write distinguishable change-log records.
      if (mdfNeedChangeLog()) {
        // Both old and new value go through getMDFObjectOrCreateProxyMDFObject, so null or proxy
        // entries are turned into loggable model objects.
        mdfChangeLogRelationSet(this, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

    // change object itself
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // fire event
    if (needEvent()) firePropertySet("systemSignal", __saved, __arg);

    // add the reference to the owner
    ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalARRef.SENDER_RECEIVER_COMPOSITE_ELEMENT_TO_SIGNAL_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
  }

  /**
   * Clears systemSignal whatever value is currently stored; the argument is used only for the
   * access check and to reset its element owner.
   */
  public final void internalUnrefBySystemSignal1950389587(MISystemSignalARRef __arg) {
    // The access check names the current field value as the old value and the argument as the new
    // one.
    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1950389587, __arg);
    // Missing write rights throw here, before anything is changed.
    if (!hasWriteAccess("systemSignal")) throw new GUnauthorizedModelAccessException("no right to change relation " + "SYSTEM_SIGNAL", this);
    // A stored proxy is discarded before the cast on the next line, so that cast never sees a
    // proxy.
    if (_systemSignal1950389587 instanceof AbstractMDFObjectProxy) _systemSignal1950389587 = null;
    // __saved is kept for the change log and the event that follow.
    MISystemSignalARRef __saved = (MISystemSignalARRef)_systemSignal1950389587;

    // The argument is dereferenced, so it must not be null. Its owner is reset only if it still
    // has an immediate composite.
    if (((MSystemSignalARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared even if the argument differs from the value that was stored.
    _systemSignal1950389587 = null;    

      // Logged with the flag true, matching internalRefBySystemSignal1950389587.
      if (mdfNeedChangeLog()) {
        // The removal entry pairs the saved value with null, whether or not the argument was the
        // stored object.
        mdfChangeLogRelationSet(this, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

    // change object itself
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // fire event
    firePropertySet("systemSignal", __saved, null);
  }

  /**
   * @return the related object (possibly a proxy), or null if it is out of scope or not readable
   */
  public final MIVariableDataPrototypeInSystemInstanceRef getDataElement901482495() {
    // The same flow as getSystemSignal1950389587, applied to the dataElement field and its
    // relation name.
    checkExists();
    // An unset or out-of-scope data element returns null before any read rights are consulted.
    if (_dataElement901482495==null || !isInScopeOrBoundary(_dataElement901482495)) return null;
    // The relation-level right is looked up by the name "dataElement", the same name the setters
    // use.
    if (hasReadAccess("dataElement")) {
      // The target's own read right must also hold. Either denial hides the value as null.
      if (((MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495).hasReadAccess()) {
        // The value may be a proxy, so callers must be ready for an unresolved data element.
        return (MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495;  // may return proxy
      } else {
        // A readable relation with an unreadable target still yields null.
        return null;
      }
    }
    // A denied relation right also yields null.
    return null;
  }

  /**
   * Only intended for internal use!
   * Not for normal usage!
   * @return the internal object
   */
  public final Object getInternalDataElement901482495() {
    // Note: access rights are checked here as well, although this getter is internal.
    checkExists();
    // The scope test is skipped here as well, so an out-of-scope data element is still reported to
    // internal callers.
    if (_dataElement901482495 != null && hasReadAccess("dataElement")) {
      // The object-level read right is checked after the relation right.
      if (((MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495).hasReadAccess()) {
        return (MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495;  // may return proxy
      } else {
        // An unreadable data element is reported as null.
        return null;
      }
    }
    // Null for an empty field or a denied relation right.
    return null;
  }

  /**
   * Sets a proxy as value of the relation; a currently set object is removed first.
   * @param mdfObjectProxy the proxy to set
   */
  public final void setDataElement901482495(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real data element is cleared through the full setter first, so its owner link is undone
    // before the proxy takes its place.
    if (_dataElement901482495 instanceof MDFObjectImpl) setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef)null);
    // Stored without write, package or owner checks, so this proxy path relies on the caller's
    // context.
    _dataElement901482495 = (Object)mdfObjectProxy;
    // Undo records the proxy creation with index -1 for a single-valued relation.
    if (needUndo()) logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      // The change log shows the proxy as newly set from null, in the relation named
      // "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner".
      mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy leaves the scope flags unchanged.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * <p>Sets the relation and updates the owner of the old and the new value.</p>
   */
  public final void setDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg) {
    // Missing write rights mean a silent return, with no bracket opened and no exception.
    if (!hasWriteAccess("dataElement")) return;

    // Opens the bracket closed in the finally block below. The change is described by the current
    // field and the argument.
    operationStarted4Relation("dataElement", -1, _dataElement901482495, __arg);

    // The finally block guarantees operationFinished even when the package check throws.
    try { // to be certain to call the operationFinished(); anyway
      // Setting the identical object again skips all linking, logging and events.
      if (_dataElement901482495 != __arg) {
        if (__arg != null) {
          // The argument must be an MDFBaseObjectImpl for its outermost package to be read.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Package identity, not equality, decides whether the data element may be attached.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // This string only feeds the error message; any missing link yields "n/a".
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            // The same fallback is used for this object's own context id.
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            // Thrown before any change, so the data element relation is left intact.
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // As for systemSignal, the old value is kept both as a typed object and, separately, as a
        // proxy.
        MIVariableDataPrototypeInSystemInstanceRef __saved = _dataElement901482495 instanceof MIVariableDataPrototypeInSystemInstanceRef ? (MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495 : null;
        // The proxy view lets undo and the change log name a replaced, unresolved data element.
        AbstractMDFObjectProxy oldProxy = _dataElement901482495 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement901482495 : null;

        // remove the old reference from the owner
        if ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved != null) {
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).internalUnrefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(this);
          // The old data element's element owner is reset only if it still has an immediate
          // composite.
          if (((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

      // Removal of the old real object is logged before the new value is linked.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      // A replaced proxy gets its own removal entry.
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

        // A null argument skips linking, so clearing the relation only unlinks the old value.
        if ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg != null) {
          // The prepared object replaces the argument for the linking, logging and storing that
          // follow.
          __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 901482495, "dataElement", 788545920, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");

          // add the reference to the owner
          ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).internalRefByHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(this);
          ((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);

        }

        // Undo data is written while the field still holds the old value.
        if (needUndo()) {
          // Records the proxy transition with the old proxy, if there was one.
          logProxyRelationChanged("dataElement", oldProxy, __arg);
          // Records the typed change through the reflective dataElement setter handle.
          logPropertySet(_dataElement901482495_setMethod, __saved, __arg);
        }

        // The new data element becomes visible only after linking and undo logging are done.
        _dataElement901482495 = (Object)__arg;

      // The combined set entry is written only when a new value was attached.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }        
        // change object itself
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // fire event
        if (needEvent()) firePropertySet("dataElement", __saved, __arg);

        // Added-case scope flags for a new data element; removed-case flags for the old one when
        // clearing.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          // __saved may be null here if only a proxy was stored before.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      // Always closes the operation bracket opened above.
      operationFinished();
    }
  }

  /**
   * The data element counterpart of internalRefBySystemSignal1950389587. It throws on missing
   * write rights and stores the value without calling the child's own ref method.
   */
  public final void internalRefByDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg) {
    // The reuse check runs first, before rights are examined.
    checkForReuseInHierarchy(__arg);
    // The relation change is checked as a whole before the explicit write-right test.
    mdfCheckAccess4Relation("dataElement", -1, _dataElement901482495, __arg);
    // Denied write rights raise an exception that names "DATA_ELEMENT".
    if (!hasWriteAccess("dataElement")) throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_ELEMENT", this);
    // A proxy is discarded without being unlinked, so only real objects are treated as the
    // previous value.
    if (_dataElement901482495 instanceof AbstractMDFObjectProxy) _dataElement901482495 = null;
    // An unchanged value, or null over an already empty field, returns at once.
    if (_dataElement901482495 == __arg) return;
    // The cast is safe after the proxy reset: the field is now null or a real data element.
    MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495;

    // remove the old reference from the owner
    if (__saved != null) {
      ((MVariableDataPrototypeInSystemInstanceRefImplHelper)__saved).setHasDataElementVariableDataPrototypeInSystemInstanceRefDataElementOwner788545920(null);
    }

    // Only a non-null argument goes through preparation.
    if (__arg != null) {
      __arg = (MIVariableDataPrototypeInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 901482495, "dataElement", 788545920, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
    }

    // Stored before logging and the event, as in the other internalRef methods.
    _dataElement901482495 = (Object)__arg;

      // Logged with the flag true, so it can be told apart from the public setter's entries.
      if (mdfNeedChangeLog()) {
        // Old and new values are converted for the log even when one of them is null.
        mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

    // change object itself
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // fire event
    if (needEvent()) firePropertySet("dataElement", __saved, __arg);

    // add the reference to the owner
    ((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(this, MIVariableDataPrototypeInSystemInstanceRef.HAS_DATA_ELEMENT_VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_DATA_ELEMENT_OWNER_RELATION_INFO);
  }

  /**
   * Clears dataElement whatever value is currently stored; the argument only drives the access
   * check and the owner reset.
   */
  public final void internalUnrefByDataElement901482495(MIVariableDataPrototypeInSystemInstanceRef __arg) {
    // Access is checked against the current value and the argument before the write-right test.
    mdfCheckAccess4Relation("dataElement", -1, _dataElement901482495, __arg);
    // Throws on missing write rights, before any state change.
    if (!hasWriteAccess("dataElement")) throw new GUnauthorizedModelAccessException("no right to change relation " + "DATA_ELEMENT", this);
    // A stored proxy is dropped so that the cast below receives null or a real object.
    if (_dataElement901482495 instanceof AbstractMDFObjectProxy) _dataElement901482495 = null;
    // The previous value is kept for the change log and the event.
    MIVariableDataPrototypeInSystemInstanceRef __saved = (MIVariableDataPrototypeInSystemInstanceRef)_dataElement901482495;

    // The argument is dereferenced and must not be null. Its owner is cleared only if a composite
    // is still recorded.
    if (((MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MVariableDataPrototypeInSystemInstanceRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    // The field becomes null even if the argument was not the stored value.
    _dataElement901482495 = null;    

      // Uses the flag true, as the other internal unref paths do.
      if (mdfNeedChangeLog()) {
        // The removal entry pairs the saved value with null.
        mdfChangeLogRelationSet(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

    // change object itself
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // fire event
    firePropertySet("dataElement", __saved, null);
  }

  // implementation of TypeMapping
  /**
   * <p>Getter for the relation typeMapping from this object.</p>
   * @return the related object
   */
  public final MISenderRecCompositeTypeMapping getTypeMapping() {
    // Filtered like the other public getters: null when unset, out of scope or unreadable,
    // otherwise the object or its proxy.
    return getTypeMapping354597614();
  }

  /**
   * <p>Setter for the relation typeMapping from this object.</p>
   * @param value the related object
   */
  public final void setTypeMapping(MISenderRecCompositeTypeMapping value) {
    // The declared parameter type always selects the full setter overload, so owner handling and
    // logging apply.
    setTypeMapping354597614(value);
  }

  /**
   * Reflective handle to the typeMapping setter, passed to logPropertySet for undo.
   */
  private static final Method _typeMapping354597614_setMethod = mdfGetMethod1(MSenderReceiverCompositeElementToSignalMappingImpl.class, "setTypeMapping354597614", MISenderRecCompositeTypeMapping.class);

  /**
   * @return the related object (possibly a proxy), or null if it is out of scope or not readable
   */
  public final MISenderRecCompositeTypeMapping getTypeMapping354597614() {
    // Existence is checked first, as in the other public getters.
    checkExists();
    // Null and out-of-scope values return null before any read right is checked.
    if (_typeMapping354597614==null || !isInScopeOrBoundary(_typeMapping354597614)) return null;
    // Uses the relation name "typeMapping" for the relation-level read right.
    if (hasReadAccess("typeMapping")) {
      // The target's own read right is the second gate.
      if (((MISenderRecCompositeTypeMapping)_typeMapping354597614).hasReadAccess()) {
        // A proxy may be returned, so callers must allow for an unresolved type mapping.
        return (MISenderRecCompositeTypeMapping)_typeMapping354597614;  // may return proxy
      } else {
        // An unreadable target is reported as null.
        return null;
      }
    }
    // A denied relation right yields null.
    return null;
  }

  /**
   * Only intended for internal use!
   * Not for normal usage!
   * @return the internal object
   */
  public final Object getInternalTypeMapping354597614() {
    // Note: access rights are checked here as well, although this getter is internal.
    checkExists();
    // No scope test, so out-of-scope type mappings stay visible to internal callers.
    if (_typeMapping354597614 != null && hasReadAccess("typeMapping")) {
      // The object-level read check still applies.
      if (((MISenderRecCompositeTypeMapping)_typeMapping354597614).hasReadAccess()) {
        return (MISenderRecCompositeTypeMapping)_typeMapping354597614;  // may return proxy
      } else {
        // An unreadable type mapping is hidden as null.
        return null;
      }
    }
    // Null for an empty field or a denied relation right.
    return null;
  }

  /**
   * Sets a proxy as value of the relation; a currently set object is removed first.
   * @param mdfObjectProxy the proxy to set
   */
  public final void setTypeMapping354597614(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real type mapping is cleared through the full setter before the proxy replaces it.
    if (_typeMapping354597614 instanceof MDFObjectImpl) setTypeMapping354597614((MISenderRecCompositeTypeMapping)null);
    // Stored directly, skipping the write, package and owner handling of the full setter.
    _typeMapping354597614 = (Object)mdfObjectProxy;
    // Undo records the proxy creation with index -1.
    if (needUndo()) logProxyRelationCreated("typeMapping", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      // The change log records the proxy as set over null.
      mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only when a proxy is actually set.
    if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * <p>Sets the relation and updates the owner of the old and the new value.</p>
   */
  public final void setTypeMapping354597614(MISenderRecCompositeTypeMapping __arg) {
    // Silent return when typeMapping may not be written.
    if (!hasWriteAccess("typeMapping")) return;

    // Opens the operation bracket for this relation change.
    operationStarted4Relation("typeMapping", -1, _typeMapping354597614, __arg);

    // The finally block closes the bracket on every exit path.
    try { // to be certain to call the operationFinished(); anyway
      // Re-setting the same instance changes nothing inside the bracket.
      if (_typeMapping354597614 != __arg) {
        if (__arg != null) {
          // A non-MDFBaseObjectImpl argument fails this cast with ClassCastException.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // The outermost packages must be the same instance.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            // Builds the argument's context id for the message, with "n/a" as the fallback.
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            // Builds this object's context id in the same way.
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            // Rejected before any field or link changes.
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The old value is kept as a typed object if it has the relation's interface type.
        MISenderRecCompositeTypeMapping __saved = _typeMapping354597614 instanceof MISenderRecCompositeTypeMapping ? (MISenderRecCompositeTypeMapping)_typeMapping354597614 : null;
        // and separately as a proxy, so both kinds can be logged and undone.
        AbstractMDFObjectProxy oldProxy = _typeMapping354597614 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_typeMapping354597614 : null;

        // remove the old reference from the owner
        if ((MSenderRecCompositeTypeMappingImplHelper)__saved != null) {
          ((MSenderRecCompositeTypeMappingImplHelper)__saved).internalUnrefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(this);
          // The old type mapping's owner is reset only if it still records a composite.
          if (((MSenderRecCompositeTypeMappingImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }

      // Logs removal of the old real type mapping.
      if (mdfNeedChangeLog() && __saved != null) {
        mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      }

      // Logs removal of an old proxy type mapping.
      if (mdfNeedChangeLog() && oldProxy != null) {
        mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      }

        // Linking is skipped when the relation is being cleared.
        if ((MSenderRecCompositeTypeMappingImplHelper)__arg != null) {
          // The prepared object is the one linked and stored from here on.
          __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 354597614, "typeMapping", 803730677, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");

          // add the reference to the owner
          ((MSenderRecCompositeTypeMappingImplHelper)__arg).internalRefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(this);
          ((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);

        }

        // Undo is written before the field changes, so it captures the old value.
        if (needUndo()) {
          // Proxy transition for undo.
          logProxyRelationChanged("typeMapping", oldProxy, __arg);
          // Typed change for undo through the reflective handle.
          logPropertySet(_typeMapping354597614_setMethod, __saved, __arg);
        }

        // The field is updated only after linking and undo logging.
        _typeMapping354597614 = (Object)__arg;

      // A set entry is logged only for a non-null new value.
      if (__arg != null && mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      }        
        // change object itself
        if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

        // fire event
        if (needEvent()) firePropertySet("typeMapping", __saved, __arg);

        // Chooses added-case or removed-case scope flag handling depending on whether a value
        // remains.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          // May pass null if the previous value was only a proxy.
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      // Closes the bracket.
      operationFinished();
    }
  }

  /**
   * The type mapping counterpart of the other internalRef methods: throws on missing rights, drops
   * a proxy, and resets the old child's owner setter.
   */
  public final void internalRefByTypeMapping354597614(MISenderRecCompositeTypeMapping __arg) {
    // Hierarchy reuse is checked before rights.
    checkForReuseInHierarchy(__arg);
    // The whole relation change is checked first.
    mdfCheckAccess4Relation("typeMapping", -1, _typeMapping354597614, __arg);
    // Missing write rights throw with "TYPE_MAPPING" in the message.
    if (!hasWriteAccess("typeMapping")) throw new GUnauthorizedModelAccessException("no right to change relation " + "TYPE_MAPPING", this);
    // A stored proxy is discarded without being unlinked.
    if (_typeMapping354597614 instanceof AbstractMDFObjectProxy) _typeMapping354597614 = null;
    // Returns early when nothing would change.
    if (_typeMapping354597614 == __arg) return;
    // Holds the previous real type mapping or null.
    MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping)_typeMapping354597614;

    // remove the old reference from the owner
    if (__saved != null) {
      ((MSenderRecCompositeTypeMappingImplHelper)__saved).setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(null);
    }

    // Only non-null arguments are prepared.
    if (__arg != null) {
      __arg = (MISenderRecCompositeTypeMapping)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 354597614, "typeMapping", 803730677, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
    }

    // Stored before logging and the event.
    _typeMapping354597614 = (Object)__arg;

      // The change-log flag true marks this internal path.
      if (mdfNeedChangeLog()) {
        // Old and new values are converted for the log.
        mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

    // change object itself
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // fire event
    if (needEvent()) firePropertySet("typeMapping", __saved, __arg);

    // add the reference to the owner
    ((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)__arg).mdfSetElementOwner(this, MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
  }

  /**
   * Clears typeMapping; the argument only matters for the access check and the owner reset.
   */
  public final void internalUnrefByTypeMapping354597614(MISenderRecCompositeTypeMapping __arg) {
    // The access check covers the current value and the argument.
    mdfCheckAccess4Relation("typeMapping", -1, _typeMapping354597614, __arg);
    // Throws on missing write rights before any change.
    if (!hasWriteAccess("typeMapping")) throw new GUnauthorizedModelAccessException("no right to change relation " + "TYPE_MAPPING", this);
    // A proxy is dropped so the following cast is safe.
    if (_typeMapping354597614 instanceof AbstractMDFObjectProxy) _typeMapping354597614 = null;
    // Saved for the change log and the event.
    MISenderRecCompositeTypeMapping __saved = (MISenderRecCompositeTypeMapping)_typeMapping354597614;

    // The argument must not be null; its owner is cleared only if a composite is present.
    if (((MSenderRecCompositeTypeMappingImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSenderRecCompositeTypeMappingImplHelper)__arg).mdfSetElementOwner(null, null);
    }
    // The field is cleared regardless of the argument.
    _typeMapping354597614 = null;    

      // Logged with the flag true.
      if (mdfNeedChangeLog()) {
        // Records removal of the saved value.
        mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

    // change object itself
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

    // fire event
    firePropertySet("typeMapping", __saved, null);
  }

  /**
   * <p>Returns the visible contained elements.</p>
   */
  public Set mdfGetElementContents() {
    // Starts from the superclass's visible contents and adds the three children through the
    // filtered getters, so out-of-scope or unreadable children are left out.
    Set ret = super.mdfGetElementContents();
    // An empty or hidden relation adds null to the set; that null is removed below.
    ret.add(getSystemSignal1950389587());
    ret.add(getDataElement901482495());
    ret.add(getTypeMapping354597614());
    // Removes the single null that empty or hidden relations put in. For example, with only
    // typeMapping set, the result is the inherited contents plus that type mapping.
    ret.remove(null);

    return ret;
  }


  /**
   * <p>Returns the contained elements that are already loaded.</p>
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw fields, including proxies, to mdfInternalAddLoadedArtifact, which decides for
    // each value whether it joins the set.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_systemSignal1950389587, ret);
    mdfInternalAddLoadedArtifact(_dataElement901482495, ret);
    mdfInternalAddLoadedArtifact(_typeMapping354597614, ret);
    // Removes any null the helper added for an empty relation.
    ret.remove(null);

    return ret;
  }


  /**
   * <p>Returns the contained elements including proxies.</p>
   */
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, so out-of-scope children and proxies are included, but unreadable
    // ones are not.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSystemSignal1950389587());
    ret.add(getInternalDataElement901482495());
    ret.add(getInternalTypeMapping354597614());
    // Unset or unreadable relations contributed null, which is taken out here.
    ret.remove(null);

    return ret;
  }

  /**
   * <p>Tells whether a contained element is not readable.</p>
   */
  public boolean mdfContainsInvisbleElementContents() {
    // Inherited contents are checked first, and any invisible one there answers true at once.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    // A systemSignal value counts as invisible if it is a no-read-access proxy or an object that
    // reports no read access.
    if (getInternalSystemSignal1950389587() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if ((getInternalSystemSignal1950389587() instanceof MDFObject) && !((MDFObject)getInternalSystemSignal1950389587()).hasReadAccess()) {
      return true;
    }
    // The same two tests for the data element.
    if (getInternalDataElement901482495() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if ((getInternalDataElement901482495() instanceof MDFObject) && !((MDFObject)getInternalDataElement901482495()).hasReadAccess()) {
      return true;
    }
    // The same two tests for the type mapping.
    if (getInternalTypeMapping354597614() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if ((getInternalTypeMapping354597614() instanceof MDFObject) && !((MDFObject)getInternalTypeMapping354597614()).hasReadAccess()) {
      return true;
    }

    // False only when neither inherited contents nor any of the three relations is invisible.
    return false;
  }


  /**
   * Reports the model interface for this implementation class, not the implementation class
   * itself.
   */
  public Class mdfGetInterfaceClass() {
    return MISenderReceiverCompositeElementToSignalMapping.class;
  } // mdfGetInterfaceClass

  /*
   * Drops the references to the related objects.
   */
  public void detachModelReferences() {
    // The fields are simply nulled: no owner links are reset, nothing is logged and no events are
    // fired.
    _systemSignal1950389587 = null;
    _dataElement901482495 = null;
    _typeMapping354597614 = null;
    // Relations of this type are detached before the superclass detaches its own.
    super.detachModelReferences();
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object)
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // avoid calls to base for each collection
    boolean needEvent = needEvent();
    // Both flags are read once, so the switch below does not ask again for each case.
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither events nor change logging needed, nothing happens, and the superclass is not
    // called either.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // The case labels are the same collection ids that the setters pass to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync for systemSignal.
        case 1950389587: //  ref:senderReceiverCompositeElementToSignalMapping_systemSignal_Owner   [ref]
          if (needChangeLog) {
            // The change-log flag true matches the internal ref and unref paths.
            mdfChangeLogRelationAdd(this, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          // Propagates the last-modification value to the parent only when change documentation is
          // on.
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // The item-add event is fired only when events are needed.
          if (needEvent) fireItemAdd("systemSignal", addedElement);
          break;
        // The data element's collection id, handled like the systemSignal case.
        case 901482495: //  ref:hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner   [ref]
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("dataElement", addedElement);
          break;
        // The type mapping's collection id.
        case 354597614: //  ref:hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner   [ref]
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemAdd("typeMapping", addedElement);
          break;
        default:
          // Any other id belongs to an inherited collection and is handled by the superclass.
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // avoid calls to base for each collection
    boolean needEvent = needEvent();
    // Both flags are read once, as in internalElementAdded.
    boolean needChangeLog = mdfNeedChangeLog();
    // With neither needed, removal notifications are skipped entirely.
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        // systemSignal removal: the change log receives the removed element and its position.
        case 1950389587: //  ref:senderReceiverCompositeElementToSignalMapping_systemSignal_Owner   [ref]
          if (needChangeLog) {
            // The position is kept in the log entry, unlike the add case.
            mdfChangeLogRelationRemoveAt(this, "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          // The item-remove event carries the removed element.
          if (needEvent) fireItemRemove("systemSignal", removedElement);
          break;
        // Data element removal, handled in the same way.
        case 901482495: //  ref:hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner   [ref]
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("dataElement", removedElement);
          break;
        // Type mapping removal.
        case 354597614: //  ref:hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner   [ref]
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent) fireItemRemove("typeMapping", removedElement);
          break;
        default:
          // Inherited collections are passed to the superclass.
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int, boolean)
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    // Adds no check of its own; the superclass rules apply unchanged.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }


  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, java.lang.Object, int)
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    // Removal checks are left entirely to the superclass.
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }


  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementAdded(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    // Pure delegation to the superclass.
    super.elementAdded(list, collectionId, position, newElement);
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#elementRemoved(ru.novosoft.mdf.impl.MDFListImpl, int, int, java.lang.Object)
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    // Pure delegation to the superclass.
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * <p>Sets the value of a feature given by its name.</p>
   */
  public void mdfSetValue(String feature, Object value) {
    // Dispatches by feature name over both inherited and own features. Relation values that are
    // proxies go to the proxy overloads, and an unknown name throws IllegalArgumentException.
    if (feature.equals("systemMapping_dataMapping_Owner")) {
      // A proxy takes the direct storing path; any other value is cast to the relation type.
      if (value instanceof AbstractMDFObjectProxy) {
        setSystemMappingDataMappingOwner762399389((AbstractMDFObjectProxy)value);
        return;
      }
      // A non-proxy value of the wrong type fails here with ClassCastException.
      setSystemMappingDataMappingOwner762399389((MISystemMapping)value);
      return;
    }
    // systemSignal uses the same proxy-or-object split.
    if (feature.equals("systemSignal")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setSystemSignal1950389587((AbstractMDFObjectProxy)value);
        return;
      }
      // A real value or null goes through the full setter with owner handling.
      setSystemSignal1950389587((MISystemSignalARRef)value);
      return;
    }
    if (feature.equals("communicationDirection")) {
      // A plain attribute; the value is cast and passed on.
      setCommunicationDirection((MICommunicationDirectionType)value);
      return;
    }
    if (feature.equals("timestamp")) {
      // String attributes are cast directly.
      setTimestamp((String)value);
      return;
    }
    if (feature.equals("introduction")) {
      // The introduction relation uses the proxy split as well.
      if (value instanceof AbstractMDFObjectProxy) {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction56541368((MIDocumentationBlock)value);
      return;
    }
    // The data element uses the proxy split.
    if (feature.equals("dataElement")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setDataElement901482495((AbstractMDFObjectProxy)value);
        return;
      }
      // A real data element or null goes through the full setter.
      setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef)value);
      return;
    }
    if (feature.equals("UUID")) {
      // The internal id is set directly from the string.
      setUUID((String)value);
      return;
    }
    if (feature.equals("XMIID")) {
      // The XMI id is set directly from the string.
      setXMIID((String)value);
      return;
    }
    if (feature.equals("variationPoint")) {
      // The variation point uses the proxy split.
      if (value instanceof AbstractMDFObjectProxy) {
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint206276372((MIVariationPoint)value);
      return;
    }
    if (feature.equals("checksum")) {
      // The checksum string is set directly.
      setChecksum((String)value);
      return;
    }
    if (feature.equals("serviceInstance")) {
      // List features replace their contents from the given collection instead of assigning a new
      // list.
      collectionSetting(getServiceInstance1518712156(), (Collection)value);
      return;
    }
    if (feature.equals("nameUniquenessSuffix")) {
      // The name suffix string is set directly.
      setNameUniquenessSuffix((String)value);
      return;
    }
    if (feature.equals("eventHandler")) {
      // The list contents are replaced from the collection.
      collectionSetting(getEventHandler1518894554(), (Collection)value);
      return;
    }
    if (feature.equals("eventGroup")) {
      // The list contents are replaced from the collection.
      collectionSetting(getEventGroup1442530793(), (Collection)value);
      return;
    }
    // The type mapping uses the proxy split.
    if (feature.equals("typeMapping")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setTypeMapping354597614((AbstractMDFObjectProxy)value);
        return;
      }
      // A real type mapping or null goes through the full setter.
      setTypeMapping354597614((MISenderRecCompositeTypeMapping)value);
      return;
    }
    // Any name not matched above is rejected with the name as the message.
    throw new IllegalArgumentException(feature);
  }  

  /**
   * The ids of the three single relations are accepted but the value is dropped; all other ids are
   * handled by the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
      case 1950389587: //  ref:senderReceiverCompositeElementToSignalMapping_systemSignal_Owner   [ref]
        // The systemSignal id: ignored here, so these relations cannot be set by id.
        return;
      case 901482495: //  ref:hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner   [ref]
        return;
      case 354597614: //  ref:hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner   [ref]
        return;
      default:
        // Inherited ids are handled by the superclass.
        super.mdfSetValueByID(collectionId, value);
        return;
    }
  }
  
  
  /**
   * Returns the type of a list element.
   * <p>Used internally for the standard getters of the interface classes.</p>
   * @return the type of a list element.
   */
  public Class mdfGetFeatureElementType(final String feature) {
    // Only the three list features have an element type. For example "serviceInstance" gives
    // MIAbstractServiceInstanceARRef.class, while "systemSignal" throws.
    if (feature.equals("serviceInstance")) {
      return MIAbstractServiceInstanceARRef.class;
    }
    if (feature.equals("eventHandler")) {
      return MIEventHandlerARRef.class;
    }
    if (feature.equals("eventGroup")) {
      return MIConsumedEventGroupARRef.class;
    }
    // Unknown names throw; there is no delegation to the superclass here.
    throw new IllegalArgumentException(feature);
  }

  /**
   * <p>Returns the type of an attribute.</p>
   * <p>Used internally for the standard getters of the interface classes.</p>
   * @param feature the attribute, whose type should be returned
   * @return the type of an attribute
   */
  public Class mdfGetFeatureType(final String feature) {
    // Maps each feature name to its declared type. List features report List.class, and their
    // element types come from mdfGetFeatureElementType.
    if (feature.equals("systemMapping_dataMapping_Owner")) {
      return MISystemMapping.class;
    }
    if (feature.equals("systemSignal")) {
      return MISystemSignalARRef.class;
    }
    if (feature.equals("communicationDirection")) {
      return MICommunicationDirectionType.class;
    }
    if (feature.equals("timestamp")) {
      return String.class;
    }
    if (feature.equals("introduction")) {
      return MIDocumentationBlock.class;
    }
    if (feature.equals("dataElement")) {
      return MIVariableDataPrototypeInSystemInstanceRef.class;
    }
    if (feature.equals("UUID")) {
      return String.class;
    }
    if (feature.equals("XMIID")) {
      return String.class;
    }
    if (feature.equals("variationPoint")) {
      return MIVariationPoint.class;
    }
    if (feature.equals("checksum")) {
      return String.class;
    }
    if (feature.equals("serviceInstance")) {
      // serviceInstance is a list, so its element type has to be asked for separately.
      return List.class;
    }
    if (feature.equals("nameUniquenessSuffix")) {
      return String.class;
    }
    if (feature.equals("eventHandler")) {
      return List.class;
    }
    if (feature.equals("eventGroup")) {
      return List.class;
    }
    if (feature.equals("typeMapping")) {
      return MISenderRecCompositeTypeMapping.class;
    }
    // Names outside this list are rejected.
    throw new IllegalArgumentException(feature);
  }  

  public String mdfGetUnit(String attributeName) {
    // No own units; the superclass answers.
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    // No own units; the superclass answers.
    return super.mdfHasUnit(attributeName);
  }

  /**
   * <p>Used internally for the standard getters of the interface classes.</p>
   */
  public Object mdfGetValue(String feature) {
    // Relations are read through the filtered getters, so hidden values come back as null; list
    // features return the live lists.
    if (feature.equals("systemMapping_dataMapping_Owner")) {
      return getSystemMappingDataMappingOwner762399389();
    }
    if (feature.equals("systemSignal")) {
      // May return a proxy, or null if the value is hidden or unset.
      return getSystemSignal1950389587();
    }
    if (feature.equals("communicationDirection")) {
      return getCommunicationDirection();
    }
    if (feature.equals("timestamp")) {
      return getTimestamp();
    }
    if (feature.equals("introduction")) {
      return getIntroduction56541368();
    }
    if (feature.equals("dataElement")) {
      return getDataElement901482495();
    }
    if (feature.equals("UUID")) {
      return getUUID();
    }
    if (feature.equals("XMIID")) {
      return getXMIID();
    }
    if (feature.equals("variationPoint")) {
      return getVariationPoint206276372();
    }
    if (feature.equals("checksum")) {
      return getChecksum();
    }
    if (feature.equals("serviceInstance")) {
      // Returns the list object itself, the one mdfSetValue fills through collectionSetting.
      return getServiceInstance1518712156();
    }
    if (feature.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
    }
    if (feature.equals("eventHandler")) {
      return getEventHandler1518894554();
    }
    if (feature.equals("eventGroup")) {
      return getEventGroup1442530793();
    }
    if (feature.equals("typeMapping")) {
      return getTypeMapping354597614();
    }
    // Unknown names throw, the same as in mdfSetValue.
    throw new IllegalArgumentException(feature);
  }    

  /**
   * <p>Puts the referenced objects of <tt>this</tt> into <tt>theElements</tt>, keyed by the qualified relation name.</p>
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object adds no entries at all, not even inherited ones.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified relation names. A hidden or empty relation is still entered, with
    // the value null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping.systemSignal", getSystemSignal1950389587()); //(bi) ref:senderReceiverCompositeElementToSignalMapping_systemSignal_Owner, systemSignal
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getDataElement901482495()); //(bi) ref:hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner, dataElement
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", getTypeMapping354597614()); //(bi) ref:hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner, typeMapping
    // Inherited relations are added after the three here.
    super.mdfGetReferences(theElements);
  }

  /**
   * <p>Only for internal use!</p>
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Removed objects contribute nothing.
    if (mdfIsRemoved()) {
      return;
    }
    // Uses the internal getter, so out-of-scope values and proxies are included.
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping.systemSignal", getInternalSystemSignal1950389587()); //(bi) ref:senderReceiverCompositeElementToSignalMapping_systemSignal_Owner, systemSignal
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", getInternalDataElement901482495()); //(bi) ref:hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner, dataElement
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", getInternalTypeMapping354597614()); //(bi) ref:hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner, typeMapping
    // The superclass adds its internal references afterwards.
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    // No own handling; removal is left to the superclass.
    super.mdfRemoveValue(feature, existingValue);
  }

  public void cleanup() {
    // Clears each relation through the full setter, so old children are unlinked, logged and
    // announced.
    setSystemSignal1950389587((MISystemSignalARRef)null);
    setDataElement901482495((MIVariableDataPrototypeInSystemInstanceRef)null);
    setTypeMapping354597614((MISenderRecCompositeTypeMapping)null);
    // Inherited state is cleaned after the three relations here.
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of this type.
    super.cleanupLazyAndVolatileAttributes();
  }

  public Object mdfGetInitialValue(String attributeName) {
    // no own attributes with initial values
    attributeName.hashCode();
    // attributeName was dereferenced on the line before, so a null name has already failed with
    // NullPointerException before the superclass is asked.
    return super.mdfGetInitialValue(attributeName);
  }

  public Object refGetValue(RefObject feature) {
    // Only systemSignal is answered here through the reflective interface; dataElement and
    // typeMapping go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverCompositeElementToSignalMapping", "systemSignal")) {
      // Uses the filtered public getter.
      return getSystemSignal();
    }
    // All other features go to the superclass.
    return super.refGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    // systemSignal is set through the full typed setter; a proxy value would fail the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "SenderReceiverCompositeElementToSignalMapping", "systemSignal")) {
      setSystemSignal1950389587((MISystemSignalARRef)value);
    } else {
      // All other features go to the superclass.
      super.refSetValue(feature, value);
    }
  }

  /**
   * <p>Returns the meta class.</p>
   * @return the RefClass instance of the class of this object
   */
  public RefClass refGetClass() {
    // The meta class is looked up once and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MISenderReceiverCompositeElementToSignalMappingClass.class);
    }
    // Later calls reuse the cached meta class.
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object o) {
    // No own collections; the superclass answers.
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * <p>Creates a clone of the instance; if the clone environment reuses this object, the clone keeps its version id as UUID.</p>
   * @param cloneEnvironment implementation specific environment options, mappings
   * @return the clone instance
   */
  public MISenderReceiverCompositeElementToSignalMapping internalClone(final CloneEnvironment cloneEnvironment) {
    // this acts as the 'source':
    boolean forceCheckout = false;
    // Reuse handling applies only when cloning within the same outermost package and the
    // environment marks this object for reuse.
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      // we are just working on this outermostPackage
      if (!mdfIsReuseable()) {
        // A non-reusable object may only be reused when the repository is told to ignore disabled
        // reuse.
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          // Otherwise the clone is refused before anything is created.
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        // The clone is then marked below as needing a branch.
        forceCheckout = true; 
      }
      // Records that this object was reused.
      logArtifactReused();
    }

    // A reused object keeps its version id as the clone's id; otherwise a fresh id is created.
    final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID(); 
    // The clone is created in the destination package, which may differ from this object's
    // package.
    VMSenderReceiverCompositeElementToSignalMapping result = new VMSenderReceiverCompositeElementToSignalMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    
    // copy the additional data from helper interface:
    result.businesshookMDFSetAdditionalData(((VMSenderReceiverCompositeElementToSignalMapping)this).businesshookMDFGetAdditionalData());

    // An XMI id is set only if the source has one. It is copied only when cloning into a foreign
    // package with XMI ids preserved; otherwise a new one is generated.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        ((MDFObjectImpl)result).setXMIID(getXMIID());
      } else {
        ((MDFObjectImpl)result).mdfGenXmiId();
      }
    }
    ((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are copied, so later lookups find this
    // clone and do not create a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    // cloneChildren reads this map to reuse clones of shared children.
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only if the environment asks for them.
    if (cloneEnvironment._withAttributes) {
      cloneAttributes((MSenderReceiverCompositeElementToSignalMappingImpl)result, cloneEnvironment);
    }
    // File reattachment is optional and is applied to the new clone.
    if (cloneEnvironment._reattachFiles) {
      reattachFiles((MSenderReceiverCompositeElementToSignalMappingImpl)result);
    }
    // Set when reuse was forced past a disabled reuse flag.
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    // Returned before any children are cloned; cloneChildren fills them in separately.
    return (MISenderReceiverCompositeElementToSignalMapping)result;
  }

  protected void cloneAttributes(MSenderReceiverCompositeElementToSignalMappingImpl destination, CloneEnvironment cloneEnvironment) {
    // No own attributes; the superclass copies the inherited ones.
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * <p>Clones the children of <tt>this</tt> into <tt>target</tt>, after the parents' children.</p>
   * @param target the target of the actual cloning process
   * @param cloneEnvironment see above
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    // Inherited children are cloned first, then the three relations in field order.
    super.cloneChildren(cloneEnvironment, target);
    // The target must be this implementation type, or the cast fails.
    MSenderReceiverCompositeElementToSignalMappingImpl destination = (MSenderReceiverCompositeElementToSignalMappingImpl)target;

    // Nothing is cloned for an empty systemSignal.
    if (_systemSignal1950389587 != null) {
      // An unreadable child stops the whole clone, because a partial copy would silently lose
      // data.
      if (_systemSignal1950389587 instanceof MDFNoReadAccessProxy || ((_systemSignal1950389587 instanceof MDFObject) && !((MDFObject)_systemSignal1950389587).hasReadAccess())) {
        // Thrown before any proxy is resolved or anything is set on the destination.
        throw new InvisibleChildrenException((MDFObject)this);
      }

      // A proxy must be resolved before it can be cloned.
      if (_systemSignal1950389587 instanceof AbstractMDFObjectProxy) {
        // The resolved object replaces the proxy in this object's own field, so cloning changes
        // the source's stored value.
        _systemSignal1950389587 = handleProxy(_systemSignal1950389587, "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner");
        // If resolution still yields a proxy, cloning cannot go on.
        if (_systemSignal1950389587 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // After the checks above, the field holds a real child.
      MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper)_systemSignal1950389587;
      // The environment decides whether this child is cloned at all; if not, the destination's
      // relation stays as it is.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // A child that has already been cloned, for example one reached twice, is reused from the
        // map.
        MISystemSignalARRef clone = (MISystemSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // Only a missing clone is created here.
        if (clone == null) {
          isCloneExisting = false;
          // Creating the clone also registers it in the environment's maps.
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Attached through the full setter, so the destination owns the clone and the change is
        // logged.
        destination.setSystemSignal1950389587(clone);
        // Grandchildren are cloned only for a newly made clone and only when children are
        // requested, so an existing clone is not filled twice.
        if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }  

    // The same procedure for the data element.
    if (_dataElement901482495 != null) {
      // An unreadable data element stops the clone.
      if (_dataElement901482495 instanceof MDFNoReadAccessProxy || ((_dataElement901482495 instanceof MDFObject) && !((MDFObject)_dataElement901482495).hasReadAccess())) {
        throw new InvisibleChildrenException((MDFObject)this);
      }

      // A data element proxy is resolved in place.
      if (_dataElement901482495 instanceof AbstractMDFObjectProxy) {
        _dataElement901482495 = handleProxy(_dataElement901482495, "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner");
        // An unresolved data element proxy stops the clone.
        if (_dataElement901482495 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariableDataPrototypeInSystemInstanceRefImplHelper mdfObjectToClone = (MVariableDataPrototypeInSystemInstanceRefImplHelper)_dataElement901482495;
      // The environment decides whether the data element is cloned.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone of the data element is reused.
        MIVariableDataPrototypeInSystemInstanceRef clone = (MIVariableDataPrototypeInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Attached to the destination through the full setter.
        destination.setDataElement901482495(clone);
        // Recurses only into newly created clones.
        if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }  

    // The same procedure for the type mapping.
    if (_typeMapping354597614 != null) {
      // An unreadable type mapping stops the clone.
      if (_typeMapping354597614 instanceof MDFNoReadAccessProxy || ((_typeMapping354597614 instanceof MDFObject) && !((MDFObject)_typeMapping354597614).hasReadAccess())) {
        throw new InvisibleChildrenException((MDFObject)this);
      }

      // A type mapping proxy is resolved in place.
      if (_typeMapping354597614 instanceof AbstractMDFObjectProxy) {
        _typeMapping354597614 = handleProxy(_typeMapping354597614, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
        // An unresolved type mapping proxy stops the clone.
        if (_typeMapping354597614 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper)_typeMapping354597614;
      // The environment decides whether the type mapping is cloned.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        // An existing clone of the type mapping is reused.
        MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // Attached to the destination through the full setter.
        destination.setTypeMapping354597614(clone);
        // Recurses only into newly created clones.
        if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }  

  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    // Inherited relations are re-linked by the superclass; the three relations here were already
    // set in cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    MSenderReceiverCompositeElementToSignalMappingImpl impl = (MSenderReceiverCompositeElementToSignalMappingImpl)cloneEnvironment._originalToClone.get(this);

    // nothing to be done for 'systemSignal'

    // no additional lists

    // nothing to be done for 'dataElement'

    // nothing to be done for 'typeMapping'

  }

  /*
   * All relations for references for which this object owns the reference.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // No local lists or arrays

    // Single relation (reference)
    if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_systemSignal1950389587 != null))) {mdfRelations.add(new MDFReference(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImpl.this, getSystemSignal(), "systemSignal", "senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderReceiverCompositeElementToSignalMapping.systemSignal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.senderReceiverCompositeElementToSignalMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));}

    // A relation is listed only if the environment accepts it and it is either non-empty or empty
    // relations are requested. The target comes from the filtered getter, so it can be null even
    // when the field is set.
    if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataElement901482495 != null))) {mdfRelations.add(new MDFReference(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImpl.this, getDataElement(), "dataElement", "hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.HasDataElementVariableDataPrototypeInSystemInstanceRef.dataElement", "com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.VariableDataPrototypeInSystemInstanceRef.hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));}

    // The type mapping follows the same rule and is added after the data element.
    if (environment.acceptRelation(TYPE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_typeMapping354597614 != null))) {mdfRelations.add(new MDFReference(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImpl.this, getTypeMapping(), "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", TYPE_MAPPING_RELATION_INFO));}
    // Inherited references follow the three here.
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * <p>All internal relations for which this object owns the reference.</p>
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Internal references follow the same acceptance rule but take their targets from the internal
    // getters, so out-of-scope values and proxies are kept.
    if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_systemSignal1950389587 != null))) {mdfRelations.add(new MDFInternalReference(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImpl.this, getInternalSystemSignal1950389587(), SYSTEM_SIGNAL_RELATION_INFO));} if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataElement901482495 != null))) {mdfRelations.add(new MDFInternalReference(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImpl.this, getInternalDataElement901482495(), DATA_ELEMENT_RELATION_INFO));} if (environment.acceptRelation(TYPE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_typeMapping354597614 != null))) {mdfRelations.add(new MDFInternalReference(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderReceiverCompositeElementToSignalMappingImpl.this, getInternalTypeMapping354597614(), TYPE_MAPPING_RELATION_INFO));}
     // Inherited internal references are added last.
     super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * For each of the three relation names, reports whether the internal getter returns a value. Any
   * other name is passed to the superclass.
   */
  public boolean mdfHasChildren(String feature) {
    if ("systemSignal".equals(feature)) {
      // An out-of-scope but readable child counts; an unreadable one does not.
      if (getInternalSystemSignal1950389587() != null) {
        return true;
      }
      return false;
    }
    if ("dataElement".equals(feature)) {
      // The same test for the data element.
      if (getInternalDataElement901482495() != null) {
        return true;
      }
      return false;
    }
    if ("typeMapping".equals(feature)) {
      // The same test for the type mapping.
      if (getInternalTypeMapping354597614() != null) {
        return true;
      }
      return false;
    }
    // Unknown names are answered by the superclass.
    return super.mdfHasChildren(feature); // In doubt ask our parent!
  }

  /**
   * True as soon as any of the three internal getters returns a value; otherwise the superclass
   * decides.
   */
  public boolean mdfHasChildren() {
    if (getInternalSystemSignal1950389587() != null) {
      return true;
    }
    if (getInternalDataElement901482495() != null) {
      return true;
    }
    if (getInternalTypeMapping354597614() != null) {
      return true;
    }
    // Reached only when all three relations are empty or unreadable.
    return super.mdfHasChildren(); // In doubt ask our parent!
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    // No own attributes to report.
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    // No own attributes to write.
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // single relations
    writer.writeSingleRelation(this,_systemSignal1950389587);//(bi) ref:senderReceiverCompositeElementToSignalMapping_systemSignal_Owner, systemSignal
    // Raw fields are written, so proxies are serialized as they are. The order is systemSignal,
    // dataElement, typeMapping, and the superclass comes after them.
    writer.writeSingleRelation(this,_dataElement901482495);//(bi) ref:hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner, dataElement
    // The last relation of this type, written before the inherited ones.
    writer.writeSingleRelation(this,_typeMapping354597614);//(bi) ref:hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner, typeMapping
    // Inherited relations are written after the three here.
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    // No own attributes to read.
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // read 1-to-1 relations and nav_to_one relations
    _systemSignal1950389587 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);//(bi) ref:senderReceiverCompositeElementToSignalMapping_systemSignal_Owner, systemSignal
    // Fields are read in the same order writeRelations writes them and are assigned directly, with
    // no access checks, owner links, logging or events.
    _dataElement901482495 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);//(bi) ref:hasDataElementVariableDataPrototypeInSystemInstanceRef_dataElement_Owner, dataElement
    // The type mapping is read last, before the inherited relations.
    _typeMapping354597614 = reader.readSingleRelation(this, TYPE_MAPPING_RELATION_INFO);//(bi) ref:hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner, typeMapping
    // Inherited relations are read after the three here.
    super.readRelations(reader);
  }

  /**
   *  <p>How much memory does this object need?</p>
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one object pointer for each of the three relation fields to the superclass's size, then
    // pads. For example, a superclass size of 40 with a pointer size of 8 gives 64 before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // 1-to-1 relations
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    // The second of the three relation pointers.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    // The third of the three relation pointers.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    // Padding is applied once, to the total.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * <p>Rough estimated memory usage for the object excluding String rep and related objects</p>
   */
  public long getEstimatedMemoryUsage() {
    // Adds up fixed guesses: 16 + 1p + 16 + 3p + 3c + 5p, which is 32 + 9p + 3c for pointer size p
    // and average collection size c. With p = 8 that is 104 + 3c.
    long estimatedSize = 16;

    // 1-to-1 relations
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 

    // A second fixed block of 16 is added to the estimate.
    estimatedSize += 16;
    // Three pointers, counted separately from the single pointer above.
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // 1-many relations
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 

    // 1-1 relations
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    // The estimate does not call the superclass and does not count related objects.
    return estimatedSize; 
  }


  /**
   * Only the marker "ChangedMarker" is known, and it is answered by the superclass.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {
    if(marker.equals("ChangedMarker")) {
      return super.mdfIsMarkedAsChanged(marker);
    } 
    // Any other marker throws, with the marker's name in the message.
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }

}

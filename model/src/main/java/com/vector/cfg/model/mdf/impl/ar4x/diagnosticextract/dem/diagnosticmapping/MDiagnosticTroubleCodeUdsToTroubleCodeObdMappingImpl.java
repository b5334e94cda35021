/*
 * Holds a mapping element with two single-valued references, troubleCodeObd and troubleCodeUds,
 * added to the inherited mapping features, and connects them to the model framework's generic
 * machinery. Each reference is stored as an Object that is null, an unresolved
 * AbstractMDFObjectProxy, or the resolved target. The typed setters keep the target's element
 * owner and back-pointer, the undo log, the change log, events and scope flags in step, while the
 * proxy setters and readRelations write the fields directly. Reads go through getters that filter
 * by scope and read access, or through "internal" getters that skip the scope test. Reflective
 * access by name or id, cloning, serialization and size estimation all use these same fields and
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeObdARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodeUdsARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Extends MDiagnosticMappingImpl with the two references; every other feature name in the
 * reflective switches below (name, desc, adminData and so on) is served by inherited setters and
 * getters.
 */
public class MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl extends MDiagnosticMappingImpl implements MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping, MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper
{
  /**
   * Raw troubleCodeObd slot: null, an AbstractMDFObjectProxy for a target not yet resolved, or the
   * target itself. Code that needs the typed view checks the runtime type first, as the setters
   * and cloneChildren do, so any new code here must do the same.
   */
  protected Object _troubleCodeObd2070546251;

  /**
   * Creates an empty mapping in the given outermost package; both reference slots start as null.
   */
  public MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl(MDFOutermostPackageImpl aOutermostPackage)
  {
    super(aOutermostPackage);
  }

  /**
   * Variant for an object whose uuid and XMI id are already known; both are handed unchanged to
   * the superclass.
   */
  protected MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl(MDFOutermostPackageImpl aOutermostPackage, String uuid, String xmiid)
  {
    super(aOutermostPackage, uuid, xmiid);
  }

  /**
   * Moves both references from source onto this object, after the superclass has moved its own
   * data. Nothing of this class is moved when source has another interface or when baseClass is
   * not this interface or one of its subtypes.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)
    {
      if (MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class.isAssignableFrom(baseClass))
      {
        // The cast to the helper type is needed because the numbered getters and setters are
        // declared there, not on the public interface.
        MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper src = (MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImplHelper)source;
        {
          // Uses the filtered getter, so a target that is out of scope or unreadable on the source
          // reads as null and stays with the source.
          MIDiagnosticTroubleCodeObdARRef obd = src.getTroubleCodeObd2070546251();
          if (obd != null)
          {
            // remove reference from old
            src.setTroubleCodeObd2070546251((MIDiagnosticTroubleCodeObdARRef)null);
            // The target is installed here only after the source's setter released it; that
            // release clears the target's back-pointer and owner, and this setter then makes this
            // object the owner, so the last owner written is this one.
            this.setTroubleCodeObd2070546251(obd);
          }
        }
        {
          // Same move for troubleCodeUds, with the same filtering and the same release-then-take
          // order.
          MIDiagnosticTroubleCodeUdsARRef uds = src.getTroubleCodeUds936687778();
          if (uds != null)
          {
            // remove reference from old
            src.setTroubleCodeUds936687778((MIDiagnosticTroubleCodeUdsARRef)null);
            this.setTroubleCodeUds936687778(uds);
          }
        }
      }
    }
  }

  /**
   * Public accessor with the same filtering as getTroubleCodeObd2070546251, so null means unset,
   * out of scope, or not readable.
   */
  public final MIDiagnosticTroubleCodeObdARRef getTroubleCodeObd()
  {
    return getTroubleCodeObd2070546251();
  }

  /**
   * Goes through the typed setter, which silently does nothing when the caller lacks write access
   * to troubleCodeObd.
   */
  public final void setTroubleCodeObd(MIDiagnosticTroubleCodeObdARRef value)
  {
    setTroubleCodeObd2070546251(value);
  }

  /**
   * Public accessor; null covers unset, out of scope and unreadable alike.
   */
  public final MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds()
  {
    return getTroubleCodeUds936687778();
  }

  /**
   * Goes through the typed setter, so write access, the closure check and owner linking all apply.
   */
  public final void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef value)
  {
    setTroubleCodeUds936687778(value);
  }

  /**
   * Reflective handle of the typed setter, looked up once when the class is loaded; logPropertySet
   * records it together with the old and new values for undo.
   */
  private final static Method _troubleCodeObd2070546251_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl.class, "setTroubleCodeObd2070546251", MIDiagnosticTroubleCodeObdARRef.class);

  /**
   * Returns the target only when it is set, lies in scope or boundary, the troubleCodeObd feature
   * is readable and the target itself is readable; every other case yields null rather than an
   * exception.
   */
  public final MIDiagnosticTroubleCodeObdARRef getTroubleCodeObd2070546251()
  {
    checkExists();
    if (_troubleCodeObd2070546251 == null)
    {
      return null;
    }
    // The scope test takes the raw field, so it applies whether the slot holds a proxy or a
    // resolved target.
    if (isInScopeOrBoundary(_troubleCodeObd2070546251))
    {
      if (hasReadAccess("troubleCodeObd"))
      {
        if (((MIDiagnosticTroubleCodeObdARRef)_troubleCodeObd2070546251).hasReadAccess())
        {
          return (MIDiagnosticTroubleCodeObdARRef)_troubleCodeObd2070546251;
        }
      }
    }
    return null;
  }

  /**
   * Like the public getter but without the scope or boundary test. The internal content, reference
   * and child queries below use it, so they can see targets that the public getter hides.
   */
  public final Object getInternalTroubleCodeObd2070546251()
  {
    checkExists();
    if (_troubleCodeObd2070546251 == null)
    {
      return null;
    }
    if (hasReadAccess("troubleCodeObd"))
    {
      if (((MIDiagnosticTroubleCodeObdARRef)_troubleCodeObd2070546251).hasReadAccess())
      {
        return (MIDiagnosticTroubleCodeObdARRef)_troubleCodeObd2070546251;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved proxy. When a resolved target is currently held, the typed setter is
   * first called with null so the old target loses its owner and back-pointer; a previous proxy is
   * simply overwritten.
   */
  public final void setTroubleCodeObd2070546251(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_troubleCodeObd2070546251 instanceof MDFObjectImpl)
    {
      this.setTroubleCodeObd2070546251((MIDiagnosticTroubleCodeObdARRef)null);
    }
    // The proxy goes straight into the field; no element owner is set on it, since only the typed
    // setter does that.
    _troubleCodeObd2070546251 = mdfObjectProxy;
    if (needUndo())
    {
      // Passes -1 as the index, as every call on this single-valued relation does.
      logProxyRelationCreated("troubleCodeObd", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      // No old value is given here; a previous resolved target was already logged as removed by
      // the null call above.
      mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", "troubleCodeObd", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Only a non-null proxy updates the scope flags, as an addition; storing null leaves them
    // alone.
    if (mdfObjectProxy != null)
    {
      boolean inBoundary = false;
      boolean removed = false;
      boolean added = true;
      boolean removedSameDB = false;
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, inBoundary, added, removed, removedSameDB);
    }
  }

  /**
   * Typed setter. The whole body runs only with write access, otherwise the call is ignored
   * without an exception. Passing the object already held, compared by identity, does nothing
   * apart from the operation bracket.
   */
  public final void setTroubleCodeObd2070546251(MIDiagnosticTroubleCodeObdARRef arg)
  {
    if (hasWriteAccess("troubleCodeObd"))
    {
      // Opens an operation with the old and new value; the finally block closes it even when the
      // closure check below throws.
      operationStarted4Relation("troubleCodeObd", -1, _troubleCodeObd2070546251, arg);
      try
      {
        if (_troubleCodeObd2070546251 != arg)
        {
          final MDFOutermostPackage p;
          // A target from another outermost package is rejected with ClosureViolationException
          // before any state changes; null skips the check. The message shows each package and its
          // DB context id, or n/a where package, DB or context is missing.
          if ((arg != null) && (this.mdfGetOutermostPackage() != (p = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage())))
          {
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null ||
              this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId()) + ")" + " != " + p + " (Id: " + (p == null || p.getDB() == null || p.getDB().getContext() == null ? "n/a" : p.getDB().getContext().getId()) + ")");
          }
          // Splits the old value by type: saved holds a resolved target, oldProxy a proxy, and
          // both are null when the slot is empty.
          MIDiagnosticTroubleCodeObdARRef saved = _troubleCodeObd2070546251 instanceof MIDiagnosticTroubleCodeObdARRef ? ((MIDiagnosticTroubleCodeObdARRef)_troubleCodeObd2070546251) : null;
          AbstractMDFObjectProxy oldProxy = _troubleCodeObd2070546251 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_troubleCodeObd2070546251) : null;
          // The old target gives up its back-pointer to this mapping, and its element owner is
          // cleared when it still reports a composite parent.
          if ((MDiagnosticTroubleCodeObdARRefImplHelper)saved != null)
          {
            ((MDiagnosticTroubleCodeObdARRefImplHelper)saved).internalUnrefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151(this);
            if (((MDiagnosticTroubleCodeObdARRefImplHelper)saved).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)(MDiagnosticTroubleCodeObdARRefImplHelper)saved).mdfSetElementOwner(null, null);
            }
          }
          // Up to two removal entries are logged, one for a resolved old target and one for an old
          // proxy.
          if (mdfNeedChangeLog() && saved != null)
          {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", "troubleCodeObd", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", "troubleCodeObd", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // arg is replaced by the result of the prepare call, so the back-pointer, the element
          // owner, the field and every later log and event use the prepared object.
          if ((MDiagnosticTroubleCodeObdARRefImplHelper)arg != null)
          {
            arg = (MIDiagnosticTroubleCodeObdARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2070546251, "troubleCodeObd",  1266784151, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner");
            ((MDiagnosticTroubleCodeObdARRefImplHelper)arg).internalRefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151(this);
            ((MDFObjectImpl)(MDiagnosticTroubleCodeObdARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
          }
          // Undo is logged before the field changes, with saved as the old value; when the old
          // value was a proxy, saved is null and only logProxyRelationChanged carries the proxy.
          if (needUndo())
          {
            logProxyRelationChanged("troubleCodeObd", oldProxy, arg);
            logPropertySet(_troubleCodeObd2070546251_setMethod, saved, arg);
          }
          // The field changes only after the old target was unlinked and the new one linked.
          _troubleCodeObd2070546251 = arg;
          // Only a non-null new value gets a set entry pairing old and new; clearing to null
          // relies on the removal entries above.
          if (arg != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", "troubleCodeObd", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
          // Propagates the last-modification auto value to the parent whenever change
          // documentation is on.
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // Listeners receive saved as the old value, which is null when the slot held a proxy.
          if (this.needEvent()) this.firePropertySet("troubleCodeObd", saved, arg);
          // Scope flags take the added case for a new target and the removed case for the resolved
          // old one; clearing a slot that held a proxy passes a null saved.
          if (arg != null)
          {
            final boolean inBoundary = false;
            final boolean removed = false;
            final boolean added = true;
            final boolean removedSameDB = false;
            mdfInternalUpdateScopeFlagAddedCase(arg, inBoundary, added, removed, removedSameDB);
          }
          else
          {
            final boolean inBoundary = false;
            final boolean removed = true;
            final boolean added = false;
            final boolean removedSameDB = false;
            mdfInternalUpdateScopeFlagRemovedCase(saved, inBoundary, removed, added, removedSameDB);
          }
        }
        //else do nothing
      }
      finally
      {
        operationFinished();
      }
    }
  }
  // End 1:1 rel. troubleCodeObd

  public final void internalRefByTroubleCodeObd2070546251(MIDiagnosticTroubleCodeObdARRef arg)
  {
    // Links a target from the relation's other end. Reuse in the hierarchy and access are checked
    // first, and missing write access throws GUnauthorizedModelAccessException instead of being
    // ignored as in the typed setter; no outermost-package check is made.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("troubleCodeObd", -1, _troubleCodeObd2070546251, arg);
    if (hasWriteAccess("troubleCodeObd") == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_OBD", this);
    }
    // A held proxy is discarded rather than unlinked, so only a resolved target is compared and
    // released below.
    if (_troubleCodeObd2070546251 instanceof AbstractMDFObjectProxy)
    {
      _troubleCodeObd2070546251 = null;
    }
    if (_troubleCodeObd2070546251 != arg)
    {
      MIDiagnosticTroubleCodeObdARRef saved = ((MIDiagnosticTroubleCodeObdARRef)_troubleCodeObd2070546251);
      // The old target's owner relation is cleared through its helper setter.
      if (saved != null)
      {
        ((MDiagnosticTroubleCodeObdARRefImplHelper)saved).setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeObdOwner1266784151(null);
      }
      if (arg != null)
      {
        // Same prepare step as in the typed setter; arg is replaced by the prepared object.
        arg = (MIDiagnosticTroubleCodeObdARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2070546251, "troubleCodeObd",  1266784151, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner");
      }
      _troubleCodeObd2070546251 = arg;
      if (mdfNeedChangeLog())
      {
        // The trailing true flag marks these entries apart from those the typed setter writes with
        // false.
        mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", "troubleCodeObd", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) this.firePropertySet("troubleCodeObd", saved, arg);
      ((MDFObjectImpl)(MDiagnosticTroubleCodeObdARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation from the target's side: the field becomes null whatever it held, and arg
   * loses its element owner when it reports a composite parent. Missing write access throws
   * GUnauthorizedModelAccessException.
   */
  public final void internalUnrefByTroubleCodeObd2070546251(MIDiagnosticTroubleCodeObdARRef arg)
  {
    mdfCheckAccess4Relation("troubleCodeObd", -1, _troubleCodeObd2070546251, arg);
    if (hasWriteAccess("troubleCodeObd") == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_OBD", this);
    }
    if (_troubleCodeObd2070546251 instanceof AbstractMDFObjectProxy)
    {
      _troubleCodeObd2070546251 = null;
    }
    // saved is read after a proxy has been discarded, so in that case the change log and the event
    // report null as the old value.
    MIDiagnosticTroubleCodeObdARRef saved = ((MIDiagnosticTroubleCodeObdARRef)_troubleCodeObd2070546251);
    if (((MDiagnosticTroubleCodeObdARRefImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MDiagnosticTroubleCodeObdARRefImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _troubleCodeObd2070546251 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", "troubleCodeObd", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("troubleCodeObd", saved, null);
  }

  /**
   * Raw troubleCodeUds slot, with the same three possible states and the same handling as the
   * troubleCodeObd slot.
   */
  protected Object _troubleCodeUds936687778;

  /**
   * Reflective handle of the typed troubleCodeUds setter, used by logPropertySet for undo.
   */
  private final static Method _troubleCodeUds936687778_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl.class, "setTroubleCodeUds936687778", MIDiagnosticTroubleCodeUdsARRef.class);

  /**
   * Returns the target only when set, in scope or boundary, and readable both as a feature and as
   * an object; null otherwise.
   */
  public final MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds936687778()
  {
    checkExists();
    if (_troubleCodeUds936687778 == null)
    {
      return null;
    }
    // Scope is tested on the raw field, proxy or not.
    if (isInScopeOrBoundary(_troubleCodeUds936687778))
    {
      if (hasReadAccess("troubleCodeUds"))
      {
        if (((MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds936687778).hasReadAccess())
        {
          return (MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds936687778;
        }
      }
    }
    return null;
  }

  /**
   * Skips the scope test but still hides unreadable targets; used by the internal queries further
   * down.
   */
  public final Object getInternalTroubleCodeUds936687778()
  {
    checkExists();
    if (_troubleCodeUds936687778 == null)
    {
      return null;
    }
    if (hasReadAccess("troubleCodeUds"))
    {
      if (((MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds936687778).hasReadAccess())
      {
        return (MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds936687778;
      }
    }
    return null;
  }

  /**
   * Stores a troubleCodeUds proxy; a resolved target held before is released first through the
   * typed setter with null.
   */
  public final void setTroubleCodeUds936687778(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_troubleCodeUds936687778 instanceof MDFObjectImpl)
    {
      this.setTroubleCodeUds936687778((MIDiagnosticTroubleCodeUdsARRef)null);
    }
    // No owner or back-pointer is set on a proxy.
    _troubleCodeUds936687778 = mdfObjectProxy;
    if (needUndo())
    {
      logProxyRelationCreated("troubleCodeUds", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "troubleCodeUds", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy != null)
    {
      boolean inBoundary = false;
      boolean removed = false;
      boolean added = true;
      boolean removedSameDB = false;
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, inBoundary, added, removed, removedSameDB);
    }
  }

  /**
   * Typed troubleCodeUds setter: ignored without write access, no-op for the same object,
   * otherwise unlinks the old target, links the new one and records undo, change log, event and
   * scope flags in that order.
   */
  public final void setTroubleCodeUds936687778(MIDiagnosticTroubleCodeUdsARRef arg)
  {
    if (hasWriteAccess("troubleCodeUds"))
    {
      // The finally block below closes this operation whatever happens inside.
      operationStarted4Relation("troubleCodeUds", -1, _troubleCodeUds936687778, arg);
      try
      {
        if (_troubleCodeUds936687778 != arg)
        {
          final MDFOutermostPackage p;
          // Target and this mapping must share the outermost package; otherwise
          // ClosureViolationException is thrown before anything changes.
          if ((arg != null) && (this.mdfGetOutermostPackage() != (p = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage())))
          {
            throw new ClosureViolationException((arg instanceof RefObject ? (RefObject)arg : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null ||
              this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId()) + ")" + " != " + p + " (Id: " + (p == null || p.getDB() == null || p.getDB().getContext() == null ? "n/a" : p.getDB().getContext().getId()) + ")");
          }
          // saved is set for a resolved old target, oldProxy for an old proxy.
          MIDiagnosticTroubleCodeUdsARRef saved = _troubleCodeUds936687778 instanceof MIDiagnosticTroubleCodeUdsARRef ? ((MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds936687778) : null;
          AbstractMDFObjectProxy oldProxy = _troubleCodeUds936687778 instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)_troubleCodeUds936687778) : null;
          // The old target drops its back-pointer and, when it has a composite parent, its element
          // owner.
          if ((MDiagnosticTroubleCodeUdsARRefImplHelper)saved != null)
          {
            ((MDiagnosticTroubleCodeUdsARRefImplHelper)saved).internalUnrefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390(this);
            if (((MDiagnosticTroubleCodeUdsARRefImplHelper)saved).refImmediateComposite() != null)
            {
              ((MDFObjectImpl)(MDiagnosticTroubleCodeUdsARRefImplHelper)saved).mdfSetElementOwner(null, null);
            }
          }
          // Separate removal entries for a resolved old target and for an old proxy.
          if (mdfNeedChangeLog() && saved != null)
          {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
          if (mdfNeedChangeLog() && oldProxy != null)
          {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // After preparation the possibly replaced arg gets the back-pointer and this mapping as
          // element owner.
          if ((MDiagnosticTroubleCodeUdsARRefImplHelper)arg != null)
          {
            arg = (MIDiagnosticTroubleCodeUdsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 936687778, "troubleCodeUds",  250570390, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner");
            ((MDiagnosticTroubleCodeUdsARRefImplHelper)arg).internalRefByDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390(this);
            ((MDFObjectImpl)(MDiagnosticTroubleCodeUdsARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
          }
          // Logged before the assignment, so undo sees the previous target as the old value.
          if (needUndo())
          {
            logProxyRelationChanged("troubleCodeUds", oldProxy, arg);
            logPropertySet(_troubleCodeUds936687778_setMethod, saved, arg);
          }
          // Assigned only after unlinking and linking are done.
          _troubleCodeUds936687778 = arg;
          if (arg != null && mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) this.firePropertySet("troubleCodeUds", saved, arg);
          // Added-case scope update for a new target, removed case with saved when cleared.
          if (arg != null)
          {
            final boolean inBoundary = false;
            final boolean removed = false;
            final boolean added = true;
            final boolean removedSameDB = false;
            mdfInternalUpdateScopeFlagAddedCase(arg, inBoundary, added, removed, removedSameDB);
          }
          else
          {
            final boolean inBoundary = false;
            final boolean removed = true;
            final boolean added = false;
            final boolean removedSameDB = false;
            mdfInternalUpdateScopeFlagRemovedCase(saved, inBoundary, removed, added, removedSameDB);
          }
        }
        //else do nothing
      }
      finally
      {
        operationFinished();
      }
    }
  }
  // End 1:1 rel. troubleCodeUds

  public final void internalRefByTroubleCodeUds936687778(MIDiagnosticTroubleCodeUdsARRef arg)
  {
    // Links a troubleCodeUds target from its side; missing write access throws rather than being
    // ignored.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("troubleCodeUds", -1, _troubleCodeUds936687778, arg);
    if (hasWriteAccess("troubleCodeUds") == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS", this);
    }
    // A held proxy is discarded without unlinking.
    if (_troubleCodeUds936687778 instanceof AbstractMDFObjectProxy)
    {
      _troubleCodeUds936687778 = null;
    }
    if (_troubleCodeUds936687778 != arg)
    {
      MIDiagnosticTroubleCodeUdsARRef saved = ((MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds936687778);
      // The old target's owner relation is cleared through its helper setter.
      if (saved != null)
      {
        ((MDiagnosticTroubleCodeUdsARRefImplHelper)saved).setDiagnosticTroubleCodeUdsToTroubleCodeObdMappingTroubleCodeUdsOwner250570390(null);
      }
      if (arg != null)
      {
        arg = (MIDiagnosticTroubleCodeUdsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 936687778, "troubleCodeUds",  250570390, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner");
      }
      _troubleCodeUds936687778 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) this.firePropertySet("troubleCodeUds", saved, arg);
      ((MDFObjectImpl)(MDiagnosticTroubleCodeUdsARRefImplHelper)arg).mdfSetElementOwner(this, MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears troubleCodeUds from the target's side; the field ends null in every case.
   */
  public final void internalUnrefByTroubleCodeUds936687778(MIDiagnosticTroubleCodeUdsARRef arg)
  {
    mdfCheckAccess4Relation("troubleCodeUds", -1, _troubleCodeUds936687778, arg);
    if (hasWriteAccess("troubleCodeUds") == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TROUBLE_CODE_UDS", this);
    }
    if (_troubleCodeUds936687778 instanceof AbstractMDFObjectProxy)
    {
      _troubleCodeUds936687778 = null;
    }
    // Read after a proxy was discarded, so a proxy old value shows up as null in the log and
    // event.
    MIDiagnosticTroubleCodeUdsARRef saved = ((MIDiagnosticTroubleCodeUdsARRef)_troubleCodeUds936687778);
    if (((MDiagnosticTroubleCodeUdsARRefImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(MDiagnosticTroubleCodeUdsARRefImplHelper)arg).mdfSetElementOwner(null, null);
    }
    _troubleCodeUds936687778 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("troubleCodeUds", saved, null);
  }

  /**
   * Collects children as the public getters see them: inherited children plus both targets. Hidden
   * or unset targets come back as null, and the single null a set can hold is removed at the end.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getTroubleCodeObd2070546251());
    ret.add(getTroubleCodeUds936687778());
    ret.remove(null);
    return ret;
  }

  /**
   * Works on the raw fields, so proxies and hidden targets are not filtered by the getters;
   * mdfInternalAddLoadedArtifact decides per value what goes in.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_troubleCodeObd2070546251, ret);
    mdfInternalAddLoadedArtifact(_troubleCodeUds936687778, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, which ignore scope but still drop unreadable targets.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalTroubleCodeObd2070546251());
    ret.add(getInternalTroubleCodeUds936687778());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the inherited contents already hold an invisible child, or when either slot's
   * internal value is a no-read-access proxy or an MDFObject that denies read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    boolean ret = super.mdfContainsInvisbleElementContents();
    if (ret)
    {
      return true;
    }
    if (getInternalTroubleCodeObd2070546251() instanceof MDFNoReadAccessProxy || getInternalTroubleCodeObd2070546251() instanceof MDFObject && ((MDFObject)getInternalTroubleCodeObd2070546251()).hasReadAccess() == false)
    {
      return true;
    }
    if (getInternalTroubleCodeUds936687778() instanceof MDFNoReadAccessProxy || getInternalTroubleCodeUds936687778() instanceof MDFObject && ((MDFObject)getInternalTroubleCodeUds936687778()).hasReadAccess() == false)
    {
      return true;
    }
    return false;
  }

  /**
   * Names the public interface this implementation stands for.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping.class;
  }

  /**
   * Drops both references by nulling the fields directly; unlike cleanup, no owners,
   * back-pointers, logs or events are touched.
   */
  public void detachModelReferences()
  {
    _troubleCodeObd2070546251 = null;
    _troubleCodeUds936687778 = null;
    super.detachModelReferences();
  }

  /**
   * Records an element added to the collection with the given id, but only when events or a change
   * log are wanted. The two ids handled here are the same numbers the setters pass to the prepare
   * call. With neither wanted, unknown ids are not forwarded to the superclass either.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Change-log entry first, then the last-modification mark, then the event, as in the typed
        // setter.
        case 936687778: // troubleCodeUds
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemAdd("troubleCodeUds", addedElement);
          }
          break;
        }
        // Same three steps for troubleCodeObd.
        case 2070546251: // troubleCodeObd
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", "troubleCodeObd", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemAdd("troubleCodeObd", addedElement);
          }
          break;
        }
        // Any other id belongs to an inherited collection.
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; the position goes into the change-log entry, and
   * nothing is forwarded when neither events nor a change log are wanted.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        // Logs the removal at its position, marks the parent and fires the removal event.
        case 936687778: // troubleCodeUds
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "troubleCodeUds", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemRemove("troubleCodeUds", removedElement);
          }
          break;
        }
        case 2070546251: // troubleCodeObd
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", "troubleCodeObd", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            this.fireItemRemove("troubleCodeObd", removedElement);
          }
          break;
        }
        // Ids of inherited collections go to the superclass.
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
        }
      }
    }
  }

  /**
   * This and the next three list callbacks add nothing of their own.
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
   * Sets a feature by name. The switch picks a case by String.hashCode, and each case still
   * compares with equals because different strings can share a hash; a mismatch breaks out to the
   * IllegalArgumentException at the end, as does any unknown name.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      // Collection features are filled through collectionSetting, using the collection from the
      // getter and the given Collection.
      case -1966651764: // referrableARRef_refTargets_Owner
      {
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
        break;
      }
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      {
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
          return;
        }
        break;
      }
      case -1718398816: // troubleCodeUds
      {
        if (feature.equals("troubleCodeUds"))
        {
          // A proxy goes to the proxy setter and anything else is cast to the typed interface;
          // null takes the typed path and clears the reference, and a value of another type fails
          // the cast with ClassCastException.
          if (value instanceof AbstractMDFObjectProxy)
          {
            setTroubleCodeUds936687778((AbstractMDFObjectProxy)value);
          }
          else
          {
            setTroubleCodeUds936687778((MIDiagnosticTroubleCodeUdsARRef)value);
          }
          return;
        }
        break;
      }
      case -136644330: // identifiableARRef_refTargets_Owner
      {
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      }
      case 21374873: // adminData
      {
        if (feature.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
          }
          else
          {
            setAdminData1654375619((MIAdminData)value);
          }
          return;
        }
        break;
      }
      case 83636239: // XMIID
      {
        if (feature.equals("XMIID"))
        {
          // String attributes are cast and passed straight on.
          setXMIID((String)value);
          return;
        }
        break;
      }
      case 1536908355: // checksum
      {
        if (feature.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      }
      case 3373707: // name
      {
        if (feature.equals("name"))
        {
          this.setName((String)value);
          return;
        }
        break;
      }
      case 3079825: // desc
      {
        if (feature.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc163235804((AbstractMDFObjectProxy)value);
          }
          else
          {
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          }
          return;
        }
        break;
      }
      case -1555043537: // annotation
      {
        if (feature.equals("annotation"))
        {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
        break;
      }
      case -2074601689: // longName
      {
        if (feature.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName848850580((AbstractMDFObjectProxy)value);
          }
          else
          {
            setLongName848850580((MIMultilanguageLongName)value);
          }
          return;
        }
        break;
      }
      case 179080728: // collectableElementARRef_refTargets_Owner
      {
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
          return;
        }
        break;
      }
      case 1684079767: // shortNameFragment
      {
        if (feature.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
        break;
      }
      case -995424086: // parent
      {
        if (feature.equals("parent"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setParent446872010((AbstractMDFObjectProxy)value);
          }
          else
          {
            setParent446872010((MIARPackage)value);
          }
          return;
        }
        break;
      }
      case 111641559: // uuid2
      {
        if (feature.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      }
      case 55126294: // timestamp
      {
        if (feature.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      }
      case -1718404659: // troubleCodeObd
      {
        if (feature.equals("troubleCodeObd"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            // Same proxy-or-typed split for troubleCodeObd.
            setTroubleCodeObd2070546251((AbstractMDFObjectProxy)value);
          }
          else
          {
            setTroubleCodeObd2070546251((MIDiagnosticTroubleCodeObdARRef)value);
          }
          return;
        }
        break;
      }
      case 1539594266: // introduction
      {
        if (feature.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
          }
          else
          {
            setIntroduction56541368((MIDocumentationBlock)value);
          }
          return;
        }
        break;
      }
      case 50511102: // category
      {
        if (feature.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
      }
      case 85923645: // variationPoint
      {
        if (feature.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
          }
          else
          {
            setVariationPoint206276372((MIVariationPoint)value);
          }
          return;
        }
        break;
      }
      case 579802052: // nameUniquenessSuffix
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      }
      case 2616251: // UUID
      {
        if (feature.equals("UUID"))
        {
          this.setUUID((String)value);
          return;
        }
        break;
      }
    }
    // Reached for unknown names and for hash collisions whose string did not match.
    throw new IllegalArgumentException(feature);
  }

  /**
   * The ids of the two single references are accepted and ignored; any other id goes to the
   * superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
      case 936687778: // troubleCodeUds
      {
        return;
      }
      case 2070546251: // troubleCodeObd
      {
        return;
      }
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Gives the element type only for the six multi-valued features, exactly those that
   * mdfGetFeatureType reports as List or Set; a single-valued name such as troubleCodeObd ends in
   * IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
      case -1966651764: // referrableARRef_refTargets_Owner
      {
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrableARRef.class;
        }
        break;
      }
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      {
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          return MIDiagnosticCommonElementARRef.class;
        }
        break;
      }
      case -136644330: // identifiableARRef_refTargets_Owner
      {
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return MIIdentifiableARRef.class;
        }
        break;
      }
      case -1555043537: // annotation
      {
        if (feature.equals("annotation"))
        {
          return MIAnnotation.class;
        }
        break;
      }
      case 179080728: // collectableElementARRef_refTargets_Owner
      {
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          return MICollectableElementARRef.class;
        }
        break;
      }
      case 1684079767: // shortNameFragment
      {
        if (feature.equals("shortNameFragment"))
        {
          return MIShortNameFragment.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Declared type per feature name: String for text attributes, List or Set for collections, the
   * referenced interface for single references; unknown names throw.
   */
  public Class mdfGetFeatureType(String aFeature)
  {
    switch (aFeature.hashCode())
    {
      case 2616251: // UUID
      {
        if (aFeature.equals("UUID"))
        {
          return String.class;
        }
        break;
      }
      case 3373707: // name
      {
        if (aFeature.equals("name"))
        {
          return String.class;
        }
        break;
      }
      case 3079825: // desc
      {
        if (aFeature.equals("desc"))
        {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      }
      case 111641559: // uuid2
      {
        if (aFeature.equals("uuid2"))
        {
          return String.class;
        }
        break;
      }
      case 55126294: // timestamp
      {
        if (aFeature.equals("timestamp"))
        {
          return String.class;
        }
        break;
      }
      case 50511102: // category
      {
        if (aFeature.equals("category"))
        {
          return String.class;
        }
        break;
      }
      case 579802052: // nameUniquenessSuffix
      {
        if (aFeature.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      }
      case 1536908355: // checksum
      {
        if (aFeature.equals("checksum"))
        {
          return String.class;
        }
        break;
      }
      case 83636239: // XMIID
      {
        if (aFeature.equals("XMIID"))
        {
          return String.class;
        }
        break;
      }
      case 85923645: // variationPoint
      {
        if (aFeature.equals("variationPoint"))
        {
          return MIVariationPoint.class;
        }
        break;
      }
      case 1539594266: // introduction
      {
        if (aFeature.equals("introduction"))
        {
          return MIDocumentationBlock.class;
        }
        break;
      }
      case -1555043537: // annotation
      {
        if (aFeature.equals("annotation"))
        {
          return List.class;
        }
        break;
      }
      case 21374873: // adminData
      {
        if (aFeature.equals("adminData"))
        {
          return MIAdminData.class;
        }
        break;
      }
      case -2074601689: // longName
      {
        if (aFeature.equals("longName"))
        {
          return MIMultilanguageLongName.class;
        }
        break;
      }
      case -1966651764: // referrableARRef_refTargets_Owner
      {
        if (aFeature.equals("referrableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      }
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      {
        if (aFeature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      }
      case -136644330: // identifiableARRef_refTargets_Owner
      {
        if (aFeature.equals("identifiableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      }
      case 179080728: // collectableElementARRef_refTargets_Owner
      {
        if (aFeature.equals("collectableElementARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      }
      case 1684079767: // shortNameFragment
      {
        if (aFeature.equals("shortNameFragment"))
        {
          return List.class;
        }
        break;
      }
      case -995424086: // parent
      {
        if (aFeature.equals("parent"))
        {
          return MIARPackage.class;
        }
        break;
      }
      case -1718404659: // troubleCodeObd
      {
        if (aFeature.equals("troubleCodeObd"))
        {
          return MIDiagnosticTroubleCodeObdARRef.class;
        }
        break;
      }
      case -1718398816: // troubleCodeUds
      {
        if (aFeature.equals("troubleCodeUds"))
        {
          return MIDiagnosticTroubleCodeUdsARRef.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(aFeature);
  }

  /**
   * Units are left entirely to the superclass.
   */
  public String mdfGetUnit(String feature)
  {
    return super.mdfGetUnit(feature);
  }

  public boolean mdfHasUnit(String feature)
  {
    return super.mdfHasUnit(feature);
  }

  /**
   * Reads a feature by name through the public getters, so troubleCodeObd and troubleCodeUds yield
   * null when hidden by scope or access; same hash-then-equals dispatch as mdfSetValue.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case -1966651764: // referrableARRef_refTargets_Owner
      {
        if (feature.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      }
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
      {
        if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
        }
        break;
      }
      case -1718398816: // troubleCodeUds
      {
        if (feature.equals("troubleCodeUds"))
        {
          return getTroubleCodeUds936687778();
        }
        break;
      }
      case -136644330: // identifiableARRef_refTargets_Owner
      {
        if (feature.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      }
      case 21374873: // adminData
      {
        if (feature.equals("adminData"))
        {
          return getAdminData1654375619();
        }
        break;
      }
      case 83636239: // XMIID
      {
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      }
      case 1536908355: // checksum
      {
        if (feature.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      }
      case 3373707: // name
      {
        if (feature.equals("name"))
        {
          return getName();
        }
        break;
      }
      case 3079825: // desc
      {
        if (feature.equals("desc"))
        {
          return getDesc163235804();
        }
        break;
      }
      case -1555043537: // annotation
      {
        if (feature.equals("annotation"))
        {
          return getAnnotation854598024();
        }
        break;
      }
      case -2074601689: // longName
      {
        if (feature.equals("longName"))
        {
          return getLongName848850580();
        }
        break;
      }
      case 179080728: // collectableElementARRef_refTargets_Owner
      {
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        break;
      }
      case 1684079767: // shortNameFragment
      {
        if (feature.equals("shortNameFragment"))
        {
          return getShortNameFragment1373393236();
        }
        break;
      }
      case -995424086: // parent
      {
        if (feature.equals("parent"))
        {
          return getParent446872010();
        }
        break;
      }
      case 111641559: // uuid2
      {
        if (feature.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      }
      case 55126294: // timestamp
      {
        if (feature.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      }
      case -1718404659: // troubleCodeObd
      {
        if (feature.equals("troubleCodeObd"))
        {
          return getTroubleCodeObd2070546251();
        }
        break;
      }
      case 1539594266: // introduction
      {
        if (feature.equals("introduction"))
        {
          return getIntroduction56541368();
        }
        break;
      }
      case 50511102: // category
      {
        if (feature.equals("category"))
        {
          return getCategory();
        }
        break;
      }
      case 85923645: // variationPoint
      {
        if (feature.equals("variationPoint"))
        {
          return getVariationPoint206276372();
        }
        break;
      }
      case 579802052: // nameUniquenessSuffix
      {
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      }
      case 2616251: // UUID
      {
        if (feature.equals("UUID"))
        {
          return getUUID();
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Publishes both references under their fully qualified feature names before the inherited ones;
   * a removed object adds nothing, not even inherited entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    // Values come from the filtered getters, so a hidden target is put as null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeObd", getTroubleCodeObd2070546251());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeUds", getTroubleCodeUds936687778());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same as mdfGetReferences but with the internal getters, which ignore scope.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeObd", getInternalTroubleCodeObd2070546251());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeUds", getInternalTroubleCodeUds936687778());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removal by name is left to the superclass; neither reference is handled here.
   */
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Clears both references through the typed setters so the old targets lose back-pointer and
   * owner and the change is logged, then lets the superclass clean up. Without write access those
   * setters do nothing and the references stay.
   */
  public void cleanup()
  {
    setTroubleCodeObd2070546251((MIDiagnosticTroubleCodeObdARRef)null);
    setTroubleCodeUds936687778((MIDiagnosticTroubleCodeUdsARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * No attribute here has its own initial value, so the empty switch always falls through to the
   * superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Matches the meta feature by package, class and feature name; the two references are read
   * through the public, filtered getters and everything else by the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", "troubleCodeObd"))
    {
      return getTroubleCodeObd();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", "troubleCodeUds"))
    {
      return getTroubleCodeUds();
    }
    return super.refGetValue(feature);
  }

  /**
   * Writes go to the typed setters, so write access, closure check and owner linking apply just as
   * for direct calls.
   */
  public void refSetValue(RefObject feature, Object val)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", "troubleCodeObd"))
    {
      setTroubleCodeObd2070546251((MIDiagnosticTroubleCodeObdARRef)val);
    }
    else
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticmapping", "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping", "troubleCodeUds"))
    {
      setTroubleCodeUds936687778((MIDiagnosticTroubleCodeUdsARRef)val);
    }
    else
    {
      super.refSetValue(feature, val);
    }
  }

  /**
   * Looks up the meta class on first use and keeps it in _metaClass; later calls return that
   * object.
   */
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticTroubleCodeUdsToTroubleCodeObdMappingClass.class);
    }
    return (RefClass)_metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * Makes the clone of this mapping itself in the destination package; the references are copied
   * afterwards by cloneChildren, which finds this clone through _originalToClone.
   */
  public MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    // check if reuse is required and reuseable
    boolean forceCheckout = false;
    // Reuse applies only when cloning into the same outermost package and the environment asks to
    // reuse this object. A non-reusable object then fails with UnsupportedOperationException,
    // unless the repository runs with disabled reuse ignored by branching, in which case cloning
    // goes on and the clone is flagged for a branch at the end.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this))
    {
      if (! mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
            throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }

    // it IS cloning, even if reuse is active ...
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // With reuse the clone keeps this object's version id as its UUID, otherwise it gets a fresh
    // one; in both cases a new object is built.
    VMDiagnosticTroubleCodeUdsToTroubleCodeObdMapping result = new VMDiagnosticTroubleCodeUdsToTroubleCodeObdMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Carries the business-hook data over; the cast requires this instance to be the V subclass,
    // or it throws ClassCastException.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticTroubleCodeUdsToTroubleCodeObdMapping)this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only when cloning into a foreign package with _preserveXMIIDs set;
    // otherwise a new one is generated, and an object without an XMI id leaves the clone without
    // one.
    if (this.getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // register in environment
    cloneEnvironment._clonesToOriginal.put(result, this);
    // Both directions are registered before attributes are cloned, so later lookups in
    // cloneChildren and internalCloneRelations find this clone.
    cloneEnvironment._originalToClone.put(this, result);

    // clone attributes
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);

    // reattach external files
    if (cloneEnvironment._reattachFiles)
    {
      reattachFiles(result);
    }

    // mark the clone as requiring a branch
    if (forceCheckout)
    {
      // Only the forced case from the reuse check above reaches this.
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * No attributes of its own; the superclass copies the inherited ones.
   */
  protected void cloneAttributes(MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies both references onto the target after the inherited children. For each set slot an
   * unreadable value throws InvisibleChildrenException; a proxy is resolved with handleProxy and
   * written back into this object's field, and one that stays unresolved throws
   * UnresolvedProxyException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl destination = (MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl)target;
    if (_troubleCodeObd2070546251 != null)
    {
      if (_troubleCodeObd2070546251 instanceof MDFNoReadAccessProxy || _troubleCodeObd2070546251 instanceof MDFObject && ((MDFObject)_troubleCodeObd2070546251).hasReadAccess() == false)
      {
        throw new InvisibleChildrenException(this);
      }
      if (_troubleCodeObd2070546251 instanceof AbstractMDFObjectProxy)
      {
        _troubleCodeObd2070546251 = this.handleProxy(_troubleCodeObd2070546251, "troubleCodeObd", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner");
        if (_troubleCodeObd2070546251 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDiagnosticTroubleCodeObdARRefImplHelper mdfObjectToClone = (MDiagnosticTroubleCodeObdARRefImplHelper)_troubleCodeObd2070546251;
      // When doClone declines, the destination gets no troubleCodeObd.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        // we need to find the clone of troubleCodeObd, if already existing
        MIDiagnosticTroubleCodeObdARRef clone = (MIDiagnosticTroubleCodeObdARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        // An existing clone is reused, so a target reached twice is cloned once; only a newly made
        // clone has its own children cloned, and only with _withChildren set.
        if (clone == null)
        {
          // clone is not already existing, create
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The typed setter makes the destination the clone's owner and runs the closure check, so
        // the clone must be in the destination's outermost package.
        destination.setTroubleCodeObd2070546251(clone);
        if (isCloneExisting == false && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    // Same sequence for troubleCodeUds: visibility check, proxy resolution, then clone or reuse.
    if (_troubleCodeUds936687778 != null)
    {
      if (_troubleCodeUds936687778 instanceof MDFNoReadAccessProxy || _troubleCodeUds936687778 instanceof MDFObject && ((MDFObject)_troubleCodeUds936687778).hasReadAccess() == false)
      {
        throw new InvisibleChildrenException(this);
      }
      if (_troubleCodeUds936687778 instanceof AbstractMDFObjectProxy)
      {
        _troubleCodeUds936687778 = this.handleProxy(_troubleCodeUds936687778, "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner");
        if (_troubleCodeUds936687778 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDiagnosticTroubleCodeUdsARRefImplHelper mdfObjectToClone = (MDiagnosticTroubleCodeUdsARRefImplHelper)_troubleCodeUds936687778;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        // we need to find the clone of troubleCodeUds, if already existing
        MIDiagnosticTroubleCodeUdsARRef clone = (MIDiagnosticTroubleCodeUdsARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null)
        {
          // clone is not already existing, create
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Linked through the typed setter, with owner and closure check as above.
        destination.setTroubleCodeUds936687778(clone);
        if (isCloneExisting == false && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  /**
   * Only the inherited relations are handled here; neither reference of this class needs further
   * work.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl impl = (MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl)cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Adds one MDFReference per relation the environment accepts, when the slot is set or empty
   * relations are requested. The test reads the raw field but the target comes from the public
   * getter, so a set but hidden target is reported with a null target.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(TROUBLE_CODE_OBD_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _troubleCodeObd2070546251 != null)
      {
        mdfRelations.add(new MDFReference(this, getTroubleCodeObd(), "troubleCodeObd", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeObd", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObdARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeObd_Owner", TROUBLE_CODE_OBD_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TROUBLE_CODE_UDS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _troubleCodeUds936687778 != null)
      {
        mdfRelations.add(new MDFReference(this, getTroubleCodeUds(), "troubleCodeUds", "diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticTroubleCodeUdsToTroubleCodeObdMapping.troubleCodeUds", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.diagnosticTroubleCodeUdsToTroubleCodeObdMapping_troubleCodeUds_Owner", TROUBLE_CODE_UDS_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences, but the target comes from the internal getter,
   * which ignores scope.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if (environment.acceptRelation(TROUBLE_CODE_OBD_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _troubleCodeObd2070546251 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalTroubleCodeObd2070546251(), TROUBLE_CODE_OBD_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TROUBLE_CODE_UDS_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _troubleCodeUds936687778 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalTroubleCodeUds936687778(), TROUBLE_CODE_UDS_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Answers per feature from the internal getters: a reference counts as a child only when set and
   * readable, regardless of scope; other names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("troubleCodeObd".equals(feature))
    {
      if (getInternalTroubleCodeObd2070546251() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    if ("troubleCodeUds".equals(feature))
    {
      if (getInternalTroubleCodeUds936687778() != null)
      {
        return true;
      }
      else
      {
        return false;
      }
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as either internal getter returns a target, otherwise the superclass decides.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalTroubleCodeObd2070546251() != null)
    {
      return true;
    }
    if (getInternalTroubleCodeUds936687778() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  /**
   * No attributes of its own are written; this class only adds relations.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw slots, proxies included, Obd then Uds, then the inherited relations;
   * readRelations must read in exactly this order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _troubleCodeObd2070546251);
    writer.writeSingleRelation(this, _troubleCodeUds936687778);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Reads back in the order writeRelations wrote; the values go straight into the fields, with
    // no owner, log or event work.
    _troubleCodeObd2070546251 = reader.readSingleRelation(this, TROUBLE_CODE_OBD_RELATION_INFO);
    _troubleCodeUds936687778 = reader.readSingleRelation(this, TROUBLE_CODE_UDS_RELATION_INFO);
    super.readRelations(reader);
  }

  /** returns the memory usage for this class in bytes
  */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer per reference slot to the inherited size, then rounds with addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for troubleCodeObd
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for troubleCodeUds
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /** returns the estimated memory usage for this class. Average values were used for String and Collections
  */
  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate, not measured on the instance: a 16-byte base plus 15 pointers over three
    // lines, two average strings and six average collections. With 8-byte pointers, for example,
    // the pointer terms alone come to 120 bytes.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  /**
   * Only the marker ChangedMarker is supported and answered by the superclass; any other name,
   * including one with the same hash, throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String mark)
  {
    switch (mark.hashCode())
    {
      case -991151122: // ChangedMarker
      {
        if (mark.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(mark);
        }
      }
    }
    throw new IllegalArgumentException("unknown marker " + mark);
  }

} // end of class: MDiagnosticTroubleCodeUdsToTroubleCodeObdMappingImpl

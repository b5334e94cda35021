/*
 * Implements one model object that owns a single composite child, compuConst, and plugs it into
 * the model framework's generic machinery: access by feature name, numeric feature ID or JMI
 * RefObject; change logging, undo and events; cloning; serialization; and memory estimation. The
 * child sits in one untyped field that holds either a resolved MICompuConst or an unresolved
 * proxy. Writes go through setCompuConst1408972189, which checks write access and the outermost
 * package, unlinks the old child, prepares and re-parents the new one, then logs, fires events and
 * updates scope flags. Reads filter by scope and read access, while the internal variants skip the
 * scope check. Inherited features are passed on to MCompuScaleContentsImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContents;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContentsClass;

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
 * The Class MCompuScaleConstantContentsImpl.
 */
@SuppressWarnings({ "PMD.AssignmentToNonFinalStatic", "PMD.CommentSize", "PMD.CouldBeLocalVariable", "PMD.CyclomaticComplexity", "PMD.ExcessiveImports", "PMD.ExcessiveMethodLength", "PMD.ExcessivePublicCount", "PMD.FieldNamingConventions", "PMD.GodClass", "PMD.TooManyFields", "PMD.TooManyMethods", "PMD.ExcessiveParameterList" })
public class MCompuScaleConstantContentsImpl extends MCompuScaleContentsImpl implements MICompuScaleConstantContents, MCompuScaleConstantContentsImplHelper
{
  // Holds the compuConst child. It is typed Object because it may contain either a resolved
  // MICompuConst or an AbstractMDFObjectProxy: readRelations and the proxy setter store proxies,
  // and the clone, ref and unref paths test for them with instanceof.
  protected Object _compuConst1408972189;

  /**
   * Instantiates a new MCompuScaleConstantContentsImpl.
   *
   * @param mdfOutermostPackage
   *            the outermost package the new object belongs to.
   */
  public MCompuScaleConstantContentsImpl(MDFOutermostPackageImpl mdfOutermostPackage)
  {
    super(mdfOutermostPackage);
  }

  /**
   * Instantiates a new MCompuScaleConstantContentsImpl.
   *
   * @param mdfOutermostPackage
   *            the outermost package the new object belongs to.
   * @param UUID
   *            the UUID to be set.
   * @param XMIID
   *            the XMIID to be set.
   */
  protected MCompuScaleConstantContentsImpl(MDFOutermostPackageImpl mdfOutermostPackage, String UUID, String XMIID)
  {
    // Keeps the given UUID and XMIID instead of generating new ones; the public constructor only
    // passes the package.
    super(mdfOutermostPackage, UUID, XMIID);
  }

  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#mdfReplaceData(ru.novosoft.mdf.ext.MDFObject,
   *      Class)
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    // The super call replaces the inherited data first; this class then moves over only its own
    // child.
    super.mdfReplaceData(source, baseClass);

    // The child is moved only when source is also a constant-contents object and baseClass is
    // MICompuScaleConstantContents or a subtype of it; otherwise only the inherited data is
    // replaced.
    if ((source instanceof MICompuScaleConstantContents) && MICompuScaleConstantContents.class.isAssignableFrom(baseClass)) {
      MCompuScaleConstantContentsImplHelper src = (MCompuScaleConstantContentsImplHelper) source;

      MICompuConst value1;
      // set single value child (composition)
      if ((value1 = src.getCompuConst1408972189()) != null) {
        // Detaches the child from source before attaching it here, so the composite child is never
        // owned by two parents at once; the setter below then re-parents it to this object.
        src.setCompuConst1408972189((MICompuConst) null);
        setCompuConst1408972189(value1);
      }
    }
  }
  /**
   * Constant for the qualified name of relation: CompuScaleConstantContents.compuConst.
   */
  private static final String COMPU_CONST_RI_IMPL_QUALIFIED_NAME = "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuScaleConstantContents.compuConst";
  @Override
  public final MICompuConst getCompuConst()
  {
    // Delegates to the numbered getter, so the same scope and read-access filtering applies here.
    return getCompuConst1408972189();
  }
  @Override
  public final void setCompuConst(MICompuConst compuConst)
  {
    // Delegates to the full setter, so a caller without write access sees a silent no-op rather
    // than an exception.
    setCompuConst1408972189(compuConst);
  }
  // Reflective handle to the typed setter, passed to logPropertySet so undo can replay the
  // property change.
  private static final Method _compuConst_setMethod =
    mdfGetMethod1(MCompuScaleConstantContentsImpl.class, "setCompuConst1408972189", MICompuConst.class);
  @Override
  public final MICompuConst getCompuConst1408972189()
  {
    checkExists();

    // Returns null instead of the child when none is set, when it lies outside the current scope
    // or boundary, or when the caller may not read the compuConst feature; the child's own read
    // access is checked next.
    if ((_compuConst1408972189 == null) || !isInScopeOrBoundary(_compuConst1408972189) || !hasReadAccess("compuConst")) {
      return null;
    }

    if (((MICompuConst) _compuConst1408972189).hasReadAccess()) {
      return (MICompuConst) _compuConst1408972189;
    } else {
      return null;
    }
  }
  // Same as the public getter but without the isInScopeOrBoundary check, so children outside the
  // current scope are still returned; contents, references, mdfHasChildren and invisibility checks
  // rely on this variant.
  public final Object getInternalCompuConst1408972189()
  {
    checkExists();

    if ((_compuConst1408972189 == null) || !hasReadAccess("compuConst")) {
      return null;
    }

    if (((MICompuConst) _compuConst1408972189).hasReadAccess()) {
      return (MICompuConst) _compuConst1408972189;
    } else {
      return null;
    }
  }
  // Stores an unresolved proxy directly, with no write-access or outermost-package check and no
  // back-reference on a child; mdfSetValue uses it when the incoming value is a proxy.
  public final void setCompuConst1408972189(AbstractMDFObjectProxy mDFObjectProxy)
  {
    // If a real child is held, it is first detached through the typed setter with null, so its
    // owner link is cleared and the removal is logged before the proxy replaces it.
    if (_compuConst1408972189 instanceof MDFObjectImpl) {
      setCompuConst1408972189((MICompuConst) null);
    }
    _compuConst1408972189 = mDFObjectProxy;
    if (needUndo()) {
      logProxyRelationCreated("compuConst", mDFObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      // The change log records null as the old value, whatever the field held before.
      mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", null, getMDFObjectOrCreateProxyMDFObject(mDFObjectProxy), false);
    }
    if (mDFObjectProxy != null) {
      // Scope flags are updated only when a proxy was actually set; setting a null proxy skips
      // this step.
      mdfInternalUpdateScopeFlagAddedCase(mDFObjectProxy, false, true, false, false);
    }
  }
  @Override
  public final void setCompuConst1408972189(MICompuConst compuConst)
  {
    // Missing write access makes the call return silently, whereas
    // internalRefByCompuConst1408972189 and internalUnrefByCompuConst1408972189 throw
    // GUnauthorizedModelAccessException in the same case.
    if (!hasWriteAccess("compuConst")) {
      return;
    }
    // Paired with operationFinished in the finally block, so the operation is closed even when a
    // ClosureViolationException is thrown below.
    operationStarted4Relation("compuConst", -1, _compuConst1408972189, compuConst);
    try {
      // Identity comparison: passing the object already held does nothing between the start and
      // finish calls.
      if (!(_compuConst1408972189 == compuConst)) {
        if (compuConst != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) compuConst).mdfGetOutermostPackage();
          // The new child must belong to the same outermost package as this object; on a mismatch
          // the message shows both packages with their context IDs, using "n/a" when the package,
          // its DB or its context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId;
            if (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) {
              argContextId = "n/a";
            } else {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId2;
            if (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) {
              contextId2 = "n/a";
            } else {
              contextId2 = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException((compuConst instanceof RefObject) ? (RefObject) compuConst : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId2 + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is split into a real child and a proxy, so at most one of saved and
        // oldProxy is non-null.
        MICompuConst saved = (_compuConst1408972189 instanceof MICompuConst) ? (MICompuConst) _compuConst1408972189 : null;
        AbstractMDFObjectProxy oldProxy = (_compuConst1408972189 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _compuConst1408972189 : null;
        // A real old child loses its back-reference to this owner, and its element owner is
        // cleared only if it still reports an immediate composite.
        if ((MCompuConstImplHelper) saved != null) {
          ((MCompuConstImplHelper) saved).internalUnrefByCompuScaleConstantContentsCompuConstOwner400317528(this);
          if (((MCompuConstImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCompuConstImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }
        // Logs the removal of a real old child; the next block logs the removal of an old proxy,
        // so whichever kind was held gets one removal entry.
        if (mdfNeedChangeLog()) {
          if (saved != null) {
            mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
          }
        }
        if (mdfNeedChangeLog()) {
          if (oldProxy != null) {
            mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        if ((MCompuConstImplHelper) compuConst != null) {
          // The prepare call may return a different object than the one passed in, so compuConst
          // is reassigned before the back-reference and owner are set on it.
          compuConst = (MICompuConst) mdfPrepareElementBeforeWithDeactivatedContainerSync(compuConst, 1408972189, "compuConst", 400317528, "compuScaleConstantContents_compuConst_Owner");
          ((MCompuConstImplHelper) compuConst).internalRefByCompuScaleConstantContentsCompuConstOwner400317528(this);
          ((MDFObjectImpl) (MCompuConstImplHelper) compuConst).mdfSetElementOwner(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
        }
        // Undo gets two entries: the proxy-level change (old proxy to new value) and the property
        // set through the reflective setter handle.
        if (needUndo()) {
          logProxyRelationChanged("compuConst", oldProxy, compuConst);
          logPropertySet(_compuConst_setMethod, saved, compuConst);
        }

        // The field is written only after the old child is unlinked and the new one prepared, so
        // the field and the child's owner link never point at different objects once the call
        // returns.
        _compuConst1408972189 = compuConst;
        // An added-relation entry is logged only for a non-null new child; clearing to null relies
        // on the removal entries logged above.
        if (compuConst != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(compuConst), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("compuConst", saved, compuConst);
        }

        // Scope flags follow the direction of the change: an added case for a new child, otherwise
        // a removed case for the previous real child.
        if (compuConst != null) {
          mdfInternalUpdateScopeFlagAddedCase(compuConst, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }
  @Override
  public final void internalRefByCompuConst1408972189(MICompuConst compuConst)
  {
    // Internal path used to link a child from the relation's other side; unlike the public setter
    // it first checks that the child is not reused in the hierarchy and throws when write access
    // is missing.
    checkForReuseInHierarchy(compuConst);
    mdfCheckAccess4Relation("compuConst", -1, _compuConst1408972189, compuConst);
    if (!hasWriteAccess("compuConst")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST", this);
    }
    // A held proxy is dropped without logging, so the relation is treated as empty before the
    // comparison below.
    if (_compuConst1408972189 instanceof AbstractMDFObjectProxy) {
      // remove proxy
      _compuConst1408972189 = null;
    }
    if (!(_compuConst1408972189 == compuConst)) {
      MICompuConst saved = (MICompuConst) _compuConst1408972189;
      // The previous real child has its owner cleared through its own setter with null before the
      // field is overwritten.
      if (saved != null) {
        ((MCompuConstImplHelper) saved).setCompuScaleConstantContentsCompuConstOwner400317528(null);
      }
      if (compuConst != null) {
        compuConst = (MICompuConst) mdfPrepareElementBeforeWithDeactivatedContainerSync(compuConst, 1408972189, "compuConst", 400317528, "compuScaleConstantContents_compuConst_Owner");
      }
      _compuConst1408972189 = compuConst;
      if (mdfNeedChangeLog()) {
        // Passes true as the final flag, as the other internal paths in this class do, whereas the
        // public setter passes false.
        mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(compuConst), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("compuConst", saved, compuConst);
      }
      ((MDFObjectImpl) (MCompuConstImplHelper) compuConst).mdfSetElementOwner(this, MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO);
    }
  }
  // Clears the relation when the child detaches itself; the field is reset to null whatever it
  // held, and the owner is cleared on the argument rather than on the stored value.
  @Override
  public final void internalUnrefByCompuConst1408972189(MICompuConst compuConst)
  {
    mdfCheckAccess4Relation("compuConst", -1, _compuConst1408972189, compuConst);
    if (!hasWriteAccess("compuConst")) {
      throw new GUnauthorizedModelAccessException("no right to change relation COMPU_CONST", this);
    }
    if (_compuConst1408972189 instanceof AbstractMDFObjectProxy) {
      // remove proxy
      _compuConst1408972189 = null;
    }
    MICompuConst saved = (MICompuConst) _compuConst1408972189;
    // Element ownership is cleared only on a child that still reports an immediate composite,
    // matching the same guard in the public setter.
    if (((MCompuConstImplHelper) compuConst).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MCompuConstImplHelper) compuConst).mdfSetElementOwner(null, null);
    }
    _compuConst1408972189 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("compuConst", saved, null);

  }
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetElementContents()
  {
    // Builds on the inherited contents; the visible child is added, and the null that a missing or
    // hidden child produces is removed again, so the set holds only real elements.
    Set ret = super.mdfGetElementContents();
    ret.add(getCompuConst1408972189());
    ret.remove(null);
    return ret;
  }
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Works on the raw field and lets mdfInternalAddLoadedArtifact decide whether a proxy or an
    // object counts as loaded.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_compuConst1408972189, ret);
    ret.remove(null);
    return ret;
  }
  @SuppressWarnings("unchecked")
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getter, so children outside the current scope are included as long as they
    // are readable.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCompuConst1408972189());
    ret.remove(null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Reports hidden contents when any inherited content is hidden, when the child is a
    // no-read-access proxy, or when the child object denies read access.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    } else if (getInternalCompuConst1408972189() instanceof MDFNoReadAccessProxy) {
      return true;
    } else if (getInternalCompuConst1408972189() instanceof MDFObject) {
      if (!((MDFObject) getInternalCompuConst1408972189()).hasReadAccess()) {
        return true;
      }
    }
    return false;
  }
  @Override
  public Class mdfGetInterfaceClass()
  {
    // Tells the framework which public interface this implementation stands for, used instead of
    // the implementation class.
    return MICompuScaleConstantContents.class;
  }
  @Override
  public void detachModelReferences()
  {
    // breaks any references to model objects
    _compuConst1408972189 = null;
    // Drops the child reference without unlinking, logging or firing events, unlike cleanup, which
    // goes through the full setter.
    super.detachModelReferences();
  }
  @Override
  public void internalElementAdded(MDFListImpl list, int featureIDOfList, Object addedObject)
  {
    // Both flags are read once; when neither events nor change logging are needed, the whole
    // notification is skipped, including for inherited features.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (featureIDOfList) {
        // Feature ID of the compuConst relation, the same number the setters pass to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync; other IDs go to the superclass.
        case 1408972189:
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("compuConst", addedObject);
          }

          break;
        default:
          super.internalElementAdded(list, featureIDOfList, addedObject);
      }
    }
  }
  @Override
  public void internalElementRemoved(MDFListImpl list, int featureIDOfList, Object removedObject, int index)
  {
    // Mirror of internalElementAdded for removals, passing the removed index to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (featureIDOfList) {
        case 1408972189:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "compuScaleConstantContents_compuConst_Owner", "compuConst", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("compuConst", removedObject);
          }
          break;
        default:
          super.internalElementRemoved(list, featureIDOfList, removedObject, index);
      }
    }
  }
  // The list hooks below add no checks or side effects of their own and pass every call unchanged
  // to the superclass.
  @Override
  public void canBeElementAdded(MDFListImpl list, int featureIDOfList, Object objectToBeAdded, int index, boolean checkUpperBoundOfIndex)
  {
    super.canBeElementAdded(list, featureIDOfList, objectToBeAdded, index, checkUpperBoundOfIndex);
  }
  @Override
  public void canBeElementRemoved(MDFListImpl list, int featureIDOfList, Object objectToBeRemoved, int index)
  {
    super.canBeElementRemoved(list, featureIDOfList, objectToBeRemoved, index);
  }
  @Override
  public void elementAdded(MDFListImpl list, int featureIDOfList, int index, Object addedElement)
  {
    super.elementAdded(list, featureIDOfList, index, addedElement);
  }
  @Override
  public void elementRemoved(MDFListImpl list, int featureIDOfList, int index, Object removedObject)
  {
    super.elementRemoved(list, featureIDOfList, index, removedObject);
  }
  @Override
  public void mdfSetValue(String featureName, Object value)
  {
    // Name-based dispatch covers the inherited owner relation, this class's child and the string
    // attributes; any other name throws IllegalArgumentException.
    switch (featureName) {
      case "compuScale_compuScaleContents_Owner":
        // Proxies and real objects go to different setter overloads, since a proxy cannot be cast
        // to the model interface.
        if ((value instanceof AbstractMDFObjectProxy)) {
          setCompuScaleCompuScaleContentsOwner80971561((AbstractMDFObjectProxy) value);
        } else {
          setCompuScaleCompuScaleContentsOwner80971561((MICompuScale) value);
        }
        break;

      case "compuConst":
        if ((value instanceof AbstractMDFObjectProxy)) {
          setCompuConst1408972189((AbstractMDFObjectProxy) value);
        } else {
          setCompuConst1408972189((MICompuConst) value);
        }
        break;

      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;

      case "timestamp":
        setTimestamp((String) value);
        break;

      case "UUID":
        setUUID((String) value);
        break;

      case "checksum":
        setChecksum((String) value);
        break;

      case "XMIID":
        setXMIID((String) value);
        break;

      default:
        throw new IllegalArgumentException(featureName);
    }
  }
  @Override
  public void mdfSetValueByID(int id, Object value)
  {
    switch (id) {
      case 1408972189:
        break;
      default:
        super.mdfSetValueByID(id, value);
    }
  }
  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    // No feature here has an element type, so every name raises IllegalArgumentException.
    switch (featureName) {
      default:
        throw new IllegalArgumentException(featureName);
    }
  }
  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    // Declared types for the same seven names mdfSetValue accepts; anything else throws.
    switch (featureName) {
      case "compuScale_compuScaleContents_Owner":
        return MICompuScale.class;

      case "compuConst":
        return MICompuConst.class;

      case "nameUniquenessSuffix":
        return String.class;

      case "timestamp":
        return String.class;

      case "UUID":
        return String.class;

      case "checksum":
        return String.class;

      case "XMIID":
        return String.class;

      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  @Override
  public String mdfGetUnit(String propertyName)
  {
    return super.mdfGetUnit(propertyName);
  }

  @Override
  public boolean mdfHasUnit(String propertyName)
  {
    return super.mdfHasUnit(propertyName);
  }

  @Override
  public Object mdfGetValue(String featureName)
  {
    // Reads go through the public getters, so a child outside the scope or without read access
    // comes back as null.
    switch (featureName) {
      case "compuConst":
        return getCompuConst1408972189();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timestamp":
        return getTimestamp();
      case "UUID":
        return getUUID();
      case "checksum":
        return getChecksum();
      case "compuScale_compuScaleContents_Owner":
        return getCompuScaleCompuScaleContentsOwner80971561();
      case "XMIID":
        return getXMIID();
      default:
        throw new IllegalArgumentException(featureName);
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports no references, including no inherited ones, because super is not
    // called.
    if (mdfIsRemoved()) {
      return; // effectively removed object. No references
    }
    // The key is always written, with null as the value when no visible child exists.
    theElements.put(COMPU_CONST_RI_IMPL_QUALIFIED_NAME, getCompuConst1408972189());
    super.mdfGetReferences(theElements);
  }
  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return; // effectively removed object. No references
    }
    // Same as mdfGetReferences but with the internal getter, so a child outside the current scope
    // still appears.
    theElements.put(COMPU_CONST_RI_IMPL_QUALIFIED_NAME, getInternalCompuConst1408972189());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }
  // The child is detached through the full setter, with its access check, logs and events, before
  // the inherited cleanup runs.
  @Override
  public void cleanup()
  {
    // cleanup the fields
    setCompuConst1408972189((MICompuConst) null);

    super.cleanup();
  }
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    // cleanup lazy attributes
    super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public Object mdfGetInitialValue(String featureName)
  {
    // This class defines no initial values of its own, so every name falls through to the
    // superclass.
    Object ret;
    switch (featureName) {
      default:
        ret = null;
        break;
    }
    if (ret == null) {
      ret = super.mdfGetInitialValue(featureName);
    }
    return ret;
  }
  /*
   * (non-Javadoc)
   *
   * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  @SuppressWarnings("unchecked")
  @Override
  public Object refGetValue(RefObject attr)
  {
    // Matches the attribute by package, class and feature name; any other attribute is handled by
    // the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "computationmethod", "CompuScaleConstantContents", "compuConst")) {
      return getCompuConst();
    } else {
      return super.refGetValue(attr);
    }
  }
  /*
   * (non-Javadoc)
   *
   * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  @SuppressWarnings("unchecked")
  @Override
  public void refSetValue(RefObject attr, Object val)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(attr, "computationmethod", "CompuScaleConstantContents", "compuConst")) {
      // Writes through the full setter, so access, package and logging rules apply just as with
      // setCompuConst.
      setCompuConst1408972189((MICompuConst) val);
    } else {
      super.refSetValue(attr, val);
    }
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#refGetClass()
   */
  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up from the repository on first use and cached in _metaClass
    // afterwards.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MICompuScaleConstantContentsClass.class);
    }
    return _metaClass;
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFObjectImpl#internalGetOppositeCollection(int, java.lang.Object)
   */
  @Override
  public List internalGetOppositeCollection(int featureIDOfList, Object sourceObject)
  {
    return super.internalGetOppositeCollection(featureIDOfList, sourceObject);
  }
  @Override
  public MICompuScaleConstantContents internalClone(CloneEnvironment cloneEnvironment)
  {
    // checkout marks a clone that had to bypass disabled reuse, so it can be registered for
    // branching at the end.
    boolean checkout = false;
    // Reuse is handled only inside the same outermost package; a non-reusable object then throws
    // unless the repository allows ignoring disabled reuse through branching.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        checkout = true;
      }
      // ID-reuse should be attempted
      logArtifactReused();
    }
    // A reused clone keeps the original's version ID as its UUID; otherwise it gets a new UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created as VMCompuScaleConstantContents, and the business-hook additional data
    // is copied across by casting this object to the same type.
    VMCompuScaleConstantContents result = new VMCompuScaleConstantContents((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    ((VMCompuScaleConstantContents) result).businesshookMDFSetAdditionalData(((VMCompuScaleConstantContents) this).businesshookMDFGetAdditionalData());
    // An original without an XMIID produces a clone without one; otherwise the XMIID is kept only
    // for a foreign destination with _preserveXMIIDs set, and a new one is generated in every
    // other case.
    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);
    // Both mappings are registered before attributes and children are handled, so later lookups
    // through _originalToClone find this clone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }

    if (checkout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  protected void cloneAttributes(MCompuScaleConstantContentsImpl destination, CloneEnvironment cloneEnvironment)
  {
    // Adds no attributes of its own; all copying is inherited.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
  {
    // Inherited children are cloned first, then the compuConst child is attached to the
    // destination.
    super.cloneChildren(cloneEnvironment, destination);
    MCompuScaleConstantContentsImpl destObj = (MCompuScaleConstantContentsImpl) destination;

    if (_compuConst1408972189 != null) {
      // A child the caller cannot read aborts the clone with InvisibleChildrenException rather
      // than producing an incomplete copy.
      if ((_compuConst1408972189 instanceof MDFNoReadAccessProxy) || (_compuConst1408972189 instanceof MDFObject && !((MDFObject) _compuConst1408972189).hasReadAccess())) {
        throw new InvisibleChildrenException(this); // there are invisible children
      }
      // The resolved object returned by handleProxy is written back into this object's own field;
      // if it is still a proxy, cloning fails with UnresolvedProxyException.
      if (_compuConst1408972189 instanceof AbstractMDFObjectProxy) {
        // try to resolve proxy, cloning a proxy is not possible!
        _compuConst1408972189 = handleProxy(_compuConst1408972189, "compuConst", "compuScaleConstantContents_compuConst_Owner");
        if (_compuConst1408972189 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MCompuConstImplHelper mdfObjectToClone = (MCompuConstImplHelper) _compuConst1408972189;
      // A child already cloned elsewhere in this run is reused from the map and attached as is;
      // only a child cloned here for the first time has its own children cloned, and only when
      // _withChildren is set.
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MICompuConst clone = (MICompuConst) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          // clone element and put it into element cache
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // set clone as child
        destObj.setCompuConst1408972189(clone);
        if (!isCloneExisting) {
          // only clone children if the object has been cloned right now
          if (cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnv)
  {
    super.internalCloneRelations(cloneEnv);
    MCompuScaleConstantContentsImpl impl = (MCompuScaleConstantContentsImpl) cloneEnv._originalToClone.get(this);
  }
  @Override
  public boolean mdfHasChildren(String featureName)
  {
    // Uses the internal getter, so a child outside the current scope still counts, but a child
    // without read access does not.
    if ("compuConst".equals(featureName)) {
      if (getInternalCompuConst1408972189() != null) {
        return true;
      } else {
        return false;
      }
    }
    return super.mdfHasChildren(featureName);
  }

  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalCompuConst1408972189() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment refEnvironment)
  {
    // A reference is added when the relation is accepted and either empty relations are requested
    // or the field is set; a set field whose child is hidden yields a reference with a null
    // target, since getCompuConst filters it.
    if (refEnvironment.acceptRelation(COMPU_CONST_RELATION_INFO)) {
      if (refEnvironment.isIncludeEmptyRelations() || (_compuConst1408972189 != null)) {
        mdfReferences.add(new MDFReference(this, getCompuConst(), "compuConst", "compuScaleConstantContents_compuConst_Owner", COMPU_CONST_RI_IMPL_QUALIFIED_NAME, "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.CompuConst.compuScaleConstantContents_compuConst_Owner", COMPU_CONST_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfReferences, refEnvironment);
  }
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment refEnvironment)
  {
    if (refEnvironment.acceptRelation(COMPU_CONST_RELATION_INFO)) {
      if (refEnvironment.isIncludeEmptyRelations() || (_compuConst1408972189 != null)) {
        mdfRelations.add(new MDFInternalReference(this, getInternalCompuConst1408972189(), COMPU_CONST_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, refEnvironment);
  }
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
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
    // Writes the raw field, proxy included, before the inherited relations; readRelations must
    // read in the same order.
    writer.writeSingleRelation(this, _compuConst1408972189);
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
    // Assigns the deserialized value straight to the field, bypassing the setter, so no owner
    // link, log entry or event is produced while reading.
    _compuConst1408972189 = reader.readSingleRelation(this, COMPU_CONST_RELATION_INFO);
    super.readRelations(reader);
  }
  /**
   * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic)
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long size = super.calculateMemoryUsageOfObject(statistic);
    // Adds one reference slot for the child field to the inherited size, then pads the total.
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _compuConst1408972189
    return MDFSizeCalculationUtil.addPadding(size);
  }
  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate independent of the superclass: 16 bytes plus one pointer, for example 16 + 8
    // = 24 when pointers take 8 bytes; no padding is applied.
    long estimatedSize = 16; // empty object
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _compuConst1408972189
    return estimatedSize;

  }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the ChangedMarker is recognized and is answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}

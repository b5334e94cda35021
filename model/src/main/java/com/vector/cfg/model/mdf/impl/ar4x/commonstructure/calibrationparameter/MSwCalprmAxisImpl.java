/*
 * Implements one calibration-parameter axis of the model: four attributes (category and
 * calibration-access enums, display-format and axis-index strings) and three relations, namely an
 * owning axis set kept in the inherited _mdfElementOwner and two contained children, type props
 * and base type, kept in Object fields that may hold a live object or a proxy. Attribute and child
 * setters check write access, bracket the change in an operation, keep both relation ends in step,
 * then log undo, change-log, last-modification and events. Name- and id-based entry points
 * dispatch to these typed accessors, while cloning, serialization, reference collection and memory
 * estimation walk the same features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxis;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.basetypes.MSwBaseTypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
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
 * Besides the public interface, the class implements MSwCalprmAxisImplHelper, which is the type
 * mdfReplaceData casts its source to in order to reach the suffixed relation accessors that the
 * public interface does not expose.
 */
public class MSwCalprmAxisImpl
    extends MARObjectImpl 
    implements MISwCalprmAxis, MSwCalprmAxisImplHelper
{
  /**
   * All four attribute fields start as null and both child fields start unset, so a new axis has
   * no category, format, index, access, type props or base type until a setter or
   * readAttributes/readRelations fills them.
   */
  public MSwCalprmAxisImpl(final MDFOutermostPackageImpl p)
  {
    super(p);
  }

  /**
   * Same as the one-argument constructor, but hands the given uuid and xmiid through to the
   * superclass constructor.
   */
  protected MSwCalprmAxisImpl(final MDFOutermostPackageImpl p, final java.lang.String uuid, final java.lang.String xmiid)
  {
    super(p, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcarg, Class base) {
    super.mdfReplaceData(srcarg, base);
    // Both tests must pass: srcarg must really be an axis, and base must be MISwCalprmAxis or a
    // subtype of it; if base is a supertype such as the superclass interface, only the inherited
    // data is replaced.
    if ((srcarg instanceof MISwCalprmAxis) && MISwCalprmAxis.class.isAssignableFrom(base)) { // ensure real instance and type
      MSwCalprmAxisImplHelper src = (MSwCalprmAxisImplHelper)srcarg;
      // The copies go through the normal public setters, so each one is subject to write access
      // and produces undo, change-log and event entries like a user edit; a value src may not read
      // arrives here as null.
      setCategory(src.getCategory());
      setDisplayFormat(src.getDisplayFormat());
      setSwAxisIndex(src.getSwAxisIndex());
      setSwCalibrationAccess(src.getSwCalibrationAccess());
      {
        // The owner is detached from src before it is set here. For example, if src sits in set S,
        // the first call removes src from S's axis list and the second adds this to it, so S never
        // lists both objects.
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet sub = src.getSwCalprmAxisSetSwCalprmAxisOwner521780195();
        if (sub != null) {
          src.setSwCalprmAxisSetSwCalprmAxisOwner521780195((MISwCalprmAxisSet)null);
          setSwCalprmAxisSetSwCalprmAxisOwner521780195(sub);
        }
      }
      {
        // The child is cut loose from src first, so src's setter runs its unref logic against src,
        // and only then is it attached here; doing it the other way round would leave the child
        // claimed by two parents.
        com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps sub = src.getSwCalprmAxisTypeProps885003924();
        if (sub != null) {
          src.setSwCalprmAxisTypeProps885003924((MISwCalprmAxisTypeProps)null);
          setSwCalprmAxisTypeProps885003924(sub);
        }
      }
      {
        // Same move-by-detach order as for the type props child, applied to the base type child.
        com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef sub = src.getBaseType1736901631();
        if (sub != null) {
          src.setBaseType1736901631((MISwBaseTypeARRef)null);
          setBaseType1736901631(sub);
        }
      }
    }
  }

    
  /**
   * The unsuffixed accessors only delegate to the suffixed ones that hold the logic; refGetValue,
   * refSetValue and internalCollectMDFReferences use these public names.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner() {
    return getSwCalprmAxisSetSwCalprmAxisOwner521780195();
  }

    
  public final void setSwCalprmAxisSetSwCalprmAxisOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet value) {
    setSwCalprmAxisSetSwCalprmAxisOwner521780195(value);
  }

    
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps() {
    return getSwCalprmAxisTypeProps885003924();
  }

    
  public final void setSwCalprmAxisTypeProps(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps value) {
    setSwCalprmAxisTypeProps885003924(value);
  }

    
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef getBaseType() {
    return getBaseType1736901631();
  }

    
  public final void setBaseType(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef value) {
    setBaseType1736901631(value);
  }

    
  // Relation SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER
  private final static Method _swCalprmAxisSet_swCalprmAxis_Owner521780195_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class,"setSwCalprmAxisSetSwCalprmAxisOwner521780195", new Class[] {com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet.class});  
  /**
   * The owner is not stored in a field of its own: _mdfElementOwner is shared by every parent
   * role, so the role check decides whether it counts. An axis held by some other kind of parent
   * therefore returns null here even though _mdfElementOwner is set. Both the relation and the
   * owner itself must be readable, otherwise the result is also null.
   */
  public final MISwCalprmAxisSet getSwCalprmAxisSetSwCalprmAxisOwner521780195()
  {
    checkExists();
    if(isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner") && _mdfElementOwner != null && hasReadAccess("swCalprmAxisSet_swCalprmAxis_Owner") && ((MISwCalprmAxisSet)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Applies the same tests as the typed getter and returns the same object, only typed as Object,
   * which is what mdfGetReferencesInternal and the other internal walkers expect.
   */
  public final java.lang.Object getInternalSwCalprmAxisSetSwCalprmAxisOwner521780195()
  {
    checkExists();
    if(isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner") && _mdfElementOwner != null && hasReadAccess("swCalprmAxisSet_swCalprmAxis_Owner") && ((MISwCalprmAxisSet)_mdfElementOwner).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet)_mdfElementOwner;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Installs an unresolved owner reference. A real owner is first dropped through the typed setter
   * with null, so it removes this from its axis list; only then is the proxy stored, logged for
   * undo and change log, and the scope flags updated.
   */
  public final void setSwCalprmAxisSetSwCalprmAxisOwner521780195(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      setSwCalprmAxisSetSwCalprmAxisOwner521780195((MISwCalprmAxisSet) null);
    }
    mdfSetElementOwner(mdfObjectProxy, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
    if(needUndo())
    {
      logProxyRelationCreated("swCalprmAxisSet_swCalprmAxis_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * Changing the owner works through the owning set's axis list rather than by writing
   * _mdfElementOwner here: the old set removes this, or another parent role gives it up, or a
   * proxy owner is cleared with its own logging, and then the new set adds this.
   */
  public final void setSwCalprmAxisSetSwCalprmAxisOwner521780195(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet arg)
  {
    // The current value counts as null when this is owned through another role. For example,
    // calling this with null while another kind of parent holds the axis compares null to null and
    // leaves that other parent untouched.
    if ((isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner") ? _mdfElementOwner : null) != arg)
    {
      // A live owner in this very role drops this from its axis list; a live owner in a different
      // role is handled by mdfRemoveArtifactFromCurrentParentRole instead.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner"))
      {
        ((MSwCalprmAxisSetImplHelper)_mdfElementOwner).getSwCalprmAxis269660554().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no list to remove from, so the proxy is cleared directly and the
        // removal is logged against the proxy's object or placeholder.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
        if(needUndo())
        {
          logProxyRelationChanged("swCalprmAxisSet_swCalprmAxis_Owner", oldProxy, arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      
      // With a null arg nothing is added, so the axis is left without an owner in this role.
      if (arg != null)
      {
        ((MSwCalprmAxisSetImplHelper)arg).getSwCalprmAxis269660554().add(this);
      }
    }
  }
  
  /**
   * Sets the owner field directly and records the change, also removing this from the previous
   * set's list. A proxy owner is dropped first, with an undo entry for the replacement, so
   * afterwards the previous owner captured as source is null when only a proxy was held.
   */
  public final void internalRefBySwCalprmAxisSetSwCalprmAxisOwner521780195(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo()) {
        logProxyReplaced("swCalprmAxisSet_swCalprmAxis_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
    }    MISwCalprmAxisSet source = getSwCalprmAxisSetSwCalprmAxisOwner521780195();
    // Removing this from the previous set's axis list makes that set stop listing it before the
    // new owner is stored; the getter is called again here and yields the same value as source.
    if (getSwCalprmAxisSetSwCalprmAxisOwner521780195() != null)
    {
      (((MSwCalprmAxisSetImplHelper)getSwCalprmAxisSetSwCalprmAxisOwner521780195()).getSwCalprmAxis269660554()).remove(this);
    }
    // The final true argument of the change-log call marks this entry differently from the entries
    // written by the public setters, which pass false.
    mdfSetElementOwner(arg, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", getMDFObjectOrCreateProxyMDFObject(source), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("swCalprmAxisSet_swCalprmAxis_Owner", source, arg);
    }
  }
  
  /**
   * Clears the owner field and records the removal with the previous visible owner as old value; a
   * proxy owner is cleared first, so in that case the recorded old value is null.
   */
  public final void internalUnrefBySwCalprmAxisSetSwCalprmAxisOwner521780195(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
    }    MISwCalprmAxisSet sav = getSwCalprmAxisSetSwCalprmAxisOwner521780195();
    mdfSetElementOwner(null, SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", getMDFObjectOrCreateProxyMDFObject(sav), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
      firePropertySet("swCalprmAxisSet_swCalprmAxis_Owner", sav, null);
    }
  }
  
  // Relation SW_CALPRM_AXIS_TYPE_PROPS
  private final static Method _swCalprmAxisTypeProps885003924_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class,"setSwCalprmAxisTypeProps885003924", new Class[] {com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps.class});  
  /**
   * Typed Object because it can hold either the contained MISwCalprmAxisTypeProps or an
   * AbstractMDFObjectProxy, the latter coming from the proxy setter or from readRelations.
   */
  protected java.lang.Object _swCalprmAxisTypeProps885003924;  
  /**
   * Returns the child only when it is set, lies in the current scope or its boundary, and both the
   * relation and the child are readable; in every other case the caller gets null.
   */
  public final MISwCalprmAxisTypeProps getSwCalprmAxisTypeProps885003924()
  {
    checkExists();
    if(_swCalprmAxisTypeProps885003924 != null && isInScopeOrBoundary(_swCalprmAxisTypeProps885003924) && hasReadAccess("swCalprmAxisTypeProps") && ((MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps885003924).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps885003924;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Unlike the typed getter it skips the scope-or-boundary test, so children outside the current
   * scope are still returned; the element-content, invisibility and has-children methods rely on
   * this.
   */
  public final java.lang.Object getInternalSwCalprmAxisTypeProps885003924()
  {
    checkExists();
    if(_swCalprmAxisTypeProps885003924 != null && hasReadAccess("swCalprmAxisTypeProps") && ((MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps885003924).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps885003924;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * A real child is first removed through the typed setter with null, which runs its unref, owner
   * clearing and scope-removed handling; the proxy is then stored as is. Scope flags are updated
   * only for a non-null proxy, but undo and change-log entries are written in both cases.
   */
  public final void setSwCalprmAxisTypeProps885003924(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_swCalprmAxisTypeProps885003924 instanceof MDFObjectImpl) {
      setSwCalprmAxisTypeProps885003924((MISwCalprmAxisTypeProps) null);
    }
    _swCalprmAxisTypeProps885003924 = mdfObjectProxy;
    if(needUndo())
    {
      logProxyRelationCreated("swCalprmAxisTypeProps", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Without write access the call returns silently, unlike
   * internalRefBySwCalprmAxisTypeProps885003924, which throws. The operation is opened before any
   * check and closed in finally, so it is closed even when the closure check throws.
   */
  public final void setSwCalprmAxisTypeProps885003924(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps arg)
  {
    if(!hasWriteAccess("swCalprmAxisTypeProps")) {
      return;
    }
    operationStarted4Relation("swCalprmAxisTypeProps", -1, _swCalprmAxisTypeProps885003924, arg);
    try
    {
      // Identity, not equals, decides whether anything changes; passing the current child again is
      // a no-op inside the operation.
      if (_swCalprmAxisTypeProps885003924 != arg)
      {
        if (arg != null)
    {
            // The new child must live in the same outermost package as this axis. Otherwise a
            // ClosureViolationException is thrown whose message carries both packages and their
            // context ids, with n/a standing in wherever the package, its DB or the context is
            // null.
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
              String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new javax.jmi.reflect.ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null,
                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                    + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
        // The old value is split by kind: at most one of old and oldProxy is non-null, and both
        // are null when nothing was set.
        MISwCalprmAxisTypeProps old = _swCalprmAxisTypeProps885003924 instanceof MISwCalprmAxisTypeProps ? (MISwCalprmAxisTypeProps)_swCalprmAxisTypeProps885003924 : null;
        AbstractMDFObjectProxy oldProxy = _swCalprmAxisTypeProps885003924 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swCalprmAxisTypeProps885003924 : null;
        // The old child first drops its back-link to this, and if it still reports a composite
        // parent its element owner is cleared, so it no longer appears contained here.
        if ((MSwCalprmAxisTypePropsImplHelper)old != null) {
          ((MSwCalprmAxisTypePropsImplHelper)old).internalUnrefBySwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(this);
          if (((MSwCalprmAxisTypePropsImplHelper)old).refImmediateComposite()!=null) {
            ((MDFObjectImpl) ((MSwCalprmAxisTypePropsImplHelper)old)).mdfSetElementOwner(null, null);
          }
        }
        // A removal entry is written for whichever kind the old value was, a live object or a
        // proxy; when both are null, nothing is logged.
        if (mdfNeedChangeLog())
        {
          if(old != null) {
            mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(old), null, false);
          }
        }
        if (mdfNeedChangeLog())
        {
          if(oldProxy != null) {
            mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // The prepare call's result replaces arg, so the object that is linked back, given this as
        // element owner and stored below is whatever the preparation returns, not necessarily the
        // argument passed in.
        if ((MSwCalprmAxisTypePropsImplHelper)arg != null) {
          arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 885003924, "swCalprmAxisTypeProps", 1463340685, "swCalprmAxis_swCalprmAxisTypeProps_Owner");
          ((MSwCalprmAxisTypePropsImplHelper)arg).internalRefBySwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(this);
          ((MDFObjectImpl)((MSwCalprmAxisTypePropsImplHelper)arg)).mdfSetElementOwner(this, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
        }
               // Undo records are written before the field changes: one for the proxy side and one
               // with the cached setter Method and the old and new values.
               if (needUndo())
    {
      logProxyRelationChanged("swCalprmAxisTypeProps", oldProxy, arg);
      logPropertySet(_swCalprmAxisTypeProps885003924_setMethod, old, arg);
    }
               _swCalprmAxisTypeProps885003924 = arg;
        // A set entry is logged only for a non-null arg; clearing to null is covered by the
        // removal entries written above.
        if ((arg != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
    {
          firePropertySet("swCalprmAxisTypeProps", old, arg);
    }
        // Scope flags are updated for the new child when there is one, otherwise for the old child
        // that was removed. When one child replaces another, only the added case runs.
        if (arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      }
    }
    finally
    {
      // Always paired with operationStarted4Relation above, including on the early exit of an
      // unchanged value and on exceptions.
      operationFinished();
    }
  }
  
  /**
   * Attaches a child by writing the field directly. Unlike the public setter, it checks reuse in
   * the hierarchy and access first and throws GUnauthorizedModelAccessException when the relation
   * is not writable. A proxy value is discarded without an undo entry, and an old child is
   * detached through its own owner setter.
   */
  public final void internalRefBySwCalprmAxisTypeProps885003924(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps arg)
  {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("swCalprmAxisTypeProps", -1, _swCalprmAxisTypeProps885003924, arg);
    if(!hasWriteAccess("swCalprmAxisTypeProps")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_CALPRM_AXIS_TYPE_PROPS", this);
    }
    if((_swCalprmAxisTypeProps885003924 instanceof AbstractMDFObjectProxy)) {
      _swCalprmAxisTypeProps885003924 = null;
    }
    if (_swCalprmAxisTypeProps885003924 != arg)
    {
      // Because a proxy was reset to null just above, old is either null or a real child, so the
      // cast cannot meet a proxy.
      MISwCalprmAxisTypeProps old = (MISwCalprmAxisTypeProps) _swCalprmAxisTypeProps885003924;
      if(old != null) {
        ((MSwCalprmAxisTypePropsImplHelper)old).setSwCalprmAxisSwCalprmAxisTypePropsOwner1463340685(null);
      }
      if(arg != null) {
        // As in the public setter, the prepared element replaces arg before it is stored and made
        // the child's owner target.
        arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 885003924, "swCalprmAxisTypeProps", 1463340685, "swCalprmAxis_swCalprmAxisTypeProps_Owner");
      }
      _swCalprmAxisTypeProps885003924 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
    {
        firePropertySet("swCalprmAxisTypeProps", old, arg);
    }
      ((MDFObjectImpl)((MSwCalprmAxisTypePropsImplHelper)arg)).mdfSetElementOwner(this, MISwCalprmAxisTypeProps.SW_CALPRM_AXIS_SW_CALPRM_AXIS_TYPE_PROPS_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Detaches arg from this axis: after the access checks a proxy value is dropped, arg's element
   * owner is cleared when it has a composite parent, the field is nulled, and the change is logged
   * and fired with the prior real child, or null, as old value.
   */
  public final void internalUnrefBySwCalprmAxisTypeProps885003924(com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps arg)
  {
    mdfCheckAccess4Relation("swCalprmAxisTypeProps", -1, _swCalprmAxisTypeProps885003924, arg);
    if(!hasWriteAccess("swCalprmAxisTypeProps")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SW_CALPRM_AXIS_TYPE_PROPS", this);
    }
    if((_swCalprmAxisTypeProps885003924 instanceof AbstractMDFObjectProxy)) {
      _swCalprmAxisTypeProps885003924 = null;
    }    MISwCalprmAxisTypeProps sav = (MISwCalprmAxisTypeProps) _swCalprmAxisTypeProps885003924;
      if (((MSwCalprmAxisTypePropsImplHelper)arg).refImmediateComposite()!=null) {
        ((MDFObjectImpl)((MSwCalprmAxisTypePropsImplHelper)arg)).mdfSetElementOwner(null, null);
      }
    _swCalprmAxisTypeProps885003924 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(sav), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("swCalprmAxisTypeProps", sav, null);
  }
  
  // Relation BASE_TYPE
  private final static Method _baseType1736901631_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class,"setBaseType1736901631", new Class[] {com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef.class});  
  /**
   * Same layout as the type props field: either the contained MISwBaseTypeARRef or a proxy, hence
   * Object.
   */
  protected java.lang.Object _baseType1736901631;  
  /**
   * Same filtering as the type props getter: non-null, in scope or boundary, relation readable and
   * child readable, otherwise null.
   */
  public final MISwBaseTypeARRef getBaseType1736901631()
  {
    checkExists();
    if(_baseType1736901631 != null && isInScopeOrBoundary(_baseType1736901631) && hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType1736901631).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1736901631;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Drops only the scope-or-boundary test, so out-of-scope base types stay visible to the internal
   * content and reference walkers.
   */
  public final java.lang.Object getInternalBaseType1736901631()
  {
    checkExists();
    if(_baseType1736901631 != null && hasReadAccess("baseType") && ((MISwBaseTypeARRef)_baseType1736901631).hasReadAccess())
    {
      return (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)_baseType1736901631;
    }
    else
    {
      return null;
    }
  }
  
  /**
   * Mirrors the type props proxy setter: a real base type is cleared through the typed setter
   * first, then the proxy is stored and logged, and scope flags change only for a non-null proxy.
   */
  public final void setBaseType1736901631(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_baseType1736901631 instanceof MDFObjectImpl) {
      setBaseType1736901631((MISwBaseTypeARRef) null);
    }
    _baseType1736901631 = mdfObjectProxy;
    if(needUndo())
    {
      logProxyRelationCreated("baseType", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  
  /**
   * Follows the same steps as setSwCalprmAxisTypeProps885003924: silent return without write
   * access, an operation around the change, a same-package check, unlinking of the old child,
   * linking of the prepared new one, logging, and finally the scope flags.
   */
  public final void setBaseType1736901631(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef arg)
  {
    if(!hasWriteAccess("baseType")) {
      return;
    }
    operationStarted4Relation("baseType", -1, _baseType1736901631, arg);
    try
    {
      if (_baseType1736901631 != arg)
      {
        if (arg != null)
    {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
            // A base type from a different outermost package is rejected with
            // ClosureViolationException before anything is unlinked, so a failed call leaves the
            // old child in place.
            if (mdfGetOutermostPackage() != outermostPackageFromArg)
            {
              String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
              String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
              throw new javax.jmi.reflect.ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null,
                this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
                    + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
        MISwBaseTypeARRef old = _baseType1736901631 instanceof MISwBaseTypeARRef ? (MISwBaseTypeARRef)_baseType1736901631 : null;
        AbstractMDFObjectProxy oldProxy = _baseType1736901631 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_baseType1736901631 : null;
        // The old base type drops its back-reference and, if it still has a composite, its element
        // owner, before the new one is linked.
        if ((MSwBaseTypeARRefImplHelper)old != null) {
          ((MSwBaseTypeARRefImplHelper)old).internalUnrefBySwCalprmAxisBaseTypeOwner273617704(this);
          if (((MSwBaseTypeARRefImplHelper)old).refImmediateComposite()!=null) {
            ((MDFObjectImpl) ((MSwBaseTypeARRefImplHelper)old)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog())
        {
          if(old != null) {
            mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(old), null, false);
          }
        }
        if (mdfNeedChangeLog())
        {
          if(oldProxy != null) {
            mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
        }
        // The new base type is prepared, told that this axis now refers to it, and given this axis
        // as element owner with the base-type relation info.
        if ((MSwBaseTypeARRefImplHelper)arg != null) {
          arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1736901631, "baseType", 273617704, "swCalprmAxis_baseType_Owner");
          ((MSwBaseTypeARRefImplHelper)arg).internalRefBySwCalprmAxisBaseTypeOwner273617704(this);
          ((MDFObjectImpl)((MSwBaseTypeARRefImplHelper)arg)).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
        }
               if (needUndo())
    {
      logProxyRelationChanged("baseType", oldProxy, arg);
      logPropertySet(_baseType1736901631_setMethod, old, arg);
    }
               // The field is written only after the undo entries, so logPropertySet receives the
               // previous child as old value.
               _baseType1736901631 = arg;
        if ((arg != null) && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
    {
          firePropertySet("baseType", old, arg);
    }
        // Either the new base type is marked as added to the scope, or the old one as removed when
        // the relation was cleared.
        if (arg != null) {
          this.mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          this.mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }
  
  /**
   * Direct attach path for the base type, matching internalRefBySwCalprmAxisTypeProps885003924:
   * reuse and access checks first, an exception instead of a silent return, a proxy discarded, the
   * old child released through its owner setter, and the prepared arg stored.
   */
  public final void internalRefByBaseType1736901631(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef arg)
  {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("baseType", -1, _baseType1736901631, arg);
    if(!hasWriteAccess("baseType")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);
    }
    if((_baseType1736901631 instanceof AbstractMDFObjectProxy)) {
      _baseType1736901631 = null;
    }
    if (_baseType1736901631 != arg)
    {
      MISwBaseTypeARRef old = (MISwBaseTypeARRef) _baseType1736901631;
      // The old base type is told it has no axis owner any more, which undoes its side of the link
      // before the field is overwritten.
      if(old != null) {
        ((MSwBaseTypeARRefImplHelper)old).setSwCalprmAxisBaseTypeOwner273617704(null);
      }
      if(arg != null) {
        arg = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1736901631, "baseType", 273617704, "swCalprmAxis_baseType_Owner");
      }
      _baseType1736901631 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent())
    {
        firePropertySet("baseType", old, arg);
    }
      ((MDFObjectImpl)((MSwBaseTypeARRefImplHelper)arg)).mdfSetElementOwner(this, MISwBaseTypeARRef.SW_CALPRM_AXIS_BASE_TYPE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Releases the given base type from this axis: after the access checks it clears a proxy, resets
   * arg's element owner when it has a composite, nulls the field and records the change with the
   * prior child as old value.
   */
  public final void internalUnrefByBaseType1736901631(com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef arg)
  {
    mdfCheckAccess4Relation("baseType", -1, _baseType1736901631, arg);
    if(!hasWriteAccess("baseType")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "BASE_TYPE", this);
    }
    if((_baseType1736901631 instanceof AbstractMDFObjectProxy)) {
      _baseType1736901631 = null;
    }    MISwBaseTypeARRef sav = (MISwBaseTypeARRef) _baseType1736901631;
      if (((MSwBaseTypeARRefImplHelper)arg).refImmediateComposite()!=null) {
        ((MDFObjectImpl)((MSwBaseTypeARRefImplHelper)arg)).mdfSetElementOwner(null, null);
      }
    _baseType1736901631 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(sav), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("baseType", sav, null);
  }
  
  /**
   * Adds the two visible children to the inherited contents; getters return null for unset,
   * out-of-scope or unreadable children, so a single remove(null) afterwards drops all such gaps
   * at once.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getSwCalprmAxisTypeProps885003924()); // Relation SW_CALPRM_AXIS_TYPE_PROPS 
    ret.add(getBaseType1736901631()); // Relation BASE_TYPE 
    ret.remove(null);
    return ret;
  }
  
  /**
   * Works on the raw fields rather than the getters, so read access and scope do not filter the
   * loaded contents; whether a proxy is added is left to mdfInternalAddLoadedArtifact.
   */
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
  {
    java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_swCalprmAxisTypeProps885003924, ret); 
    mdfInternalAddLoadedArtifact(_baseType1736901631, ret); 
    ret.remove(null);
    return ret;
  }
    
  /**
   * Uses the internal getters, so out-of-scope children are included while unreadable ones still
   * come back as null and are removed.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSwCalprmAxisTypeProps885003924()); // Relation SW_CALPRM_AXIS_TYPE_PROPS 
    ret.add(getInternalBaseType1736901631()); // Relation BASE_TYPE 
    ret.remove(null);
    return ret;
  }
  
  /**
   * Reports true as soon as the superclass does, or when either child slot holds a no-read-access
   * proxy or an object that denies read access; otherwise false.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if(getInternalSwCalprmAxisTypeProps885003924() instanceof MDFNoReadAccessProxy || ((getInternalSwCalprmAxisTypeProps885003924() instanceof MDFObject) && !((MDFObject)getInternalSwCalprmAxisTypeProps885003924()).hasReadAccess()))
    {
      return true; // invisibles found
    }
    if(getInternalBaseType1736901631() instanceof MDFNoReadAccessProxy || ((getInternalBaseType1736901631() instanceof MDFObject) && !((MDFObject)getInternalBaseType1736901631()).hasReadAccess()))
    {
      return true; // invisibles found
    }
    return false;
  }

  /**
   * Reflective and meta lookups get the public interface, not this implementation class.
   */
  public Class mdfGetInterfaceClass()
  {
    return MISwCalprmAxis.class;
  }

  /**
   * Drops both child references by plain assignment, without undo, change log, events or unlinking
   * on the child side, before the superclass detaches its own references.
   */
  public void detachModelReferences()
  {
      _swCalprmAxisTypeProps885003924 = null ;
      _baseType1736901631 = null ;
    super.detachModelReferences();
  }
  
  /**
   * When neither events nor change log are active, nothing at all happens, not even the superclass
   * call for unknown ids. Otherwise each known collection id logs the addition with the true flag,
   * propagates the last-modification value and fires an item-add event under the matching feature
   * name.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 521780195: // Relation SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
    {
            fireItemAdd("swCalprmAxisSet_swCalprmAxis_Owner", addedElement);
          }
          break;
        case 885003924: // Relation SW_CALPRM_AXIS_TYPE_PROPS
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
    {
            fireItemAdd("swCalprmAxisTypeProps", addedElement);
          }
          break;
        case 1736901631: // Relation BASE_TYPE
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
    {
            fireItemAdd("baseType", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Counterpart of internalElementAdded with the same early exit. The two single-valued child
   * relations log the removal together with its position, while the owner relation logs a plain
   * removal.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 521780195: // Relation SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER
          if(needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "swCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
    {
            fireItemRemove("swCalprmAxisSet_swCalprmAxis_Owner", removedElement);
          }
          break;
        case 885003924: // Relation SW_CALPRM_AXIS_TYPE_PROPS
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "swCalprmAxis_swCalprmAxisTypeProps_Owner", "swCalprmAxisTypeProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
    {
            fireItemRemove("swCalprmAxisTypeProps", removedElement);
          }
          break;
        case 1736901631: // Relation BASE_TYPE
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "swCalprmAxis_baseType_Owner", "baseType", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
    {
            fireItemRemove("baseType", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * These list hooks add nothing of their own; they pass every collection id straight to the
   * superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean mustExist)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, mustExist);
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId,newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
  {
    super.elementAdded(list, collectionId, index, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject)
  {
    super.elementRemoved(list, collectionId, index, removedObject);
  }

  /**
   * Dispatches on String.hashCode and then checks equals, because different strings can share a
   * hash: a match on the hash but not the text breaks out to the IllegalArgumentException. For
   * relations the runtime type chooses the overload, so mdfSetValue("baseType", proxy) stores the
   * proxy, while mdfSetValue("baseType", null) is not a proxy and clears the child through the
   * typed setter.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
      case 1713847157: // swCalprmAxisSet_swCalprmAxis_Owner
      {
        if (!feature.equals("swCalprmAxisSet_swCalprmAxis_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setSwCalprmAxisSetSwCalprmAxisOwner521780195((AbstractMDFObjectProxy) value);
        } else {
          setSwCalprmAxisSetSwCalprmAxisOwner521780195((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet)value);
        }
        return;
      }
      case 50511102: // category
      {
        if (!feature.equals("category")) break;
        setCategory((MICalprmAxisCategoryEnum)value);
        return;
      }
      case 2108744537: // displayFormat
      {
        if (!feature.equals("displayFormat")) break;
        setDisplayFormat((String)value);
        return;
      }
      case 1118891949: // swAxisIndex
      {
        if (!feature.equals("swAxisIndex")) break;
        setSwAxisIndex((String)value);
        return;
      }
      case -973215254: // swCalibrationAccess
      {
        if (!feature.equals("swCalibrationAccess")) break;
        setSwCalibrationAccess((MISwCalibrationAccessEnum)value);
        return;
      }
      case 425083284: // swCalprmAxisTypeProps
      {
        if (!feature.equals("swCalprmAxisTypeProps")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setSwCalprmAxisTypeProps885003924((AbstractMDFObjectProxy) value);
        } else {
          setSwCalprmAxisTypeProps885003924((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)value);
        }
        return;
      }
      case -1721484885: // baseType
      {
        if (!feature.equals("baseType")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          setBaseType1736901631((AbstractMDFObjectProxy) value);
        } else {
          setBaseType1736901631((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)value);
        }
        return;
      }
      // The inherited identity and bookkeeping features UUID, XMIID, timestamp, checksum and
      // nameUniquenessSuffix are handled here as well; a value of the wrong type fails in the cast
      // with ClassCastException.
      case 2616251: // UUID
      {
        if (!feature.equals("UUID")) break;
        setUUID((String)value);
        return;
      }
      case 83636239: // XMIID
      {
        if (!feature.equals("XMIID")) break;
        setXMIID((String)value);
        return;
      }

      case 55126294: // timestamp
      {
        if (!feature.equals("timestamp")) break;
        setTimestamp((String) value);
        return;
      }

      
      case 1536908355: // checksum
      {
        if (!feature.equals("checksum")) break;
        setChecksum((String) value);
        return;
      }
      case 579802052: // nameUniquenessSuffix
      {
        if (!feature.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String) value);
        return;
      }

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Ids of this class's own attributes and relations are accepted and ignored, with no value
   * stored; any other id goes to the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId) {
      case 521780195: break; // Relation SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER

      case 609210030: break; // Attribute CATEGORY
      case 1396400041: break; // Attribute DISPLAY_FORMAT
      case 1974583299: break; // Attribute SW_AXIS_INDEX
      case 659690950: break; // Attribute SW_CALIBRATION_ACCESS

      case 885003924: break; // Relation SW_CALPRM_AXIS_TYPE_PROPS
      case 1736901631: break; // Relation BASE_TYPE
      default: super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * The switch contains only its default branch, so every feature name, known or not, ends in
   * IllegalArgumentException.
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
     * Returns the declared Java type of a feature using the same hash-then-equals dispatch; the
     * owner relation reports the set type, and each inherited string feature reports String.
     */
    public Class mdfGetFeatureType(String feature)
    {
      switch (feature.hashCode())
      {
        case 1713847157: // swCalprmAxisSet_swCalprmAxis_Owner
        {
          if (!feature.equals("swCalprmAxisSet_swCalprmAxis_Owner")) break;
          return MISwCalprmAxisSet.class; // Relation SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER 
        }
        case 50511102: // category
        {
          if (!feature.equals("category")) break;
          return MICalprmAxisCategoryEnum.class; // Attribute CATEGORY 
        }
        case 2108744537: // displayFormat
        {
          if (!feature.equals("displayFormat")) break;
          return String.class; // Attribute DISPLAY_FORMAT 
        }
        case 1118891949: // swAxisIndex
        {
          if (!feature.equals("swAxisIndex")) break;
          return String.class; // Attribute SW_AXIS_INDEX 
        }
        case -973215254: // swCalibrationAccess
        {
          if (!feature.equals("swCalibrationAccess")) break;
          return MISwCalibrationAccessEnum.class; // Attribute SW_CALIBRATION_ACCESS 
        }
        case 425083284: // swCalprmAxisTypeProps
        {
          if (!feature.equals("swCalprmAxisTypeProps")) break;
          return MISwCalprmAxisTypeProps.class; // Relation SW_CALPRM_AXIS_TYPE_PROPS 
        }
        case -1721484885: // baseType
        {
          if (!feature.equals("baseType")) break;
          return MISwBaseTypeARRef.class; // Relation BASE_TYPE 
        }
        case 2616251: // UUID
        {
          if (!feature.equals("UUID")) break;
          return String.class; 
        }
        case 83636239: // XMIID
        {
          if (!feature.equals("XMIID")) break;
          return String.class; 
        }
        case 1536908355: // checksum
        {
          if (!feature.equals("checksum")) break;
          return String.class; 
        }
        case 579802052: // nameUniquenessSuffix
        {
          if (!feature.equals("nameUniquenessSuffix")) break;
          return String.class; 
        }

        case 55126294: // timestamp
        {
          if (!feature.equals("timestamp")) break;
          return String.class; 
        }

        default:
          break;
      }
      throw new IllegalArgumentException(feature);
    }

  /**
   * Units are entirely inherited; this class declares none of its own.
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
   * Reads through the typed getters, so read-access and scope filtering apply: an unreadable or
   * out-of-scope value comes back as null, and an unknown name raises IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
      case 1713847157: // swCalprmAxisSet_swCalprmAxis_Owner
      {
        if (!feature.equals("swCalprmAxisSet_swCalprmAxis_Owner")) break;
        return getSwCalprmAxisSetSwCalprmAxisOwner521780195(); 
      }
      case 50511102: // category
      {
        if (!feature.equals("category")) break;
        return getCategory(); 
      }
      case 2108744537: // displayFormat
      {
        if (!feature.equals("displayFormat")) break;
        return getDisplayFormat(); 
      }
      case 1118891949: // swAxisIndex
      {
        if (!feature.equals("swAxisIndex")) break;
        return getSwAxisIndex(); 
      }
      case -973215254: // swCalibrationAccess
      {
        if (!feature.equals("swCalibrationAccess")) break;
        return getSwCalibrationAccess(); 
      }
      case 425083284: // swCalprmAxisTypeProps
      {
        if (!feature.equals("swCalprmAxisTypeProps")) break;
        return getSwCalprmAxisTypeProps885003924(); 
      }
      case -1721484885: // baseType
      {
        if (!feature.equals("baseType")) break;
        return getBaseType1736901631(); 
      }
      case 2616251: // UUID
      {
        if (!feature.equals("UUID")) break;
        return getUUID(); 
      }
      case 83636239: // XMIID
      {
        if (!feature.equals("XMIID")) break;
        return getXMIID(); 
      }

      case 1536908355: // checksum
      {
        if (!feature.equals("checksum")) break;
        return getChecksum(); 
      }
      case 579802052: // nameUniquenessSuffix
      {
        if (!feature.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix(); 
      }
      case 55126294: // timestamp
      {
        if (!feature.equals("timestamp")) break;
        return getTimestamp(); 
      }

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Does nothing for a removed object. Otherwise it maps each relation's fully qualified name to
   * its visible target, which may be null, before the superclass adds the inherited relations.
   */
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner", getSwCalprmAxisSetSwCalprmAxisOwner521780195()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps", getSwCalprmAxisTypeProps885003924()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.baseType", getBaseType1736901631()); 
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but filled from the internal getters, so out-of-scope children
   * are reported too.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner", getInternalSwCalprmAxisSetSwCalprmAxisOwner521780195()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps", getInternalSwCalprmAxisTypeProps885003924()); 
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.baseType", getInternalBaseType1736901631()); 
    super.mdfGetReferencesInternal(theElements);
  }

  
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

    /**
     * Null means the category is unset; mdfGetInitialValue also reports null for it.
     */
    protected com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum _category609210030 = null;
  private final static Method _category609210030_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class,"setCategory", new Class[] {com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum.class});

  
  /**
   * Without read access the result is null, the same as for an unset category, so callers cannot
   * tell the two apart.
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum getCategory()
  {
    checkExists();
    if(hasReadAccess("category"))
    {
      return _category609210030;
    }
    else
    {
    return null;
  }
  }
  
  /**
   * Returns silently when write access is missing. The try/finally sits inside the
   * operationStarted4Attribute check, so if that returns false nothing is changed and
   * operationFinished is not called; the early return for an identical enum value still passes
   * through finally.
   */
  public final void setCategory(MICalprmAxisCategoryEnum value)
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum oldValue;
    com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum newValue = value;
    if(!hasWriteAccess("category"))
    {
      return;
    }
    oldValue = _category609210030;
    if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, oldValue, value))
    {
        try{
            if(_category609210030 == newValue) {
              return;
            }
           _category609210030 = newValue;
          if(needUndo())
    {
            logPropertySet(_category609210030_setMethod, oldValue, newValue);
    }
        if (mdfNeedChangeLog())
        {
        	// Attribute changes are logged and fired with the VERSION_ATTRIBUTE kind, unlike the
        	// relation setters, which carry no attribute kind.
        	mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE , oldValue, newValue);
        }
    
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
    {
            firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
        }
    finally
    {
        operationFinished();
    }
  }
    }

  
  /**
   * Stored only after normalization through handleEmptyString in the setter; null means no display
   * format.
   */
  protected java.lang.String _displayFormat1396400041 = null;
  private final static Method _displayFormat1396400041_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class,"setDisplayFormat", new Class[] {java.lang.String.class});

  
  public final java.lang.String getDisplayFormat()
  {
    checkExists();
    if(hasReadAccess("displayFormat"))
    {
      return _displayFormat1396400041;
    }
    else
    {
    return null;
  }
  }
  
  /**
   * The value is normalized by handleEmptyString before the write-access check, and the
   * comparison, stored value, logs and events all use the normalized form, while
   * operationStarted4Attribute receives the raw value.
   */
  public final void setDisplayFormat(java.lang.String value)
  {
    java.lang.String oldValue;
    java.lang.String newValue =  handleEmptyString(value);
    if(!hasWriteAccess("displayFormat"))
    {
      return;
    }
    oldValue = _displayFormat1396400041;
    if (operationStarted4Attribute(DISPLAY_FORMAT_ATTRIBUTE_INFO, oldValue, value))
    {
        try{
            // equalsSafely compares by content and tolerates null, so assigning an equal string
            // produces no undo entry, log or event.
            if(equalsSafely(_displayFormat1396400041, newValue)) {
              return;
            }
           _displayFormat1396400041 = newValue;
          if(needUndo())
    {
            logPropertySet(_displayFormat1396400041_setMethod, oldValue, newValue);
    }
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogAttributeChange(this, "displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE , oldValue, newValue);
        }
    
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
    {
            firePropertySet("displayFormat", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
        }
    finally
    {
        operationFinished();
    }
  }
    }

  
  /**
   * Holds the axis index as a string, normalized in the setter the same way as the display format.
   */
  protected java.lang.String _swAxisIndex1974583299 = null;
  private final static Method _swAxisIndex1974583299_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class,"setSwAxisIndex", new Class[] {java.lang.String.class});

  
  public final java.lang.String getSwAxisIndex()
  {
    checkExists();
    if(hasReadAccess("swAxisIndex"))
    {
      return _swAxisIndex1974583299;
    }
    else
    {
    return null;
  }
  }
  
  /**
   * Same steps as setDisplayFormat: normalize, silent return without write access, a gated
   * operation, a content comparison, then undo, change log, last-modification propagation and the
   * event.
   */
  public final void setSwAxisIndex(java.lang.String value)
  {
    java.lang.String oldValue;
    java.lang.String newValue =  handleEmptyString(value);
    if(!hasWriteAccess("swAxisIndex"))
    {
      return;
    }
    oldValue = _swAxisIndex1974583299;
    if (operationStarted4Attribute(SW_AXIS_INDEX_ATTRIBUTE_INFO, oldValue, value))
    {
        try{
            if(equalsSafely(_swAxisIndex1974583299, newValue)) {
              return;
            }
           _swAxisIndex1974583299 = newValue;
          if(needUndo())
    {
            logPropertySet(_swAxisIndex1974583299_setMethod, oldValue, newValue);
    }
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogAttributeChange(this, "swAxisIndex", AttributeKindEnum.VERSION_ATTRIBUTE , oldValue, newValue);
        }
    
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
    {
            firePropertySet("swAxisIndex", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
        }
    finally
    {
        operationFinished();
    }
  }
    }

  
  /**
   * Null means no calibration access is set; like category it is compared by identity in its
   * setter.
   */
  protected MISwCalibrationAccessEnum _swCalibrationAccess659690950 = null;
  private final static Method _swCalibrationAccess659690950_setMethod = mdfGetMethod1(MSwCalprmAxisImpl.class,"setSwCalibrationAccess", new Class[] {MISwCalibrationAccessEnum.class});

  
  public final MISwCalibrationAccessEnum getSwCalibrationAccess()
  {
    checkExists();
    if(hasReadAccess("swCalibrationAccess"))
    {
      return _swCalibrationAccess659690950;
    }
    else
    {
    return null;
  }
  }
  
  /**
   * Same pattern as setCategory: identity comparison of enum constants, with the operation closed
   * in finally only when operationStarted4Attribute agreed to start.
   */
  public final void setSwCalibrationAccess(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum value)
  {
    MISwCalibrationAccessEnum oldValue;
    MISwCalibrationAccessEnum newValue = value;
    if(!hasWriteAccess("swCalibrationAccess"))
    {
      return;
    }
    oldValue = _swCalibrationAccess659690950;
    if (operationStarted4Attribute(SW_CALIBRATION_ACCESS_ATTRIBUTE_INFO, oldValue, value))
    {
        try{
            if(_swCalibrationAccess659690950 == newValue) {
              return;
            }
           _swCalibrationAccess659690950 = newValue;
          if(needUndo())
    {
            logPropertySet(_swCalibrationAccess659690950_setMethod, oldValue, newValue);
    }
        if (mdfNeedChangeLog())
        {
        	mdfChangeLogAttributeChange(this, "swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE , oldValue, newValue);
        }
    
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
    {
            firePropertySet("swCalibrationAccess", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
        }
    finally
    {
        operationFinished();
    }
  }
    }



   
  /**
   * Attributes are reset only when set, which avoids empty operations and log entries; all three
   * relations are cleared through their setters, so the owning set drops this from its list and
   * both children lose their back-links before the superclass cleanup runs.
   */
  public void cleanup()
  {
    if (_category609210030 != null)
    {
      setCategory(null);
    }
    if (_displayFormat1396400041 != null)
    {
      setDisplayFormat(null);
    }
    if (_swAxisIndex1974583299 != null)
    {
      setSwAxisIndex(null);
    }
    if (_swCalibrationAccess659690950 != null)
    {
      setSwCalibrationAccess(null);
    }
    setSwCalprmAxisSetSwCalprmAxisOwner521780195((MISwCalprmAxisSet) null); // Relation SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER 
    setSwCalprmAxisTypeProps885003924((MISwCalprmAxisTypeProps) null); // Relation SW_CALPRM_AXIS_TYPE_PROPS 
    setBaseType1736901631((MISwBaseTypeARRef) null); // Relation BASE_TYPE 
    super.cleanup();
  }    

  /**
   * Adds nothing of its own; only the superclass handles lazy and volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }



    

  /**
   * All four attributes start as null. Any other name, including a hash match whose text differs,
   * falls through to the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
    {
      switch (attributeName.hashCode())
      {
        case 50511102: // category
        {
          if (!attributeName.equals("category")) break;
          return null;
        }
        case 2108744537: // displayFormat
        {
          if (!attributeName.equals("displayFormat")) break;
          return null;
        }
        case 1118891949: // swAxisIndex
        {
          if (!attributeName.equals("swAxisIndex")) break;
          return null;
        }
        case -973215254: // swCalibrationAccess
        {
          if (!attributeName.equals("swCalibrationAccess")) break;
          return null;
        }
      }
      return super.mdfGetInitialValue(attributeName);
    }

  /**
   * JMI-style access keyed by a feature meta-object: checkQualifiedName matches package, class and
   * feature name, and the value comes from the public getters; anything unmatched goes to the
   * superclass.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner"))
    {
      return getSwCalprmAxisSetSwCalprmAxisOwner();
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "category"))
    {
      return getCategory();
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "displayFormat"))
    {
      return getDisplayFormat();
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swAxisIndex"))
    {
      return getSwAxisIndex();
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalibrationAccess"))
    {
      return getSwCalibrationAccess();
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalprmAxisTypeProps"))
    {
      return getSwCalprmAxisTypeProps();
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "baseType"))
    {
      return getBaseType();
    }
    return super.refGetValue(feature);
  }

  /**
   * Each value is cast to the feature's declared type before the typed setter is called, so a
   * value of another type fails with ClassCastException; unmatched features are handed to the
   * superclass.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalprmAxisSet_swCalprmAxis_Owner"))
    {
       setSwCalprmAxisSetSwCalprmAxisOwner521780195((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSet) value);
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "category"))
    {
      setCategory(( com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum)value);
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "displayFormat"))
    {
      setDisplayFormat(( java.lang.String)value);
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swAxisIndex"))
    {
      setSwAxisIndex(( java.lang.String)value);
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalibrationAccess"))
    {
      setSwCalibrationAccess(( com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum)value);
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "swCalprmAxisTypeProps"))
    {
       setSwCalprmAxisTypeProps885003924((com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps) value);
    }
    else if (checkQualifiedName(feature, "calibrationparameter", "SwCalprmAxis", "baseType"))
    {
       setBaseType1736901631((com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  /**
   * Looks the metaclass up in the repository on the first call and caches it in _metaClass; later
   * calls return the cached object.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    if (_metaClass == null)
    {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MISwCalprmAxisClass.class);
    }
    return _metaClass;
  }

/**
 * For the owner relation the element is the set, and its axis list is the opposite side; other ids
 * are resolved by the superclass.
 */
public List internalGetOppositeCollection(int collectionId, java.lang.Object element) {
  switch(collectionId)
  {
    case 521780195: return ((MSwCalprmAxisSetImplHelper)element).getSwCalprmAxis269660554(); // Relation SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER
    default:
      return super.internalGetOppositeCollection(collectionId, element);
  }
}


/**
 * Creates a new object in the destination package and records it in both clone maps; children and
 * relations are not copied here but in cloneChildren and internalCloneRelations.
 */
public MISwCalprmAxis internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
{
  boolean forceCheckout = false;
  // The reuse checks apply only when the destination package is not foreign and the environment
  // wants this object reused.
  if ((cloneEnvironment._foreignDestinationOutermostPackage == false) && cloneEnvironment.isReuse(this))
  {
    // The else belongs to the inner if: a non-reusable object is still cloned when the repository
    // allows branching, marked by forceCheckout, and otherwise raises
    // UnsupportedOperationException. A reusable object passes straight on to the logging.
    if(!mdfIsReuseable()) // object itself may not be reused
      if (repository.isExecWithIgnoreDisabledReuseByBranching())
        forceCheckout = true; // reuse is still allowed, but the clone has to be branched
      else // neither reuse nor ignoreReuseByBranching are set -> no clone support for this MDF object
        throw new UnsupportedOperationException("reuse is not supported for this object");
    logArtifactReused();
  }
  // isReuse is evaluated again here without the foreign check, so a reused object keeps its
  // version id while every other clone gets a fresh UUID.
  String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The source is cast to VMSwCalprmAxis to copy the business-hook data, so cloning assumes this
    // object is an instance of that type.
    VMSwCalprmAxis result = new VMSwCalprmAxis((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
  result.businesshookMDFSetAdditionalData(((VMSwCalprmAxis)this).businesshookMDFGetAdditionalData());
  // An object without an XMI id yields a clone without one. Otherwise the id is copied only into a
  // foreign destination that asks to preserve ids, and a new one is generated in every other case.
  if (getXMIID() != null)
  {
    if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
    {
      result.setXMIID(getXMIID());
    }
    else
    {
      result.mdfGenXmiId();
    }
  }
  result.mdfInternalSetUUID(uuid);
  // Both maps are filled before attributes are copied, so later lookups from cloneChildren or
  // relation cloning find this clone.
  cloneEnvironment._clonesToOriginal.put(result, this); // set pendant
  cloneEnvironment._originalToClone.put(this, result);
  if (cloneEnvironment._withAttributes)
  {
    cloneAttributes(result, cloneEnvironment); // copy attributes
  }
  if (cloneEnvironment._reattachFiles)
  {
    reattachFiles(result);
  }
  // A clone made through the branching exception is registered as an artifact that needs a branch.
  if(forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
  return result;
}


    /**
     * Each attribute is copied only when the environment's filter allows it; the copy goes through
     * this object's getters and the destination's setters, so unreadable values arrive as null and
     * write access applies on the destination.
     */
    protected void cloneAttributes(MSwCalprmAxisImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
      if (cloneEnvironment.cloneAttribute("category"))
        destination.setCategory(getCategory());
      if (cloneEnvironment.cloneAttribute("displayFormat"))
        destination.setDisplayFormat(getDisplayFormat());
      if (cloneEnvironment.cloneAttribute("swAxisIndex"))
        destination.setSwAxisIndex(getSwAxisIndex());
      if (cloneEnvironment.cloneAttribute("swCalibrationAccess"))
        destination.setSwCalibrationAccess(getSwCalibrationAccess());
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * For each child: nothing happens if it is unset; an unreadable child aborts with
   * InvisibleChildrenException; a proxy is resolved through handleProxy, storing the result back
   * into this object's field, and a proxy that stays unresolved aborts with
   * UnresolvedProxyException; finally, if doClone agrees, the clone is attached to the
   * destination.
   */
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MSwCalprmAxisImpl destination = (MSwCalprmAxisImpl) target;
    if(_swCalprmAxisTypeProps885003924 != null) {
      if(_swCalprmAxisTypeProps885003924 instanceof MDFNoReadAccessProxy || ((_swCalprmAxisTypeProps885003924 instanceof MDFObject) && !((MDFObject)_swCalprmAxisTypeProps885003924).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      else {
        if ((_swCalprmAxisTypeProps885003924 instanceof AbstractMDFObjectProxy)) {
          _swCalprmAxisTypeProps885003924 = handleProxy(_swCalprmAxisTypeProps885003924, "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner");
          if ((_swCalprmAxisTypeProps885003924 instanceof AbstractMDFObjectProxy)) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MSwCalprmAxisTypePropsImplHelper mdfObjectToClone = (MSwCalprmAxisTypePropsImplHelper)_swCalprmAxisTypeProps885003924;
        // An existing entry in the clone map is reused. For example, a child already cloned
        // earlier is attached again, but its own children are cloned only when the clone was made
        // here and the environment asks for children.
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
          MISwCalprmAxisTypeProps clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypeProps)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setSwCalprmAxisTypeProps885003924(clone);
          if(isCloneExisting == false && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
    if(_baseType1736901631 != null) {
      if(_baseType1736901631 instanceof MDFNoReadAccessProxy || ((_baseType1736901631 instanceof MDFObject) && !((MDFObject)_baseType1736901631).hasReadAccess()))
      {
        throw new InvisibleChildrenException(this);
      }
      else {
        if ((_baseType1736901631 instanceof AbstractMDFObjectProxy)) {
          _baseType1736901631 = handleProxy(_baseType1736901631, "baseType", "swCalprmAxis_baseType_Owner");
          if ((_baseType1736901631 instanceof AbstractMDFObjectProxy)) {
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
        MSwBaseTypeARRefImplHelper mdfObjectToClone = (MSwBaseTypeARRefImplHelper)_baseType1736901631;
        if(cloneEnvironment.doClone(mdfObjectToClone)) {
          MISwBaseTypeARRef clone = (com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.MISwBaseTypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean isCloneExisting = true;
          if(clone == null) {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          destination.setBaseType1736901631(clone);
          if(isCloneExisting == false && cloneEnvironment._withChildren) {
            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }
  }

  /**
   * Relation cloning is left to the superclass; this class copies no relations of its own at this
   * step.
   */
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MSwCalprmAxisImpl destination = (MSwCalprmAxisImpl) cloneEnvironment._originalToClone.get(this);
  }

  /**
   * Each relation is reported when the environment accepts its relation info and either empty
   * relations are requested or the relation is populated. The owner counts as populated when this
   * is its current parent role; a child counts when its raw field is set, even by a proxy, while
   * the reported target comes from the filtering getter and may be null.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if(environment.acceptRelation(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner")))
    {
      mdfRelations.add(new MDFReference(this, getSwCalprmAxisSetSwCalprmAxisOwner(), "swCalprmAxisSet_swCalprmAxis_Owner", "swCalprmAxis", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisSet_swCalprmAxis_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisSet.swCalprmAxis", SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmAxisTypeProps885003924 != null))
    {
      mdfRelations.add(new MDFReference(this, getSwCalprmAxisTypeProps(), "swCalprmAxisTypeProps", "swCalprmAxis_swCalprmAxisTypeProps_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalprmAxisTypeProps", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxisTypeProps.swCalprmAxis_swCalprmAxisTypeProps_Owner", SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO));
    }
    if(environment.acceptRelation(BASE_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseType1736901631 != null))
    {
      mdfRelations.add(new MDFReference(this, getBaseType(), "baseType", "swCalprmAxis_baseType_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.baseType", "com.vector.cfg.model.mdf.ar4x.commonstructure.basetypes.SwBaseTypeARRef.swCalprmAxis_baseType_Owner", BASE_TYPE_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection rules as internalCollectMDFReferences, but the targets come from the internal
   * getters, so out-of-scope children are included.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if(environment.acceptRelation(SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swCalprmAxisSet_swCalprmAxis_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, getSwCalprmAxisSetSwCalprmAxisOwner(), SW_CALPRM_AXIS_SET_SW_CALPRM_AXIS_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation(SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swCalprmAxisTypeProps885003924 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalSwCalprmAxisTypeProps885003924(), SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO));
    }
    if(environment.acceptRelation(BASE_TYPE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _baseType1736901631 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalBaseType1736901631(), BASE_TYPE_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only the two child features are answered here, true when the internal getter yields a child;
   * the owner and all other names are passed to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if("swCalprmAxisTypeProps".equals(feature))
    {
      if(getInternalSwCalprmAxisTypeProps885003924() != null) {
        return true;
      }
      return false;    }
    if("baseType".equals(feature))
    {
      if(getInternalBaseType1736901631() != null) {
        return true;
      }
      return false;    }
    return super.mdfHasChildren(feature);
  }

    /**
     * True if either child is present by the internal getter; only when both are missing is the
     * superclass asked.
     */
    public boolean mdfHasChildren() 
  {
    if(getInternalSwCalprmAxisTypeProps885003924() != null)
    {
      return true;
    }
    if(getInternalBaseType1736901631() != null)
    {
      return true;
    }
    return super.mdfHasChildren(); 
  }

           
  /**
   * Attribute values are read through the getters and turned into strings by getStringValue, so
   * unreadable attributes produce the same entry as unset ones.
   */
  public void mdfGetAttributes(Map<String,String> attributes)
    {

      
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.category", getStringValue(getCategory()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.displayFormat", getStringValue(getDisplayFormat()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swAxisIndex", getStringValue(getSwAxisIndex()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.SwCalprmAxis.swCalibrationAccess", getStringValue(getSwCalibrationAccess()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writes the raw fields, bypassing read-access checks, in the fixed order category, display
   * format, axis index, access and then the superclass; readAttributes must read in exactly this
   * order, or every later value is misread.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeEnumAttribute(_category609210030);
    writer.writeStringAttribute(handleEmptyString(_displayFormat1396400041));
    writer.writeStringAttribute(handleEmptyString(_swAxisIndex1974583299));
    writer.writeEnumAttribute(_swCalibrationAccess659690950);
    super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw child fields, so proxies are serialized as well, first type props, then base
   * type, then the superclass; readRelations depends on this order.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _swCalprmAxisTypeProps885003924);
    writer.writeSingleRelation(this, _baseType1736901631);
    super.writeRelations(writer);
   }

/**
 * Assigns the fields directly in write order, so loading creates no undo, change-log or event
 * entries and skips the write-access checks.
 */
public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _category609210030 = (com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum) reader.readEnumAttribute(mdfGetClass());
    _displayFormat1396400041 = (java.lang.String) reader.readStringAttribute();
    _swAxisIndex1974583299 = (java.lang.String) reader.readStringAttribute();
    _swCalibrationAccess659690950 = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwCalibrationAccessEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }
  
  /**
   * readSingleRelation may return a live child or a proxy, which is why the target fields are
   * typed Object.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _swCalprmAxisTypeProps885003924 = reader.readSingleRelation(this, SW_CALPRM_AXIS_TYPE_PROPS_RELATION_INFO);
    _baseType1736901631 = reader.readSingleRelation(this, BASE_TYPE_RELATION_INFO);
    super.readRelations(reader);
    }

  /**
   * Adds one pointer for each of the six fields and a fixed 8 + 8 after each enum pointer. With
   * both strings null that comes to the superclass size plus six pointer sizes plus 32, before
   * padding. Every string records an entry in the statistic, with 0 when it is null.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic); // object
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _category609210030 (value) pointer size
    result += 8 + 8; // attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _displayFormat1396400041 (String) pointer size
    if (_displayFormat1396400041!= null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_displayFormat1396400041);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swAxisIndex1974583299 (String) pointer size
    if (_swAxisIndex1974583299!= null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_swAxisIndex1974583299);
      if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swCalibrationAccess659690950 (value) pointer size
    result += 8 + 8; // attributes
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _swCalprmAxisTypeProps885003924 pointer size
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _baseType1736901631 pointer size
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // The sum is 16 + 32 + six pointer sizes + two average string sizes; with a pointer size of 8
    // that would be 96 plus two average strings.
    long estimatedSize = 16;
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  relations
    estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // _displayFormat1396400041, _swAxisIndex1974583299
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // enumerations
    estimatedSize += 4 * 8;
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // containments
    return estimatedSize;
  }
  
  /**
   * Only ChangedMarker is accepted and passed to the superclass; any other marker, including one
   * that merely shares its hash, raises IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode()) {
      case  -991151122: // ChangedMarker
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }


}

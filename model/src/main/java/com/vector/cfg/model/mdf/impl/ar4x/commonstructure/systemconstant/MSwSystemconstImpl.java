/*
 * Implements a model element that owns two lazily attached lists of reference objects targeting it
 * and at most one owned swDataDefProps child, on top of the features it inherits from
 * MARElementImpl. Until the framework attaches a list through mdfSetValueByID or readRelations,
 * the list getters hand out a restricted wrapper. Changes to attached lists come back through
 * canBeElementAdded, elementAdded and elementRemoved, which switch on the relation ID. The child
 * lives in one untyped field that holds a real object, an unresolved proxy or null, and its
 * setters keep the owner back-link, undo log, change log, events and scope flags in step.
 * String-keyed access, reflection, cloning, reference collection, serialization and size
 * estimation all read the same three fields and pass unknown keys or IDs to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.systemconstant;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconst;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.MISwSystemconstClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interface, the class implements the three helper interfaces whose numbered
 * accessors it defines, so mdfReplaceData and cloneChildren can cast other instances to them and
 * reach those accessors directly.
 */
public class MSwSystemconstImpl
    extends MARElementImpl
    implements MISwSystemconst, MAtpDefinitionImplHelper, MSwSystemconstImplHelper, MHasSwDataDefPropsImplHelper
{
  /**
   * Every relation field starts null, so right after construction both list getters return
   * wrappers and the child getters return null.
   */
  public MSwSystemconstImpl(MDFOutermostPackageImpl outermostPackageImpl)
  {
    super(outermostPackageImpl);

  }

  /**
   * internal constructor with a given UUID and XMI id.
   * @param outermostPackageImpl
   * @param uuid
   * @param xmiid
   */
  protected MSwSystemconstImpl(MDFOutermostPackageImpl outermostPackageImpl, final String uuid, final String xmiid)
  {
    // Passes the caller's UUID and XMI id to the superclass, which the public constructor does not
    // supply.
    super( outermostPackageImpl,uuid,xmiid);

  }

  // replace data-------------------------------------

  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // Each following block runs only when srcarg implements the interface and base is that
    // interface or a subtype of it, so base limits how much of the source's data is moved over.
    super.mdfReplaceData(srcarg, base);
    {
      if ((srcarg instanceof MIAtpDefinition))
      {
        if (MIAtpDefinition.class.isAssignableFrom(base))
        {
          final MAtpDefinitionImplHelper src = ((MAtpDefinitionImplHelper) srcarg);
          // The targets are first copied into a HashSet, which drops order and duplicates, so they
          // survive the clear of the source's live collection on the next line.
          final Set nn = new HashSet(src.getAtpDefinitionARRefRefTargetsOwner817547063());
          src.getAtpDefinitionARRefRefTargetsOwner817547063().clear();
          // The source is cleared before the copy is handed to collectionSetting on this object's
          // own list, so each target is released by the source before this object takes it.
          collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), nn);
        }
      }
    }
    {
      if ((srcarg instanceof MISwSystemconst))
      {
        if (MISwSystemconst.class.isAssignableFrom(base))
        {
          // Same move-and-clear sequence as the block above, for the second reference list.
          final MSwSystemconstImplHelper src = ((MSwSystemconstImplHelper) srcarg);
          final Set nn = new HashSet(src.getSwSystemconstARRefRefTargetsOwner1105980743());
          src.getSwSystemconstARRefRefTargetsOwner1105980743().clear();
          collectionSetting(getSwSystemconstARRefRefTargetsOwner1105980743(), nn);
        }
      }
    }
    {
      if ((srcarg instanceof MIHasSwDataDefProps))
      {
        if (MIHasSwDataDefProps.class.isAssignableFrom(base))
        {
          final MHasSwDataDefPropsImplHelper src = ((MHasSwDataDefPropsImplHelper) srcarg);
          {
            // The typed getter returns null for an empty, unreadable or out-of-scope child, and in
            // each of those cases nothing is moved.
            final MISwDataDefProps o = (MISwDataDefProps) src.getSwDataDefProps2015448155();
            if (o != null)
            {
              // The child is first detached from the source through the external setter with null,
              // and only then set here, so it is not owned by two elements at the same moment.
              src.setSwDataDefProps2015448155(null);
              setSwDataDefProps2015448155(o);
            }
          }
        }
      }
    }
  }

  //------------< MAtpDefinition >------------

  public final Collection<MIAtpDefinitionARRef> getAtpDefinitionARRefRefTargetsOwner()
  {
      // Typed view over the same collection that the numbered getter returns, wrapper included.
      return getAtpDefinitionARRefRefTargetsOwner817547063();
  }

  /**
   * Stays null until a list is attached by mdfSetValueByID or readRelations, and
   * detachModelReferences sets it back to null; null is the state the getter's wrapper branch
   * checks for.
   */
  protected Collection _atpDefinitionARRef_refTargets_Owner817547063 = null;

  // adds a proxy element to this collection
  public final void addAtpDefinitionARRef_refTargets_Owner817547063(AbstractMDFObjectProxy mdfObjectProxy)
  {
      // The add goes to whatever the getter returns, so before a list is attached the proxy
      // reaches the wrapper and not this field.
      getAtpDefinitionARRefRefTargetsOwner817547063().add(mdfObjectProxy);
  }

  public final Collection getAtpDefinitionARRefRefTargetsOwner817547063()
  {
    // Before a list is attached, checkExistOnArtifact runs and a new
    // MDFRestrictedFeatureListWrapper is built on every call. It carries this element, the
    // relation ID the switches below use, the feature name, and the opposite end's ID and name,
    // the same pair that readRelations passes to readMultiRelation.
    if (_atpDefinitionARRef_refTargets_Owner817547063 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no collection attached yet: return a wrapper
      return new MDFRestrictedFeatureListWrapper(this, false, 817547063, "atpDefinitionARRef_refTargets_Owner", 1230069480, "refTargets", true, false);
    }
    else
    {
      // After a list is attached, checkExistsShadowDelegate runs instead of checkExistOnArtifact,
      // and the attached list itself is returned.
      checkExistsShadowDelegate();
      return _atpDefinitionARRef_refTargets_Owner817547063;


    }
  }

  public final void internalRefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef arg)
  {
    // The cast needs the getter's result to be an MDFListImpl, and internalAdd is used here in
    // place of the public add.
    MDFListImpl list = (MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063();
    list.internalAdd(arg);
  }

  /**
   * Counterpart of the method above, with the same cast on the getter's result but using
   * internalRemove.
   */
  public final void internalUnrefByAtpDefinitionARRefRefTargetsOwner817547063(MIAtpDefinitionARRef arg)
  {
    ((MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063()).internalRemove(arg);
  }

  //------------< MSwSystemconst >------------

  public final Collection<MISwSystemconstARRef> getSwSystemconstARRefRefTargetsOwner()
  {
      // Typed view over the second reference list; it behaves exactly like the first.
      return getSwSystemconstARRefRefTargetsOwner1105980743();
  }

  /**
   * Life cycle matches the first list field: null until attached, and reset by
   * detachModelReferences.
   */
  protected Collection _swSystemconstARRef_refTargets_Owner1105980743 = null;

  // adds a proxy element to this collection
  public final void addSwSystemconstARRef_refTargets_Owner1105980743(AbstractMDFObjectProxy mdfObjectProxy)
  {
      // Like the first list's proxy add, this reaches the wrapper while no list is attached.
      getSwSystemconstARRefRefTargetsOwner1105980743().add(mdfObjectProxy);
  }

  public final Collection getSwSystemconstARRefRefTargetsOwner1105980743()
  {
    // Same wrapper-or-list choice as the first getter, with this relation's own ID and the
    // opposite end's ID and name.
    if (_swSystemconstARRef_refTargets_Owner1105980743 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // no collection attached yet: return a wrapper
      return new MDFRestrictedFeatureListWrapper(this, false, 1105980743, "swSystemconstARRef_refTargets_Owner", 1692024984, "refTargets", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _swSystemconstARRef_refTargets_Owner1105980743;


    }
  }

  /**
   * Internal add without the public path; the cast needs an MDFListImpl, as with the first list.
   */
  public final void internalRefBySwSystemconstARRefRefTargetsOwner1105980743(MISwSystemconstARRef arg)
  {
    MDFListImpl list = (MDFListImpl)getSwSystemconstARRefRefTargetsOwner1105980743();
    list.internalAdd(arg);
  }

  /**
   * Internal removal counterpart for the second reference list.
   */
  public final void internalUnrefBySwSystemconstARRefRefTargetsOwner1105980743(MISwSystemconstARRef arg)
  {
    ((MDFListImpl)getSwSystemconstARRefRefTargetsOwner1105980743()).internalRemove(arg);
  }

  //------------< MHasSwDataDefProps >------------

  public final MISwDataDefProps getSwDataDefProps()
  {
      // Public typed pair that only forwards to the numbered getter and setter, so all the checks
      // live there.
      return getSwDataDefProps2015448155();
  }

  public final void setSwDataDefProps(MISwDataDefProps value)
  {
      setSwDataDefProps2015448155(value);
  }

  /**
   * The reflective handle to the external setter is looked up once for the class and passed to
   * logPropertySet when undo logging is needed.
   */
  private static final Method _swDataDefProps2015448155_setMethod = mdfGetMethod1(MSwSystemconstImpl.class, "setSwDataDefProps2015448155", MISwDataDefProps.class);
  /**
   * Holds an owned MISwDataDefProps, an AbstractMDFObjectProxy standing in for it, or null, which
   * is why its type is Object and every reader tests or casts it.
   */
  protected Object _swDataDefProps2015448155 = null;

  public final MISwDataDefProps  getSwDataDefProps2015448155()
  {
    checkExists();
    // Four conditions must all hold: the field is set, it lies in scope or on the boundary, this
    // element grants read access to the feature, and the child is itself readable. A null result
    // therefore does not prove the field is empty.
    if (_swDataDefProps2015448155 != null && isInScopeOrBoundary(_swDataDefProps2015448155) && hasReadAccess("swDataDefProps") && ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess())
    {
      return (MISwDataDefProps) _swDataDefProps2015448155;
    }

    return null;
    
  }

  /**
   * Internal variant used by mdfGetInternalElementContents, mdfHasChildren and the internal
   * reference collectors.
   */
  public final Object getInternalSwDataDefProps2015448155()
  {
    checkExists();
    // Drops only the scope test of the public getter, so a readable child outside scope is still
    // returned here, but unreadable children still yield null.
    if (_swDataDefProps2015448155 != null && hasReadAccess("swDataDefProps") && ((MISwDataDefProps) _swDataDefProps2015448155).hasReadAccess())
    {
      return (MISwDataDefProps) _swDataDefProps2015448155;
    }

    return null;
    
  }



  /**
   * internal set method for a proxy
   */
  public final void setSwDataDefProps2015448155(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A real object already in the field is first released through the external setter with null,
    // which unlinks and logs it. A proxy or null already there is simply overwritten.
    if (_swDataDefProps2015448155 instanceof MDFObjectImpl)
    {
      setSwDataDefProps2015448155((MISwDataDefProps) null);
    }
    // Unlike the external setter, this path checks neither write access nor the outermost package
    // before storing the proxy.
    _swDataDefProps2015448155 = mdfObjectProxy;

    if (needUndo())
    {
      logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
    }

    // The change log records the proxy with null as the old value, since any real object was
    // already logged as removed by the null set above.
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner",
                              "swDataDefProps", null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only when a proxy was stored; passing null clears the field and
    // skips this step.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

  }

  /**
   * external set method
   */
  public final void setSwDataDefProps2015448155(MISwDataDefProps arg)
  {
    // Without write access the call returns quietly, whereas internalRefBySwDataDefProps2015448155
    // throws GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("swDataDefProps"))
    {
      return;
    }

    // Opened here and closed by operationFinished in the finally block, so the operation is closed
    // even when the package check throws ClosureViolationException.
    operationStarted4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);

    try
    {
      // Setting the value already held does nothing beyond opening and closing the operation; a
      // proxy in the field never equals a real arg, so it is always replaced.
      if (_swDataDefProps2015448155 != arg)
      {
        if (arg != null)
        {
          MDFOutermostPackage outermostPackageFromArg =
            ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();

          // The new child must belong to the same outermost package as this element. Both context
          // IDs default to n/a when the package, its DB or its context is null, and they only
          // serve the exception message.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = "n/a";
            if (outermostPackageFromArg != null
              && outermostPackageFromArg.getDB() != null
              && outermostPackageFromArg.getDB().getContext() != null)
            {
              argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            String contextId = "n/a";
            if (mdfGetOutermostPackage() != null
              && mdfGetOutermostPackage().getDB() != null
              && mdfGetOutermostPackage().getDB().getContext() != null)
            {
              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        // The old value is split by kind: saved is non-null only for a real child, and savedProxy
        // only for a proxy, so the steps below can treat each kind separately.
        MISwDataDefProps saved = ((_swDataDefProps2015448155 instanceof MISwDataDefProps) ? (MISwDataDefProps) _swDataDefProps2015448155 : null);
        AbstractMDFObjectProxy savedProxy = ((_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _swDataDefProps2015448155 : null);

        // The old real child drops its back-reference to this owner first, and its element owner
        // is cleared only if it still reports a composite, leaving it free to be attached
        // elsewhere.
        if (saved != null)
        {
          ((MSwDataDefPropsImplHelper)saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
          if (((MSwDataDefPropsImplHelper)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
          }
        }

        // Removal of the old value is logged once per kind, for a real child or for a proxy, with
        // null as the new value.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner",
                                  "swDataDefProps",
                                  getMDFObjectOrCreateProxyMDFObject(saved), null,
                                  false);
        }

        if (mdfNeedChangeLog() && savedProxy != null)
        {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner",
                                  "swDataDefProps",
                                  getMDFObjectOrCreateProxyMDFObject(savedProxy), null,
                                  false);
        }

        if (arg != null)
        {
          // The prepare call may hand back a different object, and from here on that result
          // replaces arg, both for the back-link and for the stored field.
          arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
            2015448155,
            "swDataDefProps",
            1913141061,
            "hasSwDataDefProps_swDataDefProps_Owner");

          // modify relation
          ((MSwDataDefPropsImplHelper)arg).internalRefByHasSwDataDefPropsSwDataDefPropsOwner1913141061(this);
          ((MDFObjectImpl)arg).mdfSetElementOwner(this,MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
        }

        // Undo receives two entries: the proxy relation change, with savedProxy possibly null, and
        // a property set through the cached setter handle with the real old and new values.
        if (needUndo())
        {
          logProxyRelationChanged("swDataDefProps", savedProxy, arg);
          logPropertySet(_swDataDefProps2015448155_setMethod, saved, arg);
        }

        // The field changes only after the old child is released and the new one is linked, so the
        // change log, documentation and event below all see the final state.
        _swDataDefProps2015448155 = arg;

        // A second change-log entry records the old-to-new pair; when arg is null it is skipped,
        // since the removal entries above already cover the change.
        if (arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner",
                                  "swDataDefProps",
                                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                                  false);
        }

        // When change documentation is on, the last-modification auto value is passed up to the
        // parent, here and in every other mutating path of this class.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
          firePropertySet("swDataDefProps", saved, arg);
        }

        // Scope flags follow the direction of the change: the added case for a new child,
        // otherwise the removed case for saved, which is null when the old value was a proxy or
        // empty.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }


  // weak setter
  public final void internalRefBySwDataDefProps2015448155(MISwDataDefProps arg)
  {
    // Weak setter: unlike the external one, it first checks reuse in the hierarchy and relation
    // access, and throws when write access is missing instead of returning quietly.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);

    if (!hasWriteAccess("swDataDefProps"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }

    // A proxy in the field is dropped without being unlinked or logged, so the comparison below
    // sees an empty slot and the old value counts as null.
    if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)
    {
      _swDataDefProps2015448155 = null;
    }

    if (_swDataDefProps2015448155 != arg)
    {
      // The cast is safe only because any proxy was cleared just above, leaving a real child or
      // null.
      MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2015448155;
      // The old child is unlinked through its own owner setter with null, not through
      // internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner1913141061 as the external setter does,
      // and no outermost-package check is made on this path.
      if (saved != null)
      {
        // break the old link before proceeding
        ((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner1913141061(null);
      }

      if (arg != null)
      {
         // Same preparation as in the external setter, and its result likewise replaces arg before
         // it is stored.
         arg = (MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
                  2015448155,
                  "swDataDefProps",
                  1913141061,
                  "hasSwDataDefProps_swDataDefProps_Owner");

      }
      _swDataDefProps2015448155 = arg;

      // Logged with true as the final flag, as the internal list callbacks do, where the external
      // setter passes false; no undo entry is written on this path.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner",
                                "swDataDefProps",
                                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                                true);
      }

      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Unlike the external setter, the element owner is set only after the event has fired, and
      // no scope flags are updated.
      if (needEvent())
      {
        firePropertySet("swDataDefProps", saved, arg);
      }

      ((MDFObjectImpl)arg).mdfSetElementOwner(this,MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);

    }
  }

  public final void internalUnrefBySwDataDefProps2015448155(MISwDataDefProps arg)
  {
    // Access is checked against the current field value and the given arg, and missing write
    // access throws as in the weak setter.
    mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps2015448155, arg);

    if (!hasWriteAccess("swDataDefProps"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
    }

    // A proxy is discarded first, so saved below is either a real child or null.
    if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)
    {
      _swDataDefProps2015448155 = null;
    }

    MISwDataDefProps saved = (MISwDataDefProps) _swDataDefProps2015448155;
    
    // The owner reset applies to arg, but the field is cleared whatever it held, even if arg is
    // not the current child; saved records the field's own previous value for the log and event.
    if (((MSwDataDefPropsImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
    }
    _swDataDefProps2015448155 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner",
                              "swDataDefProps",
                              getMDFObjectOrCreateProxyMDFObject(saved), null,
                              true);
    }

    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The event is fired here without the needEvent() test the setters use.
    firePropertySet("swDataDefProps", saved, null);
  }

  //------------< MOF Stuff >------------

  public Set mdfGetElementContents()
  {
    // The public getter may return null for an empty, unreadable or out-of-scope child, which is
    // why null is removed after the add; the superclass set must accept adds and removes.
    Set ret = super.mdfGetElementContents();

    ret.add(getSwDataDefProps2015448155());
    
    ret.remove(null); // in case that no swDataDefProps exist

    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // The raw field, proxy or null included, goes to mdfInternalAddLoadedArtifact, which decides
    // what counts as loaded; no read or scope check is applied.
    mdfInternalAddLoadedArtifact(_swDataDefProps2015448155,ret);
    
    ret.remove(null); // in case that no swDataDefProps exist

    return ret;
  }

  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();

    // Uses the internal getter, so a readable child outside scope is included here but left out of
    // mdfGetElementContents.
    ret.add(getInternalSwDataDefProps2015448155());
    
    ret.remove(null); // in case that no swDataDefProps exist

    return ret;
  }

  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;

    // The child counts as invisible when the internal getter returns an MDFNoReadAccessProxy or an
    // MDFObject that refuses read access; the getter is called up to three times.
    if (getInternalSwDataDefProps2015448155() instanceof MDFNoReadAccessProxy ||
        (getInternalSwDataDefProps2015448155() instanceof MDFObject && !((MDFObject) getInternalSwDataDefProps2015448155()).hasReadAccess()))
      return true;
      
    return false;
  }  
  
  @SuppressWarnings("rawtypes")
  public Class mdfGetInterfaceClass()
  {
    // The interface, not this implementation class, is what the framework receives as the
    // element's type.
    return MISwSystemconst.class;
  }

  public void detachModelReferences()
  {
    // All three own references are dropped before the superclass does its part; afterwards the
    // list getters go back to returning wrappers and the child getters return null.
    _atpDefinitionARRef_refTargets_Owner817547063 = null;
    _swSystemconstARRef_refTargets_Owner1105980743 = null;
    _swDataDefProps2015448155 = null;
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl list, int relationID, Object obj)
  {
    // When neither events nor change logging are needed the whole switch is skipped, so even the
    // last-modification auto value is then not propagated for these internal adds.
    boolean _fire=needEvent();
    boolean _change=mdfNeedChangeLog();
    if (_fire || _change)
      switch (relationID)
      {
        // The case labels are the relation IDs that the getters hand to their wrappers and that
        // mdfSetValueByID and readRelations use for the same lists.
        case 817547063:
        {
          if (_change)
          {
            mdfChangeLogRelationAdd(this, "refTargets",
                                    "atpDefinitionARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(obj), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (_fire)
          {
            fireItemAdd("atpDefinitionARRef_refTargets_Owner", obj);
          }
          break;
        }
        case 1105980743:
        {
          if (_change)
          {
            mdfChangeLogRelationAdd(this, "refTargets",
                                    "swSystemconstARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(obj), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (_fire)
          {
            fireItemAdd("swSystemconstARRef_refTargets_Owner", obj);
          }
          break;
        }
        // The single swDataDefProps relation is handled here too, logged under the owner-side name
        // with the child as the added object.
        case 2015448155:
        {
          if (_change)
          {
            mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner",
                                    "swDataDefProps",
                                    getMDFObjectOrCreateProxyMDFObject(obj), true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (_fire)
          {
            fireItemAdd("swDataDefProps", obj);
          }
          break;
        }
        default:
          // Any other relation ID belongs to an inherited feature and is passed to the superclass
          // unchanged.
          super.internalElementAdded(list, relationID, obj);
      }
  }
  public void internalElementRemoved(MDFListImpl list, int relationID, Object obj, int index)
  {
    boolean _fire=needEvent();
    boolean _change=mdfNeedChangeLog();
    // Same gating as internalElementAdded: with neither events nor change log, nothing is
    // recorded, not even the documentation auto value.
    if (_fire || _change)
      switch (relationID)
      {
        case 817547063:
        {
          if (_change)
          {
            // The removal index is forwarded to mdfChangeLogRelationRemoveAt so the log keeps the
            // element's position in the list.
            mdfChangeLogRelationRemoveAt(this, "refTargets",
                                         "atpDefinitionARRef_refTargets_Owner",
                                         getMDFObjectOrCreateProxyMDFObject(obj), index, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (_fire)
          {
            fireItemRemove("atpDefinitionARRef_refTargets_Owner", obj);
          }
          break;
        }
        case 1105980743:
        {
          if (_change)
          {
            mdfChangeLogRelationRemoveAt(this, "refTargets",
                                         "swSystemconstARRef_refTargets_Owner",
                                         getMDFObjectOrCreateProxyMDFObject(obj), index, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (_fire)
          {
            fireItemRemove("swSystemconstARRef_refTargets_Owner", obj);
          }
          break;
        }
        // Removal of the single child is logged the same way, with the owner-side name and the
        // given index.
        case 2015448155:
        {
          if (_change)
          {
            mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner",
                                         "swDataDefProps",
                                         getMDFObjectOrCreateProxyMDFObject(obj), index, true);
          }

          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (_fire)
          {
            fireItemRemove("swDataDefProps", obj);
          }
          break;
        }
        default:
          super.internalElementRemoved(list, relationID, obj, index);
      }
  }
  /**
   * Validation before an add. A null element throws NullPointerException, a proxy passes without
   * further checks, and any other element must share the outermost package, must not already be in
   * the list, and must be of the reference type. insertIndex and checkUpperBound matter only to
   * the superclass cases.
   */
  public void canBeElementAdded(MDFListImpl list, int relationID, Object newElement, int insertIndex, boolean checkUpperBound)
  {
    switch (relationID)
    {
      case 817547063:
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }

        // Proxies skip the package, duplicate and type checks, so a proxy can join the list more
        // than once or stand for a wrongly typed target.
        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfObject = newElement instanceof MDFObjectImpl;
        // The cast to MDFBaseObject runs before the type test, so a non-MDF object fails with
        // ClassCastException before TypeMismatchException can be reached.
        MDFOutermostPackage other = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(other, newElement);

        // Duplicate detection uses the list's contains, so adding a real element already present
        // throws DuplicateException with this element as the owner.
        if (((MDFListImpl)list).contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIAtpDefinitionARRef))
        {
          throw new TypeMismatchException(MIAtpDefinitionARRef.class, newElement, this);
        }
        break;
      }
      case 1105980743:
      {
        if (newElement == null)
        {
          throw new NullPointerException();
        }

        if (newElement instanceof AbstractMDFObjectProxy)
          break;
        boolean mdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage other = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        outermostPackageEquals(other, newElement);

        if (((MDFListImpl)list).contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MISwSystemconstARRef))
        {
          throw new TypeMismatchException(MISwSystemconstARRef.class, newElement, this);
        }
        break;
      }
      default:
        super.canBeElementAdded(list, relationID, newElement, insertIndex, checkUpperBound);
    }
  }
  /**
   * Removals from either reference list are accepted without any check; only other relation IDs
   * reach the superclass validation.
   */
  public void canBeElementRemoved(MDFListImpl list, int relationID, Object newElement,int index)
  {
    switch (relationID)
    {
      case 817547063:
      {
        boolean mdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      case 1105980743:
      {
        boolean mdfObject = newElement instanceof MDFObjectImpl;
        break;
      }
      default:
        super.canBeElementRemoved(list, relationID, newElement,index);
    }
  }
  /**
   * Called after an element has joined a list; the handling differs for proxies and real objects.
   */
  public void elementAdded(MDFListImpl list, int relationID, int index, Object obj)
  {
    switch (relationID)
    {
      case 817547063:
      {
        // A proxy gets an undo entry, a change-log entry and scope flags, but no back-link,
        // documentation update or event.
        if (obj instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("atpDefinitionARRef_refTargets_Owner", (AbstractMDFObjectProxy)obj, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets",
                                    "atpDefinitionARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(obj),
                                    false);
          }
          mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
          break;
        }
        ((MAtpDefinitionARRefImplHelper)obj).internalRefByRefTargets1230069480(this);
        // By this point the real element has been told to target this object, so undo, change log,
        // documentation and listeners all see both ends already connected.
        if (needUndo())
        {
          // Undo gets the add and remove handles in that order, and logItemRemove below passes
          // them swapped; the list is taken from the getter, not from the list argument.
          logItemAdd((MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063(), _addMethod, _removeMethod, obj);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets",
                                  "atpDefinitionARRef_refTargets_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(obj),
                                  false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
          fireItemAdd("atpDefinitionARRef_refTargets_Owner", obj);
        }
        // Scope flags are updated last for real elements, as they are for proxies above.
        mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
        break;
      }
      // Same sequence for the second list, with its own reference type and feature name.
      case 1105980743:
      {
        if (obj instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("swSystemconstARRef_refTargets_Owner", (AbstractMDFObjectProxy)obj, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets",
                                    "swSystemconstARRef_refTargets_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(obj),
                                    false);
          }
          mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
          break;
        }
        ((MSwSystemconstARRefImplHelper)obj).internalRefByRefTargets1692024984(this);
        if (needUndo())
        {
          logItemAdd((MDFListImpl)getSwSystemconstARRefRefTargetsOwner1105980743(), _addMethod, _removeMethod, obj);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets",
                                  "swSystemconstARRef_refTargets_Owner",
                                  getMDFObjectOrCreateProxyMDFObject(obj),
                                  false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent())
        {
          fireItemAdd("swSystemconstARRef_refTargets_Owner", obj);
        }
        mdfInternalUpdateScopeFlagAddedCase(obj, false, false, false, false);
        break;
      }
      default:
        super.elementAdded(list, relationID, index, obj);
    }
  }
  public void elementRemoved(MDFListImpl list, int relationID, int index, Object obj)
  {
    switch (relationID)
    {
      case 817547063:
      {
        // Mirror of elementAdded: a real element first drops its back-link, then undo, change log,
        // documentation and event follow; a proxy only gets undo and change-log entries.
        if (!(obj instanceof AbstractMDFObjectProxy))
        {
          ((MAtpDefinitionARRefImplHelper) obj).internalUnrefByRefTargets1230069480(this);
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063(), _removeMethod, _addMethod, obj);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets",
                                       "atpDefinitionARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(obj), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("atpDefinitionARRef_refTargets_Owner", obj);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("atpDefinitionARRef_refTargets_Owner", (AbstractMDFObjectProxy)obj, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets",
                                       "atpDefinitionARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(obj), false);
          }
        }
        // Scope flags are updated in the removed case for both kinds of element, since this line
        // sits outside the if and else branches.
        mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
        break;
      }
      // Same removal sequence for the second list.
      case 1105980743:
      {
        if (!(obj instanceof AbstractMDFObjectProxy))
        {
          ((MSwSystemconstARRefImplHelper) obj).internalUnrefByRefTargets1692024984(this);
          if (needUndo())
          {
            logItemRemove((MDFListImpl)getSwSystemconstARRefRefTargetsOwner1105980743(), _removeMethod, _addMethod, obj);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets",
                                       "swSystemconstARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(obj), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("swSystemconstARRef_refTargets_Owner", obj);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("swSystemconstARRef_refTargets_Owner", (AbstractMDFObjectProxy)obj, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets",
                                       "swSystemconstARRef_refTargets_Owner",
                                       getMDFObjectOrCreateProxyMDFObject(obj), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(obj, false, false, false, false);
        break;
      }
      default:
        super.elementRemoved(list, relationID, index, obj);
    }
  }
  /**
   * Generic setter keyed by feature name, covering own and inherited features. The switch is on
   * key.hashCode() and each case confirms with equals, so a different key sharing a hash breaks
   * out and reaches the IllegalArgumentException at the end. Wrong value types fail with
   * ClassCastException in the casts.
   */
  public void mdfSetValue(String key, Object value)
  {
    switch (key.hashCode())
    {
      // Single-valued object features such as longName take a proxy through the proxy setter and
      // any other value through the external setter.
      case -2074601689:
        if (key.equals("longName"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setLongName848850580((AbstractMDFObjectProxy)value);
            return;
          }
          setLongName848850580((MIMultilanguageLongName)value);
          return;
        }
        break;
      case -1966651764:
        if (key.equals("referrableARRef_refTargets_Owner"))
        {
          // Multi-valued features go through collectionSetting on the current list or wrapper
          // rather than a direct field store.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
        break;
      case -1555043537:
        if (key.equals("annotation"))
        {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
        break;
      case -995424086:
        if (key.equals("parent"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setParent446872010((AbstractMDFObjectProxy)value);
            return;
          }
          setParent446872010((MIARPackage)value);
          return;
        }
        break;
      case -739834183:
        // A proxy value takes the unchecked proxy path; anything else goes through the external
        // setter, which returns quietly without write access.
        if (key.equals("swDataDefProps"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setSwDataDefProps2015448155((AbstractMDFObjectProxy)value);
            return;
          }
          setSwDataDefProps2015448155((MISwDataDefProps)value);
          return;
        }
        break;
      case -136644330:
        if (key.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
        break;
      case -111425776:
        if (key.equals("atpDefinitionARRef_refTargets_Owner"))
        {
          collectionSetting(getAtpDefinitionARRefRefTargetsOwner817547063(), (Collection)value);
          return;
        }
        break;
      // Plain string attributes such as UUID, name and category call their setters directly with a
      // String cast.
      case 2616251:
        if (key.equals("UUID"))
        {
          setUUID((String)value);
          return;
        }
        break;
      case 3079825:
        if (key.equals("desc"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setDesc163235804((AbstractMDFObjectProxy)value);
            return;
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          return;
        }
        break;
      case 3373707:
        if (key.equals("name"))
        {
          setName((String)value);
          return;
        }
        break;
      case 21374873:
        if (key.equals("adminData"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
            return;
          }
          setAdminData1654375619((MIAdminData)value);
          return;
        }
        break;
      case 50511102:
        if (key.equals("category"))
        {
          setCategory((String)value);
          return;
        }
        break;
      case 55126294:
        if (key.equals("timestamp"))
        {
          setTimestamp((String)value);
          return;
        }
        break;
      case 83636239:
        if (key.equals("XMIID"))
        {
          setXMIID((String)value);
          return;
        }
        break;
      case 85923645:
        if (key.equals("variationPoint"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
            return;
          }
          setVariationPoint206276372((MIVariationPoint)value);
          return;
        }
        break;
      case 111641559:
        if (key.equals("uuid2"))
        {
          setUuid2((String)value);
          return;
        }
        break;
      case 179080728:
        if (key.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
          return;
        }
        break;
      case 579802052:
        if (key.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
        break;
      case 1436387536:
        // This element's second reference list is replaced through collectionSetting, like the
        // inherited collections.
        if (key.equals("swSystemconstARRef_refTargets_Owner"))
        {
          collectionSetting(getSwSystemconstARRefRefTargetsOwner1105980743(), (Collection)value);
          return;
        }
        break;
      case 1536908355:
        if (key.equals("checksum"))
        {
          setChecksum((String)value);
          return;
        }
        break;
      case 1539594266:
        if (key.equals("introduction"))
        {
          if (value instanceof AbstractMDFObjectProxy)
          {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
            return;
          }
          setIntroduction56541368((MIDocumentationBlock)value);
          return;
        }
        break;
      case 1684079767:
        if (key.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
        break;
    }
    // Reached both for unknown keys and for hash collisions whose equals check failed.
    throw new IllegalArgumentException(key);
  }
  /**
   * Attaches a framework-built collection to one association end. A second attachment for the same
   * end throws, so the field must still be null at that point; readRelations writes the same
   * fields directly without this check.
   */
  public void mdfSetValueByID(int tagID,Object value)
  {
    switch (tagID)
    {
      case 1105980743:
        if (_swSystemconstARRef_refTargets_Owner1105980743 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "swSystemconstARRef_refTargets_Owner" + "1105980743");
        }
        // After this store the getter stops returning wrappers and hands out the attached
        // collection.
        _swSystemconstARRef_refTargets_Owner1105980743 = (Collection)value;
        break;
      // For the single swDataDefProps relation the value is not stored, so only the two reference
      // lists can be attached through this method.
      case 2015448155:
        
        break;
      case 817547063:
        if (_atpDefinitionARRef_refTargets_Owner817547063 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "atpDefinitionARRef_refTargets_Owner" + "817547063");
        }
        _atpDefinitionARRef_refTargets_Owner817547063 = (Collection)value;
        break;
      default:
        super.mdfSetValueByID(tagID, value);
    }
  }
  /**
   * Answers only for multi-valued features, giving each collection's element type; single-valued
   * keys such as swDataDefProps and attributes such as name fall through to the exception.
   */
  public Class mdfGetFeatureElementType(String key)
  {
    switch (key.hashCode())
    {
      case -1966651764:
        if (key.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrableARRef.class;
        }
        break;
      case -1555043537:
        if (key.equals("annotation"))
        {
          return MIAnnotation.class;
        }
        break;
      case -136644330:
        if (key.equals("identifiableARRef_refTargets_Owner"))
        {
          return MIIdentifiableARRef.class;
        }
        break;
      case -111425776:
        if (key.equals("atpDefinitionARRef_refTargets_Owner"))
        {
          return MIAtpDefinitionARRef.class;
        }
        break;
      case 179080728:
        if (key.equals("collectableElementARRef_refTargets_Owner"))
        {
          return MICollectableElementARRef.class;
        }
        break;
      case 1436387536:
        if (key.equals("swSystemconstARRef_refTargets_Owner"))
        {
          return MISwSystemconstARRef.class;
        }
        break;
      case 1684079767:
        if (key.equals("shortNameFragment"))
        {
          return MIShortNameFragment.class;
        }
        break;
    }
    throw new IllegalArgumentException(key);
  }
  /**
   * Returns the declared type for the same 22 keys that mdfSetValue and mdfGetValue handle;
   * annotation and shortNameFragment report List, and the reference-target ends report Set.
   */
  public Class mdfGetFeatureType(String key)
  {
    switch (key.hashCode())
    {
      case -2074601689:
        if (key.equals("longName"))
        {
          return MIMultilanguageLongName.class;
        }
        break;
      case -1966651764:
        if (key.equals("referrableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case -1555043537:
        if (key.equals("annotation"))
        {
          return List.class;
        }
        break;
      case -995424086:
        if (key.equals("parent"))
        {
          return MIARPackage.class;
        }
        break;
      case -739834183:
        if (key.equals("swDataDefProps"))
        {
          return MISwDataDefProps.class;
        }
        break;
      case -136644330:
        if (key.equals("identifiableARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case -111425776:
        if (key.equals("atpDefinitionARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case 2616251:
        if (key.equals("UUID"))
        {
          return String.class;
        }
        break;
      case 3079825:
        if (key.equals("desc"))
        {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      case 3373707:
        if (key.equals("name"))
        {
          return String.class;
        }
        break;
      case 21374873:
        if (key.equals("adminData"))
        {
          return MIAdminData.class;
        }
        break;
      case 50511102:
        if (key.equals("category"))
        {
          return String.class;
        }
        break;
      case 55126294:
        if (key.equals("timestamp"))
        {
          return String.class;
        }
        break;
      case 83636239:
        if (key.equals("XMIID"))
        {
          return String.class;
        }
        break;
      case 85923645:
        if (key.equals("variationPoint"))
        {
          return MIVariationPoint.class;
        }
        break;
      case 111641559:
        if (key.equals("uuid2"))
        {
          return String.class;
        }
        break;
      case 179080728:
        if (key.equals("collectableElementARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case 579802052:
        if (key.equals("nameUniquenessSuffix"))
        {
          return String.class;
        }
        break;
      case 1436387536:
        if (key.equals("swSystemconstARRef_refTargets_Owner"))
        {
          return Set.class;
        }
        break;
      case 1536908355:
        if (key.equals("checksum"))
        {
          return String.class;
        }
        break;
      case 1539594266:
        if (key.equals("introduction"))
        {
          return MIDocumentationBlock.class;
        }
        break;
      case 1684079767:
        if (key.equals("shortNameFragment"))
        {
          return List.class;
        }
        break;
    }
    throw new IllegalArgumentException(key);
  }
  /**
   * No feature adds unit information at this level; both unit queries are passed to the
   * superclass.
   */
  public String mdfGetUnit(String key)
  {
    return super.mdfGetUnit(key);
  }
  public boolean mdfHasUnit(String key)
  {
    return super.mdfHasUnit(key);
  }
  /**
   * Read counterpart of mdfSetValue over the same keys. Single-valued features come from the
   * checked getters, so an unreadable or out-of-scope child reads as null, and collections come
   * back as the live list or a wrapper.
   */
  public Object mdfGetValue(String key)
  {
    switch (key.hashCode())
    {
      case -2074601689:
        if (key.equals("longName"))
        {
          return getLongName848850580();
        }
        break;
      case -1966651764:
        if (key.equals("referrableARRef_refTargets_Owner"))
        {
          return getReferrableARRefRefTargetsOwner709792595();
        }
        break;
      case -1555043537:
        if (key.equals("annotation"))
        {
          return getAnnotation854598024();
        }
        break;
      case -995424086:
        if (key.equals("parent"))
        {
          return getParent446872010();
        }
        break;
      case -739834183:
        if (key.equals("swDataDefProps"))
        {
          return getSwDataDefProps2015448155();
        }
        break;
      case -136644330:
        if (key.equals("identifiableARRef_refTargets_Owner"))
        {
          return getIdentifiableARRefRefTargetsOwner612630301();
        }
        break;
      case -111425776:
        if (key.equals("atpDefinitionARRef_refTargets_Owner"))
        {
          return getAtpDefinitionARRefRefTargetsOwner817547063();
        }
        break;
      case 2616251:
        if (key.equals("UUID"))
        {
          return getUUID();
        }
        break;
      case 3079825:
        if (key.equals("desc"))
        {
          return getDesc163235804();
        }
        break;
      case 3373707:
        if (key.equals("name"))
        {
          return getName();
        }
        break;
      case 21374873:
        if (key.equals("adminData"))
        {
          return getAdminData1654375619();
        }
        break;
      case 50511102:
        if (key.equals("category"))
        {
          return getCategory();
        }
        break;
      case 55126294:
        if (key.equals("timestamp"))
        {
          return getTimestamp();
        }
        break;
      case 83636239:
        if (key.equals("XMIID"))
        {
          return getXMIID();
        }
        break;
      case 85923645:
        if (key.equals("variationPoint"))
        {
          return getVariationPoint206276372();
        }
        break;
      case 111641559:
        if (key.equals("uuid2"))
        {
          return getUuid2();
        }
        break;
      case 179080728:
        if (key.equals("collectableElementARRef_refTargets_Owner"))
        {
          return getCollectableElementARRefRefTargetsOwner1847717348();
        }
        break;
      case 579802052:
        if (key.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        }
        break;
      case 1436387536:
        if (key.equals("swSystemconstARRef_refTargets_Owner"))
        {
          return getSwSystemconstARRefRefTargetsOwner1105980743();
        }
        break;
      case 1536908355:
        if (key.equals("checksum"))
        {
          return getChecksum();
        }
        break;
      case 1539594266:
        if (key.equals("introduction"))
        {
          return getIntroduction56541368();
        }
        break;
      case 1684079767:
        if (key.equals("shortNameFragment"))
        {
          return getShortNameFragment1373393236();
        }
        break;
    }
    throw new IllegalArgumentException(key);
  }
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes nothing at all, not even the superclass's entries.
    if (mdfIsRemoved())
    {
      return;
    }

    // Keys are fully qualified feature names and values are the public views, so an unattached
    // list appears as a wrapper and a hidden child appears as null.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
      getAtpDefinitionARRefRefTargetsOwner817547063());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconst.swSystemconstARRef_refTargets_Owner",
      getSwSystemconstARRefRefTargetsOwner1105980743());

    //single
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
     getSwDataDefProps2015448155());
    // The superclass entries are added last, into the same map.
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Internal variant: lists are given as their raw internalGetList contents, and the child comes
   * from the getter without the scope test; the casts require MDFListImpl results.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
      ((MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconst.swSystemconstARRef_refTargets_Owner",
      ((MDFListImpl)getSwSystemconstARRefRefTargetsOwner1105980743()).internalGetList());

    //single
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
     getInternalSwDataDefProps2015448155());
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(String key,Object value)
  {
    // Only the two reference lists are handled here, through their own remove; a value of the
    // wrong type throws ClassCastException before remove is reached.
    if ("atpDefinitionARRef_refTargets_Owner".equals(key))
      getAtpDefinitionARRefRefTargetsOwner817547063().remove((MIAtpDefinitionARRef)value);
    else if ("swSystemconstARRef_refTargets_Owner".equals(key))
      getSwSystemconstARRefRefTargetsOwner1105980743().remove((MISwSystemconstARRef)value);
    else
      super.mdfRemoveValue(key, value);
  }

  /**
   * Empties both reference lists with internalClear(false) and releases the child before the
   * superclass cleanup runs.
   */
  public void cleanup()
  {

    ((MDFListImpl)getAtpDefinitionARRefRefTargetsOwner817547063()).internalClear(false);
    ((MDFListImpl)getSwSystemconstARRefRefTargetsOwner1105980743()).internalClear(false);
    // The child is released through the external setter, which returns without effect when write
    // access is missing, so the child then stays attached.
    setSwDataDefProps2015448155((MISwDataDefProps) null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();

  }

  /**
   * The switch holds only a default branch, so every initial value comes from the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  public Object refGetValue(@SuppressWarnings("rawtypes") RefObject feature)
  {
    // Only the second reference end is answered here, matched by package, class and feature name;
    // every other feature, the first reference end included, goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconst", "swSystemconstARRef_refTargets_Owner"))
    {
      return this.getSwSystemconstARRefRefTargetsOwner();
    }
    else
    {
      return super.refGetValue(feature);
    }
  }

  /**
   * Write counterpart: the matching feature is replaced through collectionSetting, and all others
   * go to the superclass.
   */
  public void refSetValue(@SuppressWarnings("rawtypes") RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "systemconstant", "SwSystemconst", "swSystemconstARRef_refTargets_Owner"))
    {
      collectionSetting(this.getSwSystemconstARRefRefTargetsOwner1105980743(), (Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @SuppressWarnings("unchecked")
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on the first call and kept in _metaClass for
    // later calls.
    if (_metaClass == null)
      _metaClass = (MDFClass) repository.getMetaObject(MISwSystemconstClass.class);
    return _metaClass;
  }

  public List internalGetOppositeCollection(int relationID, Object newElement)
  {
    return super.internalGetOppositeCollection(relationID, newElement);
  }

  /**
   * Creates the clone shell for this element and registers it; children and relations are filled
   * later by cloneChildren and internalCloneRelations.
   */
  public MISwSystemconst internalClone(CloneEnvironment cloneEnvironment)
  {

    // Becomes true only when reuse is requested for a non-reusable object while the repository
    // runs in the IgnoreDisabledReuseByBranching mode; outside that mode such reuse throws
    // UnsupportedOperationException.
    boolean _forceCheckOut     =  false; 
    // Reuse is considered only when the destination is not a foreign outermost package.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) // during exec with IgnoreDisabledReuseByBranching, reuse is possible, but causes a forced checkout later on.
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else 
        {
          _forceCheckOut     =  true;
        }
      }  
      logArtifactReused();
    }

    // isReuse is asked again here, without the foreign test, so a reused clone keeps this object's
    // version ID as its UUID and any other clone gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is a VMSwSystemconst in the destination package, and casting this object to
    // VMSwSystemconst for the business hooks requires it to be one as well.
    VMSwSystemconst clone = new VMSwSystemconst((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // copy business hooks
    clone.businesshookMDFSetAdditionalData(((VMSwSystemconst) this).businesshookMDFGetAdditionalData());

    // The XMI id is copied only for a foreign destination with preservation requested, otherwise a
    // new one is generated; nothing is done when this element has none.
    if (this.getXMIID()!=null)
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            clone.setXMIID(this.getXMIID());
        }
        else
        {
          clone.mdfGenXmiId();
        }
    }

    clone.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes and children are handled, so the later lookups in
    // cloneChildren and internalCloneRelations find this pair.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);

    // Attributes and file reattachment each run only when the clone environment asks for them.
    if (cloneEnvironment._withAttributes)
    {
           cloneAttributes(clone, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      this.reattachFiles((MDFObjectImpl)clone);
    }
            
    // Marks the clone for a later checkout, completing the forced-checkout case started above.
    if ( _forceCheckOut) 
    {
      // register the cloned element as one that needs to be checked out
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;

  }

  /**
   * Adds no attributes of its own; only the superclass attributes are copied.
   */
  protected void cloneAttributes(MSwSystemconstImpl clone, CloneEnvironment cloneEnvironment)
  {
     super.cloneAttributes(clone, cloneEnvironment);
  }

  /**
   * Clones the owned child into target, which must be an MSwSystemconstImpl because of the cast;
   * superclass children are cloned first.
   */
  public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target)
  {
      super.cloneChildren(cloneEnvironment, target);
      MSwSystemconstImpl swSystemconstClone = (MSwSystemconstImpl) target;

      //single containment cloning
      if (_swDataDefProps2015448155 != null)
      {
        // A hidden child stops cloning with InvisibleChildrenException, so a clone never silently
        // lacks it.
        if ((_swDataDefProps2015448155 instanceof MDFNoReadAccessProxy) ||
           (_swDataDefProps2015448155 instanceof MDFObject && !((MDFObject) _swDataDefProps2015448155).hasReadAccess()))
        {
          throw new InvisibleChildrenException(this);
        }

        if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)
        {
          // A proxy child is resolved through handleProxy and the result is written back into this
          // original's field; if it is still a proxy afterwards, cloning fails with
          // UnresolvedProxyException.
          _swDataDefProps2015448155 =
            handleProxy(_swDataDefProps2015448155,
                        "swDataDefProps",
                        "hasSwDataDefProps_swDataDefProps_Owner");
          if (_swDataDefProps2015448155 instanceof AbstractMDFObjectProxy)
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }

        MSwDataDefPropsImplHelper mdfObjectToClone = (MSwDataDefPropsImplHelper) _swDataDefProps2015448155;
        // A clone already in _originalToClone is reused; otherwise internalClone makes a new one.
        if (cloneEnvironment.doClone(mdfObjectToClone))
        {
          boolean isCloneExisting = true;
          MISwDataDefProps clone = (MISwDataDefProps) cloneEnvironment._originalToClone.get(mdfObjectToClone);
          if (clone == null)
          {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
          // The clone is attached through the external setter, so the target's write access and
          // package check apply. Grandchildren are cloned only for a newly made clone when
          // _withChildren is set.
          swSystemconstClone.setSwDataDefProps2015448155(clone);

          // children are cloned only for a newly created clone
          if (!isCloneExisting && cloneEnvironment._withChildren)
          {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
  }


  /**
   * Sets the relations of the clone of this object, using the clones of the related
   * elements where they exist and the external elements otherwise.
   */
  public void internalCloneRelations( CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Looks up the clone registered by internalClone, so that method must have run for this
    // element first.
    MSwSystemconstImpl swSystemconstClone = (MSwSystemconstImpl) cloneEnvironment._originalToClone.get(this);
    // multi
    if (_atpDefinitionARRef_refTargets_Owner817547063 != null)
    {
      // Only an attached list is walked; a null field means there are no targets to carry over.
      for (Iterator i=_atpDefinitionARRef_refTargets_Owner817547063.iterator(); i.hasNext();)
      {
        Object element = i.next();
        // check reuse
        MDFObject elem = (MDFObject) cloneEnvironment._originalToClone.get(element);
        // When the target has no clone, cloneExternalRelation decides whether the clone may point
        // at the outside target, based on whether the relation is handled like a type-of relation
        // and whether the target needs a lock.
        if (elem==null) // no clone of the element exists
        {
          IMDFMetamodelMetadata.DomainMetaClassType _sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType _targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

          if (cloneEnvironment.cloneExternalRelation("atpDefinitionARRef_refTargets_Owner",this,this.isRelationHandledLikeTypeOfForCloneAndSync(element,"atpDefinitionARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "atpDefinitionARRef_refTargets_Owner",_sourceType,_targetType)))
          {
            // Nothing is added when only the open-association set is being filled or when this
            // relation is set to be ignored.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("atpDefinitionARRef_refTargets_Owner")))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                // For a foreign destination the target's whole composite tree is cloned and added,
                // without the duplicate check used in the same-package branch.
                elem = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                swSystemconstClone.getAtpDefinitionARRefRefTargetsOwner817547063().add((MIAtpDefinitionARRef) elem);
              }
              else
              {
                // In the same package the original target itself is added to the clone, but only
                // once.
                if (!swSystemconstClone.getAtpDefinitionARRefRefTargetsOwner817547063().contains(element))
                {
                  swSystemconstClone.getAtpDefinitionARRefRefTargetsOwner817547063().add((MIAtpDefinitionARRef) element);
                }
              }
            }
          }
          else
          {
            // calculate openAssociationEnd
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this,"atpDefinitionARRef_refTargets_Owner");
          }
        }
        else
        {
          // reuse the existing clone
          if (!swSystemconstClone.getAtpDefinitionARRefRefTargetsOwner817547063().contains(elem))
          {
            // When a clone of the target exists, that clone is added once instead of the original.
            swSystemconstClone.getAtpDefinitionARRefRefTargetsOwner817547063().add((MIAtpDefinitionARRef) elem);
          }
        }
      }
    }
    // multi
    if (_swSystemconstARRef_refTargets_Owner1105980743 != null)
    {
      // Same decision chain for the second reference list.
      for (Iterator i=_swSystemconstARRef_refTargets_Owner1105980743.iterator(); i.hasNext();)
      {
        Object element = i.next();
        // check reuse
        MDFObject elem = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (elem==null) // no clone of the element exists
        {
          IMDFMetamodelMetadata.DomainMetaClassType _sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType _targetType = ((MDFObjectImpl) element).getDomainMetaClassType();

          if (cloneEnvironment.cloneExternalRelation("swSystemconstARRef_refTargets_Owner",this,this.isRelationHandledLikeTypeOfForCloneAndSync(element,"swSystemconstARRef_refTargets_Owner"), this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MISwSystemconst.SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "swSystemconstARRef_refTargets_Owner",_sourceType,_targetType)))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && (!cloneEnvironment.ignoreExternalRelation("swSystemconstARRef_refTargets_Owner")))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                elem = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                swSystemconstClone.getSwSystemconstARRefRefTargetsOwner1105980743().add((MISwSystemconstARRef) elem);
              }
              else
              {
                if (!swSystemconstClone.getSwSystemconstARRefRefTargetsOwner1105980743().contains(element))
                {
                  swSystemconstClone.getSwSystemconstARRefRefTargetsOwner1105980743().add((MISwSystemconstARRef) element);
                }
              }
            }
          }
          else
          {
            // calculate openAssociationEnd
            if (cloneEnvironment._fillOpenAssociationsSet)
              cloneEnvironment.addOpenAssociationEnd(this,"swSystemconstARRef_refTargets_Owner");
          }
        }
        else
        {
          // reuse the existing clone
          if (!swSystemconstClone.getSwSystemconstARRefRefTargetsOwner1105980743().contains(elem))
          {
            swSystemconstClone.getSwSystemconstARRefRefTargetsOwner1105980743().add((MISwSystemconstARRef) elem);
          }
        }
      }
    }

  }

  /**
   * Each relation is reported when env accepts it and either empty relations are wanted or the
   * field is non-null. For a list end, null means no list is attached; for the single end, no
   * child. Values are the public views, so the child passes through the scope and read checks.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    // multi
    if (env.acceptRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (env.isIncludeEmptyRelations() || _atpDefinitionARRef_refTargets_Owner817547063 != null))
    {
      mdfRelations.add(new MDFReference(this,
          MSwSystemconstImpl.this.getAtpDefinitionARRefRefTargetsOwner(),
          "atpDefinitionARRef_refTargets_Owner",
          "refTargets",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinition.atpDefinitionARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AtpDefinitionARRef.refTargets",
          ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (env.isIncludeEmptyRelations() || _swSystemconstARRef_refTargets_Owner1105980743 != null))
    {
      mdfRelations.add(new MDFReference(this,
          MSwSystemconstImpl.this.getSwSystemconstARRefRefTargetsOwner(),
          "swSystemconstARRef_refTargets_Owner",
          "refTargets",
          "com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconst.swSystemconstARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant.SwSystemconstARRef.refTargets",
          SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }

    // single
    if (env.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
        && (env.isIncludeEmptyRelations() || _swDataDefProps2015448155 != null))
    {
      mdfRelations.add(new MDFReference(this,
          MSwSystemconstImpl.this.getSwDataDefProps(),
          "swDataDefProps",
          "hasSwDataDefProps_swDataDefProps_Owner",
          "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps",
          "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner",
          SW_DATA_DEF_PROPS_RELATION_INFO));
    }

    // Own relations come first in the collection, then the superclass's.
    super.internalCollectMDFReferences(mdfRelations, env);
  }

  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
  {
    // Internal variant with the same inclusion rule, but lists are given as raw internalGetList
    // contents and the child comes from the getter without the scope test.
    if (env.acceptRelation(ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (env.isIncludeEmptyRelations() || this._atpDefinitionARRef_refTargets_Owner817547063 != null))
    {
      mdfRelations.add(new MDFInternalReference(this,
          ((MDFListImpl)MSwSystemconstImpl.this.getAtpDefinitionARRefRefTargetsOwner()).internalGetList(),
          ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (env.acceptRelation(SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (env.isIncludeEmptyRelations() || this._swSystemconstARRef_refTargets_Owner1105980743 != null))
    {
      mdfRelations.add(new MDFInternalReference(this,
          ((MDFListImpl)MSwSystemconstImpl.this.getSwSystemconstARRefRefTargetsOwner()).internalGetList(),
          SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    // single
    if (env.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO)
        && (env.isIncludeEmptyRelations() || this._swDataDefProps2015448155 != null))
    {
      mdfRelations.add(new MDFInternalReference(this,
          MSwSystemconstImpl.this.getInternalSwDataDefProps2015448155(),
          SW_DATA_DEF_PROPS_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, env);
  }

  /**
   * Tells whether the given feature has child artifacts.
   * If you override this method, make sure to override hasChildren
   * aswell.
   */
  public boolean mdfHasChildren(String feature)
  {
    // Only swDataDefProps holds child artifacts at this level; an unreadable child counts as
    // absent, because the internal getter returns null for it.
    if("swDataDefProps".equals(feature))
    {
      if (getInternalSwDataDefProps2015448155() != null) // calls *always* "checkExists"
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }
  /**
   * True as soon as the own child is present, without asking the superclass.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalSwDataDefProps2015448155() != null)  // calls *always* "checkExists"
      return true;

    return super.mdfHasChildren();
  }

  /**
   * No own attributes, so the attribute map, writing and reading are all left to the superclass.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * Writes the raw fields, null and proxies included, in a fixed order: first list, second list,
   * child, then superclass relations. readRelations reads them back in the same order, so the two
   * must change together.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(_atpDefinitionARRef_refTargets_Owner817547063);
    writer.writeMultiRelation(_swSystemconstARRef_refTargets_Owner1105980743);
    writer.writeSingleRelation(this, _swDataDefProps2015448155);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  /**
   * Assigns the fields directly, skipping mdfSetValueByID's duplicate-attachment check; each list
   * end is read with its own relation ID and the opposite end's ID.
   */
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _atpDefinitionARRef_refTargets_Owner817547063 = reader.readMultiRelation(this,
        ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 817547063, 1230069480);
    _swSystemconstARRef_refTargets_Owner1105980743 = reader.readMultiRelation(this,
        SW_SYSTEMCONST_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1105980743, 1692024984);
    // The child may come back as a proxy, which the field's Object type allows.
    _swDataDefProps2015448155 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per own field plus the size of each attached list. With the first list of
   * size S attached and the second absent, the result is super plus 3 pointers plus S, then
   * padded. The child's own size is not counted here, only its pointer.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic)
  {
    long size = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);

    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_atpDefinitionARRef_refTargets_Owner817547063 != null)
    {
      long collectionSize = ((MDFListImpl) _atpDefinitionARRef_refTargets_Owner817547063).calculateMemorySize();
      if (mdfSizeCalculationStatistic != null)
      {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;

    } else
    {
      // An absent list still reports a COLLECTION entry of 0, so the statistic gets one entry per
      // list either way.
      if (mdfSizeCalculationStatistic != null)
      {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (_swSystemconstARRef_refTargets_Owner1105980743 != null)
    {
      long collectionSize = ((MDFListImpl) _swSystemconstARRef_refTargets_Owner1105980743).calculateMemorySize();
      if (mdfSizeCalculationStatistic != null)
      {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      size += collectionSize;

    } else
    {
      if (mdfSizeCalculationStatistic != null)
      {
        mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(size);
  }

  public long getEstimatedMemoryUsage()
  {
    // Fixed estimate that ignores the current state: 16, plus 2 pointers and 2 average strings,
    // plus 7 pointers with 7 average collections, plus 6 more pointers. If a pointer were 8 bytes,
    // the pointer share alone would be 15 × 8 = 120.
    long size = 16L;

    size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    size += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return size;
  }

  /**
   * Only the ChangedMarker marker is accepted and answered by the superclass; any other string,
   * one that shares its hash included, falls through to IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String mdfMarker)
  {
    switch (mdfMarker.hashCode())
    {
      case -991151122:
        if (mdfMarker.equals("ChangedMarker"))
        {
          return super.mdfIsMarkedAsChanged(mdfMarker);
        }
    }
    throw new IllegalArgumentException("unknown marker " + mdfMarker);
  }





}

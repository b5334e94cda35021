/*
 * Implements a model object that owns up to four single-valued children, on top of the data it
 * inherits from MDiagnosticSwMappingImpl: a BSW service dependency reference, a SWC service
 * dependency instance reference, a flat SWC service dependency reference and a function identifier
 * reference. Each child lives in an Object field that holds null, a loaded object or a proxy. The
 * numbered getters filter that field by scope and read rights. The numbered setters keep the
 * child's owner link, undo log, change log, events and scope flags in step. The name-keyed and
 * attribute-keyed entry points (mdfSetValue, mdfGetValue, refSetValue, refGetValue) route to those
 * same accessors, while cloning, reference collection, serialization and size estimation walk the
 * four fields in a fixed order before handing over to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticFimFunctionMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim.MDiagnosticFunctionIdentifierARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyARRefImplHelper;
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
 *
 *  Read and write the following AUTOSAR elements:
 *  <dl>
 *   <dt>MAPPED_BSW_SERVICE_DEPENDENCY</dt>
 *   <dd>
 *   modeling: aggregation: aggregated
 *   [0..1]
 *   </dd>
 *
 *   <dt>MAPPED_SWC_SERVICE_DEPENDENCY</dt>
 *   <dd>
 *   modeling: aggregation: aggregated
 *   [0..1]
 *   </dd>
 *
 *   <dt>MAPPED_FUNCTION</dt>
 *   <dd>
 *   modeling: aggregation: aggregated
 *   [0..1]
 *   </dd>
 *
 *   <dt>MAPPED_FLAT_SWC_SERVICE_DEPENDENCY</dt>
 *   <dd>
 *   modeling: aggregation: aggregated
 *   [0..1]
 *   </dd>
 *  </dl>
 *
 */
public class MDiagnosticFimFunctionMappingImpl extends MDiagnosticSwMappingImpl implements MIDiagnosticFimFunctionMapping, MDiagnosticFimFunctionMappingImplHelper
{

  /**
   * metaobject id 547493205 to identify the relation MAPPED_BSW_SERVICE_DEPENDENCY
   */
  protected static final int MAPPED_BSW_SERVICE_DEPENDENCY_METAOBJECT_ID = 547493205;

  /**
   * metaobject id 1592314878 to identify the relation MAPPED_SWC_SERVICE_DEPENDENCY
   */
  protected static final int MAPPED_SWC_SERVICE_DEPENDENCY_METAOBJECT_ID = 1592314878;

  /**
   * metaobject id 916752886 to identify the relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY
   */
  protected static final int MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_METAOBJECT_ID = 916752886;

  /**
   * metaobject id 1404349775 to identify the relation MAPPED_FUNCTION
   */
  protected static final int MAPPED_FUNCTION_METAOBJECT_ID = 1404349775;

  /**
   * constructor with a given UUID and XMI id
   */
  protected MDiagnosticFimFunctionMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Used when an object is rebuilt with a known UUID and XMI id; the four child fields start as
    // null until a setter or readRelations fills them.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * constructor for creating new objects of this type
   */
  public MDiagnosticFimFunctionMappingImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Used for new objects; no UUID or XMI id is passed, so assigning the identity is left to the
    // superclass constructor, and the four child fields start as null.
    super(outermostPackage);
  }

  /**
   * Moves, rather than copies, the four children from srcarg into this object, after the
   * superclass has moved its own data. The move runs only when srcarg is of this type and base is
   * this interface or one of its supertypes. If base is a subtype of this interface, or srcarg is
   * some other mapping, only the inherited part is replaced.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if(srcarg instanceof MIDiagnosticFimFunctionMapping && MIDiagnosticFimFunctionMapping.class.isAssignableFrom(base))
    {
      // srcarg must also implement the helper interface, because the numbered accessors used below
      // are only reachable through it.
      final MDiagnosticFimFunctionMappingImplHelper src = (MDiagnosticFimFunctionMappingImplHelper)srcarg;
      MIBswServiceDependencyIdentARRef val1 = src.getMappedBswServiceDependency547493205();
      // The source child is detached first by setting the source side to null, and only then set
      // here, so the child has left its old owner before this object becomes its owner. A null
      // source child leaves this object's current child untouched; it is not cleared.
      if (val1 != null) {
      src.setMappedBswServiceDependency547493205((MIBswServiceDependencyIdentARRef)null);
      setMappedBswServiceDependency547493205(val1);    }
      // Same detach-then-attach order for the instance reference child. Access rules of both
      // setters apply, so a side without write access keeps its value.
      MISwcServiceDependencyInSystemInstanceRef val2 = src.getMappedSwcServiceDependency1592314878();
      if (val2 != null) {
      src.setMappedSwcServiceDependency1592314878((MISwcServiceDependencyInSystemInstanceRef)null);
      setMappedSwcServiceDependency1592314878(val2);    }
      // Same order for the flat SWC reference. The value is read through the filtered getter, so a
      // source child hidden by scope or read rights comes back as null and is not moved.
      MISwcServiceDependencyARRef val3 = src.getMappedFlatSwcServiceDependency916752886();
      if (val3 != null) {
      src.setMappedFlatSwcServiceDependency916752886((MISwcServiceDependencyARRef)null);
      setMappedFlatSwcServiceDependency916752886(val3);    }
      // Same order for the function reference, the last of the four relations handled here.
      MIDiagnosticFunctionIdentifierARRef val4 = src.getMappedFunction1404349775();
      if (val4 != null) {
      src.setMappedFunction1404349775((MIDiagnosticFunctionIdentifierARRef)null);
      setMappedFunction1404349775(val4);    }
    }
  }

  /**
   * The unnumbered interface accessors only delegate to the numbered ones, which carry all access
   * checks, logging and ownership handling.
   */
  public final MIBswServiceDependencyIdentARRef getMappedBswServiceDependency()
  {
    return getMappedBswServiceDependency547493205();
  }

  /**
   * Without write access the delegated setter returns quietly, so a caller cannot tell from this
   * method whether the value was taken.
   */
  public final void setMappedBswServiceDependency(MIBswServiceDependencyIdentARRef value)
  {
    setMappedBswServiceDependency547493205(value);
  }

  /**
   * Like the other unnumbered getters, this returns null both for an empty relation and for a
   * child that is hidden by scope or read rights.
   */
  public final MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency()
  {
    return getMappedSwcServiceDependency1592314878();
  }

  public final void setMappedSwcServiceDependency(MISwcServiceDependencyInSystemInstanceRef value)
  {
    setMappedSwcServiceDependency1592314878(value);
  }

  /**
   * Returns the flat reference through the same scope and read-right filter as the other children.
   */
  public final MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency()
  {
    return getMappedFlatSwcServiceDependency916752886();
  }

  public final void setMappedFlatSwcServiceDependency(MISwcServiceDependencyARRef value)
  {
    setMappedFlatSwcServiceDependency916752886(value);
  }

  /**
   * Returns the function reference after the same filter; mdfGetValue("mappedFunction") and
   * refGetValue reach the same numbered getter.
   */
  public final MIDiagnosticFunctionIdentifierARRef getMappedFunction()
  {
    return getMappedFunction1404349775();
  }

  public final void setMappedFunction(MIDiagnosticFunctionIdentifierARRef value)
  {
    setMappedFunction1404349775(value);
  }

  /**
   * Reflective handle to the typed setter, looked up once when the class is initialised and passed
   * to logPropertySet with the old and new value whenever undo logging is on. The field declared
   * below holds null, a loaded MIBswServiceDependencyIdentARRef or an AbstractMDFObjectProxy, and
   * that choice decides which branch each method below takes.
   */
  private static final Method _mappedBswServiceDependency547493205_setMethod = mdfGetMethod1(MDiagnosticFimFunctionMappingImpl.class, "setMappedBswServiceDependency547493205", MIBswServiceDependencyIdentARRef.class);
  /**
   * internal use only
   */
  protected Object _mappedBswServiceDependency547493205;

  /**
   * {@inheritDoc}
   */
  public final MIBswServiceDependencyIdentARRef getMappedBswServiceDependency547493205()
  {
    // Returns the child only when all four tests pass: the field is set, the child is in the
    // current scope or at its boundary, this relation is readable, and the child itself is
    // readable. A failure in any test yields null, so null here does not prove the field is empty.
    // checkExists runs before the field is read.
    checkExists();
    return (_mappedBswServiceDependency547493205 != null && isInScopeOrBoundary(_mappedBswServiceDependency547493205) && hasReadAccess("mappedBswServiceDependency") && ((MIBswServiceDependencyIdentARRef)_mappedBswServiceDependency547493205).hasReadAccess()) ? (MIBswServiceDependencyIdentARRef)_mappedBswServiceDependency547493205 : null;
  }

  /**
   * proxy access method
   */
  public final Object getInternalMappedBswServiceDependency547493205()
  {
    // Same as the public getter except that the scope test is left out. Callers such as
    // mdfGetInternalElementContents, mdfHasChildren and mdfContainsInvisbleElementContents
    // therefore see a child outside the current scope, while an unreadable child still comes back
    // as null.
    checkExists();
    return (_mappedBswServiceDependency547493205 != null && hasReadAccess("mappedBswServiceDependency") && ((MIBswServiceDependencyIdentARRef)_mappedBswServiceDependency547493205).hasReadAccess()) ? (MIBswServiceDependencyIdentARRef)_mappedBswServiceDependency547493205 : null;
  }

  /**
   * proxy method, parameter must be a proxy
   */
  public final void setMappedBswServiceDependency547493205(AbstractMDFObjectProxy proxy)
  {
    // A loaded child already in the field is first removed through the typed setter with null, so
    // its owner link, logs, event and scope flags are undone before the proxy takes its place. A
    // field that already holds a proxy is simply overwritten.
    if(_mappedBswServiceDependency547493205 instanceof MDFObjectImpl)
    {
      setMappedBswServiceDependency547493205((MIBswServiceDependencyIdentARRef)null);
    }

    // The proxy is stored without a write-access check, a closure check, an owner link or a
    // property event, unlike the typed setter below.
    _mappedBswServiceDependency547493205 = proxy;

    if(needUndo())
    {
      // Undo records only a proxy-relation creation; index -1 is the value passed for this
      // single-valued relation throughout this class.
      logProxyRelationCreated("mappedBswServiceDependency", proxy, -1);
    }

    // The change log records the change as null to the proxy's MDF object, whatever was in the
    // field before.
    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }

    // Only a non-null proxy updates scope flags; passing null just empties the field after any
    // loaded child has been removed above.
    if(proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void setMappedBswServiceDependency547493205(MIBswServiceDependencyIdentARRef arg)
  {
    // Without write access the call is a silent no-op: no exception, no log entry and no event.
    if(!hasWriteAccess("mappedBswServiceDependency"))
    {
      return;
    }

    // operationStarted4Relation opens the change and is always closed by operationFinished in the
    // finally block, also when the setter returns early or the closure check throws.
    operationStarted4Relation("mappedBswServiceDependency", -1, _mappedBswServiceDependency547493205, arg);
    try
    {
      // Identity comparison: setting the same object again does nothing. A field that holds a
      // proxy never equals a typed argument, so this setter always replaces a proxy, even with
      // null.
      if(_mappedBswServiceDependency547493205 != arg)
      {
        if(arg != null)
        {
          // The new child must belong to the same outermost package as this object, otherwise a
          // ClosureViolationException is thrown. Its message names both packages with their
          // context ids, using n/a whenever the package, its DB or the DB context is null.
          MDFOutermostPackage op = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != op)
          {
            String foreignId = op==null || op.getDB()==null || op.getDB().getContext()==null ? "n/a" : op.getDB().getContext().getId();
            String myId = mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +" (Id: " +myId+")"+ " != " + op + " (Id: " +foreignId+")");
          }
        }

        // The old field value is split by type, so the steps below treat a loaded old child and an
        // old proxy separately; for an empty field both are null.
        final MIBswServiceDependencyIdentARRef oldValue = (_mappedBswServiceDependency547493205 instanceof MIBswServiceDependencyIdentARRef) ? (MIBswServiceDependencyIdentARRef)_mappedBswServiceDependency547493205 : null;
        final AbstractMDFObjectProxy oldProxy = (_mappedBswServiceDependency547493205 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mappedBswServiceDependency547493205 : null;

        // Both casts rely on every loaded child of this relation also implementing the helper
        // interface, which gives access to the back-link methods.
        final MBswServiceDependencyIdentARRefImplHelper argHelper = (MBswServiceDependencyIdentARRefImplHelper)arg;
        final MBswServiceDependencyIdentARRefImplHelper oldHelper = (MBswServiceDependencyIdentARRefImplHelper)oldValue;

        // A loaded old child is first unlinked from this owner on its own side. Its container
        // pointer is then cleared only if it still reports a composite, so a child that is already
        // detached is not changed again.
        if(oldHelper != null)
        {
          oldHelper.internalUnrefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157(this);

          if(oldHelper.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldHelper).mdfSetElementOwner(null, null);
          }
        }

        // Removal of the old value is logged as old to null, through one entry for a loaded child
        // and a separate entry for a proxy.
        if(mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // the one passed in. That returned object replaces arg for every later step: the
        // back-link, the element owner, the undo entry, the stored field, the event and the scope
        // update.
        if(argHelper != null)
        {
          arg = (MIBswServiceDependencyIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, MAPPED_BSW_SERVICE_DEPENDENCY_METAOBJECT_ID, "mappedBswServiceDependency", 10269157, "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner");
          ((MBswServiceDependencyIdentARRefImplHelper)arg).internalRefByDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157(this);
          ((MDFObjectImpl)((MBswServiceDependencyIdentARRefImplHelper)arg)).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        // Undo gets two entries, the proxy-relation change (old proxy to the new value) and the
        // property set through the Method handle with old and new values.
        if(needUndo())
        {
          logProxyRelationChanged("mappedBswServiceDependency", oldProxy, arg);
          logPropertySet(_mappedBswServiceDependency547493205_setMethod, oldValue, arg);
        }

        // The field is written only after both sides are linked and undo is logged, so the
        // listeners fired below already see the new child in place.
        _mappedBswServiceDependency547493205 = arg;

        // For a non-null argument a second change-log entry records old to new. When clearing,
        // only the removal entries above exist.
        if(arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        // When change documentation is on, the last-modification auto value is propagated to the
        // parent once per effective change; an unchanged value skips this.
        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property event carries the loaded old child, or null when the old value was a proxy
        // or empty, together with the new value.
        if(needEvent())
        {
          firePropertySet("mappedBswServiceDependency", oldValue, arg);
        }

        // Scope flags follow the child that entered: the new child when setting, otherwise the old
        // value when clearing.
        if(arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally
    {
      // Runs on every path after operationStarted4Relation, including the unchanged-value case and
      // a thrown closure violation.
      operationFinished();
    }
  }

  /**
   * <font color="red"><b>Do not use or modify this method!</b></font>
   * <i>Auxiliary implementation method</i>
   * @see #setMappedBswServiceDependency
   * {@inheritDoc}
   */
  public final void internalRefByMappedBswServiceDependency547493205(MIBswServiceDependencyIdentARRef arg)
  {
    // Checked counterpart of the setter. checkForReuseInHierarchy and mdfCheckAccess4Relation run
    // first, and a missing write right throws GUnauthorizedModelAccessException instead of
    // returning quietly. This path writes no undo entries, makes no closure check and updates no
    // scope flags.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("mappedBswServiceDependency", -1, _mappedBswServiceDependency547493205, arg);
    if(!hasWriteAccess("mappedBswServiceDependency"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY", this);
    }

    // A proxy in the field is dropped without any log, so the comparison below sees only loaded
    // children and a typed argument always replaces a proxy.
    if(_mappedBswServiceDependency547493205 instanceof AbstractMDFObjectProxy)
    {
      _mappedBswServiceDependency547493205 = null;
    }

    // Setting the child that is already stored changes nothing, not even the element owner.
    if(_mappedBswServiceDependency547493205 != arg)
    {
      final MIBswServiceDependencyIdentARRef oldValue = (MIBswServiceDependencyIdentARRef)_mappedBswServiceDependency547493205;

      // The old child's owner back-link is cleared through its own helper setter; the old child's
      // unref method is not called here, unlike in the public setter.
      if(oldValue != null)
      {
        ((MBswServiceDependencyIdentARRefImplHelper)oldValue).setDiagnosticFimFunctionMappingMappedBswServiceDependencyOwner10269157(null);
      }

      if(arg != null)
      {
        // As in the public setter, the prepared object returned here replaces arg for storing,
        // logging and the owner assignment.
        arg = (MIBswServiceDependencyIdentARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, MAPPED_BSW_SERVICE_DEPENDENCY_METAOBJECT_ID, "mappedBswServiceDependency", 10269157, "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner");
      }

      _mappedBswServiceDependency547493205 = arg;

      // The final flag passed to the change log is true on this path, while the public setter
      // passes false.
      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // After the event, arg is made the owned element of this object with this relation's owner
      // relation info.
      if(needEvent())
      {
        firePropertySet("mappedBswServiceDependency", oldValue, arg);
      }

      ((MDFObjectImpl)((MBswServiceDependencyIdentARRefImplHelper)arg)).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
  }

  /**
   * <font color="red"><b>Do not use or modify this method!</b></font>
   * <i>Auxiliary implementation method</i>
   * @see #setMappedBswServiceDependency
   * {@inheritDoc}
   */
  public final void internalUnrefByMappedBswServiceDependency547493205(MIBswServiceDependencyIdentARRef arg)
  {
    // Checked removal. Rights are checked as in internalRefBy, and a missing write right throws
    // GUnauthorizedModelAccessException. The field is emptied whatever arg is.
    mdfCheckAccess4Relation("mappedBswServiceDependency", -1, _mappedBswServiceDependency547493205, arg);
    if(!hasWriteAccess("mappedBswServiceDependency"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_BSW_SERVICE_DEPENDENCY", this);
    }

    // A proxy in the field is dropped first, so oldValue below is either a loaded child or null.
    if(_mappedBswServiceDependency547493205 instanceof AbstractMDFObjectProxy)
    {
      _mappedBswServiceDependency547493205 = null;
    }

    // oldValue comes from the field and is used for the change log and the event, while the owner
    // reset below acts on arg.
    final MIBswServiceDependencyIdentARRef oldValue = (MIBswServiceDependencyIdentARRef)_mappedBswServiceDependency547493205;

    // The container pointer of arg is cleared only while it still reports a composite.
    if(((MBswServiceDependencyIdentARRefImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MBswServiceDependencyIdentARRefImplHelper)arg)).mdfSetElementOwner(null, null);
    }

    _mappedBswServiceDependency547493205 = null;

    if(mdfNeedChangeLog())
    {
      // Removal is logged as old to null, with the final flag true, as in internalRefBy.
      mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The event is fired without the needEvent test used by the setters, so it reports old to null
    // on every call.
    firePropertySet("mappedBswServiceDependency", oldValue, null);
  }

  /**
   * Same storage scheme as the BSW child: null, a loaded MISwcServiceDependencyInSystemInstanceRef
   * or a proxy, with the Method handle used for undo entries of the typed setter. The relation key
   * mappedSwcServiceDependency is shared by mdfSetValue, mdfGetValue and mdfHasChildren.
   */
  private static final Method _mappedSwcServiceDependency1592314878_setMethod = mdfGetMethod1(MDiagnosticFimFunctionMappingImpl.class, "setMappedSwcServiceDependency1592314878", MISwcServiceDependencyInSystemInstanceRef.class);
  /**
   * internal use only
   */
  protected Object _mappedSwcServiceDependency1592314878;

  /**
   * {@inheritDoc}
   */
  public final MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependency1592314878()
  {
    checkExists();
    // Returns null for an empty field, an out-of-scope child, a relation without read right or an
    // unreadable child; only a child that passes all four tests is returned.
    return (_mappedSwcServiceDependency1592314878 != null && isInScopeOrBoundary(_mappedSwcServiceDependency1592314878) && hasReadAccess("mappedSwcServiceDependency") && ((MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependency1592314878).hasReadAccess()) ? (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependency1592314878 : null;
  }

  /**
   * proxy access method
   */
  public final Object getInternalMappedSwcServiceDependency1592314878()
  {
    checkExists();
    // Skips only the scope test, so reference collection and child checks still see this child
    // when it lies outside the current scope.
    return (_mappedSwcServiceDependency1592314878 != null && hasReadAccess("mappedSwcServiceDependency") && ((MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependency1592314878).hasReadAccess()) ? (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependency1592314878 : null;
  }

  /**
   * proxy method, parameter must be a proxy
   */
  public final void setMappedSwcServiceDependency1592314878(AbstractMDFObjectProxy proxy)
  {
    // A loaded child is removed through the typed setter first, so it loses its owner link before
    // the proxy is stored; the write-access check of that setter applies to this removal only.
    if(_mappedSwcServiceDependency1592314878 instanceof MDFObjectImpl)
    {
      setMappedSwcServiceDependency1592314878((MISwcServiceDependencyInSystemInstanceRef)null);
    }

    _mappedSwcServiceDependency1592314878 = proxy;

    if(needUndo())
    {
      logProxyRelationCreated("mappedSwcServiceDependency", proxy, -1);
    }

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }

    // Scope flags are updated only for a non-null proxy.
    if(proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void setMappedSwcServiceDependency1592314878(MISwcServiceDependencyInSystemInstanceRef arg)
  {
    // Example: replacing loaded child A by B with all logging on. A is unreffed and loses its
    // owner, the change log gets A to null and then A to B, undo gets the proxy change and the set
    // with old A, the field becomes B, the event reports A to B, and the scope flags are raised
    // for B.
    if(!hasWriteAccess("mappedSwcServiceDependency"))
    {
      return;
    }

    operationStarted4Relation("mappedSwcServiceDependency", -1, _mappedSwcServiceDependency1592314878, arg);
    try
    {
      // Passing the object already stored returns straight to the finally block without logging.
      if(_mappedSwcServiceDependency1592314878 != arg)
      {
        if(arg != null)
        {
          // The child must live in the same outermost package; a child from another model fails
          // before anything is changed.
          MDFOutermostPackage op = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != op)
          {
            String foreignId = op==null || op.getDB()==null || op.getDB().getContext()==null ? "n/a" : op.getDB().getContext().getId();
            String myId = mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +" (Id: " +myId+")"+ " != " + op + " (Id: " +foreignId+")");
          }
        }

        // Example: the field holds proxy P and arg is null. oldValue is null and oldProxy is P, so
        // the change log gets P to null, no unref or owner reset happens, the field becomes null,
        // and the event reports null to null.
        final MISwcServiceDependencyInSystemInstanceRef oldValue = (_mappedSwcServiceDependency1592314878 instanceof MISwcServiceDependencyInSystemInstanceRef) ? (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependency1592314878 : null;
        final AbstractMDFObjectProxy oldProxy = (_mappedSwcServiceDependency1592314878 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mappedSwcServiceDependency1592314878 : null;

        final MSwcServiceDependencyInSystemInstanceRefImplHelper argHelper = (MSwcServiceDependencyInSystemInstanceRefImplHelper)arg;
        final MSwcServiceDependencyInSystemInstanceRefImplHelper oldHelper = (MSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue;

        // A loaded old child is unlinked on its side, then detached from its container if it still
        // has one.
        if(oldHelper != null)
        {
          oldHelper.internalUnrefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(this);

          if(oldHelper.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldHelper).mdfSetElementOwner(null, null);
          }
        }

        if(mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if(argHelper != null)
        {
          // The prepared element may differ from the argument; the back-link and the owner are set
          // on that prepared object, and that object is stored.
          arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, MAPPED_SWC_SERVICE_DEPENDENCY_METAOBJECT_ID, "mappedSwcServiceDependency", 2114272394, "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner");
          ((MSwcServiceDependencyInSystemInstanceRefImplHelper)arg).internalRefByDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(this);
          ((MDFObjectImpl)((MSwcServiceDependencyInSystemInstanceRefImplHelper)arg)).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        if(needUndo())
        {
          logProxyRelationChanged("mappedSwcServiceDependency", oldProxy, arg);
          logPropertySet(_mappedSwcServiceDependency1592314878_setMethod, oldValue, arg);
        }

        // The field is written after undo logging, so the undo entries hold the value as it was
        // before the change.
        _mappedSwcServiceDependency1592314878 = arg;

        if(arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
          firePropertySet("mappedSwcServiceDependency", oldValue, arg);
        }

        // The added case flags the new child, and the removed case flags the old loaded child.
        if(arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * <font color="red"><b>Do not use or modify this method!</b></font>
   * <i>Auxiliary implementation method</i>
   * @see #setMappedSwcServiceDependency
   * {@inheritDoc}
   */
  public final void internalRefByMappedSwcServiceDependency1592314878(MISwcServiceDependencyInSystemInstanceRef arg)
  {
    // Checked link path for the instance reference; it throws when write access is missing and
    // logs no undo entries.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("mappedSwcServiceDependency", -1, _mappedSwcServiceDependency1592314878, arg);
    if(!hasWriteAccess("mappedSwcServiceDependency"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY", this);
    }

    // A proxy is discarded without logging before the comparison, so it is always replaced.
    if(_mappedSwcServiceDependency1592314878 instanceof AbstractMDFObjectProxy)
    {
      _mappedSwcServiceDependency1592314878 = null;
    }

    if(_mappedSwcServiceDependency1592314878 != arg)
    {
      final MISwcServiceDependencyInSystemInstanceRef oldValue = (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependency1592314878;

      // The old child's owner back-link is cleared on the old child itself.
      if(oldValue != null)
      {
        ((MSwcServiceDependencyInSystemInstanceRefImplHelper)oldValue).setDiagnosticFimFunctionMappingMappedSwcServiceDependencyOwner2114272394(null);
      }

      if(arg != null)
      {
        arg = (MISwcServiceDependencyInSystemInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, MAPPED_SWC_SERVICE_DEPENDENCY_METAOBJECT_ID, "mappedSwcServiceDependency", 2114272394, "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner");
      }

      _mappedSwcServiceDependency1592314878 = arg;

      if(mdfNeedChangeLog())
      {
        // The change log records old to new with the final flag true.
        mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
        firePropertySet("mappedSwcServiceDependency", oldValue, arg);
      }

      ((MDFObjectImpl)((MSwcServiceDependencyInSystemInstanceRefImplHelper)arg)).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
  }

  /**
   * <font color="red"><b>Do not use or modify this method!</b></font>
   * <i>Auxiliary implementation method</i>
   * @see #setMappedSwcServiceDependency
   * {@inheritDoc}
   */
  public final void internalUnrefByMappedSwcServiceDependency1592314878(MISwcServiceDependencyInSystemInstanceRef arg)
  {
    // Unconditional clear of the instance reference; the event at the end is fired without a
    // needEvent test.
    mdfCheckAccess4Relation("mappedSwcServiceDependency", -1, _mappedSwcServiceDependency1592314878, arg);
    if(!hasWriteAccess("mappedSwcServiceDependency"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_SWC_SERVICE_DEPENDENCY", this);
    }

    if(_mappedSwcServiceDependency1592314878 instanceof AbstractMDFObjectProxy)
    {
      _mappedSwcServiceDependency1592314878 = null;
    }

    final MISwcServiceDependencyInSystemInstanceRef oldValue = (MISwcServiceDependencyInSystemInstanceRef)_mappedSwcServiceDependency1592314878;

    // arg is detached from its container only while it still reports one.
    if(((MSwcServiceDependencyInSystemInstanceRefImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MSwcServiceDependencyInSystemInstanceRefImplHelper)arg)).mdfSetElementOwner(null, null);
    }

    _mappedSwcServiceDependency1592314878 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("mappedSwcServiceDependency", oldValue, null);
  }

  /**
   * Same storage scheme for the flat SWC service dependency reference, typed
   * MISwcServiceDependencyARRef when loaded; the Method handle feeds logPropertySet.
   */
  private static final Method _mappedFlatSwcServiceDependency916752886_setMethod = mdfGetMethod1(MDiagnosticFimFunctionMappingImpl.class, "setMappedFlatSwcServiceDependency916752886", MISwcServiceDependencyARRef.class);
  /**
   * internal use only
   */
  protected Object _mappedFlatSwcServiceDependency916752886;

  /**
   * {@inheritDoc}
   */
  public final MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency916752886()
  {
    checkExists();
    // A set field can still read as null here when the child is out of scope or unreadable;
    // getInternalMappedFlatSwcServiceDependency916752886 omits only the scope test.
    return (_mappedFlatSwcServiceDependency916752886 != null && isInScopeOrBoundary(_mappedFlatSwcServiceDependency916752886) && hasReadAccess("mappedFlatSwcServiceDependency") && ((MISwcServiceDependencyARRef)_mappedFlatSwcServiceDependency916752886).hasReadAccess()) ? (MISwcServiceDependencyARRef)_mappedFlatSwcServiceDependency916752886 : null;
  }

  /**
   * proxy access method
   */
  public final Object getInternalMappedFlatSwcServiceDependency916752886()
  {
    checkExists();
    return (_mappedFlatSwcServiceDependency916752886 != null && hasReadAccess("mappedFlatSwcServiceDependency") && ((MISwcServiceDependencyARRef)_mappedFlatSwcServiceDependency916752886).hasReadAccess()) ? (MISwcServiceDependencyARRef)_mappedFlatSwcServiceDependency916752886 : null;
  }

  /**
   * proxy method, parameter must be a proxy
   */
  public final void setMappedFlatSwcServiceDependency916752886(AbstractMDFObjectProxy proxy)
  {
    // Replacing a loaded flat child with a proxy first clears it through the typed setter, so the
    // owner link is removed before the field is overwritten.
    if(_mappedFlatSwcServiceDependency916752886 instanceof MDFObjectImpl)
    {
      setMappedFlatSwcServiceDependency916752886((MISwcServiceDependencyARRef)null);
    }

    _mappedFlatSwcServiceDependency916752886 = proxy;

    if(needUndo())
    {
      logProxyRelationCreated("mappedFlatSwcServiceDependency", proxy, -1);
    }

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }

    // A null proxy only empties the field, and the scope flags stay unchanged.
    if(proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void setMappedFlatSwcServiceDependency916752886(MISwcServiceDependencyARRef arg)
  {
    // A missing write right makes the whole call a no-op, also when arg equals the stored value.
    if(!hasWriteAccess("mappedFlatSwcServiceDependency"))
    {
      return;
    }

    operationStarted4Relation("mappedFlatSwcServiceDependency", -1, _mappedFlatSwcServiceDependency916752886, arg);
    try
    {
      // The closure check and all logging are skipped when the same object is set again.
      if(_mappedFlatSwcServiceDependency916752886 != arg)
      {
        if(arg != null)
        {
          MDFOutermostPackage op = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != op)
          {
            String foreignId = op==null || op.getDB()==null || op.getDB().getContext()==null ? "n/a" : op.getDB().getContext().getId();
            String myId = mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +" (Id: " +myId+")"+ " != " + op + " (Id: " +foreignId+")");
          }
        }

        // oldValue and oldProxy separate a loaded old child from an old proxy, because only a
        // loaded child can be unreffed and detached.
        final MISwcServiceDependencyARRef oldValue = (_mappedFlatSwcServiceDependency916752886 instanceof MISwcServiceDependencyARRef) ? (MISwcServiceDependencyARRef)_mappedFlatSwcServiceDependency916752886 : null;
        final AbstractMDFObjectProxy oldProxy = (_mappedFlatSwcServiceDependency916752886 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mappedFlatSwcServiceDependency916752886 : null;

        final MSwcServiceDependencyARRefImplHelper argHelper = (MSwcServiceDependencyARRefImplHelper)arg;
        final MSwcServiceDependencyARRefImplHelper oldHelper = (MSwcServiceDependencyARRefImplHelper)oldValue;

        // The old child is unlinked before anything is logged, so the change log below records a
        // child that is already detached.
        if(oldHelper != null)
        {
          oldHelper.internalUnrefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(this);

          if(oldHelper.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldHelper).mdfSetElementOwner(null, null);
          }
        }

        if(mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if(argHelper != null)
        {
          // The prepared element takes over as arg, then gets the back-link and this object as
          // owner with the flat-dependency relation info.
          arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_METAOBJECT_ID, "mappedFlatSwcServiceDependency", 398689444, "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner");
          ((MSwcServiceDependencyARRefImplHelper)arg).internalRefByDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(this);
          ((MDFObjectImpl)((MSwcServiceDependencyARRefImplHelper)arg)).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        if(needUndo())
        {
          logProxyRelationChanged("mappedFlatSwcServiceDependency", oldProxy, arg);
          logPropertySet(_mappedFlatSwcServiceDependency916752886_setMethod, oldValue, arg);
        }

        // The field is written only after the old child is detached and the new one is attached.
        _mappedFlatSwcServiceDependency916752886 = arg;

        if(arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
          firePropertySet("mappedFlatSwcServiceDependency", oldValue, arg);
        }

        // Scope flags are raised for an added child or lowered for the old loaded child on
        // removal.
        if(arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * <font color="red"><b>Do not use or modify this method!</b></font>
   * <i>Auxiliary implementation method</i>
   * @see #setMappedFlatSwcServiceDependency
   * {@inheritDoc}
   */
  public final void internalRefByMappedFlatSwcServiceDependency916752886(MISwcServiceDependencyARRef arg)
  {
    // Checked link path for the flat reference; it throws GUnauthorizedModelAccessException
    // without write access and makes no closure check.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("mappedFlatSwcServiceDependency", -1, _mappedFlatSwcServiceDependency916752886, arg);
    if(!hasWriteAccess("mappedFlatSwcServiceDependency"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY", this);
    }

    // Any proxy is cleared silently before the identity comparison.
    if(_mappedFlatSwcServiceDependency916752886 instanceof AbstractMDFObjectProxy)
    {
      _mappedFlatSwcServiceDependency916752886 = null;
    }

    if(_mappedFlatSwcServiceDependency916752886 != arg)
    {
      final MISwcServiceDependencyARRef oldValue = (MISwcServiceDependencyARRef)_mappedFlatSwcServiceDependency916752886;

      if(oldValue != null)
      {
        ((MSwcServiceDependencyARRefImplHelper)oldValue).setDiagnosticFimFunctionMappingMappedFlatSwcServiceDependencyOwner398689444(null);
      }

      // The prepared object returned here is the one stored and then given this object as owner
      // after the event.
      if(arg != null)
      {
        arg = (MISwcServiceDependencyARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_METAOBJECT_ID, "mappedFlatSwcServiceDependency", 398689444, "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner");
      }

      _mappedFlatSwcServiceDependency916752886 = arg;

      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
        firePropertySet("mappedFlatSwcServiceDependency", oldValue, arg);
      }

      ((MDFObjectImpl)((MSwcServiceDependencyARRefImplHelper)arg)).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
    }
  }

  /**
   * <font color="red"><b>Do not use or modify this method!</b></font>
   * <i>Auxiliary implementation method</i>
   * @see #setMappedFlatSwcServiceDependency
   * {@inheritDoc}
   */
  public final void internalUnrefByMappedFlatSwcServiceDependency916752886(MISwcServiceDependencyARRef arg)
  {
    // Checked removal of the flat reference: the field is always emptied and the event is fired
    // unconditionally.
    mdfCheckAccess4Relation("mappedFlatSwcServiceDependency", -1, _mappedFlatSwcServiceDependency916752886, arg);
    if(!hasWriteAccess("mappedFlatSwcServiceDependency"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FLAT_SWC_SERVICE_DEPENDENCY", this);
    }

    if(_mappedFlatSwcServiceDependency916752886 instanceof AbstractMDFObjectProxy)
    {
      _mappedFlatSwcServiceDependency916752886 = null;
    }

    final MISwcServiceDependencyARRef oldValue = (MISwcServiceDependencyARRef)_mappedFlatSwcServiceDependency916752886;

    // The composite test keeps an already detached arg from being detached again.
    if(((MSwcServiceDependencyARRefImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MSwcServiceDependencyARRefImplHelper)arg)).mdfSetElementOwner(null, null);
    }

    _mappedFlatSwcServiceDependency916752886 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("mappedFlatSwcServiceDependency", oldValue, null);
  }

  /**
   * Same storage scheme for the function identifier reference, typed
   * MIDiagnosticFunctionIdentifierARRef when loaded.
   */
  private static final Method _mappedFunction1404349775_setMethod = mdfGetMethod1(MDiagnosticFimFunctionMappingImpl.class, "setMappedFunction1404349775", MIDiagnosticFunctionIdentifierARRef.class);
  /**
   * internal use only
   */
  protected Object _mappedFunction1404349775;

  /**
   * {@inheritDoc}
   */
  public final MIDiagnosticFunctionIdentifierARRef getMappedFunction1404349775()
  {
    checkExists();
    // Returns null unless the child is present, in scope or at its boundary, and readable on both
    // the relation and the child.
    return (_mappedFunction1404349775 != null && isInScopeOrBoundary(_mappedFunction1404349775) && hasReadAccess("mappedFunction") && ((MIDiagnosticFunctionIdentifierARRef)_mappedFunction1404349775).hasReadAccess()) ? (MIDiagnosticFunctionIdentifierARRef)_mappedFunction1404349775 : null;
  }

  /**
   * proxy access method
   */
  public final Object getInternalMappedFunction1404349775()
  {
    checkExists();
    // Omits only the scope test; mdfGetInternalElementContents and mdfHasChildren rely on this
    // variant.
    return (_mappedFunction1404349775 != null && hasReadAccess("mappedFunction") && ((MIDiagnosticFunctionIdentifierARRef)_mappedFunction1404349775).hasReadAccess()) ? (MIDiagnosticFunctionIdentifierARRef)_mappedFunction1404349775 : null;
  }

  /**
   * proxy method, parameter must be a proxy
   */
  public final void setMappedFunction1404349775(AbstractMDFObjectProxy proxy)
  {
    // A loaded function child is removed through the typed setter with null before the proxy
    // replaces it.
    if(_mappedFunction1404349775 instanceof MDFObjectImpl)
    {
      setMappedFunction1404349775((MIDiagnosticFunctionIdentifierARRef)null);
    }

    _mappedFunction1404349775 = proxy;

    if(needUndo())
    {
      logProxyRelationCreated("mappedFunction", proxy, -1);
    }

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFunction_Owner", "mappedFunction", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }

    // Only a non-null proxy updates scope flags.
    if(proxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
    }
  }

  /**
   * {@inheritDoc}
   */
  public final void setMappedFunction1404349775(MIDiagnosticFunctionIdentifierARRef arg)
  {
    // A silent return without write access; refSetValue and mdfSetValue inherit this behaviour.
    if(!hasWriteAccess("mappedFunction"))
    {
      return;
    }

    operationStarted4Relation("mappedFunction", -1, _mappedFunction1404349775, arg);
    try
    {
      // Identity test: an equal object ends the call, while a proxy in the field is always
      // replaced.
      if(_mappedFunction1404349775 != arg)
      {
        if(arg != null)
        {
          // A cross-package child is rejected with ClosureViolationException before any state
          // changes.
          MDFOutermostPackage op = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != op)
          {
            String foreignId = op==null || op.getDB()==null || op.getDB().getContext()==null ? "n/a" : op.getDB().getContext().getId();
            String myId = mdfGetOutermostPackage()==null || mdfGetOutermostPackage().getDB()==null || mdfGetOutermostPackage().getDB().getContext()==null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() +" (Id: " +myId+")"+ " != " + op + " (Id: " +foreignId+")");
          }
        }

        // Only a loaded old child can be unreffed and detached; an old proxy is just logged as
        // removed.
        final MIDiagnosticFunctionIdentifierARRef oldValue = (_mappedFunction1404349775 instanceof MIDiagnosticFunctionIdentifierARRef) ? (MIDiagnosticFunctionIdentifierARRef)_mappedFunction1404349775 : null;
        final AbstractMDFObjectProxy oldProxy = (_mappedFunction1404349775 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_mappedFunction1404349775 : null;

        final MDiagnosticFunctionIdentifierARRefImplHelper argHelper = (MDiagnosticFunctionIdentifierARRefImplHelper)arg;
        final MDiagnosticFunctionIdentifierARRefImplHelper oldHelper = (MDiagnosticFunctionIdentifierARRefImplHelper)oldValue;

        // The old child drops its back-link to this owner and, if still contained, its container.
        if(oldHelper != null)
        {
          oldHelper.internalUnrefByDiagnosticFimFunctionMappingMappedFunctionOwner139115481(this);

          if(oldHelper.refImmediateComposite() != null)
          {
            ((MDFObjectImpl)oldHelper).mdfSetElementOwner(null, null);
          }
        }

        if(mdfNeedChangeLog() && oldValue != null)
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFunction_Owner", "mappedFunction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }

        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFunction_Owner", "mappedFunction", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if(argHelper != null)
        {
          // The prepared element replaces arg; then the back-link and the owner with the function
          // relation info are set on it.
          arg = (MIDiagnosticFunctionIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, MAPPED_FUNCTION_METAOBJECT_ID, "mappedFunction", 139115481, "diagnosticFimFunctionMapping_mappedFunction_Owner");
          ((MDiagnosticFunctionIdentifierARRefImplHelper)arg).internalRefByDiagnosticFimFunctionMappingMappedFunctionOwner139115481(this);
          ((MDFObjectImpl)((MDiagnosticFunctionIdentifierARRefImplHelper)arg)).mdfSetElementOwner(this, MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
        }

        if(needUndo())
        {
          logProxyRelationChanged("mappedFunction", oldProxy, arg);
          logPropertySet(_mappedFunction1404349775_setMethod, oldValue, arg);
        }

        // The field is written after undo logging and before the change log, the event and the
        // scope update.
        _mappedFunction1404349775 = arg;

        if(arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFunction_Owner", "mappedFunction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if(mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
          firePropertySet("mappedFunction", oldValue, arg);
        }

        // The scope update takes the new child, or the old loaded child when clearing.
        if(arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * <font color="red"><b>Do not use or modify this method!</b></font>
   * <i>Auxiliary implementation method</i>
   * @see #setMappedFunction
   * {@inheritDoc}
   */
  public final void internalRefByMappedFunction1404349775(MIDiagnosticFunctionIdentifierARRef arg)
  {
    // Checked link path for the function reference; it throws without write access and writes no
    // undo entries.
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("mappedFunction", -1, _mappedFunction1404349775, arg);
    if(!hasWriteAccess("mappedFunction"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FUNCTION", this);
    }

    if(_mappedFunction1404349775 instanceof AbstractMDFObjectProxy)
    {
      _mappedFunction1404349775 = null;
    }

    // After any proxy has been dropped, an equal loaded child ends the call.
    if(_mappedFunction1404349775 != arg)
    {
      final MIDiagnosticFunctionIdentifierARRef oldValue = (MIDiagnosticFunctionIdentifierARRef)_mappedFunction1404349775;

      if(oldValue != null)
      {
        ((MDiagnosticFunctionIdentifierARRefImplHelper)oldValue).setDiagnosticFimFunctionMappingMappedFunctionOwner139115481(null);
      }

      if(arg != null)
      {
        // The prepared object is stored, logged and, after the event, given this object as owner.
        arg = (MIDiagnosticFunctionIdentifierARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, MAPPED_FUNCTION_METAOBJECT_ID, "mappedFunction", 139115481, "diagnosticFimFunctionMapping_mappedFunction_Owner");
      }

      _mappedFunction1404349775 = arg;

      if(mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFunction_Owner", "mappedFunction", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if(mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if(needEvent())
      {
        firePropertySet("mappedFunction", oldValue, arg);
      }

      ((MDFObjectImpl)((MDiagnosticFunctionIdentifierARRefImplHelper)arg)).mdfSetElementOwner(this, MIDiagnosticFunctionIdentifierARRef.DIAGNOSTIC_FIM_FUNCTION_MAPPING_MAPPED_FUNCTION_OWNER_RELATION_INFO);
    }
  }

  /**
   * <font color="red"><b>Do not use or modify this method!</b></font>
   * <i>Auxiliary implementation method</i>
   * @see #setMappedFunction
   * {@inheritDoc}
   */
  public final void internalUnrefByMappedFunction1404349775(MIDiagnosticFunctionIdentifierARRef arg)
  {
    // Checked removal of the function reference; the field is always emptied and the event is
    // always fired.
    mdfCheckAccess4Relation("mappedFunction", -1, _mappedFunction1404349775, arg);
    if(!hasWriteAccess("mappedFunction"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MAPPED_FUNCTION", this);
    }

    if(_mappedFunction1404349775 instanceof AbstractMDFObjectProxy)
    {
      _mappedFunction1404349775 = null;
    }

    final MIDiagnosticFunctionIdentifierARRef oldValue = (MIDiagnosticFunctionIdentifierARRef)_mappedFunction1404349775;

    // arg loses its container only while it still reports one.
    if(((MDiagnosticFunctionIdentifierARRefImplHelper)arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)((MDiagnosticFunctionIdentifierARRefImplHelper)arg)).mdfSetElementOwner(null, null);
    }

    _mappedFunction1404349775 = null;

    if(mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "diagnosticFimFunctionMapping_mappedFunction_Owner", "mappedFunction", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }

    if(mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("mappedFunction", oldValue, null);
  }

  /**
   * Internal use only.
   */
  public Set mdfGetElementContents()
  {
    // Adds the four children as the filtered public getters return them, so out-of-scope or
    // unreadable children are left out. null from empty or filtered relations is removed at the
    // end.
    final Set ret = super.mdfGetElementContents();

    ret.add(getMappedBswServiceDependency547493205());
    ret.add(getMappedSwcServiceDependency1592314878());
    ret.add(getMappedFlatSwcServiceDependency916752886());
    ret.add(getMappedFunction1404349775());
    ret.remove(null);
    return ret;
  }

  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
    // to add; no scope or access filtering happens here.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_mappedBswServiceDependency547493205,ret);
    mdfInternalAddLoadedArtifact(_mappedSwcServiceDependency1592314878,ret);
    mdfInternalAddLoadedArtifact(_mappedFlatSwcServiceDependency916752886,ret);
    mdfInternalAddLoadedArtifact(_mappedFunction1404349775,ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Internal use only.
   */
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so children outside the scope are included, while unreadable ones
    // come back as null and are removed with the other nulls.
    final Set ret = super.mdfGetInternalElementContents();

    ret.add(getInternalMappedBswServiceDependency547493205());
    ret.add(getInternalMappedSwcServiceDependency1592314878());
    ret.add(getInternalMappedFlatSwcServiceDependency916752886());
    ret.add(getInternalMappedFunction1404349775());
    ret.remove(null);
    return ret;
  }

  /**
   * Internal use only.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    // Returns true as soon as the superclass or any child reports hidden content: the child is a
    // no-read-access proxy, or an MDFObject whose hasReadAccess is false. Children are tested in
    // field order, and the first hit returns.
    if(super.mdfContainsInvisbleElementContents())
      return true;

    if((getInternalMappedBswServiceDependency547493205() instanceof MDFNoReadAccessProxy) || (getInternalMappedBswServiceDependency547493205() instanceof MDFObject && !((MDFObject)getInternalMappedBswServiceDependency547493205()).hasReadAccess()))
      return true;
    if((getInternalMappedSwcServiceDependency1592314878() instanceof MDFNoReadAccessProxy) || (getInternalMappedSwcServiceDependency1592314878() instanceof MDFObject && !((MDFObject)getInternalMappedSwcServiceDependency1592314878()).hasReadAccess()))
      return true;
    if((getInternalMappedFlatSwcServiceDependency916752886() instanceof MDFNoReadAccessProxy) || (getInternalMappedFlatSwcServiceDependency916752886() instanceof MDFObject && !((MDFObject)getInternalMappedFlatSwcServiceDependency916752886()).hasReadAccess()))
      return true;
    if((getInternalMappedFunction1404349775() instanceof MDFNoReadAccessProxy) || (getInternalMappedFunction1404349775() instanceof MDFObject && !((MDFObject)getInternalMappedFunction1404349775()).hasReadAccess()))
      return true;

    return false;
  }

  /**
   * Reports MIDiagnosticFimFunctionMapping as the interface type of this object.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticFimFunctionMapping.class;
  }

  public void detachModelReferences()
  {
    // Drops the four fields directly, without the setters, so no back-links, logs, events or scope
    // updates are produced; the superclass then detaches its own references.
    _mappedBswServiceDependency547493205 = null;
    _mappedSwcServiceDependency1592314878 = null;
    _mappedFlatSwcServiceDependency916752886 = null;
    _mappedFunction1404349775 = null;
    super.detachModelReferences();
  }

  public void internalElementAdded(MDFListImpl l, int relationMetaObjectId, Object element)
  {
    // Both flags are read once. When neither event nor change log is needed nothing happens, not
    // even the superclass call for ids this class does not handle.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      switch (relationMetaObjectId)
      {
        // The case labels are this class's four relation ids. For each, the change log gets an add
        // entry with the final flag true, the last-modification value is propagated if documented,
        // and an item-add event is fired.
        case MAPPED_BSW_SERVICE_DEPENDENCY_METAOBJECT_ID:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemAdd("mappedBswServiceDependency", element);
          }
          break;
        case MAPPED_SWC_SERVICE_DEPENDENCY_METAOBJECT_ID:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemAdd("mappedSwcServiceDependency", element);
          }
          break;
        case MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_METAOBJECT_ID:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemAdd("mappedFlatSwcServiceDependency", element);
          }
          break;
        case MAPPED_FUNCTION_METAOBJECT_ID:
          if(needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "diagnosticFimFunctionMapping_mappedFunction_Owner", "mappedFunction", getMDFObjectOrCreateProxyMDFObject(element), true);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemAdd("mappedFunction", element);
          }
          break;
        // Ids of inherited relations are handed to the superclass, but only inside the flag check
        // above.
        default:
          super.internalElementAdded(l, relationMetaObjectId, element);
          break;
      }
    }
  }

  public void internalElementRemoved(MDFListImpl l, int relationMetaObjectId, Object element, int index)
  {
    // Mirrors internalElementAdded for removal; the change log also records the index the element
    // had.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
      switch (relationMetaObjectId)
      {
        // For each of the four relations: remove-at entry with index, last-modification
        // propagation, then an item-remove event.
        case MAPPED_BSW_SERVICE_DEPENDENCY_METAOBJECT_ID:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemRemove("mappedBswServiceDependency", element);
          }
          break;
        case MAPPED_SWC_SERVICE_DEPENDENCY_METAOBJECT_ID:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemRemove("mappedSwcServiceDependency", element);
          }
          break;
        case MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_METAOBJECT_ID:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemRemove("mappedFlatSwcServiceDependency", element);
          }
          break;
        case MAPPED_FUNCTION_METAOBJECT_ID:
          if(needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "diagnosticFimFunctionMapping_mappedFunction_Owner", "mappedFunction", getMDFObjectOrCreateProxyMDFObject(element), index, true);
          }

          if(mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if(needEvent)
          {
            fireItemRemove("mappedFunction", element);
          }
          break;
        // Inherited relation ids go to the superclass, again only when events or the change log
        // are on.
        default:
          super.internalElementRemoved(l, relationMetaObjectId, element, index);
          break;
      }
    }
  }

  public void canBeElementAdded(MDFListImpl l, int relationMetaObjectId, Object element, int index, boolean checkUpperBound)
  {
    // This class adds no list checks of its own; validation of inherited lists stays with the
    // superclass.
    super.canBeElementAdded(l, relationMetaObjectId, element, index, checkUpperBound);
  }

  public void canBeElementRemoved(MDFListImpl l, int relationMetaObjectId, Object element, int index)
  {
    super.canBeElementRemoved(l, relationMetaObjectId, element, index);
  }

  /**
   * Add and remove notifications for lists are passed through unchanged.
   */
  public void elementAdded(MDFListImpl l, int relationMetaObjectId, int index, Object element)
  {
    super.elementAdded(l, relationMetaObjectId, index, element);
  }

  public void elementRemoved(MDFListImpl l, int relationMetaObjectId, int index, Object element)
  {
    super.elementRemoved(l, relationMetaObjectId, index, element);
  }

  /** {@inheritDoc} */
  public void mdfSetValue(String name, Object val)
  {
    // Dispatches on String.hashCode and confirms each case with equals, so a name whose hash
    // matches a case but whose text differs breaks out to the IllegalArgumentException at the end.
    switch(name.hashCode())
    {
      case -1047210518:
        if(name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        {
          // Collection features are written through collectionSetting on the list returned by the
          // getter; val must be a Collection or the cast fails.
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)val);
          return;
        }
        break;
      case -1966651764:
        if(name.equals("referrableARRef_refTargets_Owner"))
        {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)val);
          return;
        }
        break;
      case 179080728:
        if(name.equals("collectableElementARRef_refTargets_Owner"))
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)val);
          return;
        }
        break;
      case -1555043537:
        if(name.equals("annotation"))
        {
          collectionSetting(getAnnotation854598024(), (Collection)val);
          return;
        }
        break;
      case -1363561685:
        if(name.equals("mappedFunction"))
        {
          // Single children accept either a proxy, routed to the proxy setter without access
          // checks, or a typed value, routed to the checked setter. A null val takes the typed
          // path and clears the child.
          if(val instanceof AbstractMDFObjectProxy)
          {
            setMappedFunction1404349775((AbstractMDFObjectProxy)val);
          }
          else
          {
            setMappedFunction1404349775((MIDiagnosticFunctionIdentifierARRef)val);
          }
          return;
        }
        break;
      case 111641559:
        if(name.equals("uuid2"))
        {
          // String attributes go straight to their setters; a value of another type fails the cast
          // with ClassCastException.
          setUuid2((String)val);
          return;
        }
        break;
      case -136644330:
        if(name.equals("identifiableARRef_refTargets_Owner"))
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)val);
          return;
        }
        break;
      case 50511102:
        if(name.equals("category"))
        {
          setCategory((String)val);
          return;
        }
        break;
      case 1447594253:
        if(name.equals("mappedBswServiceDependency"))
        {
          // Same proxy-or-typed routing for the BSW child; a value of any other type fails the
          // cast.
          if(val instanceof AbstractMDFObjectProxy)
          {
            setMappedBswServiceDependency547493205((AbstractMDFObjectProxy)val);
          }
          else
          {
            setMappedBswServiceDependency547493205((MIBswServiceDependencyIdentARRef)val);
          }
          return;
        }
        break;
      case 3079825:
        if(name.equals("desc"))
        {
          // Inherited single children such as desc use the same proxy-or-typed pattern through
          // their numbered setters.
          if(val instanceof AbstractMDFObjectProxy)
          {
            setDesc163235804((AbstractMDFObjectProxy)val);
          }
          else
          {
            setDesc163235804((MIMultiLanguageOverviewParagraph)val);
          }
          return;
        }
        break;
      case -2074601689:
        if(name.equals("longName"))
        {
          if(val instanceof AbstractMDFObjectProxy)
          {
            setLongName848850580((AbstractMDFObjectProxy)val);
          }
          else
          {
            setLongName848850580((MIMultilanguageLongName)val);
          }
          return;
        }
        break;
      case 2616251:
        if(name.equals("UUID"))
        {
          setUUID((String)val);
          return;
        }
        break;
      case -995424086:
        if(name.equals("parent"))
        {
          if(val instanceof AbstractMDFObjectProxy)
          {
            setParent446872010((AbstractMDFObjectProxy)val);
          }
          else
          {
            setParent446872010((MIARPackage)val);
          }
          return;
        }
        break;
      case -1823759884:
        if(name.equals("mappedSwcServiceDependency"))
        {
          // The instance reference child is routed the same way as the other three children.
          if(val instanceof AbstractMDFObjectProxy)
          {
            setMappedSwcServiceDependency1592314878((AbstractMDFObjectProxy)val);
          }
          else
          {
            setMappedSwcServiceDependency1592314878((MISwcServiceDependencyInSystemInstanceRef)val);
          }
          return;
        }
        break;
      case -1623736947:
        if(name.equals("mappedFlatSwcServiceDependency"))
        {
          if(val instanceof AbstractMDFObjectProxy)
          {
            setMappedFlatSwcServiceDependency916752886((AbstractMDFObjectProxy)val);
          }
          else
          {
            setMappedFlatSwcServiceDependency916752886((MISwcServiceDependencyARRef)val);
          }
          return;
        }
        break;
      case 83636239:
        if(name.equals("XMIID"))
        {
          setXMIID((String)val);
          return;
        }
        break;
      case 579802052:
        if(name.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((String)val);
          return;
        }
        break;
      case 1536908355:
        if(name.equals("checksum"))
        {
          setChecksum((String)val);
          return;
        }
        break;
      case 1684079767:
        if(name.equals("shortNameFragment"))
        {
          collectionSetting(getShortNameFragment1373393236(), (Collection)val);
          return;
        }
        break;
      case 85923645:
        if(name.equals("variationPoint"))
        {
          if(val instanceof AbstractMDFObjectProxy)
          {
            setVariationPoint206276372((AbstractMDFObjectProxy)val);
          }
          else
          {
            setVariationPoint206276372((MIVariationPoint)val);
          }
          return;
        }
        break;
      case 21374873:
        if(name.equals("adminData"))
        {
          if(val instanceof AbstractMDFObjectProxy)
          {
            setAdminData1654375619((AbstractMDFObjectProxy)val);
          }
          else
          {
            setAdminData1654375619((MIAdminData)val);
          }
          return;
        }
        break;
      case 1539594266:
        if(name.equals("introduction"))
        {
          if(val instanceof AbstractMDFObjectProxy)
          {
            setIntroduction56541368((AbstractMDFObjectProxy)val);
          }
          else
          {
            setIntroduction56541368((MIDocumentationBlock)val);
          }
          return;
        }
        break;
      case 55126294:
        if(name.equals("timestamp"))
        {
          setTimestamp((String)val);
          return;
        }
        break;
      case 3373707:
        if(name.equals("name"))
        {
          setName((String)val);
          return;
        }
        break;
    }

    // Reached for every unknown name; unlike mdfSetValueByID there is no fallback to the
    // superclass.
    throw new IllegalArgumentException(name);
  }

  /** {@inheritDoc} */
  public void mdfSetValueByID(int relationMetaObjectID, Object val)
  {
    // The four ids, matching this class's relation constants, return at once and leave their
    // relations as they are; only other ids reach the superclass.
    switch(relationMetaObjectID)
    {
      case 547493205:
        return;
      case 916752886:
        return;
      case 1404349775:
        return;
      case 1592314878:
        return;
      default:
        super.mdfSetValueByID(relationMetaObjectID, val);
    }
  }

  /** {@inheritDoc} */
  public Class mdfGetFeatureElementType(String name)
  {
    // Answers only for the six collection-valued features with their element type. Single children
    // and String attributes, the four children of this class included, throw
    // IllegalArgumentException.
    switch(name.hashCode())
    {
      case -1047210518:
        if(name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          return MIDiagnosticCommonElementARRef.class;
        break;
      case 179080728:
        if(name.equals("collectableElementARRef_refTargets_Owner"))
          return MICollectableElementARRef.class;
        break;
      case -1966651764:
        if(name.equals("referrableARRef_refTargets_Owner"))
          return MIReferrableARRef.class;
        break;
      case -136644330:
        if(name.equals("identifiableARRef_refTargets_Owner"))
          return MIIdentifiableARRef.class;
        break;
      case -1555043537:
        if(name.equals("annotation"))
          return MIAnnotation.class;
        break;
      case 1684079767:
        if(name.equals("shortNameFragment"))
          return MIShortNameFragment.class;
        break;
    }

    throw new IllegalArgumentException(name);
  }

  /** {@inheritDoc} */
  public Class mdfGetFeatureType(String name)
  {
    // Gives the Java type per feature name: Set for the refTargets owner collections, List for
    // annotation and shortNameFragment, String for plain attributes, and the interface type for
    // single children.
    switch(name.hashCode())
    {
      case -1047210518:
        if(name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -1966651764:
        if(name.equals("referrableARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -1363561685:
        if(name.equals("mappedFunction"))
          return MIDiagnosticFunctionIdentifierARRef.class;
        break;
      case 111641559:
        if(name.equals("uuid2"))
          return String.class;
        break;
      case -136644330:
        if(name.equals("identifiableARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 50511102:
        if(name.equals("category"))
          return String.class;
        break;
      case 1447594253:
        if(name.equals("mappedBswServiceDependency"))
          return MIBswServiceDependencyIdentARRef.class;
        break;
      case 3079825:
        if(name.equals("desc"))
          return MIMultiLanguageOverviewParagraph.class;
        break;
      case 2616251:
        if(name.equals("UUID"))
          return String.class;
        break;
      case -2074601689:
        if(name.equals("longName"))
          return MIMultilanguageLongName.class;
        break;
      case -1623736947:
        if(name.equals("mappedFlatSwcServiceDependency"))
          return MISwcServiceDependencyARRef.class;
        break;
      case -995424086:
        if(name.equals("parent"))
          return MIARPackage.class;
        break;
      case -1823759884:
        if(name.equals("mappedSwcServiceDependency"))
          return MISwcServiceDependencyInSystemInstanceRef.class;
        break;
      case 83636239:
        if(name.equals("XMIID"))
          return String.class;
        break;
      case 579802052:
        if(name.equals("nameUniquenessSuffix"))
          return String.class;
        break;
      case 55126294:
        if(name.equals("timestamp"))
          return String.class;
        break;
      case 1684079767:
        if(name.equals("shortNameFragment"))
          return List.class;
        break;
      case 21374873:
        if(name.equals("adminData"))
          return MIAdminData.class;
        break;
      case 1536908355:
        if(name.equals("checksum"))
          return String.class;
        break;
      case 85923645:
        if(name.equals("variationPoint"))
          return MIVariationPoint.class;
        break;
      case 1539594266:
        if(name.equals("introduction"))
          return MIDocumentationBlock.class;
        break;
      case 179080728:
        if(name.equals("collectableElementARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 3373707:
        if(name.equals("name"))
          return String.class;
        break;
      case -1555043537:
        if(name.equals("annotation"))
          return List.class;
        break;
    }

    throw new IllegalArgumentException(name);
  }

  /** {@inheritDoc} */
  public String mdfGetUnit(String relation)
  {
    // Unit lookup is left entirely to the superclass.
    return super.mdfGetUnit(relation);
  }

  /** {@inheritDoc} */
  public boolean mdfHasUnit(String relation)
  {
    return super.mdfHasUnit(relation);
  }

  /** {@inheritDoc} */
  public Object mdfGetValue(String name)
  {
    // Reads through the public filtered getters, so a child that is out of scope or unreadable
    // reads as null even when its field is set; unknown names throw.
    switch(name.hashCode())
    {
      case 1684079767:
        if(name.equals("shortNameFragment"))
          return getShortNameFragment1373393236();
        break;
      case 2616251:
        if(name.equals("UUID"))
          return getUUID();
        break;
      case -1966651764:
        if(name.equals("referrableARRef_refTargets_Owner"))
          return getReferrableARRefRefTargetsOwner709792595();
        break;
      case -136644330:
        if(name.equals("identifiableARRef_refTargets_Owner"))
          return getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case 3079825:
        if(name.equals("desc"))
          return getDesc163235804();
        break;
      case 3373707:
        if(name.equals("name"))
          return getName();
        break;
      case 579802052:
        if(name.equals("nameUniquenessSuffix"))
          return getNameUniquenessSuffix();
        break;
      case 55126294:
        if(name.equals("timestamp"))
          return getTimestamp();
        break;
      case 1539594266:
        if(name.equals("introduction"))
          return getIntroduction56541368();
        break;
      case -995424086:
        if(name.equals("parent"))
          return getParent446872010();
        break;
      case 111641559:
        if(name.equals("uuid2"))
          return getUuid2();
        break;
      case -1363561685:
        if(name.equals("mappedFunction"))
          return getMappedFunction1404349775();
        break;
      case -1623736947:
        if(name.equals("mappedFlatSwcServiceDependency"))
          return getMappedFlatSwcServiceDependency916752886();
        break;
      case 1536908355:
        if(name.equals("checksum"))
          return getChecksum();
        break;
      case 83636239:
        if(name.equals("XMIID"))
          return getXMIID();
        break;
      case 85923645:
        if(name.equals("variationPoint"))
          return getVariationPoint206276372();
        break;
      case -1823759884:
        if(name.equals("mappedSwcServiceDependency"))
          return getMappedSwcServiceDependency1592314878();
        break;
      case 1447594253:
        if(name.equals("mappedBswServiceDependency"))
          return getMappedBswServiceDependency547493205();
        break;
      case -1047210518:
        if(name.equals("diagnosticCommonElementARRef_refTargets_Owner"))
          return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
        break;
      case 21374873:
        if(name.equals("adminData"))
          return getAdminData1654375619();
        break;
      case 50511102:
        if(name.equals("category"))
          return getCategory();
        break;
      case 179080728:
        if(name.equals("collectableElementARRef_refTargets_Owner"))
          return getCollectableElementARRefRefTargetsOwner1847717348();
        break;
      case -2074601689:
        if(name.equals("longName"))
          return getLongName848850580();
        break;
      case -1555043537:
        if(name.equals("annotation"))
          return getAnnotation854598024();
        break;
    }

    throw new IllegalArgumentException(name);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferences(Map theElements)
  {
    // A removed object contributes nothing, not even the superclass references. Otherwise all four
    // keys are put, each with the filtered getter's value, so a key may map to null.
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedBswServiceDependency", getMappedBswServiceDependency547493205());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedSwcServiceDependency", getMappedSwcServiceDependency1592314878());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFlatSwcServiceDependency", getMappedFlatSwcServiceDependency916752886());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFunction", getMappedFunction1404349775());
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
    // scope test.
    if(mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedBswServiceDependency", getInternalMappedBswServiceDependency547493205());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedSwcServiceDependency", getInternalMappedSwcServiceDependency1592314878());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFlatSwcServiceDependency", getInternalMappedFlatSwcServiceDependency916752886());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFunction", getInternalMappedFunction1404349775());
    super.mdfGetReferencesInternal(theElements);
  }

  /** {@inheritDoc} */
  public void mdfRemoveValue(String name, Object val)
  {
    // Removal by name is left to the superclass; a child of this class is cleared through
    // mdfSetValue with null instead.
    super.mdfRemoveValue(name, val);
  }

  public void cleanup()
  {
    // Clears each child through its typed setter, so back-links, logs, events and scope flags are
    // handled. A child whose relation is not writable stays, because the setter returns quietly. A
    // field holding only a proxy is cleared too, since a proxy never equals null.
    setMappedBswServiceDependency547493205((MIBswServiceDependencyIdentARRef)null);
    setMappedSwcServiceDependency1592314878((MISwcServiceDependencyInSystemInstanceRef)null);
    setMappedFlatSwcServiceDependency916752886((MISwcServiceDependencyARRef)null);
    setMappedFunction1404349775((MIDiagnosticFunctionIdentifierARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    // Nothing of this class's own is reset here; the call only reaches the superclass.
    super.cleanupLazyAndVolatileAttributes();
  }

  /** {@inheritDoc} */
  public Object mdfGetInitialValue(String name)
  {
    // The switch has no cases, so the initial value of every name comes from the superclass.
    switch(name.hashCode())
    {
    }

    return super.mdfGetInitialValue(name);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue(RefObject attr)
  {
    // Matches the attribute by package, class and feature name and returns through the unnumbered
    // getters, so the same scope and read filters apply; unmatched attributes go to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"servicemapping","DiagnosticFimFunctionMapping","mappedBswServiceDependency"))
    {
      return getMappedBswServiceDependency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"servicemapping","DiagnosticFimFunctionMapping","mappedSwcServiceDependency"))
    {
      return getMappedSwcServiceDependency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"servicemapping","DiagnosticFimFunctionMapping","mappedFlatSwcServiceDependency"))
    {
      return getMappedFlatSwcServiceDependency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"servicemapping","DiagnosticFimFunctionMapping","mappedFunction"))
    {
      return getMappedFunction();
    }
    return super.refGetValue(attr);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(RefObject attr, Object val)
  {
    // Calls the typed setters directly, without the proxy branch of mdfSetValue, so val must be of
    // the child's interface type or null.
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"servicemapping","DiagnosticFimFunctionMapping","mappedBswServiceDependency"))
    {
      setMappedBswServiceDependency547493205((MIBswServiceDependencyIdentARRef)val);
      return ;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"servicemapping","DiagnosticFimFunctionMapping","mappedSwcServiceDependency"))
    {
      setMappedSwcServiceDependency1592314878((MISwcServiceDependencyInSystemInstanceRef)val);
      return ;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"servicemapping","DiagnosticFimFunctionMapping","mappedFlatSwcServiceDependency"))
    {
      setMappedFlatSwcServiceDependency916752886((MISwcServiceDependencyARRef)val);
      return ;
    }
    if (MDFBaseObjectImpl.checkQualifiedName(attr,"servicemapping","DiagnosticFimFunctionMapping","mappedFunction"))
    {
      setMappedFunction1404349775((MIDiagnosticFunctionIdentifierARRef)val);
      return ;
    }
    super.refSetValue(attr, val);
  }

  /**
   * {@inheritDoc}
   */
  public RefClass refGetClass()
  {
    // Looks up the metaclass on the first call and keeps it in _metaClass, so later calls return
    // it without asking the repository.
    if(_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticFimFunctionMappingClass.class);
    }

    return _metaClass;
  }

  /** {@inheritDoc} */
  public List internalGetOppositeCollection(int metaObjectID, Object metaObject)
  {
    // Opposite collections come only from the superclass.
    return super.internalGetOppositeCollection(metaObjectID, metaObject);
  }

  /**
   * {@inheritDoc}
   */
  public MIDiagnosticFimFunctionMapping internalClone(CloneEnvironment cloneEnvironment)
  {
    // checkoutBranching marks a non-reusable object that is reused only because the repository
    // ignores disabled reuse, so the clone is registered for branching at the end.
    boolean checkoutBranching = false;

    // reusing this object within the same outermost package requires it to be reuseable,
    // unless disabled reuse is ignored by branching
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      // Reuse inside the same outermost package needs mdfIsReuseable. Without it the call throws
      // UnsupportedOperationException unless the repository is executing with disabled reuse
      // ignored by branching.
      if(!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          checkoutBranching = true;
        }
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as the clone's UUID; any other clone gets a fresh UUID
    // from UUIDFactory.
    final String newUUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created as VMDiagnosticFimFunctionMapping, and this object is cast to that type
    // to copy the business-hook data, so this object must itself be a
    // VMDiagnosticFimFunctionMapping.
    final VMDiagnosticFimFunctionMapping clone = new VMDiagnosticFimFunctionMapping((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    clone.businesshookMDFSetAdditionalData(((VMDiagnosticFimFunctionMapping)this).businesshookMDFGetAdditionalData());
    // The clone gets an XMI id only if the original has one: copied when the destination is a
    // foreign package and _preserveXMIIDs is set, otherwise generated anew. Example: cloning into
    // the same package always generates a new XMI id.
    if(getXMIID() != null)
    {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        clone.setXMIID(getXMIID());
      }
      else
      {
        clone.mdfGenXmiId();
      }
    }
    clone.mdfInternalSetUUID(newUUID);

    // Both directions of the original-to-clone mapping are registered before attributes are
    // copied, so cloneChildren and internalCloneRelations can find this clone.
    cloneEnvironment._clonesToOriginal.put(clone, this);
    cloneEnvironment._originalToClone.put(this, clone);
    // Attribute copying and file reattachment depend on the environment flags; children are not
    // cloned here but in cloneChildren.
    if(cloneEnvironment._withAttributes)
      cloneAttributes(clone, cloneEnvironment);
    if(cloneEnvironment._reattachFiles)
      reattachFiles(clone);

    if (checkoutBranching)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }

  protected void cloneAttributes(MDiagnosticFimFunctionMappingImpl clone, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(clone, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject clone)
  {
    // The superclass children are cloned first, then the four children of this class in field
    // order.
    super.cloneChildren(cloneEnvironment, clone);

    final MDiagnosticFimFunctionMappingImpl destination = (MDiagnosticFimFunctionMappingImpl)clone;

    if(_mappedBswServiceDependency547493205 != null)
    {
      // An unreadable child aborts the whole clone with InvisibleChildrenException instead of
      // being skipped.
      if(_mappedBswServiceDependency547493205 instanceof MDFNoReadAccessProxy || (_mappedBswServiceDependency547493205 instanceof MDFObject && !((MDFObject)_mappedBswServiceDependency547493205).hasReadAccess()))
        throw new InvisibleChildrenException(this);

      // A proxy is resolved through handleProxy and the result is written back into this
      // original's field; if it is still a proxy afterwards, UnresolvedProxyException is thrown.
      if(_mappedBswServiceDependency547493205 instanceof AbstractMDFObjectProxy)
      {
        _mappedBswServiceDependency547493205 = handleProxy(_mappedBswServiceDependency547493205,"mappedBswServiceDependency","diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner");
        if(_mappedBswServiceDependency547493205 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      final MBswServiceDependencyIdentARRefImplHelper mdfObjectToClone = (MBswServiceDependencyIdentARRefImplHelper)_mappedBswServiceDependency547493205;
      // doClone decides whether this child is cloned at all; when it returns false the destination
      // gets no child for this relation.
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        // A clone already made for this child in the same environment is reused and its children
        // are not cloned again; a new clone gets its children only when _withChildren is set.
        MIBswServiceDependencyIdentARRef cl = (MIBswServiceDependencyIdentARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if(cl == null)
        {
          isCloneExisting = false;
          cl = (MIBswServiceDependencyIdentARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The clone is attached through the destination's public setter, so write access, the
        // closure check and the owner links apply to it.
        destination.setMappedBswServiceDependency547493205(cl);

        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cl);
        }
      }
    }
    // Same steps for the instance reference child: visibility check, proxy resolution, clone
    // lookup or creation, attachment and optional child cloning.
    if(_mappedSwcServiceDependency1592314878 != null)
    {
      if(_mappedSwcServiceDependency1592314878 instanceof MDFNoReadAccessProxy || (_mappedSwcServiceDependency1592314878 instanceof MDFObject && !((MDFObject)_mappedSwcServiceDependency1592314878).hasReadAccess()))
        throw new InvisibleChildrenException(this);

      if(_mappedSwcServiceDependency1592314878 instanceof AbstractMDFObjectProxy)
      {
        _mappedSwcServiceDependency1592314878 = handleProxy(_mappedSwcServiceDependency1592314878,"mappedSwcServiceDependency","diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner");
        if(_mappedSwcServiceDependency1592314878 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      final MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper)_mappedSwcServiceDependency1592314878;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISwcServiceDependencyInSystemInstanceRef cl = (MISwcServiceDependencyInSystemInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if(cl == null)
        {
          isCloneExisting = false;
          cl = (MISwcServiceDependencyInSystemInstanceRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setMappedSwcServiceDependency1592314878(cl);

        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cl);
        }
      }
    }
    // Same steps for the flat reference; an unresolved proxy here also aborts the clone after the
    // earlier children were already attached.
    if(_mappedFlatSwcServiceDependency916752886 != null)
    {
      if(_mappedFlatSwcServiceDependency916752886 instanceof MDFNoReadAccessProxy || (_mappedFlatSwcServiceDependency916752886 instanceof MDFObject && !((MDFObject)_mappedFlatSwcServiceDependency916752886).hasReadAccess()))
        throw new InvisibleChildrenException(this);

      if(_mappedFlatSwcServiceDependency916752886 instanceof AbstractMDFObjectProxy)
      {
        _mappedFlatSwcServiceDependency916752886 = handleProxy(_mappedFlatSwcServiceDependency916752886,"mappedFlatSwcServiceDependency","diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner");
        if(_mappedFlatSwcServiceDependency916752886 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      final MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper)_mappedFlatSwcServiceDependency916752886;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        MISwcServiceDependencyARRef cl = (MISwcServiceDependencyARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if(cl == null)
        {
          isCloneExisting = false;
          cl = (MISwcServiceDependencyARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setMappedFlatSwcServiceDependency916752886(cl);

        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cl);
        }
      }
    }
    // Same steps for the function reference, the last child handled.
    if(_mappedFunction1404349775 != null)
    {
      if(_mappedFunction1404349775 instanceof MDFNoReadAccessProxy || (_mappedFunction1404349775 instanceof MDFObject && !((MDFObject)_mappedFunction1404349775).hasReadAccess()))
        throw new InvisibleChildrenException(this);

      if(_mappedFunction1404349775 instanceof AbstractMDFObjectProxy)
      {
        _mappedFunction1404349775 = handleProxy(_mappedFunction1404349775,"mappedFunction","diagnosticFimFunctionMapping_mappedFunction_Owner");
        if(_mappedFunction1404349775 instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      final MDiagnosticFunctionIdentifierARRefImplHelper mdfObjectToClone = (MDiagnosticFunctionIdentifierARRefImplHelper)_mappedFunction1404349775;
      if(cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIDiagnosticFunctionIdentifierARRef cl = (MIDiagnosticFunctionIdentifierARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;

        if(cl == null)
        {
          isCloneExisting = false;
          cl = (MIDiagnosticFunctionIdentifierARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setMappedFunction1404349775(cl);

        if(!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, cl);
        }
      }
    }
  }

  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // The four children are handled in cloneChildren, so this method only runs the superclass
    // step.
    super.internalCloneRelations(cloneEnvironment);

    final MDiagnosticFimFunctionMappingImpl clone = (MDiagnosticFimFunctionMappingImpl)cloneEnvironment._originalToClone.get(this);
  }

  /** {@inheritDoc}  */
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
  {

    // A relation is reported only if the environment accepts it, and then only when its field is
    // set, unless empty relations are requested. The target comes from the filtered getter, so a
    // set but hidden child gives a reference with a null target.
    if(environment.acceptRelation(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _mappedBswServiceDependency547493205 != null)
      {
        references.add(new MDFReference(this, getMappedBswServiceDependency(), "mappedBswServiceDependency", "diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedBswServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticFimFunctionMapping_mappedBswServiceDependency_Owner", MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _mappedSwcServiceDependency1592314878 != null)
      {
        references.add(new MDFReference(this, getMappedSwcServiceDependency(), "mappedSwcServiceDependency", "diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticFimFunctionMapping_mappedSwcServiceDependency_Owner", MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _mappedFlatSwcServiceDependency916752886 != null)
      {
        references.add(new MDFReference(this, getMappedFlatSwcServiceDependency(), "mappedFlatSwcServiceDependency", "diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFlatSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticFimFunctionMapping_mappedFlatSwcServiceDependency_Owner", MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(MAPPED_FUNCTION_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _mappedFunction1404349775 != null)
      {
        references.add(new MDFReference(this, getMappedFunction(), "mappedFunction", "diagnosticFimFunctionMapping_mappedFunction_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticFimFunctionMapping.mappedFunction", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifierARRef.diagnosticFimFunctionMapping_mappedFunction_Owner", MAPPED_FUNCTION_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(references, environment);
  }

  /** {@inheritDoc}  */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
  {

    // Same acceptance and emptiness rules, but the targets come from the internal getters, so
    // out-of-scope children are included as MDFInternalReference.
    if(environment.acceptRelation(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _mappedBswServiceDependency547493205 != null)
      {
        references.add(new MDFInternalReference(this, getInternalMappedBswServiceDependency547493205(), MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _mappedSwcServiceDependency1592314878 != null)
      {
        references.add(new MDFInternalReference(this, getInternalMappedSwcServiceDependency1592314878(), MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _mappedFlatSwcServiceDependency916752886 != null)
      {
        references.add(new MDFInternalReference(this, getInternalMappedFlatSwcServiceDependency916752886(), MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }
    }
    if(environment.acceptRelation(MAPPED_FUNCTION_RELATION_INFO))
    {
      if(environment.isIncludeEmptyRelations() || _mappedFunction1404349775 != null)
      {
        references.add(new MDFInternalReference(this, getInternalMappedFunction1404349775(), MAPPED_FUNCTION_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(references, environment);
  }

  /** {@inheritDoc} */
  public boolean mdfHasChildren(String relation)
  {
    // Uses the internal getters, so an out-of-scope child counts and an unreadable one does not;
    // other relation names go to the superclass.
    if("mappedBswServiceDependency".equals(relation))
    {
      if(getInternalMappedBswServiceDependency547493205() != null)
        return true;
      else
        return false;
    }
    if("mappedSwcServiceDependency".equals(relation))
    {
      if(getInternalMappedSwcServiceDependency1592314878() != null)
        return true;
      else
        return false;
    }
    if("mappedFlatSwcServiceDependency".equals(relation))
    {
      if(getInternalMappedFlatSwcServiceDependency916752886() != null)
        return true;
      else
        return false;
    }
    if("mappedFunction".equals(relation))
    {
      if(getInternalMappedFunction1404349775() != null)
        return true;
      else
        return false;
    }
    return super.mdfHasChildren(relation);
  }

  /** {@inheritDoc} */
  public boolean mdfHasChildren()
  {
    // Returns true as soon as any child is present in field order; the superclass is asked only
    // when all four are empty.
    if(getInternalMappedBswServiceDependency547493205() != null)
      return true;
    if(getInternalMappedSwcServiceDependency1592314878() != null)
      return true;
    if(getInternalMappedFlatSwcServiceDependency916752886() != null)
      return true;
    if(getInternalMappedFunction1404349775() != null)
      return true;
    return super.mdfHasChildren();
  }

  public void mdfGetAttributes(Map<String, String> target)
  {
    // This class adds no attributes of its own to the map or to the serialized output.
    super.mdfGetAttributes(target);
  }

  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw fields, proxies included, in the fixed order BSW, SWC, flat SWC and function,
    // before the superclass relations; readRelations reads them in the same order, so the two must
    // change together.
    writer.writeSingleRelation(this, _mappedBswServiceDependency547493205);
    writer.writeSingleRelation(this, _mappedSwcServiceDependency1592314878);
    writer.writeSingleRelation(this, _mappedFlatSwcServiceDependency916752886);
    writer.writeSingleRelation(this, _mappedFunction1404349775);
    super.writeRelations(writer);
  }

  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    // Attribute reading is entirely inherited.
    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Fields are assigned directly, bypassing the setters, so reading produces no owner links,
    // logs, events or scope updates.
    _mappedBswServiceDependency547493205 = reader.readSingleRelation(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
    _mappedSwcServiceDependency1592314878 = reader.readSingleRelation(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    _mappedFlatSwcServiceDependency916752886 = reader.readSingleRelation(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
    _mappedFunction1404349775 = reader.readSingleRelation(this, MAPPED_FUNCTION_RELATION_INFO);
    super.readRelations(reader);
  }

  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one object pointer for each of the four child fields to the superclass result and pads
    // the sum; the children's own sizes are not added here.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mappedBswServiceDependency547493205
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mappedSwcServiceDependency1592314878
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mappedFlatSwcServiceDependency916752886
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mappedFunction1404349775
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate that does not depend on content: 16, plus 2 pointers and 2 average strings,
    // plus 6 pointers and 6 average collections, plus 9 pointers, which gives 16 + 17 pointers + 2
    // strings + 6 collections. Unlike calculateMemoryUsageOfObject it neither calls the superclass
    // nor pads.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                     + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                     + 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * {@inheritDoc}
   */
  public boolean mdfIsMarkedAsChanged(String name)
  {
    // Only the marker name ChangedMarker is accepted and answered by the superclass; any other
    // name, including one with a matching hash, throws IllegalArgumentException.
    switch(name.hashCode())
    {
      case -991151122:
        if(name.equals("ChangedMarker"))
          return super.mdfIsMarkedAsChanged(name);
        break;
    }

    throw new IllegalArgumentException("unknown marker " + name);
  }

}

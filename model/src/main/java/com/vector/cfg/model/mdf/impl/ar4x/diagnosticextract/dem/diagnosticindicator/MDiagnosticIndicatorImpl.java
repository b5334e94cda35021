/*
 * Implements a model element with three features of its own: a type enumeration attribute, one
 * contained healing-cycle-counter-threshold child, and a set of back-references from ARRef objects
 * that target this element. Typed getters check existence and read access and return null when
 * access is missing. Setters check write access, keep both ends of a relation consistent, and then
 * record undo, change log, change documentation, events and scope, in that order. The
 * string-keyed, ID-keyed and reflective accessors route to the typed methods and hand inherited
 * features to the superclass. Cloning, serialization, reference collection and memory sizing each
 * handle these three features before delegating upward.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticindicator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicator;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.MIDiagnosticIndicatorTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementation of {@link MIDiagnosticIndicator}.
 */
public class MDiagnosticIndicatorImpl extends MDiagnosticCommonElementImpl
    implements MIDiagnosticIndicator, MDiagnosticIndicatorImplHelper
    {
  
  /**
   * Binds the element to its outermost package. The refTargets collection field and the threshold
   * field start as null.
   */
  public MDiagnosticIndicatorImpl( MDFOutermostPackageImpl outermostPackage )
    {
    super( outermostPackage );
    }

  /**
   * Passes a given UUID and XMI id to the superclass, so an element can be rebuilt with an
   * identity it already had.
   */
  protected MDiagnosticIndicatorImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
    super( outermostPackage, uuid, xmiid );
    }


  /**
   * Programmatically replace existing object with new content
   *
   * @param source   The new data of the replaced object.
   * @param baseClass The given class is the interface the updated object was
   *                 instantiated from.
   */
  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
    {
    // The superclass replaces the inherited features first; the features of this class are handled
    // below.
    super.mdfReplaceData( source, baseClass );

    // This class's features are copied only when the source is an MIDiagnosticIndicator and the
    // requested base class is that interface or a subtype. Otherwise only the inherited data is
    // replaced.
    if( (source instanceof MIDiagnosticIndicator) && MIDiagnosticIndicator.class.isAssignableFrom( baseClass ) )
      {
      // The cast to the helper interface gives access to the numbered accessors, which the public
      // interface does not offer. The source must implement that helper.
      final MDiagnosticIndicatorImplHelper src = (MDiagnosticIndicatorImplHelper)source;

      // setType checks write access first, so without that right the type silently stays
      // unchanged.
      setType( src.getType() );

      {
      // The HashSet snapshot keeps the source's ARRefs after the source collection is cleared on
      // the next line. collectionSetting then receives the snapshot for this element's collection.
      Set refTargets = new HashSet<>( src.getDiagnosticIndicatorARRefRefTargetsOwner1680421186() );
      src.getDiagnosticIndicatorARRefRefTargetsOwner1680421186().clear();
      collectionSetting( getDiagnosticIndicatorARRefRefTargetsOwner1680421186(), refTargets );
      }

      {
      // The child is detached from the source before it is attached here, so it never has two
      // owners at once. If the source has no threshold, this element keeps its current one rather
      // than being cleared.
      MIPositiveIntegerValueVariationPoint healingCycleCounterThreshold = src.getHealingCycleCounterThreshold1417206474();
      if( healingCycleCounterThreshold != null )
        {
        src.setHealingCycleCounterThreshold1417206474( null );
        setHealingCycleCounterThreshold1417206474(healingCycleCounterThreshold);
        }
      }

      }
    }

  /**
   * This method returns a collection to handle the diagnosticIndicatorARRef_refTargets_Owner relation end. The returned collection is a
   * {@link javax.jmi.reflect.RefList} object or {@link javax.jmi.reflect.RefSet} object.
   */
  @Override
  public final Collection<MIDiagnosticIndicatorARRef> getDiagnosticIndicatorARRefRefTargetsOwner()
    {
    // Typed public view of the numbered accessor, which holds the access and lazy-wrapper logic.
    return getDiagnosticIndicatorARRefRefTargetsOwner1680421186();
    }

  /**
   * Delegates to the numbered getter, so the same scope and read-access rules apply and the result
   * may be null.
   */
  @Override
  public final MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold()
    {
    return getHealingCycleCounterThreshold1417206474();
    }

  /**
   * Delegates to the numbered typed setter, which silently ignores the call without write access.
   */
  @Override
  public final void setHealingCycleCounterThreshold( MIPositiveIntegerValueVariationPoint value )
    {
    setHealingCycleCounterThreshold1417206474( value );
    }

  /**
   * Stays null until a collection is attached through mdfSetValueByID or readRelations. While it
   * is null, the getter returns a fresh wrapper instead of a stored list.
   */
  protected Collection _diagnosticIndicatorARRef_refTargets_Owner1680421186 = null;
  /**
   * Declared as Object because it holds either a real MIPositiveIntegerValueVariationPoint or an
   * AbstractMDFObjectProxy placeholder. Every reader checks instanceof before casting.
   */
  protected Object _healingCycleCounterThreshold1417206474;

  // OPPOSITE PROPERTY FOR ASSOCIATION END
  public final void addDiagnosticIndicatorARRef_refTargets_Owner1680421186( AbstractMDFObjectProxy mdfObjectProxy )
    {
    // Proxies go through the collection's own add, so this class's canBeElementAdded and
    // elementAdded see them on their proxy branches.
    getDiagnosticIndicatorARRefRefTargetsOwner1680421186().add( mdfObjectProxy );
    }

  // OPPOSITE PROPERTY FOR ASSOCIATION END
  @Override
  public final Collection getDiagnosticIndicatorARRefRefTargetsOwner1680421186()
    {
    // When no collection is attached, existence is checked and a new wrapper is built on each
    // call. It is built from this object, relation ID 1680421186 and the opposite end refTargets
    // with its ID 1950212007, and the field itself stays null. The same relation ID selects the
    // refTargets cases in the switch methods below.
    if( _diagnosticIndicatorARRef_refTargets_Owner1680421186 == null )
      {
      // Artefakt für Prüfung auf Lesbarkeit (deletedObject,invisibleArtefakt...)
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );

      return new MDFRestrictedFeatureListWrapper
      (
       this, // aUserObject
       false, // aInSubtree
       1680421186, // aRelationID
       "diagnosticIndicatorARRef_refTargets_Owner", // aRelationName
       1950212007, // aRefComponentID
       "refTargets", // aRefComponentName
       true, // aOppositeMustExist
       false // aSelfReferencingRelation
       );
      }
    else
      {
      // Shadow delegate check
      checkExistsShadowDelegate();
      // An attached collection is returned as is, after the shadow-delegate existence check.
      return _diagnosticIndicatorARRef_refTargets_Owner1680421186;
      }
    }

  // --- Handling for refTargets association end operations ---

  @Override
  public final void internalRefByDiagnosticIndicatorARRefRefTargetsOwner1680421186( MIDiagnosticIndicatorARRef __arg )
    {
    // Counterpart of elementAdded: there this element tells the ARRef through
    // internalRefByRefTargets1950212007, while here the ARRef is put into this list with
    // internalAdd instead of add. The cast requires the returned collection to be an MDFListImpl.
    MDFListImpl list = (MDFListImpl)getDiagnosticIndicatorARRefRefTargetsOwner1680421186();
    list.internalAdd( __arg );
    }

  /**
   * Removal counterpart of the method above. It uses internalRemove and carries the same
   * MDFListImpl cast requirement.
   */
  @Override
  public final void internalUnrefByDiagnosticIndicatorARRefRefTargetsOwner1680421186( MIDiagnosticIndicatorARRef __arg )
    {
    ( (MDFListImpl)getDiagnosticIndicatorARRefRefTargetsOwner1680421186() ).internalRemove(__arg );
    }

  // --- Handling for healingCycleCounterThreshold standard operations ---

  private static final Method _healingCycleCounterThreshold1417206474_setMethod = mdfGetMethod1(MDiagnosticIndicatorImpl.class,
      "setHealingCycleCounterThreshold1417206474", MIPositiveIntegerValueVariationPoint.class);

  /**
   * Returns null, never throws, when the field is empty, when the child lies outside this
   * element's scope or boundary, or when read access is missing for the feature or for the child
   * itself. The conditions short-circuit left to right, so the child's own access is asked last.
   */
  @Override
  public final MIPositiveIntegerValueVariationPoint getHealingCycleCounterThreshold1417206474()
    {
    // Artefakt Existenz und Lesbarkeit prüfen
    checkExists();

    // A caller cannot tell an unset threshold from an unreadable or out-of-scope one; both give
    // null.
    if(_healingCycleCounterThreshold1417206474 != null &&
       this.isInScopeOrBoundary(_healingCycleCounterThreshold1417206474) &&
       this.hasReadAccess("healingCycleCounterThreshold") &&
       ((MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold1417206474).hasReadAccess()
      )
      return (MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold1417206474;
    else
      {
      return null;
      }
    }
  
  /**
   * Same as the public getter but without the scope-or-boundary test. Element-content listing,
   * internal reference collection and the hasChildren checks below use this variant.
   */
  public final Object getInternalHealingCycleCounterThreshold1417206474()
    {
    checkExists();

    if(_healingCycleCounterThreshold1417206474 != null &&
       this.hasReadAccess("healingCycleCounterThreshold") &&
       ((MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold1417206474).hasReadAccess()
      )
      return (MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold1417206474;
    else
      {
      return null;
      }
    }

  /**
   * Stores an unresolved proxy directly. It does not check write access or outermost packages as
   * the typed setter does. If a real child is held, it is first cleared through the typed setter,
   * which unlinks the child's owner and back-reference before the proxy takes its place.
   */
  public final void setHealingCycleCounterThreshold1417206474(AbstractMDFObjectProxy mdfObjectProxy)
    {
    if(_healingCycleCounterThreshold1417206474 instanceof MDFObjectImpl)
      setHealingCycleCounterThreshold1417206474( (MIPositiveIntegerValueVariationPoint)null );

    _healingCycleCounterThreshold1417206474 = mdfObjectProxy;

    // A newly stored proxy is logged for undo, and for the change log with a null old value.
    if( needUndo() )
      {
      logProxyRelationCreated("healingCycleCounterThreshold", mdfObjectProxy, -1);
      }

    if( mdfNeedChangeLog() )
      {
      mdfChangeLogRelationSet(this, "diagnosticIndicator_healingCycleCounterThreshold_Owner", "healingCycleCounterThreshold", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

    // make sure that the proxy is added to scoping
    if( mdfObjectProxy != null )
      {
      // The proxy is added to scope so it is treated like a resolved child there.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
      }

    }

  /**
   * Public typed setter. Without write access it returns silently. Otherwise
   * operationStarted4Relation and operationFinished always bracket the work, even when the value
   * does not change or an exception is thrown.
   */
  @Override
  public final void setHealingCycleCounterThreshold1417206474( MIPositiveIntegerValueVariationPoint __arg )
    {
    // Rechte prüfen
    if (!hasWriteAccess("healingCycleCounterThreshold"))
      return;

    {
    operationStarted4Relation("healingCycleCounterThreshold", -1, _healingCycleCounterThreshold1417206474, __arg);
    try
      {
      // Compared by identity, so setting the object already held does nothing beyond the operation
      // bracket.
      if (_healingCycleCounterThreshold1417206474 != __arg)
        {
        // the new element has to belong to the same outermost package
        if( __arg != null )
          {
          // The argument must be an MDFBaseObjectImpl. A child from another outermost package is
          // refused with ClosureViolationException, whose message names both contexts; a missing
          // database or context is shown as "n/a".
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != outermostPackageFromArg)
            {
            String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)?
                outermostPackageFromArg.getDB().getContext().getId()
                : "n/a"; //$NON-NLS-1$
            String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null)?
                mdfGetOutermostPackage().getDB().getContext().getId()
                : "n/a"; //$NON-NLS-1$
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" +
                                                                                                            " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }

        // save old opposite object for future event and/or change log fire
        MIPositiveIntegerValueVariationPoint __saved = (_healingCycleCounterThreshold1417206474 instanceof MIPositiveIntegerValueVariationPoint)
            ? (MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold1417206474 : null;

        // save old proxy for future event and/or change log fire
        AbstractMDFObjectProxy oldProxy = (_healingCycleCounterThreshold1417206474 instanceof AbstractMDFObjectProxy) ?
            (AbstractMDFObjectProxy)_healingCycleCounterThreshold1417206474 : null;

        // unref relation end at __saved
        if( __saved != null )
          {
          ((MPositiveIntegerValueVariationPointImplHelper)__saved).internalUnrefByDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(this);
          // unset composite
          if( ((MPositiveIntegerValueVariationPointImplHelper)__saved).refImmediateComposite() != null )
            {
            ( (MDFObjectImpl)__saved ).mdfSetElementOwner(null, null);
            }
          }

        // The old real child and the old proxy each get their own relation-set removal entry. The
        // old child has already been unlinked above, by clearing its owner back-reference and its
        // composite.
        if (mdfNeedChangeLog() && __saved != null)
          {
          mdfChangeLogRelationSet(this, "diagnosticIndicator_healingCycleCounterThreshold_Owner", "healingCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
          }

        // For changelog-logging purpose we have to check whether oldProxy exists
        // and if so log a relationset event.
        if (mdfNeedChangeLog() && oldProxy != null)
          {
          mdfChangeLogRelationSet(this, "diagnosticIndicator_healingCycleCounterThreshold_Owner", "healingCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }

        // ref relation end at new object
        if( __arg != null )
          {
          // The prepared object returned here replaces __arg, and all later steps use it. The new
          // child then points back to this element through its owner end and gets this element as
          // composite owner with the threshold relation info.
          __arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1417206474, "healingCycleCounterThreshold", 794425279, "diagnosticIndicator_healingCycleCounterThreshold_Owner");
          ((MPositiveIntegerValueVariationPointImplHelper)__arg).internalRefByDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279( this );
          ( (MDFObjectImpl)__arg ).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO );
          }

        // Undo gets both a proxy-relation change and a property set. When the old value was a
        // proxy, __saved is null in the property entry.
        if( needUndo() )
          {
          logProxyRelationChanged("healingCycleCounterThreshold", oldProxy, __arg);
          logPropertySet( _healingCycleCounterThreshold1417206474_setMethod, __saved, __arg );
          }

        // The field is assigned only after the old child is unlinked and the new one linked.
        // Readers in the event and scope steps below therefore see the final state.
        _healingCycleCounterThreshold1417206474 = __arg;

        // The combined old-to-new entry is written only when a new value is set. Clearing to null
        // leaves just the removal entries written above.
        if( ( __arg != null ) && mdfNeedChangeLog() )
          {
          mdfChangeLogRelationSet(this, "diagnosticIndicator_healingCycleCounterThreshold_Owner", "healingCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }

        // The last-modification auto value is pushed to the parent so change documentation
        // reflects the edit.
        if (mdfNeedChangeDocumentation())
          {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

        // Listeners receive the old real child (null if it was a proxy) and the new value.
        if( needEvent() )
          {
          firePropertySet("healingCycleCounterThreshold", __saved, __arg);
          }

        // update scoping if necessary
        if(__arg != null)
          {
          // A new child is added to scope; when clearing, the removed real child is taken out of
          // scope instead.
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
          }
        else
          {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
          }
        } //fi (healingCycleCounterThreshold != arg)
      }
    finally
      {
      // Runs on every path, including the ClosureViolationException thrown above, so the started
      // operation is always closed.
      operationFinished();
      }
    }
    }

  /**
   * Internal reference entry. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException when write access is missing, and it first checks whether
   * the argument may be reused as a child in this hierarchy.
   */
  @Override
  public final void internalRefByHealingCycleCounterThreshold1417206474(MIPositiveIntegerValueVariationPoint __arg)
    {
    // Prüfung ob Element beim aktuellen Container überhaupt als Kind eingefügt werden darf
    checkForReuseInHierarchy(__arg);
    // check access: needs Write access on association (needChangeAccess)
    mdfCheckAccess4Relation("healingCycleCounterThreshold", -1, _healingCycleCounterThreshold1417206474, __arg);

    if(!hasWriteAccess("healingCycleCounterThreshold"))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE_COUNTER_THRESHOLD", this);
      }

    // A proxy held here is dropped without a log entry, so only a real old child counts as __saved
    // below.
    if( _healingCycleCounterThreshold1417206474 instanceof AbstractMDFObjectProxy )
      {
      _healingCycleCounterThreshold1417206474 = null;
      }

    // Identity compare again: the same child means no change, events or owner update.
    if (_healingCycleCounterThreshold1417206474 != __arg)
      {
      // save old opposite object for future event only and OPPOSITE HAS TO BE A MDFOBJECT; will be set to null

      MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold1417206474;

      // Handle opposite
      if( __saved != null )
        {
        ((MPositiveIntegerValueVariationPointImplHelper)__saved).setDiagnosticIndicatorHealingCycleCounterThresholdOwner794425279(null);
        }

      // ref relation end at new object, caller has to handle parent
      if( __arg != null )
        {
        // The argument is prepared as in the public setter. The old child's owner end is cleared
        // through its own setter, which differs from the internalUnref path used in the public
        // setter.
        __arg = (MIPositiveIntegerValueVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 1417206474, "healingCycleCounterThreshold", 794425279, "diagnosticIndicator_healingCycleCounterThreshold_Owner");
        }

      // The field is assigned before logging, so change-log and event consumers see the new state.
      _healingCycleCounterThreshold1417206474 = __arg;

      // Passes true as the final change-log flag where the public setter passes false.
      if (mdfNeedChangeLog())
        {
        mdfChangeLogRelationSet(this, "diagnosticIndicator_healingCycleCounterThreshold_Owner", "healingCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
        }

      if (mdfNeedChangeDocumentation())
        {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

      // The event carries the old real child and the new one, and is fired only when events are
      // needed.
      if( needEvent() )
        {
        firePropertySet("healingCycleCounterThreshold", __saved, __arg );
        }

      ((MDFObjectImpl)__arg).mdfSetElementOwner( this, MIPositiveIntegerValueVariationPoint.DIAGNOSTIC_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_OWNER_RELATION_INFO);
      } //fi arg != healingCycleCounterThreshold
    }

  /**
   * Internal unreference entry. It clears the field whatever __arg is, after the same access
   * checks and exception as the ref path. __arg is dereferenced, so it must not be null.
   */
  @Override
  public final void internalUnrefByHealingCycleCounterThreshold1417206474(MIPositiveIntegerValueVariationPoint __arg)
    {
    // check access: needs Write access on association (needChangeAccess)
    mdfCheckAccess4Relation("healingCycleCounterThreshold", -1, _healingCycleCounterThreshold1417206474, __arg);

    if(!hasWriteAccess("healingCycleCounterThreshold"))
      {
      throw new GUnauthorizedModelAccessException("no right to change relation HEALING_CYCLE_COUNTER_THRESHOLD", this);
      }

    if( _healingCycleCounterThreshold1417206474 instanceof AbstractMDFObjectProxy )
      {
      _healingCycleCounterThreshold1417206474 = null;
      }

    // Read after a proxy has been dropped, so a proxy gives a null old value in the log and event.
    MIPositiveIntegerValueVariationPoint __saved = (MIPositiveIntegerValueVariationPoint)_healingCycleCounterThreshold1417206474;

    // unset composite of the removed element
    if( ((MPositiveIntegerValueVariationPointImplHelper)__arg).refImmediateComposite() != null )
      ( (MDFObjectImpl)__arg ).mdfSetElementOwner( null, null );

    // The field is cleared after the removed child's composite owner has been reset.
    _healingCycleCounterThreshold1417206474 = null;

    if (mdfNeedChangeLog())
      {
      mdfChangeLogRelationSet(this, "diagnosticIndicator_healingCycleCounterThreshold_Owner", "healingCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }

    if (mdfNeedChangeDocumentation())
      {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

    // The event reports the old real child and null as the new value.
    firePropertySet("healingCycleCounterThreshold", __saved, null );
    }

  /**
   * Direct children: the superclass's set plus the threshold. Only a threshold that passes the
   * scope and read-access checks is added.
   */
  @Override
  public Set mdfGetElementContents()
    {
    Set ret;

    ret = super.mdfGetElementContents();

    ret.add(getHealingCycleCounterThreshold1417206474());
    // Removes the null added when the threshold is absent or hidden, so callers never see null
    // members.
    ret.remove(null);

    return ret;
    }
  
  /**
   * Loaded contents are built from the raw field through mdfInternalAddLoadedArtifact, which
   * receives proxies as they are instead of going through the access-checked getter.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
    {
    Set<MDFObject> ret;

    ret = super.mdfGetLoadedElementContents();

    mdfInternalAddLoadedArtifact(_healingCycleCounterThreshold1417206474, ret);
    // Drops any null the helper or superclass left, as in the other content sets.
    ret.remove(null);

    return ret;
    }
  
  /**
   * Like mdfGetElementContents but through the internal getter, so a child outside scope or
   * boundary is still listed.
   */
  @Override
  public Set mdfGetInternalElementContents()
    {
    Set ret;

    ret = super.mdfGetInternalElementContents();

    ret.add(getInternalHealingCycleCounterThreshold1417206474());
    ret.remove(null);

    return ret;
    }
  
  /**
   * Reports true as soon as the superclass finds hidden children. Otherwise it inspects the value
   * from the internal threshold getter against the no-read-access proxy type and the child's read
   * access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
    {
    if (super.mdfContainsInvisbleElementContents())
      {
      return true;
      }
    if (getInternalHealingCycleCounterThreshold1417206474() instanceof MDFNoReadAccessProxy)
      {
      return true;
      }
    else if (getInternalHealingCycleCounterThreshold1417206474() instanceof MDFObject)
      {
      if(!((MDFObject)getInternalHealingCycleCounterThreshold1417206474()).hasReadAccess())
        {
        return true;
        }
      }
    return false;
    }
  

  /**
   * The interface, not this implementation class, identifies the element's type for reflective
   * lookups.
   */
  @Override
  public Class mdfGetInterfaceClass()
    {
    return MIDiagnosticIndicator.class;
    }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFBaseObject#detachModelReferences()
   */
  @Override
  public void detachModelReferences()
    {
    // Detach all relations
    _diagnosticIndicatorARRef_refTargets_Owner1680421186 = null;
    // Both relation fields are dropped before the superclass detaches its own. The type attribute
    // is not reset here.
    _healingCycleCounterThreshold1417206474 = null;
    super.detachModelReferences();
    }

  /**
   * Fires change-log, change-documentation and item-add events for list additions when events or
   * the change log are on. With both off, nothing runs, not even the superclass for other
   * collection IDs.
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement)
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
      {
      switch( collectionId )
        {
        // Threshold relation ID, the same number passed to
        // mdfPrepareElementBeforeWithDeactivatedContainerSync. Change-log arguments are
        // association name first, then end name.
        case 1417206474: // relationId
          {
          if (needChangeLog)
            {
            mdfChangeLogRelationAdd(this, "diagnosticIndicator_healingCycleCounterThreshold_Owner", "healingCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

          if(needEvent)
            {
            fireItemAdd("healingCycleCounterThreshold", addedElement);
            }
          break;
          }
        // refTargets relation ID, as used for the wrapper. The change-log arguments here put the
        // opposite end name "refTargets" first.
        case 1680421186 : // relationId
          {
          if (needChangeLog)
            {
            mdfChangeLogRelationAdd( this, "refTargets", "diagnosticIndicatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }

          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

          if( needEvent )
            {
            fireItemAdd( "diagnosticIndicatorARRef_refTargets_Owner", addedElement );
            }
          break;
          }
        // Any other collection ID is handled by the superclass, but only when events or the change
        // log are on.
        default :
          {
          super.internalElementAdded(list, collectionId, addedElement );
          break;
          }
        } // switch
      } // needEvent or needChangeLog
    } // internalElementAdded

  /**
   * Removal twin of internalElementAdded. It also passes the removed element's position to the
   * change log, and skips all work when events and the change log are both off.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position)
    {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog)
      {
      switch( collectionId )
        {
        // Threshold relation ID: logs a positional removal, marks the last modification and fires
        // an item-remove event.
        case 1417206474: // relationId
          {
          if (needChangeLog)
            {
            mdfChangeLogRelationRemoveAt(this, "diagnosticIndicator_healingCycleCounterThreshold_Owner", "healingCycleCounterThreshold", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

          if(needEvent)
            {
            fireItemRemove("healingCycleCounterThreshold", removedElement);
            }
          break;
          }
        // refTargets relation ID, with "refTargets" first in the change-log arguments as in the
        // add case.
        case 1680421186 : // relationId
          {
          if (needChangeLog)
            {
            mdfChangeLogRelationRemoveAt( this, "refTargets", "diagnosticIndicatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }

          if (mdfNeedChangeDocumentation())
            {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

          if( needEvent )
            {
            fireItemRemove( "diagnosticIndicatorARRef_refTargets_Owner", removedElement );
            }
          break;
          }
        // Unknown collection IDs go to the superclass, still inside the events-or-change-log
        // guard.
        default :
          {
          super.internalElementRemoved(list, collectionId, removedElement, position );
          break;
          }
        } // switch
      } // needEvent or needChangeLog
    } // internalElementRemoved

  /**
   * Checks a candidate for the refTargets list before it is added; other IDs go to the superclass.
   * Proxies pass without further checks. A real element must be in the same outermost package,
   * must not already be in the list, and must be an MIDiagnosticIndicatorARRef, checked in that
   * order.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
    switch( collectionId )
      {
      case 1680421186 : // relationId
        {
        // null-Elemente sind auf 1-n Relationen grundsätzlich nicht erlaubt
        if( newElement == null )
          {
          // Null is refused here before any other check. For example, add(null) fails with
          // NullPointerException.
          throw new NullPointerException();
          }

        if (newElement instanceof AbstractMDFObjectProxy)
          {
          // Proxies are accepted unchecked because their target is unresolved. Duplicates and type
          // are not tested for them.
          break;
          }

        boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        // The outermost-package comparison comes before the duplicate check. An element from
        // another model therefore fails on the package, even if it is also a duplicate.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();

        // Container-Elemente (und deren implizite Relations-Ziele (non-MDFObjects)) gehören alle demselben MDF-Model an
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // das Element darf in der aktuellen Liste nicht bereits vorhanden sein
        if( list.contains(newElement) )
          {
          // A second add of the same ARRef throws DuplicateException, keeping the list free of
          // repeats.
          throw new DuplicateException(newElement, this);
          }

        // lokale Konsistenzchecks
        if( !(newElement instanceof MIDiagnosticIndicatorARRef) )
          throw new TypeMismatchException(MIDiagnosticIndicatorARRef.class, newElement, this);

        break;
        }
      default :
        {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
        }
      } // switch
    } // canBeElementAdded

  /**
   * Removals from the refTargets list are always allowed; other collection IDs are checked by the
   * superclass.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
    {
    switch( collectionId )
      {
      case 1680421186 : // relationId
        {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);

        break;
        }
      default :
        {
        super.canBeElementRemoved(list, collectionId, newElement, index );
        break;
        }
      } // switch
    } // canBeElementRemoved

  /**
   * Runs after an element has entered the refTargets list. A proxy is only logged for undo and the
   * change log and added to scope. A real ARRef is first told to point back through
   * internalRefByRefTargets1950212007, then undo, change log, change documentation, event and
   * scope follow.
   */
  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement)
    {
    switch( collectionId )
      {
      case 1680421186 : // relationId
        {
        if (newElement instanceof AbstractMDFObjectProxy)
          {
          if( needUndo() )
            {
            logProxyRelationCreated("diagnosticIndicatorARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
            }

          if( mdfNeedChangeLog()  )
            {
            mdfChangeLogRelationAdd( this, "refTargets", "diagnosticIndicatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
          // Adding of proxies results in adding to scope
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
          }
        else // end if
          {
          ((MDiagnosticIndicatorARRefImplHelper)newElement).internalRefByRefTargets1950212007( this );

          // The add and remove methods are given in this order so undo can reverse the addition;
          // elementRemoved passes them swapped.
          if( needUndo() )
            {
            logItemAdd( (MDFListImpl)getDiagnosticIndicatorARRefRefTargetsOwner1680421186(), _addMethod, _removeMethod, newElement);
            }

          // Logged with false as the final flag, where the internalElementAdded path passes true.
          if( mdfNeedChangeLog() )
            {
            mdfChangeLogRelationAdd( this, "refTargets", "diagnosticIndicatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }

          if( mdfNeedChangeDocumentation() )
            {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

          if ( needEvent() )
            {
            fireItemAdd( "diagnosticIndicatorARRef_refTargets_Owner", newElement );
            }
          // Real elements are scoped after the event; proxies are scoped in their own branch
          // above.
          mdfInternalUpdateScopeFlagAddedCase( newElement, false, false, false, false );
          }
        break;
        }
      default :
        {
        super.elementAdded(list, collectionId, position, newElement );
        break;
        }
      } // switch
    } // elementAdded

  /**
   * Runs after an element has left the refTargets list. A real ARRef is told through
   * internalUnrefByRefTargets1950212007 before logging. The proxy branch skips change
   * documentation and the event.
   */
  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject)
    {
    switch( collectionId )
      {
      case  1680421186 : // relationId
        {
        if (removedObject instanceof AbstractMDFObjectProxy)
          {
          if( needUndo() )
            {
            logProxyRelationRemoved("diagnosticIndicatorARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
            }

          if( mdfNeedChangeLog() )
            {
            mdfChangeLogRelationRemove( this, "refTargets", "diagnosticIndicatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          }
        else // end if
          {
          // Callee
          ((MDiagnosticIndicatorARRefImplHelper)removedObject).internalUnrefByRefTargets1950212007( this );

          if( needUndo() )
            {
            // The remove and add methods are swapped relative to elementAdded, so undo can reverse
            // the removal.
            logItemRemove( (MDFListImpl)getDiagnosticIndicatorARRefRefTargetsOwner1680421186(), _removeMethod, _addMethod, removedObject);
            }

          if( mdfNeedChangeLog() )
            {
            mdfChangeLogRelationRemove( this, "refTargets", "diagnosticIndicatorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }

          if( mdfNeedChangeDocumentation() )
            {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

          if ( needEvent() )
            {
            fireItemRemove( "diagnosticIndicatorARRef_refTargets_Owner", removedObject );
            }
          }
        // Outside both branches, so proxies and real ARRefs alike leave scope.
        mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false );

        break;
        }
      default :
        {
        // Other collection IDs are handled by the superclass.
        super.elementRemoved(list, collectionId, position, removedObject );
        break;
        }
      } // switch
    } // elementRemoved

  /**
   * String-keyed setter covering inherited features and this class's own, without calling the
   * superclass. Collection features are replaced through collectionSetting. Single relations take
   * the proxy overload when given a proxy and the typed setter otherwise. Strings and the enum are
   * cast, so a wrong type raises ClassCastException.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
    {
    switch(feature)
      {
      case "annotation":
        {
          collectionSetting(getAnnotation854598024(), (Collection)value);
          return;
        }
      case "identifiableARRef_refTargets_Owner":
        {
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
          return;
        }
      case "referrableARRef_refTargets_Owner":
        {
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
          return;
        }
      case "collectableElementARRef_refTargets_Owner":
        {
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
          return;
        }
      case "diagnosticCommonElementARRef_refTargets_Owner":
        {
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
          return;
        }
      case "diagnosticIndicatorARRef_refTargets_Owner":
        {
          collectionSetting(getDiagnosticIndicatorARRefRefTargetsOwner1680421186(), (Collection)value);
          return;
        }
      case "shortNameFragment":
        {
          collectionSetting(getShortNameFragment1373393236(), (Collection)value);
          return;
        }
      case "UUID":
        {
          setUUID((String)value);
          return;
        }
      case "XMIID":
        {
          setXMIID((String)value);
          return;
        }
      case "adminData":
        {
          if( value instanceof AbstractMDFObjectProxy )
            {
            setAdminData1654375619((AbstractMDFObjectProxy)value);
            return;
            }
          else
            {
            setAdminData1654375619((MIAdminData)value);
            return;
            }
        }
      case "category":
        {
          setCategory((String)value);
          return;
        }
      case "desc":
        {
          if( value instanceof AbstractMDFObjectProxy )
            {
            setDesc163235804((AbstractMDFObjectProxy)value);
            return;
            }
          else
            {
            setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            return;
            }
        }
      case "introduction":
        {
          if( value instanceof AbstractMDFObjectProxy )
            {
            setIntroduction56541368((AbstractMDFObjectProxy)value);
            return;
            }
          else
            {
            setIntroduction56541368((MIDocumentationBlock)value);
            return;
            }
        }
      case "longName":
        {
          if( value instanceof AbstractMDFObjectProxy )
            {
            setLongName848850580((AbstractMDFObjectProxy)value);
            return;
            }
          else
            {
            setLongName848850580((MIMultilanguageLongName)value);
            return;
            }
        }
      case "name":
        {
          setName((String)value);
          return;
        }
      case "nameUniquenessSuffix":
        {
          setNameUniquenessSuffix((String)value);
          return;
        }
      case "parent":
        {
          if( value instanceof AbstractMDFObjectProxy )
            {
            setParent446872010((AbstractMDFObjectProxy)value);
            return;
            }
          else
            {
            setParent446872010((MIARPackage)value);
            return;
            }
        }
      case "timestamp":
        {
          setTimestamp((String)value);
          return;
        }
      case "variationPoint":
        {
          if( value instanceof AbstractMDFObjectProxy )
            {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
            return;
            }
          else
            {
            setVariationPoint206276372((MIVariationPoint)value);
            return;
            }
        }
      case "checksum":
        {
          setChecksum((String)value);
          return;
        }
      case "uuid2":
        {
          setUuid2((String)value);
          return;
        }
      // A proxy goes to the overload that skips write-access and package checks. Any other value
      // is cast and goes through the full typed setter.
      case "healingCycleCounterThreshold":
        {
          if( value instanceof AbstractMDFObjectProxy )
            {
            setHealingCycleCounterThreshold1417206474((AbstractMDFObjectProxy)value);
            return;
            }
          else
            {
            setHealingCycleCounterThreshold1417206474((MIPositiveIntegerValueVariationPoint)value);
            return;
            }
        }
      // The value must be an MIDiagnosticIndicatorTypeEnum or null; setType ignores it without
      // write access.
      case "type":
        {
          setType((MIDiagnosticIndicatorTypeEnum)value);
          return;
        }
      default:
          break;
      }
    // Only reached for names no case matches, since every case returns.
    throw new IllegalArgumentException(feature);
    }

  /**
   * Attaches a prepared collection by relation ID, typically while loading. For refTargets it may
   * be attached only once. The type and threshold IDs are accepted and ignored; other IDs go to
   * the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
    {
    switch( collectionId )
      {
      case 1001117559:
        return;
      case 1417206474:
        return;
      case 1680421186:
        {
        if( _diagnosticIndicatorARRef_refTargets_Owner1680421186 != null )
          {
          // A second attachment throws, so a collection already in use is never silently replaced.
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticIndicatorARRef_refTargets_Owner1680421186");
          }
        _diagnosticIndicatorARRef_refTargets_Owner1680421186 = (Collection)value;
        return;
        }
      default:
        {
        super.mdfSetValueByID(collectionId, value);
        return;
        }
      }
    }

  /**
   * Element types are given only for collection-valued features. Single-valued names such as type
   * or parent fall through to IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String k)
    {
    switch(k)
      {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "annotation":
        return MIAnnotation.class;
      case "diagnosticIndicatorARRef_refTargets_Owner":
        return MIDiagnosticIndicatorARRef.class;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElementARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      default:
        break;
      }
    throw new IllegalArgumentException(k);
    }

  /**
   * Declared type of each feature: List for annotation and shortNameFragment, Set for the
   * refTargets ends, and the element or value type for single features. Unknown names throw.
   */
  @Override
  public Class mdfGetFeatureType(String k)
    {
    switch(k)
      {
      case "longName":
        return MIMultilanguageLongName.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "annotation":
        return List.class;
      case "diagnosticIndicatorARRef_refTargets_Owner":
        return Set.class;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return Set.class;
      case "parent":
        return MIARPackage.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "UUID":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "name":
        return String.class;
      case "type":
        return MIDiagnosticIndicatorTypeEnum.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "uuid2":
        return String.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "healingCycleCounterThreshold":
        return MIPositiveIntegerValueVariationPoint.class;
      case "checksum":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "shortNameFragment":
        return List.class;
      default:
        break;
      }
    throw new IllegalArgumentException(k);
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
   * String-keyed getter over the same feature names as mdfSetValue. It uses the access-checked
   * getters, so results may be null without read access.
   */
  @Override
  public Object mdfGetValue(String feature)
    {
    switch(feature)
      {
      case "longName":
        return getLongName848850580();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "annotation":
        return getAnnotation854598024();
      case "diagnosticIndicatorARRef_refTargets_Owner":
        return getDiagnosticIndicatorARRefRefTargetsOwner1680421186();
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
      case "parent":
        return getParent446872010();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc163235804();
      case "name":
        return getName();
      case "type":
        return getType();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "variationPoint":
        return getVariationPoint206276372();
      case "uuid2":
        return getUuid2();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "healingCycleCounterThreshold":
        return getHealingCycleCounterThreshold1417206474();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      default:
        break;
      }
    throw new IllegalArgumentException(feature);
    }

  /**
   * Fills the map, keyed by fully qualified feature name, with this class's two relation values
   * before the superclass adds its own. A removed element contributes nothing, not even the
   * inherited entries.
   */
  @Override
  public void mdfGetReferences(Map theElements)
    {
    if( mdfIsRemoved() )
      {
      return;
      }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.diagnosticIndicatorARRef_refTargets_Owner",
        getDiagnosticIndicatorARRefRefTargetsOwner1680421186());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.healingCycleCounterThreshold",
        getHealingCycleCounterThreshold1417206474());
    super.mdfGetReferences(theElements);
    }

  /**
   * Internal variant: it puts the raw backing list of refTargets and the threshold from the
   * internal getter, which skips the scope check.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
    if( mdfIsRemoved() )
      {
      return;
      }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.diagnosticIndicatorARRef_refTargets_Owner",
        ((MDFListImpl)getDiagnosticIndicatorARRefRefTargetsOwner1680421186()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.healingCycleCounterThreshold",
        getInternalHealingCycleCounterThreshold1417206474());
    super.mdfGetReferencesInternal(theElements);
    }

  /**
   * Only refTargets entries are removed here, through the collection so the usual checks and
   * callbacks run. Other features go to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
    {
    if( "diagnosticIndicatorARRef_refTargets_Owner".equals(feature) )
      {
      getDiagnosticIndicatorARRefRefTargetsOwner1680421186().remove((MIDiagnosticIndicatorARRef)existingValue);
      return;
      }
    super.mdfRemoveValue(feature, existingValue);
    }

  // --- Handling for type attribute ---

  protected MIDiagnosticIndicatorTypeEnum _type1001117559 = null;
  /**
   * Reflective handle to setType, handed to logPropertySet together with the old and new values.
   */
  private static final Method _type1001117559_setMethod = mdfGetMethod1(MDiagnosticIndicatorImpl.class, "setType",
      MIDiagnosticIndicatorTypeEnum.class);

  /**
   * Without read access this returns null, just like a type that was never set.
   */
  @Override
  public final MIDiagnosticIndicatorTypeEnum getType()
    {
    checkExists();
    if( hasReadAccess("type") )
      {
      return _type1001117559;
      }
    return null;
    }

  /**
   * Without write access the call is silently ignored. operationStarted4Attribute may refuse the
   * change: when it returns false nothing is written and operationFinished is not called.
   */
  @Override
  public final void setType(MIDiagnosticIndicatorTypeEnum value)
    {
    MIDiagnosticIndicatorTypeEnum newValue = value;
    if( !hasWriteAccess("type") )
      {
      return;
      }
    MIDiagnosticIndicatorTypeEnum __saved = _type1001117559;
    if( operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, __saved, value) )
      {
      try
        {
        // Enum constants are compared by identity. For example, setting the value already held
        // skips the logging and event steps, but the operation is still closed in finally.
        if( _type1001117559 != newValue )
          {
          // The field is written before logging, so undo, change log and listeners all see the new
          // value already stored.
          _type1001117559 = newValue;
          if( needUndo() )
            {
            logPropertySet(_type1001117559_setMethod, __saved, newValue);
            }
          if( mdfNeedChangeLog() )
            {
            // Logged as a version attribute, the same kind passed to the event below.
            mdfChangeLogAttributeChange(this, "type", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
          if( mdfNeedChangeDocumentation() )
            {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
          if( needEvent() )
            {
            firePropertySet("type", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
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
   * Releases this element's own features through their normal paths before the superclass cleans
   * up. The type is reset through setType only when set, the refTargets list is cleared with
   * internalClear(false), and the threshold child is set to null through the typed setter.
   */
  @Override
  public void cleanup()
    {
    if( _type1001117559 != null )
      {
      setType(null);
      }
    ((MDFListImpl)getDiagnosticIndicatorARRefRefTargetsOwner1680421186()).internalClear(false);
    setHealingCycleCounterThreshold1417206474((MIPositiveIntegerValueVariationPoint)null);
    super.cleanup();
    }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
    {
    super.cleanupLazyAndVolatileAttributes();
    }

  /**
   * The type starts as null; initial values of other attributes come from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
    {
    switch(attributeName)
      {
      case "type":
        return null;
      default:
        break;
      }
    return super.mdfGetInitialValue(attributeName);
    }

  /**
   * Reflective getter matching the feature by package, class and feature name. Unmatched features
   * go to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
    {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "diagnosticIndicatorARRef_refTargets_Owner") )
      {
      return getDiagnosticIndicatorARRefRefTargetsOwner();
      }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "healingCycleCounterThreshold") )
      {
      return getHealingCycleCounterThreshold();
      }
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "type") )
      {
      return getType();
      }
    return super.refGetValue(feature);
    }

  /**
   * Reflective setter. Unlike mdfSetValue it has no proxy branch, so the threshold value is always
   * cast to the typed interface.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
    {
    if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "diagnosticIndicatorARRef_refTargets_Owner") )
      {
      collectionSetting(getDiagnosticIndicatorARRefRefTargetsOwner1680421186(), (Collection)value);
      }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "healingCycleCounterThreshold") )
      {
      setHealingCycleCounterThreshold1417206474((MIPositiveIntegerValueVariationPoint)value);
      }
    else if( MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticindicator", "DiagnosticIndicator", "type") )
      {
      setType((MIDiagnosticIndicatorTypeEnum)value);
      }
    else
      {
      super.refSetValue(feature, value);
      }
    }

  /**
   * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
   */
  @Override
  public RefClass refGetClass()
    {
    if( _metaClass == null )
      {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticIndicatorClass.class);
      }
    return _metaClass;
    }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
    {
    return super.internalGetOppositeCollection(collectionId, o);
    }

  /**
   * Creates the bare clone, without children or relations. In the same outermost package with
   * reuse requested, a non-reusable element throws UnsupportedOperationException unless the
   * repository runs with disabled reuse ignored; then the clone is marked for branching instead. A
   * reused element keeps its version ID as UUID, otherwise a new UUID is made.
   */
  @Override
  public MIDiagnosticIndicator internalClone(CloneEnvironment cloneEnvironment)
    {
    boolean forceCheckout = false;
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      {
      if( !mdfIsReuseable() )
        {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
          {
          throw new UnsupportedOperationException("reuse is not supported for this object");
          }
        forceCheckout = true;
        }
      logArtifactReused();
      }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The cast requires this object to be a VMDiagnosticIndicator, so its additional business data
    // can be copied to the new instance.
    VMDiagnosticIndicator result = new VMDiagnosticIndicator((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMDiagnosticIndicator)this).businesshookMDFGetAdditionalData());
    // An element without XMI id gives a clone without one. Otherwise the id is kept only for a
    // foreign destination with preservation on, and a new one is generated in every other case.
    if( getXMIID() != null )
      {
      if( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
        {
        result.setXMIID(getXMIID());
        }
      else
        {
        result.mdfGenXmiId();
        }
      }
    result.mdfInternalSetUUID(uuid);
    // Both directions are recorded before attributes are copied, so later cloneChildren and
    // internalCloneRelations calls can find this clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if( cloneEnvironment._withAttributes )
      {
      cloneAttributes(result, cloneEnvironment);
      }
    if( cloneEnvironment._reattachFiles )
      {
      reattachFiles(result);
      }
    if( forceCheckout )
      {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
    return result;
    }

  /**
   * The type is copied through getType, so without read access the clone receives null. It is
   * skipped entirely when the environment excludes the attribute.
   */
  protected void cloneAttributes(MDiagnosticIndicatorImpl destination, CloneEnvironment cloneEnvironment)
    {
    if( cloneEnvironment.cloneAttribute("type") )
      {
      destination.setType(getType());
      }
    super.cloneAttributes(destination, cloneEnvironment);
    }

  /**
   * Clones the contained threshold after the superclass's children. An unreadable child throws
   * InvisibleChildrenException. A proxy is resolved first, and the resolved object is written back
   * into this element's field; a proxy that stays unresolved throws UnresolvedProxyException.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticIndicatorImpl destination = (MDiagnosticIndicatorImpl)target;
    if( _healingCycleCounterThreshold1417206474 != null )
      {
      if( _healingCycleCounterThreshold1417206474 instanceof MDFNoReadAccessProxy
          || _healingCycleCounterThreshold1417206474 instanceof MDFObject
          && !((MDFObject)_healingCycleCounterThreshold1417206474).hasReadAccess() )
        {
        throw new InvisibleChildrenException(this);
        }
      if( _healingCycleCounterThreshold1417206474 instanceof AbstractMDFObjectProxy )
        {
        _healingCycleCounterThreshold1417206474 = handleProxy(_healingCycleCounterThreshold1417206474,
            "healingCycleCounterThreshold", "diagnosticIndicator_healingCycleCounterThreshold_Owner");
        if( _healingCycleCounterThreshold1417206474 instanceof AbstractMDFObjectProxy )
          {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
          }
        }
      MPositiveIntegerValueVariationPointImplHelper mdfObjectToClone = (MPositiveIntegerValueVariationPointImplHelper)_healingCycleCounterThreshold1417206474;
      // A clone already in the environment's map is reused rather than duplicated. Children are
      // cloned only for a newly made clone and only when the environment asks for children.
      if( cloneEnvironment.doClone(mdfObjectToClone) )
        {
        MIPositiveIntegerValueVariationPoint clone = (MIPositiveIntegerValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if( clone == null )
          {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
          }
        destination.setHealingCycleCounterThreshold1417206474(clone);
        if( !isCloneExisting && cloneEnvironment._withChildren )
          {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
          }
        }
      }
    }

  /**
   * Copies refTargets into the clone after the superclass's relations. An ARRef that was cloned is
   * added once as its clone. For one outside the clone, the environment decides whether the
   * external reference is kept. If so, a foreign destination gets a cloned composite tree and a
   * local one gets the original ARRef. If not, the end may be recorded as open.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticIndicatorImpl destination = (MDiagnosticIndicatorImpl)cloneEnvironment._originalToClone.get(this);
    // Only an attached collection is walked; with the field null no references are copied.
    if( _diagnosticIndicatorARRef_refTargets_Owner1680421186 != null )
      {
      for( Object element : _diagnosticIndicatorARRef_refTargets_Owner1680421186 )
        {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if( clone == null )
          {
          // target is not part of the clone: decide whether the external relation is kept
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if( cloneEnvironment.cloneExternalRelation("diagnosticIndicatorARRef_refTargets_Owner", this,
              isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticIndicatorARRef_refTargets_Owner"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticIndicator.DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                  cloneEnvironment, "diagnosticIndicatorARRef_refTargets_Owner", sourceType, targetType)) )
            {
            if( !cloneEnvironment._onlyFillOpenAssociationSet
                && !cloneEnvironment.ignoreExternalRelation("diagnosticIndicatorARRef_refTargets_Owner") )
              {
              // In a foreign destination the original ARRef belongs to another model, so its
              // composite tree is cloned and added.
              if( cloneEnvironment._foreignDestinationOutermostPackage )
                {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getDiagnosticIndicatorARRefRefTargetsOwner1680421186().add((MIDiagnosticIndicatorARRef)clone);
                continue;
                }
              // In a local destination the clone points at the same original ARRef, added only
              // once.
              if( !destination.getDiagnosticIndicatorARRefRefTargetsOwner1680421186().contains(element) )
                {
                destination.getDiagnosticIndicatorARRefRefTargetsOwner1680421186().add((MIDiagnosticIndicatorARRef)element);
                }
              }
            continue;
            }
          // Relations that are not kept are recorded as open association ends when the environment
          // collects them.
          if( cloneEnvironment._fillOpenAssociationsSet )
            {
            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticIndicatorARRef_refTargets_Owner");
            }
          continue;
          }
        // Example: an ARRef that was cloned with this element is mapped to its clone and added
        // here, skipping it if already present.
        if( !destination.getDiagnosticIndicatorARRefRefTargetsOwner1680421186().contains(clone) )
          {
          destination.getDiagnosticIndicatorARRefRefTargetsOwner1680421186().add((MIDiagnosticIndicatorARRef)clone);
          }
        }
      return;
      }
    }

  /**
   * A relation is listed when the environment accepts it and either empty relations are wanted or
   * the backing field is set. The public getters are used, so the listed values obey the access
   * checks.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
    {
    if( environment.acceptRelation(DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _diagnosticIndicatorARRef_refTargets_Owner1680421186 != null) )
      {
      mdfRelations.add(new MDFReference(this, getDiagnosticIndicatorARRefRefTargetsOwner(),
          "diagnosticIndicatorARRef_refTargets_Owner", "refTargets",
          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.diagnosticIndicatorARRef_refTargets_Owner",
          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicatorARRef.refTargets",
          DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    if( environment.acceptRelation(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _healingCycleCounterThreshold1417206474 != null) )
      {
      mdfRelations.add(new MDFReference(this, getHealingCycleCounterThreshold(), "healingCycleCounterThreshold",
          "diagnosticIndicator_healingCycleCounterThreshold_Owner",
          "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.healingCycleCounterThreshold",
          "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.PositiveIntegerValueVariationPoint.diagnosticIndicator_healingCycleCounterThreshold_Owner",
          HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
    }

  /**
   * Same selection rules as above, but it lists the raw backing list and the threshold from the
   * internal getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment)
    {
    if( environment.acceptRelation(DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _diagnosticIndicatorARRef_refTargets_Owner1680421186 != null) )
      {
      mdfRelations.add(new MDFInternalReference(this,
          ((MDFListImpl)getDiagnosticIndicatorARRefRefTargetsOwner()).internalGetList(),
          DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    if( environment.acceptRelation(HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _healingCycleCounterThreshold1417206474 != null) )
      {
      mdfRelations.add(new MDFInternalReference(this, getInternalHealingCycleCounterThreshold1417206474(),
          HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO));
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

  /**
   * The threshold is the only child feature this class adds; any other name is answered by the
   * superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
    {
    if( "healingCycleCounterThreshold".equals(feature) )
      {
      if( getInternalHealingCycleCounterThreshold1417206474() != null )
        {
        return true;
        }
      return false;
      }
    return super.mdfHasChildren(feature);
    }

  /**
   * True as soon as a threshold is present per the internal getter; otherwise the superclass
   * decides.
   */
  @Override
  public boolean mdfHasChildren()
    {
    if( getInternalHealingCycleCounterThreshold1417206474() != null )
      {
      return true;
      }
    return super.mdfHasChildren();
    }

  /**
   * The type is stored as a string under its fully qualified key, read through the access-checked
   * getter.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
    {
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator.DiagnosticIndicator.type",
        getStringValue(getType()));
    super.mdfGetAttributes(attributes);
    }

  /**
   * Writes this class's attribute before the superclass's. readAttributes must read in exactly
   * this order, or later values would be misread.
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
    writer.writeEnumAttribute(_type1001117559);
    super.writeAttributes(writer);
    }

  /**
   * Order is refTargets, then threshold, then the superclass. readRelations reads back in the same
   * order, and a change on one side must be matched on the other.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
    writer.writeMultiRelation(_diagnosticIndicatorARRef_refTargets_Owner1680421186);
    writer.writeSingleRelation(this, _healingCycleCounterThreshold1417206474);
    super.writeRelations(writer);
    }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
    // Assigned directly, bypassing setType, so loading creates no undo, change-log or event
    // entries.
    _type1001117559 = (MIDiagnosticIndicatorTypeEnum)reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
    }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
    // Also assigned directly. The relation ID and opposite ID are the same numbers the lazy
    // wrapper uses.
    _diagnosticIndicatorARRef_refTargets_Owner1680421186 = reader.readMultiRelation(this,
        DIAGNOSTIC_INDICATOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1680421186, 1950212007);
    _healingCycleCounterThreshold1417206474 = reader.readSingleRelation(this,
        HEALING_CYCLE_COUNTER_THRESHOLD_RELATION_INFO);
    super.readRelations(reader);
    }

  /**
   * Adds this class's fields and padding to the superclass's size. The attached refTargets
   * collection adds its calculated size. When none is attached, a zero collection entry is still
   * recorded in the statistic.
   */
  @Override
  public long calculateMemoryUsageOfObject( MDFSizeCalculationStatistic statistic )
    {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // collection of diagnosticIndicatorARRef_refTargets_Owner
    if(_diagnosticIndicatorARRef_refTargets_Owner1680421186 != null)
      {
      long collectionSize = ((MDFListImpl)_diagnosticIndicatorARRef_refTargets_Owner1680421186).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
      }
    else
      {
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Padding is applied once, to the total that includes the superclass's size.
    return MDFSizeCalculationUtil.addPadding(result);
    }

  /**
   * Fixed estimate independent of the actual contents. With pointer size P, average string size S
   * and average collection size C, the sum is 16+2P+2S+P+16+7P+7C+6P = 32+16P+2S+7C.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;

    // basics
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;

    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    estimatedSize += 16;

    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other marker
   * throws IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
    {
    switch (marker)
      {
        case "ChangedMarker":
          return super.mdfIsMarkedAsChanged(marker);
        default:
          break;
      }
    throw new IllegalArgumentException("unknown marker "+marker);
    }

}

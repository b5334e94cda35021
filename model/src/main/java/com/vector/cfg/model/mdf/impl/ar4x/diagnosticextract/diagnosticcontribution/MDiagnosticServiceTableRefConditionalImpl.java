/*
 * Implements a model element that owns up to two composed children, a diagnostic service table
 * reference and a variation point, and that can itself be owned by a container through that
 * container's serviceTable list. Each child sits in an Object field that holds either a resolved
 * object or an unresolved AbstractMDFObjectProxy. Typed setters keep both sides of every link
 * consistent: they unlink the old child, link the new one, and write undo and change-log records,
 * events and scope flags. Generic access by feature name, cloning, reference collection and
 * serialization all read and write the same two fields. The owner link is kept in the inherited
 * _mdfElementOwner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticServiceTableRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIHasServiceTableDiagnosticServiceTableRefConditional;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * Extends MARObjectImpl for the shared object state, such as the outermost package, element owner,
 * undo, events and change log. It implements the helper interfaces so that mdfReplaceData and peer
 * objects can reach the numbered accessors through a cast to the helper type.
 */
@SuppressWarnings({
  "unused", "unchecked", "cast", "JavadocBlankLines", "StandardVariableNames", "squid:HiddenFieldCheck", "squid:S00101", 
  "squid:MethodCyclomaticComplexity", "squid:S1541", "squid:S1117", "squid:S3776", "squid:S1067"
})
public class MDiagnosticServiceTableRefConditionalImpl
  extends MARObjectImpl
  implements MIDiagnosticServiceTableRefConditional, MDiagnosticServiceTableRefConditionalImplHelper, MHasVariationPointImplHelper
{
  

  // Creates an element bound to the given outermost package. Both child fields start as null, and
  // no owner is set.
  public MDiagnosticServiceTableRefConditionalImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
    
    
  }
  
  // Used when the element is rebuilt from stored data. The UUID and XMI id that were read are
  // handed to the superclass instead of being created anew.
  protected MDiagnosticServiceTableRefConditionalImpl(MDFOutermostPackageImpl outermostPackage, String deserializationUUID, String deserializationXMIID)
  {
    super(outermostPackage, deserializationUUID, deserializationXMIID);
    
    
  }
  
  // Moves the relations from source onto this object after the superclass has copied its own data.
  // Each relation is first cleared on the source and then set here. This keeps a composed child
  // from being referenced by two owners between the two calls.
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    
    // Both tests must pass. The source must implement the interface, and baseClass must cover it,
    // so a call with a narrower baseClass leaves these relations on the source.
    if ((source instanceof MIDiagnosticServiceTableRefConditional) == true && MIDiagnosticServiceTableRefConditional.class.isAssignableFrom(baseClass) == true)
    {
      final MDiagnosticServiceTableRefConditionalImplHelper src = (MDiagnosticServiceTableRefConditionalImplHelper)source;

      // The value comes from the filtered getter. A child that is out of scope or unreadable
      // therefore reads as null and stays with the source.
      MIDiagnosticServiceTableARRef diagnosticServiceTable = src.getDiagnosticServiceTable2033782393();
      if (diagnosticServiceTable != null)
      {
        src.setDiagnosticServiceTable2033782393(null);
        setDiagnosticServiceTable2033782393(diagnosticServiceTable);
      }
      // The owner is moved in the same way. Clearing it on the source removes the source from its
      // owner's serviceTable list before this object is added to that list.
      MIHasServiceTableDiagnosticServiceTableRefConditional serviceTableOwner = src.getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700();
      if (serviceTableOwner != null)
      {
        src.setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(null);
        setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(serviceTableOwner);
      }
    }
    // The variation point relation is checked separately, against MIHasVariationPoint. Its
    // relation is handled independently of the diagnostic service table test above.
    if ((source instanceof MIHasVariationPoint) == true && MIHasVariationPoint.class.isAssignableFrom(baseClass) == true)
    {
      final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)source;

      MIVariationPoint variationPoint = src.getVariationPoint206276372();
      if (variationPoint != null)
      {
        src.setVariationPoint206276372(null);
        setVariationPoint206276372(variationPoint);
      }
    }
  }
  
  // ---------------------
  // explicit delegates
  // ---------------------
  
  /**
   * For more information about this relation see {@link MIDiagnosticServiceTableARRef#DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO}.
   */
  @Override  
  public final MIDiagnosticServiceTableARRef getDiagnosticServiceTable() { return getDiagnosticServiceTable2033782393();}
  
  // Public setter that forwards to the numbered setter. The numbered setter does the write check,
  // the closure check, reverse linking, undo, change log and events.
  @Override  
  public final void setDiagnosticServiceTable(MIDiagnosticServiceTableARRef diagnosticServiceTable) { setDiagnosticServiceTable2033782393(diagnosticServiceTable);}
  
  /**
   * For more information about this relation see {@link MIDiagnosticServiceTableRefConditional#HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO}.
   */
  @Override  
  public final MIHasServiceTableDiagnosticServiceTableRefConditional getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner() { return getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700();}
  
  // Public owner setter that forwards to the numbered owner setter. Attaching works by adding this
  // object to the owner's serviceTable list.
  @Override  
  public final void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner(MIHasServiceTableDiagnosticServiceTableRefConditional hasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner) { setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(hasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner);}
  
  
  
  // Defining  attribute "_diagnosticServiceTable"
  protected Object _diagnosticServiceTable2033782393;

  // Reflective handle to the typed numbered setter. It is handed to logPropertySet together with
  // the old and new values whenever the typed setter writes an undo record for
  // diagnosticServiceTable. The field above it is typed Object because it holds either a resolved
  // child or a proxy.
  private final static Method _diagnosticServiceTable2033782393_setMethod = mdfGetMethod1 (MDiagnosticServiceTableRefConditionalImpl.class, "setDiagnosticServiceTable2033782393", MIDiagnosticServiceTableARRef.class);

  // Getter
  @Override
  public final MIDiagnosticServiceTableARRef getDiagnosticServiceTable2033782393()
  {
    // Fails early on an element that no longer exists, before any field is read.
    checkExists();
    
    // Returns the child only if four checks pass: it is set, it is in scope or at the boundary,
    // this object grants read right on the feature, and the child grants its own read right. If
    // any check fails the result is null, so null does not prove that the field is empty.
    return _diagnosticServiceTable2033782393 != null
      && isInScopeOrBoundary(_diagnosticServiceTable2033782393) == true
      && hasReadAccess("diagnosticServiceTable")
      && ((MIDiagnosticServiceTableARRef)_diagnosticServiceTable2033782393).hasReadAccess() == true
           ? 
           (MIDiagnosticServiceTableARRef)_diagnosticServiceTable2033782393 
           : 
           null; 
  }
  
   // Same as the getter above but without the scope test. mdfGetInternalElementContents,
   // mdfHasChildren and internal reference collection use it so that they also see children
   // outside the current scope.
   public final Object getInternalDiagnosticServiceTable2033782393()
   {
    checkExists();

    return _diagnosticServiceTable2033782393 != null
      && hasReadAccess("diagnosticServiceTable")
      && ((MIDiagnosticServiceTableARRef)_diagnosticServiceTable2033782393).hasReadAccess() == true
           ? 
           (MIDiagnosticServiceTableARRef)_diagnosticServiceTable2033782393 
           : 
           null;
  }
  
  // Stores an unresolved proxy as the child. This skips the write check, the closure check and the
  // reverse linking that the typed setter performs. mdfSetValue and mdfReplaceData send proxy
  // values here.
  public final void setDiagnosticServiceTable2033782393(AbstractMDFObjectProxy mdfObjectProxy)
  {

    // A resolved child in the field is first detached through the typed setter. That clears its
    // owner and logs its removal before the proxy overwrites the field.
    if (_diagnosticServiceTable2033782393 instanceof MDFObjectImpl)
    {
      setDiagnosticServiceTable2033782393((MIDiagnosticServiceTableARRef)null);
    }

    // Set local attribute
    _diagnosticServiceTable2033782393 = mdfObjectProxy;
    
    // The undo record uses index -1, the same value the typed setter passes to
    // operationStarted4Relation for this single-valued relation.
    if (needUndo())
    {
      logProxyRelationCreated("diagnosticServiceTable", mdfObjectProxy, -1);
    }
        
    if (mdfNeedChangeLog())
    {
      // The change-log entry goes from null to the proxy, or to the model object created for it by
      // getMDFObjectOrCreateProxyMDFObject.
      mdfChangeLogRelationSet(this,
        "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",
        "diagnosticServiceTable",
        null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
    }
    
    // The scope flags are updated only for a non-null proxy. Passing null just empties the field.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    return;
  }
  

  // Set attribute with aggregate/compose/owner
  @Override
  public final void setDiagnosticServiceTable2033782393(MIDiagnosticServiceTableARRef elem)
  {
    // Without write right on the feature, this setter returns quietly and changes nothing.
    // internalRefBy and internalUnrefBy throw GUnauthorizedModelAccessException in the same case.
    if (hasWriteAccess("diagnosticServiceTable") == false) return;
    
    // Everything up to operationFinished is bracketed as one relation operation. The finally block
    // closes it even when the closure check below throws.
    operationStarted4Relation("diagnosticServiceTable",-1,_diagnosticServiceTable2033782393,elem);
    try 
    {
      
      // Set local attribute
      if (_diagnosticServiceTable2033782393 != elem)
      {
        // This point is reached only when the new value differs by identity from the stored one.
        // Setting the same object again logs nothing and fires no event.
        if (elem != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)elem).mdfGetOutermostPackage();
          // The new child must belong to the same outermost package as this object. Otherwise the
          // exception below is thrown before any field, link or log has changed.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Both context ids fall back to "n/a" when a package, its DB or its context is
            // missing, so building the message cannot fail on null.
            String argContextId = outermostPackageFromArg != null
                                  && outermostPackageFromArg.getDB() != null
                                  && outermostPackageFromArg.getDB().getContext() != null ?
                                  outermostPackageFromArg.getDB().getContext().getId()
                                  :
                                  "n/a";
            String contextId = mdfGetOutermostPackage() != null
                               && mdfGetOutermostPackage().getDB() != null
                               && mdfGetOutermostPackage().getDB().getContext() != null ?
                                mdfGetOutermostPackage().getDB().getContext().getId()
                               : 
                               "n/a";
                               
            // The exception names elem as the offending RefObject when it is one and otherwise
            // passes null. The message shows both packages with their context ids.
            throw new ClosureViolationException(elem instanceof RefObject ? (RefObject)elem : null,
                                                this,
                                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" 
                                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is split by kind. saved is set when a resolved child is stored and
        // oldProxy when a proxy is stored. Each feeds its own removal log entry below.
        MIDiagnosticServiceTableARRef saved = (MIDiagnosticServiceTableARRef) (_diagnosticServiceTable2033782393 instanceof MIDiagnosticServiceTableARRef ? _diagnosticServiceTable2033782393 : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_diagnosticServiceTable2033782393 instanceof AbstractMDFObjectProxy ? _diagnosticServiceTable2033782393 : null);

        // Remove reverse links for the composition
        if (((MDiagnosticServiceTableARRefImplHelper)saved) != null)
        {
          ((MDiagnosticServiceTableARRefImplHelper)saved).internalUnrefByDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449(this);

          // The old resolved child first drops its back-reference to this owner. Its element owner
          // is then cleared, but only if it still reports an immediate composite.
          if (((MDiagnosticServiceTableARRefImplHelper)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MDiagnosticServiceTableARRefImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }

        // Logs the removal of the old resolved child from this relation.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this,
             "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",
             "diagnosticServiceTable",
             getMDFObjectOrCreateProxyMDFObject(saved),
             null,
             false);
        }
        
        // Logs the removal of the old proxy as well, so a proxy being replaced also shows up in
        // the change log.
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this,
             "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",
             "diagnosticServiceTable",
             getMDFObjectOrCreateProxyMDFObject(oldProxy),
             null,
             false);
        }
        
        // Set reverse links for the composition
        if (((MDiagnosticServiceTableARRefImplHelper)elem) != null)
        {
          // The new child passes through mdfPrepareElementBeforeWithDeactivatedContainerSync with
          // the ids of this relation and its opposite. The returned object replaces elem and is
          // used for linking, storing, logging and events. The child then records this object as
          // its owner, and mdfSetElementOwner makes this its composite.
          elem = (MIDiagnosticServiceTableARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 2033782393, "diagnosticServiceTable", 1358499449, "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner");
          ((MDiagnosticServiceTableARRefImplHelper)elem).internalRefByDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449(this);

          ((MDFObjectImpl)(MDiagnosticServiceTableARRefImplHelper)elem).mdfSetElementOwner(this
                                                                           , MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
        }
      
        // Add undo record
        if (needUndo())
        {
          // Undo records are written before the field is assigned, so they capture the old values
          // saved and oldProxy together with the new child.
          logProxyRelationChanged("diagnosticServiceTable", oldProxy, elem);
          logPropertySet(_diagnosticServiceTable2033782393_setMethod, 
                         saved,
                         elem);
        }
        // Assigned only after the reverse links are in place, so the field never points to a child
        // that is not yet linked back.
        _diagnosticServiceTable2033782393 = elem;

        // A non-null set is logged as a change from saved to elem. Clearing to null is covered by
        // the removal entries written earlier.
        if (elem != null)
        {
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationSet(this,
                                    "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",
                                    "diagnosticServiceTable",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(elem),
                                    false);
          }
        } 
        
        // When change documentation is on, the last-modification value is pushed up to the parent.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Fire event
        if (needEvent())
        {
          // The event's old value is saved, which is null when the previous value was a proxy.
          firePropertySet("diagnosticServiceTable", saved, elem );
        }
        
        // The new child is marked as added to the scope. When clearing, the old resolved value is
        // marked as removed instead.
        if (elem != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      // Closes the operation opened by operationStarted4Relation, on both the normal path and the
      // exception path.
      operationFinished();
    }
    return;
  }
  
  // Attaches elem as the child without calling back into elem's own internalRefBy method. The
  // previous child is detached through its numbered owner setter instead. Unlike the typed setter,
  // this method checks reuse in the hierarchy, calls mdfCheckAccess4Relation, and throws rather
  // than returns when write right is missing.
  @Override
  public final void internalRefByDiagnosticServiceTable2033782393(MIDiagnosticServiceTableARRef elem)
  {
    checkForReuseInHierarchy(elem);

    mdfCheckAccess4Relation("diagnosticServiceTable", -1, _diagnosticServiceTable2033782393, elem);

    if (hasWriteAccess("diagnosticServiceTable") == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE", this);
    }
    
    // Set local attribute
    if (_diagnosticServiceTable2033782393 instanceof AbstractMDFObjectProxy)
    {
      // A stored proxy is dropped first, so the field counts as empty. The comparison and the old
      // value below then deal only with resolved children.
      _diagnosticServiceTable2033782393 = null;
    }
    if (_diagnosticServiceTable2033782393 != elem)
    {
      // After the proxy is dropped, any remaining value is a resolved child and can be cast
      // directly.
      MIDiagnosticServiceTableARRef saved = (MIDiagnosticServiceTableARRef) _diagnosticServiceTable2033782393;
      // The old child's owner is cleared through its numbered owner setter.
      if (saved != null)
      {
        ((MDiagnosticServiceTableARRefImplHelper)saved).setDiagnosticServiceTableRefConditionalDiagnosticServiceTableOwner1358499449(null);
      }
      if (elem != null)
      {
        // A non-null child is prepared with the same relation ids that the typed setter uses
        // before it is stored.
        elem = (MIDiagnosticServiceTableARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 2033782393, "diagnosticServiceTable", 1358499449, "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner");
      }

      _diagnosticServiceTable2033782393 = elem;

      if (mdfNeedChangeLog())
      {
        // This change-log entry passes true as its last flag, as both internalRef and
        // internalUnref do, while the typed and proxy setters pass false.
        mdfChangeLogRelationSet(this,
                                "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",
                                "diagnosticServiceTable",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(elem),
                                true);
      }
      
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // Fire event
      if (needEvent())
      {
        // The event is fired only when events are enabled.
        firePropertySet("diagnosticServiceTable", saved, elem );
      }
      // Set the new owner on the composite object
      ((MDFObjectImpl)(MDiagnosticServiceTableARRefImplHelper)elem).mdfSetElementOwner(this, MIDiagnosticServiceTableARRef.DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_DIAGNOSTIC_SERVICE_TABLE_OWNER_RELATION_INFO);
    }
    return;
  }
  
  // Empties the child field and releases elem from its composite. The field is cleared whether or
  // not elem is the stored child. A stored proxy is dropped first, so saved is null in that case
  // and the log and event report a change from null to null.
  @Override
  public final void internalUnrefByDiagnosticServiceTable2033782393(MIDiagnosticServiceTableARRef elem)
  {
    mdfCheckAccess4Relation("diagnosticServiceTable", -1, _diagnosticServiceTable2033782393, elem);

    if (hasWriteAccess("diagnosticServiceTable") == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_SERVICE_TABLE", this);
    }
    // Set local attribute
    if (_diagnosticServiceTable2033782393 instanceof AbstractMDFObjectProxy)
    {
      _diagnosticServiceTable2033782393 = null;
    }
    MIDiagnosticServiceTableARRef saved = (MIDiagnosticServiceTableARRef) _diagnosticServiceTable2033782393;

    // elem's owner is cleared only if elem still reports an immediate composite.
    if (((MDiagnosticServiceTableARRefImplHelper)elem).refImmediateComposite() != null)
    {
      // Clear the owner on the composite object
      ((MDFObjectImpl)(MDiagnosticServiceTableARRefImplHelper)elem).mdfSetElementOwner(null, null);
    }            
    _diagnosticServiceTable2033782393 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",
                              "diagnosticServiceTable",
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              null,
                              true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // Fire event
    { firePropertySet("diagnosticServiceTable", saved, null); }
    return;
  }
  
  
  
  // Defining  attribute "_hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner"
  private final static Method _hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner2116305700_setMethod = mdfGetMethod1 (MDiagnosticServiceTableRefConditionalImpl.class, "setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700", MIHasServiceTableDiagnosticServiceTableRefConditional.class);
  // Getter
  @Override
  public final MIHasServiceTableDiagnosticServiceTableRefConditional getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700()
  {
    // Fails early on an element that no longer exists.
    checkExists();
    
    // The owner is kept in the inherited _mdfElementOwner, which serves every parent role. It is
    // returned only while this object's current parent role is the serviceTable owner role, and
    // only if both the role and the owner grant read right. Otherwise the result is null.
    return isCurrentParentRole("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner") == true
      && _mdfElementOwner != null
      && hasReadAccess("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")
      && ((MIHasServiceTableDiagnosticServiceTableRefConditional)_mdfElementOwner).hasReadAccess() == true
                                                   ? 
                                                   (MIHasServiceTableDiagnosticServiceTableRefConditional)_mdfElementOwner 
                                                   : 
                                                   null; 
  }
  
  // Same conditions as the public owner getter. Neither variant applies a scope test.
  public final Object getInternalHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700()
  {
    checkExists();

    return isCurrentParentRole("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner") == true
      && _mdfElementOwner != null
      && hasReadAccess("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")
      && ((MIHasServiceTableDiagnosticServiceTableRefConditional)_mdfElementOwner).hasReadAccess() == true
                                                   ?
                                                   (MIHasServiceTableDiagnosticServiceTableRefConditional)_mdfElementOwner 
                                                   : 
                                                   null; 
  }
  
  // Stores an unresolved proxy as the owner. If a resolved owner is present, the typed setter with
  // null first removes this object from that owner's serviceTable list. mdfSetElementOwner then
  // records the proxy under this relation's info.
  public final void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(AbstractMDFObjectProxy mdfObjectProxy)
  { 
    
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700((MIHasServiceTableDiagnosticServiceTableRefConditional)null);
    }
    this.mdfSetElementOwner(mdfObjectProxy, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
    
    // Undo receives a proxy-created record with index -1, as the child proxy setter does.
    if (needUndo())
    {
      logProxyRelationCreated("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", mdfObjectProxy, -1);
    }
        
    if (mdfNeedChangeLog())
    {
        // Logged from the owner's side. The relation names are the reverse of those used in the
        // child relations, with serviceTable first.
        mdfChangeLogRelationSet(this,
                                    "serviceTable",
                                    "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
    }
    
    // Marks the proxy in the scope flags.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    
    return;
  }
  
  // Set owner with aggregate/compose/owner
  @Override
  public final void setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(MIHasServiceTableDiagnosticServiceTableRefConditional elem)
  {
    // Remove this object from the old element's property
    if ((isCurrentParentRole("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner") ? _mdfElementOwner : null) != elem)
    {      
      // Work happens only if elem is not already the owner in this role. A resolved owner that
      // holds this role loses this object through its serviceTable list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner") == true)
      {
        ((MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper)_mdfElementOwner).getServiceTable4650127().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // A resolved owner that holds this object in another parent role is left through
        // mdfRemoveArtifactFromCurrentParentRole.
        mdfRemoveArtifactFromCurrentParentRole();  
      }
      // The old owner is a proxy
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        
        // A proxy owner has no list to remove from. It is cleared directly here, followed by its
        // own undo record and change-log removal.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        this.mdfSetElementOwner(null, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
        if (needUndo())
        {
          logProxyRelationChanged("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", oldProxy, elem);
        }
        
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this,
                                     "serviceTable",
                                     "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                     false);
        }
      }
      // A new owner is attached only by adding this object to its serviceTable list. This method
      // does not call mdfSetElementOwner for a resolved owner. A null elem just detaches.
      if (elem != null)
      {
        ((MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper)elem).getServiceTable4650127().add(this);
      }
    }
    return;
  }
  
  // Sets elem as the owner directly through mdfSetElementOwner. A proxy owner is replaced first
  // and logged for undo as a replaced proxy. This object is then removed from the current resolved
  // owner's serviceTable list, if there is one.
  @Override
  public final void internalRefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(MIHasServiceTableDiagnosticServiceTableRefConditional elem)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      this.mdfSetElementOwner(null, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
    }
    // saved comes from the filtered getter. An owner that is unreadable or in another role is
    // therefore logged and reported as null.
    MIHasServiceTableDiagnosticServiceTableRefConditional saved = getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700();
    if (getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700() != null)
    {
      ((MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper)getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700()).getServiceTable4650127().remove(this);
    }
    
    // The new owner is stored under this relation's info. With null, the owner is cleared.
    this.mdfSetElementOwner(elem, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
        // Logged as a change from saved to elem, with the last flag set to true.
        mdfChangeLogRelationSet(this,
                                    "serviceTable",
                                    "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(elem),
                                    true);
    }
        
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (needEvent())
    {
      firePropertySet("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", saved, elem);
    }
    
    return;
  }
  
  // Clears the owner. The elem argument is not read, so whatever owner is present is removed. A
  // proxy owner is cleared first, which leaves saved as null for the log and the event.
  @Override 
  public final void internalUnrefByHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(MIHasServiceTableDiagnosticServiceTableRefConditional elem)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      this.mdfSetElementOwner(null, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
    }
    MIHasServiceTableDiagnosticServiceTableRefConditional saved = getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700();
      
    // Runs even when no owner is set, so the log and the event are still produced with saved as
    // null.
    this.mdfSetElementOwner(null, MIDiagnosticServiceTableRefConditional.HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this,
                                    "serviceTable",
                                    "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    null,
                                    true);
    }
        
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    if (needEvent())
    {
      // The event is fired only when events are enabled, unlike the unconditional event in the
      // child unref methods.
      firePropertySet("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", saved, null);
    }
    return;
  }
  
  
  // ---------------------------
  // explicit delegates
  // ---------------------------
  
  /**
   * For more information about this relation see {@link MIVariationPoint#HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO}.
   */
  @Override  
  public final MIVariationPoint getVariationPoint() { return getVariationPoint206276372();}
  
  // Public setter that forwards to the numbered variation point setter, which does all of the
  // checks and linking.
  @Override  
  public final void setVariationPoint(MIVariationPoint variationPoint) { setVariationPoint206276372(variationPoint);}
  
  
  
  // Defining  attribute "_variationPoint"
  protected Object _variationPoint206276372;

  // Reflective handle to the typed variation point setter. The typed setter hands it to
  // logPropertySet with the old and new values. The field above holds a resolved variation point
  // or a proxy.
  private final static Method _variationPoint206276372_setMethod = mdfGetMethod1 (MDiagnosticServiceTableRefConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

  // Getter
  @Override
  public final MIVariationPoint getVariationPoint206276372()
  {
    // Fails early on an element that no longer exists.
    checkExists();
    
    // Same four checks as the diagnosticServiceTable getter: set, in scope or at the boundary,
    // feature readable, and child readable. If any check fails the result is null.
    return _variationPoint206276372 != null
      && isInScopeOrBoundary(_variationPoint206276372) == true
      && hasReadAccess("variationPoint")
      && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() == true
           ? 
           (MIVariationPoint)_variationPoint206276372 
           : 
           null; 
  }
  
   // Same as the getter above but without the scope test. Internal content, child and reference
   // queries use it.
   public final Object getInternalVariationPoint206276372()
   {
    checkExists();

    return _variationPoint206276372 != null
      && hasReadAccess("variationPoint")
      && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() == true
           ? 
           (MIVariationPoint)_variationPoint206276372 
           : 
           null;
  }
  
  // Stores a variation point proxy without the write, closure or reverse-link steps. It first
  // detaches a resolved value through the typed setter.
  public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
  {

    if (_variationPoint206276372 instanceof MDFObjectImpl)
    {
      setVariationPoint206276372((MIVariationPoint)null);
    }

    // Set local attribute
    _variationPoint206276372 = mdfObjectProxy;
    
    // The undo record uses index -1, matching the typed setter's operationStarted4Relation call.
    if (needUndo())
    {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
        
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
        "hasVariationPoint_variationPoint_Owner",
        "variationPoint",
        null,
        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        false);
    }
    
    // The scope flags are updated only for a non-null proxy.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    
    return;
  }
  

  // Set attribute with aggregate/compose/owner
  @Override
  public final void setVariationPoint206276372(MIVariationPoint elem)
  {
    // Without write right on variationPoint, this setter returns quietly with no change and no
    // exception.
    if (hasWriteAccess("variationPoint") == false) return;
    
    // Brackets the whole change as one relation operation. The finally block ends it even if the
    // closure check throws.
    operationStarted4Relation("variationPoint",-1,_variationPoint206276372,elem);
    try 
    {
      
      // Set local attribute
      if (_variationPoint206276372 != elem)
      {
        // Only a changed, non-null value is checked against the outermost package. A mismatch
        // throws before anything is modified.
        if (elem != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)elem).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            // Context ids fall back to "n/a" when a package, DB or context is missing, so the
            // error message can always be built.
            String argContextId = outermostPackageFromArg != null
                                  && outermostPackageFromArg.getDB() != null
                                  && outermostPackageFromArg.getDB().getContext() != null ?
                                  outermostPackageFromArg.getDB().getContext().getId()
                                  :
                                  "n/a";
            String contextId = mdfGetOutermostPackage() != null
                               && mdfGetOutermostPackage().getDB() != null
                               && mdfGetOutermostPackage().getDB().getContext() != null ?
                                mdfGetOutermostPackage().getDB().getContext().getId()
                               : 
                               "n/a";
                               
            throw new ClosureViolationException(elem instanceof RefObject ? (RefObject)elem : null,
                                                this,
                                                "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" 
                                                + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is split into a resolved variation point (saved) and a proxy (oldProxy),
        // each with its own removal log entry.
        MIVariationPoint saved = (MIVariationPoint) (_variationPoint206276372 instanceof MIVariationPoint ? _variationPoint206276372 : null);
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_variationPoint206276372 instanceof AbstractMDFObjectProxy ? _variationPoint206276372 : null);

        // Remove reverse links for the composition
        if (((MVariationPointImplHelper)saved) != null)
        {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);

          // The old variation point drops its back-reference to this object. Its owner is cleared
          // only while it still reports an immediate composite.
          if (((MVariationPointImplHelper)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }

        // Logs removal of the old resolved variation point.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this,
             "hasVariationPoint_variationPoint_Owner",
             "variationPoint",
             getMDFObjectOrCreateProxyMDFObject(saved),
             null,
             false);
        }
        
        // Logs removal of the old proxy.
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this,
             "hasVariationPoint_variationPoint_Owner",
             "variationPoint",
             getMDFObjectOrCreateProxyMDFObject(oldProxy),
             null,
             false);
        }
        
        // Set reverse links for the composition
        if (((MVariationPointImplHelper)elem) != null)
        {
          // The new variation point is prepared with the ids of this relation and its opposite.
          // The returned object replaces elem and is linked back to this object and given this
          // object as its composite owner before the field is set.
          elem = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)elem).internalRefByHasVariationPointVariationPointOwner1734518136(this);

          ((MDFObjectImpl)(MVariationPointImplHelper)elem).mdfSetElementOwner(this
                                                                           , MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
      
        // Add undo record
        if (needUndo())
        {
          // Undo records capture oldProxy, saved and the new value before the field changes.
          logProxyRelationChanged("variationPoint", oldProxy, elem);
          logPropertySet(_variationPoint206276372_setMethod, 
                         saved,
                         elem);
        }
        // Assigned after the reverse links, so the stored child is already linked to this owner.
        _variationPoint206276372 = elem;

        if (elem != null)
        {
          if (mdfNeedChangeLog())
          {
            // A non-null value is logged as a change from saved. Clearing relies on the removal
            // entries above.
            mdfChangeLogRelationSet(this,
                                    "hasVariationPoint_variationPoint_Owner",
                                    "variationPoint",
                                    getMDFObjectOrCreateProxyMDFObject(saved),
                                    getMDFObjectOrCreateProxyMDFObject(elem),
                                    false);
          }
        } 
        
        // Pushes the last-modification value to the parent when change documentation is enabled.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // Fire event
        if (needEvent())
        {
          firePropertySet("variationPoint", saved, elem );
        }
        
        // Updates the scope flags for the added value, or for the removed resolved value when
        // clearing.
        if (elem != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(elem, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      // Ends the operation on every exit path, including exceptions.
      operationFinished();
    }
    return;
  }
  
  // Attaches a variation point without calling back into its internalRefBy method. The old one is
  // detached through its numbered owner setter. The method throws on reuse or access problems and
  // on missing write right.
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint elem)
  {
    checkForReuseInHierarchy(elem);

    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, elem);

    if (hasWriteAccess("variationPoint") == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    
    // Set local attribute
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      // A stored proxy is dropped so the rest works on a resolved value or null.
      _variationPoint206276372 = null;
    }
    if (_variationPoint206276372 != elem)
    {
      // The old resolved variation point, or null. Its owner is cleared next.
      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
      if (saved != null)
      {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if (elem != null)
      {
        // A non-null value is prepared with the same relation ids as in the typed setter.
        elem = (MIVariationPoint) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(elem, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }

      _variationPoint206276372 = elem;

      if (mdfNeedChangeLog())
      {
        // This change-log entry uses true as its last flag.
        mdfChangeLogRelationSet(this,
                                "hasVariationPoint_variationPoint_Owner",
                                "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(saved),
                                getMDFObjectOrCreateProxyMDFObject(elem),
                                true);
      }
      
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      // Fire event
      if (needEvent())
      {
        firePropertySet("variationPoint", saved, elem );
      }
      // Set the new owner on the composite object
      ((MDFObjectImpl)(MVariationPointImplHelper)elem).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
    return;
  }
  
  // Empties the variation point field and releases elem from its composite, whether or not elem is
  // the stored value. The event below is fired without a needEvent test.
  @Override
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint elem)
  {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, elem);

    if (hasWriteAccess("variationPoint") == false)
    {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // Set local attribute
    if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
    {
      _variationPoint206276372 = null;
    }
    MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;

    // elem's owner is cleared only if elem still has an immediate composite.
    if (((MVariationPointImplHelper)elem).refImmediateComposite() != null)
    {
      // Clear the owner on the composite object
      ((MDFObjectImpl)(MVariationPointImplHelper)elem).mdfSetElementOwner(null, null);
    }            
    // The field is cleared after the owner release and before logging.
    _variationPoint206276372 = null;

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this,
                              "hasVariationPoint_variationPoint_Owner",
                              "variationPoint",
                              getMDFObjectOrCreateProxyMDFObject(saved),
                              null,
                              true);
    }
    
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // Fire event
    { firePropertySet("variationPoint", saved, null); }
    return;
  }
  
  // --------------------------------------
  // element-only operations and attributes
  // --------------------------------------
  
  @SuppressWarnings({"unchecked", "cast", "rawtypes"})
  public Set mdfGetElementContents()
  {
      // Adds both children through the filtered getters. null is then removed because an unset,
      // out-of-scope or unreadable child reads as null. The owner is not part of the contents.
      Set ret  = super.mdfGetElementContents();
      ret.add(getDiagnosticServiceTable2033782393());
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
  }
  
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
      // Passes the raw fields, proxy or resolved, to mdfInternalAddLoadedArtifact, which decides
      // what is added. Then it strips null.
      Set<MDFObject> ret  = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_diagnosticServiceTable2033782393, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
  }

  @SuppressWarnings({"unchecked", "cast", "rawtypes"})
  public Set mdfGetInternalElementContents()
  {
      // Uses the internal getters, so children outside the current scope are included, while
      // unreadable ones still read as null and are removed.
      Set ret  = super.mdfGetInternalElementContents();
      ret.add(getInternalDiagnosticServiceTable2033782393());
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
  }

  // Returns true if the superclass already found hidden contents, or if either child is a
  // no-read-access proxy or a model object without read right.
  public boolean mdfContainsInvisbleElementContents()
  {
      if (super.mdfContainsInvisbleElementContents()==true) { 
        return true;
      }
      
      // Checks the diagnostic service table child as read through the internal getter.
      if ((getInternalDiagnosticServiceTable2033782393() instanceof MDFNoReadAccessProxy) ||
          (getInternalDiagnosticServiceTable2033782393() instanceof MDFObject && ((MDFObject)getInternalDiagnosticServiceTable2033782393()).hasReadAccess() == false))
      {
        return true;
      }
      
      // Checks the variation point child in the same way.
      if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) ||
          (getInternalVariationPoint206276372() instanceof MDFObject && ((MDFObject)getInternalVariationPoint206276372()).hasReadAccess() == false))
      {
        return true;
      }
      
      return false;
  }
  
  // The interface class reported for this implementation.
  public Class mdfGetInterfaceClass()
  {
      return MIDiagnosticServiceTableRefConditional.class;
  }
  
  // Drops both child fields before the superclass detaches its own state. This method does not
  // touch the owner field.
  public void detachModelReferences(){
	  _diagnosticServiceTable2033782393 = null;
	  _variationPoint206276372 = null;
  super.detachModelReferences();	  
  }

  // List callback for an element added to a relation collection, dispatched by the collection id
  // that each numbered method carries. If neither events nor the change log are wanted it returns
  // at once, so last-modification propagation is skipped as well. Unknown ids go to the
  // superclass.
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent||needChangeLog)==false) return;
    switch (collectionId)
    {
      // Variation point case: the change-log add entry uses true as its last flag, then
      // last-modification propagation runs, then the item event fires.
      case 206276372: // collection "variationPoint"
        if ( needChangeLog)
        {
          mdfChangeLogRelationAdd(this,
                                  "hasVariationPoint_variationPoint_Owner",
                                  "variationPoint",
                                  getMDFObjectOrCreateProxyMDFObject(addedElement),
                                  true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent)
        { fireItemAdd( "variationPoint" , addedElement); }
        break;
      // Diagnostic service table case, handled with the same three steps.
      case 2033782393: // collection "diagnosticServiceTable"
        if ( needChangeLog)
        {
          mdfChangeLogRelationAdd(this,
                                  "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",
                                  "diagnosticServiceTable",
                                  getMDFObjectOrCreateProxyMDFObject(addedElement),
                                  true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent)
        { fireItemAdd( "diagnosticServiceTable" , addedElement); }
        break;
      // Owner case, logged from the owner's side with serviceTable as the first relation name.
      case 2116305700: // collection "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner"
        if ( needChangeLog)
        {
          mdfChangeLogRelationAdd(this,
                                  "serviceTable",
                                  "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", 
                                  getMDFObjectOrCreateProxyMDFObject(addedElement), 
                                  true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent)
        { fireItemAdd( "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner" , addedElement); }
        break;
      // Any other collection id belongs to the superclass.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
        break;
    }
  }

  // List callback for a removed element. It has the same early return and dispatch as
  // internalElementAdded. The two child cases log a removal together with its position, while the
  // owner case logs a removal without one.
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent||needChangeLog)==false) return;
    switch (collectionId)
    {
      // Variation point removal is logged with its list position.
      case 206276372: // Unidirektionale Komposition (Eigenschaft: "variationPoint") 
        if ( needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this,
                                       "hasVariationPoint_variationPoint_Owner",
                                       "variationPoint",
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position,
                                       true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent)
        { fireItemRemove( "variationPoint" , removedElement); }
        break;
      // Diagnostic service table removal is logged with its list position.
      case 2033782393: // Unidirektionale Komposition (Eigenschaft: "diagnosticServiceTable") 
        if ( needChangeLog)
        {
          mdfChangeLogRelationRemoveAt(this,
                                       "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",
                                       "diagnosticServiceTable",
                                       getMDFObjectOrCreateProxyMDFObject(removedElement),
                                       position,
                                       true);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent)
        { fireItemRemove( "diagnosticServiceTable" , removedElement); }
        break;
      // Owner removal uses mdfChangeLogRelationRemove, which takes no position.
      case 2116305700: // Bidirektionale Komposition, Eigenschaft "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner" 
        if ( needChangeLog)
        {
          mdfChangeLogRelationRemove(this,
                                     "serviceTable",
                                     "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", 
                                     getMDFObjectOrCreateProxyMDFObject(removedElement), 
                                     true);
        }
        
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent)
        { fireItemRemove( "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner" , removedElement); }
        break;
      // Removals from other collections are handled by the superclass.
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
        break;
    }
  }
  

  // Adds no checks of its own. The superclass decides whether the element may be added and throws
  // IllegalArgumentException if not.
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) throws java.lang.IllegalArgumentException
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  // Adds no removal checks of its own beyond those of the superclass.
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) throws java.lang.IllegalArgumentException
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  // No extra work after an add. The superclass handles the callback.
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  // No extra work after a removal. The superclass handles the callback.
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  
  // Generic setter by feature name. For each relation, a proxy value goes to the proxy setter and
  // any other value is cast for the typed setter, so a value of the wrong type fails with
  // ClassCastException. Identity strings are cast to String. Unknown names throw
  // IllegalArgumentException.
  @SuppressWarnings({"unchecked", "cast", "rawtypes"})
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature)
    {
      // A null value is not a proxy, so it reaches the typed setter and clears the child.
      case "diagnosticServiceTable":
        if (value instanceof AbstractMDFObjectProxy)      
          setDiagnosticServiceTable2033782393((AbstractMDFObjectProxy)value);
        else setDiagnosticServiceTable2033782393((MIDiagnosticServiceTableARRef)value); return; 
      // The owner relation can also be set by name. A proxy is stored as the owner, and a resolved
      // owner is attached through its serviceTable list.
      case "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner":
        if (value instanceof AbstractMDFObjectProxy)      
          setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700((AbstractMDFObjectProxy)value);
        else setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700((MIHasServiceTableDiagnosticServiceTableRefConditional)value); return; 
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy)      
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
        else setVariationPoint206276372((MIVariationPoint)value); return; 
      // XMIID, UUID, timestamp, checksum and nameUniquenessSuffix are set through the inherited
      // setters.
      case "XMIID":  setXMIID((String)value); return; 
      case "UUID":  setUUID((String)value); return; 
      case "timestamp":  setTimestamp((String)value); return; 
      case "checksum":  setChecksum((String)value); return; 
      case "nameUniquenessSuffix":  setNameUniquenessSuffix((String)value); return; 
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  // For the three relation ids of this class it returns without setting anything and without
  // calling the superclass. Any other id is passed to the superclass.
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 2033782393:    
        /* diagnosticServiceTable
         * Unidirektionale Assoziation "Unidirektionale Komposition (Eigenschaft: "diagnosticServiceTable")"
         */ 
        return; 
      case 2116305700:    
        /* hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner
         * Assoziation Owner Seite 
         */ 
        return; 
      case 206276372:    
        /* variationPoint
         * Unidirektionale Assoziation "Unidirektionale Komposition (Eigenschaft: "variationPoint")"
         */ 
        return; 
      }
      super.mdfSetValueByID(collectionId, value);
  } 
  
  // This class has no multi-valued feature with an element type, so every feature name throws
  // IllegalArgumentException.
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature)
    {
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  // Declared type for each feature name. Relations map to their interfaces, and identity
  // attributes map to String. Unknown names throw IllegalArgumentException.
  public Class mdfGetFeatureType(String feature)
  {
    switch(feature)
    {
      case "diagnosticServiceTable": return MIDiagnosticServiceTableARRef.class; 
      case "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner": return MIHasServiceTableDiagnosticServiceTableRefConditional.class; 
      case "variationPoint": return MIVariationPoint.class; 
      case "XMIID": return String.class; 
      case "UUID": return String.class; 
      case "timestamp": return String.class; 
      case "checksum": return String.class; 
      case "nameUniquenessSuffix": return String.class; 
      default:
        throw new IllegalArgumentException(feature);
    }
  }


  
  // Adds no unit handling of its own. Units come from the superclass.
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  // Whether an attribute has a unit is decided by the superclass.
  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  // Generic getter by feature name. It uses the filtered getters, so a hidden or out-of-scope
  // relation reads as null. Unknown names throw IllegalArgumentException.
  public Object mdfGetValue(String feature)
  {
    switch(feature)
    {
      case "diagnosticServiceTable": return getDiagnosticServiceTable2033782393(); 
      case "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner": return getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700(); 
      case "variationPoint": return getVariationPoint206276372(); 
      case "XMIID": return getXMIID(); 
      case "UUID": return getUUID(); 
      case "timestamp": return getTimestamp(); 
      case "checksum": return getChecksum(); 
      case "nameUniquenessSuffix": return getNameUniquenessSuffix(); 
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  // Fills the map with fully qualified relation names mapped to their filtered targets, which may
  // be null. Nothing is added for a removed element, and the superclass is skipped too.
  public void mdfGetReferences(Map theElements) 
  {
    if (mdfIsRemoved()==true) return;
    // The diagnostic service table key is qualified by this class's name.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.diagnosticServiceTable", getDiagnosticServiceTable2033782393());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700());
    // The variation point key is qualified by the name of the variation-point owning type rather
    // than by this class's name.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }
  
  // Same keys as mdfGetReferences, but the values come from the internal getters, which skip the
  // scope test.
  @SuppressWarnings("unchecked")
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()==true) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.diagnosticServiceTable", getInternalDiagnosticServiceTable2033782393());
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner", getInternalHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }
  
  // No feature of its own is removable by value. The superclass handles every call.
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  // Clears all three relations through the typed setters, so reverse links are undone and logs and
  // events are produced before the superclass cleans up.
  public void cleanup()
  {
    
    // cleanup of relations
    setDiagnosticServiceTable2033782393((MIDiagnosticServiceTableARRef)null);
    // Clearing the owner removes this object from its current owner's serviceTable list.
    setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700((MIHasServiceTableDiagnosticServiceTableRefConditional)null);
    setVariationPoint206276372((MIVariationPoint)null);
    
    // call cleanup method of super classes after the cleanup of own members
    super.cleanup();
  }
  
  // This class has no lazy or volatile attributes of its own.
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  // No attribute here has its own initial value, so every name is answered by the superclass.
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName)
    {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }
  
  // --- IRefObject Implemenation ---
  // --------------------------------

  public Object refGetValue(RefObject feature)
  {
    // Reflective getter. It matches only diagnosticServiceTable and the owner relation by
    // qualified name. Other features, including variationPoint, go to the superclass.
    if (     MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableRefConditional", "diagnosticServiceTable")) return getDiagnosticServiceTable();
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableRefConditional", "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")) return getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner();
    else return super.refGetValue(feature);
  }

  // Reflective setter with the same two matches. It uses the typed setters, so a value must be of
  // the relation's interface type.
  public void refSetValue(RefObject feature, Object value)
  {
    if (     MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableRefConditional", "diagnosticServiceTable")) setDiagnosticServiceTable2033782393((MIDiagnosticServiceTableARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcontribution", "DiagnosticServiceTableRefConditional", "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")) setHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner2116305700((MIHasServiceTableDiagnosticServiceTableRefConditional)value);
    else super.refSetValue(feature, value);
  }
  
  // Looks up the meta class on first use and caches it in _metaClass for later calls.
  public RefClass refGetClass()
  {
    if (_metaClass == null)
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticServiceTableRefConditionalClass.class);
    }
    return _metaClass;
  }

  // For the owner relation id, it returns the serviceTable list of the given owner element, which
  // is the list that holds this object on the opposite side. Other ids go to the superclass.
  public List internalGetOppositeCollection(int feature, Object element)
  {
    switch(feature)
    {
      case (2116305700):
        return ((MHasServiceTableDiagnosticServiceTableRefConditionalImplHelper)element).getServiceTable4650127();
      default:
        return super.internalGetOppositeCollection(feature, element);
    }
  }


  // Creates the clone shell for this element and registers it in the clone environment. Children
  // are cloned later by cloneChildren.
  public MIDiagnosticServiceTableRefConditional internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
       
    // Reuse applies only within the same outermost package, when the environment marks this object
    // for reuse.
    if (cloneEnvironment._foreignDestinationOutermostPackage == false
        && cloneEnvironment.isReuse(this) == true)
    {
      // An object that cannot be reused throws UnsupportedOperationException, unless the
      // repository runs with disabled reuse ignored. In that case the clone is flagged below to
      // require a branch.
      if (mdfIsReuseable() == false)
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");   
        }
        else
        {
          // remember to force checkout
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID. Otherwise a fresh UUID is
    // generated.
    String uuid = cloneEnvironment.isReuse(this) == true ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMDiagnosticServiceTableRefConditional result =  new VMDiagnosticServiceTableRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      
    // Copies the business hook's additional data onto the clone.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticServiceTableRefConditional)this).businesshookMDFGetAdditionalData());

    
    // An XMI id is handled only if the source has one. It is copied only into a foreign
    // destination with XMI ids preserved, and in every other case the clone gets a new XMI id.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage == true
          && cloneEnvironment._preserveXMIIDs == true)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Registers the pair in both directions. cloneChildren and later relation cloning use these
    // maps to find clones that already exist.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    
    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes)
    {
      cloneAttributes(result, cloneEnvironment);
    }

    if (cloneEnvironment._reattachFiles)
    {
      // Files are reattached to the clone only when the environment requests it.
      this.reattachFiles(result);
    }
    
    // A clone made despite disabled reuse is registered as an artifact that needs a branch.
    if (forceCheckout)
    {
      //remember to checkout for clones which aren't reuseable
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }
  
  // Adds no attributes of its own. The superclass copies everything.
  protected void cloneAttributes(MDiagnosticServiceTableRefConditionalImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  // Clones the two composed children onto target after the superclass has cloned its own. For each
  // child, an unreadable value throws InvisibleChildrenException, and a proxy is resolved through
  // handleProxy and written back into this object's field. A proxy that stays unresolved throws
  // UnresolvedProxyException.
  @Override  
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    
    final MDiagnosticServiceTableRefConditionalImpl destination = (MDiagnosticServiceTableRefConditionalImpl)target;


    // Cloning unidirectional compositions: diagnosticServiceTable
    
     if (_diagnosticServiceTable2033782393 != null)
     {
         // A no-read-access proxy, or a model object without read right, stops the clone so that
         // hidden children are not lost silently.
         if (_diagnosticServiceTable2033782393 instanceof MDFNoReadAccessProxy ||
             _diagnosticServiceTable2033782393 instanceof MDFObject && ((MDFObject)_diagnosticServiceTable2033782393).hasReadAccess() == false)
         {
           throw new InvisibleChildrenException(this);
         }
         if (_diagnosticServiceTable2033782393 instanceof AbstractMDFObjectProxy)
         {
           // The resolved value replaces the proxy in this object's own field, not only in the
           // clone.
           _diagnosticServiceTable2033782393 = handleProxy(_diagnosticServiceTable2033782393, "diagnosticServiceTable", "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner");
           if (_diagnosticServiceTable2033782393 instanceof AbstractMDFObjectProxy)
           {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
         }
         final MDiagnosticServiceTableARRefImplHelper mdfObjectToClone = (MDiagnosticServiceTableARRefImplHelper)_diagnosticServiceTable2033782393;
         // The environment decides whether this child is cloned at all. If it is not, the
         // destination keeps no diagnostic service table.
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
           // If this child was already cloned in this environment, that clone is reused and its
           // children are not cloned a second time. Otherwise a new clone is made and, when
           // _withChildren is set, its own children are cloned too.
           MIDiagnosticServiceTableARRef clone = (MIDiagnosticServiceTableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
           boolean isCloneExisting = true;
           if (clone == null)
           {
             isCloneExisting = false;
             clone = mdfObjectToClone.internalClone(cloneEnvironment);
           }
           // The clone is attached through the typed setter, so the destination gets the reverse
           // links, logs and events.
           destination.setDiagnosticServiceTable2033782393(clone);
           if (isCloneExisting == false && cloneEnvironment._withChildren == true)
           {
             ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
           }
         }
     }
     

    // Cloning unidirectional compositions: variationPoint
    
     if (_variationPoint206276372 != null)
     {
         // The variation point follows the same steps: reject hidden, resolve proxy, clone or
         // reuse, attach, and recurse for new clones.
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
             _variationPoint206276372 instanceof MDFObject && ((MDFObject)_variationPoint206276372).hasReadAccess() == false)
         {
           throw new InvisibleChildrenException(this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         {
           // The resolved variation point is written back into this object's field.
           _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
           if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
           {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
         }
         final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
           MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
           boolean isCloneExisting = true;
           if (clone == null)
           {
             isCloneExisting = false;
             clone = mdfObjectToClone.internalClone(cloneEnvironment);
           }
           // Attached through the typed setter of the destination.
           destination.setVariationPoint206276372(clone);
           if (isCloneExisting == false && cloneEnvironment._withChildren == true)
           {
             ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
           }
         }
     }
     
      
  }
  
  // Adds no cross-reference cloning of its own beyond what the superclass does.
  @Override  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    
    final MDiagnosticServiceTableRefConditionalImpl destination = (MDiagnosticServiceTableRefConditionalImpl)cloneEnvironment._originalToClone.get(this);
    
  }

  // Adds one MDFReference per relation that the environment accepts. A relation is added if it is
  // non-empty, or if empty relations were requested. Targets come from the filtered public getters
  // and may therefore be null.
  @Override  
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // Relation "diagnosticServiceTable"
    if (environment.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _diagnosticServiceTable2033782393 != null))
    {
      // Records the relation with its feature names and qualified names for this side and the
      // opposite side.
      mdfRelations.add(new MDFReference(this, 
                                        getDiagnosticServiceTable(), 
                                        "diagnosticServiceTable",
                                        "diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.diagnosticServiceTable",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableARRef.diagnosticServiceTableRefConditional_diagnosticServiceTable_Owner",
                                        DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO));
    }
    
    
    // Bidirectional relation to the service table owner
    if (environment.acceptRelation(HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")))
    {
      // For the owner relation, "non-empty" means that this object's current parent role is the
      // serviceTable owner role.
      mdfRelations.add(new MDFReference(this, 
                                        getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner(), 
                                        "hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner",
                                        "serviceTable",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.DiagnosticServiceTableRefConditional.hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner",
                                        "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.HasServiceTableDiagnosticServiceTableRefConditional.serviceTable",
                                        HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO));
    }
    
    
    // Relation "variationPoint"
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      // The variation point relation uses the qualified names of the variation-point owning type.
      mdfRelations.add(new MDFReference(this, 
                                        getVariationPoint(), 
                                        "variationPoint",
                                        "hasVariationPoint_variationPoint_Owner",
                                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                        "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                                        VARIATION_POINT_RELATION_INFO));
    }
    
    
    // The superclass adds its own relations after those of this class.
    super.internalCollectMDFReferences(mdfRelations, environment);
    
  }

  // Same selection as internalCollectMDFReferences, but it builds MDFInternalReference entries.
  // Child targets come from the internal getters, while the owner target comes from the public
  // owner getter.
  @Override  
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // Relation "diagnosticServiceTable"
    if (environment.acceptRelation(DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _diagnosticServiceTable2033782393 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, 
                                        getInternalDiagnosticServiceTable2033782393(), 
                                        DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO));
    }
    
    
    // Bidirectional relation to the service table owner
    if (environment.acceptRelation(HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasServiceTableDiagnosticServiceTableRefConditional_serviceTable_Owner")))
    {
      mdfRelations.add(new MDFInternalReference(this, 
                                        getHasServiceTableDiagnosticServiceTableRefConditionalServiceTableOwner(), 
                                        HAS_SERVICE_TABLE_DIAGNOSTIC_SERVICE_TABLE_REF_CONDITIONAL_SERVICE_TABLE_OWNER_RELATION_INFO));
    }
    
    
    // Relation "variationPoint"
    if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) &&
        (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
    {
      mdfRelations.add(new MDFInternalReference(this, 
                                        getInternalVariationPoint206276372(), 
                                        VARIATION_POINT_RELATION_INFO));
    }
    
    
    // The superclass's internal references are added after those of this class.
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    
  }

  // For the two child features, the answer depends on the internal getter, so a child outside the
  // scope counts, while an unreadable one does not. Other feature names are answered by the
  // superclass.
  public boolean mdfHasChildren(String feature)
  {
    if ("diagnosticServiceTable".equals(feature))
    {
      if (getInternalDiagnosticServiceTable2033782393() != null) return true;
      return false;
    }
    else if ("variationPoint".equals(feature))
    {
      if (getInternalVariationPoint206276372() != null) return true;
      return false;
    }
    else
    {
      return super.mdfHasChildren(feature);
    }
  }
  
  // True if either child is visible through the internal getters. Otherwise the superclass
  // decides.
  public boolean mdfHasChildren()
  {
    if (getInternalDiagnosticServiceTable2033782393() != null) return true;
    if (getInternalVariationPoint206276372() != null) return true;
    return super.mdfHasChildren();
  }
  

  
  // Adds no attributes of its own to the map.
  @Override  
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  
  // Writes no attributes of its own.
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }
  
  // Writes the raw child fields, proxies included, first diagnosticServiceTable and then
  // variationPoint. readRelations reads them back in the same order, so the two methods must be
  // changed together.
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _diagnosticServiceTable2033782393);
    
    writer.writeSingleRelation(this, _variationPoint206276372);
    
    super.writeRelations(writer);
  }
  
  // Reads no attributes of its own.
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }
  
  // Assigns the fields directly from the reader, without setters. No reverse link, log, event or
  // scope update happens while reading.
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _diagnosticServiceTable2033782393 = reader.readSingleRelation(this, DIAGNOSTIC_SERVICE_TABLE_RELATION_INFO);
    
    _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
    
    super.readRelations(reader);
  }
  

  // Adds one object pointer for each of the two child fields to the superclass total. The owner is
  // not counted here. The sum is then padded by MDFSizeCalculationUtil.
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  // Rough estimate: 16 bytes plus two object pointers, one for each child field. Superclass state
  // is not included.
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L;
    estimatedSize += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    return estimatedSize;
  }
  
  // Only "ChangedMarker" is accepted, and it is answered by the superclass. Any other marker
  // throws IllegalArgumentException.
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
  
}

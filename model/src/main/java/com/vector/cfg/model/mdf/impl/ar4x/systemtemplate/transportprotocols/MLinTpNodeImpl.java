/*
 * Implements the model element MILinTpNode. It holds three nullable numeric attributes and three
 * owned single children (connector, tpAddress, variationPoint). Its containing MILinTpConfig sits
 * in the inherited element-owner slot, and a lazily attached collection holds the MILinTpNodeARRef
 * objects that refer back to it. The typed setters share one sequence: access check, operation
 * bracket, opposite-end update, undo log, change log, modification marker, event and scope flags,
 * so partners, undo and listeners stay in step. Name-based entry points (mdfSetValue, mdfGetValue,
 * refGetValue, refSetValue) route to the typed members. List callbacks keep the back-reference set
 * consistent, and the clone, serialization and size routines walk the same fields in a fixed
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNode;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Implementation of the model element "LinTpNode".
 * 
 * @see MILinTpNode
 */
public  class MLinTpNodeImpl extends MIdentifiableImpl implements MILinTpNode,MLinTpNodeImplHelper, MHasVariationPointImplHelper
{

   /**
    * Makes a transient {@link MLinTpNodeImpl} object.
    * @param outermostPackage The {@link MDFOutermostPackageImpl} for elements of this object.
    */
   public MLinTpNodeImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Only the outermost package is passed on; nothing of this class is set here, so every
      // attribute and relation of a new node starts as null.
      super(outermostPackage);
   }

   /**
    * Construct an MLinTpNodeImpl object.
    * @param outermostPackage The {@link MDFOutermostPackageImpl} for elements of this object.
    * @param uuid The UUID for elements of this object.
    * @param xmiid The XMI id for elements of this object.
    */
   protected MLinTpNodeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      // The caller's UUID and XMI id go straight to the supertype. As with the transient
      // constructor, all attributes and relations of this class start as null.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Replaces the data of this object that is supplied by the interface
    * interfaceClass with the data from source; owned children are moved over.
    * @param source The object to take the data from.
    * @param interfaceClass The interface whose data is replaced.
    */
   public void mdfReplaceData( MDFObject source, Class interfaceClass )
   {
      // The supertype runs first, so inherited features are replaced before the ones of this
      // class. Each block below runs as a whole or not at all.
      super.mdfReplaceData( source, interfaceClass );
      // Both tests are needed: source must carry LinTpNode data, and interfaceClass must be
      // MILinTpNode or a sub-interface of it. A call with a broader interface such as an
      // identifiable one leaves these features untouched.
      if ((source instanceof MILinTpNode) && (MILinTpNode.class.isAssignableFrom (interfaceClass)) )
      {
         // The cast to the helper type gives access to the suffixed internal accessors. It only
         // succeeds when the source implementation also implements MLinTpNodeImplHelper, as this
         // class does.
         MLinTpNodeImplHelper src = (MLinTpNodeImplHelper) source;
         {
            // Attributes are copied through the public setters, so their write-access check, undo
            // entry, change log and events apply. The source keeps its own values, unlike the
            // relations below, which are moved.
            this.setMaxNumberOfRespPendingFrames( src.getMaxNumberOfRespPendingFrames () );
         }
         {
            this.setP2Max( src.getP2Max () );
         }
         {
            this.setP2Timing( src.getP2Timing () );
         }
         {
            {
               // The back-references are copied into a HashSet first because the next line empties
               // the source collection; handing over the live collection would leave nothing to
               // attach. Clearing the source before attaching here means no MILinTpNodeARRef stays
               // listed under both nodes.
               Set refTargets = new HashSet( src.getLinTpNodeARRefRefTargetsOwner12043274());
               src.getLinTpNodeARRefRefTargetsOwner12043274().clear();
               this.collectionSetting( this.getLinTpNodeARRefRefTargetsOwner12043274(), refTargets );
            }
         }
         {
            // Owned children are moved, not copied. The source drops the connector first, which
            // clears the child's owner slot in setConnector426329434; only then does this node
            // claim it. In the reverse order the source's null assignment would clear the owner
            // slot that this node had just set. A null connector on the source leaves this node's
            // connector unchanged rather than cleared.
            MICommunicationConnectorARRef connector = src.getConnector426329434 ();
            if( connector != null )
            {
               src.setConnector426329434( null );
               this.setConnector426329434( connector );
            }
         }
         {
            // Same release-then-claim order as the connector. When the source has no readable,
            // in-scope tpAddress, its getter returns null and this node keeps whatever tpAddress
            // it had.
            MITpAddressARRef tpAddress = src.getTpAddress364847487 ();
            if( tpAddress != null )
            {
               src.setTpAddress364847487( null );
               this.setTpAddress364847487( tpAddress );
            }
         }
         {
            // Containment is moved: the source leaves its MILinTpConfig's tpNode list before this
            // node is added to it. The source getter only answers while the source sits in the
            // tpNode role, so a source owned through another role transfers nothing here.
            MILinTpConfig linTpConfig = src.getLinTpConfigTpNodeOwner350277904 ();
            if( linTpConfig != null )
            {
               src.setLinTpConfigTpNodeOwner350277904( null );
               this.setLinTpConfigTpNodeOwner350277904( linTpConfig );
            }
         }
      }
      // A separate test, because variation-point data belongs to MIHasVariationPoint and can be
      // requested on its own. With interfaceClass equal to MIHasVariationPoint, the block above is
      // skipped and only the variation point moves.
      if ((source instanceof MIHasVariationPoint) && (MIHasVariationPoint.class.isAssignableFrom (interfaceClass)) )
      {
         MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;
         {
            // Release on the source first, then claim here, so the variation point ends with this
            // node as its only owner.
            MIVariationPoint variationPoint = src.getVariationPoint206276372 ();
            if( variationPoint != null )
            {
               src.setVariationPoint206276372( null );
               this.setVariationPoint206276372( variationPoint );
            }
         }
      }
   }

   /**
    * Returns the MILinTpNodeARRef objects referring to this node (linTpNodeARRef_refTargets_Owner).
    *
    * @see MILinTpNodeARRef
    */
   public final Collection<MILinTpNodeARRef> getLinTpNodeARRefRefTargetsOwner()
   {
      // Returns exactly what the internal accessor returns. While no collection is attached, that
      // is a fresh restricted wrapper on every call, not a stored collection.
      return getLinTpNodeARRefRefTargetsOwner12043274 ();
   }

   /**
    * Returns the reference MICommunicationConnectorARRef connector .
    */
   public final MICommunicationConnectorARRef getConnector()
   {
      
      // Scope- and access-filtered: null comes back when the connector is missing, outside the
      // scope boundary or unreadable. A null result therefore does not prove that the relation is
      // empty.
      return getConnector426329434 ();
      
   }

   /**
    * Sets the reference MICommunicationConnectorARRef connector .
    * @param value The referenced object.
    */
   public final void setConnector(MICommunicationConnectorARRef value)
   {
      
      // Routes to the typed setter. That setter silently ignores the call without write access on
      // "connector" and throws ClosureViolationException for a target from another outermost
      // package.
      setConnector426329434( value );
      
   }

   /**
    * Returns the reference MITpAddressARRef tpAddress .
    */
   public final MITpAddressARRef getTpAddress()
   {
      
      // Same filtering as getConnector: a tpAddress that exists but lies outside the scope or
      // cannot be read is reported as null.
      return getTpAddress364847487 ();
      
   }

   /**
    * Sets the reference MITpAddressARRef tpAddress .
    * @param value The referenced object.
    */
   public final void setTpAddress(MITpAddressARRef value)
   {
      
      // Goes through the full typed setter, so the previous tpAddress loses its owner and
      // back-reference before value is attached.
      setTpAddress364847487( value );
      
   }

   /**
    * Returns the reference MILinTpConfig linTpConfig_tpNode_Owner .
    */
   public final MILinTpConfig getLinTpConfigTpNodeOwner()
   {
      
      // Answers only while the owner slot holds an MILinTpConfig in the linTpConfig_tpNode_Owner
      // role. A node contained through any other role gets null here.
      return getLinTpConfigTpNodeOwner350277904 ();
      
   }

   /**
    * Sets the reference MILinTpConfig linTpConfig_tpNode_Owner .
    * @param value The referenced object.
    */
   public final void setLinTpConfigTpNodeOwner(MILinTpConfig value)
   {
      
      // The owner is changed by editing the parent's tpNode list, not by writing a field; see the
      // typed setter this delegates to.
      setLinTpConfigTpNodeOwner350277904( value );
      
   }

   // multi relation linTpNodeARRef_refTargets_Owner
   protected Collection _linTpNodeARRef_refTargets_Owner12043274=null;

   /**
    * Adds a proxy to the linTpNodeARRef_refTargets_Owner relation. This is used internally and should
    * not be called by the MDF APIs' user.
    */
   public final void addLinTpNodeARRef_refTargets_Owner12043274 (AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Adds an unresolved proxy. When no collection is attached yet, the add goes to the
      // restricted wrapper that the accessor creates for this call.
      getLinTpNodeARRefRefTargetsOwner12043274 ().add( mdfObjectProxy );
   }

   /**
    * Returns the collection of the linTpNodeARRef_refTargets_Owner relation. This is used internally and should not be called by the MDF APIs' user.
    * The alternative public API is:
    * <code>getLinTpNodeARRefRefTargetsOwner()</code> .
    * @see #getLinTpNodeARRefRefTargetsOwner()
    */
   public final Collection getLinTpNodeARRefRefTargetsOwner12043274 ()
   {
      // Lazy attachment: the field stays null until a real collection is attached through
      // mdfSetValueByID or readRelations. Until then each call builds a new wrapper that is not
      // stored, so two calls return different objects.
      if (_linTpNodeARRef_refTargets_Owner12043274 == null)
      {
         // The wrapper gets this node, collection id 12043274 and end name
         // linTpNodeARRef_refTargets_Owner, plus opposite id 1455756140 and end name refTargets.
         // readRelations passes the same id pair to readMultiRelation. The existence check here
         // runs on this node itself.
         final MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );

         // No collection attached yet: hand out a restricted wrapper
         return new MDFRestrictedFeatureListWrapper (this, false,
            12043274, "linTpNodeARRef_refTargets_Owner", 1455756140, "refTargets", true, false);
      }
      else
      {
         // The attached-collection branch checks existence through checkExistsShadowDelegate
         // instead of checkExistOnArtifact.
         checkExistsShadowDelegate();
         // Returns the attached collection itself, not a copy, so callers mutate the stored
         // relation directly.
         return _linTpNodeARRef_refTargets_Owner12043274;
      }
   }

   /**
    * Called from the MILinTpNodeARRef side when it adds this node to its refTargets. The
    * back-reference is recorded with internalAdd on the list rather than the public add used
    * elsewhere in this class.
    */
   public final void internalRefByLinTpNodeARRefRefTargetsOwner12043274 ( MILinTpNodeARRef target )
   {
      MDFListImpl list = (MDFListImpl) getLinTpNodeARRefRefTargetsOwner12043274 ();
      list.internalAdd( target );
   }

   /**
    * Counterpart of the Refer hook: the back-reference is dropped with internalRemove, not the
    * public remove.
    */
   public final void internalUnrefByLinTpNodeARRefRefTargetsOwner12043274 ( MILinTpNodeARRef target )
   {
      ((MDFListImpl) getLinTpNodeARRefRefTargetsOwner12043274 ()).internalRemove( target );
   }

   /**
    * Reflective handle to the typed connector setter, resolved once per class by name and
    * parameter type. logPropertySet receives it so undo and redo can replay the setter. The name
    * string has to match the setter's actual name.
    */
   private static final Method _connector426329434_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setConnector426329434", MICommunicationConnectorARRef.class);

   // single relation connector
   protected Object _connector426329434;

   /**
    * Returns the connector if it is in scope and readable, otherwise null.
    *
    * @see MILinTpNode#getConnector
    */
   public final MICommunicationConnectorARRef getConnector426329434 ()
   {
   
      checkExists();
   
      // All four conditions must hold: a stored value, inside the current scope or on its
      // boundary, read access on this node's connector feature, and read access on the child
      // itself. The last test casts the field, so the field is expected to hold an object
      // implementing the interface.
      if( _connector426329434 != null && isInScopeOrBoundary(_connector426329434) && hasReadAccess( "connector" ) && ((MICommunicationConnectorARRef) _connector426329434).hasReadAccess() )
      {
         return (MICommunicationConnectorARRef) _connector426329434;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the connector if it is readable, regardless of scope, otherwise null.
    */
   public final Object getInternalConnector426329434 ()
   {
   
      checkExists();
   
      // Same as the public getter without the scope test. mdfGetInternalElementContents,
      // mdfContainsInvisbleElementContents, mdfGetReferencesInternal,
      // internalCollectInternalMDFReferences and mdfHasChildren use it to see children that the
      // scope hides.
      if( _connector426329434 != null && hasReadAccess( "connector" ) && ((MICommunicationConnectorARRef) _connector426329434).hasReadAccess() )
      {
         return (MICommunicationConnectorARRef) _connector426329434;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy as the connector; mdfSetValue lands here when the value is an
    * AbstractMDFObjectProxy. There is no write-access check, no package check and no opposite-end
    * update. A real connector already stored is first cleared through the typed overload, so its
    * owner slot and back-reference are released before the proxy overwrites the field.
    */
   public final void setConnector426329434(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_connector426329434 instanceof MDFObjectImpl)
      {
         setConnector426329434 ((MICommunicationConnectorARRef) null);
      }
      _connector426329434 = mdfObjectProxy;
      // Logging
      if ( needUndo() )
      { 
         logProxyRelationCreated ( "connector", mdfObjectProxy, -1 );
      }

      // Change log
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(this, "linTpNode_connector_Owner",  "connector", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope Management
      if (null != mdfObjectProxy)
      {
         // Scope flags are only updated for a non-null proxy. Passing null clears the field
         // without a removed-case scope update.
         mdfInternalUpdateScopeFlagAddedCase
         (
            mdfObjectProxy,
            false,
            true,
            false,
            false
         );
      }
   }

   /**
    * Main write path for the connector. Missing write access means a silent return, not an
    * exception. Between the operation start and finish it checks the package, detaches the old
    * child, prepares and claims the new one, logs undo, assigns the field, writes the change log,
    * marks the modification, fires the event and updates scope flags. Assigning the object already
    * stored does nothing beyond the operation bracket.
    */
   public final void setConnector426329434 (MICommunicationConnectorARRef target)
   {
   
      if( ! hasWriteAccess( "connector" ) )
         return;
   
      operationStarted4Relation ( "connector", -1, _connector426329434, target );
      // The finally block pairs operationFinished with operationStarted4Relation even when the
      // closure check below throws.
      try
      {
         // Changing the relation
    
         if( _connector426329434 != target )
         {
            // Check argument for consistency
            if (target != null)
            {
               // Both objects must belong to the same outermost package
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
               // Outermost packages are compared by reference. A target from another package is
               // rejected before any state changes, so the node keeps its old connector.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  // Each context id falls back to "n/a" when the package, its database or its
                  // context is null, so building the message cannot throw a NullPointerException
                  // of its own.
                  String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId():"n/a";
                  String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                  // The exception names target only when it is a RefObject, otherwise it passes
                  // null, followed by this node and both packages with their context ids.
                  throw new ClosureViolationException(target instanceof RefObject ? (RefObject)target : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // Remember current target for undo/redo
            MICommunicationConnectorARRef saved = _connector426329434 instanceof MICommunicationConnectorARRef ? (MICommunicationConnectorARRef) _connector426329434 : null;
            // Logging
            AbstractMDFObjectProxy oldProxy = _connector426329434 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_connector426329434 : null;
            // Emitting opposite removed event
    
            if( saved != null )
            {
               ((MCommunicationConnectorARRefImplHelper) saved).internalUnrefByLinTpNodeConnectorOwner1754158902 ( this );
               // An old child that still reports a composite has its owner slot cleared, so a
               // replaced child is no longer held by this node.
               if ( (((MCommunicationConnectorARRefImplHelper) saved)).refImmediateComposite() != null )
               { 
                  ((MDFObjectImpl) ((MCommunicationConnectorARRefImplHelper) saved)).mdfSetElementOwner(null, null);
               }
            }
            // Always removing old relation
            if ( mdfNeedChangeLog() && saved != null )
            {
               // Removing a regular single relation
               mdfChangeLogRelationSet(this, "linTpNode_connector_Owner",  "connector", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
            }
            // Logging
            if ( mdfNeedChangeLog() && oldProxy != null )
            {
               // saved and oldProxy come from separate instanceof tests. A value that passes only
               // the proxy test gets this change-log removal without any opposite-end call,
               // because a proxy has no implementation to notify.
               mdfChangeLogRelationSet(this, "linTpNode_connector_Owner",  "connector", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
            }
            // Emitting opposite added event for new target
    
            if( (MCommunicationConnectorARRefImplHelper) target != null )
            {
               // The prepare call may return a different object than it was given, so target is
               // reassigned. Every later step (back-reference, owner slot, undo, field, change
               // log, event, scope) uses the returned object.
               target = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 426329434, "connector", 1754158902,  "linTpNode_connector_Owner");
               ((MCommunicationConnectorARRefImplHelper) target).internalRefByLinTpNodeConnectorOwner1754158902 ( this );
               ((MDFObjectImpl) ((MCommunicationConnectorARRefImplHelper) target)).mdfSetElementOwner(this, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
            }
            // Two undo entries are written: one for the proxy-level change from oldProxy to
            // target, and one that replays the setter through the reflective handle with saved and
            // target.
            if( needUndo() )
            {
              logProxyRelationChanged("connector", oldProxy, target);
              logPropertySet( _connector426329434_setMethod, (MICommunicationConnectorARRef) saved, (MICommunicationConnectorARRef) target );
            }
            // Setting new target
            _connector426329434 = target;
            // Always adding new relation
            if( null != target && mdfNeedChangeLog() )
            {
               // This entry carries both the old and the new value. When the connector is cleared
               // to null, only the removal entry written earlier remains.
               mdfChangeLogRelationSet(this, "linTpNode_connector_Owner",  "connector", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
            }
            // Marks the last-modification auto value on the parent chain; it only runs while
            // change documentation is enabled.
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() )
            {
    
               // The event reports saved, which is null when the old value was a proxy, even
               // though a proxy was replaced.
               firePropertySet( "connector", saved, (MICommunicationConnectorARRef) target );
            }
            // Scope Management
            if (target != null)
            {
               // Replacing A with B only runs the added case for B; the removed case for saved
               // only runs when the connector is cleared to null.
               mdfInternalUpdateScopeFlagAddedCase
               (
                  target,
                  false,
                  true,
                  false,
                  false
               );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase
               (
                  saved,
                  false,
                  true,
                  false,
                  false
               );
            }
         }
      } finally
      {
         // Closes the operation opened before the try, on both normal and exceptional exit.
         operationFinished();
      }
   }

   /**
    * Implementation of the "Refer" operation for the connector relation. This is used internally
    * and should not be called by the MDF APIs' user. The alternative public
    * API is: setConnector426329434(...).
    * @see #setConnector426329434(MICommunicationConnectorARRef)
    */
   public final void internalRefByConnector426329434 (MICommunicationConnectorARRef target)
   {
   
      // Unlike the public setter, this path throws GUnauthorizedModelAccessException when write
      // access is missing. Before that, it rejects reuse of target inside this node's own
      // hierarchy. The old child is released through its owner setter with null, and no undo entry
      // is written here.
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation( "connector", -1,_connector426329434,target);
      if( ! hasWriteAccess( "connector" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation CONNECTOR", this );
      }
    
      // A stored proxy is dropped without a log entry before the comparison. The cast of the field
      // below then only ever sees null or a real child.
      if (_connector426329434 instanceof AbstractMDFObjectProxy){_connector426329434 = null;}
    
      if( _connector426329434 != target )
      {
         // Remember current target for undo/redo
         MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef) _connector426329434;
         // Emitting opposite removed event
    
         if( saved != null )
         {
            ((MCommunicationConnectorARRefImplHelper) saved).setLinTpNodeConnectorOwner1754158902(null);
         }
         // Emitting opposite added event for new target
    
         if( target != null )
         {
            // The prepared object replaces target before it is stored, so the field, change log
            // and event all refer to the prepared instance.
            target = (MICommunicationConnectorARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 426329434, "connector", 1754158902,  "linTpNode_connector_Owner");
         }
    
         // The field is set before the change log and event, so listeners that read the connector
         // see the new value.
         _connector426329434 = target;
         // Change log
         if ( mdfNeedChangeLog() )
         {
            // Changing a regular single relation
            mdfChangeLogRelationSet(this, "linTpNode_connector_Owner",  "connector", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() )
         {
            firePropertySet( "connector", saved, (MICommunicationConnectorARRef) target );
         }
         ((MDFObjectImpl) ((MCommunicationConnectorARRefImplHelper) target)).mdfSetElementOwner(this, MICommunicationConnectorARRef.LIN_TP_NODE_CONNECTOR_OWNER_RELATION_INFO);
      }
   }

   /**
    * Implementation of the "UnRefer" operation for the connector relation. This is used internally
    * and should not be called by the MDF APIs' user. The alternative public
    * API is: setConnector426329434(...).
    * @see #setConnector426329434(MICommunicationConnectorARRef)
    */
   public final void internalUnrefByConnector426329434 (MICommunicationConnectorARRef target)
   {
   
      // Clears the connector on behalf of the opposite end, and throws when write access is
      // missing. The target argument, not the stored value, is the one whose owner slot is
      // cleared. The event fires without checking needEvent, unlike in the Refer path.
      mdfCheckAccess4Relation( "connector", -1,_connector426329434,target);
      if( ! hasWriteAccess( "connector" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation CONNECTOR", this );
      }
    
      // A stored proxy is discarded first, so saved is either a real child or null for the change
      // log and event.
      if (_connector426329434 instanceof AbstractMDFObjectProxy){_connector426329434 = null;}
      // Remember current target for undo/redo
      MICommunicationConnectorARRef saved = (MICommunicationConnectorARRef) _connector426329434;
      // Emitting opposite removed event
    
      if ( (((MCommunicationConnectorARRefImplHelper) target)).refImmediateComposite() != null)
      { 
      
         ((MDFObjectImpl) ((MCommunicationConnectorARRefImplHelper) target)).mdfSetElementOwner(null, null);
      }
      // Always deregister the opposite
    
      _connector426329434 = null;
      // Change log
      if ( mdfNeedChangeLog() )
      {
         // Removing a regular single relation
         mdfChangeLogRelationSet(this, "linTpNode_connector_Owner",  "connector", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // The event always reports null as the new value, whatever target was passed.
      firePropertySet( "connector", saved, null );
   }

   /**
    * Looked up by name setTpAddress364847487 with parameter MITpAddressARRef. The parameter type
    * selects the typed overload rather than the proxy overload of the same name, and that typed
    * overload is the one undo replays.
    */
   private static final Method _tpAddress364847487_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setTpAddress364847487", MITpAddressARRef.class);

   // single relation tpAddress
   protected Object _tpAddress364847487;

   /**
    * Returns the tpAddress if it is in scope and readable, otherwise null.
    *
    * @see MILinTpNode#getTpAddress
    */
   public final MITpAddressARRef getTpAddress364847487 ()
   {
   
      checkExists();
   
      // Null for a missing, out-of-scope or unreadable tpAddress; the cast in the last test
      // expects an MITpAddressARRef in the field.
      if( _tpAddress364847487 != null && isInScopeOrBoundary(_tpAddress364847487) && hasReadAccess( "tpAddress" ) && ((MITpAddressARRef) _tpAddress364847487).hasReadAccess() )
      {
         return (MITpAddressARRef) _tpAddress364847487;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the tpAddress if it is readable, regardless of scope, otherwise null.
    */
   public final Object getInternalTpAddress364847487 ()
   {
   
      checkExists();
   
      // No scope test, so a tpAddress outside the current scope is still returned as long as both
      // read checks pass.
      if( _tpAddress364847487 != null && hasReadAccess( "tpAddress" ) && ((MITpAddressARRef) _tpAddress364847487).hasReadAccess() )
      {
         return (MITpAddressARRef) _tpAddress364847487;
      }
      else
      {
         return null;
      }
   }

   /**
    * mdfSetValue("tpAddress", proxy) lands here, while a real reference goes to the typed
    * overload. If a real reference is stored, it is first released by the typed overload with
    * null. That call writes its own undo, change-log and event entries before the proxy entry is
    * logged.
    */
   public final void setTpAddress364847487(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_tpAddress364847487 instanceof MDFObjectImpl)
      {
         setTpAddress364847487 ((MITpAddressARRef) null);
      }
      _tpAddress364847487 = mdfObjectProxy;
      // Logging
      if ( needUndo() )
      { 
         logProxyRelationCreated ( "tpAddress", mdfObjectProxy, -1 );
      }
      // Change log
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(this, "linTpNode_tpAddress_Owner",  "tpAddress", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope Management
      if (null != mdfObjectProxy)
      {
         mdfInternalUpdateScopeFlagAddedCase
         (
            mdfObjectProxy,
            false,
            true,
            false,
            false
         );
      }
   }

   /**
    * Trace for replacing A with B in the same package: A is unreferenced and loses its owner slot,
    * and the change log records A's removal. B is prepared and gets this node as owner, undo
    * records A to B, and the field becomes B. The change log then records A to B, the event
    * reports A to B, and B is flagged as added to scope, while A gets no removed-case scope
    * update.
    */
   public final void setTpAddress364847487 (MITpAddressARRef target)
   {
   
      if( ! hasWriteAccess( "tpAddress" ) )
         return;
   
      // The bracket is opened with the relation name, -1, the raw stored value (possibly a proxy)
      // and the requested target.
      operationStarted4Relation ( "tpAddress", -1, _tpAddress364847487, target );
      try
      {
         // Changing the relation
    
         if( _tpAddress364847487 != target )
         {
            // Check argument for consistency
            if (target != null)
            {
               // Both objects must belong to the same outermost package
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
               // Same rule as for the connector: a tpAddress from a different outermost package
               // never reaches the field.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId():"n/a";
                  String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                  throw new ClosureViolationException(target instanceof RefObject ? (RefObject)target : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // Remember current target for undo/redo
            MITpAddressARRef saved = _tpAddress364847487 instanceof MITpAddressARRef ? (MITpAddressARRef) _tpAddress364847487 : null;
            // Logging
            AbstractMDFObjectProxy oldProxy = _tpAddress364847487 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_tpAddress364847487 : null;
            // Emitting opposite removed event
    
            if( saved != null )
            {
               ((MTpAddressARRefImplHelper) saved).internalUnrefByLinTpNodeTpAddressOwner1321853085 ( this );
               // The old child's owner slot is only cleared when it still reports a composite.
               if ( (((MTpAddressARRefImplHelper) saved)).refImmediateComposite() != null )
               { 
                  ((MDFObjectImpl) ((MTpAddressARRefImplHelper) saved)).mdfSetElementOwner(null, null);
               }
            }
            // Always removing old relation
            if ( mdfNeedChangeLog() && saved != null )
            {
               // Removing a regular single relation
               mdfChangeLogRelationSet(this, "linTpNode_tpAddress_Owner",  "tpAddress", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
            }
            // Logging
            if ( mdfNeedChangeLog() && oldProxy != null )
            {
               mdfChangeLogRelationSet(this, "linTpNode_tpAddress_Owner",  "tpAddress", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
            }
            // Emitting opposite added event for new target
    
            if( (MTpAddressARRefImplHelper) target != null )
            {
               // The opposite id 1321853085 and end name linTpNode_tpAddress_Owner tell the
               // prepare step which relation the child is entering.
               target = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 364847487, "tpAddress", 1321853085,  "linTpNode_tpAddress_Owner");
               ((MTpAddressARRefImplHelper) target).internalRefByLinTpNodeTpAddressOwner1321853085 ( this );
               ((MDFObjectImpl) ((MTpAddressARRefImplHelper) target)).mdfSetElementOwner(this, MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
            }
            if( needUndo() )
            {
              // The proxy-level undo entry is written even when oldProxy is null, with null as the
              // old side.
              logProxyRelationChanged("tpAddress", oldProxy, target);
              logPropertySet( _tpAddress364847487_setMethod, (MITpAddressARRef) saved, (MITpAddressARRef) target );
            }
            // Setting new target
            _tpAddress364847487 = target;
            // Always adding new relation
            if( null != target && mdfNeedChangeLog() )
            {
               // The combined change-log entry is only written for a non-null target.
               mdfChangeLogRelationSet(this, "linTpNode_tpAddress_Owner",  "tpAddress", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() )
            {
    
               firePropertySet( "tpAddress", saved, (MITpAddressARRef) target );
            }
            // Scope Management
            if (target != null)
            {
               // When a tpAddress is replaced, only the new one is flagged as added; the removed
               // case is for clearing only.
               mdfInternalUpdateScopeFlagAddedCase
               (
                  target,
                  false,
                  true,
                  false,
                  false
               );
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase
               (
                  saved,
                  false,
                  true,
                  false,
                  false
               );
            }
         }
      } finally
      {
         // Pairs with the operation start whether or not an exception left the try block.
         operationFinished();
      }
   }

   /**
    * Implementation of the "Refer" operation for the tpAddress relation. This is used internally
    * and should not be called by the MDF APIs' user. The alternative public
    * API is: setTpAddress364847487(...).
    * @see #setTpAddress364847487(MITpAddressARRef)
    */
   public final void internalRefByTpAddress364847487 (MITpAddressARRef target)
   {
   
      // checkForReuseInHierarchy runs before the access check, so a reuse violation is reported
      // even for a node without write access.
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation( "tpAddress", -1,_tpAddress364847487,target);
      if( ! hasWriteAccess( "tpAddress" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation TP_ADDRESS", this );
      }
    
      if (_tpAddress364847487 instanceof AbstractMDFObjectProxy){_tpAddress364847487 = null;}
    
      // Identity comparison after dropping any proxy: passing the object already stored skips
      // every step, including owner assignment.
      if( _tpAddress364847487 != target )
      {
         // Remember current target for undo/redo
         MITpAddressARRef saved = (MITpAddressARRef) _tpAddress364847487;
         // Emitting opposite removed event
    
         if( saved != null )
         {
            ((MTpAddressARRefImplHelper) saved).setLinTpNodeTpAddressOwner1321853085(null);
         }
         // Emitting opposite added event for new target
    
         if( target != null )
         {
            // The prepared object, not the argument, is what gets stored and owned.
            target = (MITpAddressARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 364847487, "tpAddress", 1321853085,  "linTpNode_tpAddress_Owner");
         }
    
         _tpAddress364847487 = target;
         // Change log
         if ( mdfNeedChangeLog() )
         {
            // Changing a regular single relation
            mdfChangeLogRelationSet(this, "linTpNode_tpAddress_Owner",  "tpAddress", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true );
         }
         // The modification marker is propagated whether or not the change log is enabled.
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() )
         {
            firePropertySet( "tpAddress", saved, (MITpAddressARRef) target );
         }
         ((MDFObjectImpl) ((MTpAddressARRefImplHelper) target)).mdfSetElementOwner(this, MITpAddressARRef.LIN_TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO);
      }
   }

   /**
    * Implementation of the "UnRefer" operation for the tpAddress relation. This is used internally
    * and should not be called by the MDF APIs' user. The alternative public
    * API is: setTpAddress364847487(...).
    * @see #setTpAddress364847487(MITpAddressARRef)
    */
   public final void internalUnrefByTpAddress364847487 (MITpAddressARRef target)
   {
   
      // No identity test: the field is nulled and an event fired even when target is not the
      // stored value. saved still reports the previously stored child.
      mdfCheckAccess4Relation( "tpAddress", -1,_tpAddress364847487,target);
      if( ! hasWriteAccess( "tpAddress" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation TP_ADDRESS", this );
      }
    
      // Proxies are discarded silently, so saved never holds a proxy here.
      if (_tpAddress364847487 instanceof AbstractMDFObjectProxy){_tpAddress364847487 = null;}
      // Remember current target for undo/redo
      MITpAddressARRef saved = (MITpAddressARRef) _tpAddress364847487;
      // Emitting opposite removed event
    
      if ( (((MTpAddressARRefImplHelper) target)).refImmediateComposite() != null)
      { 
      
         ((MDFObjectImpl) ((MTpAddressARRefImplHelper) target)).mdfSetElementOwner(null, null);
      }
      // Always deregister the opposite
    
      _tpAddress364847487 = null;
      // Change log
      if ( mdfNeedChangeLog() )
      {
         // Removing a regular single relation
         mdfChangeLogRelationSet(this, "linTpNode_tpAddress_Owner",  "tpAddress", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // Fires unconditionally, unlike the Refer path, which checks needEvent first.
      firePropertySet( "tpAddress", saved, null );
   }

   private static final Method _linTpConfig_tpNode_Owner350277904_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setLinTpConfigTpNodeOwner350277904", MILinTpConfig.class);

   // single relation linTpConfig_tpNode_Owner
   /**
    * Returns the owning MILinTpConfig if this node is held in its tpNode role and readable, otherwise null.
    *
    * @see MILinTpNode#getLinTpConfigTpNodeOwner
    */
   public final MILinTpConfig getLinTpConfigTpNodeOwner350277904 ()
   {
   
      // Nothing is read before the existence check.
      checkExists();
   
      // There is no field for this relation: the owner lives in the inherited _mdfElementOwner
      // slot, and isCurrentParentRole tells whether that slot currently stands for tpNode
      // containment. A node held by another container through another role returns null here
      // although _mdfElementOwner is set.
      if( isCurrentParentRole( "linTpConfig_tpNode_Owner" ) && _mdfElementOwner != null && hasReadAccess( "linTpConfig_tpNode_Owner" ) && ((MILinTpConfig) _mdfElementOwner).hasReadAccess() )
      {
                  return (MILinTpConfig) _mdfElementOwner;
               }
      else
      {
         return null;
      }
   }

   /**
    * Returns the owning MILinTpConfig if this node is held in its tpNode role and readable, otherwise null.
    */
   public final Object getInternalLinTpConfigTpNodeOwner350277904 ()
   {
   
      checkExists();
   
      // Same conditions as the public getter, including the role check; unlike the child getters
      // there is no scope test to drop here.
      if( isCurrentParentRole( "linTpConfig_tpNode_Owner" ) && _mdfElementOwner != null && hasReadAccess( "linTpConfig_tpNode_Owner" ) && ((MILinTpConfig) _mdfElementOwner).hasReadAccess() )
      {
                  return (MILinTpConfig) _mdfElementOwner;
               }
      else
      {
         return null;
      }
   }

   /**
    * Records an unresolved owner proxy directly in the element-owner slot, with the tpNode role
    * info. A real owner is first released through the typed overload with null, which takes this
    * node out of that owner's list. Unlike the child proxy setters, the scope update also runs
    * when mdfObjectProxy is null.
    */
   public final void setLinTpConfigTpNodeOwner350277904(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setLinTpConfigTpNodeOwner350277904 ((MILinTpConfig) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      // Logging
      if ( needUndo() )
      { 
         logProxyRelationCreated ( "linTpConfig_tpNode_Owner", mdfObjectProxy, -1);
      }
      // Change log
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(this, "tpNode",  "linTpConfig_tpNode_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope Management
      mdfInternalUpdateScopeFlagAddedCase
      (
         mdfObjectProxy,
         false,
         true,
         false,
         false
      );
   }

   /**
    * Moves this node into target's tpNode list. current only holds the owner while it has the
    * tpNode role, so target == current returns at once, and a null target for a node owned through
    * another role does not return early. The old link is dropped by removal from the old config's
    * list, by removal from another parent role, or by clearing a proxy owner with undo and change
    * log. No write-access check or operation bracket is applied.
    */
   public final void setLinTpConfigTpNodeOwner350277904 (MILinTpConfig target)
   {
      Object current = isCurrentParentRole( "linTpConfig_tpNode_Owner" ) ? _mdfElementOwner : (Object) null;
      if (current == target){ return; }
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "linTpConfig_tpNode_Owner" ))
      {
                  ((MLinTpConfigImplHelper) _mdfElementOwner).getTpNode79320524 ().remove(this);
               }
               else if (_mdfElementOwner instanceof MDFObject)
      {
                  // The owner is a real object but in a different role, so the generic role
                  // removal detaches this node from it before it joins target.
                  mdfRemoveArtifactFromCurrentParentRole();
               }
               else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
               {
                  // Remember old proxy for undo/redo
                  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                  // A proxy owner cannot remove this node from any list, so the slot is just
                  // cleared; the undo and change-log entries below record the proxy's removal.
                  mdfSetElementOwner(null, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
                  // Logging
                  if ( needUndo() )
                  { 
                     logProxyRelationChanged ( "linTpConfig_tpNode_Owner",oldProxy, target);
                  }
                  // Change log
                  if ( mdfNeedChangeLog() )
                  {
                     mdfChangeLogRelationRemove( this, "tpNode", "linTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
                  }
               }
       
      // For a real target this method only appends to the target's tpNode list; it does not write
      // the owner slot itself.
      if (target != null )
      {
         ((MLinTpConfigImplHelper) target).getTpNode79320524 ().add(this);
      }
   }

   /**
    * Called when an MILinTpConfig takes this node into its tpNode list. A proxy owner is discarded
    * first with a proxy-replaced undo entry, so saved reads a real owner or null. The old owner's
    * list loses this node before the slot is set to target. Moving from config A to B logs A to B
    * in the change log and fires an event with old A and new B.
    */
   public final void internalRefByLinTpConfigTpNodeOwner350277904 (MILinTpConfig target)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if ( needUndo() )
         { 
            logProxyReplaced ( "linTpConfig_tpNode_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      }
      // Remember the old owner to construct an event
      MILinTpConfig saved = getLinTpConfigTpNodeOwner350277904();
      // Remove this from its current parent before attaching it to the new one
    
      if( getLinTpConfigTpNodeOwner350277904() != null ) 
      {
         ((MLinTpConfigImplHelper) getLinTpConfigTpNodeOwner350277904()).getTpNode79320524().remove( this );
      }
      // The owner slot is set together with the tpNode relation info, which is what later makes
      // isCurrentParentRole("linTpConfig_tpNode_Owner") true.
      mdfSetElementOwner(target, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      // Change log
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(this, "tpNode",  "linTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
    
      if( needEvent() )
      {
         firePropertySet( "linTpConfig_tpNode_Owner", saved, target );
      }
   }

   /**
    * Called when an MILinTpConfig drops this node. The owner slot is cleared even if target is not
    * the current owner. saved is read after a proxy owner is cleared, so an owner held only as a
    * proxy is reported as null.
    */
   public final void internalUnrefByLinTpConfigTpNodeOwner350277904 (MILinTpConfig target)
   {
  
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      }
      // Remember the old owner to construct an event
      MILinTpConfig saved = getLinTpConfigTpNodeOwner350277904();
      // Remove this from its parent
      mdfSetElementOwner(null, MILinTpNode.LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO);
      // Change log
      if ( mdfNeedChangeLog() )
      {
         // The change-log entry names tpNode first, the config side's feature, with the old owner
         // and null.
         mdfChangeLogRelationSet(this, "tpNode",  "linTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
    
      if( needEvent() )
      {
         firePropertySet( "linTpConfig_tpNode_Owner", saved, null );
      }
   }

   /**
    * Returns the reference MIVariationPoint variationPoint .
    */
   public final MIVariationPoint getVariationPoint()
   {
      
      // Null for a variation point that is missing, out of scope or unreadable.
      return getVariationPoint206276372 ();
      
   }

   /**
    * Sets the reference MIVariationPoint variationPoint .
    * @param value The referenced object.
    */
   public final void setVariationPoint(MIVariationPoint value)
   {
      
      // Uses the typed setter, with its package check and opposite-end bookkeeping.
      setVariationPoint206276372( value );
      
   }

   /**
    * Handle for undo replay of the typed variation-point setter; the parameter type
    * MIVariationPoint distinguishes it from the proxy overload.
    */
   private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   // single relation variationPoint
   protected Object _variationPoint206276372;

   /**
    * Returns the variation point if it is in scope and readable, otherwise null.
    *
    * @see MIHasVariationPoint#getVariationPoint
    */
   public final MIVariationPoint getVariationPoint206276372 ()
   {
   
      checkExists();
   
      // The same four checks as the other child getters, applied to the variation point.
      if( _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess( "variationPoint" ) && ((MIVariationPoint) _variationPoint206276372).hasReadAccess() )
      {
         return (MIVariationPoint) _variationPoint206276372;
      }
      else
      {
         return null;
      }
   }

   /**
    * Returns the variation point if it is readable, regardless of scope, otherwise null.
    */
   public final Object getInternalVariationPoint206276372 ()
   {
   
      checkExists();
   
      // Scope-independent read, used by the internal contents, reference and has-children queries.
      if( _variationPoint206276372 != null && hasReadAccess( "variationPoint" ) && ((MIVariationPoint) _variationPoint206276372).hasReadAccess() )
      {
         return (MIVariationPoint) _variationPoint206276372;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores a variation-point proxy without access or package checks. Its change-log entries use
    * the pair hasVariationPoint_variationPoint_Owner / variationPoint, the same pair the typed
    * setter and internalElementAdded use for this feature.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_variationPoint206276372 instanceof MDFObjectImpl)
      {
         setVariationPoint206276372 ((MIVariationPoint) null);
      }
      _variationPoint206276372 = mdfObjectProxy;
      // Logging
      if ( needUndo() )
      { 
         logProxyRelationCreated ( "variationPoint", mdfObjectProxy, -1 );
      }
      // Change log
      if ( mdfNeedChangeLog() )
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",  "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope Management
      if (null != mdfObjectProxy)
      {
         mdfInternalUpdateScopeFlagAddedCase
         (
            mdfObjectProxy,
            false,
            true,
            false,
            false
         );
      }
   }

   /**
    * The opposite end is reached through MVariationPointImplHelper with opposite id 1734518136.
    * The child is owned under HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO; apart from
    * that, the steps and their order are those of the connector setter.
    */
   public final void setVariationPoint206276372 (MIVariationPoint target)
   {
   
      if( ! hasWriteAccess( "variationPoint" ) )
         return;
   
      operationStarted4Relation ( "variationPoint", -1, _variationPoint206276372, target );
      try
      {
         // Changing the relation
    
         if( _variationPoint206276372 != target )
         {
            // Check argument for consistency
            if (target != null)
            {
               // Both objects must belong to the same outermost package
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)target).mdfGetOutermostPackage();
               // A variation point from another outermost package throws before any field or
               // partner changes.
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) ? outermostPackageFromArg.getDB().getContext().getId():"n/a";
                  String contextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) ? mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                  throw new ClosureViolationException(target instanceof RefObject ? (RefObject)target : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // Remember current target for undo/redo
            MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
            // Logging
            AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
            // Emitting opposite removed event
    
            if( saved != null )
            {
               ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136 ( this );
               if ( (((MVariationPointImplHelper) saved)).refImmediateComposite() != null )
               { 
                  ((MDFObjectImpl) ((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
               }
            }
            // Always removing old relation
            if ( mdfNeedChangeLog() && saved != null )
            {
               // Removing a regular single relation
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
            }
            // Logging
            if ( mdfNeedChangeLog() && oldProxy != null )
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
            }
            // Emitting opposite added event for new target
    
            if( (MVariationPointImplHelper) target != null )
            {
               // The returned object, possibly different from the argument, is the one that gets
               // the back-reference and owner slot.
               target = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 206276372, "variationPoint", 1734518136,  "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper) target).internalRefByHasVariationPointVariationPointOwner1734518136 ( this );
               ((MDFObjectImpl) ((MVariationPointImplHelper) target)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if( needUndo() )
            {
              logProxyRelationChanged("variationPoint", oldProxy, target);
              logPropertySet( _variationPoint206276372_setMethod, (MIVariationPoint) saved, (MIVariationPoint) target );
            }
            // Setting new target
            _variationPoint206276372 = target;
            // Always adding new relation
            if( null != target && mdfNeedChangeLog() )
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
            }
            if ( mdfNeedChangeDocumentation() )
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if( needEvent() )
            {
    
               firePropertySet( "variationPoint", saved, (MIVariationPoint) target );
            }
            // Scope Management
            if (target != null)
            {
               mdfInternalUpdateScopeFlagAddedCase
               (
                  target,
                  false,
                  true,
                  false,
                  false
               );
            }
            else
            {
               // A variation point cleared to null is the only case that gets a removed-case scope
               // update.
               mdfInternalUpdateScopeFlagRemovedCase
               (
                  saved,
                  false,
                  true,
                  false,
                  false
               );
            }
         }
      } finally
      {
         operationFinished();
      }
   }

   /**
    * Implementation of the "Refer" operation for the variationPoint relation. This is used internally
    * and should not be called by the MDF APIs' user. The alternative public
    * API is: setVariationPoint206276372(...).
    * @see #setVariationPoint206276372(MIVariationPoint)
    */
   public final void internalRefByVariationPoint206276372 (MIVariationPoint target)
   {
   
      // Throws on reuse within the hierarchy, then on missing access; only after both checks does
      // any state change.
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation( "variationPoint", -1,_variationPoint206276372,target);
      if( ! hasWriteAccess( "variationPoint" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
    
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy){_variationPoint206276372 = null;}
    
      if( _variationPoint206276372 != target )
      {
         // Remember current target for undo/redo
         MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
         // Emitting opposite removed event
    
         if( saved != null )
         {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
         }
         // Emitting opposite added event for new target
    
         if( target != null )
         {
            target = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 206276372, "variationPoint", 1734518136,  "hasVariationPoint_variationPoint_Owner");
         }
    
         _variationPoint206276372 = target;
         // Change log
         if ( mdfNeedChangeLog() )
         {
            // Changing a regular single relation
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true );
         }
         if ( mdfNeedChangeDocumentation() )
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if( needEvent() )
         {
            firePropertySet( "variationPoint", saved, (MIVariationPoint) target );
         }
         ((MDFObjectImpl) ((MVariationPointImplHelper) target)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Implementation of the "UnRefer" operation for the variationPoint relation. This is used internally
    * and should not be called by the MDF APIs' user. The alternative public
    * API is: setVariationPoint206276372(...).
    * @see #setVariationPoint206276372(MIVariationPoint)
    */
   public final void internalUnrefByVariationPoint206276372 (MIVariationPoint target)
   {
   
      mdfCheckAccess4Relation( "variationPoint", -1,_variationPoint206276372,target);
      if( ! hasWriteAccess( "variationPoint" ) )
      {
         throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
      }
    
      // A proxy in the field is dropped so saved and the event never report it.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy){_variationPoint206276372 = null;}
      // Remember current target for undo/redo
      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
      // Emitting opposite removed event
    
      if ( (((MVariationPointImplHelper) target)).refImmediateComposite() != null)
      { 
      
         ((MDFObjectImpl) ((MVariationPointImplHelper) target)).mdfSetElementOwner(null, null);
      }
      // Always deregister the opposite
    
      _variationPoint206276372 = null;
      // Change log
      if ( mdfNeedChangeLog() )
      {
         // Removing a regular single relation
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner",  "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
      }
      if ( mdfNeedChangeDocumentation() )
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // The event is fired regardless of needEvent.
      firePropertySet( "variationPoint", saved, null );
   }

   /**
    * Returns the elements contained in this element, including those
    * collected by the super-type.
    */
   public Set mdfGetElementContents()
   {
      // Starts from the supertype's set, which is modified in place and returned.
      Set ret = super.mdfGetElementContents();
      // relations
      ret.add( getConnector426329434 () );
      ret.add( getTpAddress364847487 () );
      ret.add( getVariationPoint206276372 () );
      // The scope-filtered getters return null for absent or hidden children, so the null they
      // contribute is removed. The back-reference set and the owner never count as contents.
      ret.remove( null );
    
      return ret;
   }

   /*
    * Returns all MDFObjects which are currently loaded under this object. In
    * contrast to a traversal of {@link MLinTpNodeImpl#mdfGetElementContents},
    * this method does <B>not</B> load the contents.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Raw fields are passed, so only children already in memory are collected and nothing is
      // loaded, per the method's contract.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // relations
      mdfInternalAddLoadedArtifact( _connector426329434, ret);
      mdfInternalAddLoadedArtifact( _tpAddress364847487, ret);
      mdfInternalAddLoadedArtifact( _variationPoint206276372, ret);
      // Drops the null entry that absent children may contribute.
      ret.remove( null );

    
      return ret;
   }

   /**
    * Like mdfGetElementContents, but uses the scope-independent getters, so children outside the
    * current scope are included.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      // relations
      ret.add( getInternalConnector426329434 () );
      ret.add( getInternalTpAddress364847487 () );
      ret.add( getInternalVariationPoint206276372 () );
      ret.remove( null );
    
      return ret;
   }

   /**
    * True as soon as the supertype or any owned child is hidden: the value is an
    * MDFNoReadAccessProxy, or an MDFObject without read access. The back-reference set and the
    * owner are not examined.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
   
      if( super.mdfContainsInvisbleElementContents() )
         return true;
    
      if ( getInternalConnector426329434 () instanceof MDFNoReadAccessProxy ||  ((getInternalConnector426329434 () instanceof MDFObject) && !((MDFObject)getInternalConnector426329434 ()).hasReadAccess()))
         return true;
      if ( getInternalTpAddress364847487 () instanceof MDFNoReadAccessProxy ||  ((getInternalTpAddress364847487 () instanceof MDFObject) && !((MDFObject)getInternalTpAddress364847487 ()).hasReadAccess()))
         return true;
      if ( getInternalVariationPoint206276372 () instanceof MDFNoReadAccessProxy ||  ((getInternalVariationPoint206276372 () instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372 ()).hasReadAccess()))
         return true;

      return false;
   }

   /**
    * Returns MILinTpNode.class whatever the runtime subclass is.
    */
   public Class mdfGetInterfaceClass() {return MILinTpNode.class;}

   /**
    * Drops all internal model references of this object.
    */
   public void detachModelReferences()
   {
      // The stored references are nulled directly, with no partner update, logging, events or
      // scope change, in contrast to cleanup. The element-owner slot is not touched in this class.
      _linTpNodeARRef_refTargets_Owner12043274 = null;
      _connector426329434 = null;
      _tpAddress364847487 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   /**
    * Writes change log entries and events for an element added internally to
    * one of the relations of this class; other relations are passed to the super-type.
    */
   public void internalElementAdded ( MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once. When neither events nor change log are needed, nothing runs, not
      // even the supertype's handler in the default branch.
      final boolean isNeedEvent = needEvent();
      final boolean isNeedChangeLog = mdfNeedChangeLog();
      if ( isNeedEvent || isNeedChangeLog )
      {
         switch ( collectionId )
         {
            // Case values are the collection ids of this class's relations; the change-log names
            // mirror those the setters use for the same relation.
            case 12043274 :
               // Object added.
               if ( isNeedChangeLog )
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( isNeedEvent )
               {
                  fireItemAdd( "linTpNodeARRef_refTargets_Owner" , addedElement );
               }
               break;
            case 206276372 :
               // Object added.
               if ( isNeedChangeLog )
               {
                  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( isNeedEvent )
               {
                  fireItemAdd( "variationPoint" , addedElement );
               }
               break;
            // For the owner relation the entry is logged with tpNode, the config side's feature,
            // as the first name, as in the owner setters.
            case 350277904 :
               // Object added.
               if ( isNeedChangeLog )
               {
                  mdfChangeLogRelationAdd(this, "tpNode", "linTpConfig_tpNode_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( isNeedEvent )
               {
                  fireItemAdd( "linTpConfig_tpNode_Owner" , addedElement );
               }
               break;
            case 364847487 :
               // Object added.
               if ( isNeedChangeLog )
               {
                  mdfChangeLogRelationAdd(this, "linTpNode_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( isNeedEvent )
               {
                  fireItemAdd( "tpAddress" , addedElement );
               }
               break;
            case 426329434 :
               // Object added.
               if ( isNeedChangeLog )
               {
                  mdfChangeLogRelationAdd(this, "linTpNode_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( isNeedEvent )
               {
                  fireItemAdd( "connector" , addedElement );
               }
               break;
            default :
               // Ids not defined by this class go to the supertype, but only when one of the two
               // flags is set.
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Writes change log entries and events for an element removed internally from
    * one of the relations of this class; other relations are passed to the super-type.
    */
   public void internalElementRemoved ( MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gate as internalElementAdded. position reaches the change log for every case except
      // the owner relation, which uses mdfChangeLogRelationRemove without a position.
      final boolean isNeedEvent = needEvent();
      final boolean isNeedChangeLog = mdfNeedChangeLog();
      if (isNeedEvent || isNeedChangeLog)
      {
         switch ( collectionId )
         {
            case 12043274 :
               // Object removed.
               if ( isNeedChangeLog )
               {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "linTpNodeARRef_refTargets_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( isNeedEvent )
               {
                  fireItemRemove( "linTpNodeARRef_refTargets_Owner" , removedElement );
               }
               break;
            case 206276372 :
               // Object removed.
               if ( isNeedChangeLog )
               {
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( isNeedEvent )
               {
                  fireItemRemove( "variationPoint" , removedElement );
               }
               break;
            case 350277904 :
               // Object removed.
               if ( isNeedChangeLog )
               {
                  mdfChangeLogRelationRemove(this, "tpNode", "linTpConfig_tpNode_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( isNeedEvent )
               {
                  fireItemRemove( "linTpConfig_tpNode_Owner" , removedElement );
               }
               break;
            case 364847487 :
               // Object removed.
               if ( isNeedChangeLog )
               {
                  mdfChangeLogRelationRemoveAt(this, "linTpNode_tpAddress_Owner", "tpAddress",  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( isNeedEvent )
               {
                  fireItemRemove( "tpAddress" , removedElement );
               }
               break;
            case 426329434 :
               // Object removed.
               if ( isNeedChangeLog )
               {
                  mdfChangeLogRelationRemoveAt(this, "linTpNode_connector_Owner", "connector",  getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( isNeedEvent )
               {
                  fireItemRemove( "connector" , removedElement );
               }
               break;
            default :
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * Checks whether newElement may be added to the linTpNodeARRef_refTargets_Owner relation:
    * it must not be null, must belong to the same outermost package, must not be
    * in the list already and must be an MILinTpNodeARRef. Proxies are accepted unchecked.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean theProtect )
   {
      // Adding the same MILinTpNodeARRef twice throws DuplicateException on the second call, and
      // adding null throws NullPointerException. A proxy returns before the package, duplicate and
      // type checks.
      switch ( collectionId )
      {
         case 12043274 :
         {
            if ( newElement == null )
            {
               throw new NullPointerException();
            }
            if ( newElement instanceof AbstractMDFObjectProxy )
            {
               return;
            }
            final boolean mdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject comes before the type test, so an element that is not an
            // MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
            final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            // The same-package check for list elements is delegated to outermostPackageEquals.
            outermostPackageEquals ( outermostPackageFromNewElement, newElement );
            // is the object already in the list
            if ( list.contains( newElement ) )
            {
               throw new DuplicateException(newElement, this);
            }
            if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef))
            {
               throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef.class, newElement, this);
            }
          
            break;
         }
         default:
            super.canBeElementAdded( list, collectionId, newElement, index, theProtect);
      }
   }

   /**
    * Removal from the linTpNodeARRef_refTargets_Owner relation is always allowed;
    * other relations are checked by the super-type.
    */
   public void canBeElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int index )
   {
      // Removal from the back-reference set is not checked at all; every other id goes to the
      // supertype.
      switch ( collectionId )
      {
         case 12043274 :
         {
            final boolean mdfObject = removedElement instanceof MDFObjectImpl;
    
            break;
         }
         default:
            super.canBeElementRemoved(list, collectionId, removedElement, index);
      }
   }

   /**
    * Updates the opposite end, undo log, change log, events and scope after an
    * element was removed from the linTpNodeARRef_refTargets_Owner relation.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // For a real MILinTpNodeARRef, the opposite end is told first through
      // internalUnrefByRefTargets1455756140. Undo follows, with the remove and add methods in the
      // reverse order of elementAdded, then the change log, marker and event. A proxy only gets
      // undo and change-log entries. Both cases end with the removed-case scope update.
      switch ( collectionId )
      {
         case 12043274 :
         {
            if (removedObject instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               { 
                  logProxyRelationRemoved( "linTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            else
            {
               ((MLinTpNodeARRefImplHelper)removedObject).internalUnrefByRefTargets1455756140 ( this );
               if (needUndo())
               { 
                  // The undo entry refers to the accessor's current list; the inherited
                  // _removeMethod and _addMethod handles are passed for replay.
                  logItemRemove( (MDFListImpl) getLinTpNodeARRefRefTargetsOwner12043274 (),  _removeMethod, _addMethod, removedObject);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationRemove(this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent() )
               {
                  fireItemRemove(  "linTpNodeARRef_refTargets_Owner",  removedObject );
               }
            }
            // Scope Management
            mdfInternalUpdateScopeFlagRemovedCase
            (
               removedObject,
               false,
               false,
               false,
               false
            );
            break;
         }
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * Updates the opposite end, undo log, change log, events and scope after an
    * element was added to the linTpNodeARRef_refTargets_Owner relation.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Unlike internalElementAdded, this handler checks needEvent and the other flags itself and
      // is not gated as a whole. A proxy gets undo and change log but no opposite call or event,
      // while a real element first has this node added to its refTargets.
      switch ( collectionId )
      {
         case 12043274 :
         {
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               { 
                  logProxyRelationCreated( "linTpNodeARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
               }
               // A proxy gets no opposite update, only the change log entry
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
            }
            else
            {
               ((MLinTpNodeARRefImplHelper)newElement).internalRefByRefTargets1455756140 ( this );
               // Undo is logged after the opposite end has been updated, so a replay starts from
               // the linked state.
               if (needUndo())
               { 
                  logItemAdd( (MDFListImpl) getLinTpNodeARRefRefTargetsOwner12043274 (),  _addMethod, _removeMethod, newElement);
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "linTpNodeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent() )
               {
                  fireItemAdd(  "linTpNodeARRef_refTargets_Owner",  newElement );
               }
            }
            // Scope Management
            mdfInternalUpdateScopeFlagAddedCase
            (
               newElement,
               false,
               false,
               false,
               false
            );
            break;
         }
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * Dispatch is on feature.hashCode(), and each case confirms with equals, so a different name
    * with a colliding hash breaks out and ends in IllegalArgumentException. Unknown names are not
    * passed to the supertype, so every inherited feature settable by name has its own case here.
    */
   public void mdfSetValue( String feature, Object value )
   {
      String key = feature;
      switch(feature.hashCode())
      {
         case -2074601689:
           if (!key.equals("longName"))  break;
           // Single references accept a proxy or a real object: a proxy picks the proxy overload,
           // anything else is cast to the interface, so a value of the wrong type throws
           // ClassCastException.
           if (value instanceof AbstractMDFObjectProxy)
           {
              setLongName848850580( (AbstractMDFObjectProxy) value );
              return;
           }
           setLongName848850580( (MIMultilanguageLongName) value );
           return;
    
         case -1966651764:
           if (!key.equals("referrableARRef_refTargets_Owner"))  break;
           // Multi-valued features are replaced as a whole through collectionSetting, with the
           // value cast to Collection.
           this.collectionSetting( getReferrableARRefRefTargetsOwner709792595 (), (Collection) value );
           return;
    
         case -1555043537:
           if (!key.equals("annotation"))  break;
           this.collectionSetting( getAnnotation854598024 (), (Collection) value );
           return;
    
         case -1068097064:
           if (!key.equals("tpAddress"))  break;
           if (value instanceof AbstractMDFObjectProxy)
           {
              setTpAddress364847487( (AbstractMDFObjectProxy) value );
              return;
           }
           setTpAddress364847487( (MITpAddressARRef) value );
           return;
    
         case -967151863:
           if (!key.equals("maxNumberOfRespPendingFrames"))  break;
           // Attribute values are cast directly; null is accepted and clears the attribute through
           // the normal setter and its logging.
           setMaxNumberOfRespPendingFrames( (BigInteger) value );
           return;
    
         case -579210163:
           if (!key.equals("connector"))  break;
           if (value instanceof AbstractMDFObjectProxy)
           {
              setConnector426329434( (AbstractMDFObjectProxy) value );
              return;
           }
           setConnector426329434( (MICommunicationConnectorARRef) value );
           return;
    
         case -173890929:
           if (!key.equals("linTpNodeARRef_refTargets_Owner"))  break;
           this.collectionSetting( getLinTpNodeARRefRefTargetsOwner12043274 (), (Collection) value );
           return;
    
         case -136644330:
           if (!key.equals("identifiableARRef_refTargets_Owner"))  break;
           this.collectionSetting( getIdentifiableARRefRefTargetsOwner612630301 (), (Collection) value );
           return;
    
         case 2616251:
           if (!key.equals("UUID"))  break;
           setUUID( (String) value );
           return;
    
         case 3079825:
           if (!key.equals("desc"))  break;
           if (value instanceof AbstractMDFObjectProxy)
           {
              setDesc163235804( (AbstractMDFObjectProxy) value );
              return;
           }
           setDesc163235804( (MIMultiLanguageOverviewParagraph) value );
           return;
    
         case 3373707:
           if (!key.equals("name"))  break;
           setName( (String) value );
           return;
    
         case 21374873:
           if (!key.equals("adminData"))  break;
           if (value instanceof AbstractMDFObjectProxy)
           {
              setAdminData1654375619( (AbstractMDFObjectProxy) value );
              return;
           }
           setAdminData1654375619( (MIAdminData) value );
           return;
    
         case 50511102:
           if (!key.equals("category"))  break;
           setCategory( (String) value );
           return;
    
         case 55126294:
           if (!key.equals("timestamp"))  break;
           setTimestamp( (String) value );
           return;
    
         case 83636239:
           if (!key.equals("XMIID"))  break;
           setXMIID( (String) value );
           return;
    
         case 85923645:
           if (!key.equals("variationPoint"))  break;
           if (value instanceof AbstractMDFObjectProxy)
           {
              setVariationPoint206276372( (AbstractMDFObjectProxy) value );
              return;
           }
           setVariationPoint206276372( (MIVariationPoint) value );
           return;
    
         case 105001026:
           if (!key.equals("p2Max"))  break;
           setP2Max( (BigDecimal) value );
           return;
    
         case 111641559:
           if (!key.equals("uuid2"))  break;
           setUuid2( (String) value );
           return;
    
         case 579802052:
           if (!key.equals("nameUniquenessSuffix"))  break;
           setNameUniquenessSuffix( (String) value );
           return;
    
         case 1297431906:
           if (!key.equals("linTpConfig_tpNode_Owner"))  break;
           // A proxy owner is stored in the owner slot directly, while a real MILinTpConfig goes
           // through the tpNode list of that config.
           if (value instanceof AbstractMDFObjectProxy)
           {
              setLinTpConfigTpNodeOwner350277904( (AbstractMDFObjectProxy) value );
              return;
           }
           setLinTpConfigTpNodeOwner350277904( (MILinTpConfig) value );
           return;
    
         case 1536908355:
           if (!key.equals("checksum"))  break;
           setChecksum( (String) value );
           return;
    
         case 1539594266:
           if (!key.equals("introduction"))  break;
           if (value instanceof AbstractMDFObjectProxy)
           {
              setIntroduction56541368( (AbstractMDFObjectProxy) value );
              return;
           }
           setIntroduction56541368( (MIDocumentationBlock) value );
           return;
    
         case 1556943020:
           if (!key.equals("p2Timing"))  break;
           setP2Timing( (BigDecimal) value );
           return;
    
         case 1684079767:
           if (!key.equals("shortNameFragment"))  break;
           this.collectionSetting( getShortNameFragment1373393236 (), (Collection) value );
           return;
    
      }
      // Reached for unknown names and for hash collisions that fail the equals check.
      throw new IllegalArgumentException( feature );
    
   }

   /**
    * Attaches the given collection to the linTpNodeARRef_refTargets_Owner relation;
    * the other features of this class are ignored here.
    */
   public void mdfSetValueByID ( int collectionId, Object newElement )
   {
      // Only collection id 12043274 attaches anything. A second attachment throws
      // MDFIllegalDuplicateListAttachmentException because the field is already set. The other
      // listed ids of this class are accepted and ignored, and unknown ids go to the supertype.
      switch ( collectionId )
      {
         case 12043274 :
         {
            // a collection may be attached only once
            if ( _linTpNodeARRef_refTargets_Owner12043274 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linTpNodeARRef_refTargets_Owner12043274");
            }
    
            _linTpNodeARRef_refTargets_Owner12043274 = (Collection)newElement;
            break;
         }
         case 206276372 :
         {
    
            break;
         }
         case 350277904 :
         {
    
            break;
         }
         case 364847487 :
         {
    
            break;
         }
         case 426329434 :
         {
    
            break;
         }
         case 772944975 :
         {
    
            break;
         }
         case 840196908 :
         {
    
            break;
         }
         case 1723426687 :
         {
    
            break;
         }
         default:
            super.mdfSetValueByID( collectionId, newElement );
      }
   }

   /**
    * Answers only for multi-valued features, giving the element type of the collection;
    * single-valued names such as connector throw IllegalArgumentException here.
    */
   public Class mdfGetFeatureElementType( String feature )
   {
      String key = feature;
      switch(feature.hashCode())
      {
         case -1966651764:
           if (!key.equals("referrableARRef_refTargets_Owner"))  break;
           return MIReferrableARRef.class;
    
         case -1555043537:
           if (!key.equals("annotation"))  break;
           return MIAnnotation.class;
    
         case -173890929:
           if (!key.equals("linTpNodeARRef_refTargets_Owner"))  break;
           return MILinTpNodeARRef.class;
    
         case -136644330:
           if (!key.equals("identifiableARRef_refTargets_Owner"))  break;
           return MIIdentifiableARRef.class;
    
         case 1684079767:
           if (!key.equals("shortNameFragment"))  break;
           return MIShortNameFragment.class;
    
      }
      throw new IllegalArgumentException( feature );
    
   }

   /**
    * Gives each feature's declared value type: Set for the back-reference owner sets, List for
    * annotation and shortNameFragment, the interface for single references, and BigInteger,
    * BigDecimal or String for attributes. Names not listed throw instead of asking the supertype.
    */
   public Class mdfGetFeatureType( String feature )
   {
      String key = feature;
      switch(feature.hashCode())
      {
         case -2074601689:
           if (!key.equals("longName"))  break;
           return MIMultilanguageLongName.class;
    
         case -1966651764:
           if (!key.equals("referrableARRef_refTargets_Owner"))  break;
           return Set.class;
    
         case -1555043537:
           if (!key.equals("annotation"))  break;
           return List.class;
    
         case -1068097064:
           if (!key.equals("tpAddress"))  break;
           return MITpAddressARRef.class;
    
         case -967151863:
           if (!key.equals("maxNumberOfRespPendingFrames"))  break;
           return BigInteger.class;
    
         case -579210163:
           if (!key.equals("connector"))  break;
           return MICommunicationConnectorARRef.class;
    
         case -173890929:
           if (!key.equals("linTpNodeARRef_refTargets_Owner"))  break;
           return Set.class;
    
         case -136644330:
           if (!key.equals("identifiableARRef_refTargets_Owner"))  break;
           return Set.class;
    
         case 2616251:
           if (!key.equals("UUID"))  break;
           return String.class;
    
         case 3079825:
           if (!key.equals("desc"))  break;
           return MIMultiLanguageOverviewParagraph.class;
    
         case 3373707:
           if (!key.equals("name"))  break;
           return String.class;
    
         case 21374873:
           if (!key.equals("adminData"))  break;
           return MIAdminData.class;
    
         case 50511102:
           if (!key.equals("category"))  break;
           return String.class;
    
         case 55126294:
           if (!key.equals("timestamp"))  break;
           return String.class;
    
         case 83636239:
           if (!key.equals("XMIID"))  break;
           return String.class;
    
         case 85923645:
           if (!key.equals("variationPoint"))  break;
           return MIVariationPoint.class;
    
         case 105001026:
           if (!key.equals("p2Max"))  break;
           return BigDecimal.class;
    
         case 111641559:
           if (!key.equals("uuid2"))  break;
           return String.class;
    
         case 579802052:
           if (!key.equals("nameUniquenessSuffix"))  break;
           return String.class;
    
         case 1297431906:
           if (!key.equals("linTpConfig_tpNode_Owner"))  break;
           return MILinTpConfig.class;
    
         case 1536908355:
           if (!key.equals("checksum"))  break;
           return String.class;
    
         case 1539594266:
           if (!key.equals("introduction"))  break;
           return MIDocumentationBlock.class;
    
         case 1556943020:
           if (!key.equals("p2Timing"))  break;
           return BigDecimal.class;
    
         case 1684079767:
           if (!key.equals("shortNameFragment"))  break;
           return List.class;
    
      }
      throw new IllegalArgumentException( feature );
    
   }

   /**
    * This class defines no units of its own; the supertype answers for every attribute.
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
    * Reads through the scope-filtered getters, so mdfGetValue("connector") returns null for a
    * connector outside the scope, even though mdfGetReferencesInternal would list it.
    */
   public Object mdfGetValue( String feature )
   {
      String key = feature;
      switch(feature.hashCode())
      {
         case -2074601689:
           if (!key.equals("longName"))  break;
           return  getLongName848850580 ();
    
         case -1966651764:
           if (!key.equals("referrableARRef_refTargets_Owner"))  break;
           return  getReferrableARRefRefTargetsOwner709792595 ();
    
         case -1555043537:
           if (!key.equals("annotation"))  break;
           return  getAnnotation854598024 ();
    
         case -1068097064:
           if (!key.equals("tpAddress"))  break;
           return  getTpAddress364847487 ();
    
         case -967151863:
           if (!key.equals("maxNumberOfRespPendingFrames"))  break;
           return  getMaxNumberOfRespPendingFrames ();
    
         case -579210163:
           if (!key.equals("connector"))  break;
           return  getConnector426329434 ();
    
         case -173890929:
           if (!key.equals("linTpNodeARRef_refTargets_Owner"))  break;
           return  getLinTpNodeARRefRefTargetsOwner12043274 ();
    
         case -136644330:
           if (!key.equals("identifiableARRef_refTargets_Owner"))  break;
           return  getIdentifiableARRefRefTargetsOwner612630301 ();
    
         case 2616251:
           if (!key.equals("UUID"))  break;
           return  getUUID ();
    
         case 3079825:
           if (!key.equals("desc"))  break;
           return  getDesc163235804 ();
    
         case 3373707:
           if (!key.equals("name"))  break;
           return  getName ();
    
         case 21374873:
           if (!key.equals("adminData"))  break;
           return  getAdminData1654375619 ();
    
         case 50511102:
           if (!key.equals("category"))  break;
           return  getCategory ();
    
         case 55126294:
           if (!key.equals("timestamp"))  break;
           return  getTimestamp ();
    
         case 83636239:
           if (!key.equals("XMIID"))  break;
           return  getXMIID ();
    
         case 85923645:
           if (!key.equals("variationPoint"))  break;
           return  getVariationPoint206276372 ();
    
         case 105001026:
           if (!key.equals("p2Max"))  break;
           return  getP2Max ();
    
         case 111641559:
           if (!key.equals("uuid2"))  break;
           return  getUuid2 ();
    
         case 579802052:
           if (!key.equals("nameUniquenessSuffix"))  break;
           return  getNameUniquenessSuffix ();
    
         case 1297431906:
           if (!key.equals("linTpConfig_tpNode_Owner"))  break;
           return  getLinTpConfigTpNodeOwner350277904 ();
    
         case 1536908355:
           if (!key.equals("checksum"))  break;
           return  getChecksum ();
    
         case 1539594266:
           if (!key.equals("introduction"))  break;
           return  getIntroduction56541368 ();
    
         case 1556943020:
           if (!key.equals("p2Timing"))  break;
           return  getP2Timing ();
    
         case 1684079767:
           if (!key.equals("shortNameFragment"))  break;
           return  getShortNameFragment1373393236 ();
    
      }
      throw new IllegalArgumentException( feature );
    
   }

   /**
    * A removed node contributes nothing and does not call the supertype. Keys are fully qualified
    * feature names; absent or hidden references are stored with null values rather than left out.
    */
   public void mdfGetReferences( Map theElements )
   {
      if ( mdfIsRemoved() )
      {
         return;
      }
    
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", getLinTpNodeARRefRefTargetsOwner12043274 () );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.connector", getConnector426329434 () );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.tpAddress", getTpAddress364847487 () );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpConfig_tpNode_Owner", getLinTpConfigTpNodeOwner350277904 () );
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372 () );
      super.mdfGetReferences( theElements );
   }

   /**
    * Uses the scope-independent getters and, for the back-reference set, the raw list from
    * internalGetList. The owner entry uses the same getter as the public variant.
    */
   public void mdfGetReferencesInternal( Map<String, Object> theElements )
   {
      if ( mdfIsRemoved() )
      {
         return;
      }
    
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", ((MDFListImpl) getLinTpNodeARRefRefTargetsOwner12043274 ()).internalGetList() );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.connector", getInternalConnector426329434 ()  );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.tpAddress", getInternalTpAddress364847487 ()  );
      theElements.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpConfig_tpNode_Owner", getInternalLinTpConfigTpNodeOwner350277904 ()  );
      theElements.put( "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372 ()  );
      super.mdfGetReferencesInternal( theElements );
   }

   /**
    * Only the back-reference set is handled here; the value must be an MILinTpNodeARRef, since it
    * is cast before removal.
    */
   public void mdfRemoveValue( String feature, Object existingValue )
   {
      if ( "linTpNodeARRef_refTargets_Owner".equals( feature )  )
      {
         getLinTpNodeARRefRefTargetsOwner12043274 ().remove( (MILinTpNodeARRef ) existingValue);
      }
      else
      {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   // Property maxNumberOfRespPendingFrames
   protected BigInteger _maxNumberOfRespPendingFrames840196908 = null;
   private static final Method _maxNumberOfRespPendingFrames840196908_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setMaxNumberOfRespPendingFrames", BigInteger.class);

   /**
    * Returns null both when the attribute is unset and when read access is missing.
    */
   public final BigInteger getMaxNumberOfRespPendingFrames ( )
   {
      checkExists();
      if ( hasReadAccess( "maxNumberOfRespPendingFrames" ) )
      {
         return _maxNumberOfRespPendingFrames840196908;
      }
      else
      {
         return null;
      }
   }

   /**
    * Silent return without write access. When operationStarted4Attribute declines, nothing is
    * written and operationFinished is not called, since the try/finally only encloses the accepted
    * branch. Values are compared by reference: two distinct instances of new BigInteger("3") log
    * two changes, while passing the same instance again logs none.
    */
   public final void setMaxNumberOfRespPendingFrames ( BigInteger newValue )
   {
      if ( ! hasWriteAccess ( "maxNumberOfRespPendingFrames" ) )
      {
         return;
      }
      // Remember current value for undo/redo/event
      BigInteger saved = _maxNumberOfRespPendingFrames840196908;
      if( operationStarted4Attribute( MAX_NUMBER_OF_RESP_PENDING_FRAMES_ATTRIBUTE_INFO, saved, newValue) )
      {
         try
         {
            if ( _maxNumberOfRespPendingFrames840196908 != newValue )
            {
               // Set the new value.
               _maxNumberOfRespPendingFrames840196908 = newValue ;
               if ( needUndo() )
               {
                  logPropertySet(_maxNumberOfRespPendingFrames840196908_setMethod, saved, newValue );
               }
               if ( mdfNeedChangeLog() )
               {
                  // The change log and event tag these attributes as
                  // AttributeKindEnum.VERSION_ATTRIBUTE.
                  mdfChangeLogAttributeChange(this, "maxNumberOfRespPendingFrames", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent() )
               {
                  firePropertySet( "maxNumberOfRespPendingFrames", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   // Property p2Max
   protected BigDecimal _p2Max1723426687 = null;
   private static final Method _p2Max1723426687_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setP2Max", BigDecimal.class);

   public final BigDecimal getP2Max ( )
   {
      checkExists();
      if ( hasReadAccess( "p2Max" ) )
      {
         return _p2Max1723426687;
      }
      else
      {
         return null;
      }
   }

   /**
    * new BigDecimal("0.05") followed by new BigDecimal("0.050") counts as a change, and so would
    * two separate instances of the same text, because neither equals nor compareTo is used.
    */
   public final void setP2Max ( BigDecimal newValue )
   {
      if ( ! hasWriteAccess ( "p2Max" ) )
      {
         return;
      }
      // Remember current value for undo/redo/event
      BigDecimal saved = _p2Max1723426687;
      // saved is taken before the gate, so the operation start sees the old and the new value.
      if( operationStarted4Attribute( P2_MAX_ATTRIBUTE_INFO, saved, newValue) )
      {
         try
         {
            if ( _p2Max1723426687 != newValue )
            {
               // Set the new value.
               _p2Max1723426687 = newValue ;
               if ( needUndo() )
               {
                  logPropertySet(_p2Max1723426687_setMethod, saved, newValue );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogAttributeChange(this, "p2Max", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent() )
               {
                  firePropertySet( "p2Max", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }

   // Property p2Timing
   protected BigDecimal _p2Timing772944975 = null;
   private static final Method _p2Timing772944975_setMethod = mdfGetMethod1(MLinTpNodeImpl.class, "setP2Timing", BigDecimal.class);

   public final BigDecimal getP2Timing ( )
   {
      checkExists();
      if ( hasReadAccess( "p2Timing" ) )
      {
         return _p2Timing772944975;
      }
      else
      {
         return null;
      }
   }

   /**
    * Same rules as setP2Max: silent denial, an operation gate, and reference comparison of
    * BigDecimal instances.
    */
   public final void setP2Timing ( BigDecimal newValue )
   {
      if ( ! hasWriteAccess ( "p2Timing" ) )
      {
         return;
      }
      // Remember current value for undo/redo/event
      BigDecimal saved = _p2Timing772944975;
      if( operationStarted4Attribute( P2_TIMING_ATTRIBUTE_INFO, saved, newValue) )
      {
         try
         {
            if ( _p2Timing772944975 != newValue )
            {
               // Set the new value.
               _p2Timing772944975 = newValue ;
               if ( needUndo() )
               {
                  logPropertySet(_p2Timing772944975_setMethod, saved, newValue );
               }
               if ( mdfNeedChangeLog() )
               {
                  mdfChangeLogAttributeChange(this, "p2Timing", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
               }
               if ( mdfNeedChangeDocumentation() )
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
               }
               if ( needEvent() )
               {
                  firePropertySet( "p2Timing", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue );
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
    * Resets all attributes of this class to null, clears its relations and
    * then continues with the cleanup of the super-type.
    */
   public void cleanup()
   {
    
      // attributes
      if (_maxNumberOfRespPendingFrames840196908 != null) setMaxNumberOfRespPendingFrames( null );
    
      // Attributes are only reset when set, which avoids undo and change-log entries for values
      // that are already null.
      if (_p2Max1723426687 != null) setP2Max( null );
    
      if (_p2Timing772944975 != null) setP2Timing( null );
      // relations

      ((MDFListImpl) getLinTpNodeARRefRefTargetsOwner12043274 ()).internalClear( false );
      // Children are released through the typed setters, so each cleared connector, tpAddress and
      // variation point also gets its back-reference and owner slot reset. internalClear(false) on
      // the back-reference list runs before them.
      setConnector426329434( (MICommunicationConnectorARRef) null );
      setTpAddress364847487( (MITpAddressARRef) null );
      // Leaving the tpNode list of the owning MILinTpConfig goes through the owner setter, which
      // removes this node from that list.
      setLinTpConfigTpNodeOwner350277904( (MILinTpConfig) null );

      setVariationPoint206276372( (MIVariationPoint) null );
      // The supertype cleanup runs last, after this class has emptied its own features.
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The three attributes of this class all start as null, matching their field initialisers.
    * Other names go to the supertype, unlike mdfGetValue, which throws.
    */
   public Object mdfGetInitialValue( String attributeName )
   {
      String key = attributeName;
      switch(attributeName.hashCode())
      {
         case -967151863:
           if (!key.equals("maxNumberOfRespPendingFrames"))  break;
           return null;
    
         case 105001026:
           if (!key.equals("p2Max"))  break;
           return null;
    
         case 1556943020:
           if (!key.equals("p2Timing"))  break;
           return null;
    
      }
      return super.mdfGetInitialValue( attributeName );
    
   }

   /**
    * Reflective read, matched on package, class and feature name through checkQualifiedName. It
    * uses the public getters, so scope filtering applies; variationPoint has no branch here and
    * falls through to the supertype.
    */
   public Object refGetValue( RefObject feature )
   {
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "linTpNodeARRef_refTargets_Owner" ) )
      {
         return getLinTpNodeARRefRefTargetsOwner ();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "maxNumberOfRespPendingFrames" ) )
      {
         return getMaxNumberOfRespPendingFrames ();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "p2Max" ) )
      {
         return getP2Max ();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "p2Timing" ) )
      {
         return getP2Timing ();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "connector" ) )
      {
         return getConnector ();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "tpAddress" ) )
      {
         return getTpAddress ();
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "linTpConfig_tpNode_Owner" ) )
      {
         return getLinTpConfigTpNodeOwner ();
      }
      else
      {
         return super.refGetValue( feature );
      }
   }

   /**
    * No proxy handling: a single-reference value is cast to its interface and passed to the typed
    * setter, so a proxy that does not implement it throws ClassCastException.
    */
   public void refSetValue( RefObject feature, Object value )
   {
      if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "linTpNodeARRef_refTargets_Owner" ) )
      {
         this.collectionSetting( getLinTpNodeARRefRefTargetsOwner12043274 (), (Collection) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "maxNumberOfRespPendingFrames" ) )
      {
         setMaxNumberOfRespPendingFrames( (BigInteger) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "p2Max" ) )
      {
         setP2Max( (BigDecimal) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "p2Timing" ) )
      {
         setP2Timing( (BigDecimal) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "connector" ) )
      {
         setConnector426329434 ( (MICommunicationConnectorARRef) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "tpAddress" ) )
      {
         setTpAddress364847487 ( (MITpAddressARRef) value );
      }
      else if ( MDFBaseObjectImpl.checkQualifiedName( feature, "transportprotocols", "LinTpNode", "linTpConfig_tpNode_Owner" ) )
      {
         setLinTpConfigTpNodeOwner350277904 ( (MILinTpConfig) value );
      }
      else
      {
         super.refSetValue( feature, value );
      }
   }

   /**
    * @return The metaclass for the current instance
    */
   public RefClass refGetClass ()
   {
      // The metaclass is looked up once and cached in _metaClass for later calls.
      if ( _metaClass == null )
      {
         _metaClass = (MDFClass) repository.getMetaObject( MILinTpNodeClass.class );
      }
      return _metaClass;
   }

   /**
    * For the owner relation, the opposite collection is the tpNode list of o, which must then be
    * the owning MILinTpConfig.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch(collectionId)
      {
         case 350277904:
            return ((MLinTpConfigImplHelper) o).getTpNode79320524 ();
    
         default : return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   /**
    * Implementation of the "Clone" operation for a single model element.
    * This is used internally and should not be called by the MDF APIs' user.
    */
   public MILinTpNode internalClone(CloneEnvironment cloneEnvironment)
   {
   
      // Reuse applies only within the same outermost package. A non-reusable object throws
      // UnsupportedOperationException unless the repository is set to ignore disabled reuse; in
      // that case the clone is flagged for branching at the end.
      boolean forceCheckout = false;
      if ( ! cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
      { 
         if ( ! mdfIsReuseable() )
         {
            if ( ! repository.isExecWithIgnoreDisabledReuseByBranching())
            {
              throw new UnsupportedOperationException( "reuse is not supported for this object" );
            }
            // Reuse is disabled but ignored: the clone has to be branched
            forceCheckout = true;
         }
         logArtifactReused();
      }
    
      // a reused clone keeps the version ID of this object, otherwise a new UUID is created
      String uuid = ((cloneEnvironment.isReuse( this ))? mdfGetVersionID() : UUIDFactory.createUUID());
    
      // The clone is a VMLinTpNode in the destination package. This object is cast to VMLinTpNode
      // as well to copy its additional data, so the method expects to run on that subclass.
      VMLinTpNode result = new VMLinTpNode ((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage );
      result.businesshookMDFSetAdditionalData( ((VMLinTpNode)this).businesshookMDFGetAdditionalData() );
      // set XMI-ID to the clone
      if ( null != this.getXMIID() )
      {
         // An XMI id is kept only when cloning into a foreign package with _preserveXMIIDs;
         // otherwise a new one is generated. A source without an XMI id leaves the clone without
         // one.
         if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
         {
            result.setXMIID( this.getXMIID() );
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      // set UUID
      result.mdfInternalSetUUID( uuid );
      // register the clone in the cloneEnvironment
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both maps are filled before attributes and children are handled, so cloneChildren and
      // internalCloneRelations can find this clone through _originalToClone. A reused clone keeps
      // the source's version ID as UUID; otherwise a fresh UUID is created.
      cloneEnvironment._originalToClone.put(this, result);
    
      // copy the attributes from this to result
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes( result,  cloneEnvironment );
      }
      
      // Files are reattached only when the environment asks for it, after the attributes.
      if ( cloneEnvironment._reattachFiles )
      {
         reattachFiles( result );
      }  

      if (forceCheckout == true)
      {
         // The branch request comes last, once the clone is fully set up.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      }
      return result;
   }

   /**
    * Clones the attributes for this object.
    */
   protected void cloneAttributes( MLinTpNodeImpl destination, CloneEnvironment cloneEnvironment )
   {
      // Each attribute is copied only if the environment accepts its name. Reading goes through
      // the access-checked getters, so an unreadable value arrives in the destination as null.
      if ( cloneEnvironment.cloneAttribute( "maxNumberOfRespPendingFrames" ) )
      {
         destination.setMaxNumberOfRespPendingFrames( this.getMaxNumberOfRespPendingFrames () );
      }
      if ( cloneEnvironment.cloneAttribute( "p2Max" ) )
      {
         destination.setP2Max( this.getP2Max () );
      }
      if ( cloneEnvironment.cloneAttribute( "p2Timing" ) )
      {
         destination.setP2Timing( this.getP2Timing () );
      }
      super.cloneAttributes (destination, cloneEnvironment);
   }

   /*
   * Implementation of the "Clone" operation for the children of a single model element
   * This is used internally and should not be called by the MDF APIs' user.
   */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target )
   {
      // Supertype children come first, then each owned child in the order connector, tpAddress,
      // variationPoint. target must be the clone of this node.
      super.cloneChildren(cloneEnvironment, target );
      MLinTpNodeImpl destination = (MLinTpNodeImpl) target;
      if ( _connector426329434 != null)
      {
         // without read access to the child the clone is not possible
         if ( this._connector426329434 instanceof MDFNoReadAccessProxy
            || ( this._connector426329434 instanceof MDFObject && !((MDFObject)_connector426329434).hasReadAccess()) )
         {
            // A hidden child aborts the whole clone with InvisibleChildrenException rather than
            // producing a partial copy.
            throw new InvisibleChildrenException(this);
         }
         // a proxy has to be resolved before cloning
         if ( _connector426329434 instanceof AbstractMDFObjectProxy )
         {
            // A resolved proxy is written back into this node's field, so cloning also replaces
            // the proxy in the source.
            _connector426329434 = handleProxy( _connector426329434, "connector", "linTpNode_connector_Owner");
            if ( _connector426329434 instanceof AbstractMDFObjectProxy )
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MCommunicationConnectorARRefImplHelper mdfObjectToClone = (MCommunicationConnectorARRefImplHelper) _connector426329434;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // check if there already exists a clone for this object
            MICommunicationConnectorARRef clone = (MICommunicationConnectorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            // A child already cloned in this run is shared rather than cloned twice, and its own
            // children are not cloned again.
            boolean isCloneExisting = true;
            if (null == clone)
            { 
               // create and register a clone for the child 
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }
            // set the single child member
            destination.setConnector426329434( (MICommunicationConnectorARRef) clone );
            // Grandchildren are only cloned for a newly created clone and when _withChildren is
            // set.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if ( _tpAddress364847487 != null)
      {
         // without read access to the child the clone is not possible
         if ( this._tpAddress364847487 instanceof MDFNoReadAccessProxy
            || ( this._tpAddress364847487 instanceof MDFObject && !((MDFObject)_tpAddress364847487).hasReadAccess()) )
         {
            // Same visibility rule for tpAddress: a proxy without read access or an unreadable
            // object stops the clone.
            throw new InvisibleChildrenException(this);
         }
         // a proxy has to be resolved before cloning
         if ( _tpAddress364847487 instanceof AbstractMDFObjectProxy )
         {
            _tpAddress364847487 = handleProxy( _tpAddress364847487, "tpAddress", "linTpNode_tpAddress_Owner");
            if ( _tpAddress364847487 instanceof AbstractMDFObjectProxy )
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper) _tpAddress364847487;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // check if there already exists a clone for this object
            MITpAddressARRef clone = (MITpAddressARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (null == clone)
            { 
               // create and register a clone for the child 
               isCloneExisting = false;
               // A tpAddress not yet cloned is cloned here, and the environment's maps register
               // it.
               clone = mdfObjectToClone.internalClone( cloneEnvironment );
            }
            // set the single child member
            destination.setTpAddress364847487( (MITpAddressARRef) clone );
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      if ( _variationPoint206276372 != null)
      {
         // without read access to the child the clone is not possible
         if ( this._variationPoint206276372 instanceof MDFNoReadAccessProxy
            || ( this._variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()) )
         {
            throw new InvisibleChildrenException(this);
         }
         // a proxy has to be resolved before cloning
         if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
         {
            // The variation point's proxy is resolved in place before it is cloned.
            _variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if ( _variationPoint206276372 instanceof AbstractMDFObjectProxy )
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) _variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // check if there already exists a clone for this object
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (null == clone)
            { 
               // create and register a clone for the child 
               isCloneExisting = false;
               clone = ((MIVariationPoint) mdfObjectToClone.internalClone( cloneEnvironment ));
            }
            // set the single child member
            destination.setVariationPoint206276372( (MIVariationPoint) clone );
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /*
    * Implementation of the "Clone" operation to connect the different model items.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Runs after all clones exist, which is why destination is taken from _originalToClone
      // rather than passed in. Only the back-reference set is handled here; owned children were
      // linked in cloneChildren.
      super.internalCloneRelations( cloneEnvironment );
      MLinTpNodeImpl destination = (MLinTpNodeImpl) cloneEnvironment._originalToClone.get( this );
      if ( _linTpNodeARRef_refTargets_Owner12043274 != null )
      {
         for ( Object element : _linTpNodeARRef_refTargets_Owner12043274 )
         {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // No clone means the element is outside the cloned set, and cloneExternalRelation
            // decides whether the link is carried over.
            if ( clone == null )
            {
               // the related object is outside of the cloned set
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               if (cloneEnvironment.cloneExternalRelation( "linTpNodeARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync (element,"linTpNodeARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock ( MILinTpNode.LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "linTpNodeARRef_refTargets_Owner", sourceType, targetType ) ) )
               {
                  // either point to the original or to the clone element
                  if ( ! cloneEnvironment._onlyFillOpenAssociationSet && ! cloneEnvironment.ignoreExternalRelation("linTpNodeARRef_refTargets_Owner") )
                  {
                     // A foreign destination gets a cloned composite tree of the element instead
                     // of the original.
                     if ( cloneEnvironment._foreignDestinationOutermostPackage ) 
                     {
                       clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment );
                       destination.getLinTpNodeARRefRefTargetsOwner12043274 ().add ( (MILinTpNodeARRef) clone);
                     } 
                     else 
                     {
                        // Within the same package the original element is added unless the
                        // destination already lists it, which avoids the DuplicateException from
                        // canBeElementAdded.
                        if (destination.getLinTpNodeARRefRefTargetsOwner12043274 ().contains(element) == false)
                        {
                          destination.getLinTpNodeARRefRefTargetsOwner12043274 ().add( (MILinTpNodeARRef) element );
                        }
                     }   
                  }
               }
               else
               {
                  if ( cloneEnvironment._fillOpenAssociationsSet )
                  {
                     // A rejected external link is recorded as an open association end when the
                     // environment collects them.
                     cloneEnvironment.addOpenAssociationEnd(this, "linTpNodeARRef_refTargets_Owner");
                  }
               }
            }
            else // if clone exists we just sync the cloned objects
            {
               // Both ends are in the cloned set, so the clone of the element is linked, again
               // without duplicates.
               if (destination.getLinTpNodeARRefRefTargetsOwner12043274 ().contains(clone) == false)
               {
                  destination.getLinTpNodeARRefRefTargetsOwner12043274 ().add( (MILinTpNodeARRef) clone );
               }
            }
         }
      }
    
   }

   protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
   {
      // A relation is reported only if the environment accepts it and it is non-empty or empty
      // relations are requested. Non-emptiness uses the raw fields, but the value comes from the
      // public getters, so a stored yet hidden child gives a reference whose value is null.
      if (environment.acceptRelation(LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _linTpNodeARRef_refTargets_Owner12043274 != null ) )
      {
         mdfReferences.add(new MDFReference(this, getLinTpNodeARRefRefTargetsOwner(),  "linTpNodeARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpNodeARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.refTargets", LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(CONNECTOR_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _connector426329434 != null ) )
      {
         mdfReferences.add(new MDFReference(this, getConnector(),  "connector", "linTpNode_connector_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.connector", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnectorARRef.linTpNode_connector_Owner", CONNECTOR_RELATION_INFO));
      }
      if (environment.acceptRelation(TP_ADDRESS_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _tpAddress364847487 != null ) )
      {
         mdfReferences.add(new MDFReference(this, getTpAddress(),  "tpAddress", "linTpNode_tpAddress_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.tpAddress", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpNode_tpAddress_Owner", TP_ADDRESS_RELATION_INFO));
      }
      // The owner has no field, so the non-empty test is whether this node currently holds the
      // tpNode role.
      if (environment.acceptRelation(LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole ( "linTpConfig_tpNode_Owner" ) ) )
      {
         mdfReferences.add(new MDFReference(this, getLinTpConfigTpNodeOwner(),  "linTpConfig_tpNode_Owner", "tpNode", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.linTpConfig_tpNode_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpNode", LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
      {
         mdfReferences.add(new MDFReference(this, getVariationPoint(),  "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfReferences, environment);
   }

   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfReferences,
         final MDFReferenceIteratorEnvironment environment )
   {
      // Internal variant: the raw list and the scope-independent getters are used, so hidden
      // children appear with their actual objects.
      if (environment.acceptRelation( LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _linTpNodeARRef_refTargets_Owner12043274 != null ) )
      {
         mdfReferences.add( new MDFInternalReference( this, ((MDFListImpl) getLinTpNodeARRefRefTargetsOwner() ).internalGetList(), LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO ) );
      }
           if (environment.acceptRelation( CONNECTOR_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _connector426329434 != null ) )
      {
         mdfReferences.add( new MDFInternalReference( this, getInternalConnector426329434 (), CONNECTOR_RELATION_INFO ) );
      }
           if (environment.acceptRelation( TP_ADDRESS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _tpAddress364847487 != null ) )
      {
         mdfReferences.add( new MDFInternalReference( this, getInternalTpAddress364847487 (), TP_ADDRESS_RELATION_INFO ) );
      }
           if (environment.acceptRelation( LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole ( "linTpConfig_tpNode_Owner" ) ) )
      {
         mdfReferences.add( new MDFInternalReference( this, getLinTpConfigTpNodeOwner(), LIN_TP_CONFIG_TP_NODE_OWNER_RELATION_INFO ) );
      }
           if (environment.acceptRelation( VARIATION_POINT_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null ) )
      {
         mdfReferences.add( new MDFInternalReference( this, getInternalVariationPoint206276372 (), VARIATION_POINT_RELATION_INFO ) );
      }
      super.internalCollectInternalMDFReferences( mdfReferences, environment);
   }

   /**
    * Checks if the given feature has child objects. 
    */
   public boolean mdfHasChildren(String feature)
   {
        // A child counts when the scope-independent getter returns it, so a child outside the
        // scope still counts but an unreadable one does not.
        if ("connector".equals(feature)) 
      {
         if (getInternalConnector426329434 () != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }

        if ("tpAddress".equals(feature)) 
      {
         if (getInternalTpAddress364847487 () != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }

        if ("variationPoint".equals(feature)) 
      {
         if (getInternalVariationPoint206276372 () != null)
         {
            return true;
         }
         else
         {
            return false;
         }
      }
    

      // Names other than the three owned children go to the supertype.
      return super.mdfHasChildren(feature);
   }

   /**
    * Checks if this object has any child objects. 
    */
   public boolean mdfHasChildren()
   {
      // Returns true on the first present child, in the order connector, tpAddress,
      // variationPoint; the back-reference set is not considered.
      if (getInternalConnector426329434 () != null)
      {
         return true;
      }
      if (getInternalTpAddress364847487 () != null)
      {
         return true;
      }
      if (getInternalVariationPoint206276372 () != null)
      {
         return true;
      }

      return super.mdfHasChildren();
   }

   public void mdfGetAttributes( Map<String, String> attributes )
   {
         // Values are read through the access-checked getters and converted with getStringValue,
         // keyed by fully qualified attribute name.
         attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.maxNumberOfRespPendingFrames", getStringValue( getMaxNumberOfRespPendingFrames () ) );
         attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.p2Max", getStringValue( getP2Max () ) );
         attributes.put( "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNode.p2Timing", getStringValue( getP2Timing () ) );
         super.mdfGetAttributes( attributes );
   }

   /**
    * The writer calls take only values, so the order BigInteger, BigDecimal, BigDecimal and then
    * the supertype must match readAttributes exactly.
    */
   public void writeAttributes (IMDFModelSerializationWriter writer) throws IOException
   {
         writer.writeBigIntegerAttribute(_maxNumberOfRespPendingFrames840196908);
         writer.writeBigDecimalAttribute(_p2Max1723426687);
         writer.writeBigDecimalAttribute(_p2Timing772944975);
         super.writeAttributes( writer );
   }

   /**
    * Raw fields are written, including proxies and children hidden by scope. The owner relation is
    * not written by this class.
    */
   public void writeRelations (IMDFModelSerializationWriter writer) throws IOException
   {
      // multi relation
      writer.writeMultiRelation ( _linTpNodeARRef_refTargets_Owner12043274);
      // single relation
      writer.writeSingleRelation ( this, _connector426329434);
      // single relation
      writer.writeSingleRelation ( this, _tpAddress364847487);
      // single relation
      writer.writeSingleRelation ( this, _variationPoint206276372);
      super.writeRelations( writer );
   }

   public void readAttributes (IMDFModelSerializationReader reader) throws IOException
   {
         // Fields are assigned directly, so reading produces no undo, change log or events; the
         // order mirrors writeAttributes.
         _maxNumberOfRespPendingFrames840196908 = (BigInteger) (reader.readBigIntegerAttribute());
         _p2Max1723426687 = (BigDecimal) (reader.readBigDecimalAttribute());
         _p2Timing772944975 = (BigDecimal) (reader.readBigDecimalAttribute());
         super.readAttributes( reader );
   }

   /**
    * The fields are replaced wholesale. The back-reference collection read here bypasses the
    * duplicate-attachment check in mdfSetValueByID, and the order must mirror writeRelations.
    */
   public void readRelations (IMDFModelSerializationReader reader) throws IOException
   {
      // multi relation
      _linTpNodeARRef_refTargets_Owner12043274 = reader.readMultiRelation ( this, LIN_TP_NODE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 12043274, 1455756140);
      // single relation
      _connector426329434 = reader.readSingleRelation( this, CONNECTOR_RELATION_INFO);
      // single relation
      _tpAddress364847487 = reader.readSingleRelation( this, TP_ADDRESS_RELATION_INFO);
      // single relation
      _variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO);
      super.readRelations( reader );
   }

   /**
    * With all three attributes null and no collection attached, this class adds seven pointer
    * sizes (three attributes, one collection, three single relations) to the supertype result
    * before padding. A non-null statistic is then told of a zero-size collection.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // attributes
      // single attribute
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _maxNumberOfRespPendingFrames840196908 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger( _maxNumberOfRespPendingFrames840196908);
      }
      // single attribute
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _p2Max1723426687 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _p2Max1723426687);
      }
      // single attribute
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if( _p2Timing772944975 != null)
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal( _p2Timing772944975);
      }
      // collection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if ( _linTpNodeARRef_refTargets_Owner12043274 != null )
      {
         long collectionSize = ((MDFListImpl) _linTpNodeARRef_refTargets_Owner12043274).calculateMemorySize();
         if ( statistic != null )
         {
            statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize );
         }
         result += collectionSize;
      }
      else if ( statistic != null )
      {
         statistic.addMemorySizeForType( MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L );
      }
      // single relation
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // single relation
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // single relation
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /*
   * Returns the estimated memory usage with predefined average values for all sub-objects and strings.
   */
   public long getEstimatedMemoryUsage()
   {
      // A fixed estimate that ignores the actual values: 16 plus fourteen pointer sizes, two
      // average string sizes and five average collection sizes.
      long estimatedSize = 16L;
      // attributes
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      // sub-nodes and owned relations
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      // relations
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }

   /**
    * Only the marker name "ChangedMarker" is known here, and the supertype answers it; any other
    * name, including a colliding hash, throws IllegalArgumentException with the name in the
    * message.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      String key = marker;
      switch(marker.hashCode())
      {
         case -991151122:
           if (!key.equals("ChangedMarker"))  break;
           return super.mdfIsMarkedAsChanged(marker);
    
      }
      throw new IllegalArgumentException( "unknown marker " + marker );
    
   }
   

} // MLinTpNodeImpl

/*
 * Implements the shared, abstract state of a port element in a reflective metadata model: one enum
 * attribute for the communication direction, an owner relation to a communication connector kept
 * in the inherited owner slot, and one contained variation-point child that may be a loaded object
 * or an unresolved proxy. Typed setters run access checks, undo logging, change logging,
 * documentation propagation and property events, and keep both ends of each relation in step.
 * String-keyed and JMI-style reflective accessors route by feature name to those typed methods.
 * Serialization, cloning, reference collection and size estimation each handle the fields declared
 * here and then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICommunicationDirectionType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPortClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Own state is the direction field and the variation-point field. The connector owner is not a
 * field of this class: it is the inherited _mdfElementOwner, always read together with
 * isCurrentParentRole so that an owner holding this object under a different parent role is never
 * taken for this relation. Cloning is left to concrete subclasses, since internalClone here always
 * throws.
 */
public abstract class MCommConnectorPortImpl extends MIdentifiableImpl implements MICommConnectorPort, MCommConnectorPortImplHelper, MHasVariationPointImplHelper
{

   /**
    * Forwards the outermost package to the superclass; setVariationPoint206276372 later compares
    * it with the argument's package and rejects a variation point that belongs to another one.
    */
   public MCommConnectorPortImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }

   /**
    * Also passes the given uuid and xmiid through to the superclass unchanged.
    */
   protected MCommConnectorPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base)
   {
      // The superclass copies inherited features first. Each block below then runs only when the
      // source implements the interface and base is that interface or one of its subtypes, so a
      // replace limited to a supertype leaves these features alone.
      super.mdfReplaceData(srcarg, base);
      if ( srcarg instanceof MICommConnectorPort && MICommConnectorPort.class.isAssignableFrom(base))
      {
         // copy all own properties from orig. to that object if they not set in a subclass
         final MCommConnectorPortImplHelper src = (MCommConnectorPortImplHelper) srcarg;
         // The direction is copied as a value; the setter still applies this object's write-access
         // check, so without write access the direction stays as it was.
         this.setCommunicationDirection(src.getCommunicationDirection());
         // The owner is moved, not shared: clearing it on the source first removes the source from
         // the connector's ecuCommPortInstance list, then setting it here adds this object, so the
         // connector ends up holding this object in place of the source. A null owner on the
         // source leaves this object's owner unchanged.
         final MICommunicationConnector c = src.getCommunicationConnectorEcuCommPortInstanceOwner1347716238();
         if (c != null)
         {
            src.setCommunicationConnectorEcuCommPortInstanceOwner1347716238(null);
            this.setCommunicationConnectorEcuCommPortInstanceOwner1347716238(c);
         }
      }
      if ( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base))
      {
         // copy all own properties from orig. to that object if they not set in a subclass
         final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;
         // The variation point is moved the same way: clearing it on the source unreferences it
         // and detaches it from the source before it is attached here, so at no point do both
         // objects hold it as owner.
         final MIVariationPoint c = src.getVariationPoint206276372();
         if (c != null)
         {
            src.setVariationPoint206276372(null);
            this.setVariationPoint206276372(c);
         }
      }
   }
   
   /**
    * The public accessors delegate to the suffixed methods, which hold the actual logic; being
    * final, subclasses cannot bypass that logic.
    */
   @Override
   public final MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner()
   {
      return this.getCommunicationConnectorEcuCommPortInstanceOwner1347716238();
   }
   
   @Override
   public final void setCommunicationConnectorEcuCommPortInstanceOwner(MICommunicationConnector value)
   {
      this.setCommunicationConnectorEcuCommPortInstanceOwner1347716238(value);
   }
   
   private final static Method _communicationConnector_ecuCommPortInstance_Owner1347716238_setMethod = mdfGetMethod1( MCommConnectorPortImpl.class, "setCommunicationConnectorEcuCommPortInstanceOwner1347716238", MICommunicationConnector.class);

   /**
    * Returns the inherited owner only when four conditions all hold: the current parent role is
    * this relation, an owner is set, the feature is readable and the owner object itself is
    * readable. Example: a port whose parent holds it under another role, or whose connector is
    * unreadable, yields null here exactly like a port with no owner.
    */
   @Override
   public final MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner1347716238()
   {
      checkExists();
      if (isCurrentParentRole( "communicationConnector_ecuCommPortInstance_Owner" ) && _mdfElementOwner != null && hasReadAccess( "communicationConnector_ecuCommPortInstance_Owner" ) && ((MICommunicationConnector) _mdfElementOwner).hasReadAccess())
      {
         return (MICommunicationConnector) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Applies the same four checks as the typed getter but is declared to return Object;
    * mdfGetReferencesInternal uses it to fill its map.
    */
   public final Object getInternalCommunicationConnectorEcuCommPortInstanceOwner1347716238()
   {
      checkExists();
      if (isCurrentParentRole( "communicationConnector_ecuCommPortInstance_Owner" ) && _mdfElementOwner != null && hasReadAccess( "communicationConnector_ecuCommPortInstance_Owner" ) && ((MICommunicationConnector) _mdfElementOwner).hasReadAccess())
      {
         return (MICommunicationConnector) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Attaches an unresolved proxy as owner. A loaded owner is first detached through the typed
    * setter so that it drops this object from its ecuCommPortInstance list; a previous proxy is
    * simply overwritten by mdfSetElementOwner. No write-access check is made on this path.
    */
   public final void setCommunicationConnectorEcuCommPortInstanceOwner1347716238(AbstractMDFObjectProxy mdfObjectProxy)
   {    
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setCommunicationConnectorEcuCommPortInstanceOwner1347716238((MICommunicationConnector)null);
      }
      mdfSetElementOwner(mdfObjectProxy, COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      // Undo records a proxy relation creation at index -1, the index this class passes for every
      // single-valued relation.
      if (needUndo())
      {
         logProxyRelationCreated("communicationConnector_ecuCommPortInstance_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         // The change log shows the relation going from null to the proxy; the final flag is false
         // here, while the internalRefBy and internalUnrefBy paths in this class pass true.
         mdfChangeLogRelationSet(this, "ecuCommPortInstance", "communicationConnector_ecuCommPortInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setCommunicationConnectorEcuCommPortInstanceOwner1347716238(MICommunicationConnector value)
   {
      // The effective current owner is null when this object sits under another parent role, so
      // the comparison is made against that. Example: owned by connector A under this role,
      // setting A again returns at once with no log or event, while setting B releases A and then
      // adds to B.
      if ((isCurrentParentRole( "communicationConnector_ecuCommPortInstance_Owner" ) ? _mdfElementOwner : null) != value)
      {
         // Three ways to let go of the old owner: a loaded owner in this role gives this object up
         // through its ecuCommPortInstance list; a loaded owner in another role is left via
         // mdfRemoveArtifactFromCurrentParentRole; a proxy owner is cleared directly, with undo
         // and change-log entries for the dropped proxy.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole( "communicationConnector_ecuCommPortInstance_Owner" ))
         {
            ((MCommunicationConnectorImplHelper) _mdfElementOwner).getEcuCommPortInstance1565970764().remove(this);
         }
         else
            if (_mdfElementOwner instanceof MDFObject)
            {
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else
               if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
               {
                  AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                  // The proxy is captured before the owner slot is cleared so the undo and
                  // change-log entries can still name it.
                  mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
                  if (needUndo())
                  {
                     logProxyRelationChanged("communicationConnector_ecuCommPortInstance_Owner", oldProxy, value);
                  }
                  if (mdfNeedChangeLog())
                  {
                     mdfChangeLogRelationRemove(this, "ecuCommPortInstance", "communicationConnector_ecuCommPortInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
                  }
               }
         // The new connector takes this object through its own ecuCommPortInstance list rather
         // than by writing the owner slot here; passing null therefore only detaches.
         if (value != null)
         {
            ((MCommunicationConnectorImplHelper) value).getEcuCommPortInstance1565970764().add(this);
         }
      }
   }

   /**
    * Stores the owner directly without touching the connector's list, for use from the connector's
    * side. A proxy owner is dropped first and logged for undo as replaced, so saved below is
    * either a loaded connector or null.
    */
   @Override
   public final void internalRefByCommunicationConnectorEcuCommPortInstanceOwner1347716238(MICommunicationConnector value)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("communicationConnector_ecuCommPortInstance_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      }
      // saved is read through the typed getter, so an owner under another role or one without read
      // access counts as null in the change log and event.
      MICommunicationConnector saved = getCommunicationConnectorEcuCommPortInstanceOwner1347716238();
      // If a readable owner in this role is still present, this object is taken out of that
      // owner's list before the new owner is stored.
      if (getCommunicationConnectorEcuCommPortInstanceOwner1347716238() != null)
      {
         ((MCommunicationConnectorImplHelper) getCommunicationConnectorEcuCommPortInstanceOwner1347716238()).getEcuCommPortInstance1565970764().remove(this);
      }
      mdfSetElementOwner(value, COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "ecuCommPortInstance", "communicationConnector_ecuCommPortInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // Documentation propagation and the property event follow the change log, each gated by its
      // own flag independently of the others.
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("communicationConnector_ecuCommPortInstance_Owner", saved, value);
      }
   }

   /**
    * Clears the owner slot outright; the argument is not compared with the current owner. A proxy
    * owner is dropped before saved is read, so in that case the change log and the event report
    * null as the old value.
    */
   @Override
   public final void internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner1347716238(MICommunicationConnector value)
   {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      }
      MICommunicationConnector saved = getCommunicationConnectorEcuCommPortInstanceOwner1347716238();
      mdfSetElementOwner(null, COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "ecuCommPortInstance", "communicationConnector_ecuCommPortInstance_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("communicationConnector_ecuCommPortInstance_Owner", saved, null);
      }
   }

   /**
    * The public variation-point accessors delegate to the suffixed methods.
    */
   @Override
   public final MIVariationPoint getVariationPoint()
   {
      return this.getVariationPoint206276372();
   }
   
   @Override
   public final void setVariationPoint(MIVariationPoint value)
   {
      this.setVariationPoint206276372(value);
   }
   
   /**
    * Setter handle that logPropertySet records for undo in setVariationPoint206276372.
    */
   private final static Method _variationPoint206276372_setMethod = mdfGetMethod1( MCommConnectorPortImpl.class, "setVariationPoint206276372", MIVariationPoint.class);

   /**
    * Holds a loaded MIVariationPoint, an AbstractMDFObjectProxy stored by the proxy setter or by
    * readRelations, or null; it is typed Object so it can take both kinds.
    */
   protected Object _variationPoint206276372;
   /**
    * The point is visible only when set, in scope or on its boundary, and readable both as a
    * feature and as an object; otherwise null comes back, which callers cannot tell apart from
    * having no variation point.
    */
   @Override
   public final MIVariationPoint getVariationPoint206276372()
   {
      checkExists();
      if ( _variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
      {
         return (MIVariationPoint) _variationPoint206276372;
      }
      return null;
   }

   /**
    * Same as the typed getter minus the isInScopeOrBoundary test, so it also returns variation
    * points outside the current scope; the internal content, reference and has-children methods
    * rely on it.
    */
   public final Object getInternalVariationPoint206276372()
   {
      checkExists();
      if ( _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint) _variationPoint206276372).hasReadAccess())
      {
         return (MIVariationPoint) _variationPoint206276372;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the variation point. A loaded point is first released through
    * the typed setter so it is unreferenced and detached; a previous proxy is just replaced. No
    * write-access check is made here.
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   {    
      if (_variationPoint206276372 instanceof MDFObjectImpl)
      {
         setVariationPoint206276372((MIVariationPoint)null);
      }
      // The proxy is stored only after any loaded point has been released, and scope flags are
      // updated below only for a non-null proxy.
      _variationPoint206276372 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   @Override
   public final void setVariationPoint206276372(MIVariationPoint value)
   {
      // Without write access the call returns silently, with no exception, event or log entry;
      // internalRefByVariationPoint206276372 throws instead in the same situation.
      if ( !hasWriteAccess("variationPoint") )
      {
         return;
      }
      // operationStarted4Relation opens a bracket that the finally block closes with
      // operationFinished, so it is closed even when the closure check below throws.
      this.operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
      try
      {
         // Setting the value already stored is a no-op inside the bracket. A proxy held in the
         // field is never the same reference as a loaded argument, so replacing a proxy always
         // proceeds.
         if ( _variationPoint206276372 != value)
         {
            if (value != null)
            {
               final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               // A variation point from a different outermost package is refused with
               // ClosureViolationException; the message shows both packages and their context ids,
               // each falling back to n/a when its database or context is missing.
               if ( mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  final String contextId    = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext()        != null) ? mdfGetOutermostPackage().getDB().getContext().getId()        : "n/a";
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The old value is split by kind: saved holds a loaded point and oldProxy a proxy, and
            // at most one of the two is non-null.
            MIVariationPoint saved = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint) _variationPoint206276372 : null;
            AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
            // A loaded old point is told it lost this owner and, if it is still inside a
            // composite, is detached from it.
            if ( (MVariationPointImplHelper) saved != null)
            {
               ((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
               if ( ((MVariationPointImplHelper) saved).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) (MVariationPointImplHelper) saved).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old value is change-logged for either kind before the new point is
            // attached.
            if (mdfNeedChangeLog() && saved != null)
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ( (MVariationPointImplHelper) value != null)
            {
               // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
               // object, and that returned object is the one referenced, owned, stored and logged
               // from here on.
               value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
               ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            // Undo entries are written while the field still holds the old value; both the proxy
            // change and the plain property change are logged.
            if (needUndo())
            {
               logProxyRelationChanged("variationPoint", oldProxy, value);
               logPropertySet(_variationPoint206276372_setMethod, saved, value);
            }
            _variationPoint206276372 = value;
            // The set entry is logged only for a non-null value; clearing is already covered by
            // the removal entries above.
            if (value != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("variationPoint", saved, value);
            }
            // Scope flags: a new point goes through the added case, while clearing sends the old
            // loaded point through the removed case.
            if (value != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
         }
      }
      finally
      {
         this.operationFinished();
      }
   }

   /**
    * Stores a variation point on behalf of its own side. Unlike the public setter it first checks
    * for reuse in the hierarchy and for access, and throws GUnauthorizedModelAccessException when
    * write access is missing instead of returning quietly.
    */
   @Override
   public final void internalRefByVariationPoint206276372(MIVariationPoint value)
   {
      checkForReuseInHierarchy( value);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
      if ( !hasWriteAccess("variationPoint") )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      // A proxy in the field is dropped without any log entry, so the comparison and saved below
      // deal only with loaded points or null.
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }
      if ( _variationPoint206276372 != value)
      {
         MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
         // The old point has its owner cleared through its own setter before the new one is
         // stored.
         if ( (MVariationPointImplHelper) saved != null)
         {
            ((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136( (MIHasVariationPoint) null);
         }
         if ( (MVariationPointImplHelper) value != null)
         {
            value = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint206276372 = value;
         // The change log gets true as last flag here, as on every internalRefBy and
         // internalUnrefBy path in this class.
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("variationPoint", saved, value);
         }
         ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the variation point from the other side. It checks access and throws when write access
    * is missing, drops a proxy field without logging, and detaches the argument from its composite
    * rather than the stored point; the field is then cleared whatever it held.
    */
   @Override
   public final void internalUnrefByVariationPoint206276372(MIVariationPoint value)
   {
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
      if ( !hasWriteAccess("variationPoint") )
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         _variationPoint206276372 = null;
      }
      MIVariationPoint saved = (MIVariationPoint) _variationPoint206276372;
      if ( ((MVariationPointImplHelper) value).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) (MVariationPointImplHelper) value).mdfSetElementOwner(null, null);
      }
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variationPoint", saved, null);
   }

   /**
    * Adds the visible variation point to the superclass set, then removes null so a missing or
    * hidden point leaves no null entry; this requires the superclass set to accept adds and
    * removes.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * Works on the raw field, so a proxy is handed to mdfInternalAddLoadedArtifact as well as a
    * loaded point; null is removed afterwards as in the other content methods.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifact(this._variationPoint206276372,ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Uses the internal getter, so a point outside the current scope still counts as content here,
    * unlike in mdfGetElementContents.
    */
   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   /**
    * True when the superclass already reports hidden contents, or when the variation point is a
    * no-read-access proxy or a loaded object without read access.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      else
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !(((MDFObject) getInternalVariationPoint206276372()).hasReadAccess())))
      {
         return true;
      }
      return false;
   }

   /**
    * MICommConnectorPort is reported as the public interface type for this object and any subclass
    * that does not override this.
    */
   public Class mdfGetInterfaceClass()
   {
      return MICommConnectorPort.class;
   }
   
   /**
    * Clears the variation-point field before the superclass detaches its own references; no
    * unreference, log entry or event is issued for it.
    */
   public void detachModelReferences()
   {
      _variationPoint206276372 = null;
      super.detachModelReferences();   
   }
   /**
    * List callback after an element is added. Nothing happens unless events or the change log are
    * needed, so documentation propagation is skipped too when both are off. Each known id picks
    * its relation names and gets a change-log add marked true, documentation propagation and an
    * item-add event; other ids go to the superclass.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId )
         {
            case 206276372:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("variationPoint", addedElement);
               }
               break;
            case 1347716238:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "ecuCommPortInstance", "communicationConnector_ecuCommPortInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("communicationConnector_ecuCommPortInstance_Owner", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals, under the same outer condition. The
    * variation-point entry records the list position, while the owner entry records none.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId )
         {
            case 206276372:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("variationPoint", removedElement);
               }
               break;
            case 1347716238:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemove(this, "ecuCommPortInstance", "communicationConnector_ecuCommPortInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("communicationConnector_ecuCommPortInstance_Owner", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * The four list hooks add nothing at this level and pass straight to the superclass.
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
    * Generic setter by feature name, covering inherited features as well. The switch on hashCode
    * only narrows the choice; equals confirms it, and a name sharing a hash but differing in text
    * throws IllegalArgumentException, as does any unknown name. Collection-valued features are
    * replaced through collectionSetting; single relations take either a proxy or a loaded object
    * and pick the matching overload; a value of the wrong type fails with ClassCastException.
    */
   public void mdfSetValue(String feature, Object value)
   {
      switch ( feature.hashCode() )
      {
         case -1966651764:
            if ( feature.equals("referrableARRef_refTargets_Owner"))
            {
               collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 579802052:
            if ( feature.equals("nameUniquenessSuffix"))
            {
               this.setNameUniquenessSuffix((String) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 50511102:
            if ( feature.equals("category"))
            {
               this.setCategory((String) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 55126294:
            if ( feature.equals("timestamp"))
            {
               this.setTimestamp((String) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case -2074601689:
            if ( feature.equals("longName"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setLongName848850580((AbstractMDFObjectProxy) value);
                  break;
               }
               this.setLongName848850580((MIMultilanguageLongName) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 1684079767:
            if ( feature.equals("shortNameFragment"))
            {
               collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 1536908355:
            if ( feature.equals("checksum"))
            {
               this.setChecksum((String) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case -136644330:
            if ( feature.equals("identifiableARRef_refTargets_Owner"))
            {
               collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 2616251:
            if ( feature.equals("UUID"))
            {
               this.setUUID((String) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 764005573:
            if ( feature.equals("communicationConnector_ecuCommPortInstance_Owner"))
            {
               // A proxy goes to the proxy overload; any other value is cast to
               // MICommunicationConnector, so null clears the owner through the typed setter.
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setCommunicationConnectorEcuCommPortInstanceOwner1347716238((AbstractMDFObjectProxy) value);
                  break;
               }
               this.setCommunicationConnectorEcuCommPortInstanceOwner1347716238((MICommunicationConnector) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 1539594266:
            if ( feature.equals("introduction"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                  break;
               }
               this.setIntroduction56541368((MIDocumentationBlock) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 111641559:
            if ( feature.equals("uuid2"))
            {
               this.setUuid2((String) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case -1555043537:
            if ( feature.equals("annotation"))
            {
               collectionSetting(this.getAnnotation854598024(), (Collection) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 21374873:
            if ( feature.equals("adminData"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                  break;
               }
               this.setAdminData1654375619((MIAdminData) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 83636239:
            if ( feature.equals("XMIID"))
            {
               this.setXMIID((String) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 85923645:
            if ( feature.equals("variationPoint"))
            {
               // For example, mdfSetValue("variationPoint", proxy) takes the proxy overload and
               // stores the proxy without a write-access check, while a loaded point goes through
               // the typed setter with its access and closure checks.
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                  break;
               }
               this.setVariationPoint206276372((MIVariationPoint) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 115656777:
            if ( feature.equals("communicationDirection"))
            {
               this.setCommunicationDirection((MICommunicationDirectionType) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 3079825:
            if ( feature.equals("desc"))
            {
               if (value instanceof AbstractMDFObjectProxy)
               {
                  this.setDesc163235804((AbstractMDFObjectProxy) value);
                  break;
               }
               this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         case 3373707:
            if ( feature.equals("name"))
            {
               this.setName((String) value);
               break;
            }
            throw new IllegalArgumentException(feature);
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Three ids are accepted and ignored, so a value passed with one of them is dropped; any other
    * id goes to the superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch (collectionId)
      {
         case 206276372:
            break;
         case 1347716238:
            break;
         case 793019844:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Element types are given only for the four collection-valued features; every other name,
    * single-valued ones included, throws IllegalArgumentException here rather than falling back to
    * the superclass.
    */
   public Class mdfGetFeatureElementType(String featureName)
   {
      switch ( featureName.hashCode() )
      {
         case 1684079767:
            if ( featureName.equals("shortNameFragment"))
            {
               return MIShortNameFragment.class;
            }
            throw new IllegalArgumentException(featureName);
         case -1966651764:
            if ( featureName.equals("referrableARRef_refTargets_Owner"))
            {
               return MIReferrableARRef.class;
            }
            throw new IllegalArgumentException(featureName);
         case -1555043537:
            if ( featureName.equals("annotation"))
            {
               return MIAnnotation.class;
            }
            throw new IllegalArgumentException(featureName);
         case -136644330:
            if ( featureName.equals("identifiableARRef_refTargets_Owner"))
            {
               return MIIdentifiableARRef.class;
            }
            throw new IllegalArgumentException(featureName);
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Declared type of each feature, with no superclass fallback for unknown names.
    * shortNameFragment and annotation report List, the two refTargets owner features report Set,
    * and single-valued features report their value class.
    */
   public Class mdfGetFeatureType(String featureName)
   {
      switch ( featureName.hashCode() )
      {
         case 579802052:
            if ( featureName.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(featureName);
         case 50511102:
            if ( featureName.equals("category"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(featureName);
         case 55126294:
            if ( featureName.equals("timestamp"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(featureName);
         case -2074601689:
            if ( featureName.equals("longName"))
            {
               return MIMultilanguageLongName.class;
            }
            throw new IllegalArgumentException(featureName);
         case 1684079767:
            if ( featureName.equals("shortNameFragment"))
            {
               return List.class;
            }
            throw new IllegalArgumentException(featureName);
         case 1536908355:
            if ( featureName.equals("checksum"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(featureName);
         case -136644330:
            if ( featureName.equals("identifiableARRef_refTargets_Owner"))
            {
               return Set.class;
            }
            throw new IllegalArgumentException(featureName);
         case 2616251:
            if ( featureName.equals("UUID"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(featureName);
         case -1966651764:
            if ( featureName.equals("referrableARRef_refTargets_Owner"))
            {
               return Set.class;
            }
            throw new IllegalArgumentException(featureName);
         case 764005573:
            if ( featureName.equals("communicationConnector_ecuCommPortInstance_Owner"))
            {
               return MICommunicationConnector.class;
            }
            throw new IllegalArgumentException(featureName);
         case 1539594266:
            if ( featureName.equals("introduction"))
            {
               return MIDocumentationBlock.class;
            }
            throw new IllegalArgumentException(featureName);
         case 111641559:
            if ( featureName.equals("uuid2"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(featureName);
         case -1555043537:
            if ( featureName.equals("annotation"))
            {
               return List.class;
            }
            throw new IllegalArgumentException(featureName);
         case 21374873:
            if ( featureName.equals("adminData"))
            {
               return MIAdminData.class;
            }
            throw new IllegalArgumentException(featureName);
         case 83636239:
            if ( featureName.equals("XMIID"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(featureName);
         case 85923645:
            if ( featureName.equals("variationPoint"))
            {
               return MIVariationPoint.class;
            }
            throw new IllegalArgumentException(featureName);
         case 115656777:
            if ( featureName.equals("communicationDirection"))
            {
               return MICommunicationDirectionType.class;
            }
            throw new IllegalArgumentException(featureName);
         case 3079825:
            if ( featureName.equals("desc"))
            {
               return MIMultiLanguageOverviewParagraph.class;
            }
            throw new IllegalArgumentException(featureName);
         case 3373707:
            if ( featureName.equals("name"))
            {
               return String.class;
            }
            throw new IllegalArgumentException(featureName);
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   /**
    * Unit lookups have nothing to add at this level and defer to the superclass.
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
    * Generic getter mirroring the dispatch of mdfSetValue. Values come through the typed getters,
    * so access and scope checks apply and an unreadable or out-of-scope value comes back as null.
    */
   public Object mdfGetValue(String feature)
   {
      switch ( feature.hashCode() )
      {
         case 579802052:
            if ( feature.equals("nameUniquenessSuffix"))
            {
               return this.getNameUniquenessSuffix();
            }
            throw new IllegalArgumentException(feature);
         case 50511102:
            if ( feature.equals("category"))
            {
               return this.getCategory();
            }
            throw new IllegalArgumentException(feature);
         case 55126294:
            if ( feature.equals("timestamp"))
            {
               return this.getTimestamp();
            }
            throw new IllegalArgumentException(feature);
         case -2074601689:
            if ( feature.equals("longName"))
            {
               return this.getLongName848850580();
            }
            throw new IllegalArgumentException(feature);
         case 1684079767:
            if ( feature.equals("shortNameFragment"))
            {
               return this.getShortNameFragment1373393236();
            }
            throw new IllegalArgumentException(feature);
         case 1536908355:
            if ( feature.equals("checksum"))
            {
               return this.getChecksum();
            }
            throw new IllegalArgumentException(feature);
         case -136644330:
            if ( feature.equals("identifiableARRef_refTargets_Owner"))
            {
               return this.getIdentifiableARRefRefTargetsOwner612630301();
            }
            throw new IllegalArgumentException(feature);
         case 2616251:
            if ( feature.equals("UUID"))
            {
               return this.getUUID();
            }
            throw new IllegalArgumentException(feature);
         case -1966651764:
            if ( feature.equals("referrableARRef_refTargets_Owner"))
            {
               return this.getReferrableARRefRefTargetsOwner709792595();
            }
            throw new IllegalArgumentException(feature);
         case 764005573:
            if ( feature.equals("communicationConnector_ecuCommPortInstance_Owner"))
            {
               return this.getCommunicationConnectorEcuCommPortInstanceOwner1347716238();
            }
            throw new IllegalArgumentException(feature);
         case 1539594266:
            if ( feature.equals("introduction"))
            {
               return this.getIntroduction56541368();
            }
            throw new IllegalArgumentException(feature);
         case 111641559:
            if ( feature.equals("uuid2"))
            {
               return this.getUuid2();
            }
            throw new IllegalArgumentException(feature);
         case -1555043537:
            if ( feature.equals("annotation"))
            {
               return this.getAnnotation854598024();
            }
            throw new IllegalArgumentException(feature);
         case 21374873:
            if ( feature.equals("adminData"))
            {
               return this.getAdminData1654375619();
            }
            throw new IllegalArgumentException(feature);
         case 83636239:
            if ( feature.equals("XMIID"))
            {
               return this.getXMIID();
            }
            throw new IllegalArgumentException(feature);
         case 85923645:
            if ( feature.equals("variationPoint"))
            {
               return this.getVariationPoint206276372();
            }
            throw new IllegalArgumentException(feature);
         case 115656777:
            if ( feature.equals("communicationDirection"))
            {
               return this.getCommunicationDirection();
            }
            throw new IllegalArgumentException(feature);
         case 3079825:
            if ( feature.equals("desc"))
            {
               return this.getDesc163235804();
            }
            throw new IllegalArgumentException(feature);
         case 3373707:
            if ( feature.equals("name"))
            {
               return this.getName();
            }
            throw new IllegalArgumentException(feature);
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Puts this level's two relations into the map keyed by fully qualified feature name, then lets
    * the superclass add its own. A removed object adds nothing at all, not even inherited entries;
    * a missing or hidden target is stored as a null value rather than left out.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner", getCommunicationConnectorEcuCommPortInstanceOwner1347716238());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences but filled from the internal getters, so a variation point outside
    * the current scope is still included.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner", getInternalCommunicationConnectorEcuCommPortInstanceOwner1347716238());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * No feature of this level needs special removal handling; everything goes to the superclass.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      super.mdfRemoveValue(feature, existingValue);
   }

   // Attributes I
   protected MICommunicationDirectionType _communicationDirection793019844 = null;
   /**
    * Setter handle passed to logPropertySet so undo can replay a direction change.
    */
   private final static Method _communicationDirection793019844_setMethod = mdfGetMethod1( MCommConnectorPortImpl.class, "setCommunicationDirection", MICommunicationDirectionType.class);

   /**
    * Returns null without read access, which looks the same as an unset direction.
    */
   @Override
   public final MICommunicationDirectionType getCommunicationDirection()
   {
      checkExists();
      if (hasReadAccess("communicationDirection"))
      {
         return this._communicationDirection793019844;
      }
      return null;
   }

   /**
    * Without write access the call returns silently. operationStarted4Attribute decides whether
    * the change goes ahead: when it returns false nothing changes and operationFinished is not
    * called, and when it returns true the finally block always closes the operation.
    */
   @Override
   public final void setCommunicationDirection(MICommunicationDirectionType value)
   {
      MICommunicationDirectionType newValue = value;
      if (!hasWriteAccess("communicationDirection"))
      {
         return;
      }
      MICommunicationDirectionType saved = _communicationDirection793019844;
      if (operationStarted4Attribute(COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, saved, value))
      {
         try
         {
            // Enum values are compared by reference, and an equal value causes no log entry or
            // event. The field is written before logging, so listeners already see the new value,
            // while undo receives saved and newValue explicitly.
            if ( _communicationDirection793019844 != newValue)
            {
               _communicationDirection793019844 = newValue;
               if (needUndo())
               {
                  logPropertySet( _communicationDirection793019844_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogAttributeChange(this, "communicationDirection", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("communicationDirection", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally
         {
            this.operationFinished();
         }
      }
   }

   /**
    * Releases this level's state before the superclass cleans up. The direction is cleared only if
    * set, so an unset direction opens no operation; owner and variation point go through their
    * typed setters so the connector's list and the point's owner are updated too. Without write
    * access the direction and variation-point setters return silently, leaving those values in
    * place.
    */
   public void cleanup()
   {
      if (_communicationDirection793019844 != null)
      {
         setCommunicationDirection((MICommunicationDirectionType) null);
      }
      this.setCommunicationConnectorEcuCommPortInstanceOwner1347716238( (MICommunicationConnector) null);
      this.setVariationPoint206276372( (MIVariationPoint) null);
      super.cleanup();
   }
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The direction starts as null. A name with the same hash but other text breaks out of the
    * switch and is answered by the superclass.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      switch ( attributeName.hashCode() )
      {
         case 115656777:
            if ( attributeName.equals("communicationDirection"))
            {
               return null;
            }
            break;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * JMI-style reflective read, matching the feature by package, class and feature name. Owner and
    * direction are answered here; every other feature, the variation point included, goes to the
    * superclass.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationConnector_ecuCommPortInstance_Owner"))
      {
         return getCommunicationConnectorEcuCommPortInstanceOwner();
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationDirection"))
      {
         return getCommunicationDirection();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write with the same matching. The owner value is cast to MICommunicationConnector,
    * so a proxy cannot be passed through this path.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature,  "coretopology", "CommConnectorPort", "communicationConnector_ecuCommPortInstance_Owner"))
      {
         setCommunicationConnectorEcuCommPortInstanceOwner1347716238((MICommunicationConnector) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "coretopology", "CommConnectorPort", "communicationDirection"))
      {
         setCommunicationDirection((MICommunicationDirectionType) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta class is fetched from the repository on the first call and kept in _metaClass for
    * later calls.
    */
   public RefClass refGetClass()
   {
      if ( _metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject( MICommConnectorPortClass.class);
      }
      return _metaClass;
   }

   // Specializations
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      switch (collectionId)
      {
         case 1347716238:
            return ((MCommunicationConnectorImplHelper) o).getEcuCommPortInstance1565970764();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }
   /**
    * This abstract level cannot create an instance, so each concrete subclass has to provide
    * internalClone.
    */
   public MICommConnectorPort internalClone(CloneEnvironment cloneEnvironment)
   {
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

   /**
    * Copies the direction only if the clone environment allows that attribute, and reads it
    * through the getter, so an unreadable direction is copied as null; inherited attributes follow
    * through the superclass.
    */
   protected void cloneAttributes( final MCommConnectorPortImpl destination, CloneEnvironment cloneEnvironment)
   {
      if (cloneEnvironment.cloneAttribute("communicationDirection"))
      {
         destination.setCommunicationDirection(getCommunicationDirection());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }
      
   /**
    * Clones the contained variation point after the superclass has cloned its children into
    * target, which must be an MCommConnectorPortImpl.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      final MCommConnectorPortImpl destination = (MCommConnectorPortImpl) target;
      if (this._variationPoint206276372 != null)
      {
         // A hidden child would make the copy incomplete, so cloning fails with
         // InvisibleChildrenException instead.
         if (this._variationPoint206276372 instanceof MDFNoReadAccessProxy || (this._variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))   
         {
            throw new InvisibleChildrenException(this);
         }
         // A proxy child is resolved first and the result is written back into this object's own
         // field; if it is still a proxy afterwards, cloning stops with UnresolvedProxyException.
         if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
         {
            _variationPoint206276372 = handleProxy( this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper) this._variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // A clone already recorded for this point in _originalToClone is reused, so one
            // original maps to one copy. Example: if the point was cloned earlier in the same run,
            // the destination gets that same copy and its children are not cloned a second time.
            MIVariationPoint clone = (MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIVariationPoint) mdfObjectToClone.internalClone(cloneEnvironment);
            } 
            // The destination takes the clone through its typed setter, so its write-access check,
            // closure check and owner linkage apply there.
            destination.setVariationPoint206276372(clone);
            if (!isCloneExisting)
            {
               // descend into the new clone only when cloning with children
               if (cloneEnvironment._withChildren)
               {
                  ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
               }
            }
         }
      }
   }
   
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      final MCommConnectorPortImpl d = (MCommConnectorPortImpl) cloneEnvironment._originalToClone.get(this);
   }
   
   /**
    * Adds this level's relations before the superclass adds its own. The owner relation counts
    * when the environment accepts it and either empty relations are wanted or this object is in
    * that parent role. The variation point counts whenever the field is non-null, proxy included,
    * yet its target comes from the typed getter and can therefore be null.
    */
   protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if ( environment.acceptRelation( COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "communicationConnector_ecuCommPortInstance_Owner")) )
      {
         mdfRelations.add( new MDFReference(this, getCommunicationConnectorEcuCommPortInstanceOwner(), "communicationConnector_ecuCommPortInstance_Owner", "ecuCommPortInstance", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationConnector_ecuCommPortInstance_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationConnector.ecuCommPortInstance", COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO));
      }
      if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO) && ( (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)))
      {
         mdfRelations.add( new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Same selection as internalCollectMDFReferences, but the variation-point target comes from the
    * internal getter, without the scope test.
    */
   protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if ( environment.acceptRelation( COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO ) && ( environment.isIncludeEmptyRelations() || isCurrentParentRole( "communicationConnector_ecuCommPortInstance_Owner")) )
      {
         mdfRelations.add( new MDFInternalReference(this, getCommunicationConnectorEcuCommPortInstanceOwner(), COMMUNICATION_CONNECTOR_ECU_COMM_PORT_INSTANCE_OWNER_RELATION_INFO));
      }
      if ( environment.acceptRelation( VARIATION_POINT_RELATION_INFO) && ( (environment.isIncludeEmptyRelations() || this._variationPoint206276372 != null)))
      {
         mdfRelations.add( new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   /**
    * variationPoint is answered here from the internal getter; other feature names go to the
    * superclass.
    */
   public boolean mdfHasChildren( String feature)
   { 
      if ( "variationPoint".equals(feature))
      {
         if (getInternalVariationPoint206276372() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }
   
   /**
    * True at once when the internal getter returns a variation point; otherwise the superclass
    * decides.
    */
   public boolean mdfHasChildren()
   {
      if (getInternalVariationPoint206276372() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   /**
    * Records the direction as a string under its fully qualified feature name; an unreadable
    * direction reaches getStringValue as null.
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.CommConnectorPort.communicationDirection",getStringValue(this.getCommunicationDirection()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * The writer gets this level's attribute before the superclass's, and readAttributes reads in
    * that same order; keep the two methods in step when adding attributes.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeEnumAttribute(this._communicationDirection793019844);
      super.writeAttributes(writer);
   }

   /**
    * Only the variation point is written as a relation at this level, not the owner; readRelations
    * reads it back in the same position before the superclass's relations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation(this, this._variationPoint206276372);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // The field is filled directly, bypassing setCommunicationDirection, so no access check,
      // undo entry, change log or event occurs while reading.
      this._communicationDirection793019844 = (MICommunicationDirectionType) reader.readEnumAttribute( mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // The relation read back may be a proxy, which the Object-typed field can hold; no setter
      // runs and no owner link is set here.
      this._variationPoint206276372 = (Object) reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds this level's share to the superclass estimate: two object pointers and a fixed 16 bytes,
    * then padding. Example: a superclass figure of 40 with 8-byte pointers gives 40 + 8 + 16 + 8 =
    * 72 before addPadding.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject( statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return MDFSizeCalculationUtil.addPadding( result);
   } 
   
   /**
    * Only ChangedMarker is accepted and answered by the superclass. A marker with the same hash
    * but other text fails the equals test, falls through into default and throws, as does any
    * other marker.
    */
   public boolean mdfIsMarkedAsChanged( String marker)
   {
      switch ( marker.hashCode() )
      {
         case -991151122:
            if ( marker.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
}

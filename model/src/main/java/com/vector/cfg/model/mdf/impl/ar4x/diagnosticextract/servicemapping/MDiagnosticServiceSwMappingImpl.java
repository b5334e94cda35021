package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDataElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIBswServiceDependencyIdentARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticServiceSwMappingClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticDataElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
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
 * Each numbered field below is shared by its getter pair, its setter pair, its
 * internalRefBy/internalUnrefBy pair and by the generic dispatch, clone, reference and
 * serialization methods, so a change to how one role is stored has to be carried into every method
 * that names that field.
 */
public class MDiagnosticServiceSwMappingImpl
   extends MDiagnosticSwMappingImpl
   implements MIDiagnosticServiceSwMapping, MDiagnosticServiceSwMappingImplHelper
{
   /**
    * Wert der Assoziationsrolle diagnosticDataElement (Objekt oder Proxy).
    */
   protected Object _diagnosticDataElement1923659921;

   /**
    *  Standard Konstruktor.
    *
    *  @param outermostPackage Container der Instanz
    */
   public MDiagnosticServiceSwMappingImpl(MDFOutermostPackageImpl outermostPackage)
   {
      // Only the container is passed on, so the superclass chooses this instance's identifiers;
      // the protected constructor below takes them explicitly.
      super(outermostPackage);
   }

   /**
    *  Spezieller Konstruktor.
    *
    *  @param outermostPackage Container der Instanz
    *  @param uuid             UUID der Instanz
    *  @param xmiid            XMI-Id der Instanz
    */
   protected MDiagnosticServiceSwMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
         String xmiid)
   {
      // Forwards the supplied UUID and XMI id unchanged to the superclass instead of letting it
      // create new ones.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Diese Methode uebernimmt die Relationen aus 'source' in 'this'.
    *
    *  @param source Quellinstanz
    *  @param baseType Typ, fuer den die Daten uebernommen werden
    */
   public void mdfReplaceData(MDFObject source, Class baseType)
   {
      // Inherited relations are moved first, so when the block below runs the superclass part of
      // the source has already been taken over.
      super.mdfReplaceData(source, baseType);

      // The own roles move only when the source is of this interface and baseType is
      // MIDiagnosticServiceSwMapping or a subtype of it; with a supertype as baseType,
      // isAssignableFrom is false and only the inherited data moves.
      if (source instanceof MIDiagnosticServiceSwMapping && MIDiagnosticServiceSwMapping.class.isAssignableFrom(baseType))
      {
         // The helper cast exposes the numbered getters and setters; a source implementing the
         // public interface but not MDiagnosticServiceSwMappingImplHelper would throw
         // ClassCastException here.
         final MDiagnosticServiceSwMappingImplHelper src = (MDiagnosticServiceSwMappingImplHelper) source;
         // Read through the filtered getter, so a child that is out of scope or unreadable comes
         // back null and stays on the source; a null value from the source also leaves this
         // object's current child in place instead of clearing it.
         MIDiagnosticDataElementARRef newDiagnosticDataElement = src.getDiagnosticDataElement1923659921();
         if (null != newDiagnosticDataElement)
         {
            // old relation is removed from the source
            src.setDiagnosticDataElement1923659921(null);
            // new relation is set
            this.setDiagnosticDataElement1923659921(newDiagnosticDataElement);
         }

         // Same move for the BSW service dependency: the source's setter is called with null
         // first, which unlinks the child there, and only then does this object's setter attach
         // it.
         MIBswServiceDependencyIdentARRef newMappedBswServiceDependency = src.getMappedBswServiceDependency431091852();
         if (null != newMappedBswServiceDependency)
         {
            // old relation is removed from the source
            src.setMappedBswServiceDependency431091852(null);
            // new relation is set
            this.setMappedBswServiceDependency431091852(newMappedBswServiceDependency);
         }

         // Flat SWC service dependency moved the same way; clearing the source first keeps the
         // child from being attached to two mappings during the transfer.
         MISwcServiceDependencyARRef newMappedFlatSwcServiceDependency = src.getMappedFlatSwcServiceDependency757346465();
         if (null != newMappedFlatSwcServiceDependency)
         {
            // old relation is removed from the source
            src.setMappedFlatSwcServiceDependency757346465(null);
            // new relation is set
            this.setMappedFlatSwcServiceDependency757346465(newMappedFlatSwcServiceDependency);
         }

         // Service instance reference, moved only when the source exposes a non-null, visible
         // value.
         MIDiagnosticServiceInstanceARRef newServiceInstance = src.getServiceInstance1943780457();
         if (null != newServiceInstance)
         {
            // old relation is removed from the source
            src.setServiceInstance1943780457(null);
            // new relation is set
            this.setServiceInstance1943780457(newServiceInstance);
         }

         // Composition-scoped dependency instance reference, moved with the same
         // clear-source-then-set order.
         MISwcServiceDependencyInCompositionInstanceRef newMappedSwcServiceDependency = src.getMappedSwcServiceDependency1070469850();
         if (null != newMappedSwcServiceDependency)
         {
            // old relation is removed from the source
            src.setMappedSwcServiceDependency1070469850(null);
            // new relation is set
            this.setMappedSwcServiceDependency1070469850(newMappedSwcServiceDependency);
         }

         // System-scoped dependency instance reference, the last of the six roles this method
         // transfers.
         MISwcServiceDependencyInSystemInstanceRef newMappedSwcServiceDependencyInSystem = src.getMappedSwcServiceDependencyInSystem290684377();
         if (null != newMappedSwcServiceDependencyInSystem)
         {
            // old relation is removed from the source
            src.setMappedSwcServiceDependencyInSystem290684377(null);
            // new relation is set
            this.setMappedSwcServiceDependencyInSystem290684377(newMappedSwcServiceDependencyInSystem);
         }
      }
   }

   /**
    * Assoziationsrolle: diagnosticDataElement
    */
   public final MIDiagnosticDataElementARRef getDiagnosticDataElement()
   {
      // Final wrapper over the numbered getter, so callers of the short name get the same scope-
      // and access-filtered value; refGetValue and internalCollectMDFReferences read through these
      // short names.
      return this.getDiagnosticDataElement1923659921();
   }
   public final void setDiagnosticDataElement(MIDiagnosticDataElementARRef value)
   {
      // Delegates to the typed numbered setter, not the proxy overload, so null clears the role
      // with full unlinking, undo and change-log handling.
      this.setDiagnosticDataElement1923659921(value);
   }

   /**
    * Assoziationsrolle: mappedBswServiceDependency
    */
   public final MIBswServiceDependencyIdentARRef getMappedBswServiceDependency()
   {
      // Same filtered read for the BSW dependency role; returns null when the child is absent or
      // hidden.
      return this.getMappedBswServiceDependency431091852();
   }
   public final void setMappedBswServiceDependency(MIBswServiceDependencyIdentARRef value)
   {
      // Typed delegation; a value without write access on the role is dropped silently by the
      // numbered setter.
      this.setMappedBswServiceDependency431091852(value);
   }

   /**
    * Assoziationsrolle: mappedFlatSwcServiceDependency
    */
   public final MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency()
   {
      // Filtered read of the flat SWC dependency role through its numbered getter.
      return this.getMappedFlatSwcServiceDependency757346465();
   }
   public final void setMappedFlatSwcServiceDependency(MISwcServiceDependencyARRef value)
   {
      // Passes the value to the typed numbered setter, which performs the closure check and the
      // inverse linking.
      this.setMappedFlatSwcServiceDependency757346465(value);
   }

   /**
    * Assoziationsrolle: serviceInstance
    */
   public final MIDiagnosticServiceInstanceARRef getServiceInstance()
   {
      // Filtered read of the service instance role.
      return this.getServiceInstance1943780457();
   }
   public final void setServiceInstance(MIDiagnosticServiceInstanceARRef value)
   {
      // Passes through to the typed setter; null detaches the current service instance reference.
      this.setServiceInstance1943780457(value);
   }

   /**
    * Assoziationsrolle: mappedSwcServiceDependency
    */
   public final MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency()
   {
      // Filtered read of the composition-scoped dependency role.
      return this.getMappedSwcServiceDependency1070469850();
   }
   public final void setMappedSwcServiceDependency(MISwcServiceDependencyInCompositionInstanceRef value)
   {
      // Typed delegation to the numbered setter for the composition-scoped role.
      this.setMappedSwcServiceDependency1070469850(value);
   }

   /**
    * Assoziationsrolle: mappedSwcServiceDependencyInSystem
    */
   public final MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem()
   {
      // Filtered read of the system-scoped dependency role.
      return this.getMappedSwcServiceDependencyInSystem290684377();
   }
   public final void setMappedSwcServiceDependencyInSystem(MISwcServiceDependencyInSystemInstanceRef value)
   {
      // Typed delegation to the numbered setter for the system-scoped role.
      this.setMappedSwcServiceDependencyInSystem290684377(value);
   }

   /**
    * Reflective handle to the typed setter, resolved once at class initialisation by name and
    * parameter type; logPropertySet stores it as the undo action for this role, so renaming or
    * retyping that setter must be mirrored in this string and class.
    */
   private static final Method _diagnosticDataElement1923659921_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setDiagnosticDataElement1923659921", MIDiagnosticDataElementARRef.class);

   /**
    * Holds the mappedBswServiceDependency child as a real element, a proxy stored by the proxy
    * setter or read from a stream, or null; typed Object so both kinds fit in one field.
    */
   protected Object _mappedBswServiceDependency431091852;

   /**
    *  Liefert genau ein Objekt der Assoziationsrolle diagnosticDataElement.
    *
    *  @return Objekt der diagnosticDataElement Rolle.
    */
   public final MIDiagnosticDataElementARRef getDiagnosticDataElement1923659921()
   {
      // Existence guard from the base class, run before the field is inspected.
      checkExists();

      // Null is returned for four reasons, tested in this order: no child, child outside the
      // current scope or boundary, no read right on the role, no read right on the child; the cast
      // in the last test is reached only after the field is known to be non-null.
      if ((null == _diagnosticDataElement1923659921) || !isInScopeOrBoundary(_diagnosticDataElement1923659921) || !hasReadAccess("diagnosticDataElement") || !((MIDiagnosticDataElementARRef) _diagnosticDataElement1923659921).hasReadAccess())
      {
         return null;
      }
      else
      {
         // Reached only when all four tests pass, so a non-null result is both present and
         // readable by the caller.
         return (MIDiagnosticDataElementARRef) _diagnosticDataElement1923659921;
      }
   }

   /**
    * Internal variant used by the content, reference and hasChildren methods; it matches the
    * getter above except that the scope/boundary test is left out.
    */
   public final Object getInternalDiagnosticDataElement1923659921()
   {
      checkExists();

      // Both read rights are still enforced, so an unreadable child is reported as null even here,
      // while one merely outside the scope is returned.
      if ((null == _diagnosticDataElement1923659921) || !hasReadAccess("diagnosticDataElement") || !((MIDiagnosticDataElementARRef) _diagnosticDataElement1923659921).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MIDiagnosticDataElementARRef) _diagnosticDataElement1923659921;
      }
   }

   /**
    *  Diese Methode setzt das Proxy-Objekt der Assoziationsrolle diagnosticDataElement.
    *
    *  @param mdfObjectProxy Proxy-Objekt der uebermittelten Instanz
    */
   public final void setDiagnosticDataElement1923659921(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // When a real element is held, the typed setter clears the role first so that child's
      // inverse link, owner, undo and change-log entries are undone; a held proxy or null skips
      // this and is simply overwritten.
      if (_diagnosticDataElement1923659921 instanceof MDFObjectImpl)
      {
         setDiagnosticDataElement1923659921((MIDiagnosticDataElementARRef) null);
      }

      // The proxy is stored directly: no write-access, closure or identity check and no inverse
      // call on the target are made on this path.
      _diagnosticDataElement1923659921 = (Object) mdfObjectProxy;

      // Undo records the proxy creation with index -1, the index this class passes for all
      // single-valued roles.
      if (this.needUndo())
      {
         this.logProxyRelationCreated("diagnosticDataElement", mdfObjectProxy, -1);
      }

      // changelog
      if (this.mdfNeedChangeLog())
      {
         // Logged as a set from null to the proxy's model object obtained via
         // getMDFObjectOrCreateProxyMDFObject; the trailing flag is false here and in the public
         // setter, true in the internalRefBy/internalUnrefBy paths.
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_diagnosticDataElement_Owner", "diagnosticDataElement", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
         // Scope flags are updated only for a non-null proxy; storing null leaves whatever the
         // typed-setter call above already adjusted.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    *  Diese Methode setzt ein Objekt in die Assoziationsrolle diagnosticDataElement.
    *
    *  @param p_arg Objekt das gesetzt werden soll. Falls es null ist, wird das aktuelle
    *               Objekt in der Rolle diagnosticDataElement zurueckgesetzt.
    */
   public final void setDiagnosticDataElement1923659921(MIDiagnosticDataElementARRef p_arg)
   {
      // A missing write right makes this setter a silent no-op, unlike
      // internalRefBy/internalUnrefBy, which throw; the caller gets no sign that nothing changed.
      if (!hasWriteAccess("diagnosticDataElement"))
      {
         return;
      }

      // Opens the operation bracket with role name, index -1, old raw value and argument; the
      // finally block closes it even when the closure check throws.
      operationStarted4Relation("diagnosticDataElement", -1, _diagnosticDataElement1923659921, p_arg);
      try
      {
         // Identity comparison: passing the element already held, or null when the role is empty,
         // does nothing inside the bracket; a held proxy is never identical to a real argument, so
         // replacing a proxy always runs the full path.
         if (_diagnosticDataElement1923659921 != p_arg)
         {
            if (p_arg != null)
            {
               // Closure rule: both ends must live in the same outermost package; the cast assumes
               // every argument extends MDFBaseObjectImpl.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) p_arg).mdfGetOutermostPackage();
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  // Context ids exist only for the message; each falls back to "n/a" when the
                  // package, its DB or its context is null, so building the message cannot itself
                  // fail on those nulls.
                  final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  // Thrown before any state changes, so a rejected argument leaves the role, the
                  // old child and the change log untouched.
                  throw new ClosureViolationException(p_arg instanceof RefObject?(RefObject) p_arg:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

            // The held value is classified as a real element (_old) and/or a proxy (oldProxy) so
            // each kind gets its own handling and change-log entry below; an empty role leaves
            // both null.
            MIDiagnosticDataElementARRef _old = _diagnosticDataElement1923659921 instanceof MIDiagnosticDataElementARRef ? (MIDiagnosticDataElementARRef) _diagnosticDataElement1923659921 : null;
            // A proxy has no live inverse side, so it is only logged and replaced, never unlinked.
            AbstractMDFObjectProxy oldProxy = _diagnosticDataElement1923659921 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _diagnosticDataElement1923659921 : null;
            // Old real child is unlinked before anything else: its inverse owner link to this
            // mapping is removed, and if it still has a composite parent its element owner is
            // cleared, so it does not keep pointing at this mapping.
            if ((MDiagnosticDataElementARRefImplHelper) _old != null)
            {
               (((MDiagnosticDataElementARRefImplHelper) _old))
                  .internalUnrefByDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978(this);
               // The owner reset runs only while a composite parent is still reported; a child
               // already detached by the inverse call is left alone.
               if ((((MDiagnosticDataElementARRefImplHelper) _old)).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MDiagnosticDataElementARRefImplHelper) _old)).mdfSetElementOwner(null, null);
               }
            }
            // changelog before
            if (this.mdfNeedChangeLog() && _old != null)
            {
               // 'Before' entry records the removal of the old real element as a set from it to
               // null.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_diagnosticDataElement_Owner", "diagnosticDataElement", this.getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null)
            {
               // A replaced proxy is logged as removed too, through a model object created for it.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_diagnosticDataElement_Owner", "diagnosticDataElement", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // New child path: prepare it, link its inverse owner side to this mapping, then make
            // this mapping its element owner with the role's relation info.
            if ((MDiagnosticDataElementARRefImplHelper) p_arg != null)
            {
               // The preparation call may hand back a different object than it received, so p_arg
               // is reassigned and everything after it, including the stored field, uses the
               // returned element; it gets this role's id and name and the opposite owner end's id
               // and association name.
               p_arg = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 1923659921, "diagnosticDataElement", 1872123978, "diagnosticServiceSwMapping_diagnosticDataElement_Owner");
               ((MDiagnosticDataElementARRefImplHelper) p_arg)
                  .internalRefByDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978(this);
               ((MDFObjectImpl) ((MDiagnosticDataElementARRefImplHelper) p_arg)).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);
            }

            // Undo is logged while the field still holds the old value, so the entries describe
            // old to new; proxy replacement and property set are recorded separately.
            if (this.needUndo())
            {
               this.logProxyRelationChanged("diagnosticDataElement", oldProxy, p_arg);
               // Uses the cached Method handle together with the old real element and the new
               // argument.
               this.logPropertySet(_diagnosticDataElement1923659921_setMethod, _old, p_arg);
            }

            // Field update comes after unlinking, linking and undo logging; moving it earlier
            // would make those steps read the new value as the old one.
            _diagnosticDataElement1923659921 = p_arg;

            // changelog after
            if (p_arg != null)
            {
               // The 'after' entry old to new is written only for a non-null argument; clearing is
               // already covered by the 'before' removal entries.
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_diagnosticDataElement_Owner", "diagnosticDataElement", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), false);
               }
            }

            if (this.mdfNeedChangeDocumentation())
            {
               // Propagates the last-modification value upward when change documentation is
               // active.
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
               // Listeners receive the real old element, never the proxy, so replacing a proxy
               // fires with old null.
               this.firePropertySet("diagnosticDataElement", _old, p_arg);
            }

            if (p_arg != null)
            {
               // Scope flags: added case for a new child, removed case for the old real child when
               // the role is cleared.
               this.mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
            }
            else
            {
               // When a proxy is cleared, _old is null and that null is what the removed case
               // receives.
               this.mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
            }
         }
      }
      finally
      {
         // Always closes the bracket opened above, including after a ClosureViolationException.
         operationFinished();
      }
   }

   /**
    * Setzt den Wert des modeltoolseitigen Links diagnosticDataElement.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das gesetzt werden soll.
    */
   public final void internalRefByDiagnosticDataElement1923659921(MIDiagnosticDataElementARRef p_arg)
   {
      // Reuse check on the argument within this object's hierarchy, done before any access check.
      this.checkForReuseInHierarchy(p_arg);
      // Access hook receives role, index -1, current raw value and argument; after it, a missing
      // write right throws GUnauthorizedModelAccessException instead of returning quietly as the
      // public setter does.
      mdfCheckAccess4Relation("diagnosticDataElement", -1, _diagnosticDataElement1923659921, p_arg);
      if (!this.hasWriteAccess("diagnosticDataElement"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_DATA_ELEMENT", this);
      }
      // A held proxy is discarded without notice, so it is never passed to the owner reset below
      // and the change log and event report old as null.
      if (_diagnosticDataElement1923659921 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _diagnosticDataElement1923659921 = null;
      }

      // Identity check after the proxy drop; setting the same element again changes nothing.
      if (_diagnosticDataElement1923659921 != p_arg)
      {
         // The plain cast is possible because any proxy was removed above, leaving a real element
         // or null.
         MIDiagnosticDataElementARRef _old = (MIDiagnosticDataElementARRef) _diagnosticDataElement1923659921;
         // Only the old child's back-pointer to this mapping is reset through its owner setter;
         // unlike the public setter there is no inverse unref call and no undo entry on this path.
         if (_old != null)
         {
            ((MDiagnosticDataElementARRefImplHelper) _old)
               .setDiagnosticServiceSwMappingDiagnosticDataElementOwner1872123978(null);
         }

         if (p_arg != null)
         {
            // Same preparation step as the public setter, and p_arg is replaced by its result.
            p_arg = (MIDiagnosticDataElementARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 1923659921, "diagnosticDataElement", 1872123978, "diagnosticServiceSwMapping_diagnosticDataElement_Owner");
         }

         // No closure check or inverse ref call on the new child precedes this assignment.
         _diagnosticDataElement1923659921 = p_arg;

         // changelog after
         if (this.mdfNeedChangeLog())
         {
            // Logged old to new with the flag true, and also when the argument is null.
            this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_diagnosticDataElement_Owner", "diagnosticDataElement", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), true);
         }

         if (this.mdfNeedChangeDocumentation())
         {
            // Last-modification value propagated just as in the public setter.
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (this.needEvent())
         {
            // Event gated by needEvent, as in the public setter.
            this.firePropertySet("diagnosticDataElement", _old, p_arg);
         }

         ((MDFObjectImpl) ((MDiagnosticDataElementARRefImplHelper) p_arg)).mdfSetElementOwner(this, MIDiagnosticDataElementARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_DIAGNOSTIC_DATA_ELEMENT_OWNER_RELATION_INFO);

      }
   }

   /**
    * Loescht den Wert des modeltoolseitigen Links diagnosticDataElement.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das geloescht werden soll.
    */
   public final void internalUnrefByDiagnosticDataElement1923659921(MIDiagnosticDataElementARRef p_arg)
   {
      // Clears the role whatever is held: p_arg only decides whose owner link is reset, and the
      // field is nulled even if it referred to another element.
      mdfCheckAccess4Relation("diagnosticDataElement", -1, _diagnosticDataElement1923659921, p_arg);
      if (!this.hasWriteAccess("diagnosticDataElement"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "DIAGNOSTIC_DATA_ELEMENT", this);
      }
      // A held proxy is dropped first so _old below is a real element or null.
      if (_diagnosticDataElement1923659921 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _diagnosticDataElement1923659921 = null;
      }

      // Old value captured after the proxy drop, so a removed proxy shows up as null in the change
      // log and the event.
      MIDiagnosticDataElementARRef _old = (MIDiagnosticDataElementARRef) _diagnosticDataElement1923659921;
      // p_arg must be non-null; its element owner is cleared only while it still reports a
      // composite parent.
      if ((((MDiagnosticDataElementARRefImplHelper) p_arg)).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MDiagnosticDataElementARRefImplHelper) p_arg)).mdfSetElementOwner(null, null);
      }
      // Unconditional clear with no identity comparison and no undo entry.
      _diagnosticDataElement1923659921 = null;

      // changelog after
      if (this.mdfNeedChangeLog())
      {
         // Logged as a set from old to null with the flag true.
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_diagnosticDataElement_Owner", "diagnosticDataElement", this.getMDFObjectOrCreateProxyMDFObject(_old), null, true);
      }

      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Fired without a needEvent check, so this path notifies listeners even where the other
      // paths would skip it.
      this.firePropertySet("diagnosticDataElement", _old, null);

   }

   /**
    * Undo handle for setMappedBswServiceDependency431091852 with its typed parameter, resolved
    * once; the name string must follow any rename of that method.
    */
   private static final Method _mappedBswServiceDependency431091852_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedBswServiceDependency431091852", MIBswServiceDependencyIdentARRef.class);

   /**
    * Holds the mappedFlatSwcServiceDependency child: a real element, an AbstractMDFObjectProxy or
    * null.
    */
   protected Object _mappedFlatSwcServiceDependency757346465;

   /**
    *  Liefert genau ein Objekt der Assoziationsrolle mappedBswServiceDependency.
    *
    *  @return Objekt der mappedBswServiceDependency Rolle.
    */
   public final MIBswServiceDependencyIdentARRef getMappedBswServiceDependency431091852()
   {
      // Existence guard before the BSW dependency field is read.
      checkExists();

      // Null for an empty role, a child outside scope or boundary, or a missing read right on the
      // role or on the child; the checks short-circuit left to right.
      if ((null == _mappedBswServiceDependency431091852) || !isInScopeOrBoundary(_mappedBswServiceDependency431091852) || !hasReadAccess("mappedBswServiceDependency") || !((MIBswServiceDependencyIdentARRef) _mappedBswServiceDependency431091852).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MIBswServiceDependencyIdentARRef) _mappedBswServiceDependency431091852;
      }
   }

   /**
    * Internal read of the BSW dependency without the scope test, used where out-of-scope children
    * must still be seen.
    */
   public final Object getInternalMappedBswServiceDependency431091852()
   {
      checkExists();

      // Read rights still filter this internal read, so an unreadable child yields null.
      if ((null == _mappedBswServiceDependency431091852) || !hasReadAccess("mappedBswServiceDependency") || !((MIBswServiceDependencyIdentARRef) _mappedBswServiceDependency431091852).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MIBswServiceDependencyIdentARRef) _mappedBswServiceDependency431091852;
      }
   }

   /**
    *  Diese Methode setzt das Proxy-Objekt der Assoziationsrolle mappedBswServiceDependency.
    *
    *  @param mdfObjectProxy Proxy-Objekt der uebermittelten Instanz
    */
   public final void setMappedBswServiceDependency431091852(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real element currently held is cleared through the typed setter first, which unlinks it
      // and logs its removal; only then does the proxy take the field.
      if (_mappedBswServiceDependency431091852 instanceof MDFObjectImpl)
      {
         setMappedBswServiceDependency431091852((MIBswServiceDependencyIdentARRef) null);
      }

      // No access or closure check is applied to the proxy itself.
      _mappedBswServiceDependency431091852 = (Object) mdfObjectProxy;

      if (this.needUndo())
      {
         // Proxy creation recorded for undo with the single-role index -1.
         this.logProxyRelationCreated("mappedBswServiceDependency", mdfObjectProxy, -1);
      }

      // changelog
      if (this.mdfNeedChangeLog())
      {
         // Change-log entry from null to the proxy's model object, flag false.
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
         // Scope flags added for a non-null proxy only.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    *  Diese Methode setzt ein Objekt in die Assoziationsrolle mappedBswServiceDependency.
    *
    *  @param p_arg Objekt das gesetzt werden soll. Falls es null ist, wird das aktuelle
    *               Objekt in der Rolle mappedBswServiceDependency zurueckgesetzt.
    */
   public final void setMappedBswServiceDependency431091852(MIBswServiceDependencyIdentARRef p_arg)
   {
      // Returns without effect or error when the role is not writable.
      if (!hasWriteAccess("mappedBswServiceDependency"))
      {
         return;
      }

      // Bracket opened before the comparison so even a no-op call is enclosed by
      // operationStarted4Relation/operationFinished.
      operationStarted4Relation("mappedBswServiceDependency", -1, _mappedBswServiceDependency431091852, p_arg);
      try
      {
         // Nothing changes for the same reference; with a proxy held, any real argument or null is
         // different and proceeds.
         if (_mappedBswServiceDependency431091852 != p_arg)
         {
            if (p_arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) p_arg).mdfGetOutermostPackage();
               // An argument from another outermost package is rejected before any state changes.
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  // "n/a" stands in for any missing package, DB or context so the message can
                  // always be built.
                  final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(p_arg instanceof RefObject?(RefObject) p_arg:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

            // Real old element, or null if the field held a proxy or nothing.
            MIBswServiceDependencyIdentARRef _old = _mappedBswServiceDependency431091852 instanceof MIBswServiceDependencyIdentARRef ? (MIBswServiceDependencyIdentARRef) _mappedBswServiceDependency431091852 : null;
            // Proxy old value, kept separately for the undo and change-log calls.
            AbstractMDFObjectProxy oldProxy = _mappedBswServiceDependency431091852 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mappedBswServiceDependency431091852 : null;
            // Old real child is removed from the BSW dependency side's inverse owner link through
            // MBswServiceDependencyIdentARRefImplHelper, then detached from its composite parent
            // if it still has one.
            if ((MBswServiceDependencyIdentARRefImplHelper) _old != null)
            {
               (((MBswServiceDependencyIdentARRefImplHelper) _old))
                  .internalUnrefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379(this);
               if ((((MBswServiceDependencyIdentARRefImplHelper) _old)).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MBswServiceDependencyIdentARRefImplHelper) _old)).mdfSetElementOwner(null, null);
               }
            }
            // changelog before
            if (this.mdfNeedChangeLog() && _old != null)
            {
               // Removal of the old real element logged before the new value is attached.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null)
            {
               // A replaced proxy gets its own removal entry.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // New child attached in three steps: preparation, inverse owner link, element owner.
            if ((MBswServiceDependencyIdentARRefImplHelper) p_arg != null)
            {
               // The prepared element replaces p_arg; the role id 431091852 and the opposite owner
               // end id 459160379 are passed along with both names.
               p_arg = (MIBswServiceDependencyIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 431091852, "mappedBswServiceDependency", 459160379, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner");
               ((MBswServiceDependencyIdentARRefImplHelper) p_arg)
                  .internalRefByDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379(this);
               ((MDFObjectImpl) ((MBswServiceDependencyIdentARRefImplHelper) p_arg)).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            // Undo entries are written while the field still holds the old value.
            if (this.needUndo())
            {
               this.logProxyRelationChanged("mappedBswServiceDependency", oldProxy, p_arg);
               this.logPropertySet(_mappedBswServiceDependency431091852_setMethod, _old, p_arg);
            }

            // Assignment after the inverse links and undo, mirroring the data-element setter.
            _mappedBswServiceDependency431091852 = p_arg;

            // changelog after
            if (p_arg != null)
            {
               // Only a non-null new value gets the old-to-new entry; a clear was logged as
               // removal above.
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), false);
               }
            }

            if (this.mdfNeedChangeDocumentation())
            {
               // Last-modification value pushed to the parent chain when change documentation is
               // on.
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
               // Event carries the old real element, null if a proxy was replaced.
               this.firePropertySet("mappedBswServiceDependency", _old, p_arg);
            }

            // Scope flags follow the direction of the change: added for a new child, removed for
            // the old one.
            if (p_arg != null)
            {
               this.mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
            }
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
            }
         }
      }
      finally
      {
         // Bracket closed in every case, including a thrown closure violation.
         operationFinished();
      }
   }

   /**
    * Setzt den Wert des modeltoolseitigen Links mappedBswServiceDependency.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das gesetzt werden soll.
    */
   public final void internalRefByMappedBswServiceDependency431091852(MIBswServiceDependencyIdentARRef p_arg)
   {
      // Internal counterpart of the public setter: reuse check, access hook, then
      // GUnauthorizedModelAccessException when the role is read-only.
      this.checkForReuseInHierarchy(p_arg);
      mdfCheckAccess4Relation("mappedBswServiceDependency", -1, _mappedBswServiceDependency431091852, p_arg);
      if (!this.hasWriteAccess("mappedBswServiceDependency"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MAPPED_BSW_SERVICE_DEPENDENCY", this);
      }
      // A held proxy is dropped silently before the comparison.
      if (_mappedBswServiceDependency431091852 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _mappedBswServiceDependency431091852 = null;
      }

      // Same element again leaves everything unchanged, including events.
      if (_mappedBswServiceDependency431091852 != p_arg)
      {
         MIBswServiceDependencyIdentARRef _old = (MIBswServiceDependencyIdentARRef) _mappedBswServiceDependency431091852;
         // Only the old child's owner pointer to this mapping is nulled; no inverse unref call and
         // no undo entry are made here.
         if (_old != null)
         {
            ((MBswServiceDependencyIdentARRefImplHelper) _old)
               .setDiagnosticServiceSwMappingMappedBswServiceDependencyOwner459160379(null);
         }

         if (p_arg != null)
         {
            // Preparation may replace the argument, as in the public setter.
            p_arg = (MIBswServiceDependencyIdentARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 431091852, "mappedBswServiceDependency", 459160379, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner");
         }

         _mappedBswServiceDependency431091852 = p_arg;

         // changelog after
         if (this.mdfNeedChangeLog())
         {
            // Logged old to new with the flag true, also when p_arg is null.
            this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), true);
         }

         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (this.needEvent())
         {
            // Event gated by needEvent.
            this.firePropertySet("mappedBswServiceDependency", _old, p_arg);
         }

         ((MDFObjectImpl) ((MBswServiceDependencyIdentARRefImplHelper) p_arg)).mdfSetElementOwner(this, MIBswServiceDependencyIdentARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_BSW_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

      }
   }

   /**
    * Loescht den Wert des modeltoolseitigen Links mappedBswServiceDependency.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das geloescht werden soll.
    */
   public final void internalUnrefByMappedBswServiceDependency431091852(MIBswServiceDependencyIdentARRef p_arg)
   {
      // Access hook, then a thrown GUnauthorizedModelAccessException without write right, before
      // anything is touched.
      mdfCheckAccess4Relation("mappedBswServiceDependency", -1, _mappedBswServiceDependency431091852, p_arg);
      if (!this.hasWriteAccess("mappedBswServiceDependency"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MAPPED_BSW_SERVICE_DEPENDENCY", this);
      }
      // Proxy dropped so _old is a real element or null.
      if (_mappedBswServiceDependency431091852 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _mappedBswServiceDependency431091852 = null;
      }

      MIBswServiceDependencyIdentARRef _old = (MIBswServiceDependencyIdentARRef) _mappedBswServiceDependency431091852;
      // p_arg must be non-null; its owner link is cleared only if it still reports a composite
      // parent.
      if ((((MBswServiceDependencyIdentARRefImplHelper) p_arg)).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MBswServiceDependencyIdentARRefImplHelper) p_arg)).mdfSetElementOwner(null, null);
      }
      // The field is nulled whether or not it held p_arg.
      _mappedBswServiceDependency431091852 = null;

      // changelog after
      if (this.mdfNeedChangeLog())
      {
         // Removal logged old to null with the flag true.
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), null, true);
      }

      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Fires unconditionally, without the needEvent gate used elsewhere.
      this.firePropertySet("mappedBswServiceDependency", _old, null);

   }

   /**
    * Undo handle for the flat SWC dependency setter, looked up once by name and parameter type.
    */
   private static final Method _mappedFlatSwcServiceDependency757346465_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedFlatSwcServiceDependency757346465", MISwcServiceDependencyARRef.class);

   /**
    * Holds the serviceInstance child as a real element, a proxy or null.
    */
   protected Object _serviceInstance1943780457;

   /**
    *  Liefert genau ein Objekt der Assoziationsrolle mappedFlatSwcServiceDependency.
    *
    *  @return Objekt der mappedFlatSwcServiceDependency Rolle.
    */
   public final MISwcServiceDependencyARRef getMappedFlatSwcServiceDependency757346465()
   {
      // Existence guard before the flat dependency field is read.
      checkExists();

      // Same four null reasons as the other numbered getters: empty, out of scope or boundary,
      // role unreadable, child unreadable.
      if ((null == _mappedFlatSwcServiceDependency757346465) || !isInScopeOrBoundary(_mappedFlatSwcServiceDependency757346465) || !hasReadAccess("mappedFlatSwcServiceDependency") || !((MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency757346465).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency757346465;
      }
   }

   /**
    * Internal read without the scope test, still subject to both read rights.
    */
   public final Object getInternalMappedFlatSwcServiceDependency757346465()
   {
      checkExists();

      if ((null == _mappedFlatSwcServiceDependency757346465) || !hasReadAccess("mappedFlatSwcServiceDependency") || !((MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency757346465).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency757346465;
      }
   }

   /**
    *  Diese Methode setzt das Proxy-Objekt der Assoziationsrolle mappedFlatSwcServiceDependency.
    *
    *  @param mdfObjectProxy Proxy-Objekt der uebermittelten Instanz
    */
   public final void setMappedFlatSwcServiceDependency757346465(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A held real element is first cleared through the typed setter so its links and logs are
      // undone before the proxy is stored.
      if (_mappedFlatSwcServiceDependency757346465 instanceof MDFObjectImpl)
      {
         setMappedFlatSwcServiceDependency757346465((MISwcServiceDependencyARRef) null);
      }

      // Stored without any access, closure or identity test.
      _mappedFlatSwcServiceDependency757346465 = (Object) mdfObjectProxy;

      if (this.needUndo())
      {
         // Undo entry for the proxy with index -1.
         this.logProxyRelationCreated("mappedFlatSwcServiceDependency", mdfObjectProxy, -1);
      }

      // changelog
      if (this.mdfNeedChangeLog())
      {
         // Change-log set from null to the proxy's model object, flag false.
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
         // Scope flags updated only when a proxy is actually set.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    *  Diese Methode setzt ein Objekt in die Assoziationsrolle mappedFlatSwcServiceDependency.
    *
    *  @param p_arg Objekt das gesetzt werden soll. Falls es null ist, wird das aktuelle
    *               Objekt in der Rolle mappedFlatSwcServiceDependency zurueckgesetzt.
    */
   public final void setMappedFlatSwcServiceDependency757346465(MISwcServiceDependencyARRef p_arg)
   {
      // Silent return without write right on the flat dependency role.
      if (!hasWriteAccess("mappedFlatSwcServiceDependency"))
      {
         return;
      }

      // Operation bracket with old raw value and argument.
      operationStarted4Relation("mappedFlatSwcServiceDependency", -1, _mappedFlatSwcServiceDependency757346465, p_arg);
      try
      {
         // Identity test; equal references leave the role as it is.
         if (_mappedFlatSwcServiceDependency757346465 != p_arg)
         {
            if (p_arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) p_arg).mdfGetOutermostPackage();
               // Closure check: the argument must share this object's outermost package.
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(p_arg instanceof RefObject?(RefObject) p_arg:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

            // Classify the old value into a real element and a proxy.
            MISwcServiceDependencyARRef _old = _mappedFlatSwcServiceDependency757346465 instanceof MISwcServiceDependencyARRef ? (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency757346465 : null;
            AbstractMDFObjectProxy oldProxy = _mappedFlatSwcServiceDependency757346465 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mappedFlatSwcServiceDependency757346465 : null;
            // Old real flat dependency: inverse owner link removed through
            // MSwcServiceDependencyARRefImplHelper, then its composite owner cleared if present.
            if ((MSwcServiceDependencyARRefImplHelper) _old != null)
            {
               (((MSwcServiceDependencyARRefImplHelper) _old))
                  .internalUnrefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(this);
               if ((((MSwcServiceDependencyARRefImplHelper) _old)).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MSwcServiceDependencyARRefImplHelper) _old)).mdfSetElementOwner(null, null);
               }
            }
            // changelog before
            if (this.mdfNeedChangeLog() && _old != null)
            {
               // Removal of the real old value logged first.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null)
            {
               // Removal of a replaced proxy logged separately.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MSwcServiceDependencyARRefImplHelper) p_arg != null)
            {
               // Prepared element replaces p_arg; ids 757346465 and 1623018450 identify this role
               // and its opposite owner end.
               p_arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 757346465, "mappedFlatSwcServiceDependency", 1623018450, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner");
               ((MSwcServiceDependencyARRefImplHelper) p_arg)
                  .internalRefByDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(this);
               ((MDFObjectImpl) ((MSwcServiceDependencyARRefImplHelper) p_arg)).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            // Undo logged before the field changes, so the old value is still available.
            if (this.needUndo())
            {
               this.logProxyRelationChanged("mappedFlatSwcServiceDependency", oldProxy, p_arg);
               this.logPropertySet(_mappedFlatSwcServiceDependency757346465_setMethod, _old, p_arg);
            }

            // New value stored after linking and undo logging.
            _mappedFlatSwcServiceDependency757346465 = p_arg;

            // changelog after
            if (p_arg != null)
            {
               // Old-to-new entry only for a non-null argument.
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), false);
               }
            }

            if (this.mdfNeedChangeDocumentation())
            {
               // Last-modification value propagated when change documentation is active.
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
               // Listeners get the real old element and the new one.
               this.firePropertySet("mappedFlatSwcServiceDependency", _old, p_arg);
            }

            // Added-case scope update for a new child; removed-case for the old child otherwise.
            if (p_arg != null)
            {
               this.mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
            }
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
            }
         }
      }
      finally
      {
         // Bracket closed on every exit.
         operationFinished();
      }
   }

   /**
    * Setzt den Wert des modeltoolseitigen Links mappedFlatSwcServiceDependency.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das gesetzt werden soll.
    */
   public final void internalRefByMappedFlatSwcServiceDependency757346465(MISwcServiceDependencyARRef p_arg)
   {
      // Reuse check, access hook and a throwing write-right test, in that order.
      this.checkForReuseInHierarchy(p_arg);
      mdfCheckAccess4Relation("mappedFlatSwcServiceDependency", -1, _mappedFlatSwcServiceDependency757346465, p_arg);
      if (!this.hasWriteAccess("mappedFlatSwcServiceDependency"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MAPPED_FLAT_SWC_SERVICE_DEPENDENCY", this);
      }
      // A proxy held in the role is discarded without logging.
      if (_mappedFlatSwcServiceDependency757346465 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _mappedFlatSwcServiceDependency757346465 = null;
      }

      // No effect when the same element is passed again.
      if (_mappedFlatSwcServiceDependency757346465 != p_arg)
      {
         MISwcServiceDependencyARRef _old = (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency757346465;
         // Old child's owner pointer reset through its owner setter, with no inverse unref call.
         if (_old != null)
         {
            ((MSwcServiceDependencyARRefImplHelper) _old)
               .setDiagnosticServiceSwMappingMappedFlatSwcServiceDependencyOwner1623018450(null);
         }

         if (p_arg != null)
         {
            // Argument replaced by the prepared element.
            p_arg = (MISwcServiceDependencyARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 757346465, "mappedFlatSwcServiceDependency", 1623018450, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner");
         }

         _mappedFlatSwcServiceDependency757346465 = p_arg;

         // changelog after
         if (this.mdfNeedChangeLog())
         {
            // Logged with the flag true, including a change to null.
            this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), true);
         }

         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (this.needEvent())
         {
            // Event gated by needEvent.
            this.firePropertySet("mappedFlatSwcServiceDependency", _old, p_arg);
         }

         ((MDFObjectImpl) ((MSwcServiceDependencyARRefImplHelper) p_arg)).mdfSetElementOwner(this, MISwcServiceDependencyARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

      }
   }

   /**
    * Loescht den Wert des modeltoolseitigen Links mappedFlatSwcServiceDependency.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das geloescht werden soll.
    */
   public final void internalUnrefByMappedFlatSwcServiceDependency757346465(MISwcServiceDependencyARRef p_arg)
   {
      // Access hook and write-right check that throws rather than returns.
      mdfCheckAccess4Relation("mappedFlatSwcServiceDependency", -1, _mappedFlatSwcServiceDependency757346465, p_arg);
      if (!this.hasWriteAccess("mappedFlatSwcServiceDependency"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MAPPED_FLAT_SWC_SERVICE_DEPENDENCY", this);
      }
      // Proxy dropped before the old value is captured.
      if (_mappedFlatSwcServiceDependency757346465 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _mappedFlatSwcServiceDependency757346465 = null;
      }

      // Captured old value used only for the change log and the event.
      MISwcServiceDependencyARRef _old = (MISwcServiceDependencyARRef) _mappedFlatSwcServiceDependency757346465;
      // Precondition: p_arg is non-null; its composite owner is cleared if it still has one.
      if ((((MSwcServiceDependencyARRefImplHelper) p_arg)).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MSwcServiceDependencyARRefImplHelper) p_arg)).mdfSetElementOwner(null, null);
      }
      // Role emptied regardless of which element it held.
      _mappedFlatSwcServiceDependency757346465 = null;

      // changelog after
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), null, true);
      }

      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Fired without a needEvent check.
      this.firePropertySet("mappedFlatSwcServiceDependency", _old, null);

   }

   /**
    * Undo handle for setServiceInstance1943780457, resolved once at class initialisation.
    */
   private static final Method _serviceInstance1943780457_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setServiceInstance1943780457", MIDiagnosticServiceInstanceARRef.class);

   /**
    * Holds the mappedSwcServiceDependency child: real element, proxy or null.
    */
   protected Object _mappedSwcServiceDependency1070469850;

   /**
    *  Liefert genau ein Objekt der Assoziationsrolle serviceInstance.
    *
    *  @return Objekt der serviceInstance Rolle.
    */
   public final MIDiagnosticServiceInstanceARRef getServiceInstance1943780457()
   {
      // Existence guard before the service instance field is read.
      checkExists();

      // Returns null when the service instance is absent, out of scope or boundary, or unreadable
      // at role or child level.
      if ((null == _serviceInstance1943780457) || !isInScopeOrBoundary(_serviceInstance1943780457) || !hasReadAccess("serviceInstance") || !((MIDiagnosticServiceInstanceARRef) _serviceInstance1943780457).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MIDiagnosticServiceInstanceARRef) _serviceInstance1943780457;
      }
   }

   /**
    * Internal read without the scope test.
    */
   public final Object getInternalServiceInstance1943780457()
   {
      checkExists();

      // Both read rights still filter the result.
      if ((null == _serviceInstance1943780457) || !hasReadAccess("serviceInstance") || !((MIDiagnosticServiceInstanceARRef) _serviceInstance1943780457).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MIDiagnosticServiceInstanceARRef) _serviceInstance1943780457;
      }
   }

   /**
    *  Diese Methode setzt das Proxy-Objekt der Assoziationsrolle serviceInstance.
    *
    *  @param mdfObjectProxy Proxy-Objekt der uebermittelten Instanz
    */
   public final void setServiceInstance1943780457(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A real service instance is cleared through the typed setter before a proxy replaces it.
      if (_serviceInstance1943780457 instanceof MDFObjectImpl)
      {
         setServiceInstance1943780457((MIDiagnosticServiceInstanceARRef) null);
      }

      // Proxy stored without access or closure checks.
      _serviceInstance1943780457 = (Object) mdfObjectProxy;

      if (this.needUndo())
      {
         // Proxy creation recorded for undo.
         this.logProxyRelationCreated("serviceInstance", mdfObjectProxy, -1);
      }

      // changelog
      if (this.mdfNeedChangeLog())
      {
         // Change-log set from null to the proxy, flag false.
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_serviceInstance_Owner", "serviceInstance", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
         // Scope flags for a non-null proxy only.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    *  Diese Methode setzt ein Objekt in die Assoziationsrolle serviceInstance.
    *
    *  @param p_arg Objekt das gesetzt werden soll. Falls es null ist, wird das aktuelle
    *               Objekt in der Rolle serviceInstance zurueckgesetzt.
    */
   public final void setServiceInstance1943780457(MIDiagnosticServiceInstanceARRef p_arg)
   {
      // No-op without write right, no exception.
      if (!hasWriteAccess("serviceInstance"))
      {
         return;
      }

      // Bracket opened with the role name "serviceInstance" and index -1.
      operationStarted4Relation("serviceInstance", -1, _serviceInstance1943780457, p_arg);
      try
      {
         // Equal references skip all work inside the bracket.
         if (_serviceInstance1943780457 != p_arg)
         {
            if (p_arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) p_arg).mdfGetOutermostPackage();
               // Cross-package argument rejected with a ClosureViolationException carrying both
               // context ids.
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(p_arg instanceof RefObject?(RefObject) p_arg:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

            // Old real element, or null for a proxy or an empty role.
            MIDiagnosticServiceInstanceARRef _old = _serviceInstance1943780457 instanceof MIDiagnosticServiceInstanceARRef ? (MIDiagnosticServiceInstanceARRef) _serviceInstance1943780457 : null;
            AbstractMDFObjectProxy oldProxy = _serviceInstance1943780457 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _serviceInstance1943780457 : null;
            // Old service instance reference loses its inverse owner link via
            // MDiagnosticServiceInstanceARRefImplHelper and, if still attached, its composite
            // owner.
            if ((MDiagnosticServiceInstanceARRefImplHelper) _old != null)
            {
               (((MDiagnosticServiceInstanceARRefImplHelper) _old))
                  .internalUnrefByDiagnosticServiceSwMappingServiceInstanceOwner1890976434(this);
               if ((((MDiagnosticServiceInstanceARRefImplHelper) _old)).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MDiagnosticServiceInstanceARRefImplHelper) _old)).mdfSetElementOwner(null, null);
               }
            }
            // changelog before
            if (this.mdfNeedChangeLog() && _old != null)
            {
               // 'Before' removal entry for the real old value.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_serviceInstance_Owner", "serviceInstance", this.getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null)
            {
               // 'Before' removal entry for a replaced proxy.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_serviceInstance_Owner", "serviceInstance", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MDiagnosticServiceInstanceARRefImplHelper) p_arg != null)
            {
               // Preparation with role id 1943780457 and opposite owner id 1890976434; its result
               // replaces p_arg.
               p_arg = (MIDiagnosticServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 1943780457, "serviceInstance", 1890976434, "diagnosticServiceSwMapping_serviceInstance_Owner");
               ((MDiagnosticServiceInstanceARRefImplHelper) p_arg)
                  .internalRefByDiagnosticServiceSwMappingServiceInstanceOwner1890976434(this);
               ((MDFObjectImpl) ((MDiagnosticServiceInstanceARRefImplHelper) p_arg)).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);
            }

            // Undo records proxy change and property set while the field still holds the old
            // value.
            if (this.needUndo())
            {
               this.logProxyRelationChanged("serviceInstance", oldProxy, p_arg);
               this.logPropertySet(_serviceInstance1943780457_setMethod, _old, p_arg);
            }

            // Field updated only after both ends are linked.
            _serviceInstance1943780457 = p_arg;

            // changelog after
            if (p_arg != null)
            {
               // Old-to-new entry only when something new is set.
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_serviceInstance_Owner", "serviceInstance", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), false);
               }
            }

            if (this.mdfNeedChangeDocumentation())
            {
               // Last-modification value propagated upward.
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
               // Event with the real old element and the new one.
               this.firePropertySet("serviceInstance", _old, p_arg);
            }

            // Scope flag update in the direction of the change.
            if (p_arg != null)
            {
               this.mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
            }
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
            }
         }
      }
      finally
      {
         // Bracket closed on every exit path.
         operationFinished();
      }
   }

   /**
    * Setzt den Wert des modeltoolseitigen Links serviceInstance.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das gesetzt werden soll.
    */
   public final void internalRefByServiceInstance1943780457(MIDiagnosticServiceInstanceARRef p_arg)
   {
      // Internal set: reuse check, access hook, then an exception without write right.
      this.checkForReuseInHierarchy(p_arg);
      mdfCheckAccess4Relation("serviceInstance", -1, _serviceInstance1943780457, p_arg);
      if (!this.hasWriteAccess("serviceInstance"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_INSTANCE", this);
      }
      // Held proxy discarded silently.
      if (_serviceInstance1943780457 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _serviceInstance1943780457 = null;
      }

      // Same element again changes nothing.
      if (_serviceInstance1943780457 != p_arg)
      {
         MIDiagnosticServiceInstanceARRef _old = (MIDiagnosticServiceInstanceARRef) _serviceInstance1943780457;
         // Old child's owner pointer nulled through its owner setter; no undo entry.
         if (_old != null)
         {
            ((MDiagnosticServiceInstanceARRefImplHelper) _old)
               .setDiagnosticServiceSwMappingServiceInstanceOwner1890976434(null);
         }

         if (p_arg != null)
         {
            // Argument replaced by the prepared element.
            p_arg = (MIDiagnosticServiceInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 1943780457, "serviceInstance", 1890976434, "diagnosticServiceSwMapping_serviceInstance_Owner");
         }

         _serviceInstance1943780457 = p_arg;

         // changelog after
         if (this.mdfNeedChangeLog())
         {
            // Change log with the flag true, also for null.
            this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_serviceInstance_Owner", "serviceInstance", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), true);
         }

         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (this.needEvent())
         {
            // Event gated by needEvent.
            this.firePropertySet("serviceInstance", _old, p_arg);
         }

         ((MDFObjectImpl) ((MDiagnosticServiceInstanceARRefImplHelper) p_arg)).mdfSetElementOwner(this, MIDiagnosticServiceInstanceARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_SERVICE_INSTANCE_OWNER_RELATION_INFO);

      }
   }

   /**
    * Loescht den Wert des modeltoolseitigen Links serviceInstance.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das geloescht werden soll.
    */
   public final void internalUnrefByServiceInstance1943780457(MIDiagnosticServiceInstanceARRef p_arg)
   {
      // Access hook and throwing write-right check.
      mdfCheckAccess4Relation("serviceInstance", -1, _serviceInstance1943780457, p_arg);
      if (!this.hasWriteAccess("serviceInstance"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "SERVICE_INSTANCE", this);
      }
      // Proxy dropped before capturing the old value.
      if (_serviceInstance1943780457 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _serviceInstance1943780457 = null;
      }

      MIDiagnosticServiceInstanceARRef _old = (MIDiagnosticServiceInstanceARRef) _serviceInstance1943780457;
      // p_arg must be non-null; its composite owner is cleared when present.
      if ((((MDiagnosticServiceInstanceARRefImplHelper) p_arg)).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MDiagnosticServiceInstanceARRefImplHelper) p_arg)).mdfSetElementOwner(null, null);
      }
      // Role emptied unconditionally.
      _serviceInstance1943780457 = null;

      // changelog after
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_serviceInstance_Owner", "serviceInstance", this.getMDFObjectOrCreateProxyMDFObject(_old), null, true);
      }

      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Event fired without a needEvent check.
      this.firePropertySet("serviceInstance", _old, null);

   }

   /**
    * Undo handle for the composition-scoped dependency setter.
    */
   private static final Method _mappedSwcServiceDependency1070469850_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependency1070469850", MISwcServiceDependencyInCompositionInstanceRef.class);

   /**
    * Holds the mappedSwcServiceDependencyInSystem child: real element, proxy or null.
    */
   protected Object _mappedSwcServiceDependencyInSystem290684377;

   /**
    *  Liefert genau ein Objekt der Assoziationsrolle mappedSwcServiceDependency.
    *
    *  @return Objekt der mappedSwcServiceDependency Rolle.
    */
   public final MISwcServiceDependencyInCompositionInstanceRef getMappedSwcServiceDependency1070469850()
   {
      // Existence guard before the composition-scoped field is read.
      checkExists();

      // Null for empty, out-of-scope or unreadable children, as in the other numbered getters.
      if ((null == _mappedSwcServiceDependency1070469850) || !isInScopeOrBoundary(_mappedSwcServiceDependency1070469850) || !hasReadAccess("mappedSwcServiceDependency") || !((MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1070469850).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1070469850;
      }
   }

   /**
    * Internal read without the scope test, read rights still applied.
    */
   public final Object getInternalMappedSwcServiceDependency1070469850()
   {
      checkExists();

      if ((null == _mappedSwcServiceDependency1070469850) || !hasReadAccess("mappedSwcServiceDependency") || !((MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1070469850).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1070469850;
      }
   }

   /**
    *  Diese Methode setzt das Proxy-Objekt der Assoziationsrolle mappedSwcServiceDependency.
    *
    *  @param mdfObjectProxy Proxy-Objekt der uebermittelten Instanz
    */
   public final void setMappedSwcServiceDependency1070469850(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A held real element is cleared through the typed setter before the proxy is stored.
      if (_mappedSwcServiceDependency1070469850 instanceof MDFObjectImpl)
      {
         setMappedSwcServiceDependency1070469850((MISwcServiceDependencyInCompositionInstanceRef) null);
      }

      // Direct proxy assignment without checks.
      _mappedSwcServiceDependency1070469850 = (Object) mdfObjectProxy;

      if (this.needUndo())
      {
         // Proxy creation logged for undo.
         this.logProxyRelationCreated("mappedSwcServiceDependency", mdfObjectProxy, -1);
      }

      // changelog
      if (this.mdfNeedChangeLog())
      {
         // Set from null to the proxy recorded in the change log.
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
         // Scope flags for a non-null proxy.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    *  Diese Methode setzt ein Objekt in die Assoziationsrolle mappedSwcServiceDependency.
    *
    *  @param p_arg Objekt das gesetzt werden soll. Falls es null ist, wird das aktuelle
    *               Objekt in der Rolle mappedSwcServiceDependency zurueckgesetzt.
    */
   public final void setMappedSwcServiceDependency1070469850(MISwcServiceDependencyInCompositionInstanceRef p_arg)
   {
      // Quiet return without write right.
      if (!hasWriteAccess("mappedSwcServiceDependency"))
      {
         return;
      }

      // Bracket opened before the identity test.
      operationStarted4Relation("mappedSwcServiceDependency", -1, _mappedSwcServiceDependency1070469850, p_arg);
      try
      {
         // Equal references leave the role unchanged.
         if (_mappedSwcServiceDependency1070469850 != p_arg)
         {
            if (p_arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) p_arg).mdfGetOutermostPackage();
               // Outermost packages must match, else ClosureViolationException before any change.
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(p_arg instanceof RefObject?(RefObject) p_arg:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

            // Split the old value into a real element and a proxy.
            MISwcServiceDependencyInCompositionInstanceRef _old = _mappedSwcServiceDependency1070469850 instanceof MISwcServiceDependencyInCompositionInstanceRef ? (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1070469850 : null;
            AbstractMDFObjectProxy oldProxy = _mappedSwcServiceDependency1070469850 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mappedSwcServiceDependency1070469850 : null;
            // Old composition-scoped instance reference unlinked from this mapping's inverse owner
            // role and from its composite owner if still attached.
            if ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _old != null)
            {
               (((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _old))
                  .internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(this);
               if ((((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _old)).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _old)).mdfSetElementOwner(null, null);
               }
            }
            // changelog before
            if (this.mdfNeedChangeLog() && _old != null)
            {
               // Removal of the real old value logged.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null)
            {
               // Removal of a replaced proxy logged.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) p_arg != null)
            {
               // Role id 1070469850 and opposite owner id 2019972069 passed to preparation; the
               // returned element replaces p_arg.
               p_arg = (MISwcServiceDependencyInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 1070469850, "mappedSwcServiceDependency", 2019972069, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner");
               ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) p_arg)
                  .internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(this);
               ((MDFObjectImpl) ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) p_arg)).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);
            }

            // Undo entries written before the assignment.
            if (this.needUndo())
            {
               this.logProxyRelationChanged("mappedSwcServiceDependency", oldProxy, p_arg);
               this.logPropertySet(_mappedSwcServiceDependency1070469850_setMethod, _old, p_arg);
            }

            // Assignment after linking and undo.
            _mappedSwcServiceDependency1070469850 = p_arg;

            // changelog after
            if (p_arg != null)
            {
               // Old-to-new entry for a non-null argument only.
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), false);
               }
            }

            if (this.mdfNeedChangeDocumentation())
            {
               // Last-modification value propagated upward.
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
               // Event with the real old element.
               this.firePropertySet("mappedSwcServiceDependency", _old, p_arg);
            }

            // Added or removed scope update depending on the argument.
            if (p_arg != null)
            {
               this.mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
            }
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
            }
         }
      }
      finally
      {
         // Bracket always closed.
         operationFinished();
      }
   }

   /**
    * Setzt den Wert des modeltoolseitigen Links mappedSwcServiceDependency.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das gesetzt werden soll.
    */
   public final void internalRefByMappedSwcServiceDependency1070469850(MISwcServiceDependencyInCompositionInstanceRef p_arg)
   {
      // Internal set with reuse check, access hook and throwing write-right test.
      this.checkForReuseInHierarchy(p_arg);
      mdfCheckAccess4Relation("mappedSwcServiceDependency", -1, _mappedSwcServiceDependency1070469850, p_arg);
      if (!this.hasWriteAccess("mappedSwcServiceDependency"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MAPPED_SWC_SERVICE_DEPENDENCY", this);
      }
      // Held proxy dropped silently.
      if (_mappedSwcServiceDependency1070469850 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _mappedSwcServiceDependency1070469850 = null;
      }

      // No effect when the same element is given.
      if (_mappedSwcServiceDependency1070469850 != p_arg)
      {
         MISwcServiceDependencyInCompositionInstanceRef _old = (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1070469850;
         // Old child's owner pointer nulled; no inverse unref call.
         if (_old != null)
         {
            ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) _old)
               .setDiagnosticServiceSwMappingMappedSwcServiceDependencyOwner2019972069(null);
         }

         if (p_arg != null)
         {
            // Argument replaced by the prepared element.
            p_arg = (MISwcServiceDependencyInCompositionInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 1070469850, "mappedSwcServiceDependency", 2019972069, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner");
         }

         _mappedSwcServiceDependency1070469850 = p_arg;

         // changelog after
         if (this.mdfNeedChangeLog())
         {
            // Change log with the flag true.
            this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), true);
         }

         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (this.needEvent())
         {
            // Event gated by needEvent.
            this.firePropertySet("mappedSwcServiceDependency", _old, p_arg);
         }

         ((MDFObjectImpl) ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) p_arg)).mdfSetElementOwner(this, MISwcServiceDependencyInCompositionInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO);

      }
   }

   /**
    * Loescht den Wert des modeltoolseitigen Links mappedSwcServiceDependency.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das geloescht werden soll.
    */
   public final void internalUnrefByMappedSwcServiceDependency1070469850(MISwcServiceDependencyInCompositionInstanceRef p_arg)
   {
      // Access hook and throwing write-right check.
      mdfCheckAccess4Relation("mappedSwcServiceDependency", -1, _mappedSwcServiceDependency1070469850, p_arg);
      if (!this.hasWriteAccess("mappedSwcServiceDependency"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MAPPED_SWC_SERVICE_DEPENDENCY", this);
      }
      // Proxy dropped before the old value is read.
      if (_mappedSwcServiceDependency1070469850 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _mappedSwcServiceDependency1070469850 = null;
      }

      MISwcServiceDependencyInCompositionInstanceRef _old = (MISwcServiceDependencyInCompositionInstanceRef) _mappedSwcServiceDependency1070469850;
      // p_arg must be non-null; its composite owner cleared if present.
      if ((((MSwcServiceDependencyInCompositionInstanceRefImplHelper) p_arg)).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MSwcServiceDependencyInCompositionInstanceRefImplHelper) p_arg)).mdfSetElementOwner(null, null);
      }
      // Role emptied regardless of what it held.
      _mappedSwcServiceDependency1070469850 = null;

      // changelog after
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(_old), null, true);
      }

      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Fired without the needEvent gate.
      this.firePropertySet("mappedSwcServiceDependency", _old, null);

   }

   /**
    * Undo handle for the system-scoped dependency setter, resolved once.
    */
   private static final Method _mappedSwcServiceDependencyInSystem290684377_setMethod = mdfGetMethod1(MDiagnosticServiceSwMappingImpl.class, "setMappedSwcServiceDependencyInSystem290684377", MISwcServiceDependencyInSystemInstanceRef.class);

   /**
    *  Liefert genau ein Objekt der Assoziationsrolle mappedSwcServiceDependencyInSystem.
    *
    *  @return Objekt der mappedSwcServiceDependencyInSystem Rolle.
    */
   public final MISwcServiceDependencyInSystemInstanceRef getMappedSwcServiceDependencyInSystem290684377()
   {
      // Existence guard before the system-scoped field is read.
      checkExists();

      // Null for empty, out-of-scope or unreadable children.
      if ((null == _mappedSwcServiceDependencyInSystem290684377) || !isInScopeOrBoundary(_mappedSwcServiceDependencyInSystem290684377) || !hasReadAccess("mappedSwcServiceDependencyInSystem") || !((MISwcServiceDependencyInSystemInstanceRef) _mappedSwcServiceDependencyInSystem290684377).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MISwcServiceDependencyInSystemInstanceRef) _mappedSwcServiceDependencyInSystem290684377;
      }
   }

   /**
    * Internal read without the scope test.
    */
   public final Object getInternalMappedSwcServiceDependencyInSystem290684377()
   {
      checkExists();

      // Read rights still filter the internal read.
      if ((null == _mappedSwcServiceDependencyInSystem290684377) || !hasReadAccess("mappedSwcServiceDependencyInSystem") || !((MISwcServiceDependencyInSystemInstanceRef) _mappedSwcServiceDependencyInSystem290684377).hasReadAccess())
      {
         return null;
      }
      else
      {
         return (MISwcServiceDependencyInSystemInstanceRef) _mappedSwcServiceDependencyInSystem290684377;
      }
   }

   /**
    *  Diese Methode setzt das Proxy-Objekt der Assoziationsrolle mappedSwcServiceDependencyInSystem.
    *
    *  @param mdfObjectProxy Proxy-Objekt der uebermittelten Instanz
    */
   public final void setMappedSwcServiceDependencyInSystem290684377(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A held real element is cleared through the typed setter before the proxy replaces it.
      if (_mappedSwcServiceDependencyInSystem290684377 instanceof MDFObjectImpl)
      {
         setMappedSwcServiceDependencyInSystem290684377((MISwcServiceDependencyInSystemInstanceRef) null);
      }

      // Proxy stored without access, closure or identity checks.
      _mappedSwcServiceDependencyInSystem290684377 = (Object) mdfObjectProxy;

      if (this.needUndo())
      {
         // Proxy creation logged for undo with index -1.
         this.logProxyRelationCreated("mappedSwcServiceDependencyInSystem", mdfObjectProxy, -1);
      }

      // changelog
      if (this.mdfNeedChangeLog())
      {
         // Set from null to the proxy recorded in the change log.
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", "mappedSwcServiceDependencyInSystem", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }

      if (mdfObjectProxy != null)
      {
         // Scope flags for a non-null proxy only.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   /**
    *  Diese Methode setzt ein Objekt in die Assoziationsrolle mappedSwcServiceDependencyInSystem.
    *
    *  @param p_arg Objekt das gesetzt werden soll. Falls es null ist, wird das aktuelle
    *               Objekt in der Rolle mappedSwcServiceDependencyInSystem zurueckgesetzt.
    */
   public final void setMappedSwcServiceDependencyInSystem290684377(MISwcServiceDependencyInSystemInstanceRef p_arg)
   {
      // Silent return without write right.
      if (!hasWriteAccess("mappedSwcServiceDependencyInSystem"))
      {
         return;
      }

      // Bracket opened with old raw value and argument.
      operationStarted4Relation("mappedSwcServiceDependencyInSystem", -1, _mappedSwcServiceDependencyInSystem290684377, p_arg);
      try
      {
         // Equal references skip the rest.
         if (_mappedSwcServiceDependencyInSystem290684377 != p_arg)
         {
            if (p_arg != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) p_arg).mdfGetOutermostPackage();
               // Closure check on the outermost package.
               if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new ClosureViolationException(p_arg instanceof RefObject?(RefObject) p_arg:null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }

            // Old real element, or null.
            MISwcServiceDependencyInSystemInstanceRef _old = _mappedSwcServiceDependencyInSystem290684377 instanceof MISwcServiceDependencyInSystemInstanceRef ? (MISwcServiceDependencyInSystemInstanceRef) _mappedSwcServiceDependencyInSystem290684377 : null;
            // Old proxy, or null.
            AbstractMDFObjectProxy oldProxy = _mappedSwcServiceDependencyInSystem290684377 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _mappedSwcServiceDependencyInSystem290684377 : null;
            // Old system-scoped instance reference unlinked from its inverse owner role and, if
            // still attached, from its composite owner.
            if ((MSwcServiceDependencyInSystemInstanceRefImplHelper) _old != null)
            {
               (((MSwcServiceDependencyInSystemInstanceRefImplHelper) _old))
                  .internalUnrefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(this);
               if ((((MSwcServiceDependencyInSystemInstanceRefImplHelper) _old)).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl) ((MSwcServiceDependencyInSystemInstanceRefImplHelper) _old)).mdfSetElementOwner(null, null);
               }
            }
            // changelog before
            if (this.mdfNeedChangeLog() && _old != null)
            {
               // Removal of the real old value logged.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", "mappedSwcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(_old), null, false);
            }
            if (this.mdfNeedChangeLog() && oldProxy != null)
            {
               // Removal of a replaced proxy logged.
               this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", "mappedSwcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            if ((MSwcServiceDependencyInSystemInstanceRefImplHelper) p_arg != null)
            {
               // Role id 290684377 and opposite owner id 1774546272 passed to preparation; the
               // result replaces p_arg.
               p_arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 290684377, "mappedSwcServiceDependencyInSystem", 1774546272, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner");
               ((MSwcServiceDependencyInSystemInstanceRefImplHelper) p_arg)
                  .internalRefByDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(this);
               ((MDFObjectImpl) ((MSwcServiceDependencyInSystemInstanceRefImplHelper) p_arg)).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);
            }

            // Undo entries written while the old value is still in the field.
            if (this.needUndo())
            {
               this.logProxyRelationChanged("mappedSwcServiceDependencyInSystem", oldProxy, p_arg);
               this.logPropertySet(_mappedSwcServiceDependencyInSystem290684377_setMethod, _old, p_arg);
            }

            // Assignment after linking and undo.
            _mappedSwcServiceDependencyInSystem290684377 = p_arg;

            // changelog after
            if (p_arg != null)
            {
               // Old-to-new entry for a non-null argument only.
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", "mappedSwcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), false);
               }
            }

            if (this.mdfNeedChangeDocumentation())
            {
               // Last-modification value propagated upward.
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (this.needEvent())
            {
               // Event with the real old element and the new one.
               this.firePropertySet("mappedSwcServiceDependencyInSystem", _old, p_arg);
            }

            // Scope update in the direction of the change.
            if (p_arg != null)
            {
               this.mdfInternalUpdateScopeFlagAddedCase(p_arg, false, true, false, false);
            }
            else
            {
               this.mdfInternalUpdateScopeFlagRemovedCase(_old, false, true, false, false);
            }
         }
      }
      finally
      {
         // Bracket closed on every exit.
         operationFinished();
      }
   }

   /**
    * Setzt den Wert des modeltoolseitigen Links mappedSwcServiceDependencyInSystem.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das gesetzt werden soll.
    */
   public final void internalRefByMappedSwcServiceDependencyInSystem290684377(MISwcServiceDependencyInSystemInstanceRef p_arg)
   {
      // Internal set: reuse check, access hook, throwing write-right test.
      this.checkForReuseInHierarchy(p_arg);
      mdfCheckAccess4Relation("mappedSwcServiceDependencyInSystem", -1, _mappedSwcServiceDependencyInSystem290684377, p_arg);
      if (!this.hasWriteAccess("mappedSwcServiceDependencyInSystem"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
      }
      // Held proxy discarded without notice.
      if (_mappedSwcServiceDependencyInSystem290684377 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _mappedSwcServiceDependencyInSystem290684377 = null;
      }

      // Same element again leaves everything as it is.
      if (_mappedSwcServiceDependencyInSystem290684377 != p_arg)
      {
         MISwcServiceDependencyInSystemInstanceRef _old = (MISwcServiceDependencyInSystemInstanceRef) _mappedSwcServiceDependencyInSystem290684377;
         // Old child's owner pointer reset through its owner setter.
         if (_old != null)
         {
            ((MSwcServiceDependencyInSystemInstanceRefImplHelper) _old)
               .setDiagnosticServiceSwMappingMappedSwcServiceDependencyInSystemOwner1774546272(null);
         }

         if (p_arg != null)
         {
            // Argument replaced by the prepared element.
            p_arg = (MISwcServiceDependencyInSystemInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(p_arg, 290684377, "mappedSwcServiceDependencyInSystem", 1774546272, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner");
         }

         _mappedSwcServiceDependencyInSystem290684377 = p_arg;

         // changelog after
         if (this.mdfNeedChangeLog())
         {
            // Change log old to new with the flag true.
            this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", "mappedSwcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(_old), this.getMDFObjectOrCreateProxyMDFObject(p_arg), true);
         }

         if (this.mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         if (this.needEvent())
         {
            // Event gated by needEvent.
            this.firePropertySet("mappedSwcServiceDependencyInSystem", _old, p_arg);
         }

         ((MDFObjectImpl) ((MSwcServiceDependencyInSystemInstanceRefImplHelper) p_arg)).mdfSetElementOwner(this, MISwcServiceDependencyInSystemInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_OWNER_RELATION_INFO);

      }
   }

   /**
    * Loescht den Wert des modeltoolseitigen Links mappedSwcServiceDependencyInSystem.
    * <br><b>Achtung! Diese Methode darf nicht vom Benutzer aufgerufen werden!</b>
    *
    * @param p_arg Objekt, das geloescht werden soll.
    */
   public final void internalUnrefByMappedSwcServiceDependencyInSystem290684377(MISwcServiceDependencyInSystemInstanceRef p_arg)
   {
      // Access hook and throwing write-right test.
      mdfCheckAccess4Relation("mappedSwcServiceDependencyInSystem", -1, _mappedSwcServiceDependencyInSystem290684377, p_arg);
      if (!this.hasWriteAccess("mappedSwcServiceDependencyInSystem"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation " + "MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM", this);
      }
      // Proxy dropped first.
      if (_mappedSwcServiceDependencyInSystem290684377 instanceof AbstractMDFObjectProxy)
      {
         // a proxy is dropped
         _mappedSwcServiceDependencyInSystem290684377 = null;
      }

      MISwcServiceDependencyInSystemInstanceRef _old = (MISwcServiceDependencyInSystemInstanceRef) _mappedSwcServiceDependencyInSystem290684377;
      // p_arg must be non-null; its composite owner cleared if present.
      if ((((MSwcServiceDependencyInSystemInstanceRefImplHelper) p_arg)).refImmediateComposite() != null)
      {
         ((MDFObjectImpl) ((MSwcServiceDependencyInSystemInstanceRefImplHelper) p_arg)).mdfSetElementOwner(null, null);
      }
      // Role emptied unconditionally.
      _mappedSwcServiceDependencyInSystem290684377 = null;

      // changelog after
      if (this.mdfNeedChangeLog())
      {
         this.mdfChangeLogRelationSet(this, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", "mappedSwcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(_old), null, true);
      }

      if (this.mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      // Event fired without a needEvent check.
      this.firePropertySet("mappedSwcServiceDependencyInSystem", _old, null);

   }

   /**
    *  Gibt alle erzeugenden Attribute und Assoziationen zurueck.
    *
    *  @return Set mit allen erzeugenden Attributen und Assoziationen.
    */
   public Set mdfGetElementContents()
   {
      // Starts from the superclass's set and adds the six children through their filtered getters;
      // an empty or hidden role contributes null.
      Set ret = super.mdfGetElementContents();

      // outgoing single relation
      ret.add(this.getDiagnosticDataElement1923659921());

      // outgoing single relation
      ret.add(this.getMappedBswServiceDependency431091852());

      // outgoing single relation
      ret.add(this.getMappedFlatSwcServiceDependency757346465());

      // outgoing single relation
      ret.add(this.getServiceInstance1943780457());

      // outgoing single relation
      ret.add(this.getMappedSwcServiceDependency1070469850());

      // outgoing single relation
      ret.add(this.getMappedSwcServiceDependencyInSystem290684377());

      // Every empty or hidden role added the same null, and a Set keeps it once, so a single
      // remove strips them all.
      ret.remove(null);

      return ret;
   }

   /**
    *  Gibt alle erzeugenden Attribute und Assoziationen zurueck, die derzeit geladen wurden.<br>
    *  (diagnosticDataElement, mappedBswServiceDependency, mappedFlatSwcServiceDependency, serviceInstance, mappedSwcServiceDependency, mappedSwcServiceDependencyInSystem)
    *
    *  @return Set mit allen erzeugenden Attributen und Assoziationen, die derzeit geladen wurden.
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Loaded contents start with the inherited ones.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();

      // Raw field values are passed without scope or access filtering;
      // mdfInternalAddLoadedArtifact decides what is added.
      this.mdfInternalAddLoadedArtifact(_diagnosticDataElement1923659921, ret);

      this.mdfInternalAddLoadedArtifact(_mappedBswServiceDependency431091852, ret);

      this.mdfInternalAddLoadedArtifact(_mappedFlatSwcServiceDependency757346465, ret);

      this.mdfInternalAddLoadedArtifact(_serviceInstance1943780457, ret);

      this.mdfInternalAddLoadedArtifact(_mappedSwcServiceDependency1070469850, ret);

      this.mdfInternalAddLoadedArtifact(_mappedSwcServiceDependencyInSystem290684377, ret);

      // Strips a null in case one was added.
      ret.remove(null);
      return ret;
   }

   /**
    * Liefert alle Elemente dieses Objektes, auch Proxies.
    *
    * @return Menge mit allen Elementen dieses Objektes (auch den Proxies)
    */
   public Set mdfGetInternalElementContents()
   {
      // Like mdfGetElementContents but through the internal getters, so children outside the scope
      // are included while unreadable ones still give null.
      final Set ret = super.mdfGetInternalElementContents();

      // outgoing single
      ret.add(this.getInternalDiagnosticDataElement1923659921());

      // outgoing single
      ret.add(this.getInternalMappedBswServiceDependency431091852());

      // outgoing single
      ret.add(this.getInternalMappedFlatSwcServiceDependency757346465());

      // outgoing single
      ret.add(this.getInternalServiceInstance1943780457());

      // outgoing single
      ret.add(this.getInternalMappedSwcServiceDependency1070469850());

      // outgoing single
      ret.add(this.getInternalMappedSwcServiceDependencyInSystem290684377());

      // One remove clears the null left by any empty or unreadable roles.
      ret.remove(null);

      return ret;
   }

   /**
    * Indiziert, ob dieses Objekt (direkte) Kinder besitzt, auf die man keine Sichtbarkeit hat.
    * diagnosticDataElement,mappedBswServiceDependency,mappedFlatSwcServiceDependency,serviceInstance,mappedSwcServiceDependency,mappedSwcServiceDependencyInSystem
    *
    * @return true wenn mindestens ein direktes Kind nicht sichtbar ist
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      // An invisible inherited child answers true before the own roles are examined.
      if (super.mdfContainsInvisbleElementContents())
      {
         // Short-circuits; the own roles are not inspected.
         return true;
      }

      // outgoing single relation
      if ((getInternalDiagnosticDataElement1923659921() instanceof MDFNoReadAccessProxy) || ((getInternalDiagnosticDataElement1923659921() instanceof MDFObject) && !((MDFObject) getInternalDiagnosticDataElement1923659921()).hasReadAccess()))
      {
         // A role counts as invisible when it holds an MDFNoReadAccessProxy placeholder or a model
         // object that denies read access.
         return true;
      }

      // outgoing single relation
      if ((getInternalMappedBswServiceDependency431091852() instanceof MDFNoReadAccessProxy) || ((getInternalMappedBswServiceDependency431091852() instanceof MDFObject) && !((MDFObject) getInternalMappedBswServiceDependency431091852()).hasReadAccess()))
      {
         return true;
      }

      // outgoing single relation
      if ((getInternalMappedFlatSwcServiceDependency757346465() instanceof MDFNoReadAccessProxy) || ((getInternalMappedFlatSwcServiceDependency757346465() instanceof MDFObject) && !((MDFObject) getInternalMappedFlatSwcServiceDependency757346465()).hasReadAccess()))
      {
         return true;
      }

      // outgoing single relation
      if ((getInternalServiceInstance1943780457() instanceof MDFNoReadAccessProxy) || ((getInternalServiceInstance1943780457() instanceof MDFObject) && !((MDFObject) getInternalServiceInstance1943780457()).hasReadAccess()))
      {
         return true;
      }

      // outgoing single relation
      if ((getInternalMappedSwcServiceDependency1070469850() instanceof MDFNoReadAccessProxy) || ((getInternalMappedSwcServiceDependency1070469850() instanceof MDFObject) && !((MDFObject) getInternalMappedSwcServiceDependency1070469850()).hasReadAccess()))
      {
         return true;
      }

      // outgoing single relation
      if ((getInternalMappedSwcServiceDependencyInSystem290684377() instanceof MDFNoReadAccessProxy) || ((getInternalMappedSwcServiceDependencyInSystem290684377() instanceof MDFObject) && !((MDFObject) getInternalMappedSwcServiceDependencyInSystem290684377()).hasReadAccess()))
      {
         return true;
      }

      // False only when neither the superclass nor any of the six roles reports a hidden child.
      return false;
   }

   public Class mdfGetInterfaceClass()
   {
      // Reports the public model interface instead of this implementation class.
      return MIDiagnosticServiceSwMapping.class;
   }

   /**
    * Setzt alle internen Relationen auf null.
    */
   public void detachModelReferences()
   {
      // Plain field assignment: no inverse unlinking, owner reset, undo, change log or events,
      // unlike cleanup, which goes through the setters.
      _diagnosticDataElement1923659921 = null;
      _mappedBswServiceDependency431091852 = null;
      _mappedFlatSwcServiceDependency757346465 = null;
      _serviceInstance1943780457 = null;
      _mappedSwcServiceDependency1070469850 = null;
      _mappedSwcServiceDependencyInSystem290684377 = null;
      // Inherited references are dropped after the own six.
      super.detachModelReferences();
   }

   /**
    *  Behandelt das Hinzufuegen eines Elements.
    *
    *  @param list Liste, die geändert wurde
    *  @param collectionId Nummer der mengenwertigen Relation, die geändert wurde
    *  @param addedElement hinzugefuegtes Element
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once; when neither events nor the change log are needed the method
      // does nothing at all, including not calling the superclass.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         // collectionId is compared with the same numeric ids used for the six roles; for example
         // 431091852 logs an add under mappedBswServiceDependency.
         switch(collectionId)
         {
            // System-scoped dependency id.
            case 290684377 :
            {
               if(needChangeLog)
               {
                  // Add entry with the flag true, through a model object for the added element.
                  this.mdfChangeLogRelationAdd(this, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", "mappedSwcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               // Last-modification value propagated even when only the change log was requested.
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  // Item-add event only when events are wanted.
                  this.fireItemAdd("mappedSwcServiceDependencyInSystem", addedElement);
               }

               break;
            }
            case 431091852 :
            {
               if(needChangeLog)
               {
                  this.mdfChangeLogRelationAdd(this, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  this.fireItemAdd("mappedBswServiceDependency", addedElement);
               }

               break;
            }
            case 757346465 :
            {
               if(needChangeLog)
               {
                  this.mdfChangeLogRelationAdd(this, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  this.fireItemAdd("mappedFlatSwcServiceDependency", addedElement);
               }

               break;
            }
            case 1943780457 :
            {
               if(needChangeLog)
               {
                  this.mdfChangeLogRelationAdd(this, "diagnosticServiceSwMapping_serviceInstance_Owner", "serviceInstance", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  this.fireItemAdd("serviceInstance", addedElement);
               }

               break;
            }
            case 1070469850 :
            {
               if(needChangeLog)
               {
                  this.mdfChangeLogRelationAdd(this, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  this.fireItemAdd("mappedSwcServiceDependency", addedElement);
               }

               break;
            }
            case 1923659921 :
            {
               if(needChangeLog)
               {
                  this.mdfChangeLogRelationAdd(this, "diagnosticServiceSwMapping_diagnosticDataElement_Owner", "diagnosticDataElement", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  this.fireItemAdd("diagnosticDataElement", addedElement);
               }

               break;
            }

            // Ids not owned by this class go to the superclass, which happens only inside the
            // needEvent/needChangeLog gate.
            default:
            {
               // all other ids are handled by the superclasses
               super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
   }

   /**
    *  Behandelt das Entfernen eines Elements.
    *
    *  @param list Liste, die geändert wurde
    *  @param collectionId Nummer der mengenwertigen Relation, die geändert wurde
    *  @param removedElement entferntes Element
    *  @param position Position an der removedElement vorher stand
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Same gating as the add handler: without events or change log, nothing runs.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog)
      {
         // Dispatch by the same role ids as in internalElementAdded.
         switch(collectionId)
         {
            case 290684377 :
            {
               if(needChangeLog)
               {
                  // removeAt also records the position the element had before removal.
                  this.mdfChangeLogRelationRemoveAt(this, "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", "mappedSwcServiceDependencyInSystem", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  // Item-remove event for listeners.
                  this.fireItemRemove("mappedSwcServiceDependencyInSystem", removedElement);
               }
               break;
            }
            case 431091852 :
            {
               if(needChangeLog)
               {
                  this.mdfChangeLogRelationRemoveAt(this, "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "mappedBswServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  this.fireItemRemove("mappedBswServiceDependency", removedElement);
               }
               break;
            }
            case 757346465 :
            {
               if(needChangeLog)
               {
                  this.mdfChangeLogRelationRemoveAt(this, "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "mappedFlatSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  this.fireItemRemove("mappedFlatSwcServiceDependency", removedElement);
               }
               break;
            }
            case 1943780457 :
            {
               if(needChangeLog)
               {
                  this.mdfChangeLogRelationRemoveAt(this, "diagnosticServiceSwMapping_serviceInstance_Owner", "serviceInstance", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  this.fireItemRemove("serviceInstance", removedElement);
               }
               break;
            }
            case 1070469850 :
            {
               if(needChangeLog)
               {
                  this.mdfChangeLogRelationRemoveAt(this, "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "mappedSwcServiceDependency", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  this.fireItemRemove("mappedSwcServiceDependency", removedElement);
               }
               break;
            }
            case 1923659921 :
            {
               if(needChangeLog)
               {
                  this.mdfChangeLogRelationRemoveAt(this, "diagnosticServiceSwMapping_diagnosticDataElement_Owner", "diagnosticDataElement", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(needEvent)
               {
                  this.fireItemRemove("diagnosticDataElement", removedElement);
               }
               break;
            }

            // Unknown ids are handed to the superclass with the position.
            default:
            {
               // all other ids are handled by the superclasses
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
   }

   /**
    * Testet vor dem Hinzufuegen eines Elements in eine Liste, ob das Element hinzugefuegt werden darf.
    *
    * @param  list Liste, die geaendet werden soll.
    * @param  collectionId Nummer der Liste.
    * @param  newElement Neues Element, das hinzugefuegt werden soll.
    * @param  index Index, an dem das Element hinzugefuegt werden soll.
    * @param  checkUpperBound gibt an, ob die obere Schranke geprueft wird
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Adds no checks of its own; the superclass decides whether the element may be added.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   /**
    *  Testet vor dem Entfernen eines Elements aus einer Liste, ob das Element entfernt werden darf.
    *
    * @param  list Liste, die geaendert werden soll.
    * @param  collectionId Nummer der Liste.
    * @param  removedElement Element, das entfernt werden soll.
    * @param  index Index, an dem das Element entfernt werden soll.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index)
   {
      // Removal permission is decided entirely by the superclass.
      super.canBeElementRemoved(list, collectionId, removedElement, index);
   }

   /**
    *  Diese Methode wird aufgerufen, nachdem ein Element in einer Liste hinzugefuegt worden ist.
    *
    * @param  list Liste, die geaendert wurde.
    * @param  collectionId Nummer der Liste.
    * @param  position Position des neuen Elements
    * @param  newElement Element, das hinzugefuegt wurde.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // No post-add work of its own.
      super.elementAdded(list, collectionId, position, newElement);
   }

   /**
    *  Diese Methode wird aufgerufen, nachdem ein Element in einer Liste entfernt worden ist.
    *
    * @param  list Liste, die geaendert wurde.
    * @param  collectionId Nummer der Liste.
    * @param  position Position an der removedObject vorher stand
    * @param  removedObject Element, dass entfernt wurde.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // No post-removal work of its own.
      super.elementRemoved(list, collectionId, position, removedObject);
   }

   /**
    * Setzt den Wert eines Features.
    *
    *  @param feature Name des zu setzenden Features
    *  @param value Wert der gesetzt werden soll 
    *  @throws IllegalArgumentException falls das Feature unbekannt ist.
    */
   public void mdfSetValue(String feature, Object value)
   {
      // Checked by equals before the hash switch because this feature has no case there.
      if ("mappedSwcServiceDependencyInExecutable".equals(feature)) {
         setMappedSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
         return;
      }
      // Same pre-check for the process child.
      if ("process".equals(feature)) {
         setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
         return;
      }
      // Dispatch on String.hashCode, each case confirmed with equals so a colliding name breaks
      // out to the exception. Example: "name" hashes to 110·29791 + 97·961 + 109·31 + 101 =
      // 3373707 and reaches setName.
      switch (feature.hashCode())
      {
         case -2074601689:
         {
            // break leaves the switch, so a mismatched name ends in the IllegalArgumentException
            // below.
            if (!feature.equals("longName"))
               break;

            // setter for longName
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Proxy values go to the proxy setter, anything else is cast to the role type; a
               // value of another type throws ClassCastException.
               this.setLongName848850580((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setLongName848850580((MIMultilanguageLongName) value);
            }
            return;
         }
         case -1966651764:
         {
            if (!feature.equals("referrableARRef_refTargets_Owner"))
               break;

            // setter for referrableARRef_refTargets_Owner
            this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
            // The live list from the getter and the new Collection are handed to
            // collectionSetting.
            return;
         }
         case -1823759884:
         {
            if (!feature.equals("mappedSwcServiceDependency"))
               break;

            // setter for mappedSwcServiceDependency
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Composition-scoped role: proxy or typed setter chosen by the value's class.
               this.setMappedSwcServiceDependency1070469850((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setMappedSwcServiceDependency1070469850((MISwcServiceDependencyInCompositionInstanceRef) value);
            }
            return;
         }
         case -1809677877:
         {
            if (!feature.equals("diagnosticDataElement"))
               break;

            // setter for diagnosticDataElement
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Data element role: a proxy bypasses the closure check that the typed setter
               // applies.
               this.setDiagnosticDataElement1923659921((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setDiagnosticDataElement1923659921((MIDiagnosticDataElementARRef) value);
            }
            return;
         }
         case -1623736947:
         {
            if (!feature.equals("mappedFlatSwcServiceDependency"))
               break;

            // setter for mappedFlatSwcServiceDependency
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Flat dependency role, same proxy/typed split.
               this.setMappedFlatSwcServiceDependency757346465((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setMappedFlatSwcServiceDependency757346465((MISwcServiceDependencyARRef) value);
            }
            return;
         }
         case -1555043537:
         {
            if (!feature.equals("annotation"))
               break;

            // setter for annotation
            this.collectionSetting(this.getAnnotation854598024(), (Collection) value);
            // Annotation list replaced through collectionSetting.
            return;
         }
         case -1047210518:
         {
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               break;

            // setter for diagnosticCommonElementARRef_refTargets_Owner
            this.collectionSetting(this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
            return;
         }
         case -995424086:
         {
            if (!feature.equals("parent"))
               break;

            // setter for parent
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Parent: proxy or MIARPackage setter.
               this.setParent446872010((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setParent446872010((MIARPackage) value);
            }
            return;
         }
         case -136644330:
         {
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
               break;

            // setter for identifiableARRef_refTargets_Owner
            this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
            return;
         }
         // "UUID" hashes to 2616251.
         case 2616251:
         {
            if (!feature.equals("UUID"))
               break;

            // setter for UUID
            this.setUUID((String) value);
            // Plain attribute; the value is cast to String.
            return;
         }
         case 3079825:
         {
            if (!feature.equals("desc"))
               break;

            // setter for desc
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setDesc163235804((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
            }
            return;
         }
         case 3373707:
         {
            if (!feature.equals("name"))
               break;

            // setter for name
            this.setName((String) value);
            // Plain name attribute.
            return;
         }
         case 21374873:
         {
            if (!feature.equals("adminData"))
               break;

            // setter for adminData
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setAdminData1654375619((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setAdminData1654375619((MIAdminData) value);
            }
            return;
         }
         case 50511102:
         {
            if (!feature.equals("category"))
               break;

            // setter for category
            this.setCategory((String) value);
            return;
         }
         case 55126294:
         {
            if (!feature.equals("timestamp"))
               break;

            // setter for timestamp
            this.setTimestamp((String) value);
            return;
         }
         case 83636239:
         {
            if (!feature.equals("XMIID"))
               break;

            // setter for XMIID
            this.setXMIID((String) value);
            return;
         }
         case 85923645:
         {
            if (!feature.equals("variationPoint"))
               break;

            // setter for variationPoint
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setVariationPoint206276372((MIVariationPoint) value);
            }
            return;
         }
         case 111641559:
         {
            if (!feature.equals("uuid2"))
               break;

            // setter for uuid2
            this.setUuid2((String) value);
            return;
         }
         case 179080728:
         {
            if (!feature.equals("collectableElementARRef_refTargets_Owner"))
               break;

            // setter for collectableElementARRef_refTargets_Owner
            this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
            return;
         }
         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix"))
               break;

            // setter for nameUniquenessSuffix
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         case 1447594253:
         {
            if (!feature.equals("mappedBswServiceDependency"))
               break;

            // setter for mappedBswServiceDependency
            if (value instanceof AbstractMDFObjectProxy)
            {
               // BSW dependency role, same proxy/typed split.
               this.setMappedBswServiceDependency431091852((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setMappedBswServiceDependency431091852((MIBswServiceDependencyIdentARRef) value);
            }
            return;
         }
         case 1536908355:
         {
            if (!feature.equals("checksum"))
               break;

            // setter for checksum
            this.setChecksum((String) value);
            return;
         }
         case 1539594266:
         {
            if (!feature.equals("introduction"))
               break;

            // setter for introduction
            if (value instanceof AbstractMDFObjectProxy)
            {
               this.setIntroduction56541368((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setIntroduction56541368((MIDocumentationBlock) value);
            }
            return;
         }
         case 1643711944:
         {
            if (!feature.equals("mappedSwcServiceDependencyInSystem"))
               break;

            // setter for mappedSwcServiceDependencyInSystem
            if (value instanceof AbstractMDFObjectProxy)
            {
               // System-scoped role, same proxy/typed split.
               this.setMappedSwcServiceDependencyInSystem290684377((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setMappedSwcServiceDependencyInSystem290684377((MISwcServiceDependencyInSystemInstanceRef) value);
            }
            return;
         }
         case 1684079767:
         {
            if (!feature.equals("shortNameFragment"))
               break;

            // setter for shortNameFragment
            this.collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
            return;
         }
         case 1785805418:
         {
            if (!feature.equals("serviceInstance"))
               break;

            // setter for serviceInstance
            if (value instanceof AbstractMDFObjectProxy)
            {
               // Service instance role, same proxy/typed split.
               this.setServiceInstance1943780457((AbstractMDFObjectProxy) value);
            }
            else
            {
               this.setServiceInstance1943780457((MIDiagnosticServiceInstanceARRef) value);
            }
            return;
         }
      }

      // Any name not matched above, including a hash collision, throws with the name as the
      // message.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Setzt den Wert eines Features ueber dessen ID.
    * Die eigenen Relationen werden hier nicht gesetzt.
    *
    *  @param featureId ID der zu setzenden Relation
    *  @param value Wert der gesetzt werden soll
    */
   public void mdfSetValueByID(int featureId, Object value)
   {
      // Each of the six own ids hits an empty case and returns without change, which keeps them
      // from reaching the superclass's handling.
      switch(featureId)
      {
         case 290684377:
         {
            break;
         }
         case 431091852:
         {
            break;
         }
         case 757346465:
         {
            break;
         }
         case 1943780457:
         {
            break;
         }
         case 1070469850:
         {
            break;
         }
         case 1923659921:
         {
            break;
         }

         // Every other id is forwarded to the superclass.
         default:
         {
            // all other ids are handled by the superclasses
            super.mdfSetValueByID(featureId, value);
         }
      }
   }

   /**
    * Liefert den Typ der Elemente eines mengenwertigen Features.
    *
    *  @param feature Name des Features
    *  @throws IllegalArgumentException falls das Feature keine mengenwertige Relation ist.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      // Only collection-valued features are listed; a single-valued role such as serviceInstance
      // falls through to the exception.
      switch (feature.hashCode())
      {
         case -1966651764:
         {
            if (!feature.equals("referrableARRef_refTargets_Owner"))
               break;

            return MIReferrableARRef.class;
         }
         case -1555043537:
         {
            if (!feature.equals("annotation"))
               break;

            return MIAnnotation.class;
         }
         case -1047210518:
         {
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               break;

            return MIDiagnosticCommonElementARRef.class;
         }
         case -136644330:
         {
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
               break;

            return MIIdentifiableARRef.class;
         }
         case 179080728:
         {
            if (!feature.equals("collectableElementARRef_refTargets_Owner"))
               break;

            return MICollectableElementARRef.class;
         }
         case 1684079767:
         {
            if (!feature.equals("shortNameFragment"))
               break;

            return MIShortNameFragment.class;
         }
      }

      // Raised for single-valued and unknown features alike.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Liefert den Typ der Relation als Class.
    *
    *  @param feature Name des Features
    *  @return Class
    *  @throws IllegalArgumentException falls das Feature unbekannt ist.
    */
   public Class mdfGetFeatureType(String feature)
   {
      // Answered before the switch because these two features have no case in it.
      if ("mappedSwcServiceDependencyInExecutable".equals(feature)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.class;
      if ("process".equals(feature)) return com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.class;
      switch (feature.hashCode())
      {
         case -2074601689:
         {
            if (!feature.equals("longName"))
               break;

            return MIMultilanguageLongName.class;
         }
         case -1966651764:
         {
            if (!feature.equals("referrableARRef_refTargets_Owner"))
               break;

            // Reference-target owner collections are typed as Set, annotation and
            // shortNameFragment as List.
            return Set.class;
         }
         case -1823759884:
         {
            if (!feature.equals("mappedSwcServiceDependency"))
               break;

            return MISwcServiceDependencyInCompositionInstanceRef.class;
         }
         case -1809677877:
         {
            if (!feature.equals("diagnosticDataElement"))
               break;

            return MIDiagnosticDataElementARRef.class;
         }
         case -1623736947:
         {
            if (!feature.equals("mappedFlatSwcServiceDependency"))
               break;

            return MISwcServiceDependencyARRef.class;
         }
         case -1555043537:
         {
            if (!feature.equals("annotation"))
               break;

            return List.class;
         }
         case -1047210518:
         {
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               break;

            return Set.class;
         }
         case -995424086:
         {
            if (!feature.equals("parent"))
               break;

            return MIARPackage.class;
         }
         case -136644330:
         {
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
               break;

            return Set.class;
         }
         case 2616251:
         {
            if (!feature.equals("UUID"))
               break;

            return String.class;
         }
         case 3079825:
         {
            if (!feature.equals("desc"))
               break;

            return MIMultiLanguageOverviewParagraph.class;
         }
         case 3373707:
         {
            if (!feature.equals("name"))
               break;

            return String.class;
         }
         case 21374873:
         {
            if (!feature.equals("adminData"))
               break;

            return MIAdminData.class;
         }
         case 50511102:
         {
            if (!feature.equals("category"))
               break;

            return String.class;
         }
         case 55126294:
         {
            if (!feature.equals("timestamp"))
               break;

            return String.class;
         }
         case 83636239:
         {
            if (!feature.equals("XMIID"))
               break;

            return String.class;
         }
         case 85923645:
         {
            if (!feature.equals("variationPoint"))
               break;

            return MIVariationPoint.class;
         }
         case 111641559:
         {
            if (!feature.equals("uuid2"))
               break;

            return String.class;
         }
         case 179080728:
         {
            if (!feature.equals("collectableElementARRef_refTargets_Owner"))
               break;

            return Set.class;
         }
         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix"))
               break;

            return String.class;
         }
         case 1447594253:
         {
            if (!feature.equals("mappedBswServiceDependency"))
               break;

            return MIBswServiceDependencyIdentARRef.class;
         }
         case 1536908355:
         {
            if (!feature.equals("checksum"))
               break;

            return String.class;
         }
         case 1539594266:
         {
            if (!feature.equals("introduction"))
               break;

            return MIDocumentationBlock.class;
         }
         case 1643711944:
         {
            if (!feature.equals("mappedSwcServiceDependencyInSystem"))
               break;

            return MISwcServiceDependencyInSystemInstanceRef.class;
         }
         case 1684079767:
         {
            if (!feature.equals("shortNameFragment"))
               break;

            return List.class;
         }
         case 1785805418:
         {
            if (!feature.equals("serviceInstance"))
               break;

            return MIDiagnosticServiceInstanceARRef.class;
         }
      }

      // Unknown feature names throw.
      throw new IllegalArgumentException(feature);
   }

   public String mdfGetUnit(String attributeName)
   {
      // No unit-bearing attributes of its own; answered by the superclass.
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      // Same delegation for the unit presence check.
      return super.mdfHasUnit(attributeName);
   }

   public Object mdfGetValue(String feature)
   {
      // The two unnumbered children are read through their own getters before the switch.
      if ("mappedSwcServiceDependencyInExecutable".equals(feature)) return getMappedSwcServiceDependencyInExecutable();
      if ("process".equals(feature)) return getProcess();
      // Same hash-plus-equals dispatch as mdfSetValue; own roles are read through the filtered
      // getters, so hidden children come back null.
      switch(feature.hashCode())
      {
         case -2074601689:
         {
            if (!feature.equals("longName"))
               break;

            return this.getLongName848850580();
         }
         case -1966651764:
         {
            if (!feature.equals("referrableARRef_refTargets_Owner"))
               break;

            return this.getReferrableARRefRefTargetsOwner709792595();
         }
         case -1823759884:
         {
            if (!feature.equals("mappedSwcServiceDependency"))
               break;

            return this.getMappedSwcServiceDependency1070469850();
         }
         case -1809677877:
         {
            if (!feature.equals("diagnosticDataElement"))
               break;

            return this.getDiagnosticDataElement1923659921();
         }
         case -1623736947:
         {
            if (!feature.equals("mappedFlatSwcServiceDependency"))
               break;

            return this.getMappedFlatSwcServiceDependency757346465();
         }
         case -1555043537:
         {
            if (!feature.equals("annotation"))
               break;

            return this.getAnnotation854598024();
         }
         case -1047210518:
         {
            if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
               break;

            return this.getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
         }
         case -995424086:
         {
            if (!feature.equals("parent"))
               break;

            return this.getParent446872010();
         }
         case -136644330:
         {
            if (!feature.equals("identifiableARRef_refTargets_Owner"))
               break;

            return this.getIdentifiableARRefRefTargetsOwner612630301();
         }
         case 2616251:
         {
            if (!feature.equals("UUID"))
               break;

            return this.getUUID();
         }
         case 3079825:
         {
            if (!feature.equals("desc"))
               break;

            return this.getDesc163235804();
         }
         case 3373707:
         {
            if (!feature.equals("name"))
               break;

            return this.getName();
         }
         case 21374873:
         {
            if (!feature.equals("adminData"))
               break;

            return this.getAdminData1654375619();
         }
         case 50511102:
         {
            if (!feature.equals("category"))
               break;

            return this.getCategory();
         }
         case 55126294:
         {
            if (!feature.equals("timestamp"))
               break;

            return this.getTimestamp();
         }
         case 83636239:
         {
            if (!feature.equals("XMIID"))
               break;

            return this.getXMIID();
         }
         case 85923645:
         {
            if (!feature.equals("variationPoint"))
               break;

            return this.getVariationPoint206276372();
         }
         case 111641559:
         {
            if (!feature.equals("uuid2"))
               break;

            return this.getUuid2();
         }
         case 179080728:
         {
            if (!feature.equals("collectableElementARRef_refTargets_Owner"))
               break;

            return this.getCollectableElementARRefRefTargetsOwner1847717348();
         }
         case 579802052:
         {
            if (!feature.equals("nameUniquenessSuffix"))
               break;

            return this.getNameUniquenessSuffix();
         }
         case 1447594253:
         {
            if (!feature.equals("mappedBswServiceDependency"))
               break;

            return this.getMappedBswServiceDependency431091852();
         }
         case 1536908355:
         {
            if (!feature.equals("checksum"))
               break;

            return this.getChecksum();
         }
         case 1539594266:
         {
            if (!feature.equals("introduction"))
               break;

            return this.getIntroduction56541368();
         }
         case 1643711944:
         {
            if (!feature.equals("mappedSwcServiceDependencyInSystem"))
               break;

            return this.getMappedSwcServiceDependencyInSystem290684377();
         }
         case 1684079767:
         {
            if (!feature.equals("shortNameFragment"))
               break;

            return this.getShortNameFragment1373393236();
         }
         case 1785805418:
         {
            if (!feature.equals("serviceInstance"))
               break;

            return this.getServiceInstance1943780457();
         }
      }

      // Unknown names throw instead of returning null.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Traegt die 1:1 Assoziationen des aktuellen Objekts in die Map ein.
    *
    * @param theElements Map, in die die Assoziationen eingetragen werden
    */
   public void mdfGetReferences(Map theElements)
   {
      // A removed object contributes nothing, not even the superclass's entries.
      if (mdfIsRemoved()) return;

      // Keys are fully qualified feature names; values come from the filtered getters, so empty or
      // hidden roles are entered as null rather than left out.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.diagnosticDataElement", this.getDiagnosticDataElement1923659921());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedBswServiceDependency", this.getMappedBswServiceDependency431091852());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedFlatSwcServiceDependency", this.getMappedFlatSwcServiceDependency757346465());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.serviceInstance", this.getServiceInstance1943780457());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependency", this.getMappedSwcServiceDependency1070469850());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInSystem", this.getMappedSwcServiceDependencyInSystem290684377());
      // Own entries go in first, so a superclass put with an equal key would overwrite one of
      // them.
      super.mdfGetReferences(theElements);
   }

   /**
    * Traegt die 1:1 Assoziationen des aktuellen Objekts (auch Proxies) in die Map ein.
    *
    * @param theElements Map, in die die Assoziationen eingetragen werden
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      // Removed objects add no entries.
      if (mdfIsRemoved()) return;

      // Internal getters are used, so children outside the scope appear here although the filtered
      // variant maps them to null.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.diagnosticDataElement", this.getInternalDiagnosticDataElement1923659921());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedBswServiceDependency", this.getInternalMappedBswServiceDependency431091852());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedFlatSwcServiceDependency", this.getInternalMappedFlatSwcServiceDependency757346465());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.serviceInstance", this.getInternalServiceInstance1943780457());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependency", this.getInternalMappedSwcServiceDependency1070469850());
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInSystem", this.getInternalMappedSwcServiceDependencyInSystem290684377());
      // Inherited internal references added after the own ones.
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Entfernt einen Wert aus einem Feature.
    *
    *  @param feature Name des Features
    *  @param existingValue zu entfernender Wert
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      // No single-valued role here is removed by value; the superclass handles all features.
      super.mdfRemoveValue(feature, existingValue);
   }

   /**
    * Loescht Assoziationen dieses Objektes.
    */
   public void cleanup()
   {
      // The two unnumbered children are cleared first, then the six roles, each through its setter
      // so owner links, inverse links, undo, change log and events run; a role without write right
      // stays set because its setter returns quietly.
      setMappedSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) null);
      setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) null);
      // set single relation
      setDiagnosticDataElement1923659921((MIDiagnosticDataElementARRef) null);

      // set single relation
      setMappedBswServiceDependency431091852((MIBswServiceDependencyIdentARRef) null);

      // set single relation
      setMappedFlatSwcServiceDependency757346465((MISwcServiceDependencyARRef) null);

      // set single relation
      setServiceInstance1943780457((MIDiagnosticServiceInstanceARRef) null);

      // set single relation
      setMappedSwcServiceDependency1070469850((MISwcServiceDependencyInCompositionInstanceRef) null);

      // set single relation
      setMappedSwcServiceDependencyInSystem290684377((MISwcServiceDependencyInSystemInstanceRef) null);

      // Superclass cleanup runs after the own roles are cleared.
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Fragt den initialen Wert eines Attributs ab.
    *
    * @param attributeName Name des Attributs
    *
    * @return initialer Wert des Attributs
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      Object result;
      // The switch has only a default branch, so every attribute name is answered by the
      // superclass.
      switch (attributeName.hashCode())
      {
         default:
         {
            // all other properties are handled by the superclasses
            result = super.mdfGetInitialValue(attributeName);
            break;
         }
      }
      // Whatever the superclass supplied, null included.
      return result;
   }

   /**
    *  Liefert den Wert eines Feldes des Ref-Objects.
    *
    *  @param refAttribute Feld des Ref-Objects, das gelesen werden soll (<b>case-sensitiv</b>!)
    *  @return Wert des Feldes.
    */
   public Object refGetValue(RefObject refAttribute)
   {
      // checkQualifiedName matches the attribute against package "servicemapping", class
      // "DiagnosticServiceSwMapping" and the feature name.
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInExecutable")) return getMappedSwcServiceDependencyInExecutable();
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "process")) return getProcess();
      // Own roles are read through the short public getters, so the reflective read is filtered
      // like mdfGetValue.
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "diagnosticDataElement"))
      {
         return this.getDiagnosticDataElement();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "mappedBswServiceDependency"))
      {
         return this.getMappedBswServiceDependency();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "mappedFlatSwcServiceDependency"))
      {
         return this.getMappedFlatSwcServiceDependency();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "serviceInstance"))
      {
         return this.getServiceInstance();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependency"))
      {
         return this.getMappedSwcServiceDependency();
      }

      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInSystem"))
      {
         return this.getMappedSwcServiceDependencyInSystem();
      }

      // Attributes of other classes fall through to the superclass.
      return super.refGetValue(refAttribute);
   }

   /**
    *  Setzt Wert eines Feldes eines Ref-Objects.
    *
    *  @param refAttribute Feld des Ref-Objects, das gesetzt werden soll (<b>case-sensitiv</b>!)
    *  @param value Wert, der gesetzt werden soll
    */
   public void refSetValue(RefObject refAttribute, Object value)
   {
      // The executable-scoped child is set before any other test.
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInExecutable")) {
         setMappedSwcServiceDependencyInExecutable((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) value);
         return;
      }
      if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "process")) {
         setProcess((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) value);
         return;
      }
      // Unlike mdfSetValue there is no proxy branch here; the value is cast straight to the role
      // interface and passed to the typed setter.
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "diagnosticDataElement"))
      {
         this.setDiagnosticDataElement1923659921((MIDiagnosticDataElementARRef) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "mappedBswServiceDependency"))
      {
         this.setMappedBswServiceDependency431091852((MIBswServiceDependencyIdentARRef) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "mappedFlatSwcServiceDependency"))
      {
         this.setMappedFlatSwcServiceDependency757346465((MISwcServiceDependencyARRef) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "serviceInstance"))
      {
         this.setServiceInstance1943780457((MIDiagnosticServiceInstanceARRef) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependency"))
      {
         this.setMappedSwcServiceDependency1070469850((MISwcServiceDependencyInCompositionInstanceRef) value);
      }
      else
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "servicemapping", "DiagnosticServiceSwMapping", "mappedSwcServiceDependencyInSystem"))
      {
         this.setMappedSwcServiceDependencyInSystem290684377((MISwcServiceDependencyInSystemInstanceRef) value);
      }
      else
         super.refSetValue(refAttribute, value);
   }

   /**
    * Diese Methode liefert das RefClass-Objekt zu dieser Instanz.
    *
    * @return RefClass zu dieser Instanz.
    */
   public RefClass refGetClass()
   {
      // The metaclass is looked up once from the repository and cached in _metaClass.
      if( _metaClass == null )
      {
         _metaClass = (MDFClass) repository.getMetaObject( MIDiagnosticServiceSwMappingClass.class );
      }
      // Cached instance returned on later calls.
      return _metaClass;
   }

   /**
    *  Gibt Collection dieser Assoziation zurueck.
    *
    *  @param collectionId Identifier der Assoziation.
    *  @param o Objekt, von dem die Assoziation abgefragt wird.
    *  @return Collection der Assoziation.
    */
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // No own opposite collections; the superclass answers.
      return super.internalGetOppositeCollection(collectionId, o);
   }

   /**
    * Dupliziert dieses Modellelement.
    *
    * @param cloneEnvironment Umgebung, in der das Objekt geclont wird
    * @return Clon dieses Modellelements.
    */
   public MIDiagnosticServiceSwMapping internalClone(CloneEnvironment cloneEnvironment)
   {
      // Set when reuse is requested but disabled and the repository allows ignoring that by
      // branching.
      boolean forceCheckout = false;

      // Reuse rules are applied only when the destination is not a foreign outermost package.
      if (!cloneEnvironment._foreignDestinationOutermostPackage)
      {
         if (cloneEnvironment.isReuse(this))
         {
            // A non-reusable object may still be reused only if the repository allows ignoring
            // disabled reuse by branching.
            if (!this.mdfIsReuseable())
            {
               if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
               {
                  // Without that allowance the clone aborts before anything is created.
                  throw new UnsupportedOperationException("reuse is not supported for this object");
               }
               // Remembered so the clone is registered as requiring a branch at the end.
               forceCheckout = true;
            }
            // Reuse is logged whether or not it was forced.
            logArtifactReused();
         }
      }

      // A reused object passes its version id on as the clone's UUID; otherwise a fresh UUID is
      // created. isReuse is asked again here, also for foreign destinations.
      final String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

      // The clone is created in the destination outermost package, which may differ from this
      // object's.
      final VMDiagnosticServiceSwMapping clone = new VMDiagnosticServiceSwMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      // copy additional data
      clone.businesshookMDFSetAdditionalData(((VMDiagnosticServiceSwMapping) this).businesshookMDFGetAdditionalData());

      // Without an XMI id on the original the clone gets none; with one, it is copied only for a
      // foreign destination with preserveXMIIDs set, otherwise a new one is generated.
      if (this.getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
            // take old
            clone.setXMIID(this.getXMIID());
         }
         else
         {
            // Fresh XMI id for copies within the same package or without preservation.
            clone.mdfGenXmiId();
         }
      }

      // reused version id or a new UUID
      clone.mdfInternalSetUUID(uuid);

      // register original object and clone object
      cloneEnvironment._clonesToOriginal.put (clone, this);
      // Both maps are filled before attributes or children are cloned, so cloneChildren and
      // internalCloneRelations can find this clone and a child reached twice is cloned only once.
      cloneEnvironment._originalToClone.put (this, clone);

      // clone all attributes
      if (cloneEnvironment._withAttributes)
      {
         // Attributes copied only when the environment asks for them.
         this.cloneAttributes (clone, cloneEnvironment);
      }

      // reattach all files
      if (cloneEnvironment._reattachFiles)
      {
         // File reattachment is optional as well.
         this.reattachFiles(clone);
      }

      if (forceCheckout)
      {
         // Forced reuse registers the clone as needing a branch.
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      }

      // Relations and children are not set here; cloneChildren adds them.
      return clone;
   }

   /**
    * Clont die Attribute dieses Modellelements.
    *
    * @param destination Clon dieses Modellelements
    * @param cloneEnvironment Umgebung, in der das Objekt geclont wird
    */
   protected void cloneAttributes(MDiagnosticServiceSwMappingImpl destination, CloneEnvironment cloneEnvironment)
   {
      // No own attributes; the superclass copies everything.
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Clont hierarchisch die Kinderelemente dieses Objekts in das Ziel.
    *
    * @param cloneEnvironment Umgebung der Clone-Operation
    * @param target Clon dieses Modellelements, an den alle Kinder gehaengt werden sollen.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      // Inherited children are cloned before the own six.
      super.cloneChildren(cloneEnvironment, target);

      // target must be an instance of this class; its typed setters receive the cloned children.
      final MDiagnosticServiceSwMappingImpl destination = (MDiagnosticServiceSwMappingImpl) target;

      // outgoing single relation
      if (this._diagnosticDataElement1923659921 != null)
      {
         // A hidden child aborts the whole clone with InvisibleChildrenException rather than
         // producing a clone without that child.
         if ((this._diagnosticDataElement1923659921 instanceof MDFNoReadAccessProxy) || ((this._diagnosticDataElement1923659921 instanceof MDFObject) && !((MDFObject) this._diagnosticDataElement1923659921).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if (this._diagnosticDataElement1923659921 instanceof AbstractMDFObjectProxy)
         {
            // handleProxy tries to resolve the proxy, and the result is written back into this
            // object's own field, so a resolution persists after cloning.
            this._diagnosticDataElement1923659921 = handleProxy(this._diagnosticDataElement1923659921, "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner");

            if (this._diagnosticDataElement1923659921 instanceof AbstractMDFObjectProxy)
            {
               // A proxy that could not be resolved stops the clone.
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MDiagnosticDataElementARRefImplHelper mdfObjectToClone = (MDiagnosticDataElementARRefImplHelper) this._diagnosticDataElement1923659921;
         // doClone decides whether this child is copied; if not, the destination's role stays
         // empty.
         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            // An existing clone from the map is reused, for example when another path already
            // cloned this child.
            MIDiagnosticDataElementARRef clone = (MIDiagnosticDataElementARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
               isCloneExisting = false;

               // Only a newly made clone is recorded as not existing, which controls the recursion
               // below.
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // The typed setter attaches the clone with owner and inverse links in the destination.
            destination.setDiagnosticDataElement1923659921(clone);

            // Children are cloned only for a new clone and only when the environment asks for
            // children.
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      // outgoing single relation
      if (this._mappedBswServiceDependency431091852 != null)
      {
         // BSW dependency: same visibility check, aborting the clone if it is hidden.
         if ((this._mappedBswServiceDependency431091852 instanceof MDFNoReadAccessProxy) || ((this._mappedBswServiceDependency431091852 instanceof MDFObject) && !((MDFObject) this._mappedBswServiceDependency431091852).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if (this._mappedBswServiceDependency431091852 instanceof AbstractMDFObjectProxy)
         {
            // Resolved proxy written back into this object's field.
            this._mappedBswServiceDependency431091852 = handleProxy(this._mappedBswServiceDependency431091852, "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner");

            if (this._mappedBswServiceDependency431091852 instanceof AbstractMDFObjectProxy)
            {
               // Still a proxy after resolution, so cloning stops.
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MBswServiceDependencyIdentARRefImplHelper mdfObjectToClone = (MBswServiceDependencyIdentARRefImplHelper) this._mappedBswServiceDependency431091852;
         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            // Existing clone looked up first.
            MIBswServiceDependencyIdentARRef clone = (MIBswServiceDependencyIdentARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
               isCloneExisting = false;

               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attached to the destination through the typed setter.
            destination.setMappedBswServiceDependency431091852(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      // outgoing single relation
      if (this._mappedFlatSwcServiceDependency757346465 != null)
      {
         // Flat dependency: visibility check before cloning.
         if ((this._mappedFlatSwcServiceDependency757346465 instanceof MDFNoReadAccessProxy) || ((this._mappedFlatSwcServiceDependency757346465 instanceof MDFObject) && !((MDFObject) this._mappedFlatSwcServiceDependency757346465).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if (this._mappedFlatSwcServiceDependency757346465 instanceof AbstractMDFObjectProxy)
         {
            // Proxy resolution with the result stored back in this object.
            this._mappedFlatSwcServiceDependency757346465 = handleProxy(this._mappedFlatSwcServiceDependency757346465, "mappedFlatSwcServiceDependency", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner");

            if (this._mappedFlatSwcServiceDependency757346465 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MSwcServiceDependencyARRefImplHelper mdfObjectToClone = (MSwcServiceDependencyARRefImplHelper) this._mappedFlatSwcServiceDependency757346465;
         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            // Existing clone reused when present.
            MISwcServiceDependencyARRef clone = (MISwcServiceDependencyARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
               isCloneExisting = false;

               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Destination receives the clone through its typed setter.
            destination.setMappedFlatSwcServiceDependency757346465(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      // outgoing single relation
      if (this._serviceInstance1943780457 != null)
      {
         // Service instance: hidden children abort the clone.
         if ((this._serviceInstance1943780457 instanceof MDFNoReadAccessProxy) || ((this._serviceInstance1943780457 instanceof MDFObject) && !((MDFObject) this._serviceInstance1943780457).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if (this._serviceInstance1943780457 instanceof AbstractMDFObjectProxy)
         {
            // Proxy resolved and written back.
            this._serviceInstance1943780457 = handleProxy(this._serviceInstance1943780457, "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner");

            if (this._serviceInstance1943780457 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MDiagnosticServiceInstanceARRefImplHelper mdfObjectToClone = (MDiagnosticServiceInstanceARRefImplHelper) this._serviceInstance1943780457;
         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            // Existing clone reused when present.
            MIDiagnosticServiceInstanceARRef clone = (MIDiagnosticServiceInstanceARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
               isCloneExisting = false;

               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attached with full setter bookkeeping in the destination.
            destination.setServiceInstance1943780457(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      // outgoing single relation
      if (this._mappedSwcServiceDependency1070469850 != null)
      {
         // Composition-scoped dependency: visibility check.
         if ((this._mappedSwcServiceDependency1070469850 instanceof MDFNoReadAccessProxy) || ((this._mappedSwcServiceDependency1070469850 instanceof MDFObject) && !((MDFObject) this._mappedSwcServiceDependency1070469850).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if (this._mappedSwcServiceDependency1070469850 instanceof AbstractMDFObjectProxy)
         {
            // Proxy resolved and written back.
            this._mappedSwcServiceDependency1070469850 = handleProxy(this._mappedSwcServiceDependency1070469850, "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner");

            if (this._mappedSwcServiceDependency1070469850 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MSwcServiceDependencyInCompositionInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInCompositionInstanceRefImplHelper) this._mappedSwcServiceDependency1070469850;
         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            // Existing clone reused when present.
            MISwcServiceDependencyInCompositionInstanceRef clone = (MISwcServiceDependencyInCompositionInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
               isCloneExisting = false;

               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attached to the destination.
            destination.setMappedSwcServiceDependency1070469850(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }

      // outgoing single relation
      if (this._mappedSwcServiceDependencyInSystem290684377 != null)
      {
         // System-scoped dependency: visibility check.
         if ((this._mappedSwcServiceDependencyInSystem290684377 instanceof MDFNoReadAccessProxy) || ((this._mappedSwcServiceDependencyInSystem290684377 instanceof MDFObject) && !((MDFObject) this._mappedSwcServiceDependencyInSystem290684377).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }

         if (this._mappedSwcServiceDependencyInSystem290684377 instanceof AbstractMDFObjectProxy)
         {
            // Proxy resolved and written back.
            this._mappedSwcServiceDependencyInSystem290684377 = handleProxy(this._mappedSwcServiceDependencyInSystem290684377, "mappedSwcServiceDependencyInSystem", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner");

            if (this._mappedSwcServiceDependencyInSystem290684377 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }

         final MSwcServiceDependencyInSystemInstanceRefImplHelper mdfObjectToClone = (MSwcServiceDependencyInSystemInstanceRefImplHelper) this._mappedSwcServiceDependencyInSystem290684377;
         if (cloneEnvironment.doClone(mdfObjectToClone) )
         {
            // Existing clone reused when present.
            MISwcServiceDependencyInSystemInstanceRef clone = (MISwcServiceDependencyInSystemInstanceRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone == null)
            {
               isCloneExisting = false;

               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }

            // Attached to the destination.
            destination.setMappedSwcServiceDependencyInSystem290684377(clone);

            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   /**
    * Clont die Relationen dieses Modellelements ins Ziel.
    *
    * @param cloneEnvironment Umgebung der Clone-Operation
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      // Only the superclass copies relations here; the six own roles are cloned as children in
      // cloneChildren.
      super.internalCloneRelations(cloneEnvironment);
      final MDiagnosticServiceSwMappingImpl clone = (MDiagnosticServiceSwMappingImpl) cloneEnvironment._originalToClone.get(this);
   }

   /**
    *  Liefert alle Assoziationen dieses Objektes.
    *
    *  @param mdfRelations Menge, in der die Assoziationen eingetragen werden sollen.
    *  @param environment MDFReferenceIteratorEnvironment
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // A reference is added when the environment accepts this relation and either empty relations
      // are wanted or the raw field is set; the target comes from the filtered getter, so a set
      // but hidden child gives a reference with a null target.
      if (environment.acceptRelation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticDataElement1923659921 != null))
      {
         // Arguments: owner, target, role name, association name, the qualified names of this end
         // and of the opposite owner end, and the relation info.
         mdfRelations.add(new MDFReference(this, this.getDiagnosticDataElement(), "diagnosticDataElement", "diagnosticServiceSwMapping_diagnosticDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.diagnosticDataElement", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticDataElementARRef.diagnosticServiceSwMapping_diagnosticDataElement_Owner", DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
      }

      // BSW dependency reference, same acceptance rule.
      if (environment.acceptRelation(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._mappedBswServiceDependency431091852 != null))
      {
         mdfRelations.add(new MDFReference(this, this.getMappedBswServiceDependency(), "mappedBswServiceDependency", "diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedBswServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.BswServiceDependencyIdentARRef.diagnosticServiceSwMapping_mappedBswServiceDependency_Owner", MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO));
      }

      // Flat dependency reference, same acceptance rule.
      if (environment.acceptRelation(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._mappedFlatSwcServiceDependency757346465 != null))
      {
         mdfRelations.add(new MDFReference(this, this.getMappedFlatSwcServiceDependency(), "mappedFlatSwcServiceDependency", "diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedFlatSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcServiceDependencyARRef.diagnosticServiceSwMapping_mappedFlatSwcServiceDependency_Owner", MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }

      // Service instance reference, same acceptance rule.
      if (environment.acceptRelation(SERVICE_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._serviceInstance1943780457 != null))
      {
         mdfRelations.add(new MDFReference(this, this.getServiceInstance(), "serviceInstance", "diagnosticServiceSwMapping_serviceInstance_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.serviceInstance", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagnosticServiceInstanceARRef.diagnosticServiceSwMapping_serviceInstance_Owner", SERVICE_INSTANCE_RELATION_INFO));
      }

      // Composition-scoped reference, same acceptance rule.
      if (environment.acceptRelation(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._mappedSwcServiceDependency1070469850 != null))
      {
         mdfRelations.add(new MDFReference(this, this.getMappedSwcServiceDependency(), "mappedSwcServiceDependency", "diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependency", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInCompositionInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependency_Owner", MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }

      // System-scoped reference, same acceptance rule.
      if (environment.acceptRelation(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._mappedSwcServiceDependencyInSystem290684377 != null))
      {
         mdfRelations.add(new MDFReference(this, this.getMappedSwcServiceDependencyInSystem(), "mappedSwcServiceDependencyInSystem", "diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.DiagnosticServiceSwMapping.mappedSwcServiceDependencyInSystem", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.SwcServiceDependencyInSystemInstanceRef.diagnosticServiceSwMapping_mappedSwcServiceDependencyInSystem_Owner", MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
      }

      // Inherited references collected after the own ones.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    *  Liefert alle Assoziationen dieses Objektes, wie sie intern gehalten werden.
    *
    *  @param mdfRelations Menge, in der die Assoziationen eingetragen werden sollen.
    *  @param environment MDFReferenceIteratorEnvironment
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Internal variant: same acceptance rule, but the target is the internal getter's value, so
      // out-of-scope children are included.
      if (environment.acceptRelation(DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._diagnosticDataElement1923659921 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalDiagnosticDataElement1923659921(), DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO));
      }

      if (environment.acceptRelation(MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._mappedBswServiceDependency431091852 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalMappedBswServiceDependency431091852(), MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO));
      }

      if (environment.acceptRelation(MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._mappedFlatSwcServiceDependency757346465 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalMappedFlatSwcServiceDependency757346465(), MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }

      if (environment.acceptRelation(SERVICE_INSTANCE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._serviceInstance1943780457 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalServiceInstance1943780457(), SERVICE_INSTANCE_RELATION_INFO));
      }

      if (environment.acceptRelation(MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._mappedSwcServiceDependency1070469850 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalMappedSwcServiceDependency1070469850(), MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO));
      }

      if (environment.acceptRelation(MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._mappedSwcServiceDependencyInSystem290684377 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, this.getInternalMappedSwcServiceDependencyInSystem290684377(), MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO));
      }

      // Inherited internal references appended last.
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    *  Stellt fest, ob das gegebene Feature dieses Objekts Kinder hat.
    *
    * @param featureName Name des Features
    * @return true, falls das Feature Kinder hat
    */
   public boolean mdfHasChildren(String featureName)
   {
      // A feature has children when its internal getter returns non-null: a child outside the
      // scope counts, an unreadable one does not.
      if ("diagnosticDataElement".equals(featureName))
      {
         if (this.getInternalDiagnosticDataElement1923659921() == null) return false;
         return true;
      }

      if ("mappedBswServiceDependency".equals(featureName))
      {
         if (this.getInternalMappedBswServiceDependency431091852() == null) return false;
         return true;
      }

      if ("mappedFlatSwcServiceDependency".equals(featureName))
      {
         if (this.getInternalMappedFlatSwcServiceDependency757346465() == null) return false;
         return true;
      }

      if ("serviceInstance".equals(featureName))
      {
         if (this.getInternalServiceInstance1943780457() == null) return false;
         return true;
      }

      if ("mappedSwcServiceDependency".equals(featureName))
      {
         if (this.getInternalMappedSwcServiceDependency1070469850() == null) return false;
         return true;
      }

      if ("mappedSwcServiceDependencyInSystem".equals(featureName))
      {
         if (this.getInternalMappedSwcServiceDependencyInSystem290684377() == null) return false;
         return true;
      }

      // Names other than the six roles are answered by the superclass.
      return super.mdfHasChildren(featureName);
   }

   /**
    *  Stellt fest, ob diese Instanz Kinder hat.
    *
    * @return true, falls diese Instanz Kinder hat. false, ansonsten.
    */
   public boolean mdfHasChildren()
   {
      // True as soon as any own role yields a child through its internal getter.
      if (this.getInternalDiagnosticDataElement1923659921() != null) return true;

      if (this.getInternalMappedBswServiceDependency431091852() != null) return true;

      if (this.getInternalMappedFlatSwcServiceDependency757346465() != null) return true;

      if (this.getInternalServiceInstance1943780457() != null) return true;

      if (this.getInternalMappedSwcServiceDependency1070469850() != null) return true;

      if (this.getInternalMappedSwcServiceDependencyInSystem290684377() != null) return true;

      // Only when all six are empty or unreadable does the superclass decide.
      return super.mdfHasChildren();
   }

   /**
    *  Exportiert Attribute dieses Objektes in eine Map.
    *
    *  @param attributes Map mit den Attributen dieses Objektes.
    */
   public void mdfGetAttributes(Map<String,String> attributes)
   {
      // No own attributes to export.
      super.mdfGetAttributes(attributes);
   }

   /**
    *  Schreibt die Attribute des Objektes.
    *
    *  @param stream Modelserialisierungswriter
    *  @exception IOException I/O Fehler beim Schreiben
    */
   public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException
   {
      // No own attributes; the own data is written by writeRelations.
      super.writeAttributes(stream);
   }

   /**
    *  Schreibt die Relationen des Objektes.
    *
    *  @param stream Modelserialisierungswriter
    *  @exception IOException I/O Fehler beim Schreiben
    */
   public void writeRelations(IMDFModelSerializationWriter stream) throws IOException
   {
      // to-one relations
      stream.writeSingleRelation(this, this._diagnosticDataElement1923659921);
      // Raw field values are handed to the writer in a fixed order that readRelations must mirror
      // exactly, followed by the superclass's relations.
      stream.writeSingleRelation(this, this._mappedBswServiceDependency431091852);
      stream.writeSingleRelation(this, this._mappedFlatSwcServiceDependency757346465);
      stream.writeSingleRelation(this, this._serviceInstance1943780457);
      stream.writeSingleRelation(this, this._mappedSwcServiceDependency1070469850);
      stream.writeSingleRelation(this, this._mappedSwcServiceDependencyInSystem290684377);

      // Inherited relations written after the own six.
      super.writeRelations(stream);
   }

   /**
    *  Liest die Attribute des Objektes.
    *
    *  @param stream Modelserialisierungsreader
    *  @exception IOException I/O Fehler beim Lesen
    */
   public void readAttributes(IMDFModelSerializationReader stream) throws IOException
   {
      // No own attributes to read.
      super.readAttributes(stream);
   }

   /**
    *  Liest die Relationen des Objektes.
    *
    *  @param stream Modelserialisierungsreader
    *  @exception IOException I/O Fehler beim Lesen
    */
   public void readRelations(IMDFModelSerializationReader stream) throws IOException
   {
      // to-one relations
      _diagnosticDataElement1923659921 = stream.readSingleRelation(this, DIAGNOSTIC_DATA_ELEMENT_RELATION_INFO);
      // Fields are assigned straight from the stream in the order they were written; no setter of
      // this class runs, so there is no closure check, owner update, undo, change log or event
      // here.
      _mappedBswServiceDependency431091852 = stream.readSingleRelation(this, MAPPED_BSW_SERVICE_DEPENDENCY_RELATION_INFO);
      _mappedFlatSwcServiceDependency757346465 = stream.readSingleRelation(this, MAPPED_FLAT_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      _serviceInstance1943780457 = stream.readSingleRelation(this, SERVICE_INSTANCE_RELATION_INFO);
      _mappedSwcServiceDependency1070469850 = stream.readSingleRelation(this, MAPPED_SWC_SERVICE_DEPENDENCY_RELATION_INFO);
      _mappedSwcServiceDependencyInSystem290684377 = stream.readSingleRelation(this, MAPPED_SWC_SERVICE_DEPENDENCY_IN_SYSTEM_RELATION_INFO);

      // Inherited relations read after the own six, matching the write order.
      super.readRelations(stream);
   }

   /**
    * Returns the memory usage of a single object instance of this class.
    *
    * @return memory usage in byte
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      // Starts from the superclass figure for the inherited fields.
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer for each of the six numbered role fields; for example with a superclass figure
      // of 40 and an 8-byte pointer the sum before padding is 88.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // The total is passed through MDFSizeCalculationUtil.addPadding before being returned.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Returns the estimated memory usage of a single object instance of this class.
    *
    * @return estimated memory usage in byte
    */
   public long getEstimatedMemoryUsage()
   {
      // Fixed estimate independent of the current contents: 16 bytes plus 19 pointers, 2 average
      // strings and 6 average collections in all; with an 8-byte pointer the pointer share alone
      // is 152 bytes.
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 11 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // No call to the superclass; the whole estimate is this formula.
      return estimatedSize;
   }

   /**
    * Liefert zurueck, ob das Objekt als veraendert markiert ist.
    *
    * @param markerIentifier Bezeichner der Art der Aenderung
    * @return true, falls das Objekt veraendert ist, sonst false
    * @throws IllegalArgumentException falls der Marker unbekannt ist
    */
   public boolean mdfIsMarkedAsChanged(String markerIentifier)
   {
      // Only "ChangedMarker" is supported: the hash case is confirmed with equals and then
      // answered by the superclass.
      switch(markerIentifier.hashCode())
      {
         case -991151122:
         {
            if (!markerIentifier.equals("ChangedMarker"))
               break;

            return super.mdfIsMarkedAsChanged(markerIentifier);
         }
         default:
            break;
      }
      // Any other identifier, including one whose hash collides, throws.
      throw new IllegalArgumentException("unknown marker " + markerIentifier);
   }

   /**
    * Holds the process child, a proxy or null. The child's end has no implementation in this model, so
    * only the owner link of the child is kept here.
    */
   protected java.lang.Object _process309518737; // [0..1]

   /**
    * Unlike the numbered getters there is no scope test: the child is returned only when the field
    * holds an actual process reference and both read rights allow it; a proxy or null gives null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef getProcess() {
      // Existence guard before the field is read.
      checkExists();
      if (_process309518737 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef && hasReadAccess("process") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef) _process309518737;
      }
      // Covers an empty field, a proxy and a missing read right alike.
      return null;
   }

   /**
    * Unlike the numbered setters, this one records nothing for undo or the change log and makes no
    * closure check; it only maintains the owner link, the last-modification value and the event.
    */
   @Override
   public final void setProcess(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef value) {
      // Quiet return without write right.
      if (!hasWriteAccess("process")) {
         return;
      }
      // Old raw value kept for the owner reset and the event.
      final java.lang.Object saved = _process309518737;
      // Same reference again: nothing changes and no event is fired.
      if (saved == value) {
         return;
      }
      // The old real child loses its owner link; a held proxy is just overwritten.
      if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
      }
      // Stored before the new owner link is set.
      _process309518737 = value;
      // The cast assumes every non-null value is an MDFObjectImpl.
      if (value != null) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MIProcessDesignARRef.DIAGNOSTIC_SERVICE_SW_MAPPING_PROCESS_OWNER_RELATION_INFO);
      }
      if (mdfNeedChangeDocumentation()) {
         // Last-modification value propagated upward.
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         // Event with the raw old value, which may be a proxy here, unlike in the numbered
         // setters.
         firePropertySet("process", saved, value);
      }
   }

   /**
    * Holds the mappedSwcServiceDependencyInExecutable child, a proxy or null. The child's end has no implementation in this model, so
    * only the owner link of the child is kept here.
    */
   protected java.lang.Object _mappedSwcServiceDependencyInExecutable2041031523; // [0..1]

   /**
    * Same reading rule as getProcess: no scope test, and a proxy or unreadable child yields null.
    */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef getMappedSwcServiceDependencyInExecutable() {
      // Existence guard before the field is read.
      checkExists();
      if (_mappedSwcServiceDependencyInExecutable2041031523 instanceof com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef && hasReadAccess("mappedSwcServiceDependencyInExecutable") && ((com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) _mappedSwcServiceDependencyInExecutable2041031523).hasReadAccess()) {
         return (com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef) _mappedSwcServiceDependencyInExecutable2041031523;
      }
      // Null for empty, proxy or unreadable.
      return null;
   }

   /**
    * Same minimal bookkeeping as setProcess: owner link, last-modification value and event only.
    */
   @Override
   public final void setMappedSwcServiceDependencyInExecutable(com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef value) {
      // Quiet return without write right.
      if (!hasWriteAccess("mappedSwcServiceDependencyInExecutable")) {
         return;
      }
      // Old raw value kept for the owner reset and the event.
      final java.lang.Object saved = _mappedSwcServiceDependencyInExecutable2041031523;
      // Identical reference: no change, no event.
      if (saved == value) {
         return;
      }
      // Old real child's owner link cleared.
      if (saved instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl) saved).mdfSetElementOwner(null, null);
      }
      // New value stored before its owner is set.
      _mappedSwcServiceDependencyInExecutable2041031523 = value;
      // Owner link set with the executable-scoped relation info; the cast requires an
      // MDFObjectImpl.
      if (value != null) {
         ((ru.novosoft.mdf.impl.MDFObjectImpl) value).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.adaptiveplatform.diagnosticmapping.MISwcServiceDependencyInExecutableInstanceRef.DIAGNOSTIC_SERVICE_SW_MAPPING_MAPPED_SWC_SERVICE_DEPENDENCY_IN_EXECUTABLE_OWNER_RELATION_INFO);
      }
      if (mdfNeedChangeDocumentation()) {
         // Last-modification value propagated upward.
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         // Event carries the raw old value.
         firePropertySet("mappedSwcServiceDependencyInExecutable", saved, value);
      }
   }
}

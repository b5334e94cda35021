package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIFrequencyRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIClockTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MFrequencyRangeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit.MProcessingUnitImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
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
 * Raw Collection, List, Set and Map types are used for the relation fields, the reflective maps
 * and the serialization results, which is why unchecked warnings are suppressed for the whole
 * class.
 */
@SuppressWarnings("unchecked")
public class MClockImpl extends MECUElectronicsImpl implements MIClock, MClockImplHelper
{

//-------------- Constructors ------------------

    public MClockImpl(MDFOutermostPackageImpl outermostPackage)
    {
       // Every relation collection stays null after construction; it becomes non-null only when
       // attached through mdfSetValueByID or readRelations, and until then the collection getters
       // hand out wrappers.
       super( outermostPackage );
    } // eof <init>

    protected MClockImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
       // Passes the supplied UUID and XMI id straight to the superclass constructor; being
       // protected, it is reachable only from subclasses and from this package.
       super( outermostPackage, uuid, xmiid );
    } // eof <init>

    // **********
    // ** special Methods for MDFReplace
    // **********

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        // Inherited data is replaced first. The clock-specific part runs only when the source is a
        // clock and baseClass is MIClock or a subtype of it, so replacing by a more general base
        // class leaves the clock data of this object unchanged.
        super.mdfReplaceData(source, baseClass);
        if (source instanceof MIClock && MIClock.class.isAssignableFrom(baseClass))
        {
            // The cast assumes every MIClock source also implements MClockImplHelper. Attributes
            // are copied through the access-checked getters and setters, so a value the caller
            // cannot read arrives as null, and without write access here the copy of that
            // attribute is skipped silently.
            MClockImplHelper src = (MClockImplHelper) source;
            this.setAdjustable(src.getAdjustable());
            this.setClockJitter(src.getClockJitter());
            this.setClockStartupTime(src.getClockStartupTime());
            this.setClockTolerance(src.getClockTolerance());
            this.setType(src.getType());

           // *** Relations
            Set clockARRefs = new HashSet(src.getClockARRefRefTargetsOwner842199898());
            src.getClockARRefRefTargetsOwner842199898().clear();
            // collectionSetting fills this clock's collection from the copy, so each reference
            // ends up linked to this clock instead of the source.
            this.collectionSetting(this.getClockARRefRefTargetsOwner842199898(), clockARRefs);

            // The frequency range is a contained child with a single owner. It is unset on the
            // source first, which releases its owner link and back-reference there, and only then
            // set here; in the reverse order the setter would receive a range still owned by the
            // source.
            final MIFrequencyRange frequency = src.getFrequency770640526();
            if (frequency != null)
            {
                src.setFrequency770640526((MIFrequencyRange) null);
                this.setFrequency770640526(frequency);
            }
            // Oscillator references are ordered, so the copy is a list rather than a set; they
            // move from source to this clock like the clock references above and keep their order.
            List oscillator = new ArrayList(src.getOscillator1399281233());
            src.getOscillator1399281233().clear();
            this.collectionSetting(this.getOscillator1399281233(), oscillator);

             // The owning processing unit is moved the same way. Clearing it on the source removes
             // the source from the unit's puClock end, and setting it here adds this clock there.
             final MIProcessingUnit processingUnit = src.getProcessingUnitPuClockOwner456814791();
             if (processingUnit != null)
             {
                 src.setProcessingUnitPuClockOwner456814791( (MIProcessingUnit) null );
                 this.setProcessingUnitPuClockOwner456814791( processingUnit );
             } // EOF if

        }
    }


    // **********
    // ** relation accessor methods, MI-Interface
    // **********
    @Override
    public final Collection<MIClockARRef> getClockARRefRefTargetsOwner() { return getClockARRefRefTargetsOwner842199898(); }

    /**
     * The MI-interface accessors here and below only forward to the numbered implementation
     * methods, which hold the access checks and the relation bookkeeping; behaviour changes belong
     * there, not here.
     */
    @Override
    public final MIFrequencyRange getFrequency() { return getFrequency770640526(); }


    @Override
    public final void setFrequency(MIFrequencyRange value) { setFrequency770640526(value); }

    @Override
    public final List<MIOscillatorARRef> getOscillator() { return getOscillator1399281233(); }

    @Override
    public final MIProcessingUnit getProcessingUnitPuClockOwner() { return getProcessingUnitPuClockOwner456814791(); }


    @Override
    public final void setProcessingUnitPuClockOwner(MIProcessingUnit value) { setProcessingUnitPuClockOwner456814791(value); }
    // End of relation accessors, MI-Interface

    // **********
    // ** relation manipulation for helpers
    // **********
    
    // ++++++++++
    // ++ Methods for relation: Clock.clockARRef_refTargets_Owner
    // (--> ClockARRef [MANY] )
    // ++++++++++
    /**
     * relation field for relation over refTargets
     */
    protected Collection _clockARRef_refTargets_Owner842199898 = null;

    /**
     * Adds an unresolved proxy through the normal list add. canBeElementAdded lets proxies skip
     * the package, duplicate and type checks, and elementAdded then logs the proxy instead of
     * linking a back-reference on it.
     */
    public final void addClockARRef_refTargets_Owner842199898(AbstractMDFObjectProxy mdfObjectProxy) {
        getClockARRefRefTargetsOwner842199898().add(mdfObjectProxy);
    }


    @Override
    public final Collection getClockARRefRefTargetsOwner842199898()
    {
      // While no collection is attached, every call returns a fresh restricted wrapper instead of
      // storing one, so reading never creates the backing list. The existence check runs on this
      // object before the wrapper is handed out.
      if (_clockARRef_refTargets_Owner842199898 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );
         // The wrapper carries the same collection ID that the list callbacks below switch on, the
         // feature name, and the ID and name of the opposite refTargets end.
         return new MDFRestrictedFeatureListWrapper( this, false,
               842199898,
               "clockARRef_refTargets_Owner",
               914287843,
               "refTargets",
               true, false );
      }
      // On the attached path the existence check goes through checkExistsShadowDelegate instead of
      // checkExistOnArtifact.
      checkExistsShadowDelegate();
      return _clockARRef_refTargets_Owner842199898;
    } // EOF <get-methode>

    @Override
    public final void internalRefByClockARRefRefTargetsOwner842199898(MIClockARRef arg)
    {
       // Called by the opposite refTargets end to record this side of the link. It uses the list's
       // internalAdd rather than the public add, whose elementAdded callback would itself call
       // internalRefByRefTargets on the element.
       MDFListImpl list = (MDFListImpl) getClockARRefRefTargetsOwner842199898();
       // *** META-Layer
       list.internalAdd( arg );
    } // EOF internalRef-method

    @Override
    public final void internalUnrefByClockARRefRefTargetsOwner842199898(MIClockARRef arg)
    {
       // Removal counterpart of the method above; it uses internalRemove, so elementRemoved and
       // its call back into the element are not run.
       final MDFListImpl list = (MDFListImpl) getClockARRefRefTargetsOwner842199898();
       // *** META-Layer
       list.internalRemove( arg );
    } // EOF remove-method

    // ++++++++++
    // ++ Methods for relation: Clock.frequency
    // (--> FrequencyRange [ONE] )
    // ++++++++++
    private static final Method _frequency770640526_setMethod = mdfGetMethod1( MClockImpl.class, "setFrequency770640526", MIFrequencyRange.class);

    /**
     * relation field for relation over clock_frequency_Owner
     */
    protected Object /*--> MIFrequencyRange*/ _frequency770640526;

    /**
     * Returns the range only when it is in scope or on the scope boundary, the caller may read the
     * frequency feature, and the range itself grants read access. Any failed check gives null, the
     * same result as having no range.
     */
    @Override
    public final MIFrequencyRange getFrequency770640526() {
       checkExists();
       if ((_frequency770640526 != null) && isInScopeOrBoundary(_frequency770640526))
       {
          if (hasReadAccess("frequency") && ((MIFrequencyRange) _frequency770640526).hasReadAccess())
          {
            return (MIFrequencyRange) _frequency770640526;
          }
       }
       return null;
    }

    /**
     * Internal variant without the scope test, used by the internal element-contents, visibility,
     * child and internal-reference queries below; both read checks still apply, so an unreadable
     * range still comes back as null.
     */
    public final Object getInternalFrequency770640526() {
       checkExists();
       if (_frequency770640526 != null)
       {
          if (hasReadAccess("frequency") && ((MIFrequencyRange) _frequency770640526).hasReadAccess())
          {
            return (MIFrequencyRange) _frequency770640526;
          }
       }
       return null;
    }

    /**
     * Stores an unresolved proxy with no write-access check, no closure check and no
     * back-reference; mdfSetValue takes this path when the value is a proxy. If a real range is
     * present it is first released through the typed setter, so its owner link and back-reference
     * are removed before the proxy replaces it.
     */
    public final void setFrequency770640526(AbstractMDFObjectProxy mdfObjectProxy)
    {
       if (_frequency770640526 instanceof MDFObjectImpl)
       {
           setFrequency770640526((MIFrequencyRange) null);
       }
       _frequency770640526 = mdfObjectProxy;
       if (needUndo())
       {
          // Position -1 is used where no list position applies: here, for the processing-unit
          // owner and for the unordered clock references. The oscillator callbacks pass the real
          // position.
          logProxyRelationCreated("frequency", mdfObjectProxy, -1);
       }
       if (mdfNeedChangeLog())
       {
          // The change log records the set with null as the old value, even when a real range was
          // released just above; that release logged its own removal entry.
          mdfChangeLogRelationSet(this, "clock_frequency_Owner", "frequency", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       if (mdfObjectProxy != null)
       {
           // Scope flags are updated only for a non-null proxy, with the same flag pattern the
           // typed setter and the oscillator callbacks use for contained children.
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
       }
    }

    @Override
    public final void setFrequency770640526(MIFrequencyRange arg)
    {
      // Without write access the call returns silently and changes nothing.
      // internalRefByFrequency770640526 throws in the same situation.
      if (hasWriteAccess("frequency"))
      {
         // operationStarted4Relation is paired with operationFinished in the finally block, so the
         // operation is closed even when the closure check below throws.
         operationStarted4Relation("frequency", -1, _frequency770640526, arg);
         try
         {
            // Setting the very same object does nothing apart from opening and closing the
            // operation. A proxy held in the field is a different object from a real argument, so
            // replacing a proxy with its resolved range takes the full path.
            if (_frequency770640526 != arg)
            {
               if (arg != null)
               {
                  // Closure rule: both ends must belong to the same outermost package, otherwise
                  // ClosureViolationException is thrown before anything changes. The message names
                  // both packages and their context IDs, using "n/a" when a package, its DB or its
                  // context is missing.
                  final MDFOutermostPackage outerPackageOfArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                  if (mdfGetOutermostPackage() != outerPackageOfArg)
                  {
                     final String argContextId = (outerPackageOfArg!=null && outerPackageOfArg.getDB()!=null && outerPackageOfArg.getDB().getContext()!=null)?outerPackageOfArg.getDB().getContext().getId():"n/a";
                     final String thisContextId = (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)?mdfGetOutermostPackage().getDB().getContext().getId():"n/a";
                     throw new ClosureViolationException((arg instanceof RefObject) ? ((RefObject) arg) : null, this, "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+thisContextId+")"+" != "+outerPackageOfArg+" (Id: "+argContextId+")");
                  }
               }

               // The current field value is split into a real range and a proxy, because a real
               // range must be released and logged as an object, while a proxy is only logged.
               final MIFrequencyRange frequency770640526_old = (_frequency770640526 instanceof MIFrequencyRange) ? (MIFrequencyRange) _frequency770640526 : null;
               final AbstractMDFObjectProxy frequency770640526_Proxy = (_frequency770640526 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _frequency770640526) : null;

               // release the old instance
               if (frequency770640526_old != null)
               {
                   // The old range drops its back-reference to this clock and, if it still reports
                   // a composite owner, loses its owner link, so it no longer counts as a child of
                   // this clock.
                   MFrequencyRangeImplHelper helperArg = (MFrequencyRangeImplHelper) frequency770640526_old;
                   helperArg.internalUnrefByClockFrequencyOwner1775036943(this);
                   if (helperArg.refImmediateComposite() != null)
                   {
                       ((MDFObjectImpl) helperArg).mdfSetElementOwner(null, null);
                   }
               }

               // mdf-log oldinstance
               if (mdfNeedChangeLog() && frequency770640526_old != null)
               {
                  // The removal of the old real range and of an old proxy are logged as separate
                  // change-log entries, each with null as the new value.
                  mdfChangeLogRelationSet(this, "clock_frequency_Owner", "frequency",
                      getMDFObjectOrCreateProxyMDFObject(frequency770640526_old), null, false);
               }
               // mdf-logproxy oldproxy
               if (mdfNeedChangeLog() && frequency770640526_Proxy != null)
               {
                  mdfChangeLogRelationSet(this, "clock_frequency_Owner", "frequency", getMDFObjectOrCreateProxyMDFObject(frequency770640526_Proxy), null, false);
               }

               // attach the new instance
               if (arg != null)
               {
                  // The prepare step may return a different object from the one passed in. arg is
                  // reassigned, so the returned object is the one that is linked, logged, stored
                  // and announced.
                  arg = (MIFrequencyRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 770640526, "frequency", 1775036943, "clock_frequency_Owner");

                  MFrequencyRangeImplHelper helperArg  = (MFrequencyRangeImplHelper) arg;
                  // Both ends are linked: the range records this clock on its owner end, and its
                  // element owner is set with the frequency relation info so that it counts as
                  // contained here.
                  helperArg.internalRefByClockFrequencyOwner1775036943(this);
                  ((MDFObjectImpl) helperArg).mdfSetElementOwner(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
               }

               // set undo action: log object-proxy handling
               if (needUndo()) {
                  // Undo gets two entries: the proxy change, and a property set that is replayed
                  // through the setter looked up by reflection, with the old and new value.
                  logProxyRelationChanged("frequency", frequency770640526_Proxy, arg);
                  logPropertySet(MClockImpl._frequency770640526_setMethod, frequency770640526_old, arg);
               }

               // The field is written only after the release, the attach and the undo logging, so
               // the change log, change documentation and event below all see the new value.
               _frequency770640526 = arg;
               // changelog: new instance
               if ((arg != null) && mdfNeedChangeLog())
               {
                  // The change log records old → new. When arg is null, only the removal entries
                  // logged above remain.
                  mdfChangeLogRelationSet(this, "clock_frequency_Owner", "frequency", getMDFObjectOrCreateProxyMDFObject(frequency770640526_old),
                      getMDFObjectOrCreateProxyMDFObject(arg), false);
               }

               if (mdfNeedChangeDocumentation()) {
                  // Every real change passes a last-modification auto value up to the parent when
                  // change documentation is enabled; this repeats in every setter and callback
                  // below.
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent())
               {
                  firePropertySet("frequency", frequency770640526_old, arg);
               }

               // logproxy-handling for the rest
               if (arg != null)
               {
                   // Scope flags are updated for the new range, or, when the relation was cleared,
                   // for the released one.
                   mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
               }
               else
               {
                   mdfInternalUpdateScopeFlagRemovedCase(frequency770640526_old, false, true, false, false);
               }

            }
         } // eof try
         finally
         {
            operationFinished();
         } // eof finally
      }
    } //eof <set>


    /**
     * Entry point used from the FrequencyRange side to make this clock its owner. Unlike the
     * public setter, missing write access throws GUnauthorizedModelAccessException, and a proxy in
     * the field is discarded before comparing, so the old instance below is either null or a
     * non-proxy object.
     */
    @Override
    public final void internalRefByFrequency770640526(MIFrequencyRange arg)
    {
       // access control

       checkForReuseInHierarchy(arg);
       mdfCheckAccess4Relation("frequency", -1, _frequency770640526, arg);
       if (!hasWriteAccess("frequency"))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "FREQUENCY", this);
       }

       // remove eventually set proxy
       if (_frequency770640526 instanceof AbstractMDFObjectProxy)
       {
           _frequency770640526 = null;
       }

       // item-handling
       final Object oldInstance = _frequency770640526;
       if (oldInstance != arg)
       {
           MIFrequencyRange old = (MIFrequencyRange) oldInstance;
           // The previous range is told through its own setter to forget its owner, which unlinks
           // the old pair from the range's side.
           if (old != null)
           {
              ((MFrequencyRangeImplHelper) old).setClockFrequencyOwner1775036943(null);
           }

           if (arg != null)
           {
              arg = (MIFrequencyRange) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 770640526, "frequency", 1775036943, "clock_frequency_Owner");
           }
           // The field is written directly, without closure check or undo entry, unlike
           // setFrequency770640526.
           _frequency770640526 = arg;

           // *** MDF-LOG
           if (mdfNeedChangeLog())
           {
              // Change-log calls from the internal paths pass true as the last argument, where the
              // public setters and the proxy setters pass false.
              mdfChangeLogRelationSet(this, "clock_frequency_Owner", "frequency", getMDFObjectOrCreateProxyMDFObject(old),
                      getMDFObjectOrCreateProxyMDFObject(arg), true);
           }

           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }

           // *** ANY-EVENT
           if (needEvent())
           {
              // Unlike internalUnrefByFrequency770640526, the event here is fired only when events
              // are needed.
              firePropertySet("frequency", old, arg);
           }

            ((MDFObjectImpl)((MFrequencyRangeImplHelper) arg)).mdfSetElementOwner(this, MIFrequencyRange.CLOCK_FREQUENCY_OWNER_RELATION_INFO);
       }
    } // EOF internalRef-method

    /**
     * Clears the frequency from the range's side. Access is checked as in internalRefBy, a proxy
     * is dropped, the owner link of the given range is removed if it has one, and the field is set
     * to null whatever it held.
     */
    @Override
    public final void internalUnrefByFrequency770640526(MIFrequencyRange arg)
    {
       // *** Access CONTROL
       mdfCheckAccess4Relation("frequency", -1, _frequency770640526, arg);
       if (!hasWriteAccess("frequency"))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "FREQUENCY", this);
       }

       // remove eventually set proxy
       if (_frequency770640526 instanceof AbstractMDFObjectProxy)
       {
           _frequency770640526 = null;
       }

       final Object oldInstance = _frequency770640526;
       final MIFrequencyRange old = (MIFrequencyRange) oldInstance;

       // The owner link is cleared on the argument, not on the stored value. The old value used
       // for logging and the event is read from the field after any proxy was dropped.
       if (((MFrequencyRangeImplHelper) arg).refImmediateComposite() != null)
       {
           ((MDFObjectImpl) (MFrequencyRangeImplHelper) arg).mdfSetElementOwner(null, null);
       }
       _frequency770640526 = null;

       // *** MDF-LOG
       if (mdfNeedChangeLog())
       {
          mdfChangeLogRelationSet(this, "clock_frequency_Owner", "frequency", getMDFObjectOrCreateProxyMDFObject(old),
                  null, true);
       }

       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }

       // *** ANY-EVENT
       firePropertySet("frequency", old, null);

    } // EOF remove-method
    // ++++++++++
    // ++ Methods for relation: Clock.oscillator
    // (--> OscillatorARRef [MANY] )
    // ++++++++++
    /**
     * relation field for relation over clock_oscillator_Owner
     */
    protected List _oscillator1399281233 = null;

    /**
     * Adds an oscillator proxy through the normal list add; proxies skip validation, and
     * elementAdded logs them with their position instead of setting an owner.
     */
    public final void addOscillator1399281233(AbstractMDFObjectProxy mdfObjectProxy) {
        getOscillator1399281233().add(mdfObjectProxy);
    }


    @Override
    public final List getOscillator1399281233()
    {
      // Same lazy rule as the clock-reference getter: until a list is attached a new wrapper is
      // returned on each call, carrying the oscillator collection ID, the feature name and the
      // opposite clock_oscillator_Owner end.
      if (_oscillator1399281233 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact( artifactForCheckExist );
         return new MDFRestrictedFeatureListWrapper( this, false,
               1399281233,
               "oscillator",
               1432462124,
               "clock_oscillator_Owner",
               true, true );
      }
      checkExistsShadowDelegate();
      return _oscillator1399281233;
    } // EOF <get-methode>

    // ++++++++++
    // ++ Methods for relation: Clock.processingUnit_puClock_Owner
    // (--> ProcessingUnit [ONE] )
    // ++++++++++
    private static final Method _processingUnit_puClock_Owner456814791_setMethod = mdfGetMethod1( MClockImpl.class, "setProcessingUnitPuClockOwner456814791", MIProcessingUnit.class);

    /**
     * The processing unit has no field of its own; it is the inherited _mdfElementOwner, which may
     * also hold an owner under another parent role. It is returned only while
     * processingUnit_puClock_Owner is the current parent role and both read checks pass.
     */
    @Override
    public final MIProcessingUnit getProcessingUnitPuClockOwner456814791() {
       checkExists();
       if (isCurrentParentRole("processingUnit_puClock_Owner") &&
           (_mdfElementOwner != null))
       {
          if (hasReadAccess("processingUnit_puClock_Owner") && ((MIProcessingUnit) this._mdfElementOwner).hasReadAccess())
          {
            return (MIProcessingUnit) this._mdfElementOwner;
          }
       }
       return null;
    }

    /**
     * Applies the same role and read checks as the getter above; it serves the internal reference
     * query as the matching internal accessor.
     */
    public final Object getInternalProcessingUnitPuClockOwner456814791() {
       checkExists();
       if (isCurrentParentRole("processingUnit_puClock_Owner") &&
           (_mdfElementOwner != null))
       {
          if (hasReadAccess("processingUnit_puClock_Owner") && ((MIProcessingUnit) this._mdfElementOwner).hasReadAccess())
          {
            return (MIProcessingUnit) this._mdfElementOwner;
          }
       }
       return null;
    }

    /**
     * Stores a proxy as element owner under the processing-unit role, without access checks. When
     * a real object currently owns this clock, the typed setter is first called with null, but
     * that setter releases it only if it holds the processing-unit role; mdfSetElementOwner then
     * overwrites the owner in any case.
     */
    public final void setProcessingUnitPuClockOwner456814791(AbstractMDFObjectProxy mdfObjectProxy)
    {
       if (_mdfElementOwner instanceof MDFObjectImpl)
       {
           setProcessingUnitPuClockOwner456814791((MIProcessingUnit) null);
       }
       mdfSetElementOwner(mdfObjectProxy, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
       if (needUndo())
       {
          logProxyRelationCreated("processingUnit_puClock_Owner", mdfObjectProxy, -1);
       }
       if (mdfNeedChangeLog())
       {
          mdfChangeLogRelationSet(this, "puClock", "processingUnit_puClock_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
       }
       if (mdfObjectProxy != null)
       {
           // The owner relation uses the flag pattern (true, false, false, false), unlike the
           // contained frequency and oscillator relations, which set the second flag instead of
           // the first.
           mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
       }
    }

    @Override
    public final void setProcessingUnitPuClockOwner456814791(MIProcessingUnit arg)
    {
      // Silent no-op without write access. The old value counts only while this relation is the
      // current parent role, so an owner held under another role is treated as no owner.
      if (hasWriteAccess("processingUnit_puClock_Owner"))
      {
         operationStarted4Relation("processingUnit_puClock_Owner", -1, isCurrentParentRole("processingUnit_puClock_Owner") ? _mdfElementOwner : null, arg);
         try
         {
            // the owner only counts while this relation is the current parent role
            final Object currentOwner = isCurrentParentRole("processingUnit_puClock_Owner") ? _mdfElementOwner : null;
            if (currentOwner != arg)
            {
               final MIProcessingUnit processingUnitPuClockOwner456814791_old = (currentOwner instanceof MIProcessingUnit) ? (MIProcessingUnit) currentOwner : null;
               final AbstractMDFObjectProxy processingUnitPuClockOwner456814791_Proxy = (currentOwner instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) currentOwner) : null;

               // release the old instance
               if (processingUnitPuClockOwner456814791_old != null)
               {
                   MProcessingUnitImplHelper helperArg = (MProcessingUnitImplHelper) processingUnitPuClockOwner456814791_old;
                   // The old unit drops this clock from its puClock end. No separate owner reset
                   // is needed, because mdfSetElementOwner below overwrites the owner.
                   helperArg.internalUnrefByPuClock323368923(this);
               }

               // mdf-log oldinstance
               if (mdfNeedChangeLog() && processingUnitPuClockOwner456814791_old != null)
               {
                  mdfChangeLogRelationSet(this, "puClock", "processingUnit_puClock_Owner",
                      getMDFObjectOrCreateProxyMDFObject(processingUnitPuClockOwner456814791_old), null, false);
               }
               // mdf-logproxy oldproxy
               if (mdfNeedChangeLog() && processingUnitPuClockOwner456814791_Proxy != null)
               {
                  mdfChangeLogRelationSet(this, "puClock", "processingUnit_puClock_Owner", getMDFObjectOrCreateProxyMDFObject(processingUnitPuClockOwner456814791_Proxy), null, false);
               }

               // attach the new instance
               if (arg != null)
               {
                  MProcessingUnitImplHelper helperArg  = (MProcessingUnitImplHelper) arg;
                  // The new unit records this clock on its puClock end before the owner itself is
                  // switched.
                  helperArg.internalRefByPuClock323368923(this);
               }

               // set undo action: log object-proxy handling
               if (needUndo()) {
                  logProxyRelationChanged("processingUnit_puClock_Owner", processingUnitPuClockOwner456814791_Proxy, arg);
                  logPropertySet(MClockImpl._processingUnit_puClock_Owner456814791_setMethod, processingUnitPuClockOwner456814791_old, arg);
               }

               // The owner is written after the undo logging, like the frequency field, so the
               // change log and event below see the new owner.
               mdfSetElementOwner(arg, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
               // changelog: new instance
               if ((arg != null) && mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "puClock", "processingUnit_puClock_Owner", getMDFObjectOrCreateProxyMDFObject(processingUnitPuClockOwner456814791_old),
                      getMDFObjectOrCreateProxyMDFObject(arg), false);
               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               // *** ANY-EVENT
               if (needEvent())
               {
                  firePropertySet("processingUnit_puClock_Owner", processingUnitPuClockOwner456814791_old, arg);
               }

               // logproxy-handling for the rest
               if (arg != null)
               {
                   mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
               }
               else
               {
                   mdfInternalUpdateScopeFlagRemovedCase(processingUnitPuClockOwner456814791_old, true, false, false, false);
               }

            }
         } // eof try
         finally
         {
            operationFinished();
         } // eof finally
      }
    } //eof <set>


    /**
     * Entry point used from the ProcessingUnit side. Missing write access throws
     * GUnauthorizedModelAccessException, and as elsewhere only an owner under this role counts as
     * the old value.
     */
    @Override
    public final void internalRefByProcessingUnitPuClockOwner456814791(MIProcessingUnit arg)
    {
       // access control

       mdfCheckAccess4Relation("processingUnit_puClock_Owner", -1, isCurrentParentRole("processingUnit_puClock_Owner") ? _mdfElementOwner : null, arg);
       if (!hasWriteAccess("processingUnit_puClock_Owner"))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "PROCESSING_UNIT_PU_CLOCK_OWNER", this);
       }

       // remove eventually set proxy
       if ((isCurrentParentRole("processingUnit_puClock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
       {
           // A proxy owner under this role is replaced by null before the comparison.
           mdfSetElementOwner(null, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
       }

       // item-handling
       final Object oldInstance = isCurrentParentRole("processingUnit_puClock_Owner") ? _mdfElementOwner : null;
       if (oldInstance != arg)
       {
           MIProcessingUnit old = (MIProcessingUnit) oldInstance;
           // The previous unit is unlinked through its own puClock setter before this clock takes
           // the new owner.
           if (old != null)
           {
              ((MProcessingUnitImplHelper) old).setPuClock323368923( (MIClock) null);
           }


           mdfSetElementOwner(arg, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);


           // *** MDF-LOG
           if (mdfNeedChangeLog())
           {
              mdfChangeLogRelationSet(this, "puClock", "processingUnit_puClock_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                      getMDFObjectOrCreateProxyMDFObject(arg), true);
           }

           if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }

           // *** ANY-EVENT
           if (needEvent())
           {
              firePropertySet("processingUnit_puClock_Owner", old, arg);
           }

       }
    } // EOF internalRef-method

    /**
     * Clears the owner from the unit's side: the access checks are the same as in internalRefBy, a
     * proxy owner is dropped, and the owner is then set to null under this relation's info
     * whatever it held.
     */
    @Override
    public final void internalUnrefByProcessingUnitPuClockOwner456814791(MIProcessingUnit arg)
    {
       // *** Access CONTROL
       mdfCheckAccess4Relation("processingUnit_puClock_Owner", -1, isCurrentParentRole("processingUnit_puClock_Owner") ? _mdfElementOwner : null, arg);
       if (!hasWriteAccess("processingUnit_puClock_Owner"))
       {
          throw new GUnauthorizedModelAccessException("no right to change relation " + "PROCESSING_UNIT_PU_CLOCK_OWNER", this);
       }

       // remove eventually set proxy
       if ((isCurrentParentRole("processingUnit_puClock_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
       {
           mdfSetElementOwner(null, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
       }

       final Object oldInstance = isCurrentParentRole("processingUnit_puClock_Owner") ? _mdfElementOwner : null;
       final MIProcessingUnit old = (MIProcessingUnit) oldInstance;

       // Unlike internalUnrefByFrequency770640526, the owner is cleared through mdfSetElementOwner
       // with this relation's info rather than by writing a field.
       mdfSetElementOwner(null, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);


       // *** MDF-LOG
       if (mdfNeedChangeLog())
       {
          mdfChangeLogRelationSet(this, "puClock", "processingUnit_puClock_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                  null, true);
       }

       if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
       }

       // *** ANY-EVENT
       firePropertySet("processingUnit_puClock_Owner", old, null);

    } // EOF remove-method


    // **********
    // ** metamodel for MDF
    // **********


    @Override
    public Set mdfGetElementContents()
    {
        // Contained children are the superclass's plus the frequency range and every oscillator
        // reference, read through the visibility-filtered getters. A hidden or absent range yields
        // null, which is then removed from the set.
        Set ret = super.mdfGetElementContents();
        ret.add(getFrequency770640526());
        ret.addAll(getOscillator1399281233());
        
        ret.remove(null);

        return ret;
    } // eof mdfGetElementContents

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
       // Uses the raw fields, so no wrapper is created and nothing is read through access checks.
       // A null oscillator list adds nothing, and a null frequency is removed below.
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();
       mdfInternalAddLoadedArtifact( _frequency770640526, ret );
       mdfInternalAddLoadedArtifactList((List)_oscillator1399281233, ret );
       
       ret.remove(null);

       return ret;
    } // eof mdfGetLoadedElementContents


    @Override
    public Set mdfGetInternalElementContents()
    {
        // Same contents as mdfGetElementContents but read through the internal accessors: the
        // frequency without the scope test and the list's internal contents.
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalFrequency770640526());
        ret.addAll(((MDFListImpl)getOscillator1399281233()).internalGetList());
        
        ret.remove(null);

        return ret;
    } // eof mdfGetInternalElementContents

    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // Hidden content anywhere makes the answer true: in the superclass, a frequency that is a
        // no-read-access proxy or an object without read access, or any hidden oscillator
        // reference.
        if (super.mdfContainsInvisbleElementContents())
            return true;

        if ((getInternalFrequency770640526() instanceof MDFNoReadAccessProxy) || 
            ((getInternalFrequency770640526() instanceof MDFObject) &&
            !((MDFObject) getInternalFrequency770640526()).hasReadAccess()))
        {
            return true;
        }
        if (((MDFListImpl)getOscillator1399281233()).containsInvisibleElements())
            return true;

        return false;
    } // eof mdfContainsInvisbleElementContents

    @Override
    public Class mdfGetInterfaceClass()
    {
        // MIClock is the interface this implementation stands for; mdfReplaceData tests baseClass
        // against the same class.
        return MIClock.class;
    } // eof mdfGetInterfaceClass



    /**
     * Drops this class's references to both collections and to the frequency before the superclass
     * detaches its own. The processing-unit owner lives in the inherited _mdfElementOwner and is
     * not touched here.
     */
    @Override
    public void detachModelReferences()
    {
          // Collections
      _clockARRef_refTargets_Owner842199898 = null;

          // single references
      _frequency770640526 = null;

          // Collections
      _oscillator1399281233 = null;


        super.detachModelReferences();
    } // eof detachModelReferences


    // ***********************
    // Notification - Interest
    // ***********************

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Notification for an element added from the opposite side. Both flags are read once; when
      // neither events nor the change log are wanted, nothing happens, not even change
      // documentation, and the superclass is not called.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         // The cases are the relation IDs also used by the list wrappers and mdfSetValueByID. Any
         // other ID belongs to an inherited relation and goes to the superclass.
         switch (collectionId)
         {
            // The single-valued owner and frequency relations have cases too, so additions
            // reported under their IDs are logged and announced like list additions.
            case 456814791: //Clock.processingUnit_puClock_Owner
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "puClock", "processingUnit_puClock_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemAdd( "processingUnit_puClock_Owner", addedElement);
               }
            } break;
            case 770640526: //Clock.frequency
            {
               if (needChangeLog)
               {
                  // Change-log entries from these notifications pass true as the last argument,
                  // like the internalRefBy paths.
                  mdfChangeLogRelationAdd(this, "clock_frequency_Owner", "frequency", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemAdd( "frequency", addedElement);
               }
            } break;
            // Clock references use their own pair of names, with "refTargets" as the relation side
            // and "clockARRef_refTargets_Owner" as the feature.
            case 842199898: // refTargets
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "refTargets", "clockARRef_refTargets_Owner",
                          getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemAdd("clockARRef_refTargets_Owner", addedElement);
               }
            }
            break;
            case 1399281233: //Clock.oscillator
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "clock_oscillator_Owner", "oscillator", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }

               if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemAdd( "oscillator", addedElement);
               }
            } break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
         }

      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirror of internalElementAdded for removals, with the same gating on events or change log;
      // the position is passed on to the change log but not to the event.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 456814791: //Clock.processingUnit_puClock_Owner
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "puClock", "processingUnit_puClock_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemRemove( "processingUnit_puClock_Owner", removedElement);
               }
            } break;
            case 770640526: //Clock.frequency
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "clock_frequency_Owner", "frequency", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemRemove( "frequency", removedElement);
               }
            } break;
            case 842199898: // refTargets
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "refTargets", "clockARRef_refTargets_Owner",
                          getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemRemove("clockARRef_refTargets_Owner", removedElement);
               }
            }
            break;
            case 1399281233: //Clock.oscillator
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "clock_oscillator_Owner", "oscillator", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }

               if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent)
               {
                  fireItemRemove( "oscillator", removedElement);
               }
            } break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
         }

      }
   }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // Rejects an element by throwing, with checks in a fixed order: null, proxy skip,
        // outermost package, duplicate, type. For example, adding the same ClockARRef twice throws
        // DuplicateException the second time, and adding an OscillatorARRef to the clock
        // references passes the first checks and then throws TypeMismatchException.
        switch(collectionId)
        {
             case 842199898: //Clock.clockARRef_refTargets_Owner
             {
                // *** General Null check
                if (newElement == null)
                {
                    // A null element is refused with NullPointerException before anything else,
                    // proxies included.
                    throw new NullPointerException();
                }

                // proxies are not tested
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                  // Proxies are accepted unchecked, because package and type can only be tested
                  // once they are resolved.
                  break;
                }

                boolean isDomainObject = (newElement instanceof MDFObjectImpl);

                // *** Outermost check
                MDFOutermostPackage newOuter = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                // The cast to MDFBaseObject comes before the type check, so an element that is not
                // an MDFBaseObject fails with ClassCastException rather than
                // TypeMismatchException.
                outermostPackageEquals( newOuter, newElement );

                // *** Duplicate check
                if (list.contains(newElement))
                {
                    // Duplicates are refused even though this end is declared as a Set-like
                    // Collection.
                    throw new DuplicateException(newElement, this);
                }

                // check for domain object
                if (!(newElement instanceof MIClockARRef))
                {
                    throw new TypeMismatchException(MIClockARRef.class, newElement, this);
                }
             } break ;
             case 1399281233: //Clock.oscillator
             {
                // *** General Null check
                if (newElement == null)
                {
                    // Oscillator validation follows the same order as for the clock references,
                    // with MIOscillatorARRef as the required type.
                    throw new NullPointerException();
                }

                // proxies are not tested
                if (newElement instanceof AbstractMDFObjectProxy)
                {
                  break;
                }

                boolean isDomainObject = (newElement instanceof MDFObjectImpl);

                // *** Outermost check
                MDFOutermostPackage newOuter = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals( newOuter, newElement );

                // *** Duplicate check
                if (list.contains(newElement))
                {
                    throw new DuplicateException(newElement, this);
                }

                // check for domain object
                if (!(newElement instanceof MIOscillatorARRef))
                {
                    throw new TypeMismatchException(MIOscillatorARRef.class, newElement, this);
                }
             } break ;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // Neither clock collection restricts removal. Their cases accept every element and keep
        // these IDs away from the superclass check.
        switch(collectionId)
        {
             case 842199898: //Clock.clockARRef_refTargets_Owner
             {
                boolean isDomainObject = (newElement instanceof MDFObjectImpl);
             } break;
             case 1399281233: //Clock.oscillator
             {
                boolean isDomainObject = (newElement instanceof MDFObjectImpl);
             } break;
            default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
        }
    } //eof canBeElementRemoved


    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // Bookkeeping after an element has entered one of the clock collections; other IDs go to
        // the superclass.
        switch(collectionId)
        {
           case 842199898: //Clock.clockARRef_refTargets_Owner
           {
              // Proxy branch: no back-reference and no event, only an undo entry, a change-log
              // entry and the scope-flag update.
              if (newElement instanceof AbstractMDFObjectProxy)
              {
                 if (needUndo())
                 {
                    logProxyRelationCreated("clockARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                 }

                 if (mdfNeedChangeLog())
                 {
                    mdfChangeLogRelationAdd(this, "refTargets", "clockARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              }
              else
              {
                  //auto-refby
                  ((MClockARRefImplHelper) newElement).internalRefByRefTargets914287843(this);

                 // Real elements were first linked from their refTargets end. Undo records the
                 // insertion with the inherited add and remove methods, so undoing removes the
                 // element again.
                 if (needUndo())
                 {
                     logItemAdd((MDFListImpl) getClockARRefRefTargetsOwner842199898(), MClockImpl._addMethod, MClockImpl._removeMethod, newElement);
                 }
                 // *** MDF-LOG
                 if (mdfNeedChangeLog())
                 {
                       mdfChangeLogRelationAdd(this, "refTargets", "clockARRef_refTargets_Owner",
                              getMDFObjectOrCreateProxyMDFObject(newElement), false);
                 }

                 if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 // *** ANY-EVENT
                 if (needEvent())
                 {
                     fireItemAdd("clockARRef_refTargets_Owner", newElement);
                 }

                 // logproxy-handling for the rest
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               }
           } break;
           // Oscillator references are contained: besides the back-reference, each real element
           // gets this clock as element owner, and undo, change log and event use the
           // position-aware variants so the element returns to the same index.
           case 1399281233: //Clock.oscillator
           {
              if (newElement instanceof AbstractMDFObjectProxy)
              {
                 if (needUndo())
                 {
                    // Proxies in the ordered list keep their position in the undo and change-log
                    // entries.
                    logProxyRelationCreated("oscillator", (AbstractMDFObjectProxy) newElement, position);
                 }

                 if (mdfNeedChangeLog())
                 {
                    mdfChangeLogRelationInsertAt(this, "clock_oscillator_Owner", "oscillator", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                 }
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
              }
              else
              {
                  //auto-refby
                  ((MOscillatorARRefImplHelper) newElement).internalRefByClockOscillatorOwner1432462124(this);
                  ((MDFObjectImpl) (MOscillatorARRefImplHelper) newElement).mdfSetElementOwner(this, MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO);

                 if (needUndo())
                 {
                     logItemAddAt((MDFListImpl) getOscillator1399281233(), MClockImpl._addAtMethod, MClockImpl._removeAtMethod, (MDFObject) newElement, position);
                 }
                 // *** MDF-LOG
                 if (mdfNeedChangeLog())
                 {
                       mdfChangeLogRelationInsertAt(this, "clock_oscillator_Owner", "oscillator",
                              getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
                 }

                 if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                 }

                 // *** ANY-EVENT
                 if (needEvent())
                 {
                     fireItemAddAt("oscillator", newElement, position);
                 }

                 // logproxy-handling for the rest
                 mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               }
           } break;
           default:
               super.elementAdded(list, collectionId, position, newElement);
        }
    } //eof elementAdded


    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {

        switch(collectionId)
        {
           // Real elements are unlinked from their refTargets end before logging. Undo lists the
           // method pair in reverse order (remove first, then add), so undoing re-adds the
           // element.
           case 842199898: //Clock.clockARRef_refTargets_Owner
           {
              if (!(removedObject instanceof AbstractMDFObjectProxy))
              {
              // *** Auto-Unrefby
                ((MClockARRefImplHelper) removedObject).internalUnrefByRefTargets914287843(this);

                if (needUndo())
                {
                    logItemRemove((MDFListImpl) getClockARRefRefTargetsOwner842199898(), MClockImpl._removeMethod, MClockImpl._addMethod, removedObject);
                }

                // *** MDF-LOG
                if (mdfNeedChangeLog())
                {
                      mdfChangeLogRelationRemove(this, "refTargets", "clockARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // *** ANY-EVENT
                if (needEvent())
                {
                    fireItemRemove("clockARRef_refTargets_Owner", removedObject);
                }

              }
              else // proxy-case
              {
                // A removed proxy only needs undo and change-log entries; no back-reference exists
                // to clear.
                if (needUndo())
                 {
                    logProxyRelationRemoved("clockARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                 }

                 if (mdfNeedChangeLog())
                 {
                    mdfChangeLogRelationRemove(this, "refTargets", "clockARRef_refTargets_Owner",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                 }
              }
              // Scope flags are updated in both branches, whether the element was a proxy or not.
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
           } break;
           case 1399281233: //Clock.oscillator
           {
              if (!(removedObject instanceof AbstractMDFObjectProxy))
              {
              // *** Auto-Unrefby
                ((MOscillatorARRefImplHelper) removedObject).internalUnrefByClockOscillatorOwner1432462124(this);

                // The owner link is cleared only while the element still reports a composite, the
                // same rule as for the frequency range.
                if (((MOscillatorARRefImplHelper) removedObject).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) (MOscillatorARRefImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                if (needUndo())
                {
                    // Position-aware undo, so undoing re-inserts the oscillator at its old index.
                    logItemRemoveAt((MDFListImpl) getOscillator1399281233(), MClockImpl._removeAtMethod, MClockImpl._addAtMethod, removedObject, position);
                }

                // *** MDF-LOG
                if (mdfNeedChangeLog())
                {
                      mdfChangeLogRelationRemoveAt(this, "clock_oscillator_Owner", "oscillator",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // *** ANY-EVENT
                if (needEvent())
                {
                    fireItemRemoveAt("oscillator", removedObject, position);
                }

              }
              else // proxy-case
              {
                if (needUndo())
                 {
                    logProxyRelationRemoved("oscillator", (AbstractMDFObjectProxy) removedObject, position);
                 }

                 if (mdfNeedChangeLog())
                 {
                    mdfChangeLogRelationRemoveAt(this, "clock_oscillator_Owner", "oscillator",
                            getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
                 }
              }
              mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
           } break;
           default:
               super.elementRemoved(list, collectionId, position, removedObject);
        }
    }


    @Override
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
    {
        switch(collectionId)
        {
           // Only the oscillator list supports replacement at a position here; other IDs go to the
           // superclass. The added element is linked and owned before the removed one is unlinked,
           // and undo records a setAt so the old element can be put back at the same position.
           case 1399281233: //Clock.oscillator
           {
                {//auto-refby
                    ((MOscillatorARRefImplHelper) added).internalRefByClockOscillatorOwner1432462124(this);
                    ((MDFObjectImpl) (MOscillatorARRefImplHelper) added).mdfSetElementOwner(this, MIOscillatorARRef.CLOCK_OSCILLATOR_OWNER_RELATION_INFO);
                } //eof autoref

                {//autounref
                    ((MOscillatorARRefImplHelper) removed).internalUnrefByClockOscillatorOwner1432462124(this);
                    if (((MOscillatorARRefImplHelper) removed).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl) (MOscillatorARRefImplHelper) removed).mdfSetElementOwner(null, null);
                    }
                }//eof autounref

                if (needUndo())
                {
                  logItemSetAt((MDFListImpl) getOscillator1399281233(), MClockImpl._setAtMethod, removed, added, position);

                  // A replaced proxy gets an extra undo entry, so the proxy relation itself can be
                  // restored.
                  if (removed instanceof AbstractMDFObjectProxy)
                  {
                     logProxyReplaced("oscillator", (AbstractMDFObjectProxy)removed, position);
                  }
                }
                if (mdfNeedChangeLog())
                {
                   mdfChangeLogRelationSetAt(this, "clock_oscillator_Owner", "oscillator", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
                }
                if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                  fireItemSetAt("oscillator", removed, added, position);
                }                  
           } break;
           default:
               super.elementSetAt(list, collectionId, position, removed, added);
        }
    }


    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Dispatch on the feature's hashCode, with equals confirming the name inside each case. A
        // name that matches no case, or shares a hash with a case but differs, falls through to
        // IllegalArgumentException. Inherited features such as "name" are handled here too,
        // without calling the superclass.
        switch (feature.hashCode())
        {
           case 2616251:
            if (feature.equals("UUID"))
            {
                this.setUUID((String) value);
                return;
            } break;
           case 55126294:
            if (feature.equals("timestamp"))
            {
                this.setTimestamp((String) value);
                return;
            } break;
           case 1536908355:
            if (feature.equals("checksum"))
            {
                this.setChecksum((String) value);
                return;
            } break;
           case 50511102:
            if (feature.equals("category"))
            {
                this.setCategory((String) value);
                return;
            } break;
           case 3079825:
            if (feature.equals("desc"))
            {
                // For single-valued object features, the runtime type of the value picks the
                // overload: a proxy goes to the proxy setter without access checks, and anything
                // else is cast to the feature type and goes through the full setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setDesc163235804((AbstractMDFObjectProxy) value);
                }else{
                    this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);}
                return;
            } break;
           case 3373707:
            if (feature.equals("name"))
            {
                this.setName((String) value);
                return;
            } break;
           case 21374873:
            if (feature.equals("adminData"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setAdminData1654375619((AbstractMDFObjectProxy) value);
                }else{
                    this.setAdminData1654375619((MIAdminData) value);}
                return;
            } break;
           case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                this.setNameUniquenessSuffix((String) value);
                return;
            } break;
           case 111641559:
            if (feature.equals("uuid2"))
            {
                this.setUuid2((String) value);
                return;
            } break;
           case -995424086:
            if (feature.equals("parent"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setParent446872010((AbstractMDFObjectProxy) value);
                }else{
                    this.setParent446872010((MIARPackage) value);}
                return;
            } break;
           case 1435659917:
            if (feature.equals("hWElementARRef_refTargets_Owner"))
            {
                // Collection features replace the whole content through collectionSetting; the
                // value must be a Collection, or the cast throws ClassCastException.
                collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
                return;
            } break;
           case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner"))
            {
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                return;
            } break;
           case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                return;
            } break;
           case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                return;
            } break;
           case -1555043537:
            if (feature.equals("annotation"))
            {
                collectionSetting(getAnnotation854598024(), (Collection) value);
                return;
            } break;
           case 1539594266:
            if (feature.equals("introduction"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setIntroduction56541368((AbstractMDFObjectProxy) value);
                }else{
                    this.setIntroduction56541368((MIDocumentationBlock) value);}
                return;
            } break;
           // Boxed values are cast directly; a wrong type throws ClassCastException, and null
           // reaches the setter and clears the value.
           case 1565144588:
            if (feature.equals("standbyCurrent"))
            {
                //boxed value
                this.setStandbyCurrent((BigDecimal) value);
                return;
            } break;
           case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                return;
            } break;
           case -2074601689:
            if (feature.equals("longName"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setLongName848850580((AbstractMDFObjectProxy) value);
                }else{
                    this.setLongName848850580((MIMultilanguageLongName) value);}
                return;
            } break;
           case -1384579448:
            if (feature.equals("hWElementContainer_containedElement_Owner"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
                }else{
                this.setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);}
                return;
            } break;
           case -1355837489:
            if (feature.equals("canBeDisabled"))
            {
                //boxed value
                this.setCanBeDisabled((Boolean) value);
                return;
            } break;
           case -2083939257:
            if (feature.equals("hwElementTemperature"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
                }else{
                    this.setHwElementTemperature616330408((MITemperature) value);}
                return;
            } break;
           case 1429836406:
            if (feature.equals("supportsSafety"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
                }else{
                    this.setSupportsSafety1153288080((MISupportsSafety) value);}
                return;
            } break;
           case -1132883484:
            if (feature.equals("supportsSecurity"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
                }else{
                    this.setSupportsSecurity306200670((MISupportsSecurity) value);}
                return;
            } break;
           case 657659086:
            if (feature.equals("clockARRef_refTargets_Owner"))
            {
                collectionSetting(getClockARRefRefTargetsOwner842199898(), (Collection) value);
                return;
            } break;
           case -1304730721:
            if (feature.equals("clockTolerance"))
            {
                //boxed value
                this.setClockTolerance((BigDecimal) value);
                return;
            } break;
           case -70023844:
            if (feature.equals("frequency"))
            {
                // For example, mdfSetValue("frequency", proxy) stores the proxy through the proxy
                // overload, while a real FrequencyRange goes through the closure check, the owner
                // linking and the undo handling of the typed setter.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setFrequency770640526((AbstractMDFObjectProxy) value);
                }else{
                    this.setFrequency770640526((MIFrequencyRange) value);}
                return;
            } break;
           case 1976724841:
            if (feature.equals("adjustable"))
            {
                //boxed value
                this.setAdjustable((Boolean) value);
                return;
            } break;
           case 595835040:
            if (feature.equals("oscillator"))
            {
                collectionSetting(getOscillator1399281233(), (Collection) value);
                return;
            } break;
           case 85923645:
            if (feature.equals("variationPoint"))
            {
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }else{
                    this.setVariationPoint206276372((MIVariationPoint) value);}
                return;
            } break;
           case -2042645291:
            if (feature.equals("processingUnit_puClock_Owner"))
            {
                // The owner follows the same split: a proxy becomes the element owner directly,
                // and a real unit goes through the typed setter, which updates the unit's puClock
                // end.
                if (value instanceof AbstractMDFObjectProxy)
                {
                    this.setProcessingUnitPuClockOwner456814791((AbstractMDFObjectProxy) value);
                }else{
                    this.setProcessingUnitPuClockOwner456814791((MIProcessingUnit) value);}
                return;
            } break;
           case 3575610:
            if (feature.equals("type"))
            {
                this.setType((MIClockTypeEnum) value);
                return;
            } break;
           case 3446913:
            if (feature.equals("port"))
            {
                collectionSetting(getPort572869738(), (Collection) value);
                return;
            } break;
           case -1258497540:
            if (feature.equals("clockStartupTime"))
            {
                //boxed value
                this.setClockStartupTime((BigDecimal) value);
                return;
            } break;
           case 83636239:
            if (feature.equals("XMIID"))
            {
                this.setXMIID((String) value);
                return;
            } break;
           case -1179855206:
            if (feature.equals("clockJitter"))
            {
                //boxed value
                this.setClockJitter((BigDecimal) value);
                return;
            } break;
           case -372865071:
            if (feature.equals("signalTransformation"))
            {
                collectionSetting(getSignalTransformation1139596885(), (Collection) value);
                return;
            } break;
        }
        // Reached only when no case returned.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int metaID, Object value)
    { //Begin mdfSetValueByID
        // Attaches collections by metamodel ID. Attribute IDs and single-valued relation IDs are
        // accepted and the value is ignored. Each clock collection can be attached only once; a
        // second attach throws MDFIllegalDuplicateListAttachmentException instead of replacing the
        // list.
        switch (metaID)
        {
           case 1496807379:
            { //type
                // Listed so that this ID does not reach the superclass; the value is dropped.
                break;
            }
           case 1589247599:
            { //clockStartupTime
                break;
            }
           case 1804903452:
            { //adjustable
                break;
            }
           case 456814791:
            { //processingUnit_puClock_Owner
                break;
            }
           case 842199898:
            { //clockARRef_refTargets_Owner
                if (_clockARRef_refTargets_Owner842199898 != null)
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clockARRef_refTargets_Owner842199898");
                // Stored as given, with no setter, undo entry or event; from now on the getter
                // returns this collection instead of a wrapper.
                _clockARRef_refTargets_Owner842199898 = (Collection) value;
                break;
            }
           case 1399281233:
            { //oscillator
                if (_oscillator1399281233 != null)
                  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end oscillator1399281233");
                // The value must be a List; the cast throws otherwise.
                _oscillator1399281233 = (List) value;
                break;
            }
           case 104003374:
            { //clockTolerance
                break;
            }
           case 2083616327:
            { //clockJitter
                break;
            }
           case 770640526:
            { //frequency
                break;
            }
           default:
            {
                super.mdfSetValueByID(metaID, value);
            }
        } //End switch
    } //End mdfSetValueByID

    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only multi-valued features have an element type. The ten names here are exactly those
        // that mdfGetFeatureType reports as Set or List, so a single-valued name such as
        // "frequency" throws IllegalArgumentException.
        switch (feature.hashCode())
        {
           case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return MIReferrableARRef.class;
            } break;
           case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                return MIShortNameFragment.class;
            } break;
           case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner"))
            {
                return MICollectableElementARRef.class;
            } break;
           case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return MIIdentifiableARRef.class;
            } break;
           case 1435659917:
            if (feature.equals("hWElementARRef_refTargets_Owner"))
            {
                return MIHWElementARRef.class;
            } break;
           case 3446913:
            if (feature.equals("port"))
            {
                return MIHWPort.class;
            } break;
           case 657659086:
            if (feature.equals("clockARRef_refTargets_Owner"))
            {
                return MIClockARRef.class;
            } break;
           case -372865071:
            if (feature.equals("signalTransformation"))
            {
                return MISignalTransformation.class;
            } break;
           case 595835040:
            if (feature.equals("oscillator"))
            {
                return MIOscillatorARRef.class;
            } break;
           case -1555043537:
            if (feature.equals("annotation"))
            {
                return MIAnnotation.class;
            } break;
        }
        throw new IllegalArgumentException(feature);
    }


    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // Covers every feature name that mdfSetValue and mdfGetValue accept. Set is returned for
        // the unordered ...ARRef_refTargets_Owner ends, List for the ordered collections, the
        // interface type for single-valued relations, and String, Boolean, BigDecimal or the clock
        // type enum for attributes.
        switch (feature.hashCode())
        {
           case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return Set.class;
            } break;
           case -995424086:
            if (feature.equals("parent"))
            {
                return MIARPackage.class;
            } break;
           case 1435659917:
            if (feature.equals("hWElementARRef_refTargets_Owner"))
            {
                return Set.class;
            } break;
           case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner"))
            {
                return Set.class;
            } break;
           case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return Set.class;
            } break;
           case 83636239:
            if (feature.equals("XMIID"))
            {
                return String.class;
            } break;
           case 55126294:
            if (feature.equals("timestamp"))
            {
                return String.class;
            } break;
           case 1536908355:
            if (feature.equals("checksum"))
            {
                return String.class;
            } break;
           case 2616251:
            if (feature.equals("UUID"))
            {
                return String.class;
            } break;
           case 50511102:
            if (feature.equals("category"))
            {
                return String.class;
            } break;
           case 1539594266:
            if (feature.equals("introduction"))
            {
                return MIDocumentationBlock.class;
            } break;
           case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                return List.class;
            } break;
           case -2074601689:
            if (feature.equals("longName"))
            {
                return MIMultilanguageLongName.class;
            } break;
           case 3373707:
            if (feature.equals("name"))
            {
                return String.class;
            } break;
           case 3079825:
            if (feature.equals("desc"))
            {
                return MIMultiLanguageOverviewParagraph.class;
            } break;
           case 1565144588:
            if (feature.equals("standbyCurrent"))
            {
                return BigDecimal.class;
            } break;
           case 111641559:
            if (feature.equals("uuid2"))
            {
                return String.class;
            } break;
           case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return String.class;
            } break;
           case 85923645:
            if (feature.equals("variationPoint"))
            {
                return MIVariationPoint.class;
            } break;
           case 21374873:
            if (feature.equals("adminData"))
            {
                return MIAdminData.class;
            } break;
           case -2083939257:
            if (feature.equals("hwElementTemperature"))
            {
                return MITemperature.class;
            } break;
           case 1429836406:
            if (feature.equals("supportsSafety"))
            {
                return MISupportsSafety.class;
            } break;
           case -1132883484:
            if (feature.equals("supportsSecurity"))
            {
                return MISupportsSecurity.class;
            } break;
           case 657659086:
            if (feature.equals("clockARRef_refTargets_Owner"))
            {
                return Set.class;
            } break;
           case -1304730721:
            if (feature.equals("clockTolerance"))
            {
                return BigDecimal.class;
            } break;
           case -1258497540:
            if (feature.equals("clockStartupTime"))
            {
                return BigDecimal.class;
            } break;
           case -1179855206:
            if (feature.equals("clockJitter"))
            {
                return BigDecimal.class;
            } break;
           case 3575610:
            if (feature.equals("type"))
            {
                return MIClockTypeEnum.class;
            } break;
           case -70023844:
            if (feature.equals("frequency"))
            {
                return MIFrequencyRange.class;
            } break;
           case 595835040:
            if (feature.equals("oscillator"))
            {
                return List.class;
            } break;
           case -2042645291:
            if (feature.equals("processingUnit_puClock_Owner"))
            {
                return MIProcessingUnit.class;
            } break;
           case 1976724841:
            if (feature.equals("adjustable"))
            {
                return Boolean.class;
            } break;
           case -1384579448:
            if (feature.equals("hWElementContainer_containedElement_Owner"))
            {
                return MIHWElementContainer.class;
            } break;
           case -372865071:
            if (feature.equals("signalTransformation"))
            {
                return List.class;
            } break;
           case -1555043537:
            if (feature.equals("annotation"))
            {
                return List.class;
            } break;
           case 3446913:
            if (feature.equals("port"))
            {
                return List.class;
            } break;
           case -1355837489:
            if (feature.equals("canBeDisabled"))
            {
                return Boolean.class;
            } break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName){
        // No clock attribute defines a unit of its own; both unit queries defer entirely to the
        // superclass.
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName){
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature)
    {
        // Same feature set and hash dispatch as mdfSetValue. Values come from the getters, so an
        // unreadable clock attribute comes back as null, and an unattached clock collection comes
        // back as a wrapper.
        switch (feature.hashCode())
        {
           case -1966651764:
            if (feature.equals("referrableARRef_refTargets_Owner"))
            {
                return getReferrableARRefRefTargetsOwner709792595();
            } break;
           case 55126294:
            if (feature.equals("timestamp"))
            {
                return getTimestamp();
            } break;
           case 1536908355:
            if (feature.equals("checksum"))
            {
                return getChecksum();
            } break;
           case -2074601689:
            if (feature.equals("longName"))
            {
                return getLongName848850580();
            } break;
           case 21374873:
            if (feature.equals("adminData"))
            {
                return getAdminData1654375619();
            } break;
           case 579802052:
            if (feature.equals("nameUniquenessSuffix"))
            {
                return getNameUniquenessSuffix();
            } break;
           case 111641559:
            if (feature.equals("uuid2"))
            {
                return getUuid2();
            } break;
           case 1684079767:
            if (feature.equals("shortNameFragment"))
            {
                return getShortNameFragment1373393236();
            } break;
           case 179080728:
            if (feature.equals("collectableElementARRef_refTargets_Owner"))
            {
                return getCollectableElementARRefRefTargetsOwner1847717348();
            } break;
           case -136644330:
            if (feature.equals("identifiableARRef_refTargets_Owner"))
            {
                return getIdentifiableARRefRefTargetsOwner612630301();
            } break;
           case 1435659917:
            if (feature.equals("hWElementARRef_refTargets_Owner"))
            {
                return getHWElementARRefRefTargetsOwner1598052975();
            } break;
           case -1555043537:
            if (feature.equals("annotation"))
            {
                return getAnnotation854598024();
            } break;
           case 3446913:
            if (feature.equals("port"))
            {
                return getPort572869738();
            } break;
           case 657659086:
            if (feature.equals("clockARRef_refTargets_Owner"))
            {
                return getClockARRefRefTargetsOwner842199898();
            } break;
           case 3575610:
            if (feature.equals("type"))
            {
                return getType();
            } break;
           case -372865071:
            if (feature.equals("signalTransformation"))
            {
                return getSignalTransformation1139596885();
            } break;
           case 595835040:
            if (feature.equals("oscillator"))
            {
                return getOscillator1399281233();
            } break;
           case -1384579448:
            if (feature.equals("hWElementContainer_containedElement_Owner"))
            {
                return getHWElementContainerContainedElementOwner907894663();
            } break;
           case -1355837489:
            if (feature.equals("canBeDisabled"))
            {
                return getCanBeDisabled();
            } break;
           case -2083939257:
            if (feature.equals("hwElementTemperature"))
            {
                return getHwElementTemperature616330408();
            } break;
           case -1304730721:
            if (feature.equals("clockTolerance"))
            {
                return getClockTolerance();
            } break;
           case 1976724841:
            if (feature.equals("adjustable"))
            {
                return getAdjustable();
            } break;
           case -1258497540:
            if (feature.equals("clockStartupTime"))
            {
                return getClockStartupTime();
            } break;
           case -2042645291:
            if (feature.equals("processingUnit_puClock_Owner"))
            {
                return getProcessingUnitPuClockOwner456814791();
            } break;
           case 83636239:
            if (feature.equals("XMIID"))
            {
                return getXMIID();
            } break;
           case -995424086:
            if (feature.equals("parent"))
            {
                return getParent446872010();
            } break;
           case -70023844:
            if (feature.equals("frequency"))
            {
                return getFrequency770640526();
            } break;
           case 2616251:
            if (feature.equals("UUID"))
            {
                return getUUID();
            } break;
           case 3079825:
            if (feature.equals("desc"))
            {
                return getDesc163235804();
            } break;
           case 3373707:
            if (feature.equals("name"))
            {
                return getName();
            } break;
           case 50511102:
            if (feature.equals("category"))
            {
                return getCategory();
            } break;
           case 85923645:
            if (feature.equals("variationPoint"))
            {
                return getVariationPoint206276372();
            } break;
           case -1132883484:
            if (feature.equals("supportsSecurity"))
            {
                return getSupportsSecurity306200670();
            } break;
           case 1429836406:
            if (feature.equals("supportsSafety"))
            {
                return getSupportsSafety1153288080();
            } break;
           case 1539594266:
            if (feature.equals("introduction"))
            {
                return getIntroduction56541368();
            } break;
           case 1565144588:
            if (feature.equals("standbyCurrent"))
            {
                return getStandbyCurrent();
            } break;
           case -1179855206:
            if (feature.equals("clockJitter"))
            {
                return getClockJitter();
            } break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
       // A removed object contributes nothing, and the superclass is not asked either.
       if (this.mdfIsRemoved())
       {
          return;
       }
      // Keys are the fully qualified feature names. The frequency and owner entries are null when
      // absent or unreadable.
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockARRef_refTargets_Owner",getClockARRefRefTargetsOwner842199898());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.frequency",getFrequency770640526());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.oscillator",getOscillator1399281233());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.processingUnit_puClock_Owner",getProcessingUnitPuClockOwner456814791());
        super.mdfGetReferences(theElements);
    } // eof mdfGetReferences

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        // Internal counterpart: the same keys, but filled with the raw list contents and the
        // internal single-value getters.
        if (this.mdfIsRemoved())
        {
            return;
        }
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockARRef_refTargets_Owner",((MDFListImpl) getClockARRefRefTargetsOwner842199898()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.frequency",getInternalFrequency770640526());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.oscillator",((MDFListImpl) getOscillator1399281233()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.processingUnit_puClock_Owner",getInternalProcessingUnitPuClockOwner456814791());
        super.mdfGetReferencesInternal(theElements);
    } // eof mdfGetReferencesInternal

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // Only the two clock collections are handled here, and the value is cast first, so a wrong
        // type throws ClassCastException. The single-valued clock features are not matched and go
        // to the superclass.
        if ("clockARRef_refTargets_Owner".equals(feature))
        {
            getClockARRefRefTargetsOwner842199898().remove((MIClockARRef) existingValue);
        }else if ("oscillator".equals(feature))
        {
            getOscillator1399281233().remove((MIOscillatorARRef) existingValue);
        }else
       super.mdfRemoveValue(feature, existingValue);
    }

    // ***
    // *** attributes
    // ***
    
    
    // ++++++++++
    // ++ Methods for attribute Clock.adjustable
    // ++++++++++

    protected Boolean _adjustable1804903452 = null;
    /**
     * Reflective handle on the setter, looked up by name and parameter type. Undo replays
     * attribute changes through it, so renaming setAdjustable or changing its parameter type must
     * be reflected here.
     */
    private static final Method _adjustable1804903452_setMethod = mdfGetMethod1( MClockImpl.class, "setAdjustable", Boolean.class );

    @Override
    public final Boolean getAdjustable()
    {
       checkExists();
       // checkExists runs first; without read access the getter returns null, which looks the same
       // as an unset value.
       if (hasReadAccess("adjustable"))
       {
           return _adjustable1804903452;
       }
       else
       {
          return null;
       } // eof elseif
    } // EOF adjustable <get> method


    @Override
    public final void setAdjustable( Boolean value )
    {
       // Without write access this is a silent no-op. operationStarted4Attribute can veto the
       // change; then nothing is stored and operationFinished is not called, because the
       // try/finally opens only after a true result.
       if (hasWriteAccess("adjustable"))
       {
          final Boolean newValue = value;
          final Boolean old = _adjustable1804903452;
          if (operationStarted4Attribute(ADJUSTABLE_ATTRIBUTE_INFO, old, value))
          {
             try
             {
                // The comparison is by reference. Passing the stored object again does nothing,
                // while any other object, even an equal one, is stored, logged and announced.
                if (_adjustable1804903452 != newValue)
                {
                   _adjustable1804903452 = newValue;
                   if (needUndo())
                   {
                     // Undo, change log, change documentation and event follow in that order, all
                     // after the field has been written.
                     logPropertySet(MClockImpl._adjustable1804903452_setMethod, old, newValue);
                   }

                   if (mdfNeedChangeLog())
                   {
                     mdfChangeLogAttributeChange(this, "adjustable", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                   }

                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent())
                   {
                      firePropertySet("adjustable", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                   }
                }
             } // EOF try
             finally
             {
                operationFinished();
             } // EOF finally
          } //EOF if
       } // EOF if
    } // EOF attribute <set> method
    // ++++++++++
    // ++ Methods for attribute Clock.clockJitter
    // ++++++++++

    protected BigDecimal _clockJitter2083616327 = null;
    /**
     * Setter handle for clockJitter undo; it has to match the setter's name and BigDecimal
     * parameter.
     */
    private static final Method _clockJitter2083616327_setMethod = mdfGetMethod1( MClockImpl.class, "setClockJitter", BigDecimal.class );

    @Override
    public final BigDecimal getClockJitter()
    {
       checkExists();
       // Same read rule as the other attributes: no read access gives null.
       if (hasReadAccess("clockJitter"))
       {
           return _clockJitter2083616327;
       }
       else
       {
          return null;
       } // eof elseif
    } // EOF clockJitter <get> method


    @Override
    public final void setClockJitter( BigDecimal value )
    {
       // Same rules as setAdjustable. For example, replacing a BigDecimal holding 1 with another
       // BigDecimal object holding 1 counts as a change, because only references are compared.
       if (hasWriteAccess("clockJitter"))
       {
          final BigDecimal newValue = value;
          final BigDecimal old = _clockJitter2083616327;
          if (operationStarted4Attribute(CLOCK_JITTER_ATTRIBUTE_INFO, old, value))
          {
             try
             {
                if (_clockJitter2083616327 != newValue)
                {
                   _clockJitter2083616327 = newValue;
                   if (needUndo())
                   {
                     logPropertySet(MClockImpl._clockJitter2083616327_setMethod, old, newValue);
                   }

                   if (mdfNeedChangeLog())
                   {
                     // Attribute changes are logged as VERSION_ATTRIBUTE with old and new value.
                     mdfChangeLogAttributeChange(this, "clockJitter", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                   }

                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent())
                   {
                      firePropertySet("clockJitter", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                   }
                }
             } // EOF try
             finally
             {
                operationFinished();
             } // EOF finally
          } //EOF if
       } // EOF if
    } // EOF attribute <set> method
    // ++++++++++
    // ++ Methods for attribute Clock.clockStartupTime
    // ++++++++++

    protected BigDecimal _clockStartupTime1589247599 = null;
    /**
     * Setter handle for clockStartupTime undo, looked up once when the class is initialized.
     */
    private static final Method _clockStartupTime1589247599_setMethod = mdfGetMethod1( MClockImpl.class, "setClockStartupTime", BigDecimal.class );

    @Override
    public final BigDecimal getClockStartupTime()
    {
       checkExists();
       if (hasReadAccess("clockStartupTime"))
       {
           return _clockStartupTime1589247599;
       }
       else
       {
          return null;
       } // eof elseif
    } // EOF clockStartupTime <get> method


    @Override
    public final void setClockStartupTime( BigDecimal value )
    {
       // Follows the same write-access, veto and reference-comparison rules as the other attribute
       // setters.
       if (hasWriteAccess("clockStartupTime"))
       {
          final BigDecimal newValue = value;
          final BigDecimal old = _clockStartupTime1589247599;
          if (operationStarted4Attribute(CLOCK_STARTUP_TIME_ATTRIBUTE_INFO, old, value))
          {
             try
             {
                if (_clockStartupTime1589247599 != newValue)
                {
                   _clockStartupTime1589247599 = newValue;
                   if (needUndo())
                   {
                     logPropertySet(MClockImpl._clockStartupTime1589247599_setMethod, old, newValue);
                   }

                   if (mdfNeedChangeLog())
                   {
                     mdfChangeLogAttributeChange(this, "clockStartupTime", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                   }

                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent())
                   {
                      firePropertySet("clockStartupTime", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                   }
                }
             } // EOF try
             finally
             {
                operationFinished();
             } // EOF finally
          } //EOF if
       } // EOF if
    } // EOF attribute <set> method
    // ++++++++++
    // ++ Methods for attribute Clock.clockTolerance
    // ++++++++++

    protected BigDecimal _clockTolerance104003374 = null;
    /**
     * Setter handle for clockTolerance undo.
     */
    private static final Method _clockTolerance104003374_setMethod = mdfGetMethod1( MClockImpl.class, "setClockTolerance", BigDecimal.class );

    @Override
    public final BigDecimal getClockTolerance()
    {
       checkExists();
       if (hasReadAccess("clockTolerance"))
       {
           return _clockTolerance104003374;
       }
       else
       {
          return null;
       } // eof elseif
    } // EOF clockTolerance <get> method


    @Override
    public final void setClockTolerance( BigDecimal value )
    {
       // Same pattern: without write access, or when vetoed, the stored value stays as it is.
       if (hasWriteAccess("clockTolerance"))
       {
          final BigDecimal newValue = value;
          final BigDecimal old = _clockTolerance104003374;
          if (operationStarted4Attribute(CLOCK_TOLERANCE_ATTRIBUTE_INFO, old, value))
          {
             try
             {
                if (_clockTolerance104003374 != newValue)
                {
                   _clockTolerance104003374 = newValue;
                   if (needUndo())
                   {
                     logPropertySet(MClockImpl._clockTolerance104003374_setMethod, old, newValue);
                   }

                   if (mdfNeedChangeLog())
                   {
                     mdfChangeLogAttributeChange(this, "clockTolerance", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                   }

                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent())
                   {
                      firePropertySet("clockTolerance", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                   }
                }
             } // EOF try
             finally
             {
                operationFinished();
             } // EOF finally
          } //EOF if
       } // EOF if
    } // EOF attribute <set> method
    // ++++++++++
    // ++ Methods for attribute Clock.type
    // ++++++++++

    protected MIClockTypeEnum _type1496807379 = null;
    /**
     * Setter handle for type undo, looked up with the enum interface as parameter type.
     */
    private static final Method _type1496807379_setMethod = mdfGetMethod1( MClockImpl.class, "setType", MIClockTypeEnum.class );

    @Override
    public final MIClockTypeEnum getType()
    {
       checkExists();
       if (hasReadAccess("type"))
       {
           return _type1496807379;
       }
       else
       {
          return null;
       } // eof elseif
    } // EOF type <get> method


    @Override
    public final void setType( MIClockTypeEnum value )
    {
       // Enum values go through the same reference comparison, write-access check and veto as the
       // other attributes.
       if (hasWriteAccess("type"))
       {
          final MIClockTypeEnum newValue = value;
          final MIClockTypeEnum old = _type1496807379;
          if (operationStarted4Attribute(TYPE_ATTRIBUTE_INFO, old, value))
          {
             try
             {
                if (_type1496807379 != newValue)
                {
                   _type1496807379 = newValue;
                   if (needUndo())
                   {
                     logPropertySet(MClockImpl._type1496807379_setMethod, old, newValue);
                   }

                   if (mdfNeedChangeLog())
                   {
                     mdfChangeLogAttributeChange(this, "type", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                   }

                   if (mdfNeedChangeDocumentation()) {
                       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                   }
                   if (needEvent())
                   {
                      firePropertySet("type", AttributeKindEnum.VERSION_ATTRIBUTE, old, newValue);
                   }
                }
             } // EOF try
             finally
             {
                operationFinished();
             } // EOF finally
          } //EOF if
       } // EOF if
    } // EOF attribute <set> method
    // **********
    // ** Cleanup methods
    // **********


    @Override
    public void cleanup()
    {
        // Attributes are reset only when set, so an attribute that is already empty produces no
        // undo entry or event. Because the setters check write access, a caller without it leaves
        // those values in place.
        if (_adjustable1804903452 != null)
        {
           setAdjustable(null);
        } // EOF if
        if (_clockJitter2083616327 != null)
        {
           setClockJitter(null);
        } // EOF if
        if (_clockStartupTime1589247599 != null)
        {
           setClockStartupTime(null);
        } // EOF if
        if (_clockTolerance104003374 != null)
        {
           setClockTolerance(null);
        } // EOF if
        if (_type1496807379 != null)
        {
           setType(null);
        } // EOF if
      ((MDFListImpl)getClockARRefRefTargetsOwner842199898()).internalClear(false);
      // The collections are emptied with internalClear(false), while the frequency and owner go
      // through their full setters, so the range and the processing unit drop their
      // back-references to this clock before the superclass cleans up.
      setFrequency770640526((MIFrequencyRange) null);
      ((MDFListImpl)getOscillator1399281233()).internalClear(false);
      setProcessingUnitPuClockOwner456814791((MIProcessingUnit) null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
      // There are no lazy or volatile clock attributes, so only the superclass's are cleaned.
      super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // All five clock attributes start as null. Every other name, inherited ones included, is
        // answered by the superclass; for example "type" gives null here, while "name" goes up.
        switch (attributeName.hashCode())
        {
           case 1976724841:
            if (attributeName.equals("adjustable"))
            {
                return null;
            } break;
           case -1258497540:
            if (attributeName.equals("clockStartupTime"))
            {
                return null;
            } break;
           case -1304730721:
            if (attributeName.equals("clockTolerance"))
            {
                return null;
            } break;
           case 3575610:
            if (attributeName.equals("type"))
            {
                return null;
            } break;
           case -1179855206:
            if (attributeName.equals("clockJitter"))
            {
                return null;
            } break;
        }
        return super.mdfGetInitialValue(attributeName);
    } //eof mdfGetInitialValue

    // **********
    // ** Generic refGetValue (MOF)
    // **********
   @Override
    public Object refGetValue(RefObject feature)
    {
        // Reflective read by metamodel feature: the checks match package, class and feature name
        // one after another, the first match answers through the public accessor, and anything
        // unmatched goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockARRef_refTargets_Owner"))
        {
            return getClockARRefRefTargetsOwner();
        }else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "adjustable"))
        {
            return getAdjustable();
        }else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockJitter"))
        {
            return getClockJitter();
        }else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockStartupTime"))
        {
            return getClockStartupTime();
        }else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockTolerance"))
        {
            return getClockTolerance();
        }else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "type"))
        {
            return getType();
        }else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "frequency"))
        {
            return getFrequency();
        }else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "oscillator"))
        {
            return getOscillator();
        }else
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "processingUnit_puClock_Owner"))
        {
            return getProcessingUnitPuClockOwner();
        }else
        return super.refGetValue(feature);
    }

    // **********
    // ** Generic refSetValue (MOF)
    // **********
   @Override
    public void refSetValue(RefObject feature, Object value)
    {
       // Reflective write: collections are replaced through collectionSetting, and single values
       // go through the typed setters, so frequency and owner get the full closure and
       // back-reference handling.
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockARRef_refTargets_Owner"))
        {
          collectionSetting(getClockARRefRefTargetsOwner842199898(), (Collection)value);
        }
       else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "adjustable"))
        {
          setAdjustable((Boolean)value);
        }
       else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockJitter"))
        {
          setClockJitter((BigDecimal)value);
        }
       else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockStartupTime"))
        {
          setClockStartupTime((BigDecimal)value);
        }
       else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "clockTolerance"))
        {
          setClockTolerance((BigDecimal)value);
        }
       else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "type"))
        {
          setType((MIClockTypeEnum)value);
        }
       else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "frequency"))
        {
          setFrequency770640526((MIFrequencyRange)value);
        }
       else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "oscillator"))
        {
          collectionSetting(getOscillator1399281233(), (Collection)value);
        }
       else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecuelectronics", "Clock", "processingUnit_puClock_Owner"))
        {
          setProcessingUnitPuClockOwner456814791((MIProcessingUnit)value);
        }
       else
          super.refSetValue(feature, value);
    }

    // **********
    // ** Generic others (MOF)
    // **********
   @Override
    public RefClass refGetClass ()
    {
        // The meta class is looked up on the first call and cached in _metaClass.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIClockClass.class);
        }
        return _metaClass;
    }

    // **********
    // ** Cloning
    // **********
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No clock-specific opposite collections; the superclass answers for every ID.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIClock internalClone( CloneEnvironment cloneEnvironment )
    {
       boolean forceCheckout = false;

       // Reuse applies only when the destination is not a foreign outermost package and the
       // environment marks this object for reuse. A non-reusable object is then either flagged for
       // a forced checkout, when the repository runs with disabled reuse ignored by branching, or
       // rejected with UnsupportedOperationException.
       if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
       {
         if (!mdfIsReuseable())
         {
             if (repository.isExecWithIgnoreDisabledReuseByBranching())
             {
                forceCheckout = true;
             }
             else
             {
                 throw new UnsupportedOperationException("reuse is not supported for this object");
             }
         }
         logArtifactReused();
       } // EOF if

       // A reused clone keeps this object's version ID as its UUID; otherwise a fresh UUID is
       // generated.
       final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

       // The clone is a VMClock created in the destination package, and the additional business
       // data is copied across; the cast requires this object to be a VMClock at runtime.
       final VMClock result = new VMClock( ((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage));
       result.businesshookMDFSetAdditionalData(((VMClock)this).businesshookMDFGetAdditionalData());

       // XMI ids are handled only when the source has one: kept as is when copying into a foreign
       // package with preserveXMIIDs, otherwise newly generated. A source without an XMI id leaves
       // this step out.
       if (this.getXMIID() != null)
       {
           if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
           {
              result.setXMIID( this.getXMIID());
           } // EOF if
           else
           {
              result.mdfGenXmiId();
           } // EOF else
       } // EOF if

       result.mdfInternalSetUUID(uuid);

       // Both mapping directions are recorded before attributes and children are copied, so
       // cloneChildren and internalCloneRelations can find this clone through _originalToClone.
       cloneEnvironment._clonesToOriginal.put(result, this);
       cloneEnvironment._originalToClone.put(this, result);

       if (cloneEnvironment._withAttributes)
       {
            cloneAttributes(result, cloneEnvironment);
       }

       if (cloneEnvironment._reattachFiles)
       {
          reattachFiles(result);
       }

       // The forced-checkout request is registered only after the clone is fully set up.
       if (forceCheckout)
       {
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }

       return result;
    }

    protected void cloneAttributes(MClockImpl destination, CloneEnvironment cloneEnvironment)
    {

        // Each attribute is copied only if the environment selects it by name. Values go through
        // the getters and setters, so an unreadable value arrives as null and missing write access
        // on the destination skips it.
        if (cloneEnvironment.cloneAttribute("adjustable"))
        {

            destination.setAdjustable(this.getAdjustable());
        }
        if (cloneEnvironment.cloneAttribute("clockJitter"))
        {

            destination.setClockJitter(this.getClockJitter());
        }
        if (cloneEnvironment.cloneAttribute("clockStartupTime"))
        {

            destination.setClockStartupTime(this.getClockStartupTime());
        }
        if (cloneEnvironment.cloneAttribute("clockTolerance"))
        {

            destination.setClockTolerance(this.getClockTolerance());
        }
        if (cloneEnvironment.cloneAttribute("type"))
        {

            destination.setType(this.getType());
        }

        super.cloneAttributes(destination, cloneEnvironment);
    }


    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Superclass children are cloned first, then the contained frequency and oscillator
        // references; links to objects that are not children are left to internalCloneRelations.
        super.cloneChildren(cloneEnvironment, target);

        final MClockImpl destination = (MClockImpl) target;

        if (_frequency770640526 != null)
        {
           // check to avoid cloning of invisible objects
           if ((_frequency770640526 instanceof MDFNoReadAccessProxy) ||
               (_frequency770640526 instanceof MDFObject) &&
               !((MDFObject)_frequency770640526).hasReadAccess())
           {
              // A hidden child aborts the whole clone with InvisibleChildrenException rather than
              // producing a partial copy.
              throw new InvisibleChildrenException( this );
           }
           else
           {
              if (_frequency770640526 instanceof AbstractMDFObjectProxy)
              {
                 // A proxy child is resolved first, and the resolved object is written back into
                 // this object's own field. If it is still a proxy afterwards, cloning fails with
                 // UnresolvedProxyException.
                 _frequency770640526 = handleProxy(_frequency770640526, "frequency", "clock_frequency_Owner");
                 if (_frequency770640526 instanceof AbstractMDFObjectProxy)
                 {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                 }
              }

              MFrequencyRangeImplHelper mdfObjectToClone = (MFrequencyRangeImplHelper)_frequency770640526;
              if (cloneEnvironment.doClone(mdfObjectToClone))
              {
                 boolean isCloneExisting = true;

                 // A child already cloned elsewhere in this run is reused instead of cloned twice,
                 // and its children are not cloned again.
                 MIFrequencyRange clone = (MIFrequencyRange) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                 if (clone == null)
                 {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                 } // EOF if

                 destination.setFrequency770640526(clone);

                 if (!isCloneExisting && cloneEnvironment._withChildren)
                 {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                 } // EOF if
              } // EOF if
           } // EOF else
        }
        if (_oscillator1399281233 != null)
        {
           // check to avoid cloning of invisible objects
           if (((MDFListImpl) _oscillator1399281233).containsInvisibleElements())
           {
              throw new InvisibleChildrenException( this );
           }
           else
           {
              // Iterates over an array copy of the list, so changes to the list during cloning do
              // not disturb the loop.
              Object[] children = _oscillator1399281233.toArray();
              for(Object child : children)
              {
                  MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) child;
                  if (cloneEnvironment.doClone(mdfObjectToClone))
                  {
                      CloneEnvironment localCloneEnvironment = cloneEnvironment;
                      // Holds whether this clock is reused; the element-UUID flag is set back to
                      // this value after the child's subtree is cloned.
                      boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

                      MIOscillatorARRef clone = (MIOscillatorARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                      boolean isCloneExisting = true;

                      if (clone == null)
                      {
                          isCloneExisting = false;

                          // children from another container get their own clone environment
                          if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
                          {
                              localCloneEnvironment = cloneEnvironment.clone();
                          }

                          // A child that needs a context copy does not preserve element UUIDs.
                          if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
                          {
                              localCloneEnvironment._preserveElementUUIDs = false;
                          }

                          clone = (MIOscillatorARRef) mdfObjectToClone.internalClone(localCloneEnvironment);

                          // A child that is the root of its container, with a local reuse sequence
                          // above -1, passes that sequence on to its clone.
                          if (mdfObjectToClone.mdfIsMDFContainerRoot()
                                  && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1))
                          {
                              ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                          } // EOF if
                      } // EOF if

                      // Adding through the list runs the normal oscillator bookkeeping on the
                      // destination, which makes the destination clock the clone's owner.
                      destination.getOscillator1399281233().add(clone);

                      if (!isCloneExisting && cloneEnvironment._withChildren)
                      {
                          mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                          localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                      } // EOF if
                  } // EOF if
              }// EOF for(container (element))
           } // EOF for else
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        // Runs after cloneChildren, when every cloned original is in _originalToClone; the
        // destination is this clock's own clone.
        MClockImpl destination = (MClockImpl) cloneEnvironment._originalToClone.get(this);

        if (_clockARRef_refTargets_Owner842199898 != null)
        {
            for(Object element : _clockARRef_refTargets_Owner842199898)
            {
                // A reference that was itself cloned is linked to the destination if it is not
                // there yet.
                MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
                if (clone == null)
                {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                    // Otherwise the environment decides whether the external link is carried over.
                    // Within one package the clone is linked to the original reference; with a
                    // foreign destination the reference's composite tree is cloned and that copy
                    // is linked.
                    if (cloneEnvironment.cloneExternalRelation("clockARRef_refTargets_Owner", this,
                            this.isRelationHandledLikeTypeOfForCloneAndSync(element, "clockARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIClock.CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "clockARRef_refTargets_Owner", sourceType, targetType)))
                    {

                        if (cloneEnvironment._onlyFillOpenAssociationSet ||
                                cloneEnvironment.ignoreExternalRelation("clockARRef_refTargets_Owner"))
                        {
                            // No link is made when only open associations are being filled or this
                            // relation is ignored.
                            continue;
                        }

                        if (cloneEnvironment._foreignDestinationOutermostPackage)
                        {
                            clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                            destination.getClockARRefRefTargetsOwner842199898().add((MIClockARRef) clone);
                        }
                        else if (!destination.getClockARRefRefTargetsOwner842199898().contains(element))
                        {
                            destination.getClockARRefRefTargetsOwner842199898().add((MIClockARRef) element);
                        }
                    } // EOF if
                    else
                        if (cloneEnvironment._fillOpenAssociationsSet)
                        cloneEnvironment.addOpenAssociationEnd(this, "clockARRef_refTargets_Owner");
                } // EOF if
                else //--> we have cloned
                {
                    if (!destination.getClockARRefRefTargetsOwner842199898().contains(clone))
                    {
                        destination.getClockARRefRefTargetsOwner842199898().add((MIClockARRef) clone);
                    } // EOF if
                } // EOF else
            } // EOF For
        }
    }


   // **********
   // ** mdfCollectRelationsInformation
   // **********

    @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
       // Each relation is reported when the environment accepts its relation info and either wants
       // empty relations or the relation is present. Presence means a non-null field for the three
       // relations held here, and the current parent role for the owner relation.
       if (environment.acceptRelation(CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_clockARRef_refTargets_Owner842199898 != null)))
       {
          mdfRelations.add(new MDFReference(this,getClockARRefRefTargetsOwner(), /*navi*/"clockARRef_refTargets_Owner", /*bi*/"refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.refTargets", CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
       } // EOF if
       if (environment.acceptRelation(FREQUENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_frequency770640526 != null)))
       {
          mdfRelations.add(new MDFReference(this,(MIFrequencyRange) getFrequency(), /*navi*/"frequency", /*bi*/"clock_frequency_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.frequency", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.FrequencyRange.clock_frequency_Owner", FREQUENCY_RELATION_INFO));
       } // EOF if
       if (environment.acceptRelation(OSCILLATOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_oscillator1399281233 != null)))
       {
          mdfRelations.add(new MDFReference(this,getOscillator(), /*navi*/"oscillator", /*bi*/"clock_oscillator_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.oscillator", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.OscillatorARRef.clock_oscillator_Owner", OSCILLATOR_RELATION_INFO));
       } // EOF if
       if (environment.acceptRelation(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_puClock_Owner")))
       {
          mdfRelations.add(new MDFReference(this,(MIProcessingUnit) getProcessingUnitPuClockOwner(), /*navi*/"processingUnit_puClock_Owner", /*bi*/"puClock", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.processingUnit_puClock_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.ProcessingUnit.puClock", PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO));
       } // EOF if

       super.internalCollectMDFReferences(mdfRelations, environment);
    } // EOF internalCollectMDFReferences

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
    {
       // The same selection rule, but the internal references carry the raw list contents and the
       // internal frequency value.
       if (environment.acceptRelation(CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_clockARRef_refTargets_Owner842199898 != null)))
       {
          mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getClockARRefRefTargetsOwner()).internalGetList(), CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
       } // EOF if
       if (environment.acceptRelation(FREQUENCY_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_frequency770640526 != null)))
       {
          mdfRelations.add(new MDFInternalReference(this,getInternalFrequency770640526(), FREQUENCY_RELATION_INFO));
       } // EOF if
       if (environment.acceptRelation(OSCILLATOR_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_oscillator1399281233 != null)))
       {
          mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getOscillator()).internalGetList(), OSCILLATOR_RELATION_INFO));
       } // EOF if
       if (environment.acceptRelation(PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("processingUnit_puClock_Owner")))
       {
          mdfRelations.add(new MDFInternalReference(this,getProcessingUnitPuClockOwner(), PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO));
       } // EOF if

       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    } // EOF internalCollectInternalMDFReferences


    // **********
    // ** mdfHasChildren
    // **********

    @Override
    public boolean mdfHasChildren(String feature)
    {
       // For "frequency" and "oscillator" the answer comes from this class alone; an empty
       // oscillator list, for example, returns false without asking the superclass. Every other
       // feature is answered by the superclass.
       if ("frequency".equals(feature))
       {
          if (getInternalFrequency770640526() != null)
             return true;
       }
       else if ("oscillator".equals(feature))
       {
          if (!((MDFListImpl) getOscillator1399281233()).internalGetList().isEmpty())
             return true;
       }
        else
            return super.mdfHasChildren(feature);

        return false;
    } // eof mdfHasChildrenForChildName

    @Override
    public boolean mdfHasChildren()
    {
        // Returns true as soon as a frequency or any oscillator reference exists, using the
        // internal accessors that ignore scope; otherwise the superclass decides.
        if (getInternalFrequency770640526() != null)
           return true;
        if (!((MDFListImpl) getOscillator1399281233()).internalGetList().isEmpty())
           return true;
        return super.mdfHasChildren();
    } // eof mdfHasChildren

    @Override
    public void mdfGetAttributes( Map<String, String> attributes)
    {

        // Adds the clock attributes as strings under fully qualified keys, read through the
        // access-checked getters, before the superclass adds its own.
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.adjustable", this.getStringValue(this.getAdjustable()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockJitter", this.getStringValue(this.getClockJitter()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockStartupTime", this.getStringValue(this.getClockStartupTime()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.clockTolerance", this.getStringValue(this.getClockTolerance()));
        attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.Clock.type", this.getStringValue(this.getType()));

        super.mdfGetAttributes(attributes);
    } //eof mdfGetAttributes

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // The write order (adjustable, jitter, startup time, tolerance, type, then the superclass)
        // is the stream format. readAttributes must read the values in exactly this order, so any
        // reordering or addition has to be made in both methods.
        writer.writeBoxedValueAttribute(_adjustable1804903452);
        writer.writeBigDecimalAttribute(_clockJitter2083616327);
        writer.writeBigDecimalAttribute(_clockStartupTime1589247599);
        writer.writeBigDecimalAttribute(_clockTolerance104003374);
        writer.writeEnumAttribute(_type1496807379);

        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Relations are written in the order clock references, frequency, oscillators, then the
        // superclass, and readRelations mirrors it; the processing-unit owner is not written here.
        writer.writeMultiRelation(_clockARRef_refTargets_Owner842199898);
        writer.writeSingleRelation(this, _frequency770640526);
        writer.writeMultiRelation(_oscillator1399281233);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly, without the setters, so loading produces no undo entries,
        // change-log records or events.
        _adjustable1804903452 = (Boolean) reader.readBoxedValueAttribute();
        _clockJitter2083616327 = reader.readBigDecimalAttribute();
        _clockStartupTime1589247599 = reader.readBigDecimalAttribute();
        _clockTolerance104003374 = reader.readBigDecimalAttribute();
        _type1496807379 =(MIClockTypeEnum) reader.readEnumAttribute(mdfGetClass());

        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Collections are attached here directly, so a later mdfSetValueByID for the same ID would
        // fail as a duplicate attachment. The two IDs passed are the relation's own and the
        // opposite end's, the same pair the list wrappers use.
        _clockARRef_refTargets_Owner842199898 = reader.readMultiRelation(this, CLOCK_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 842199898, 914287843);
        _frequency770640526 = reader.readSingleRelation(this, FREQUENCY_RELATION_INFO);
        _oscillator1399281233 = reader.readMultiRelation(this, OSCILLATOR_RELATION_INFO, 1399281233, 1432462124);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Starts from the superclass size and adds one pointer per field plus the size of each
        // non-null attribute value; the type adds a fixed amount whether set or not, and the
        // frequency counts as a pointer only.
        long result = super.calculateMemoryUsageOfObject(statistic);

        //attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_adjustable1804903452

        if(_adjustable1804903452 != null)
        {
           result += 24L; //_adjustable1804903452
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_clockJitter2083616327

        if(_clockJitter2083616327 != null)
        {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_clockJitter2083616327);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_clockStartupTime1589247599

        if(_clockStartupTime1589247599 != null)
        {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_clockStartupTime1589247599);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_clockTolerance104003374

        if(_clockTolerance104003374 != null)
        {
           result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_clockTolerance104003374);
        }
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_type1496807379
        result += 16L; //_type1496807379

        // Collections are measured by the list itself. With a statistic, each is recorded as
        // COLLECTION, and an absent collection records 0, so the two collections always produce
        // one entry each.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _clockARRef_refTargets_Owner842199898 collection

        if (_clockARRef_refTargets_Owner842199898 != null)
        {
            long collectionSize = ((MDFListImpl)_clockARRef_refTargets_Owner842199898).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _frequency770640526
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _oscillator1399281233 collection

        if (_oscillator1399281233 != null)
        {
            long collectionSize = ((MDFListImpl)_oscillator1399281233).calculateMemorySize();
            if(statistic != null)
            {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
            }
            result += collectionSize;
        }
        else if(statistic != null)
        {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
        }

        // Padding is applied once, to the total.
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that never reads the object's state, so it returns the same sum for
        // every clock.
        long estimatedSize = 16L;

        // value attributes:
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;

        // relations
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known, and the superclass answers for it. Any other marker,
        // including one with a colliding hash, throws IllegalArgumentException.
        switch (marker.hashCode())
        {
            case -991151122:
            if (marker.equals("ChangedMarker"))
            {
                return super.mdfIsMarkedAsChanged(marker);
            }

        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }

} // eof class MClockImpl

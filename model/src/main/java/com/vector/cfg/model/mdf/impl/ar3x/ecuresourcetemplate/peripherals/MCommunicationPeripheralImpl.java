/*
 * Holds the state of a communication peripheral model element: three attributes (architecture,
 * monitor, timestampAvailable), four single contained children (error detection, clock reference,
 * rejection filter, acceptance filter), two ordered contained lists (hwPort, protocol) and an
 * unordered collection of ARRef objects that point back at it. Each single relation field stores
 * either a live element or a proxy, and the object setters check write access and the outermost
 * package, unlink the old element, link and own the new one, then write undo, change log,
 * modification stamp, event and scope flag. List changes come back as callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, elementSetAt, internalElementAdded/Removed)
 * keyed by the numeric collection id that also suffixes each field name. Generic string- and
 * id-keyed access, cloning, reference collection, serialization and memory sizing all cover the
 * same seven relations and three attributes and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasAcceptanceFilterCommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIHasRejectionFilterCommunicationFilter;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MErrorDetectionCorrectionImplHelper;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockARRefImplHelper;
import aquintos.mdf.MDFNoReadAccessProxy;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.Map;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import java.io.IOException;
import java.util.Iterator;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides the public interfaces, the class implements the helper interfaces that expose the
 * id-suffixed getters and setters; mdfReplaceData reaches those methods on the source object
 * through casts to the same helper types.
 */
public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasRejectionFilterCommunicationFilterImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper {

  public MCommunicationPeripheralImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Passes the aggregated id and postfix straight to the superclass; this class adds no
   * construction state of its own, because its relation fields start null and its lists are
   * attached later through mdfSetValueByID or readRelations.
   */
  protected MCommunicationPeripheralImpl(MDFOutermostPackageImpl outermostPackage, String aggregatedMDFOID, String postfix) {
    super(outermostPackage, aggregatedMDFOID, postfix);
  }

  /**
   * Takes over the content of another object: the superclass part first, then each block of this
   * class whose interface data implements and upFilter extends. Attributes are copied, relations
   * are moved, so the source ends up without them. A single child is first set to null on the
   * source, so the source's setter unlinks it and clears its owner before this object's setter
   * links it and claims ownership.
   */
  @Override
  public void mdfReplaceData(MDFObject data, Class upFilter) {
    super.mdfReplaceData(data, upFilter);
    // upFilter bounds the transfer: with upFilter equal to MICommunicationPeripheral or a subtype
    // this block runs, while an upFilter that is only a super-interface of it skips the block and
    // leaves these features to super.mdfReplaceData alone.
    if (data instanceof MICommunicationPeripheral && MICommunicationPeripheral.class.isAssignableFrom(upFilter)) {
      MCommunicationPeripheralImplHelper tmpData =  (MCommunicationPeripheralImplHelper)data;
      
      // Replace Attributes
      this.setArchitecture(tmpData.getArchitecture());
      // Attribute values are copied through the access-checked getters and setters, so a value the
      // source hides reads as null here, and a value this object may not write is left as it was.
      this.setMonitor(tmpData.getMonitor());
      this.setTimestampAvailable(tmpData.getTimestampAvailable());
      // Move the related elements from the source over to this object
      Set<MICommunicationPeripheralARRef> _tmpRefTargets = new HashSet(tmpData.getCommunicationPeripheralARRefRefTargetsOwner808497505());
      // The set built above is a snapshot taken before clearing; clear empties the source's live
      // collection, after which nothing would be left to hand to collectionSetting.
      tmpData.getCommunicationPeripheralARRefRefTargetsOwner808497505().clear();
      collectionSetting(this.getCommunicationPeripheralARRefRefTargetsOwner808497505(), _tmpRefTargets);
      // Only a non-null child is moved, so a source without error detection leaves this object's
      // current error detection in place instead of clearing it.
      MIErrorDetectionCorrection _ierrordetection = tmpData.getErrorDetection842690823();
      if (_ierrordetection != null) {
        tmpData.setErrorDetection842690823(null);
        this.setErrorDetection842690823(_ierrordetection);
      }

      // An ArrayList snapshot keeps the source order of the ports; they are removed from the
      // source and then handed to collectionSetting in that same order.
      List _tmpHwPort = new ArrayList(tmpData.getHwPort275283720());
      tmpData.getHwPort275283720().clear();
      collectionSetting(this.getHwPort275283720(), _tmpHwPort);
      // Same move-if-present rule as for error detection: a null clock on the source changes
      // nothing here.
      MIClockARRef _iclock = tmpData.getClock568593056();
      if (_iclock != null) {
        tmpData.setClock568593056(null);
        this.setClock568593056(_iclock);
      }

      // Protocols are moved like ports, keeping their order through the list snapshot.
      List _tmpProtocol = new ArrayList(tmpData.getProtocol628358720());
      tmpData.getProtocol628358720().clear();
      collectionSetting(this.getProtocol628358720(), _tmpProtocol);
    }
    // The two filter blocks are tested on their own, so an upFilter that extends only one filter
    // interface moves only that filter.
    if (data instanceof MIHasRejectionFilterCommunicationFilter && MIHasRejectionFilterCommunicationFilter.class.isAssignableFrom(upFilter)) {
      MHasRejectionFilterCommunicationFilterImplHelper tmpData =  (MHasRejectionFilterCommunicationFilterImplHelper)data;
      
      MICommunicationFilter _irejectionfilter = tmpData.getRejectionFilter789069797();
      if (_irejectionfilter != null) {
        tmpData.setRejectionFilter789069797(null);
        this.setRejectionFilter789069797(_irejectionfilter);
      }
    }
    if (data instanceof MIHasAcceptanceFilterCommunicationFilter && MIHasAcceptanceFilterCommunicationFilter.class.isAssignableFrom(upFilter)) {
      MHasAcceptanceFilterCommunicationFilterImplHelper tmpData =  (MHasAcceptanceFilterCommunicationFilterImplHelper)data;
      
      MICommunicationFilter _iacceptancefilter = tmpData.getAcceptanceFilter223646349();
      if (_iacceptancefilter != null) {
        tmpData.setAcceptanceFilter223646349(null);
        this.setAcceptanceFilter223646349(_iacceptancefilter);
      }
    }
  }



// operations

	@Override public final Collection<MICommunicationPeripheralARRef>  getCommunicationPeripheralARRefRefTargetsOwner() {
  // The public interface getters and setters in this block only delegate to the id-suffixed
  // implementations, so access checks, scope checks and bookkeeping live in one place for each
  // relation.
  return getCommunicationPeripheralARRefRefTargetsOwner808497505();
	}
// Implementation of MICommunicationPeripheral
	@Override public final MIErrorDetectionCorrection getErrorDetection() {
  return getErrorDetection842690823();
	}
	@Override public final void setErrorDetection(MIErrorDetectionCorrection obj) {
  setErrorDetection842690823(obj);
	}
	@Override public final List<MICommunicationHWPort>  getHwPort() {
  return getHwPort275283720();
	}
	@Override public final MIClockARRef getClock() {
  return getClock568593056();
	}
	@Override public final void setClock(MIClockARRef obj) {
  setClock568593056(obj);
	}
	@Override public final List<MICommunicationProtocol>  getProtocol() {
  return getProtocol628358720();
	}
	

// members
      // reference
    protected Collection _communicationPeripheralARRef_refTargets_Owner808497505 = null;
    /**
     * Typed Object because it holds either the error-detection element itself or an
     * AbstractMDFObjectProxy for it; the getters cast it and the setters tell the two cases apart
     * with instanceof.
     */
    protected Object _errorDetection842690823;
    /**
     * Ordered hwPort list; null until mdfSetValueByID or readRelations attaches one, and until
     * then the getter hands out a wrapper instead.
     */
    protected List _hwPort275283720 = null;
    /**
     * Same element-or-proxy storage as the error-detection field, here for the clock reference.
     */
    protected Object _clock568593056;


// direct member functions

	public final void addCommunicationPeripheralARRef_refTargets_Owner808497505(AbstractMDFObjectProxy obj){
    // Adds through the public collection returned by the getter, not the field, so the
    // collection's own add path and the callbacks of this class apply as for any other add.
    getCommunicationPeripheralARRefRefTargetsOwner808497505().add(obj);
  }

        /**
         * Returns the stored collection once one is attached. Before that it checks that this
         * object still exists and returns a new MDFRestrictedFeatureListWrapper on every call,
         * built unique and unordered with the ids of both association ends, so callers cannot rely
         * on getting the same instance twice.
         */
        @Override
        public final Collection getCommunicationPeripheralARRefRefTargetsOwner808497505()  {
      if(_communicationPeripheralARRef_refTargets_Owner808497505 == null){
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
    	  return new MDFRestrictedFeatureListWrapper(this, false, 808497505, "communicationPeripheralARRef_refTargets_Owner", 1674126626, "refTargets",  true /* unique */,  false /* ordered */ );
      }
      checkExistsShadowDelegate();
      return _communicationPeripheralARRef_refTargets_Owner808497505;
    }
  
  
      /**
       * Adds the ARRef with MDFListImpl.internalAdd instead of the public add used by
       * addCommunicationPeripheralARRef_refTargets_Owner808497505; the cast requires the getter's
       * result, attached list or wrapper, to be an MDFListImpl.
       */
      @Override
      public final void internalRefByCommunicationPeripheralARRefRefTargetsOwner808497505(MICommunicationPeripheralARRef val) {
        MDFListImpl refList = (MDFListImpl) this.getCommunicationPeripheralARRefRefTargetsOwner808497505();
        refList.internalAdd(val);
      }
      
      /**
       * Removal counterpart of the method above, also through the MDFListImpl internal path rather
       * than the public remove.
       */
      @Override
      public final void internalUnrefByCommunicationPeripheralARRefRefTargetsOwner808497505(MICommunicationPeripheralARRef val) {
        ((MDFListImpl)this.getCommunicationPeripheralARRefRefTargetsOwner808497505()).internalRemove(val);
      }
    
    
    /**
     * Goes through the public hwPort list, so adds made here follow the same list path as adds
     * made by callers holding the list.
     */
    public final void addHwPort275283720(AbstractMDFObjectProxy obj){
        this.getHwPort275283720().add(obj);
    }
    
    
        /**
         * Same lazy pattern as the ARRef getter, but the wrapper is created ordered, matching the
         * index-based add, remove and set-at callbacks used for ports.
         */
        @Override
        public final List getHwPort275283720()  {
      if(_hwPort275283720 == null){
        MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
    	  return new MDFRestrictedFeatureListWrapper(this, false, 275283720, "hwPort", 2086618695, "communicationPeripheral_hwPort_Owner",  true /* unique */,  true /* ordered */ );
      }
      checkExistsShadowDelegate();
      return _hwPort275283720;
    }
  
  
    

// referece functions

  private static final Method _errorDetection842690823_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setErrorDetection842690823", MIErrorDetectionCorrection.class );
      /**
       * Returns the child only when the stored value is non-null, lies in scope or boundary, and
       * both the feature and the child grant read access; otherwise null. So null here does not
       * prove the relation is empty, which is why the contents and has-children methods use the
       * internal variant.
       */
      @Override
      public final MIErrorDetectionCorrection getErrorDetection842690823()  {
      checkExists();
      if (_errorDetection842690823 != null
          && isInScopeOrBoundary(_errorDetection842690823) && hasReadAccess("errorDetection")
          && ((MIErrorDetectionCorrection)_errorDetection842690823).hasReadAccess()) {
        return ((MIErrorDetectionCorrection)_errorDetection842690823);
      } else {
        return null;
      }
    }
  
  
      /**
       * Same checks as the public getter minus the scope test, so a child outside the current
       * scope is still returned; contents, reference collection and has-children checks rely on
       * this.
       */
      public final Object getInternalErrorDetection842690823()  {
        checkExists();
        if (_errorDetection842690823 != null
            && hasReadAccess("errorDetection")
            && ((MIErrorDetectionCorrection)_errorDetection842690823).hasReadAccess()) {
          return ((MIErrorDetectionCorrection)_errorDetection842690823);
        } else {
          return null;
        }
      }
      
      /**
       * Stores a proxy without linking ownership. If a real element is attached, it is detached
       * first through the object setter with null so its back link and owner are cleared; then the
       * proxy is stored, logged for undo and for the change log with no old value, and the scope
       * flag is raised for it. A proxy already in the field is simply overwritten.
       */
      public final void setErrorDetection842690823(AbstractMDFObjectProxy proxy){
        if( _errorDetection842690823 instanceof MDFObjectImpl ) {
            setErrorDetection842690823((MIErrorDetectionCorrection)null);
        }
        this._errorDetection842690823 = proxy;
        if( needUndo()) { logProxyRelationCreated("errorDetection", proxy, -1); }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }
    
    
      /**
       * Main setter for the error-detection child. Without write access it returns silently;
       * everything else runs between operationStarted4Relation and operationFinished, and the
       * finally block closes the operation even when the package check throws.
       */
      @Override
      public final void setErrorDetection842690823(MIErrorDetectionCorrection obj) {
        if( !hasWriteAccess("errorDetection")){
           return;
        }
        MIErrorDetectionCorrection value = (MIErrorDetectionCorrection)obj;
        final int reserved = -1;
        operationStarted4Relation("errorDetection", reserved, _errorDetection842690823, value);
        try{
            // Reference comparison: setting the element that is already stored does nothing, not
            // even an event or a change-log entry.
            if (_errorDetection842690823 != value) {
              if (value != null) {
                // Rejects an element from a different outermost package with
                // ClosureViolationException before anything is changed; the message names both
                // packages and their context ids, falling back to n/a where the package, its
                // database or its context is missing.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = "n/a";
                  if (outermostPackageFromArg != null
                      && outermostPackageFromArg.getDB() != null
                      && outermostPackageFromArg.getDB().getContext() != null) {
                    argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }
                  String contextId = "n/a";
                  if (this.mdfGetOutermostPackage() != null
                      && this.mdfGetOutermostPackage().getDB() != null
                      && this.mdfGetOutermostPackage().getDB().getContext() != null) {
                    contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                  }
              
                
                  throw new ClosureViolationException(
                    value instanceof RefObject ? (RefObject) value : null,
                    this,
                    "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"
                 );
                }
              }
              // The field may hold an element or a proxy, so it is split into two typed locals,
              // each null when the field holds the other kind or nothing.
              MIErrorDetectionCorrection oldele = _errorDetection842690823 instanceof MIErrorDetectionCorrection ? (MIErrorDetectionCorrection) _errorDetection842690823 : null;
              AbstractMDFObjectProxy oldProxyErrorDetection = _errorDetection842690823 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _errorDetection842690823 : null;
              final MErrorDetectionCorrectionImplHelper origOldele = (MErrorDetectionCorrectionImplHelper)oldele;
              // Unlinks the old element from this side: its back reference to this peripheral is
              // dropped, and its owner is cleared only if it still has a composite parent.
              if (origOldele != null) {
                origOldele.internalUnrefByCommunicationPeripheralErrorDetectionOwner896016264(this);
                if (origOldele.refImmediateComposite() != null) {
                  ((MDFObjectImpl)origOldele).mdfSetElementOwner(null, null);
                }
              }
              // The removal of the old value is logged before the new value is prepared, once for
              // an old element and once for an old proxy.
              if (mdfNeedChangeLog() && oldele != null) {
                mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", getMDFObjectOrCreateProxyMDFObject(oldele), null, false);
              }
               if (mdfNeedChangeLog() && oldProxyErrorDetection != null) {
                mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", getMDFObjectOrCreateProxyMDFObject(oldProxyErrorDetection), null, false);
              }
              
              // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
              // instance, so value is reassigned and everything after, the back link, the owner
              // and the field, uses the returned instance.
              if ((MErrorDetectionCorrectionImplHelper)value != null) {
            	  value = (MIErrorDetectionCorrection) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 842690823, "errorDetection", 896016264, "communicationPeripheral_errorDetection_Owner");
                ((MErrorDetectionCorrectionImplHelper)value).internalRefByCommunicationPeripheralErrorDetectionOwner896016264(this);
                ((MDFObjectImpl)(MErrorDetectionCorrectionImplHelper)value).mdfSetElementOwner(this, MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
              }
               // Undo records the replaced proxy and the old and new element together with the
               // Method handle of this setter held in the static field above.
               if (needUndo()) { logProxyRelationChanged("errorDetection", oldProxyErrorDetection, value); logPropertySet(_errorDetection842690823_setMethod, oldele, value); }
              this._errorDetection842690823 = value;
              // A set entry with both values is logged only when the new value is non-null;
              // clearing to null was already logged as the removal above.
              if (value != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", getMDFObjectOrCreateProxyMDFObject(oldele), getMDFObjectOrCreateProxyMDFObject(value), false);
              }
              // After the field is written: modification stamp to the parent, property event, then
              // the scope flag, the added case for the new element or the removed case for the old
              // one when clearing to null.
              if( this.mdfNeedChangeDocumentation() ) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
             }
             if (this.needEvent()) {
               this.firePropertySet("errorDetection", oldele, value);
             }
             if( value != null ) {
            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
             } else {
            	mdfInternalUpdateScopeFlagRemovedCase(oldele, false, true, false, false);
             }
            }
        } finally{
            operationFinished();
        }
      }
    
    
    
    
      /**
       * Link update that, unlike the public setter, throws GUnauthorizedModelAccessException when
       * write access is missing and records no undo. A proxy in the field is dropped before the
       * comparison, so an incoming element always replaces a stored proxy.
       */
      @Override
      public final void internalRefByErrorDetection842690823(MIErrorDetectionCorrection obj) {
        MIErrorDetectionCorrection value = (MIErrorDetectionCorrection)obj;
        final int me = 842690823;
        final String ownReferenceName = "errorDetection";

        // DEBUG: Check For Reuse of removed instances
        checkForReuseInHierarchy(obj);
        
        final int reserved = -1;
        // check access
        mdfCheckAccess4Relation("errorDetection", reserved, _errorDetection842690823, value);
        if (!hasWriteAccess("errorDetection")) {
           throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DETECTION", this);
        }
        if( _errorDetection842690823 instanceof AbstractMDFObjectProxy ) {
            this._errorDetection842690823 = null;
        }

        if (_errorDetection842690823 != value) {
          // The previous element is released by calling its own owner setter with null, instead of
          // unlinking it from this side as the public setter does.
          MIErrorDetectionCorrection oldele = (MIErrorDetectionCorrection) _errorDetection842690823;
          if (oldele != null) {
            ((MErrorDetectionCorrectionImplHelper)oldele).setCommunicationPeripheralErrorDetectionOwner896016264(null);
          }


            if (value != null) {
                value = (MIErrorDetectionCorrection) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, me, ownReferenceName, 896016264, "communicationPeripheral_errorDetection_Owner");
    		}

          this._errorDetection842690823 = value;

          // Logged with the last argument true, where the public setter passes false for the same
          // relation.
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", ownReferenceName, getMDFObjectOrCreateProxyMDFObject(oldele), getMDFObjectOrCreateProxyMDFObject(value), true);
          }
          

          

          if( this.mdfNeedChangeDocumentation() ) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          // The event fires before ownership of the new element is set; the owner link is the last
          // step.
          if (this.needEvent()) {
      	    this.firePropertySet(ownReferenceName, oldele, value);
          }

          ((MDFObjectImpl)(MErrorDetectionCorrectionImplHelper)value).mdfSetElementOwner(this, MIErrorDetectionCorrection.COMMUNICATION_PERIPHERAL_ERROR_DETECTION_OWNER_RELATION_INFO);
        }
      }
    
    
    
    
      /**
       * Clears the relation without comparing obj to the stored element: obj loses its owner when
       * it has a composite parent, the field becomes null, the change is logged and stamped, and
       * the event fires without a needEvent check. obj must be non-null, since it is cast and
       * queried unconditionally.
       */
      @Override
      public final void internalUnrefByErrorDetection842690823(MIErrorDetectionCorrection obj) {
        MIErrorDetectionCorrection value = (MIErrorDetectionCorrection)obj;
        final String ownReferenceName = "errorDetection";

        final int reserved = -1;
        // check access
        mdfCheckAccess4Relation("errorDetection", reserved, _errorDetection842690823, value);
        if (!hasWriteAccess("errorDetection")) {
           throw new GUnauthorizedModelAccessException("no right to change relation ERROR_DETECTION", this);
        }
        if( _errorDetection842690823 instanceof AbstractMDFObjectProxy ) {
            this._errorDetection842690823 = null;
        }

        

          MIErrorDetectionCorrection oldele = (MIErrorDetectionCorrection) _errorDetection842690823;
          if (((MErrorDetectionCorrectionImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MErrorDetectionCorrectionImplHelper) value).mdfSetElementOwner(null, null);
          }


           
          this._errorDetection842690823 = null;

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationPeripheral_errorDetection_Owner", ownReferenceName, getMDFObjectOrCreateProxyMDFObject(oldele), null, true);
          }
          if( this.mdfNeedChangeDocumentation() ) {
        	  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          
          this.firePropertySet(ownReferenceName, oldele, null);
      }
    
    
    
    
    
    
        /**
         * Reflective handle of the clock object setter, passed to logPropertySet in that setter.
         */
        private static final Method _clock568593056_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setClock568593056", MIClockARRef.class );
      /**
       * Same read rules as getErrorDetection842690823: scope, feature access and element access
       * must all pass, otherwise null.
       */
      @Override
      public final MIClockARRef getClock568593056()  {
      checkExists();
      if (_clock568593056 != null
          && isInScopeOrBoundary(_clock568593056) && hasReadAccess("clock")
          && ((MIClockARRef)_clock568593056).hasReadAccess()) {
        return ((MIClockARRef)_clock568593056);
      } else {
        return null;
      }
    }
  
  
      /**
       * Scope-free variant of the clock getter, used by contents, reference collection,
       * has-children and invisibility checks.
       */
      public final Object getInternalClock568593056()  {
        checkExists();
        if (_clock568593056 != null
            && hasReadAccess("clock")
            && ((MIClockARRef)_clock568593056).hasReadAccess()) {
          return ((MIClockARRef)_clock568593056);
        } else {
          return null;
        }
      }
      
      /**
       * Proxy setter for the clock: an attached element is detached through the object setter
       * first, a proxy already present is just overwritten, and the new proxy is logged and
       * flagged as in scope.
       */
      public final void setClock568593056(AbstractMDFObjectProxy proxy){
        if( _clock568593056 instanceof MDFObjectImpl ) {
            setClock568593056((MIClockARRef)null);
        }
        this._clock568593056 = proxy;
        if( needUndo()) { logProxyRelationCreated("clock", proxy, -1); }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationPeripheral_clock_Owner", "clock", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
        }
        if (proxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
        }
    }

			/**
			 * Same steps as setErrorDetection842690823 with the clock names and ids. Replacing
			 * element A with B: A drops its back link and owner, the removal of A is logged, B is
			 * prepared, back-linked and owned, undo records A to B, the field becomes B, the
			 * A-to-B set is logged, the stamp propagates, the event fires with A and B, and B gets
			 * the added scope flag.
			 */
			@Override
							public final void setClock568593056(MIClockARRef newValue) {
				
		    			if (!hasWriteAccess("clock"))
        						{ return; }
    					operationStarted4Relation("clock", -1, _clock568593056, newValue);
        				try {	
        					if (_clock568593056 != newValue) {
							

							if (newValue != null) {
								MDFOutermostPackage _outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
								if( mdfGetOutermostPackage() != _outermostPackageFromArg)
								{
									String _argContextId = (_outermostPackageFromArg != null && _outermostPackageFromArg.getDB() != null && _outermostPackageFromArg.getDB().getContext() != null) ? _outermostPackageFromArg.getDB().getContext().getId() : "n/a";
									String _contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
									throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject)newValue : null
											, this
											, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + _contextId + ")" + " != " +  _outermostPackageFromArg + " (Id: " + _argContextId + ")" );
								}
							}
													
							
								MIClockARRef _oldValue = (_clock568593056 instanceof MIClockARRef) ? (MIClockARRef) _clock568593056 : null;
								AbstractMDFObjectProxy _oldProxy = (_clock568593056 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _clock568593056 : null;
								if (((MClockARRefImplHelper)_oldValue) != null) {
									((MClockARRefImplHelper)_oldValue).internalUnrefByCommunicationPeripheralClockOwner2025840167(this);
									if(((MClockARRefImplHelper)_oldValue).refImmediateComposite() != null) {
                                        ((MDFObjectImpl)(MClockARRefImplHelper)_oldValue).mdfSetElementOwner((MDFObjectImpl)null , null);
                                    }
								}
								if (mdfNeedChangeLog() && _oldValue != null) {
									mdfChangeLogRelationSet(this,
										"communicationPeripheral_clock_Owner",
										"clock",
										getMDFObjectOrCreateProxyMDFObject(_oldValue),
										null,
										false);
								}
								
								if (mdfNeedChangeLog() && _oldProxy != null)  {
									mdfChangeLogRelationSet(this,
										"communicationPeripheral_clock_Owner",
										"clock",
										getMDFObjectOrCreateProxyMDFObject(_oldProxy),
										null,
										false);
								}
				
       								if (((MClockARRefImplHelper)newValue) != null) {
            		        	    	newValue = (MIClockARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 568593056, "clock", 2025840167, "communicationPeripheral_clock_Owner");
                		    
                                			((MClockARRefImplHelper)newValue).internalRefByCommunicationPeripheralClockOwner2025840167(this);      
                                			((MDFObjectImpl)(MClockARRefImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)this , MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
                    				}
									
								if (needUndo()) {
								    logProxyRelationChanged("clock", _oldProxy, newValue);
								    logPropertySet(_clock568593056_setMethod, _oldValue, newValue);
								}
			  		      	_clock568593056 = newValue;			      					      				
								if (newValue != null && mdfNeedChangeLog()) {
									mdfChangeLogRelationSet(this, 
										"communicationPeripheral_clock_Owner",
										"clock",
                                        getMDFObjectOrCreateProxyMDFObject(_oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue),
										false);
								}
			  		      							
								if (mdfNeedChangeDocumentation()) {
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
							
								if (needEvent()) firePropertySet("clock", _oldValue, newValue);				
				
								if (newValue != null) {
									mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
								} else {
									mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
								}	
							}
						} finally {
							operationFinished();
						}
				}

				/**
				 * Clock counterpart of internalRefByErrorDetection842690823: throws on missing
				 * write access, drops a stored proxy before comparing, releases the old element
				 * through its own owner setter, logs with flag true and sets ownership of the new
				 * element last.
				 */
				@Override
				public final void internalRefByClock568593056(MIClockARRef newValue) {
					checkForReuseInHierarchy(newValue);
					mdfCheckAccess4Relation("clock", -1, _clock568593056, newValue);
				
    				if (!hasWriteAccess("clock"))
    					{ throw new GUnauthorizedModelAccessException("no right to change relation CLOCK", this); }
				    	if (_clock568593056 instanceof AbstractMDFObjectProxy) {
						_clock568593056 = null;
					}
					if (_clock568593056 != newValue) {
					

						MIClockARRef _oldValue = (MIClockARRef)_clock568593056;
					
						if (((MClockARRefImplHelper)_oldValue) != null) {
						   ((MClockARRefImplHelper)_oldValue).setCommunicationPeripheralClockOwner2025840167(null);
						}
						if (newValue != null) {
                    		newValue = (MIClockARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 568593056, "clock", 2025840167, "communicationPeripheral_clock_Owner");
                		    
                                }

					  
						_clock568593056 = newValue;
					
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(this, 
								"communicationPeripheral_clock_Owner",
								"clock", 
								getMDFObjectOrCreateProxyMDFObject(_oldValue),
								getMDFObjectOrCreateProxyMDFObject(newValue),
								true);
						}		      				
							
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						
						if (needEvent()) firePropertySet("clock", _oldValue, newValue);
								
						 ((MDFObjectImpl)(MClockARRefImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)this , MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
            	
					}				
				}

				/**
				 * Clears the clock whatever element is stored; newValue is the element being
				 * released, must be non-null, and only loses its owner if it has a composite
				 * parent. The event fires without a needEvent check.
				 */
				@Override
				public final void internalUnrefByClock568593056(MIClockARRef newValue) {
					mdfCheckAccess4Relation("clock", -1, _clock568593056, newValue);
				
    				if (!hasWriteAccess("clock"))
    					{ throw new GUnauthorizedModelAccessException("no right to change relation CLOCK", this); }
				    	if (_clock568593056 instanceof AbstractMDFObjectProxy) {
						_clock568593056 = null;
					}
					MIClockARRef _oldValue = (MIClockARRef)_clock568593056;
					
						if (((MClockARRefImplHelper)newValue).refImmediateComposite() != null) {
                                		((MDFObjectImpl)(MClockARRefImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)null, null);
							}
					  
					  
					_clock568593056 = null;
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, 
							"communicationPeripheral_clock_Owner",
							"clock", 
							getMDFObjectOrCreateProxyMDFObject(_oldValue),
							null, true);
					}		      				
						
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					firePropertySet("clock", _oldValue, null);
												
				}

	/**
	 * Ordered protocol list; null until mdfSetValueByID or readRelations attaches one.
	 */
	protected List _protocol628358720 = null;

		public final void addProtocol628358720(AbstractMDFObjectProxy mdfObjectProxy) {
			getProtocol628358720().add( mdfObjectProxy );
		}

	/**
	 * Returns the attached list, or after an existence check a new ordered, unique wrapper per
	 * call while none is attached.
	 */
	@Override
	public final List getProtocol628358720() {
		
		if( _protocol628358720 == null) {
        	checkExistOnArtifact(this);
        	return new MDFRestrictedFeatureListWrapper(this, false, 628358720, "protocol", 1200082241, "communicationPeripheral_protocol_Owner", true, true); 
		} else {
        	checkExistsShadowDelegate();
        	return _protocol628358720;
		}
		
	}

	/**
	 * The two filter relations come from the filter interfaces and follow the same
	 * delegate-to-suffixed-method layout as the peripheral's own relations.
	 */
	@Override
	public final MICommunicationFilter getRejectionFilter() {
		return getRejectionFilter789069797();				
	}

	@Override
	public final void setRejectionFilter(MICommunicationFilter value) {
		setRejectionFilter789069797(value);
	}

	private static final Method _rejectionFilter789069797_setMethod = mdfGetMethod1( MCommunicationPeripheralImpl.class, "setRejectionFilter789069797", MICommunicationFilter.class );

	/**
	 * Holds the rejection filter element or a proxy for it.
	 */
	protected Object _rejectionFilter789069797;

	/**
	 * Returns null unless the filter is in scope or boundary and both the feature and the filter
	 * grant read access.
	 */
	@Override
	public final MICommunicationFilter getRejectionFilter789069797() {
		checkExists();
		if ((_rejectionFilter789069797 != null) && isInScopeOrBoundary(_rejectionFilter789069797)) {
			if (hasReadAccess("rejectionFilter") &&
            			((MICommunicationFilter) _rejectionFilter789069797).hasReadAccess() ) {
	       			    return (MICommunicationFilter) _rejectionFilter789069797;		
            		} 
		}
		return null;
	}

	/**
	 * Scope-free variant, used by the contents, references and has-children methods.
	 */
	public final Object getInternalRejectionFilter789069797() {
		checkExists();
		if (_rejectionFilter789069797 != null) {
			if (hasReadAccess("rejectionFilter") &&
            			((MICommunicationFilter) _rejectionFilter789069797).hasReadAccess() ) {
	       			    return (MICommunicationFilter) _rejectionFilter789069797;		
            		} 
		}
		return null;
	}

	/**
	 * Proxy setter: an attached filter is detached through the object setter first, then the proxy
	 * is stored, logged with no old value and flagged as in scope.
	 */
	public final void setRejectionFilter789069797(AbstractMDFObjectProxy mdfObjectProxy) {
        		if (_rejectionFilter789069797 instanceof MDFObjectImpl) {
					setRejectionFilter789069797((MICommunicationFilter)null);
				}

				_rejectionFilter789069797 = mdfObjectProxy;
				if (needUndo()) {
				    logProxyRelationCreated("rejectionFilter", mdfObjectProxy, -1);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, 
						"hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
						"rejectionFilter",
						null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
				}
            			if (mdfObjectProxy != null) {
            	        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            		}					
	}

	/**
	 * Same order of steps as the error-detection setter. Setting null while filter F is attached:
	 * F drops its back link and owner, its removal is logged, nothing is prepared, undo records F
	 * to null, the field becomes null, no set entry is logged because the new value is null, and F
	 * gets the removed scope flag.
	 */
	@Override
	public final void setRejectionFilter789069797(MICommunicationFilter newValue) {


	        if (!hasWriteAccess("rejectionFilter"))
        	    {
                	return;
        	    }
    		operationStarted4Relation("rejectionFilter", -1, _rejectionFilter789069797, newValue);
    		try {	
			if (_rejectionFilter789069797 != newValue) {
									

							if (newValue != null) {
								MDFOutermostPackage _outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
								if( mdfGetOutermostPackage() != _outermostPackageFromArg)
								{
									String _argContextId = (_outermostPackageFromArg != null && _outermostPackageFromArg.getDB() != null && _outermostPackageFromArg.getDB().getContext() != null) ? _outermostPackageFromArg.getDB().getContext().getId() : "n/a";
									String _contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
									throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject)newValue : null
											, this
											, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + _contextId + ")" + " != " +  _outermostPackageFromArg + " (Id: " + _argContextId + ")" );
								}
							}
				
							
								MICommunicationFilter _oldValue = (_rejectionFilter789069797 instanceof MICommunicationFilter) ? (MICommunicationFilter) _rejectionFilter789069797 : null;
								AbstractMDFObjectProxy _oldProxy = (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rejectionFilter789069797 : null;
								if (((MCommunicationFilterImplHelper)_oldValue) != null) {
									((MCommunicationFilterImplHelper)_oldValue).internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(this);
									if(((MCommunicationFilterImplHelper)_oldValue).refImmediateComposite() != null) {
                                        ((MDFObjectImpl)(MCommunicationFilterImplHelper)_oldValue).mdfSetElementOwner((MDFObjectImpl)null , null);
                                    }
								}
								if (mdfNeedChangeLog() && _oldValue != null) {
									mdfChangeLogRelationSet(this,
										"hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
										"rejectionFilter",
										getMDFObjectOrCreateProxyMDFObject(_oldValue),
										null,
										false);
								}
								
								if (mdfNeedChangeLog() && _oldProxy != null)  {
									mdfChangeLogRelationSet(this,
										"hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
										"rejectionFilter",
										getMDFObjectOrCreateProxyMDFObject(_oldProxy),
										null,
										false);
								}
				
       								if (((MCommunicationFilterImplHelper)newValue) != null) {
            		        	    	newValue = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 789069797, "rejectionFilter", 1049400265, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
                		    
                                			((MCommunicationFilterImplHelper)newValue).internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(this);      
                                			((MDFObjectImpl)(MCommunicationFilterImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)this , MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
                    				}
									
      						if (needUndo()) {
      						    logProxyRelationChanged("rejectionFilter", _oldProxy, newValue);
								logPropertySet(_rejectionFilter789069797_setMethod, _oldValue, newValue);
						    	}
			  		      			_rejectionFilter789069797 = newValue;			      					      				
      							if (newValue != null && mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(this, 
									"hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
									"rejectionFilter",
									getMDFObjectOrCreateProxyMDFObject(_oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue),
									false);
      							}
			  		      							
      							if (mdfNeedChangeDocumentation()) {
								 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      							}
					
				
						if (needEvent()) firePropertySet("rejectionFilter", _oldValue, newValue);									
				
						if (newValue != null) {
							mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
						}	
					
       		}  

		      				
     		} finally {
			operationFinished();
            	}			
	}

	/**
	 * Throws instead of returning when write access is missing, drops a stored proxy before
	 * comparing, and releases the old filter through its own owner setter; no undo is recorded on
	 * this path.
	 */
	@Override
	public final void internalRefByRejectionFilter789069797(MICommunicationFilter newValue) {
    	checkForReuseInHierarchy(newValue);
    	mdfCheckAccess4Relation("rejectionFilter", -1, _rejectionFilter789069797, newValue);
	
		if (!hasWriteAccess("rejectionFilter"))
    		{ throw new GUnauthorizedModelAccessException("no right to change relation REJECTION_FILTER", this); }
            if (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) {
            	_rejectionFilter789069797 = null;
		}
   		if (_rejectionFilter789069797 != newValue) {
		

			MICommunicationFilter _oldValue = (MICommunicationFilter)_rejectionFilter789069797;
		
			if (((MCommunicationFilterImplHelper)_oldValue) != null) {
			   ((MCommunicationFilterImplHelper)_oldValue).setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(null);
			}
			if (newValue != null) {
                	newValue = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 789069797, "rejectionFilter", 1049400265, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
                		    
                    }

		  
		    _rejectionFilter789069797 = newValue;
		    if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this, 
			            "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
			            "rejectionFilter", 
                        getMDFObjectOrCreateProxyMDFObject(_oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue),
			            true);
		    }		      				
		        
		    if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    }
			
		    if (needEvent()) firePropertySet("rejectionFilter", _oldValue, newValue);
		        	
		    ((MDFObjectImpl)(MCommunicationFilterImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)this , MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
			}				
	}

	/**
	 * Clears the rejection filter whatever is stored; newValue is the filter being released and
	 * must be non-null. The event fires without a needEvent check.
	 */
	@Override
	public final void internalUnrefByRejectionFilter789069797(MICommunicationFilter newValue) {
	    mdfCheckAccess4Relation("rejectionFilter", -1, _rejectionFilter789069797, newValue);
	
	    if (!hasWriteAccess("rejectionFilter"))
    		{ throw new GUnauthorizedModelAccessException("no right to change relation REJECTION_FILTER", this); }
            if (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) {
            	_rejectionFilter789069797 = null;
        }
		MICommunicationFilter _oldValue = (MICommunicationFilter)_rejectionFilter789069797;
		
		if (((MCommunicationFilterImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCommunicationFilterImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)null, null);
		}
		  
		  
		_rejectionFilter789069797 = null;
		
		if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this, 
		            "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
		            "rejectionFilter", 
                    getMDFObjectOrCreateProxyMDFObject(_oldValue),
                    null, true);
		}		      				
			
		if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
				        
		firePropertySet("rejectionFilter", _oldValue, null);
												
	}

	/**
	 * Public accessors for the acceptance filter, delegating to the suffixed methods below.
	 */
	@Override
	public final MICommunicationFilter getAcceptanceFilter() {
		return getAcceptanceFilter223646349();				
	}

	@Override
	public final void setAcceptanceFilter(MICommunicationFilter value) {
		setAcceptanceFilter223646349(value);
	}

	/**
	 * Reflective handle of the acceptance-filter object setter, passed to logPropertySet there.
	 */
	private static final Method _acceptanceFilter223646349_setMethod = mdfGetMethod1( MCommunicationPeripheralImpl.class, "setAcceptanceFilter223646349", MICommunicationFilter.class );

	/**
	 * Null unless the acceptance filter is in scope or boundary and readable at feature and
	 * element level.
	 */
	@Override
	public final MICommunicationFilter getAcceptanceFilter223646349() {
		checkExists();
		if ((_acceptanceFilter223646349 != null) && isInScopeOrBoundary(_acceptanceFilter223646349)) {
			if (hasReadAccess("acceptanceFilter") &&
            			((MICommunicationFilter) _acceptanceFilter223646349).hasReadAccess() ) {
	       			    return (MICommunicationFilter) _acceptanceFilter223646349;		
            		} 
		}
		return null;
	}

	/**
	 * Scope-free read of the acceptance filter for contents, references and child checks.
	 */
	public final Object getInternalAcceptanceFilter223646349() {
		checkExists();
		if (_acceptanceFilter223646349 != null) {
			if (hasReadAccess("acceptanceFilter") &&
            			((MICommunicationFilter) _acceptanceFilter223646349).hasReadAccess() ) {
	       			    return (MICommunicationFilter) _acceptanceFilter223646349;		
            		} 
		}
		return null;
	}

	/**
	 * Holds the acceptance filter element or a proxy for it.
	 */
	protected Object _acceptanceFilter223646349;

    /**
     * Proxy setter; only a real attached filter is detached first, and the proxy itself gets no
     * owner link.
     */
    public final void setAcceptanceFilter223646349(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_acceptanceFilter223646349 instanceof MDFObjectImpl) {
            setAcceptanceFilter223646349((MICommunicationFilter) null /* detach existing object, if we are still attached */);
        }

        _acceptanceFilter223646349 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("acceptanceFilter", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * If __arg belongs to another outermost package, the ClosureViolationException leaves after
     * operationStarted4Relation but before any change, and the finally block still calls
     * operationFinished.
     */
    @Override
    public final void setAcceptanceFilter223646349(MICommunicationFilter __arg) {
        if (!hasWriteAccess("acceptanceFilter")) {
            return;
        }
        operationStarted4Relation("acceptanceFilter", -1, _acceptanceFilter223646349, __arg);

        try {
            // ONLY do something if value will be changed
            if (_acceptanceFilter223646349 != __arg) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {

                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                MICommunicationFilter __saved = _acceptanceFilter223646349 instanceof MICommunicationFilter ? (MICommunicationFilter) _acceptanceFilter223646349 : null;
                AbstractMDFObjectProxy oldProxy = _acceptanceFilter223646349 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _acceptanceFilter223646349 : null;
                // first step -> update old scope

                if ((MCommunicationFilterImplHelper) __saved != null) {
                    ((MCommunicationFilterImplHelper) __saved).internalUnrefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(this);
                    if (((MCommunicationFilterImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MCommunicationFilterImplHelper) __saved).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // next step -> update new scope
                if ((MCommunicationFilterImplHelper) __arg != null) {
                    __arg = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 223646349, "acceptanceFilter", 1762091655, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
                    ((MCommunicationFilterImplHelper) __arg).internalRefByHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(this);
                    ((MDFObjectImpl) (MCommunicationFilterImplHelper) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("acceptanceFilter", oldProxy, __arg);
                    logPropertySet(_acceptanceFilter223646349_setMethod, __saved, __arg);
                }

                _acceptanceFilter223646349 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("acceptanceFilter", __saved, __arg);
                }

                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();

        }
    }

    /**
     * Like the other internalRefBy methods: __arg is reassigned by the prepare call, so the field,
     * the log entry, the event and the owner link all use the returned instance.
     */
    @Override
    public final void internalRefByAcceptanceFilter223646349(MICommunicationFilter __arg) {

        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("acceptanceFilter", -1, _acceptanceFilter223646349, __arg);
        if (!hasWriteAccess("acceptanceFilter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);
        }
        if (_acceptanceFilter223646349 instanceof AbstractMDFObjectProxy) {
            _acceptanceFilter223646349 = null;
        }
        if (_acceptanceFilter223646349 != __arg) {
            MICommunicationFilter __saved = (MICommunicationFilter) _acceptanceFilter223646349;

            // first step -> update old scope

            if ((MCommunicationFilterImplHelper) __saved != null) {
                ((MCommunicationFilterImplHelper) __saved).setHasAcceptanceFilterCommunicationFilterAcceptanceFilterOwner1762091655(null);
            }


            // next step -> update new scope
            if ((MCommunicationFilterImplHelper) __arg != null) {
                __arg = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 223646349, "acceptanceFilter", 1762091655, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner");
            }

            _acceptanceFilter223646349 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("acceptanceFilter", __saved, __arg);
            }

            ((MDFObjectImpl) (MCommunicationFilterImplHelper) __arg).mdfSetElementOwner(this, MICommunicationFilter.HAS_ACCEPTANCE_FILTER_COMMUNICATION_FILTER_ACCEPTANCE_FILTER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Releases __arg, which must be non-null, and clears the field whatever it held; the event is
     * fired without a needEvent check.
     */
    @Override
    public final void internalUnrefByAcceptanceFilter223646349(MICommunicationFilter __arg) {
        mdfCheckAccess4Relation("acceptanceFilter", -1, _acceptanceFilter223646349, __arg);
        if (!hasWriteAccess("acceptanceFilter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ACCEPTANCE_FILTER", this);
        }

        if (_acceptanceFilter223646349 instanceof AbstractMDFObjectProxy) {
            _acceptanceFilter223646349 = null;
        }

        MICommunicationFilter __saved = (MICommunicationFilter) _acceptanceFilter223646349;

        if (((MCommunicationFilterImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MCommunicationFilterImplHelper) __arg).mdfSetElementOwner(null, null);
        }

        _acceptanceFilter223646349 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("acceptanceFilter", __saved, null);
    }

    /**
     * Visible children only: single children come from the scope-checked getters and may be null,
     * lists are added whole, and remove(null) strips the nulls left by empty relations. The set
     * from the superclass is extended in place.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getErrorDetection842690823());
        ret.addAll(getHwPort275283720());
        ret.add(getClock568593056());
        ret.addAll(getProtocol628358720());
        ret.add(getRejectionFilter789069797());
        ret.add(getAcceptanceFilter223646349());
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of getters, so nothing is scope-filtered and a list that was
     * never attached adds nothing; the helper methods decide what counts as loaded.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_errorDetection842690823, ret);
        mdfInternalAddLoadedArtifactList(_hwPort275283720, ret);
        mdfInternalAddLoadedArtifact(_clock568593056, ret);
        mdfInternalAddLoadedArtifactList(_protocol628358720, ret);
        mdfInternalAddLoadedArtifact(_rejectionFilter789069797, ret);
        mdfInternalAddLoadedArtifact(_acceptanceFilter223646349, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but with the scope-free getters and the lists' internal
     * contents, so children outside the current scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalErrorDetection842690823());
        ret.addAll(((MDFListImpl) getHwPort275283720()).internalGetList());
        ret.add(getInternalClock568593056());
        ret.addAll(((MDFListImpl) getProtocol628358720()).internalGetList());
        ret.add(getInternalRejectionFilter789069797());
        ret.add(getInternalAcceptanceFilter223646349());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any part is unreadable: the superclass first, then each single child that is
     * a no-read-access proxy or an object without read access, and each list reporting invisible
     * elements. An empty single relation counts as visible.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalErrorDetection842690823() instanceof MDFNoReadAccessProxy || (getInternalErrorDetection842690823() instanceof MDFObject && !((MDFObject) getInternalErrorDetection842690823()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getHwPort275283720()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalClock568593056() instanceof MDFNoReadAccessProxy || (getInternalClock568593056() instanceof MDFObject && !((MDFObject) getInternalClock568593056()).hasReadAccess())) {
            return true;
        }
        if (((MDFListImpl) getProtocol628358720()).containsInvisibleElements()) {
            return true;
        }
        if (getInternalRejectionFilter789069797() instanceof MDFNoReadAccessProxy || (getInternalRejectionFilter789069797() instanceof MDFObject && !((MDFObject) getInternalRejectionFilter789069797()).hasReadAccess())) {
            return true;
        }
        if (getInternalAcceptanceFilter223646349() instanceof MDFNoReadAccessProxy || (getInternalAcceptanceFilter223646349() instanceof MDFObject && !((MDFObject) getInternalAcceptanceFilter223646349()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports the communication-peripheral interface as the type of this object.
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MICommunicationPeripheral.class;
    }

    /**
     * Drops all relation fields, collections included, without unlinking or logging, then lets the
     * superclass do the same; afterwards the lazy getters hand out wrappers again.
     */
    @Override
    public void detachModelReferences() {
        _communicationPeripheralARRef_refTargets_Owner808497505 = null;
        _errorDetection842690823 = null;
        _hwPort275283720 = null;
        _clock568593056 = null;
        _protocol628358720 = null;
        _rejectionFilter789069797 = null;
        _acceptanceFilter223646349 = null;
        super.detachModelReferences();
    }

    /**
     * Callback after an add, keyed by collection id. When neither events nor change log are wanted
     * it does nothing, and then the superclass is not called either. Otherwise, for an id of this
     * class, the add is logged with the last flag true, the stamp propagates and fireItemAdd is
     * sent; the single-relation ids are listed too, and any other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
                case 223646349:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("acceptanceFilter", addedElement);
                    }
                    break;
                case 842690823:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("errorDetection", addedElement);
                    }
                    break;
                case 275283720:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("hwPort", addedElement);
                    }
                    break;
                case 568593056:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationPeripheral_clock_Owner", "clock", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("clock", addedElement);
                    }
                    break;
                case 628358720:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("protocol", addedElement);
                    }
                    break;
                case 789069797:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("rejectionFilter", addedElement);
                    }
                    break;
                case 808497505:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("communicationPeripheralARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Removal counterpart: returns at once when neither events nor change log are needed;
     * otherwise logs a remove-at with the index, stamps and fires fireItemRemove for the ids of
     * this class, and passes other ids to the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog))
            return;
        switch (collectionId) {
            case 275283720:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("hwPort", removedElement);
                }
                return;
            case 842690823:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_errorDetection_Owner", "errorDetection", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("errorDetection", removedElement);
                }
                return;
            case 568593056:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_clock_Owner", "clock", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("clock", removedElement);
                }
                return;
            case 628358720:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("protocol", removedElement);
                }
                return;
            case 223646349:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "acceptanceFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("acceptanceFilter", removedElement);
                }
                return;
            case 789069797:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "rejectionFilter", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("rejectionFilter", removedElement);
                }
                return;
            case 808497505:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("communicationPeripheralARRef_refTargets_Owner", removedElement);
                }
                return;
        }
        super.internalElementRemoved(list, collectionId, removedElement, index);
    }

    /**
     * For example, adding the same protocol twice: the second call finds it through list.contains
     * and throws DuplicateException before the type test; adding a port to the protocol list
     * passes the duplicate test and fails with TypeMismatchException. A null element throws
     * NullPointerException before any other test.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkForIndex) {
        // only the relations held by this class are checked here, the rest goes to the superclass
        switch (collectionId) {
            case 275283720:
            case 628358720:
            case 808497505:
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkForIndex);
                return;
        }
        if (newElement == null)
            throw new NullPointerException();
        // skip further checks for proxies
        if (newElement instanceof AbstractMDFObjectProxy) {
            return;
        }
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        MDFBaseObject mdfBaseObject = (MDFBaseObject) newElement;
        MDFOutermostPackage outermostPackage = mdfBaseObject.mdfGetOutermostPackage();
        // Package comparison for the new element; how a mismatch is reported is up to
        // outermostPackageEquals.
        outermostPackageEquals(outermostPackage, newElement);
        if (list.contains(newElement))
            throw new DuplicateException(newElement, this);
        switch (collectionId) {
            case 275283720:
                if (!(newElement instanceof MICommunicationHWPort))
                    throw new TypeMismatchException(MICommunicationHWPort.class, newElement, this);
                return;
            case 628358720:
                if (!(newElement instanceof MICommunicationProtocol))
                    throw new TypeMismatchException(MICommunicationProtocol.class, newElement, this);
                return;
            case 808497505:
                if (!(newElement instanceof MICommunicationPeripheralARRef))
                    throw new TypeMismatchException(MICommunicationPeripheralARRef.class, newElement, this);
                return;
        }
    }

    /**
     * Removal from hwPort, protocol or the ARRef collection raises nothing here; only other ids
     * reach the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        boolean isMdfObject = (newElement instanceof MDFObjectImpl);
        switch (collectionId) {
            case 275283720:
                return;
            case 628358720:
                return;
            case 808497505:
                return;
        }
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    /**
     * Callback once an element is in place at index. A real port or protocol gets its back link,
     * this object as owner, undo and change log at the index, a stamp and fireItemAddAt; a proxy
     * gets only undo and change log. The ARRef collection is unordered and not owned: its elements
     * get a back link but no owner, are logged without index (undo uses -1 for proxies), and the
     * scope flag call differs in its third argument.
     */
    public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
        switch (collectionId) {
            case 275283720:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationHWPortImplHelper) newElement).internalRefByCommunicationPeripheralHwPortOwner2086618695(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt((MDFListImpl) getHwPort275283720(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("hwPort", newElement, index);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationCreated("hwPort", (AbstractMDFObjectProxy) newElement, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                }
                // Runs for real elements and proxies alike, after the branch above.
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            case 628358720:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationProtocolImplHelper) newElement).internalRefByCommunicationPeripheralProtocolOwner1200082241(this);
                    ((MDFObjectImpl) newElement).mdfSetElementOwner(this, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);
                    if (needUndo())
                        logItemAddAt((MDFListImpl) getProtocol628358720(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAddAt("protocol", newElement, index);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationCreated("protocol", (AbstractMDFObjectProxy) newElement, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
                return;
            case 808497505:
                if (!(newElement instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationPeripheralARRefImplHelper) newElement).internalRefByRefTargets1674126626(this);
                    if (needUndo())
                        logItemAdd((MDFListImpl) getCommunicationPeripheralARRefRefTargetsOwner808497505(), _addMethod, _removeMethod, newElement);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemAdd("communicationPeripheralARRef_refTargets_Owner", newElement);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationCreated("communicationPeripheralARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationAdd(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                    }
                }
                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                return;
        }
        super.elementAdded(list, collectionId, index, newElement);
    }

    /**
     * Mirror of elementAdded: real elements drop their back link, lose their owner only when they
     * have a composite parent, then undo, change log, stamp and fireItemRemoveAt follow; proxies
     * get undo and change log only; the removed scope flag is updated in both branches.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedObject) {
        switch (collectionId) {
            case 275283720:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationHWPortImplHelper) removedObject).internalUnrefByCommunicationPeripheralHwPortOwner2086618695(this);
                    if (((MCommunicationHWPortImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getHwPort275283720(), _removeAtMethod, _addAtMethod, removedObject, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("hwPort", removedObject, index);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("hwPort", (AbstractMDFObjectProxy) removedObject, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            case 628358720:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationProtocolImplHelper) removedObject).internalUnrefByCommunicationPeripheralProtocolOwner1200082241(this);
                    if (((MCommunicationProtocolImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
                    }
                    if (needUndo())
                        logItemRemoveAt((MDFListImpl) getProtocol628358720(), _removeAtMethod, _addAtMethod, removedObject, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemoveAt("protocol", removedObject, index);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("protocol", (AbstractMDFObjectProxy) removedObject, index);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                return;
            case 808497505:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCommunicationPeripheralARRefImplHelper) removedObject).internalUnrefByRefTargets1674126626(this);
                    if (needUndo())
                        logItemRemove((MDFListImpl) getCommunicationPeripheralARRefRefTargetsOwner808497505(), _removeMethod, _addMethod, removedObject);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemRemove("communicationPeripheralARRef_refTargets_Owner", removedObject);
                    }
                } else {
                    if (needUndo())
                        logProxyRelationRemoved("communicationPeripheralARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemove(this, "refTargets", "communicationPeripheralARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                    }
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                return;
        }
        super.elementRemoved(list, collectionId, index, removedObject);
    }

	/**
	 * Called when an element of an owned list is replaced at a position. Both oldValue and
	 * newValue must be non-null objects of the collection's helper type, otherwise the casts or
	 * calls throw. Any other collId is passed to the superclass. The new
	 * element is linked and given this owner before the old one is unlinked. After that, undo,
	 * change log, modification stamp and event run in that order.
	 */
	public void elementSetAt(MDFListImpl list, int collId, int position, Object oldValue, Object newValue) {
		switch (collId) {
			case 275283720:
				{
					((MCommunicationHWPortImplHelper)newValue).internalRefByCommunicationPeripheralHwPortOwner2086618695( this	);
					((MDFObjectImpl)(MCommunicationHWPortImplHelper)newValue).mdfSetElementOwner(this, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);

					((MCommunicationHWPortImplHelper)oldValue).internalUnrefByCommunicationPeripheralHwPortOwner2086618695( this	);
					if (((MCommunicationHWPortImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MCommunicationHWPortImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
						if (needUndo()) {
							logItemSetAt((MDFListImpl)getHwPort275283720(), _setAtMethod,  oldValue, newValue, position );
							// A replaced proxy gets an extra undo entry besides the set-at record.
							if (oldValue instanceof AbstractMDFObjectProxy) {
								logProxyReplaced("hwPort", (AbstractMDFObjectProxy)oldValue, position);
							}
						}
						if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationSetAt(this, "communicationPeripheral_hwPort_Owner", "hwPort", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
						}
                        if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }						if (needEvent()) {
					fireItemSetAt("hwPort", oldValue, newValue, position);
						}
				}
				break;
			case 628358720:
				{
					((MCommunicationProtocolImplHelper)newValue).internalRefByCommunicationPeripheralProtocolOwner1200082241( this	);
					((MDFObjectImpl)(MCommunicationProtocolImplHelper)newValue).mdfSetElementOwner(this, MICommunicationProtocol.COMMUNICATION_PERIPHERAL_PROTOCOL_OWNER_RELATION_INFO);

					((MCommunicationProtocolImplHelper)oldValue).internalUnrefByCommunicationPeripheralProtocolOwner1200082241( this	);
					if (((MCommunicationProtocolImplHelper)oldValue).refImmediateComposite() != null) {
						((MDFObjectImpl)(MCommunicationProtocolImplHelper)oldValue).mdfSetElementOwner(null, null);
					}
						if (needUndo()) {
							logItemSetAt((MDFListImpl)getProtocol628358720(), _setAtMethod,  oldValue, newValue, position );
							if (oldValue instanceof AbstractMDFObjectProxy) {
								logProxyReplaced("protocol", (AbstractMDFObjectProxy)oldValue, position);
							}
						}
						if (mdfNeedChangeLog()) {
                                mdfChangeLogRelationSetAt(this, "communicationPeripheral_protocol_Owner", "protocol", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), position, false);
						}
                        if (mdfNeedChangeDocumentation()) {
                                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }						if (needEvent()) {
					fireItemSetAt("protocol", oldValue, newValue, position);
						}
				}
				break;
			default:
				super.elementSetAt(list, collId, position, oldValue, newValue);
				break;
		}
	}

    /**
     * String-keyed write. The switch is on the feature's hash code and each case confirms with
     * equals, so an unknown name, or one that only shares a hash, reaches the
     * IllegalArgumentException at the end. Single relations choose the proxy or element overload
     * by the runtime type of value, collections go through collectionSetting on the live list,
     * attributes are cast directly, so a value of the wrong type throws ClassCastException.
     * Inherited features are handled here too, through their setters.
     */
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
                case -1409787309: if (feature.equals("timestampAvailable")) { setTimestampAvailable((Boolean) value); return; } break;
                case 2616251: if (feature.equals("UUID")) { setUUID((String) value); return; } break;
                case 3079825: if (feature.equals("desc")) {
                        if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); }
                        else { setDesc163235804((MIMultiLanguageOverviewParagraph)value); } return; } break;
                case 3446913: if (feature.equals("port")) {
                        collectionSetting(getPort572869738(), (Collection) value);
                        return; } break;
                // For example, acceptanceFilter with an AbstractMDFObjectProxy value stores the
                // proxy without ownership, while a filter object goes through the full setter with
                // package check and owner linking.
                case 1300368559: if (feature.equals("acceptanceFilter")) {
                        if (value instanceof AbstractMDFObjectProxy) { setAcceptanceFilter223646349((AbstractMDFObjectProxy)value); }
                        else { setAcceptanceFilter223646349((MICommunicationFilter)value); } return; } break;
                case 50511102: if (feature.equals("category")) { setCategory((String) value); return; } break;
                case 83636239: if (feature.equals("XMIID")) { setXMIID((String) value); return; } break;
                case 1146378465: if (feature.equals("rejectionFilter")) {
                        if (value instanceof AbstractMDFObjectProxy) { setRejectionFilter789069797((AbstractMDFObjectProxy)value); }
                        else { setRejectionFilter789069797((MICommunicationFilter)value); } return; } break;
                case -1132883484: if (feature.equals("supportsSecurity")) {
                        if (value instanceof AbstractMDFObjectProxy) { setSupportsSecurity306200670((AbstractMDFObjectProxy)value); }
                        else { setSupportsSecurity306200670((MISupportsSecurity)value); } return; } break;
                case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
                        return; } break;
                case 111641559: if (feature.equals("uuid2")) { setUuid2((String) value); return; } break;
                case 1684079767: if (feature.equals("shortNameFragment")) {
                        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
                        return; } break;
                case -1384579448: if (feature.equals("hWElementContainer_containedElement_Owner")) {
                        if (value instanceof AbstractMDFObjectProxy) { setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value); }
                        else { setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value); } return; } break;
                case 85923645: if (feature.equals("variationPoint")) {
                        if (value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); }
                        else { setVariationPoint206276372((MIVariationPoint)value); } return; } break;
                case 1565144588: if (feature.equals("standbyCurrent")) { setStandbyCurrent((BigDecimal) value); return; } break;
                case 1536908355: if (feature.equals("checksum")) { setChecksum((String) value); return; } break;
                case -2074601689: if (feature.equals("longName")) {
                        if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); }
                        else { setLongName848850580((MIMultilanguageLongName)value); } return; } break;
                case 539812189: if (feature.equals("errorDetection")) {
                        if (value instanceof AbstractMDFObjectProxy) { setErrorDetection842690823((AbstractMDFObjectProxy)value); }
                        else { setErrorDetection842690823((MIErrorDetectionCorrection)value); } return; } break;
                case -2083939257: if (feature.equals("hwElementTemperature")) {
                        if (value instanceof AbstractMDFObjectProxy) { setHwElementTemperature616330408((AbstractMDFObjectProxy)value); }
                        else { setHwElementTemperature616330408((MITemperature)value); } return; } break;
                case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
                        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
                        return; } break;
                // clock follows the same split: a proxy is stored as is, an element goes through
                // setClock568593056 with unlinking of the old value.
                case 94755854: if (feature.equals("clock")) {
                        if (value instanceof AbstractMDFObjectProxy) { setClock568593056((AbstractMDFObjectProxy)value); }
                        else { setClock568593056((MIClockARRef)value); } return; } break;
                case 1236319578: if (feature.equals("monitor")) { setMonitor((Boolean) value); return; } break;
                case -1355837489: if (feature.equals("canBeDisabled")) { setCanBeDisabled((Boolean) value); return; } break;
                case 839674195: if (feature.equals("architecture")) { setArchitecture((MICommunicationArchitectureEnum) value); return; } break;
                case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
                        return; } break;
                case 1429836406: if (feature.equals("supportsSafety")) {
                        if (value instanceof AbstractMDFObjectProxy) { setSupportsSafety1153288080((AbstractMDFObjectProxy)value); }
                        else { setSupportsSafety1153288080((MISupportsSafety)value); } return; } break;
                case -372865071: if (feature.equals("signalTransformation")) {
                        collectionSetting(getSignalTransformation1139596885(), (Collection) value);
                        return; } break;
                case -1205142992: if (feature.equals("hwPort")) {
                        collectionSetting(getHwPort275283720(), (Collection) value);
                        return; } break;
                case -989163880: if (feature.equals("protocol")) {
                        collectionSetting(getProtocol628358720(), (Collection) value);
                        return; } break;
                case 3373707: if (feature.equals("name")) { setName((String) value); return; } break;
                case 579802052: if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String) value); return; } break;
                case -1555043537: if (feature.equals("annotation")) {
                        collectionSetting(getAnnotation854598024(), (Collection) value);
                        return; } break;
                case 1044632498: if (feature.equals("communicationPeripheralARRef_refTargets_Owner")) {
                        collectionSetting(getCommunicationPeripheralARRefRefTargetsOwner808497505(), (Collection) value);
                        return; } break;
                case 1539594266: if (feature.equals("introduction")) {
                        if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); }
                        else { setIntroduction56541368((MIDocumentationBlock)value); } return; } break;
                case 21374873: if (feature.equals("adminData")) {
                        if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); }
                        else { setAdminData1654375619((MIAdminData)value); } return; } break;
                case 1435659917: if (feature.equals("hWElementARRef_refTargets_Owner")) {
                        collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
                        return; } break;
                case -995424086: if (feature.equals("parent")) {
                        if (value instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy)value); }
                        else { setParent446872010((MIARPackage)value); } return; } break;
                case 55126294: if (feature.equals("timestamp")) { setTimestamp((String) value); return; } break;
        }
        throw new IllegalArgumentException(feature);
    }

	/**
	 * Attaches a backing collection by id. For the three collections a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException, so each can be attached once; after that the
	 * lazy getters return it instead of a new wrapper. Unknown ids go to the superclass.
	 */
	public void mdfSetValueByID(int collId, Object value) {
		switch (collId) {
			// features of this class without an attached collection: nothing to store
			case 223646349: // acceptanceFilter
			case 568593056: // clock
			// The three unlabelled ids here are the numeric suffixes of the monitor,
			// timestampAvailable and architecture fields.
			case 578874444:
			case 789069797: // rejectionFilter
			case 842690823: // errorDetection
			case 1657651233:
			case 1998438817:
				return;
			case 275283720: // hwPort
			if (_hwPort275283720 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end hwPort275283720");
			}
			_hwPort275283720 = (java.util.List) value; break;
			case 628358720: // protocol
			if (_protocol628358720 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end protocol628358720");
			}
			_protocol628358720 = (java.util.List) value; break;
			case 808497505: // communicationPeripheralARRef_refTargets_Owner
			if (_communicationPeripheralARRef_refTargets_Owner808497505 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end communicationPeripheralARRef_refTargets_Owner808497505");
			}
			_communicationPeripheralARRef_refTargets_Owner808497505 = (java.util.Collection) value; break;
			default:
				super.mdfSetValueByID(collId, value);
				break;
		}
	}

    /**
     * Element type for multi-valued features only, inherited ones included; single relations and
     * attributes are not listed and throw IllegalArgumentException like unknown names.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature.hashCode()) {
                case 1435659917: if (feature.equals("hWElementARRef_refTargets_Owner")) {
                        return MIHWElementARRef.class; } break;
                case -1205142992: if (feature.equals("hwPort")) {
                        return MICommunicationHWPort.class; } break;
                case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) {
                        return MICollectableElementARRef.class; } break;
                case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) {
                        return MIIdentifiableARRef.class; } break;
                case 1044632498: if (feature.equals("communicationPeripheralARRef_refTargets_Owner")) {
                        return MICommunicationPeripheralARRef.class; } break;
                case 3446913: if (feature.equals("port")) {
                        return MIHWPort.class; } break;
                case 1684079767: if (feature.equals("shortNameFragment")) {
                        return MIShortNameFragment.class; } break;
                case -989163880: if (feature.equals("protocol")) {
                        return MICommunicationProtocol.class; } break;
                case -1555043537: if (feature.equals("annotation")) {
                        return MIAnnotation.class; } break;
                case -372865071: if (feature.equals("signalTransformation")) {
                        return MISignalTransformation.class; } break;
                case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) {
                        return MIReferrableARRef.class; } break;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Declared type per feature name: ordered relations map to List, ARRef collections to Set,
     * single relations to their interface and attributes to their value class; an unknown name
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureType (String name) {
        switch (name) {
            case "clock": return MIClockARRef.class;
            case "hwPort": return List.class;
            case "protocol": return List.class;
            case "port": return List.class;
            case "signalTransformation": return List.class;

            case "shortNameFragment": return List.class;
            case "category": return String.class;
            case "nameUniquenessSuffix": return String.class;
            case "name": return String.class;

            case "hWElementContainer_containedElement_Owner": return MIHWElementContainer.class;
            case "hwElementTemperature": return MITemperature.class;
            case "canBeDisabled": return Boolean.class;
            case "standbyCurrent": return BigDecimal.class;
            case "hWElementARRef_refTargets_Owner": return Set.class;
            case "supportsSafety": return MISupportsSafety.class;
            case "supportsSecurity": return MISupportsSecurity.class;

            case "variationPoint": return MIVariationPoint.class;

            case "adminData": return MIAdminData.class;
            case "annotation": return List.class;
            case "desc": return MIMultiLanguageOverviewParagraph.class;
            case "introduction": return MIDocumentationBlock.class;
            case "longName": return MIMultilanguageLongName.class;

            case "identifiableARRef_refTargets_Owner": return Set.class;
            case "collectableElementARRef_refTargets_Owner": return Set.class;
            case "referrableARRef_refTargets_Owner": return Set.class;
            case "uuid2": return String.class;

            case "communicationPeripheralARRef_refTargets_Owner": return Set.class;
            case "errorDetection": return MIErrorDetectionCorrection.class;
            case "architecture": return MICommunicationArchitectureEnum.class;
            case "monitor": return Boolean.class;
            case "timestampAvailable": return Boolean.class;
            case "rejectionFilter": return MICommunicationFilter.class;
            case "acceptanceFilter": return MICommunicationFilter.class;

            case "parent": return MIARPackage.class;
            case "XMIID": return String.class;
            case "UUID": return String.class;
            case "checksum": return String.class;
            case "timestamp": return String.class;

            default:
                throw new IllegalArgumentException(name);
        }
    }

    public String mdfGetUnit (String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit (String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * String-keyed read through the scope-checked getters, so an out-of-scope or unreadable single
     * relation reads as null; collection features return the live list or a fresh wrapper.
     */
    public Object mdfGetValue (String feature) {
        switch (feature) {
            case "clock": return getClock568593056();
            case "hwPort": return getHwPort275283720();
            case "protocol": return getProtocol628358720();
            case "port": return getPort572869738();
            case "signalTransformation": return getSignalTransformation1139596885();

            case "shortNameFragment": return getShortNameFragment1373393236();
            case "category": return getCategory();
            case "nameUniquenessSuffix": return getNameUniquenessSuffix();
            case "name": return getName();

            case "hWElementContainer_containedElement_Owner": return getHWElementContainerContainedElementOwner907894663();
            case "hwElementTemperature": return getHwElementTemperature616330408();
            case "canBeDisabled": return getCanBeDisabled();
            case "standbyCurrent": return getStandbyCurrent();
            case "hWElementARRef_refTargets_Owner": return getHWElementARRefRefTargetsOwner1598052975();
            case "supportsSafety": return getSupportsSafety1153288080();
            case "supportsSecurity": return getSupportsSecurity306200670();

            case "variationPoint": return getVariationPoint206276372();

            case "adminData": return getAdminData1654375619();
            case "annotation": return getAnnotation854598024();
            case "desc": return getDesc163235804();
            case "introduction": return getIntroduction56541368();
            case "longName": return getLongName848850580();

            case "identifiableARRef_refTargets_Owner": return getIdentifiableARRefRefTargetsOwner612630301();
            case "collectableElementARRef_refTargets_Owner": return getCollectableElementARRefRefTargetsOwner1847717348();
            case "referrableARRef_refTargets_Owner": return getReferrableARRefRefTargetsOwner709792595();
            case "uuid2": return getUuid2();

            case "communicationPeripheralARRef_refTargets_Owner": return getCommunicationPeripheralARRefRefTargetsOwner808497505();
            case "errorDetection": return getErrorDetection842690823();
            case "architecture": return getArchitecture();
            case "monitor": return getMonitor();
            case "timestampAvailable": return getTimestampAvailable();
            case "rejectionFilter": return getRejectionFilter789069797();
            case "acceptanceFilter": return getAcceptanceFilter223646349();

            case "parent": return getParent446872010();
            case "XMIID": return getXMIID();
            case "UUID": return getUUID();
            case "checksum": return getChecksum();
            case "timestamp": return getTimestamp();

            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Fills theElements with each relation of this class under its qualified name, using the
     * public getters, so values are filtered by scope and access. A removed object adds nothing
     * and does not call the superclass either.
     */
    public void mdfGetReferences (final Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The filter entries use the qualified names of the filter interfaces, not of the
        // communication peripheral.
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", this.getCommunicationPeripheralARRefRefTargetsOwner808497505());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection", this.getErrorDetection842690823());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort", this.getHwPort275283720());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", this.getClock568593056());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", this.getProtocol628358720());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", this.getRejectionFilter789069797());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", this.getAcceptanceFilter223646349());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but values come from the scope-free getters and the raw
     * internal lists; a removed object again contributes nothing.
     */
    public void mdfGetReferencesInternal (final Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", ((MDFListImpl) this.getCommunicationPeripheralARRefRefTargetsOwner808497505()).internalGetList());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection", this.getInternalErrorDetection842690823());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort", ((MDFListImpl) this.getHwPort275283720()).internalGetList());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", this.getInternalClock568593056());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", ((MDFListImpl) this.getProtocol628358720()).internalGetList());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", this.getInternalRejectionFilter789069797());
        theElements.put ("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", this.getInternalAcceptanceFilter223646349());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes one element from a collection feature of this class; any other feature, single
     * relations included, goes to the superclass. The cast throws ClassCastException for an
     * element of the wrong type before remove is reached.
     */
    public void mdfRemoveValue (final String feature, final Object existingValue) {
        if ("communicationPeripheralARRef_refTargets_Owner".equals(feature)) {
            this.getCommunicationPeripheralARRefRefTargetsOwner808497505().remove((MICommunicationPeripheralARRef) existingValue);
        } else
        if ("hwPort".equals(feature)) {
            this.getHwPort275283720().remove((MICommunicationHWPort) existingValue);
        } else
        if ("protocol".equals(feature)) {
            this.getProtocol628358720().remove((MICommunicationProtocol) existingValue);
        } else
        {
            super.mdfRemoveValue(feature, existingValue);
        }
    }

    /**
     * Architecture attribute; null means unset, which is also what mdfGetInitialValue reports for
     * it.
     */
    protected MICommunicationArchitectureEnum _architecture1998438817 = null;

    /**
     * Reflective handle of setArchitecture, passed to logPropertySet for undo.
     */
    private final static Method _architecture1998438817_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setArchitecture",  MICommunicationArchitectureEnum.class);

    /**
     * Returns null without read access, so null can mean either unset or hidden.
     */
    @Override
    public final MICommunicationArchitectureEnum getArchitecture() {
        checkExists();
        if (hasReadAccess("architecture")) {
            return _architecture1998438817;
        }
        return null;
    }

    /**
     * Returns silently without write access and proceeds only if operationStarted4Attribute
     * returns true. A change is recorded only when the new reference differs from the stored one:
     * the field is assigned first, with the old value kept in savedValue, then undo, change log of
     * kind VERSION_ATTRIBUTE, stamp and event follow in that order.
     */
    @Override
    public final void setArchitecture(MICommunicationArchitectureEnum value) {
        MICommunicationArchitectureEnum newValue = value;
        if (!hasWriteAccess("architecture")) {
            return;
        }
        MICommunicationArchitectureEnum savedValue = _architecture1998438817;
        if (operationStarted4Attribute(ARCHITECTURE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                if (_architecture1998438817!= newValue) {
                    _architecture1998438817= newValue;
                    if (needUndo()) {
                        logPropertySet(_architecture1998438817_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange (this, "architecture", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("architecture", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Monitor flag as a Boolean, so null stands for unset.
     */
    protected Boolean _monitor578874444 = null;

    private final static Method _monitor578874444_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setMonitor",  Boolean.class);

    /**
     * Null without read access, same as for an unset flag.
     */
    @Override
    public final Boolean getMonitor() {
        checkExists();
        if (hasReadAccess("monitor")) {
            return _monitor578874444;
        }
        return null;
    }

    /**
     * Same gated sequence as setArchitecture: access check, operationStarted4Attribute, reference
     * comparison, assignment, undo, change log, stamp, event.
     */
    @Override
    public final void setMonitor(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("monitor")) {
            return;
        }
        Boolean savedValue = _monitor578874444;
        if (operationStarted4Attribute(MONITOR_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                if (_monitor578874444!= newValue) {
                    _monitor578874444= newValue;
                    if (needUndo()) {
                        logPropertySet(_monitor578874444_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange (this, "monitor", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("monitor", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Timestamp-availability flag; null stands for unset.
     */
    protected Boolean _timestampAvailable1657651233 = null;

    private final static Method _timestampAvailable1657651233_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setTimestampAvailable",  Boolean.class);

    /**
     * Null without read access, same as for an unset flag.
     */
    @Override
    public final Boolean getTimestampAvailable() {
        checkExists();
        if (hasReadAccess("timestampAvailable")) {
            return _timestampAvailable1657651233;
        }
        return null;
    }

    /**
     * Same gated sequence as setArchitecture, with its own Method handle for undo.
     */
    @Override
    public final void setTimestampAvailable(Boolean value) {
        Boolean newValue = value;
        if (!hasWriteAccess("timestampAvailable")) {
            return;
        }
        Boolean savedValue = _timestampAvailable1657651233;
        if (operationStarted4Attribute(TIMESTAMP_AVAILABLE_ATTRIBUTE_INFO, savedValue, value)) {
            try {
                if (_timestampAvailable1657651233!= newValue) {
                    _timestampAvailable1657651233= newValue;
                    if (needUndo()) {
                        logPropertySet(_timestampAvailable1657651233_setMethod, savedValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange (this, "timestampAvailable", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent (MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("timestampAvailable", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, savedValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }

    /**
     * Empties this object: attributes are reset through their setters only when set, so unset ones
     * produce no undo or log entries; the three collections are cleared with internalClear(false);
     * the single relations go to null through the object setters, which unlink and disown attached
     * children; the superclass cleans up last.
     */
    public void cleanup() {
			
		if( _architecture1998438817 != null )
			this.setArchitecture(null);
		if( _monitor578874444 != null )
			this.setMonitor(null);
		if( _timestampAvailable1657651233 != null )
			this.setTimestampAvailable(null);
	
		((MDFListImpl)getCommunicationPeripheralARRefRefTargetsOwner808497505()).internalClear(false);
        this.setErrorDetection842690823((MIErrorDetectionCorrection)null);
        ((MDFListImpl)this.getHwPort275283720()).internalClear(false);
        this.setClock568593056((MIClockARRef)null);
        ((MDFListImpl)this.getProtocol628358720()).internalClear(false);
        this.setRejectionFilter789069797((MICommunicationFilter)null);
        this.setAcceptanceFilter223646349((MICommunicationFilter)null);
		
		super.cleanup();
    }

	protected void cleanupLazyAndVolatileAttributes() {
	            
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Initial values of the three attributes are null; names are matched by hash and equals as in
     * mdfSetValue, and any other name goes to the superclass.
     */
    public Object mdfGetInitialValue(String featureName) {
        switch ( featureName.hashCode() )
        {
            case 839674195: if( featureName.equals ( "architecture" ) )
            return null;
            break;
            case 1236319578: if( featureName.equals ( "monitor" ) )
            return null;
            break;
            case -1409787309: if( featureName.equals ( "timestampAvailable" ) )
            return null;
            break;
          
        }
        return super.mdfGetInitialValue(featureName);
    }

    /**
     * Reflective read for the features declared by the communication-peripheral part, matched by
     * package, class and feature name; the two filter relations are not matched here and go to the
     * superclass with all other features.
     */
    public Object refGetValue( RefObject feature ) {
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "communicationPeripheralARRef_refTargets_Owner" ) ) {
            return this.getCommunicationPeripheralARRefRefTargetsOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "architecture" ) ) {
            return this.getArchitecture();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "monitor" ) ) {
            return this.getMonitor();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "timestampAvailable" ) ) {
            return this.getTimestampAvailable();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "errorDetection" ) ) {
            return this.getErrorDetection();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "hwPort" ) ) {
            return this.getHwPort();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "clock" ) ) {
            return this.getClock();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "protocol" ) ) {
            return this.getProtocol();
        }
             
        return super.refGetValue(feature);
    }

    /**
     * Reflective write for the same features as refGetValue: collections are replaced through
     * collectionSetting, single relations go through their object setters after a cast, anything
     * else goes to the superclass.
     */
    public void refSetValue( RefObject feature, Object value ) {        
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "communicationPeripheralARRef_refTargets_Owner" ) ) {
            collectionSetting( this.getCommunicationPeripheralARRefRefTargetsOwner808497505(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "architecture" ) ) {
            this.setArchitecture((MICommunicationArchitectureEnum)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "monitor" ) ) {
            this.setMonitor((Boolean)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "timestampAvailable" ) ) {
            this.setTimestampAvailable((Boolean)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "errorDetection" ) ) {
            this.setErrorDetection842690823((MIErrorDetectionCorrection)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "hwPort" ) ) {
            collectionSetting( this.getHwPort275283720(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "clock" ) ) {
            this.setClock568593056((MIClockARRef)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "protocol" ) ) {
            collectionSetting( this.getProtocol628358720(), (Collection)value );
        } else {
            super.refSetValue(feature,value);
        }
    }

    /**
     * Looks the meta class up on the first call and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICommunicationPeripheralClass.class);
        }
        return _metaClass;
    }

    /******** internals **********************************************/ 
    
    public List internalGetOppositeCollection(int featureId, Object element) {
        return super.internalGetOppositeCollection(featureId,element);
    }

    /********** cloning methods **********************************************/ 
    public MICommunicationPeripheral internalClone( CloneEnvironment cloneEnv ) {
        
		// Creates the peer of this object in the destination package. When the environment reuses
		// this object inside the same package, the object must be reusable, unless the repository
		// runs with ignore-disabled-reuse, in which case the peer is later registered as needing a
		// branch. Children and relations are not copied here; cloneChildren and
		// internalCloneRelations do that.
		boolean forceCheckout = false;
		if ( !cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse( this ) ) {
			if ( !mdfIsReuseable() ) {
				if( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				else
					forceCheckout = true;
			}
			logArtifactReused();
		}

		// isReuse(this) is read again here regardless of the foreign-package test above, so a
		// reused object keeps its version id as UUID even with a foreign destination; any other
		// clone gets a fresh UUID.
		String UUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		VMCommunicationPeripheral peer = new VMCommunicationPeripheral( (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage );
		// The peer is a VMCommunicationPeripheral, and this object is cast to the same type to
		// copy its additional business data.
		peer.businesshookMDFSetAdditionalData(((VMCommunicationPeripheral) this).businesshookMDFGetAdditionalData());
		// An existing XMI id is copied only into a foreign package with preservation on; otherwise
		// the peer gets a new one. An original without XMI id leaves the peer without one.
		if ( this.getXMIID() != null ) {
			if ( cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs ) {
				// keep XMI ID
				peer.setXMIID( this.getXMIID() );
			} else {
				peer.mdfGenXmiId();
			}
		}
		
		peer.mdfInternalSetUUID( UUID );
	
        // Both maps are filled before attributes are copied, so child and relation cloning can
        // later find this peer through _originalToClone.
        cloneEnv._clonesToOriginal.put( peer, this );
        cloneEnv._originalToClone.put( this, peer );
 
        if( cloneEnv._withAttributes )
            cloneAttributes( peer, cloneEnv );
        
		if ( cloneEnv._reattachFiles ) {
			reattachFiles( peer );
		}

        if( forceCheckout )
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(peer);
        
        return peer;
    }

    /**
     * Copies each attribute only when the environment allows it, reading through the
     * access-checked getters, so a hidden attribute arrives as null; the superclass copies its
     * attributes afterwards.
     */
    protected void cloneAttributes( MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnv ) {
    
        if( cloneEnv.cloneAttribute("architecture") )
            clone.setArchitecture(getArchitecture());
        if( cloneEnv.cloneAttribute("monitor") )
            clone.setMonitor(getMonitor());
        if( cloneEnv.cloneAttribute("timestampAvailable") )
            clone.setTimestampAvailable(getTimestampAvailable());
        
        super.cloneAttributes(clone, cloneEnv);
    }

    /**
     * Clones contained children into clonedRoot after the superclass children. An unreadable child
     * or list throws InvisibleChildrenException; a proxied single child is resolved with
     * handleProxy, which replaces the field, and if it stays a proxy UnresolvedProxyException ends
     * the clone. A child already in _originalToClone is reused and not descended into again, so a
     * shared subtree is cloned once.
     */
    public void cloneChildren( CloneEnvironment cloneEnv, MDFObject clonedRoot ) {
        super.cloneChildren( cloneEnv, clonedRoot );
        MCommunicationPeripheralImpl clone = (MCommunicationPeripheralImpl) clonedRoot;
        
        if ( _errorDetection842690823 != null ) {
			if ( _errorDetection842690823 instanceof MDFNoReadAccessProxy 
				 || ( _errorDetection842690823 instanceof MDFObject && !((MDFObject)_errorDetection842690823 ).hasReadAccess() ) ) {
				
				throw new InvisibleChildrenException( this );
			}
			else {
				if ( _errorDetection842690823 instanceof AbstractMDFObjectProxy ) {
					_errorDetection842690823 = this.handleProxy( _errorDetection842690823, "errorDetection", "communicationPeripheral_errorDetection_Owner" );
					if ( _errorDetection842690823 instanceof AbstractMDFObjectProxy ) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MErrorDetectionCorrectionImplHelper childToClone = (MErrorDetectionCorrectionImplHelper)_errorDetection842690823;
				if( cloneEnv.doClone( childToClone ) ) {
					MIErrorDetectionCorrection child = (MIErrorDetectionCorrection) cloneEnv._originalToClone.get( childToClone );
					boolean alreadyExists = true;
					if ( child == null  ) {
						alreadyExists = false;
						child = childToClone.internalClone( cloneEnv );
					} 
					// Attached through the full setter, so the clone gets its back link and owner
					// on the destination.
					clone.setErrorDetection842690823( (MIErrorDetectionCorrection)child );
					// descend
					if ( !alreadyExists && cloneEnv._withChildren ) {
						((MDFObjectImpl)childToClone).cloneChildren( cloneEnv, child );
					}
				}
			}
        }
        if ( _hwPort275283720 != null ) {

			if ( ((MDFListImpl)_hwPort275283720).containsInvisibleElements() )
				throw new InvisibleChildrenException( this );

            // Iterates a snapshot array, so the source list is not walked while clones are added
            // to the destination list.
            Object[] childsToClone = _hwPort275283720.toArray();
        	for (Object element : childsToClone) { 
                MICommunicationHWPort child;
                MDFObjectImpl childToClone = (MDFObjectImpl) element;
                if ( cloneEnv.doClone( childToClone ) ) {
                    CloneEnvironment actualCloneEnv = cloneEnv;
                    boolean actualClonePreserveUUIDFlag = actualCloneEnv.isReuse( this );
                    child = (MICommunicationHWPort) cloneEnv._originalToClone.get( childToClone );
                    boolean alreadyExists = true;
                    if( child == null  ) {
                    	alreadyExists = false;
                    	// A child held in a different container is cloned with a copy of the
                    	// environment; otherwise the shared environment is changed in place, which
                    	// is why the preservation flag is restored after descending.
                    	if( this.mdfGetMDFContainer() != childToClone.mdfGetMDFContainer() ) {
                    		actualCloneEnv = cloneEnv.clone();
                    	}
                        if( childToClone.needsContextCopyWhileCloning( actualCloneEnv ) ) {
                            actualCloneEnv._preserveElementUUIDs = false;
                        }
                    	child = (MICommunicationHWPort) childToClone.internalClone( actualCloneEnv );
                        // this object may be a root - reuse uses the sequence number, so copy it
                        if( childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                            ((MDFObjectImpl)child).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());								
                    }
                    clone.getHwPort275283720( ).add( child );
                    // descend
                    if( !alreadyExists && cloneEnv._withChildren ) {
                        childToClone.cloneChildren( actualCloneEnv, child );
                        // The flag is set back to the value of isReuse(this) read before this
                        // child was cloned.
                        actualCloneEnv._preserveElementUUIDs = actualClonePreserveUUIDFlag;
                    }
                }
            }
        }

        // Same single-child pattern as for error detection: visibility check, proxy resolution,
        // reuse of an existing clone, attachment through the setter, descent only for a new clone.
        if ( _clock568593056 != null ) {
			if ( _clock568593056 instanceof MDFNoReadAccessProxy 
				 || ( _clock568593056 instanceof MDFObject && !((MDFObject)_clock568593056 ).hasReadAccess() ) ) {
				
				throw new InvisibleChildrenException( this );
			}
			else {
				if ( _clock568593056 instanceof AbstractMDFObjectProxy ) {
					_clock568593056 = this.handleProxy( _clock568593056, "clock", "communicationPeripheral_clock_Owner" );
					if ( _clock568593056 instanceof AbstractMDFObjectProxy ) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MClockARRefImplHelper childToClone = (MClockARRefImplHelper)_clock568593056;
				if( cloneEnv.doClone( childToClone ) ) {
					MIClockARRef child = (MIClockARRef) cloneEnv._originalToClone.get( childToClone );
					boolean alreadyExists = true;
					if ( child == null  ) {
						alreadyExists = false;
						child = childToClone.internalClone( cloneEnv );
					} 
					clone.setClock568593056( (MIClockARRef)child );
					// descend
					if ( !alreadyExists && cloneEnv._withChildren ) {
						((MDFObjectImpl)childToClone).cloneChildren( cloneEnv, child );
					}
				}
			}
        }
        // Protocols follow the hwPort loop: invisibility check, snapshot, per-child environment,
        // reuse-sequence copy for container roots and ordered adds to the clone's list.
        if ( _protocol628358720 != null ) {

			if ( ((MDFListImpl)_protocol628358720).containsInvisibleElements() )
				throw new InvisibleChildrenException( this );

            Object[] childsToClone = _protocol628358720.toArray();
        	for (Object element : childsToClone) { 
                MICommunicationProtocol child;
                MDFObjectImpl childToClone = (MDFObjectImpl) element;
                if ( cloneEnv.doClone( childToClone ) ) {
                    CloneEnvironment actualCloneEnv = cloneEnv;
                    boolean actualClonePreserveUUIDFlag = actualCloneEnv.isReuse( this );
                    child = (MICommunicationProtocol) cloneEnv._originalToClone.get( childToClone );
                    boolean alreadyExists = true;
                    if( child == null  ) {
                    	alreadyExists = false;
                    	if( this.mdfGetMDFContainer() != childToClone.mdfGetMDFContainer() ) {
                    		actualCloneEnv = cloneEnv.clone();
                    	}
                        if( childToClone.needsContextCopyWhileCloning( actualCloneEnv ) ) {
                            actualCloneEnv._preserveElementUUIDs = false;
                        }
                    	child = (MICommunicationProtocol) childToClone.internalClone( actualCloneEnv );
                        // this object may be a root - reuse uses the sequence number, so copy it
                        if( childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                            ((MDFObjectImpl)child).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());								
                    }
                    clone.getProtocol628358720( ).add( child );
                    // descend
                    if( !alreadyExists && cloneEnv._withChildren ) {
                        childToClone.cloneChildren( actualCloneEnv, child );
                        actualCloneEnv._preserveElementUUIDs = actualClonePreserveUUIDFlag;
                    }
                }
            }
        }

        // Rejection filter cloned with the single-child pattern; an unresolved proxy stops the
        // whole clone.
        if ( _rejectionFilter789069797 != null ) {
			if ( _rejectionFilter789069797 instanceof MDFNoReadAccessProxy 
				 || ( _rejectionFilter789069797 instanceof MDFObject && !((MDFObject)_rejectionFilter789069797 ).hasReadAccess() ) ) {
				
				throw new InvisibleChildrenException( this );
			}
			else {
				if ( _rejectionFilter789069797 instanceof AbstractMDFObjectProxy ) {
					_rejectionFilter789069797 = this.handleProxy( _rejectionFilter789069797, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner" );
					if ( _rejectionFilter789069797 instanceof AbstractMDFObjectProxy ) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MCommunicationFilterImplHelper childToClone = (MCommunicationFilterImplHelper)_rejectionFilter789069797;
				if( cloneEnv.doClone( childToClone ) ) {
					MICommunicationFilter child = (MICommunicationFilter) cloneEnv._originalToClone.get( childToClone );
					boolean alreadyExists = true;
					if ( child == null  ) {
						alreadyExists = false;
						child = childToClone.internalClone( cloneEnv );
					} 
					clone.setRejectionFilter789069797( (MICommunicationFilter)child );
					// descend
					if ( !alreadyExists && cloneEnv._withChildren ) {
						((MDFObjectImpl)childToClone).cloneChildren( cloneEnv, child );
					}
				}
			}
        }

        // Acceptance filter cloned the same way as the rejection filter.
        if ( _acceptanceFilter223646349 != null ) {
			if ( _acceptanceFilter223646349 instanceof MDFNoReadAccessProxy 
				 || ( _acceptanceFilter223646349 instanceof MDFObject && !((MDFObject)_acceptanceFilter223646349 ).hasReadAccess() ) ) {
				
				throw new InvisibleChildrenException( this );
			}
			else {
				if ( _acceptanceFilter223646349 instanceof AbstractMDFObjectProxy ) {
					_acceptanceFilter223646349 = this.handleProxy( _acceptanceFilter223646349, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner" );
					if ( _acceptanceFilter223646349 instanceof AbstractMDFObjectProxy ) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MCommunicationFilterImplHelper childToClone = (MCommunicationFilterImplHelper)_acceptanceFilter223646349;
				if( cloneEnv.doClone( childToClone ) ) {
					MICommunicationFilter child = (MICommunicationFilter) cloneEnv._originalToClone.get( childToClone );
					boolean alreadyExists = true;
					if ( child == null  ) {
						alreadyExists = false;
						child = childToClone.internalClone( cloneEnv );
					} 
					clone.setAcceptanceFilter223646349( (MICommunicationFilter)child );
					// descend
					if ( !alreadyExists && cloneEnv._withChildren ) {
						((MDFObjectImpl)childToClone).cloneChildren( cloneEnv, child );
					}
				}
			}
        }
    }

	/**
	 * Copies the unordered ARRef collection onto the clone found in _originalToClone, after the
	 * superclass relations. A cloned target is added as its clone; for a target outside the clone
	 * set, cloneExternalRelation decides: if allowed and the environment neither only fills open
	 * associations nor ignores this relation, a foreign package gets a cloned composite tree,
	 * otherwise the original is added; if refused, the end may be recorded as open.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super .internalCloneRelations(cloneEnvironment);
		MCommunicationPeripheralImpl destination = ((MCommunicationPeripheralImpl) (cloneEnvironment._originalToClone.get(this)));
		if (_communicationPeripheralARRef_refTargets_Owner808497505 != null) {
			Iterator iter = this._communicationPeripheralARRef_refTargets_Owner808497505.iterator();
			while (iter.hasNext()) {
				Object element = iter.next();
				MDFObject clone = ((MDFObject) (cloneEnvironment._originalToClone.get(element)));
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) (element)).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("communicationPeripheralARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "communicationPeripheralARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "communicationPeripheralARRef_refTargets_Owner", sourceType, targetType))) {
						if ((cloneEnvironment._onlyFillOpenAssociationSet == false)&& cloneEnvironment.ignoreExternalRelation("communicationPeripheralARRef_refTargets_Owner") == false) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) (element)).internalCloneCompositeTree(cloneEnvironment);
								destination.getCommunicationPeripheralARRefRefTargetsOwner808497505().add(((MICommunicationPeripheralARRef) clone));
							} else {
								// contains keeps the destination free of duplicates here and in
								// the clone branch below, but not in the foreign-package branch
								// above.
								if ((destination.getCommunicationPeripheralARRefRefTargetsOwner808497505().contains(element))== false) {
									destination.getCommunicationPeripheralARRefRefTargetsOwner808497505().add(((MICommunicationPeripheralARRef) element));
								}
							}
						}
					} else {
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "communicationPeripheralARRef_refTargets_Owner");
						}
					}
				} else {
					if ((destination.getCommunicationPeripheralARRefRefTargetsOwner808497505().contains(clone))== false) {
						destination.getCommunicationPeripheralARRefRefTargetsOwner808497505().add(((MICommunicationPeripheralARRef) clone));
					}
				}
			}
		}
	}

	/**
	 * Adds one MDFReference per relation the environment accepts, if it has content or empty
	 * relations are requested. Content is judged by the raw field, so an unattached list counts as
	 * empty even though its getter returns a wrapper. Values come from the public getters, so
	 * scope and access filters apply; the superclass adds its references last.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_communicationPeripheralARRef_refTargets_Owner808497505 != null)) {
				mdfRelations.add(new MDFReference(this, getCommunicationPeripheralARRefRefTargetsOwner(), "communicationPeripheralARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.communicationPeripheralARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheralARRef.refTargets", COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ERROR_DETECTION_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_errorDetection842690823 != null)) {
				mdfRelations.add(new MDFReference(this, getErrorDetection(), "errorDetection", "communicationPeripheral_errorDetection_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.errorDetection", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.ErrorDetectionCorrection.communicationPeripheral_errorDetection_Owner", ERROR_DETECTION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HW_PORT_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_hwPort275283720 != null)) {
				mdfRelations.add(new MDFReference(this, getHwPort(), "hwPort", "communicationPeripheral_hwPort_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.communicationPeripheral_hwPort_Owner", HW_PORT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLOCK_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_clock568593056 != null)) {
				mdfRelations.add(new MDFReference(this, getClock(), "clock", "communicationPeripheral_clock_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.clock", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.ClockARRef.communicationPeripheral_clock_Owner", CLOCK_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(PROTOCOL_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_protocol628358720 != null)) {
				mdfRelations.add(new MDFReference(this, getProtocol(), "protocol", "communicationPeripheral_protocol_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.protocol", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationProtocol.communicationPeripheral_protocol_Owner", PROTOCOL_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(REJECTION_FILTER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_rejectionFilter789069797 != null)) {
				mdfRelations.add(new MDFReference(this, getRejectionFilter(), "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasRejectionFilterCommunicationFilter.rejectionFilter", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasRejectionFilterCommunicationFilter_rejectionFilter_Owner", REJECTION_FILTER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ACCEPTANCE_FILTER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_acceptanceFilter223646349 != null)) {
				mdfRelations.add(new MDFReference(this, getAcceptanceFilter(), "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.HasAcceptanceFilterCommunicationFilter.acceptanceFilter", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationFilter.hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner", ACCEPTANCE_FILTER_RELATION_INFO));
			}
		}
		super .internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Internal variant with the same acceptance and emptiness rules, but values come from the
	 * scope-free getters and the raw list contents.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_communicationPeripheralARRef_refTargets_Owner808497505 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getCommunicationPeripheralARRefRefTargetsOwner()).internalGetList(), COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ERROR_DETECTION_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_errorDetection842690823 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalErrorDetection842690823(), ERROR_DETECTION_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(HW_PORT_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_hwPort275283720 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getHwPort()).internalGetList(), HW_PORT_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(CLOCK_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_clock568593056 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalClock568593056(), CLOCK_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(PROTOCOL_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_protocol628358720 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getProtocol()).internalGetList(), PROTOCOL_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(REJECTION_FILTER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_rejectionFilter789069797 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalRejectionFilter789069797(), REJECTION_FILTER_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(ACCEPTANCE_FILTER_RELATION_INFO)) {
			if ((environment.isIncludeEmptyRelations())||(_acceptanceFilter223646349 != null)) {
				mdfRelations.add(new MDFInternalReference(this, getInternalAcceptanceFilter223646349(), ACCEPTANCE_FILTER_RELATION_INFO));
			}
		}
		super .internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers from the scope-free getters, so a child outside scope still counts, and a list
	 * counts once its internal list is non-empty; other features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("errorDetection".equals(feature)) {
			if (getInternalErrorDetection842690823() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("hwPort".equals(feature)) {
			return ((MDFListImpl) getHwPort275283720()).internalGetList().isEmpty()==false;
		} else if ("clock".equals(feature)) {
			if (getInternalClock568593056() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("protocol".equals(feature)) {
			return ((MDFListImpl) getProtocol628358720()).internalGetList().isEmpty()==false;
		} else if ("rejectionFilter".equals(feature)) {
			if (getInternalRejectionFilter789069797() != null) {
				return true;
			} else {
				return false;
			}
		} else if ("acceptanceFilter".equals(feature)) {
			if (getInternalAcceptanceFilter223646349() != null) {
				return true;
			} else {
				return false;
			}
		} else {
			return super .mdfHasChildren(feature);
		}
	}

	/**
	 * Stops at the first relation with content; the superclass is asked only when none of the six
	 * owned relations has any. The ARRef collection is not counted as children here.
	 */
	public boolean mdfHasChildren() {
		if (getInternalErrorDetection842690823() != null) {
			return true;
		}
		if (((MDFListImpl) getHwPort275283720()).internalGetList().isEmpty()==false) {
			return true;
		}
		if (getInternalClock568593056() != null) {
			return true;
		}
		if (((MDFListImpl) getProtocol628358720()).internalGetList().isEmpty()==false) {
			return true;
		}
		if (getInternalRejectionFilter789069797() != null) {
			return true;
		}
		if (getInternalAcceptanceFilter223646349() != null) {
			return true;
		}
		return super .mdfHasChildren();
	}

	/**
	 * String forms of the three attributes under qualified names, read through the access-checked
	 * getters, so hidden values come out as the string form of null.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.architecture", getStringValue(getArchitecture()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.monitor", getStringValue(getMonitor()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.timestampAvailable", getStringValue(getTimestampAvailable()));
		super .mdfGetAttributes(attributes);
	}

	/**
	 * Writes the raw attribute fields in a fixed order, enum then two boxed values, before the
	 * superclass; readAttributes reads the same order, so the two have to change together.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException
	{
		writer.writeEnumAttribute(_architecture1998438817);
		writer.writeBoxedValueAttribute(_monitor578874444);
		writer.writeBoxedValueAttribute(_timestampAvailable1657651233);
		super .writeAttributes(writer);
	}

	/**
	 * Relation order: ARRef collection, errorDetection, hwPort, clock, protocol, rejection filter,
	 * acceptance filter, then the superclass; readRelations reads exactly this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException
	{
		writer.writeMultiRelation(_communicationPeripheralARRef_refTargets_Owner808497505);
		writer.writeSingleRelation(this, _errorDetection842690823);
		writer.writeMultiRelation(_hwPort275283720);
		writer.writeSingleRelation(this, _clock568593056);
		writer.writeMultiRelation(_protocol628358720);
		writer.writeSingleRelation(this, _rejectionFilter789069797);
		writer.writeSingleRelation(this, _acceptanceFilter223646349);
		super .writeRelations(writer);
	}

	/**
	 * Assigns the fields directly, bypassing the setters, so loading produces no undo, change-log
	 * entries or events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException
	{
		_architecture1998438817 = ((MICommunicationArchitectureEnum) reader.readEnumAttribute(mdfGetClass()));
		_monitor578874444 = ((Boolean) reader.readBoxedValueAttribute());
		_timestampAvailable1657651233 = ((Boolean) reader.readBoxedValueAttribute());
		super .readAttributes(reader);
	}

	/**
	 * Fills the relation fields straight from the reader in the order writeRelations uses;
	 * collections attached here skip the duplicate-attachment check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException
	{
		_communicationPeripheralARRef_refTargets_Owner808497505 = reader.readMultiRelation(this, COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 808497505, 1674126626);
		_errorDetection842690823 = reader.readSingleRelation(this, ERROR_DETECTION_RELATION_INFO);
		_hwPort275283720 = reader.readMultiRelation(this, HW_PORT_RELATION_INFO, 275283720, 2086618695);
		_clock568593056 = reader.readSingleRelation(this, CLOCK_RELATION_INFO);
		_protocol628358720 = reader.readMultiRelation(this, PROTOCOL_RELATION_INFO, 628358720, 1200082241);
		_rejectionFilter789069797 = reader.readSingleRelation(this, REJECTION_FILTER_RELATION_INFO);
		_acceptanceFilter223646349 = reader.readSingleRelation(this, ACCEPTANCE_FILTER_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass size one pointer slot per field of this class, ten in all, a fixed 16
	 * bytes after the architecture slot, 24 bytes per non-null Boolean and the measured size of
	 * each attached list; an unattached list still reports 0 to the statistic. Example: both
	 * Booleans set, no list attached, pointer size 8: superclass + 80 + 16 + 48 = superclass +
	 * 144, then addPadding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_monitor578874444 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_timestampAvailable1657651233 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_communicationPeripheralARRef_refTargets_Owner808497505 != null) {
			long collectionSize = ((MDFListImpl) _communicationPeripheralARRef_refTargets_Owner808497505).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_hwPort275283720 != null) {
			long collectionSize = ((MDFListImpl) _hwPort275283720).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_protocol628358720 != null) {
			long collectionSize = ((MDFListImpl) _protocol628358720).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate independent of the object's contents: 16 + 16 bytes plus 26 pointer sizes (2
	 * + 1 + 11 + 12), two average string sizes and eleven average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += (2)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += (2)*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += (1)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += (11)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += (11)*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += (12)*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only the marker named ChangedMarker is recognised and answered by the superclass; any other
	 * name, including one that only shares its hash, throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122 :
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new IllegalArgumentException(("unknown marker "+ marker));
	}
}

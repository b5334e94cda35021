package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIParameterAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIVariableAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeSwitchPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.runnableentity.MIRunnableEntityArgument;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIAsynchronousServerCallResultPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIExternalTriggeringPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger.MIInternalTriggeringPoint;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import java.util.Collection;
import java.util.List;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of the interface {@link MIRunnableEntity}
 */
public class MRunnableEntityImpl extends MAtpStructureElementImpl
                  implements MIRunnableEntity,
                             MExecutableEntityImplHelper,
                             MRunnableEntityImplHelper,
                             MHasVariationPointImplHelper
{

   /**
    * relation to swAddrMethod
    */
   protected Object _swAddrMethod343978899;

   /**
    *  Sets an object-reference by relation swAddrMethod
    */
   @Override
   public final void internalRefBySwAddrMethod343978899(MISwAddrMethodARRef target) {
      // The reuse check on target and the two access checks come first. A failure raised by any of
      // them happens before the field or either owner is touched.
      checkForReuseInHierarchy(target);
      mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod343978899, target);
      if(!hasWriteAccess("swAddrMethod")) {
         // Write access is checked by relation name. Refusing it throws before any state changes.
         throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
      }
      // no proxy elements inside model!
      if(_swAddrMethod343978899 instanceof AbstractMDFObjectProxy) {
          // A proxy left in the field is dropped rather than detached. It never gets a null owner,
          // and the log and event below report null, not the proxy, as the previous value.
          _swAddrMethod343978899 = null;
      }
      // The comparison is by identity, so passing the reference already held does nothing: no
      // owner change, no log entry, no event. A held proxy was reset to null just above, so after
      // a proxy any non-null target counts as a change.
      if(_swAddrMethod343978899 != target) {
         // The previous value is captured before the field is overwritten. The change log and the
         // event use it, and it is null when nothing or only a proxy was held.
         MISwAddrMethodARRef saved = (MISwAddrMethodARRef)_swAddrMethod343978899;
         // disconnect old component from composite
         if(_swAddrMethod343978899 != null) {
            ((MSwAddrMethodARRefImplHelper)_swAddrMethod343978899).setExecutableEntitySwAddrMethodOwner705756929(null);
         }
         
         if(target != null) {
             // The object returned by the preparation replaces target, and that returned object is
             // what gets stored, logged, reported and given this owner. The number pair and the
             // names identify this relation and its opposite end,
             // executableEntity_swAddrMethod_Owner. The same names appear in the change log calls
             // of both methods.
             target = (MISwAddrMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 343978899, "swAddrMethod", 705756929, "executableEntity_swAddrMethod_Owner");
         }
         // The field takes the new value only after the old reference has lost its owner and the
         // new one has been prepared.
         _swAddrMethod343978899 = target;
         
         // Logging, the last-modification propagation and the event are each gated on their own.
         // All of them run after the field already holds the new value.
         if(mdfNeedChangeLog()) {
           // Both values go through getMDFObjectOrCreateProxyMDFObject. The old one may be null,
           // and the new one is null when target was null.
           mdfChangeLogRelationSet(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
         }
         if(mdfNeedChangeDocumentation()) {
            // The last-modification tag is propagated to the parent only while change
            // documentation is needed. The unset method does the same.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // Listeners receive saved and the prepared target, not the argument as passed in.
         if(needEvent()) {
            firePropertySet("swAddrMethod", saved, target);
         }
         ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)target)).mdfSetElementOwner(this, MISwAddrMethodARRef.EXECUTABLE_ENTITY_SW_ADDR_METHOD_OWNER_RELATION_INFO);    
      }
   }

   /**
    *  Unsets an object-reference by relation swAddrMethod
    */
   @Override
   public final void internalUnrefBySwAddrMethod343978899(MISwAddrMethodARRef target) {
      // Unlike the setter, no reuse check is made on target. Only the access checks run before the
      // change.
      mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod343978899, target);
      if(!hasWriteAccess("swAddrMethod")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
      }
      // no proxy elements inside model!
      if(_swAddrMethod343978899 instanceof AbstractMDFObjectProxy) {
          // As in the setter, a held proxy is dropped first, so saved, the log entry and the event
          // report null as the previous value.
          _swAddrMethod343978899 = null;
      }
      MISwAddrMethodARRef saved = (MISwAddrMethodARRef)_swAddrMethod343978899;
      // Target must be non-null here, since it is cast and queried. Its owner is reset only while
      // it still has a composite, so a reference that is already detached is left as it is.
      if(((MSwAddrMethodARRefImplHelper)target).refImmediateComposite() != null) {
         ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)target)).mdfSetElementOwner(null, null);
      }
      // The field is cleared whichever reference target is. Target only decides whose owner is
      // reset above.
      _swAddrMethod343978899 = null;
      
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "executableEntity_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Unlike the setter, this event is fired without asking needEvent(). It fires even when the
      // field already held null.
      firePropertySet("swAddrMethod", saved, null);
   }

   /**
    * relation to activationReason
    */
   protected List _activationReason1119658082 = null;   


   /**
    * Adds an MDFProxy to the activationReason list.
    */
   public final void addActivationReason1119658082(AbstractMDFObjectProxy mdfObjectProxy) {
      // The add goes through the getter, so its existence checks run first. While the local list
      // is null, the proxy goes to the wrapper built for this one call.
      getActivationReason1119658082().add(mdfObjectProxy);
   }

   /**
    * Returns the local activationReason list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getActivationReason1119658082()
   {
      // While the field is null, no list is stored. Each call builds a new
      // MDFRestrictedFeatureListWrapper, so two calls never return the same object.
      if( _activationReason1119658082 == null) 
      {// since it is no local member check with artifact
         // The artifact check runs only on this path, and the shadow-delegate check below runs
         // only when a local list exists. A call never makes both checks.
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1119658082, "activationReason", 1267985308, "executableEntity_activationReason_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _activationReason1119658082; 
   }

   /**
    * These typed accessors only forward to the numbered accessors, so the existence checks and the
    * wrapper fallback apply to them too. The raw result is handed out as a typed collection
    * without checking its elements.
    */
   @Override
   public final Collection<MIRunnableEntityARRef> getRunnableEntityARRefRefTargetsOwner() {
      return getRunnableEntityARRefRefTargetsOwner1465897539();
   }

   @Override
   public final List<MIRunnableEntityArgument> getArgument() {
      return getArgument833018117();
   }

   @Override
   public final List<MIModeAccessPoint> getModeAccessPoint() {
      return getModeAccessPoint108875083();
   }

   @Override
   public final List<MIModeSwitchPoint> getModeSwitchPoint() {
      return getModeSwitchPoint1351781563();
   }

   @Override
   public final List<MIParameterAccess> getParameterAccess() {
      return getParameterAccess1445926721();
   }

   @Override
   public final List<MIVariableAccess> getWrittenLocalVariable() {
      return getWrittenLocalVariable1115981720();
   }

   @Override
   public final List<MIVariableAccess> getDataReceivePointByValue() {
      return getDataReceivePointByValue351518994();
   }

   @Override
   public final List<MIVariableAccess> getReadLocalVariable() {
      return getReadLocalVariable659490258();
   }

   @Override
   public final List<MIVariableAccess> getDataSendPoint() {
      return getDataSendPoint970227080();
   }

   @Override
   public final List<MIVariableAccess> getDataReadAccess() {
      return getDataReadAccess304146584();
   }

   @Override
   public final List<MIVariableAccess> getDataWriteAccess() {
      return getDataWriteAccess46787070();
   }

   @Override
   public final List<MIVariableAccess> getDataReceivePointByArgument() {
      return getDataReceivePointByArgument1679371768();
   }

   @Override
   public final List<MIAsynchronousServerCallResultPoint> getAsynchronousServerCallResultPoint() {
      return getAsynchronousServerCallResultPoint1222350504();
   }

   @Override
   public final List<MIServerCallPoint> getServerCallPoint() {
      return getServerCallPoint1658201753();
   }

   @Override
   public final List<MIExternalTriggeringPoint> getExternalTriggeringPoint() {
      return getExternalTriggeringPoint1418156459();
   }

   @Override
   public final List<MIInternalTriggeringPoint> getInternalTriggeringPoint() {
      return getInternalTriggeringPoint658279445();
   }

   @Override
   public final List<MIWaitPoint> getWaitPoint() {
      return getWaitPoint1966679755();
   }

   @Override
   public final MISwcInternalBehavior getSwcInternalBehaviorRunnableOwner() {
      return getSwcInternalBehaviorRunnableOwner1604153835();
   }

   @Override
   public final void setSwcInternalBehaviorRunnableOwner(MISwcInternalBehavior value) {
      // This setter only forwards to the numbered setter and makes no checks of its own.
      setSwcInternalBehaviorRunnableOwner1604153835(value);
   }


   /**
    * Returns the local runnableEntityARRef_refTargets_Owner collection, or a restricted wrapper if there is none yet.
    */
   @Override
   public final Collection getRunnableEntityARRefRefTargetsOwner1465897539()
   {
      if( _runnableEntityARRef_refTargets_Owner1465897539 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         // This wrapper passes false as its last flag, where every list relation shown in this
         // class passes true. It names refTargets as the opposite end.
         return new MDFRestrictedFeatureListWrapper(this, false, 1465897539, "runnableEntityARRef_refTargets_Owner", 1306143662, "refTargets", true, false);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _runnableEntityARRef_refTargets_Owner1465897539; 
   }

   /**
    * Adds an MDFProxy to the runnableEntityARRef_refTargets_Owner collection.
    */
   public final void addRunnableEntityARRef_refTargets_Owner1465897539(AbstractMDFObjectProxy mdfObjectProxy) {
      getRunnableEntityARRefRefTargetsOwner1465897539().add(mdfObjectProxy);
   }

   /**
    * This field is declared as Collection, not List, unlike the other relations here. While it is
    * null, the getter returns a new wrapper on each call.
    */
   protected Collection _runnableEntityARRef_refTargets_Owner1465897539 = null;
   
   /**
    *  Adds an object-reference to the relation to the list refTargets
    */
   @Override
   public final void internalRefByRunnableEntityARRefRefTargetsOwner1465897539(MIRunnableEntityARRef target) {
      // The add goes through the getter, so the existence checks run first. The result is cast to
      // MDFListImpl to reach internalAdd.
      MDFListImpl list = (MDFListImpl)getRunnableEntityARRefRefTargetsOwner1465897539();
      list.internalAdd(target);
   }
   
   /**
    *  Removes an object-reference from the relation to the list refTargets
    */
   @Override
   public final void internalUnrefByRunnableEntityARRefRefTargetsOwner1465897539(MIRunnableEntityARRef target) {
      ((MDFListImpl)getRunnableEntityARRefRefTargetsOwner1465897539()).internalRemove(target);
   }



   /**
    * Returns the local argument list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getArgument833018117()
   {
      if( _argument833018117 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 833018117, "argument", 604328440, "runnableEntity_argument_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _argument833018117; 
   }

   /**
    * Adds an MDFProxy to the argument list.
    */
   public final void addArgument833018117(AbstractMDFObjectProxy mdfObjectProxy) {
      getArgument833018117().add(mdfObjectProxy);
   }

   /**
    * While this field is null, getArgument833018117 returns a new wrapper on each call instead of
    * it.
    */
   protected List _argument833018117 = null;

   /**
    * Returns the local modeAccessPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getModeAccessPoint108875083()
   {
      if( _modeAccessPoint108875083 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 108875083, "modeAccessPoint", 469769170, "runnableEntity_modeAccessPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _modeAccessPoint108875083; 
   }

   /**
    * Adds an MDFProxy to the modeAccessPoint list.
    */
   public final void addModeAccessPoint108875083(AbstractMDFObjectProxy mdfObjectProxy) {
      getModeAccessPoint108875083().add(mdfObjectProxy);
   }

   protected List _modeAccessPoint108875083 = null;

   /**
    * Returns the local modeSwitchPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getModeSwitchPoint1351781563()
   {
      if( _modeSwitchPoint1351781563 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1351781563, "modeSwitchPoint", 1466676130, "runnableEntity_modeSwitchPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _modeSwitchPoint1351781563; 
   }

   /**
    * Adds an MDFProxy to the modeSwitchPoint list.
    */
   public final void addModeSwitchPoint1351781563(AbstractMDFObjectProxy mdfObjectProxy) {
      getModeSwitchPoint1351781563().add(mdfObjectProxy);
   }

   protected List _modeSwitchPoint1351781563 = null;

   /**
    * Returns the local parameterAccess list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getParameterAccess1445926721()
   {
      if( _parameterAccess1445926721 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1445926721, "parameterAccess", 687371186, "runnableEntity_parameterAccess_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _parameterAccess1445926721; 
   }

   /**
    * Adds an MDFProxy to the parameterAccess list.
    */
   public final void addParameterAccess1445926721(AbstractMDFObjectProxy mdfObjectProxy) {
      getParameterAccess1445926721().add(mdfObjectProxy);
   }

   protected List _parameterAccess1445926721 = null;

   /**
    * Returns the local writtenLocalVariable list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getWrittenLocalVariable1115981720()
   {
      if( _writtenLocalVariable1115981720 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1115981720, "writtenLocalVariable", 1324682443, "runnableEntity_writtenLocalVariable_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _writtenLocalVariable1115981720; 
   }

   /**
    * Adds an MDFProxy to the writtenLocalVariable list.
    */
   public final void addWrittenLocalVariable1115981720(AbstractMDFObjectProxy mdfObjectProxy) {
      getWrittenLocalVariable1115981720().add(mdfObjectProxy);
   }

   protected List _writtenLocalVariable1115981720 = null;

   /**
    * Returns the local dataReceivePointByValue list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getDataReceivePointByValue351518994()
   {
      if( _dataReceivePointByValue351518994 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 351518994, "dataReceivePointByValue", 1343471799, "runnableEntity_dataReceivePointByValue_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _dataReceivePointByValue351518994; 
   }

   /**
    * Adds an MDFProxy to the dataReceivePointByValue list.
    */
   public final void addDataReceivePointByValue351518994(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataReceivePointByValue351518994().add(mdfObjectProxy);
   }

   protected List _dataReceivePointByValue351518994 = null;

   /**
    * Returns the local readLocalVariable list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getReadLocalVariable659490258()
   {
      if( _readLocalVariable659490258 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 659490258, "readLocalVariable", 2034563319, "runnableEntity_readLocalVariable_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _readLocalVariable659490258; 
   }

   /**
    * Adds an MDFProxy to the readLocalVariable list.
    */
   public final void addReadLocalVariable659490258(AbstractMDFObjectProxy mdfObjectProxy) {
      getReadLocalVariable659490258().add(mdfObjectProxy);
   }

   protected List _readLocalVariable659490258 = null;

   /**
    * Returns the local dataSendPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getDataSendPoint970227080()
   {
      if( _dataSendPoint970227080 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 970227080, "dataSendPoint", 1892111145, "runnableEntity_dataSendPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _dataSendPoint970227080; 
   }

   /**
    * Adds an MDFProxy to the dataSendPoint list.
    */
   public final void addDataSendPoint970227080(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataSendPoint970227080().add(mdfObjectProxy);
   }

   protected List _dataSendPoint970227080 = null;

   /**
    * Returns the local dataReadAccess list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getDataReadAccess304146584()
   {
      if( _dataReadAccess304146584 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 304146584, "dataReadAccess", 1659719949, "runnableEntity_dataReadAccess_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _dataReadAccess304146584; 
   }

   /**
    * Adds an MDFProxy to the dataReadAccess list.
    */
   public final void addDataReadAccess304146584(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataReadAccess304146584().add(mdfObjectProxy);
   }

   protected List _dataReadAccess304146584 = null;

   /**
    * Returns the local dataWriteAccess list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getDataWriteAccess46787070()
   {
      if( _dataWriteAccess46787070 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 46787070, "dataWriteAccess", 851830921, "runnableEntity_dataWriteAccess_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _dataWriteAccess46787070; 
   }

   /**
    * Adds an MDFProxy to the dataWriteAccess list.
    */
   public final void addDataWriteAccess46787070(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataWriteAccess46787070().add(mdfObjectProxy);
   }

   protected List _dataWriteAccess46787070 = null;

   /**
    * Returns the local dataReceivePointByArgument list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getDataReceivePointByArgument1679371768()
   {
      if( _dataReceivePointByArgument1679371768 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1679371768, "dataReceivePointByArgument", 1962881023, "runnableEntity_dataReceivePointByArgument_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _dataReceivePointByArgument1679371768; 
   }

   /**
    * Adds an MDFProxy to the dataReceivePointByArgument list.
    */
   public final void addDataReceivePointByArgument1679371768(AbstractMDFObjectProxy mdfObjectProxy) {
      getDataReceivePointByArgument1679371768().add(mdfObjectProxy);
   }

   protected List _dataReceivePointByArgument1679371768 = null;

   /**
    * Returns the local asynchronousServerCallResultPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getAsynchronousServerCallResultPoint1222350504()
   {
      if( _asynchronousServerCallResultPoint1222350504 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1222350504, "asynchronousServerCallResultPoint", 792520625, "runnableEntity_asynchronousServerCallResultPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _asynchronousServerCallResultPoint1222350504; 
   }

   /**
    * Adds an MDFProxy to the asynchronousServerCallResultPoint list.
    */
   public final void addAsynchronousServerCallResultPoint1222350504(AbstractMDFObjectProxy mdfObjectProxy) {
      getAsynchronousServerCallResultPoint1222350504().add(mdfObjectProxy);
   }

   protected List _asynchronousServerCallResultPoint1222350504 = null;

   /**
    * Returns the local serverCallPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getServerCallPoint1658201753()
   {
      if( _serverCallPoint1658201753 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1658201753, "serverCallPoint", 805976556, "runnableEntity_serverCallPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _serverCallPoint1658201753; 
   }

   /**
    * Adds an MDFProxy to the serverCallPoint list.
    */
   public final void addServerCallPoint1658201753(AbstractMDFObjectProxy mdfObjectProxy) {
      getServerCallPoint1658201753().add(mdfObjectProxy);
   }

   protected List _serverCallPoint1658201753 = null;

   /**
    * Returns the local externalTriggeringPoint list, or a restricted wrapper if there is none yet.
    */
   @Override
   public final List getExternalTriggeringPoint1418156459()
   {
      if( _externalTriggeringPoint1418156459 == null) 
      {// since it is no local member check with artifact
         checkExistOnArtifact(this);
         
         return new MDFRestrictedFeatureListWrapper(this, false, 1418156459, "externalTriggeringPoint", 1280710016, "runnableEntity_externalTriggeringPoint_Owner", true, true);
      }
      else
      {// if we see MDFProxy in local list, we check that the model element still exists
         checkExistsShadowDelegate();
      }
      return _externalTriggeringPoint1418156459; 
   }

   /**
    * Adds an MDFProxy to the externalTriggeringPoint list.
    */
   public final void addExternalTriggeringPoint1418156459(AbstractMDFObjectProxy mdfObjectProxy) {
      getExternalTriggeringPoint1418156459().add(mdfObjectProxy);
   }

   protected List _externalTriggeringPoint1418156459 = null;

   /**
    * Adds an MDFProxy to the internalTriggeringPoint list.
    */
   public final void addInternalTriggeringPoint658279445(AbstractMDFObjectProxy mdfObjectProxy) {
      getInternalTriggeringPoint658279445().add(mdfObjectProxy);
   }

   protected List _internalTriggeringPoint658279445 = null;

}

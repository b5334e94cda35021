package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Map;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a PduTriggeringARRef. It holds one attribute ("dest"), a "refTargets" list of
 * MIPduTriggering, and a set of owner back-links, one for each kind of element that can hold this
 * reference.
 */
@SuppressWarnings(
   {
      "unused",
      "unchecked",
      "PMD.RedundantFieldInitializer",
      "PMD.UnnecessaryFullyQualifiedName",
      "PMD.UseVarargs",
      "PMD.UseStringBufferForStringAppends"
   }
)
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

   // Reports every reference feature under its fully qualified feature name. A removed element
   // reports nothing, including the superclass entries, because of the early return.
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", this.getRefTargets312451608());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", this.getPduTriggeringRefConditionalPduTriggeringOwner792098458());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner", this.getContainerIPduContainedPduTriggeringOwner586305676());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner", this.getSecuredIPduPayloadOwner349025984());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", this.getSocketConnectionIpduIdentifierPduTriggeringOwner1503468002());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", this.getDoIpTpConnectionTpSduOwner595802451());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", this.getSomeipTpConnectionTpSduOwner816200520());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", this.getSomeipTpConnectionTransportPduOwner1738308128());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner", this.getIPduMappingSourceIPduOwner1104310014());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner", this.getTargetIPduRefTargetIPduOwner1030611162());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", this.getGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", this.getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", this.getDiagnosticConnectionPeriodicResponseUudtOwner1584484917());
      // The superclass entries are added after this class's own entries, so a duplicate key would
      // end up with the superclass value.
      super.mdfGetReferences(theElements);
   }
   // Same keys as mdfGetReferences, but it reads the raw values: the internal list behind
   // refTargets and the getInternal owner getters.
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      // The cast requires the refTargets list to be an MDFListImpl; any other list type fails here
      // with ClassCastException.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", ((MDFListImpl)this.getRefTargets312451608()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", this.getInternalPduTriggeringRefConditionalPduTriggeringOwner792098458());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner", this.getInternalContainerIPduContainedPduTriggeringOwner586305676());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner", this.getInternalSecuredIPduPayloadOwner349025984());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", this.getInternalSocketConnectionIpduIdentifierPduTriggeringOwner1503468002());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", this.getInternalDoIpTpConnectionTpSduOwner595802451());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", this.getInternalSomeipTpConnectionTpSduOwner816200520());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", this.getInternalSomeipTpConnectionTransportPduOwner1738308128());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner", this.getInternalIPduMappingSourceIPduOwner1104310014());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner", this.getInternalTargetIPduRefTargetIPduOwner1030611162());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", this.getInternalGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", this.getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", this.getInternalDiagnosticConnectionPeriodicResponseUudtOwner1584484917());
      super.mdfGetReferencesInternal(theElements);
   }
   // Only refTargets is handled here. Every other feature, including the owner links, goes to the
   // superclass.
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         // existingValue must be an MIPduTriggering; any other type throws ClassCastException
         // before the list is touched.
         this.getRefTargets312451608().remove((MIPduTriggering) existingValue);
         return;
      } else
      super.mdfRemoveValue(feature, existingValue);
   }

   protected MIPduTriggeringTypesEnum  _dest1969913233 = null;
   // Reflective handle to setDest, looked up by name once at class load and used for undo logging.
   // Renaming or changing the signature of setDest breaks this lookup.
   private final static java.lang.reflect.Method _dest1969913233_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDest", MIPduTriggeringTypesEnum.class);
   @Override
   public final MIPduTriggeringTypesEnum getDest() {
      // A removed or nonexistent element is rejected before the access check.
      checkExists();
      // Without read access the getter returns null, which callers cannot tell apart from an unset
      // value.
      if (hasReadAccess("dest"))
      { return _dest1969913233; }
      return null;
   }

   @Override
   public final void setDest(MIPduTriggeringTypesEnum value) {
      MIPduTriggeringTypesEnum newValue = value;
      // Without write access the call is ignored silently: no exception and no change.
      if (!(hasWriteAccess("dest"))) return;
      MIPduTriggeringTypesEnum previousValue = _dest1969913233;
      // The try/finally sits inside the if, so operationFinished runs only when
      // operationStarted4Attribute returned true. It then runs even if a listener below throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, value)) try {
         // Identity comparison, which is enough for enum values. Setting the current value again
         // records no undo entry, no change log entry and no event.
         if (_dest1969913233 != newValue) {
            // The field is updated before undo, change log and events, so listeners already see
            // the new value.
            _dest1969913233 = newValue;
            if (needUndo()) {
               logPropertySet(_dest1969913233_setMethod, previousValue, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
            }
         }
      } finally {
         operationFinished();
      }
   }

   // Detaches the element. dest goes through setDest so its undo and events are recorded. The
   // owner links are cleared one by one before the superclass cleanup runs.
   @Override
   public void cleanup() {
      // Skips the setter when dest is already null, so cleanup does not trigger the access check
      // or operation bookkeeping for a no-op.
      if (_dest1969913233 != null) {
         setDest(null);
      }
      ((MDFListImpl)this.getRefTargets312451608()).internalClear(false);
      // The null casts select the setter overload for each owner type.
      setPduTriggeringRefConditionalPduTriggeringOwner792098458((MIPduTriggeringRefConditional) null);
      setContainerIPduContainedPduTriggeringOwner586305676((MIContainerIPdu) null);
      setSecuredIPduPayloadOwner349025984((MISecuredIPdu) null);
      setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002((MISocketConnectionIpduIdentifier) null);
      setDoIpTpConnectionTpSduOwner595802451((MIDoIpTpConnection) null);
      setSomeipTpConnectionTpSduOwner816200520((MISomeipTpConnection) null);
      // The same SOME/IP TP connection type owns this reference through two separate links (tpSdu
      // and transportPdu). Both must be cleared.
      setSomeipTpConnectionTransportPduOwner1738308128((MISomeipTpConnection) null);
      setIPduMappingSourceIPduOwner1104310014((MIIPduMapping) null);
      setTargetIPduRefTargetIPduOwner1030611162((MITargetIPduRef) null);
      setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((MIGlobalTimeDomain) null);
      setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899((MITDEventFrameEthernet) null);
      setDiagnosticConnectionPeriodicResponseUudtOwner1584484917((MIDiagnosticConnection) null);
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
         // Must stay null to match the field initializer of dest.
         case "dest": return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }
   // Reflective read by feature name. dest goes through getDest, so the read-access check applies.
   // Unknown features go to the superclass.
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "refTargets")) {
         // Uses the public getRefTargets, while the other methods use the numbered getter for the
         // same list.
         return this.getRefTargets();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dest")) {
         return getDest();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "pduTriggeringRefConditional_pduTriggering_Owner")) {
         return this.getPduTriggeringRefConditionalPduTriggeringOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "containerIPdu_containedPduTriggering_Owner")) {
         return this.getContainerIPduContainedPduTriggeringOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "securedIPdu_payload_Owner")) {
         return this.getSecuredIPduPayloadOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "socketConnectionIpduIdentifier_pduTriggering_Owner")) {
         return this.getSocketConnectionIpduIdentifierPduTriggeringOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "doIpTpConnection_tpSdu_Owner")) {
         return this.getDoIpTpConnectionTpSduOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_tpSdu_Owner")) {
         return this.getSomeipTpConnectionTpSduOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_transportPdu_Owner")) {
         return this.getSomeipTpConnectionTransportPduOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "iPduMapping_sourceIPdu_Owner")) {
         return this.getIPduMappingSourceIPduOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "targetIPduRef_targetIPdu_Owner")) {
         return this.getTargetIPduRefTargetIPduOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "globalTimeDomain_globalTimePduTriggering_Owner")) {
         return this.getGlobalTimeDomainGlobalTimePduTriggeringOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) {
         return this.getTDEventFrameEthernetTdPduTriggeringFilterOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "diagnosticConnection_periodicResponseUudt_Owner")) {
         return this.getDiagnosticConnectionPeriodicResponseUudtOwner();
      } else 
      return super.refGetValue(feature);
   }

   // Reflective write by feature name. Each value is cast to the feature's type, so a value of the
   // wrong type throws ClassCastException. Unknown features go to the superclass.
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "refTargets")) {
         // Replaces the list contents with the given collection instead of appending to it.
         collectionSetting(this.getRefTargets312451608(), (java.util.Collection)value); 
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dest")) {
         // Goes through setDest, so a missing write access silently ignores the value.
         setDest((MIPduTriggeringTypesEnum)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "pduTriggeringRefConditional_pduTriggering_Owner")) {
         setPduTriggeringRefConditionalPduTriggeringOwner792098458((MIPduTriggeringRefConditional)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "containerIPdu_containedPduTriggering_Owner")) {
         setContainerIPduContainedPduTriggeringOwner586305676((MIContainerIPdu)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "securedIPdu_payload_Owner")) {
         setSecuredIPduPayloadOwner349025984((MISecuredIPdu)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "socketConnectionIpduIdentifier_pduTriggering_Owner")) {
         setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002((MISocketConnectionIpduIdentifier)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "doIpTpConnection_tpSdu_Owner")) {
         setDoIpTpConnectionTpSduOwner595802451((MIDoIpTpConnection)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_tpSdu_Owner")) {
         setSomeipTpConnectionTpSduOwner816200520((MISomeipTpConnection)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_transportPdu_Owner")) {
         setSomeipTpConnectionTransportPduOwner1738308128((MISomeipTpConnection)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "iPduMapping_sourceIPdu_Owner")) {
         setIPduMappingSourceIPduOwner1104310014((MIIPduMapping)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "targetIPduRef_targetIPdu_Owner")) {
         setTargetIPduRefTargetIPduOwner1030611162((MITargetIPduRef)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "globalTimeDomain_globalTimePduTriggering_Owner")) {
         setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((MIGlobalTimeDomain)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) {
         setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899((MITDEventFrameEthernet)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "diagnosticConnection_periodicResponseUudt_Owner")) {
         setDiagnosticConnectionPeriodicResponseUudtOwner1584484917((MIDiagnosticConnection)value);
      } else 
      super.refSetValue(feature,value);
   }



   // The meta class is looked up from the repository on the first call and cached in _metaClass
   // for later calls.
   @Override
   public javax.jmi.reflect.RefClass refGetClass(){
      if (_metaClass == null) {
         _metaClass =
         (ru.novosoft.mdf.ext.MDFClass)
         repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass.class);
      }
      return _metaClass;
   }
}

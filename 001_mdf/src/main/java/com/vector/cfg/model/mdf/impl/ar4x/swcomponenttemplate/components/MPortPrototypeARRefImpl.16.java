package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 *  Implementation of AUTOSAR 4.x <code>MPortPrototypeARRef</code>  meta model class. 
 */
public class MPortPrototypeARRefImpl extends MARRefImpl implements MIPortPrototypeARRef, MPortPrototypeARRefImplHelper
{
 
    /**
     * Resolves a feature name to its getter. Only the names listed below are answered here, and
     * nothing is passed to the superclass. Any other name, or a hash collision that fails the
     * equals check, ends in IllegalArgumentException. A null key throws NullPointerException from
     * hashCode. Each case label must equal String.hashCode of its literal. Renaming a feature
     * means changing the label, the literal and the getter together.
     */
    @Override
    public Object mdfGetValue(String key)
    {
        // dispatch on the hash first, then confirm the exact feature name
        switch (key.hashCode())
        {
        case 3079842: // "dest"
            if (key.equals("dest")) return getDest();
            break;
        case -1292606225: // "refTargets"
            if (key.equals("refTargets")) return getRefTargets1086866496();
            break;
        case 2616251: // "UUID"
            if (key.equals("UUID")) return getUUID();
            break;
        case 83636239: // "XMIID"
            if (key.equals("XMIID")) return getXMIID();
            break;
        case 100346066: // "index"
            if (key.equals("index")) return getIndex();
            break;
        case 111972721: // "value"
            if (key.equals("value")) return getValue();
            break;
        case 579802052: // "nameUniquenessSuffix"
            if (key.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix();
            break;
        case 480658055: // "applicationDataPrototypeInSystemInstanceRef_contextPort_Owner"
            if (key.equals("applicationDataPrototypeInSystemInstanceRef_contextPort_Owner")) return getApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659();
            break;
        case 2082781898: // "ioHwAbstractionServerAnnotation_failureMonitoring_Owner"
            if (key.equals("ioHwAbstractionServerAnnotation_failureMonitoring_Owner")) return getIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921();
            break;
        case -1793814860: // "parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner"
            if (key.equals("parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner")) return getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375();
            break;
        case 532919367: // "variableInAtomicSWCTypeInstanceRef_portPrototype_Owner"
            if (key.equals("variableInAtomicSWCTypeInstanceRef_portPrototype_Owner")) return getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529();
            break;
        case 208739494: // "arVariableInImplementationDataInstanceRef_portPrototype_Owner"
            if (key.equals("arVariableInImplementationDataInstanceRef_portPrototype_Owner")) return getArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845();
            break;
        case -1920823135: // "roleBasedPortAssignment_portPrototype_Owner"
            if (key.equals("roleBasedPortAssignment_portPrototype_Owner")) return getRoleBasedPortAssignmentPortPrototypeOwner1195905621();
            break;
        case -1729318486: // "portPrototypeRefConditional_portPrototype_Owner"
            if (key.equals("portPrototypeRefConditional_portPrototype_Owner")) return getPortPrototypeRefConditionalPortPrototypeOwner299114648();
            break;
        case 548617862: // "portAPIOption_port_Owner"
            if (key.equals("portAPIOption_port_Owner")) return getPortAPIOptionPortOwner319091109();
            break;
        case 512922610: // "delegationSwConnector_outerPort_Owner"
            if (key.equals("delegationSwConnector_outerPort_Owner")) return getDelegationSwConnectorOuterPortOwner2031591594();
            break;
        case 828820464: // "variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner"
            if (key.equals("variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner")) return getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111();
            break;
        case -1374569940: // "implementationDataTypeElementInSystemRef_contextPortPrototype_Owner"
            if (key.equals("implementationDataTypeElementInSystemRef_contextPortPrototype_Owner")) return getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787();
            break;
        case -929097304: // "operationInSystemInstanceRef_contextPort_Owner"
            if (key.equals("operationInSystemInstanceRef_contextPort_Owner")) return getOperationInSystemInstanceRefContextPortOwner714907207();
            break;
        case -2143097677: // "variableDataPrototypeInSystemInstanceRef_contextPort_Owner"
            if (key.equals("variableDataPrototypeInSystemInstanceRef_contextPort_Owner")) return getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821();
            break;
        case 928655351: // "triggerInSystemInstanceRef_contextPort_Owner"
            if (key.equals("triggerInSystemInstanceRef_contextPort_Owner")) return getTriggerInSystemInstanceRefContextPortOwner1036764763();
            break;
        case 321451287: // "dataPrototypeInSystemInstanceRef_contextPort_Owner"
            if (key.equals("dataPrototypeInSystemInstanceRef_contextPort_Owner")) return getDataPrototypeInSystemInstanceRefContextPortOwner1879130820();
            break;
        case -2096965076: // "modeInSwcInstanceRef_contextPort_Owner"
            if (key.equals("modeInSwcInstanceRef_contextPort_Owner")) return getModeInSwcInstanceRefContextPortOwner86720527();
            break;
        case -2049863685: // "operationArgumentInComponentInstanceRef_contextPortPrototype_Owner"
            if (key.equals("operationArgumentInComponentInstanceRef_contextPortPrototype_Owner")) return getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250();
            break;
        case -1608944189: // "variableInComponentInstanceRef_contextPortPrototype_Owner"
            if (key.equals("variableInComponentInstanceRef_contextPortPrototype_Owner")) return getVariableInComponentInstanceRefContextPortPrototypeOwner1561085396();
            break;
        case 292777355: // "tDEventVfbPort_port_Owner"
            if (key.equals("tDEventVfbPort_port_Owner")) return getTDEventVfbPortPortOwner261328358();
            break;
        case -930955077: // "portPrototypeBlueprintMapping_derivedPortPrototype_Owner"
            if (key.equals("portPrototypeBlueprintMapping_derivedPortPrototype_Owner")) return getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950();
            break;
        default:
            break;
        }
        // Reached only when no case matched exactly. The key is used as the exception message.
        throw new IllegalArgumentException(key);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element contributes no entries at all, and the superclass is not asked either.
        if (mdfIsRemoved())
        {
            return;
        }

        // Keys are the interface's qualified class name plus the feature name. All the owner
        // features are added even when empty or null, because Map.put stores whatever the getter
        // returns.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", getRefTargets1086866496());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner", getArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getRoleBasedPortAssignmentPortPrototypeOwner1195905621());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", getPortPrototypeRefConditionalPortPrototypeOwner299114648());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getPortAPIOptionPortOwner319091109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", getDelegationSwConnectorOuterPortOwner2031591594());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner", getOperationInSystemInstanceRefContextPortOwner714907207());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", getTriggerInSystemInstanceRefContextPortOwner1036764763());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner", getDataPrototypeInSystemInstanceRefContextPortOwner1879130820());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", getModeInSwcInstanceRefContextPortOwner86720527());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner", getVariableInComponentInstanceRefContextPortPrototypeOwner1561085396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner", getTDEventVfbPortPortOwner261328358());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950());

        // The superclass runs last, so any key it writes that matches one above replaces the value
        // stored here.
        super.mdfGetReferences(theElements);
    }

    /**
     * Same keys as mdfGetReferences, but filled from the getInternal variants instead of the
     * public getters, and with the raw backing list for refTargets.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }

        // The cast assumes the refTargets list is an MDFListImpl. Any other list type throws
        // ClassCastException here. The backing list is stored rather than the wrapper that
        // mdfGetReferences stores.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets1086866496()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextPortOwner292386659());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.ioHwAbstractionServerAnnotation_failureMonitoring_Owner", getInternalIoHwAbstractionServerAnnotationFailureMonitoringOwner1974588921());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.parameterInAtomicSWCTypeInstanceRef_portPrototype_Owner", getInternalParameterInAtomicSWCTypeInstanceRefPortPrototypeOwner1081327375());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInAtomicSWCTypeInstanceRef_portPrototype_Owner", getInternalVariableInAtomicSWCTypeInstanceRefPortPrototypeOwner629659529());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.arVariableInImplementationDataInstanceRef_portPrototype_Owner", getInternalArVariableInImplementationDataInstanceRefPortPrototypeOwner772576845());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.roleBasedPortAssignment_portPrototype_Owner", getInternalRoleBasedPortAssignmentPortPrototypeOwner1195905621());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeRefConditional_portPrototype_Owner", getInternalPortPrototypeRefConditionalPortPrototypeOwner299114648());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portAPIOption_port_Owner", getInternalPortAPIOptionPortOwner319091109());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.delegationSwConnector_outerPort_Owner", getInternalDelegationSwConnectorOuterPortOwner2031591594());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextPortPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefContextPortPrototypeOwner1762211111());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.implementationDataTypeElementInSystemRef_contextPortPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefContextPortPrototypeOwner126460787());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationInSystemInstanceRef_contextPort_Owner", getInternalOperationInSystemInstanceRefContextPortOwner714907207());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.triggerInSystemInstanceRef_contextPort_Owner", getInternalTriggerInSystemInstanceRefContextPortOwner1036764763());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.dataPrototypeInSystemInstanceRef_contextPort_Owner", getInternalDataPrototypeInSystemInstanceRefContextPortOwner1879130820());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.modeInSwcInstanceRef_contextPort_Owner", getInternalModeInSwcInstanceRefContextPortOwner86720527());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.operationArgumentInComponentInstanceRef_contextPortPrototype_Owner", getInternalOperationArgumentInComponentInstanceRefContextPortPrototypeOwner1391092250());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner", getInternalVariableInComponentInstanceRefContextPortPrototypeOwner1561085396());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.tDEventVfbPort_port_Owner", getInternalTDEventVfbPortPortOwner261328358());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.portPrototypeBlueprintMapping_derivedPortPrototype_Owner", getInternalPortPrototypeBlueprintMappingDerivedPortPrototypeOwner122041950());

        // Called after the local entries, as in mdfGetReferences, so the superclass wins on any
        // shared key.
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Only refTargets is handled locally. Every other key, including the owner features, is
     * delegated to the superclass.
     */
    @Override
    public void mdfRemoveValue(String key, Object value)
    {
        if ("refTargets".equals(key))
        {
            // The value must be an MIPortPrototype, or the cast throws ClassCastException. A value
            // not in the list is handed to the list's remove unchanged.
            getRefTargets1086866496().remove((MIPortPrototype) value);
        }
        else
        {
            super.mdfRemoveValue(key, value);
        }
    }

       /**
        * This is null until setDest is called, and null is also what getDest returns without read
        * access.
        */
       protected MIPortPrototypeTypesEnum _dest1429787201 = null;
       /**
        * Resolved once per class and reused by every undo entry for dest. It must name the
        * setter's exact signature, setDest(MIPortPrototypeTypesEnum).
        */
       private final static Method _dest1429787201_setMethod = mdfGetMethod1(MPortPrototypeARRefImpl.class, "setDest", MIPortPrototypeTypesEnum.class);
       
    @Override
       public final MIPortPrototypeTypesEnum getDest() {
          // Existence is checked before access, so a removed element fails here regardless of read
          // permission.
          checkExists();
          // Without read access the result is null, which callers cannot tell apart from an unset
          // dest.
          if (hasReadAccess("dest")) {
             return this._dest1429787201;
          } else {
             return null;
          }
       }

       @Override
       public final void setDest(final MIPortPrototypeTypesEnum value) {
          final MIPortPrototypeTypesEnum newValue = (value);
          // Without write access the call returns silently and the value is left unchanged.
          // Callers get no exception and cannot tell a refused write from a successful one.
          if (!hasWriteAccess("dest")) return;
          // The old value is captured before the operation starts, so the undo entry, the change
          // log and the event all report the same previous value.
          final MIPortPrototypeTypesEnum __saved = this._dest1429787201;
          // The field is changed only when this returns true, and only then is operationFinished
          // owed. That keeps every start paired with exactly one finish, even if a listener or
          // logger below throws. When it returns false, the whole set is skipped.
          if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value)) {
          try {
             // This is an identity comparison on the enum value. Setting the value it already
             // holds records no undo, no change log, no parent update and no event.
             if (this._dest1429787201 != newValue) {
                // The field is assigned before undo, change log and event run, so each of them,
                // and any listener, already sees the new value. __saved carries the old one.
                this._dest1429787201 = newValue;
                // The undo entry records the setter method with the old and new values, so undoing
                // replays setDest with __saved.
                if (needUndo()) logPropertySet(_dest1429787201_setMethod, __saved, newValue);
                if (mdfNeedChangeLog()) {
                   // The change log and the event below both tag dest as VERSION_ATTRIBUTE and
                   // carry the same old and new values.
                   mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                }
                if (mdfNeedChangeDocumentation()) {
                   // Marks the parent with the last-modification auto value whenever change
                   // documentation is enabled.
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // The event fires last, after the undo and change-log entries exist.
                if (needEvent()) this.firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
             }
          } finally {
             // This runs even if logging or event delivery throws, so the operation started above
             // is always closed.
             operationFinished();
          }
          }
       }
}

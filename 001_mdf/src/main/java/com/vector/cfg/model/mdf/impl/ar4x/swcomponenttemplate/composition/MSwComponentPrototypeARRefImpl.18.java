package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Map;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model element for a reference whose targets are software component prototypes. It reports its
 * reference features by qualified name, removes refTargets entries, and guards the dest attribute
 * with access checks, undo, change log and events.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

  /**
   * Adds this element's reference features to theElements, then lets the superclass add its own.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing at all, not even the superclass references, because super is
    // never reached.
    if (mdfIsRemoved()) {
      return;
    }
    // Each key is the feature's fully qualified name, and the value comes from its public getter.
    // This class's entries are put before the superclass adds its own, so with Map.put a
    // superclass entry under the same key would win.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.refTargets", getRefTargets1320473544());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerPortGroupInCompositionInstanceRef_context_Owner", getInnerPortGroupInCompositionInstanceRefContextOwner663593825());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortInCompositionInstanceRef_contextComponent_Owner", getPPortInCompositionInstanceRefContextComponentOwner680591185());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortInCompositionInstanceRef_contextComponent_Owner", getRPortInCompositionInstanceRefContextComponentOwner1512334609());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationInSystemInstanceRef_contextComponent_Owner", getOperationInSystemInstanceRefContextComponentOwner2080194847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.triggerInSystemInstanceRef_contextComponent_Owner", getTriggerInSystemInstanceRefContextComponentOwner1866401091());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portGroupInSystemInstanceRef_contextComponent_Owner", getPortGroupInSystemInstanceRefContextComponentOwner60237967());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_targetComponent_Owner", getComponentInSystemInstanceRefTargetComponentOwner97986281());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_contextComponent_Owner", getComponentInSystemInstanceRefContextComponentOwner1468100877());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_targetComponent_Owner", getComponentInCompositionInstanceRefTargetComponentOwner1015806181());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_contextComponent_Owner", getComponentInCompositionInstanceRefContextComponentOwner307101777());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInSystemInstanceRef_contextComponent_Owner", getDataPrototypeInSystemInstanceRefContextComponentOwner570574580());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeInSwcInstanceRef_contextComponent_Owner", getModeInSwcInstanceRefContextComponentOwner623534711());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationArgumentInComponentInstanceRef_contextComponent_Owner", getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pModeInSystemInstanceRef_contextComponent_Owner", getPModeInSystemInstanceRefContextComponentOwner502460994());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableInComponentInstanceRef_contextComponent_Owner", getVariableInComponentInstanceRefContextComponentOwner1614513194());
    super.mdfGetReferences(theElements);
  }

  /**
   * Like mdfGetReferences, but it returns the internal representations of the same features
   * instead of their public views.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // As in mdfGetReferences, a removed element leaves the map untouched.
    if (mdfIsRemoved()) {
      return;
    }
    // This must use the same keys as mdfGetReferences. refTargets is passed as the raw backing
    // list, so getRefTargets1320473544() must return an MDFListImpl, or this cast throws
    // ClassCastException.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.refTargets", ((MDFListImpl) getRefTargets1320473544()).internalGetList());
    // The getInternal variants are used here in place of the public getters that mdfGetReferences
    // uses.
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rteEventInEcuInstanceRef_contextAtomicComponent_Owner", getInternalRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerPortGroupInCompositionInstanceRef_context_Owner", getInternalInnerPortGroupInCompositionInstanceRefContextOwner663593825());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner", getInternalInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pPortInCompositionInstanceRef_contextComponent_Owner", getInternalPPortInCompositionInstanceRefContextComponentOwner680591185());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.rPortInCompositionInstanceRef_contextComponent_Owner", getInternalRPortInCompositionInstanceRefContextComponentOwner1512334609());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner", getInternalImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationInSystemInstanceRef_contextComponent_Owner", getInternalOperationInSystemInstanceRefContextComponentOwner2080194847());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.triggerInSystemInstanceRef_contextComponent_Owner", getInternalTriggerInSystemInstanceRefContextComponentOwner1866401091());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.portGroupInSystemInstanceRef_contextComponent_Owner", getInternalPortGroupInSystemInstanceRefContextComponentOwner60237967());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_targetComponent_Owner", getInternalComponentInSystemInstanceRefTargetComponentOwner97986281());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInSystemInstanceRef_contextComponent_Owner", getInternalComponentInSystemInstanceRefContextComponentOwner1468100877());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", getInternalVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_targetComponent_Owner", getInternalComponentInCompositionInstanceRefTargetComponentOwner1015806181());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.componentInCompositionInstanceRef_contextComponent_Owner", getInternalComponentInCompositionInstanceRefContextComponentOwner307101777());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.dataPrototypeInSystemInstanceRef_contextComponent_Owner", getInternalDataPrototypeInSystemInstanceRefContextComponentOwner570574580());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.modeInSwcInstanceRef_contextComponent_Owner", getInternalModeInSwcInstanceRefContextComponentOwner623534711());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.operationArgumentInComponentInstanceRef_contextComponent_Owner", getInternalOperationArgumentInComponentInstanceRefContextComponentOwner1623467376());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.pModeInSystemInstanceRef_contextComponent_Owner", getInternalPModeInSystemInstanceRefContextComponentOwner502460994());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner", getInternalSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner", getInternalSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableInComponentInstanceRef_contextComponent_Owner", getInternalVariableInComponentInstanceRefContextComponentOwner1614513194());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes one value from a multi-valued feature.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets is handled here. Every other feature name is passed on to the superclass.
    if ("refTargets".equals(feature)) {
      // existingValue must be an MISwComponentPrototype, or this cast throws ClassCastException.
      // The early return keeps the superclass from handling refTargets a second time.
      getRefTargets1320473544().remove((MISwComponentPrototype)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Null until setDest stores a value.
   */
  protected MISwComponentPrototypeTypesEnum _dest1353916451 = null;
  /**
   * The setter is looked up once, when the class loads, by the name "setDest" and its parameter
   * type, for use by the undo log. Renaming setDest or changing its parameter type breaks this
   * lookup without a compile error.
   */
  private static final java.lang.reflect.Method _dest1353916451_setMethod = mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setDest", MISwComponentPrototypeTypesEnum.class);

                        public final MISwComponentPrototypeTypesEnum getDest()
                        {
                          // This runs before the access check, so a removed element fails here
                          // rather than quietly returning null.
                          checkExists();
                          // Without read access this returns null, which callers cannot tell apart
                          // from a dest that was never set.
                          if (!hasReadAccess("dest")) {
                            return null;
                          }
                          return _dest1353916451;
                        }

      /**
       * Sets dest after the write-access check, inside an attribute operation, and records the
       * change for undo, the change log, change documentation and listeners only when the value
       * actually differs.
       */
      public final void setDest(MISwComponentPrototypeTypesEnum value)
      {
        MISwComponentPrototypeTypesEnum newValue = (MISwComponentPrototypeTypesEnum)value;
        // Without write access the call returns silently, and the caller gets no sign that the
        // value was not stored.
        if (!hasWriteAccess("dest")) {
          return;
        }
        MISwComponentPrototypeTypesEnum __saved = _dest1353916451;
        // The old value is captured before any change so that undo, the change log and the
        // property event all report the same before value. If operationStarted4Attribute refuses,
        // nothing is written and operationFinished is not called, because the try block is never
        // entered.
        if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
          try {
            // This compares references, not equals(). Assigning the instance already held is a
            // no-op: it writes no undo entry, no change-log record and fires no event, though the
            // operation is still started and finished.
            if (_dest1353916451 != newValue) {
              // The field is assigned before logging and notification, so a listener that calls
              // getDest() sees the new value.
              _dest1353916451 = newValue;
              if (needUndo())
                logPropertySet(_dest1353916451_setMethod, __saved, newValue);
              if (mdfNeedChangeLog())
                mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
              if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent())
                firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            }
          } finally {
            // This runs in finally so that every started operation is closed, even when a logger
            // or listener throws after the field was assigned. The field keeps the new value in
            // that case.
            operationFinished();
          }
        }
      }
}

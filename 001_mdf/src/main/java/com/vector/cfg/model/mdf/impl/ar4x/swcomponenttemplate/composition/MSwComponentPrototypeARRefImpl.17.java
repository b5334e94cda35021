package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Set;

/**
 * Exposes this reference's attributes by name so generic code can read them without knowing the
 * concrete type. The names in mdfGetFeatureType and mdfGetValue must stay identical. An attribute
 * added to only one switch will be reported with a type but throw when read, or the reverse.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef,
        MSwComponentPrototypeARRefImplHelper {

    /**
     * Maps an attribute name to the class of the value that mdfGetValue returns for it. Callers
     * can rely on the pair agreeing, for example "index" giving BigInteger here and a BigInteger
     * from getIndex.
     */
    @Override
    @SuppressWarnings("all")
    public java.lang.Class mdfGetFeatureType(final String attrName) {
        // The string switch compares with equals, so names are case-sensitive and must match
        // exactly. A null name throws NullPointerException here rather than
        // IllegalArgumentException.
        switch (attrName) {
            case "XMIID":
                return java.lang.String.class;
            case "UUID":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            // The enum class describes the kind of prototype the reference points to, not the
            // referenced element itself.
            case "dest":
                return MISwComponentPrototypeTypesEnum.class;
            // Each name ending in _Owner maps to the instance-ref type whose role it names. Two
            // names can share a type, as the targetComponent and contextComponent roles of one
            // instance-ref type do below, and they stay separate attributes.
            case "rPortInCompositionInstanceRef_contextComponent_Owner":
                return MIRPortInCompositionInstanceRef.class;
            case "pPortInCompositionInstanceRef_contextComponent_Owner":
                return MIPPortInCompositionInstanceRef.class;
            case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
                return MIOperationArgumentInComponentInstanceRef.class;
            case "triggerInSystemInstanceRef_contextComponent_Owner":
                return MITriggerInSystemInstanceRef.class;
            case "modeInSwcInstanceRef_contextComponent_Owner":
                return MIModeInSwcInstanceRef.class;
            case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
                return MIVariableAccessInEcuInstanceRef.class;
            case "componentInCompositionInstanceRef_targetComponent_Owner":
                return MIComponentInCompositionInstanceRef.class;
            case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
                return MIRteEventInEcuInstanceRef.class;
            case "variableInComponentInstanceRef_contextComponent_Owner":
                return MIVariableInComponentInstanceRef.class;
            case "componentInCompositionInstanceRef_contextComponent_Owner":
                return MIComponentInCompositionInstanceRef.class;
            case "portGroupInSystemInstanceRef_contextComponent_Owner":
                return MIPortGroupInSystemInstanceRef.class;
            case "componentInSystemInstanceRef_targetComponent_Owner":
                return MIComponentInSystemInstanceRef.class;
            case "componentInSystemInstanceRef_contextComponent_Owner":
                return MIComponentInSystemInstanceRef.class;
            case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return MIDataPrototypeInSystemInstanceRef.class;
            // BigInteger leaves the index without a fixed width, so large values cannot overflow
            // the declared type.
            case "index":
                return BigInteger.class;
            case "operationInSystemInstanceRef_contextComponent_Owner":
                return MIOperationInSystemInstanceRef.class;
            case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return MIVariableDataPrototypeInSystemInstanceRef.class;
            case "value":
                return java.lang.String.class;
            case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return MIApplicationDataPrototypeInSystemInstanceRef.class;
            case "pModeInSystemInstanceRef_contextComponent_Owner":
                return MIPModeInSystemInstanceRef.class;
            case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
                return MIImplementationDataTypeElementInSystemRef.class;
            case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return MIRunnableEntityInCompositionInstanceRef.class;
            case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return MIInnerRunnableEntityGroupInCompositionInstanceRef.class;
            case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return MIVariableDataPrototypeInCompositionInstanceRef.class;
            case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return MIInnerDataPrototypeGroupInCompositionInstanceRef.class;
            case "innerPortGroupInCompositionInstanceRef_context_Owner":
                return MIInnerPortGroupInCompositionInstanceRef.class;
            case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
                return MIInstanceEventInCompositionInstanceRef.class;
            case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return MISwcServiceDependencyInCompositionInstanceRef.class;
            case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
                return MISwcServiceDependencyInSystemInstanceRef.class;
            // Only the raw Set class can be named here, so the element type is not carried by this
            // answer. Callers must cast elements themselves.
            case "refTargets":
                return Set.class;
        }

        // Reached only when no case matched. The message is the unknown name itself, so a misspelt
        // attribute shows up verbatim in the exception.
        throw new IllegalArgumentException(attrName);
    }

    /**
     * No attribute of this class has its own unit. The call passes to the base class unchanged, so
     * any unit for these names comes from there.
     */
    @Override
            public String mdfGetUnit(final String attrName) {
        return super.mdfGetUnit(attrName);
    }

    /**
     * Kept consistent with mdfGetUnit by delegating the same way. A unit added for one attribute
     * must also be reported by this method.
     */
    @Override
            public boolean mdfHasUnit(final String attrName) {
        return super.mdfHasUnit(attrName);
    }

    /**
     * Reads an attribute by the same names that mdfGetFeatureType accepts. The returned object is
     * an instance of the class declared there, or whatever the getter returns when the attribute
     * is unset.
     */
    @Override
    @SuppressWarnings("all")
    public Object mdfGetValue(final String attrName) {
        // The case labels must match those in mdfGetFeatureType one for one. A label that is
        // reordered does no harm, but one that is renamed in only one switch splits the two
        // lookups.
        switch (attrName) {
            case "XMIID":
                return getXMIID();
            case "UUID":
                return getUUID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "dest":
                return getDest();
            // The getter names carry numeric suffixes that must be copied exactly when adding or
            // renaming a case. The label string, not the getter name, is what callers use.
            case "rPortInCompositionInstanceRef_contextComponent_Owner":
                return getRPortInCompositionInstanceRefContextComponentOwner1512334609();
            case "pPortInCompositionInstanceRef_contextComponent_Owner":
                return getPPortInCompositionInstanceRefContextComponentOwner680591185();
            case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
                return getOperationArgumentInComponentInstanceRefContextComponentOwner1623467376();
            case "triggerInSystemInstanceRef_contextComponent_Owner":
                return getTriggerInSystemInstanceRefContextComponentOwner1866401091();
            case "modeInSwcInstanceRef_contextComponent_Owner":
                return getModeInSwcInstanceRefContextComponentOwner623534711();
            case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
                return getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775();
            case "componentInCompositionInstanceRef_targetComponent_Owner":
                return getComponentInCompositionInstanceRefTargetComponentOwner1015806181();
            case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
                return getRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387();
            case "variableInComponentInstanceRef_contextComponent_Owner":
                return getVariableInComponentInstanceRefContextComponentOwner1614513194();
            case "componentInCompositionInstanceRef_contextComponent_Owner":
                return getComponentInCompositionInstanceRefContextComponentOwner307101777();
            case "portGroupInSystemInstanceRef_contextComponent_Owner":
                return getPortGroupInSystemInstanceRefContextComponentOwner60237967();
            case "componentInSystemInstanceRef_targetComponent_Owner":
                return getComponentInSystemInstanceRefTargetComponentOwner97986281();
            case "componentInSystemInstanceRef_contextComponent_Owner":
                return getComponentInSystemInstanceRefContextComponentOwner1468100877();
            case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return getDataPrototypeInSystemInstanceRefContextComponentOwner570574580();
            case "index":
                return getIndex();
            case "operationInSystemInstanceRef_contextComponent_Owner":
                return getOperationInSystemInstanceRefContextComponentOwner2080194847();
            case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return getVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061();
            case "value":
                return getValue();
            case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
                return getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873();
            case "pModeInSystemInstanceRef_contextComponent_Owner":
                return getPModeInSystemInstanceRefContextComponentOwner502460994();
            case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
                return getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181();
            case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401();
            case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297();
            case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179();
            case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019();
            case "innerPortGroupInCompositionInstanceRef_context_Owner":
                return getInnerPortGroupInCompositionInstanceRefContextOwner663593825();
            case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
                return getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421();
            case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
                return getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490();
            case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
                return getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526();
            // refTargets is the only attribute here whose value is a collection. Its getter's
            // result is returned directly.
            case "refTargets":
                return getRefTargets1320473544();
        }

        // Unknown names fail the same way as in mdfGetFeatureType, so a caller that probes a name
        // with one method sees the same outcome from the other.
        throw new IllegalArgumentException(attrName);
    }

}

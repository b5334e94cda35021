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
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Model object for a reference whose dest is a MISwComponentPrototypeTypesEnum value. It also
 * holds one owner back-link per instance-reference type and role listed in refGetValue, and
 * cleanup clears all of them.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

    /**
     * The reference target kind. Null means no dest is set, which cleanup checks before clearing
     * it.
     */
    protected MISwComponentPrototypeTypesEnum _dest1353916451 = null;
    

    /**
     * Drops everything this reference holds: its dest, its refTargets list and each owner
     * back-link. The base class cleanup comes after all of these.
     */
    @Override
    public void cleanup() {
        // setDest is only called while a dest is held, so cleaning an object whose dest is already
        // null makes no setter call at all.
        if (_dest1353916451 != null)
            setDest(null);
        
        ((MDFListImpl) getRefTargets1320473544()).internalClear(false);
        // Each owner back-link is set to null, and the cast gives the null argument the setter's
        // parameter type. This list and the owner features read in refGetValue are the same 27
        // entries. A new owner feature needs a line in both places, or cleanup leaves that link in
        // place.
        setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387((MIRteEventInEcuInstanceRef) null);
        setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873((MIApplicationDataPrototypeInSystemInstanceRef) null);
        setInnerPortGroupInCompositionInstanceRefContextOwner663593825((MIInnerPortGroupInCompositionInstanceRef) null);
        setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421((MIInstanceEventInCompositionInstanceRef) null);
        setPPortInCompositionInstanceRefContextComponentOwner680591185((MIPPortInCompositionInstanceRef) null);
        setRPortInCompositionInstanceRefContextComponentOwner1512334609((MIRPortInCompositionInstanceRef) null);
        setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019((MIInnerDataPrototypeGroupInCompositionInstanceRef) null);
        setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179((MIVariableDataPrototypeInCompositionInstanceRef) null);
        setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297((MIInnerRunnableEntityGroupInCompositionInstanceRef) null);
        setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401((MIRunnableEntityInCompositionInstanceRef) null);
        setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181((MIImplementationDataTypeElementInSystemRef) null);
        setOperationInSystemInstanceRefContextComponentOwner2080194847((MIOperationInSystemInstanceRef) null);
        setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061((MIVariableDataPrototypeInSystemInstanceRef) null);
        setTriggerInSystemInstanceRefContextComponentOwner1866401091((MITriggerInSystemInstanceRef) null);
        setPortGroupInSystemInstanceRefContextComponentOwner60237967((MIPortGroupInSystemInstanceRef) null);
        setComponentInSystemInstanceRefTargetComponentOwner97986281((MIComponentInSystemInstanceRef) null);
        setComponentInSystemInstanceRefContextComponentOwner1468100877((MIComponentInSystemInstanceRef) null);
        setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775((MIVariableAccessInEcuInstanceRef) null);
        setComponentInCompositionInstanceRefTargetComponentOwner1015806181((MIComponentInCompositionInstanceRef) null);
        setComponentInCompositionInstanceRefContextComponentOwner307101777((MIComponentInCompositionInstanceRef) null);
        setDataPrototypeInSystemInstanceRefContextComponentOwner570574580((MIDataPrototypeInSystemInstanceRef) null);
        setModeInSwcInstanceRefContextComponentOwner623534711((MIModeInSwcInstanceRef) null);
        setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376((MIOperationArgumentInComponentInstanceRef) null);
        setPModeInSystemInstanceRefContextComponentOwner502460994((MIPModeInSystemInstanceRef) null);
        setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490((MISwcServiceDependencyInCompositionInstanceRef) null);
        setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526((MISwcServiceDependencyInSystemInstanceRef) null);
        setVariableInComponentInstanceRefContextComponentOwner1614513194((MIVariableInComponentInstanceRef) null);
        // This runs last, so every reference this class adds is already cleared before the base
        // cleanup runs.
        super.cleanup();
    }
    
    /**
     * This class adds no lazy or volatile attributes of its own, so only the base state is reset.
     */
    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    
    @Override
    public Object mdfGetInitialValue(String attributeName) {
        // attributeName must not be null: hashCode() is called on it before any check, so a null
        // name throws NullPointerException here. The case constant has to stay equal to the hash
        // of the string tested beneath it. If that name is renamed without updating the constant,
        // the case is never reached and the name falls through to the base class.
        switch (attributeName.hashCode()) {
            // A matching hash alone does not prove the name, since different strings can share a
            // hash. On a mismatch, break leaves the switch and the base class answers instead.
            case 3079842:  if (!attributeName.equals("dest")) break; // continue with default handling
                // dest starts out null, the same value the field is initialised with.
                return null;
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read of one feature. Each test compares the package, class and feature name as
     * plain strings, so they must match the metamodel names exactly. Renaming a getter does not
     * change them. The first match wins, and any name not listed here goes to the base class.
     */
    @Override
    public Object refGetValue(RefObject feature) {
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "refTargets"))
            return getRefTargets();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "dest"))
            return getDest();
        // The remaining features are owner back-links, one per instance-reference type and role,
        // named as type_role_Owner. Each one read here has a matching null setter in cleanup.
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))
            return getRteEventInEcuInstanceRefContextAtomicComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            return getApplicationDataPrototypeInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerPortGroupInCompositionInstanceRef_context_Owner"))
            return getInnerPortGroupInCompositionInstanceRefContextOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner"))
            return getInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pPortInCompositionInstanceRef_contextComponent_Owner"))
            return getPPortInCompositionInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "rPortInCompositionInstanceRef_contextComponent_Owner"))
            return getRPortInCompositionInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            return getInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            return getVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            return getInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            return getRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner"))
            return getImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "operationInSystemInstanceRef_contextComponent_Owner"))
            return getOperationInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            return getVariableDataPrototypeInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "triggerInSystemInstanceRef_contextComponent_Owner"))
            return getTriggerInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "portGroupInSystemInstanceRef_contextComponent_Owner"))
            return getPortGroupInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_targetComponent_Owner"))
            return getComponentInSystemInstanceRefTargetComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_contextComponent_Owner"))
            return getComponentInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))
            return getVariableAccessInEcuInstanceRefContextAtomicComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_targetComponent_Owner"))
            return getComponentInCompositionInstanceRefTargetComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_contextComponent_Owner"))
            return getComponentInCompositionInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            return getDataPrototypeInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "modeInSwcInstanceRef_contextComponent_Owner"))
            return getModeInSwcInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "operationArgumentInComponentInstanceRef_contextComponent_Owner"))
            return getOperationArgumentInComponentInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "pModeInSystemInstanceRef_contextComponent_Owner"))
            return getPModeInSystemInstanceRefContextComponentOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            return getSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner"))
            return getSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner();
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "composition", "SwComponentPrototypeARRef", "variableInComponentInstanceRef_contextComponent_Owner"))
            return getVariableInComponentInstanceRefContextComponentOwner();
        // Any other feature is passed to the base class unchanged.
        return super.refGetValue(feature);
    }
    

}

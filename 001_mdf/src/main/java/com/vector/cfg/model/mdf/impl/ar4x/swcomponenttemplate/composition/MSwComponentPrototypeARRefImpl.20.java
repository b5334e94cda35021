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
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRefClass;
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
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MModeInSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MOperationArgumentInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MVariableInComponentInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MPModeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.instancerefs.MSwcServiceDependencyInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MInnerPortGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MInstanceEventInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MRunnableEntityInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MVariableDataPrototypeInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MOperationInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MPortGroupInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MTriggerInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MVariableDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MImplementationDataTypeElementInSystemRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.instanceref.MApplicationDataPrototypeInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Reflective implementation of a reference to a software component prototype. It sets features by
 * qualified name and, for each association id, returns the list held on the opposite object. It
 * implements both the model interface and its helper, so other helpers can cast an instance of
 * this class to reach the numbered accessors.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper
{
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository only on the first call and kept in
        // _metaClass, so later calls return the same object without another lookup.
        if (null == _metaClass)
        {
            // The lookup is keyed by the MISwComponentPrototypeARRefClass interface. The cast
            // fails with ClassCastException if the repository returns something other than an
            // MDFClass.
            _metaClass = (MDFClass)repository.getMetaObject(MISwComponentPrototypeARRefClass.class);
        }
        return _metaClass;
    }

    /**
     * This method implements the MDF property setter.
     **/
    public void refSetValue(RefObject refObject, Object object)
    {
        // Each branch compares the package, class and feature name of refObject. The names are all
        // distinct, so the order of the branches does not change which setter runs. Each value is
        // cast without a check: a value of the wrong type throws ClassCastException before any
        // setter runs, while null passes every cast and reaches the setter.
        if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "refTargets"))
            collectionSetting(getRefTargets1320473544(), (Collection)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "dest"))
            setDest((MISwComponentPrototypeTypesEnum)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "rteEventInEcuInstanceRef_contextAtomicComponent_Owner"))
            setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387((MIRteEventInEcuInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873((MIApplicationDataPrototypeInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "innerPortGroupInCompositionInstanceRef_context_Owner"))
            setInnerPortGroupInCompositionInstanceRefContextOwner663593825((MIInnerPortGroupInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner"))
            setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421((MIInstanceEventInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "pPortInCompositionInstanceRef_contextComponent_Owner"))
            setPPortInCompositionInstanceRefContextComponentOwner680591185((MIPPortInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "rPortInCompositionInstanceRef_contextComponent_Owner"))
            setRPortInCompositionInstanceRefContextComponentOwner1512334609((MIRPortInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019((MIInnerDataPrototypeGroupInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179((MIVariableDataPrototypeInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297((MIInnerRunnableEntityGroupInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401((MIRunnableEntityInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner"))
            setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181((MIImplementationDataTypeElementInSystemRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "operationInSystemInstanceRef_contextComponent_Owner"))
            setOperationInSystemInstanceRefContextComponentOwner2080194847((MIOperationInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061((MIVariableDataPrototypeInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "triggerInSystemInstanceRef_contextComponent_Owner"))
            setTriggerInSystemInstanceRefContextComponentOwner1866401091((MITriggerInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "portGroupInSystemInstanceRef_contextComponent_Owner"))
            setPortGroupInSystemInstanceRefContextComponentOwner60237967((MIPortGroupInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_targetComponent_Owner"))
            setComponentInSystemInstanceRefTargetComponentOwner97986281((MIComponentInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "componentInSystemInstanceRef_contextComponent_Owner"))
            setComponentInSystemInstanceRefContextComponentOwner1468100877((MIComponentInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner"))
            setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775((MIVariableAccessInEcuInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_targetComponent_Owner"))
            setComponentInCompositionInstanceRefTargetComponentOwner1015806181((MIComponentInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "componentInCompositionInstanceRef_contextComponent_Owner"))
            setComponentInCompositionInstanceRefContextComponentOwner307101777((MIComponentInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "dataPrototypeInSystemInstanceRef_contextComponent_Owner"))
            setDataPrototypeInSystemInstanceRefContextComponentOwner570574580((MIDataPrototypeInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "modeInSwcInstanceRef_contextComponent_Owner"))
            setModeInSwcInstanceRefContextComponentOwner623534711((MIModeInSwcInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "operationArgumentInComponentInstanceRef_contextComponent_Owner"))
            setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376((MIOperationArgumentInComponentInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "pModeInSystemInstanceRef_contextComponent_Owner"))
            setPModeInSystemInstanceRefContextComponentOwner502460994((MIPModeInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner"))
            setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490((MISwcServiceDependencyInCompositionInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner"))
            setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526((MISwcServiceDependencyInSystemInstanceRef)object);
        else if (MDFBaseObjectImpl.checkQualifiedName(refObject, "composition", "SwComponentPrototypeARRef", "variableInComponentInstanceRef_contextComponent_Owner"))
            setVariableInComponentInstanceRefContextComponentOwner1614513194((MIVariableInComponentInstanceRef)object);
        else
            super.refSetValue(refObject, object);
    }

    /**
     * Returns the collection on the opposite object that belongs to the given association id.
     **/
    @Override
    public List internalGetOppositeCollection(final int id, final Object _this)
    {
        // The id equals the number at the end of the matching owner setter in refSetValue; for
        // example, case 555349181 pairs with
        // setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181. When
        // adding or renaming an association, keep the setter's number and the case label
        // identical. Java rejects duplicate case labels, so two associations can never share an id
        // in this switch.
        switch (id)
        {
            // _this is the object on the opposite end of the association, not this instance. Each
            // case casts it to the helper type for that id, so passing an id together with an
            // object of another class throws ClassCastException.
            case 555349181:
                {
                    // The returned list belongs to the opposite object, and the call returns it
                    // directly without copying it here.
                    return ((MImplementationDataTypeElementInSystemRefImplHelper)_this).getContextSwcPrototype362409909();
                }
            case 495548421:
                {
                    return ((MInstanceEventInCompositionInstanceRefImplHelper)_this).getContextComponentPrototype699937720();
                }
            case 17418297:
                {
                    return ((MInnerRunnableEntityGroupInCompositionInstanceRefImplHelper)_this).getContextSwComponentPrototype202639840();
                }
            case 1657002019:
                {
                    return ((MInnerDataPrototypeGroupInCompositionInstanceRefImplHelper)_this).getContextSwComponentPrototype186590130();
                }
            // The ids follow no numeric order, so finding a case means searching by value; the
            // order of the cases does not affect which one is chosen.
            case 2080194847:
                {
                    return ((MOperationInSystemInstanceRefImplHelper)_this).getContextComponent1361626219();
                }
            case 660325401:
                {
                    return ((MRunnableEntityInCompositionInstanceRefImplHelper)_this).getContextSwComponentPrototype884184311();
                }
            case 60237967:
                {
                    return ((MPortGroupInSystemInstanceRefImplHelper)_this).getContextComponent1241118092();
                }
            case 1914497179:
                {
                    return ((MVariableDataPrototypeInCompositionInstanceRefImplHelper)_this).getContextSwComponentPrototype1802476943();
                }
            case 709379061:
                {
                    return ((MVariableDataPrototypeInSystemInstanceRefImplHelper)_this).getContextComponent1311567050();
                }
            case 1614513194:
                {
                    return ((MVariableInComponentInstanceRefImplHelper)_this).getContextComponent2082876169();
                }
            // Only the contextComponent end of componentInSystemInstanceRef appears here. Its
            // targetComponent id 97986281 reaches the superclass instead.
            case 1468100877:
                {
                    return ((MComponentInSystemInstanceRefImplHelper)_this).getContextComponent1626124779();
                }
            // This end is named context rather than contextComponent, matching the
            // innerPortGroupInCompositionInstanceRef_context_Owner feature whose setter carries
            // 663593825.
            case 663593825:
                {
                    return ((MInnerPortGroupInCompositionInstanceRefImplHelper)_this).getContext1802558157();
                }
            case 502460994:
                {
                    return ((MPModeInSystemInstanceRefImplHelper)_this).getContextComponent267609354();
                }
            case 570574580:
                {
                    return ((MDataPrototypeInSystemInstanceRefImplHelper)_this).getContextComponent1748731919();
                }
            case 934904526:
                {
                    return ((MSwcServiceDependencyInSystemInstanceRefImplHelper)_this).getContextSwComponentPrototype2069652848();
                }
            case 100303873:
                {
                    return ((MApplicationDataPrototypeInSystemInstanceRefImplHelper)_this).getContextComponent411719088();
                }
            case 1866401091:
                {
                    return ((MTriggerInSystemInstanceRefImplHelper)_this).getContextComponent1378798662();
                }
            // As with the system variant, only the contextComponent end of
            // componentInCompositionInstanceRef has a case here.
            case 307101777:
                {
                    return ((MComponentInCompositionInstanceRefImplHelper)_this).getContextComponent2009951796();
                }
            case 450705490:
                {
                    return ((MSwcServiceDependencyInCompositionInstanceRefImplHelper)_this).getContextSwComponentPrototype1456245389();
                }
            case 623534711:
                {
                    return ((MModeInSwcInstanceRefImplHelper)_this).getContextComponent701600239();
                }
            case 1623467376:
                {
                    return ((MOperationArgumentInComponentInstanceRefImplHelper)_this).getContextComponent84424679();
                }
        }
        // Ids without a case above go to the superclass. This includes the setter numbers
        // 97986281, 1015806181, 1140594387, 680591185, 1512334609 and 1519363775 used in
        // refSetValue.
        return super.internalGetOppositeCollection(id, _this);
    }
}

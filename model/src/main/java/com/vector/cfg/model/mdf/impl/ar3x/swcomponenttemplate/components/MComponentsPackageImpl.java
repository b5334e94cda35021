/*
 * Acts as the reflective package object for the 'components' metamodel package. It hands out class
 * proxies for component types, port prototypes, port groups, symbol props and their ARRef
 * variants, turns literal strings into seven enum types, and exposes the nested 'instanceref'
 * package. Each proxy is fetched from the inherited repository by its interface class on first
 * request and then kept in a package-private field, so later calls skip the lookup. The JMI entry
 * points refGetClass, refGetPackage and refCreateEnum accept either a metaobject or a simple name,
 * test candidates in a fixed order and forward the first match to the typed getter or creator.
 * Unmatched class names end in InvalidCallException, while unmatched packages, enums and structs
 * end in TypeMismatchException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIApplicationSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MICalprmComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MINvBlockSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortGroupTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISensorActuatorSoftwareComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIServiceComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MISymbolPropsClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;

/**
 * Components
 *
 */
public class MComponentsPackageImpl
    extends ru.novosoft.mdf.impl.MDFPackageImpl
    implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage
{
    //------------------------------------------------------------------------
    // Constructor
    //------------------------------------------------------------------------
    public MComponentsPackageImpl()
    {
    }
    /**
     * Hands the outermost package to the superclass; the no-argument constructor above calls no
     * superclass constructor explicitly and sets no fields.
     */
    public MComponentsPackageImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    //------------------------------------------------------------------------
    // Attribute 'uri' accessor
    //------------------------------------------------------------------------
    public String getNsURI()
    {
        // Constant namespace URI; it equals the first segment of the qualified name returned by
        // mdfGetQualifiedMofName.
        return "ar3x";
    }


    //------------------------------------------------------------------------
    // The accessor method for class 'MIComponentType'
    //------------------------------------------------------------------------

    MIComponentTypeClass _micomponent_type = null;
    /**
     * Lazy accessor: the first call asks the repository for the metaobject registered under
     * MIComponentTypeClass and casts it, and later calls return the stored field. If the
     * repository returns null, nothing is cached, so the next call asks again. A repository object
     * of another type fails the cast with ClassCastException. refGetClass resolves "ComponentType"
     * here.
     */
    public MIComponentTypeClass getMIComponentType()
    {
        if (_micomponent_type == null)
            _micomponent_type = (MIComponentTypeClass)repository.getMetaObject(MIComponentTypeClass.class);
        return _micomponent_type;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIComponentTypeARRef'
    //------------------------------------------------------------------------

    MIComponentTypeARRefClass _micomponent_type_arref = null;
    /**
     * Same lazy lookup and caching as getMIComponentType, keyed by MIComponentTypeARRefClass;
     * refGetClass resolves "ComponentTypeARRef" through this getter.
     */
    public MIComponentTypeARRefClass getMIComponentTypeARRef()
    {
        if (_micomponent_type_arref == null)
            _micomponent_type_arref = (MIComponentTypeARRefClass)repository.getMetaObject(MIComponentTypeARRefClass.class);
        return _micomponent_type_arref;
    }

    //------------------------------------------------------------------------
    // The creator method for enum 'MIComponentTypeTypesEnum'
    //------------------------------------------------------------------------

    public MIComponentTypeTypesEnum createComponentTypeTypesEnum(String value)
    {
        // Maps the dash-separated upper-case literal to the constant with underscores, so
        // "CALPRM-COMPONENT-TYPE" yields CALPRM_COMPONENT_TYPE. Matching is exact and
        // case-sensitive: "calprm-component-type" matches nothing. The literal sits in the
        // receiver of equals, so a null value is not dereferenced and simply matches no branch.
        // Ten literals are accepted, the widest set among the enum creators here.
        if ("APPLICATION-SOFTWARE-COMPONENT-TYPE".equals(value)) return MIComponentTypeTypesEnum.APPLICATION_SOFTWARE_COMPONENT_TYPE;
        if ("ATOMIC-SOFTWARE-COMPONENT-TYPE".equals(value)) return MIComponentTypeTypesEnum.ATOMIC_SOFTWARE_COMPONENT_TYPE;
        if ("CALPRM-COMPONENT-TYPE".equals(value)) return MIComponentTypeTypesEnum.CALPRM_COMPONENT_TYPE;
        if ("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE".equals(value)) return MIComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
        if ("COMPONENT-TYPE".equals(value)) return MIComponentTypeTypesEnum.COMPONENT_TYPE;
        if ("COMPOSITION-TYPE".equals(value)) return MIComponentTypeTypesEnum.COMPOSITION_TYPE;
        if ("ECU-ABSTRACTION-COMPONENT-TYPE".equals(value)) return MIComponentTypeTypesEnum.ECU_ABSTRACTION_COMPONENT_TYPE;
        if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(value)) return MIComponentTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
        if ("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE".equals(value)) return MIComponentTypeTypesEnum.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
        if ("SERVICE-COMPONENT-TYPE".equals(value)) return MIComponentTypeTypesEnum.SERVICE_COMPONENT_TYPE;
        // Reached for any literal not listed above, including null; the exception carries no
        // message, so callers see only the type.
        throw new RuntimeException();
    }


    //------------------------------------------------------------------------
    // The accessor method for class 'MIAtomicSoftwareComponentType'
    //------------------------------------------------------------------------

    MIAtomicSoftwareComponentTypeClass _miatomic_software_component_type = null;
    /**
     * Same lazy lookup as the other accessors, keyed by MIAtomicSoftwareComponentTypeClass; third
     * name checked by refGetClass and third proxy in refGetAllClasses.
     */
    public MIAtomicSoftwareComponentTypeClass getMIAtomicSoftwareComponentType()
    {
        if (_miatomic_software_component_type == null)
            _miatomic_software_component_type = (MIAtomicSoftwareComponentTypeClass)repository.getMetaObject(MIAtomicSoftwareComponentTypeClass.class);
        return _miatomic_software_component_type;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIAtomicSoftwareComponentTypeARRef'
    //------------------------------------------------------------------------

    MIAtomicSoftwareComponentTypeARRefClass _miatomic_software_component_type_arref = null;
    /**
     * Lazy accessor for the ARRef proxy of the atomic component type; refGetClass resolves
     * "AtomicSoftwareComponentTypeARRef" here.
     */
    public MIAtomicSoftwareComponentTypeARRefClass getMIAtomicSoftwareComponentTypeARRef()
    {
        if (_miatomic_software_component_type_arref == null)
            _miatomic_software_component_type_arref = (MIAtomicSoftwareComponentTypeARRefClass)repository.getMetaObject(MIAtomicSoftwareComponentTypeARRefClass.class);
        return _miatomic_software_component_type_arref;
    }

    //------------------------------------------------------------------------
    // The creator method for enum 'MIAtomicSoftwareComponentTypeTypesEnum'
    //------------------------------------------------------------------------

    public MIAtomicSoftwareComponentTypeTypesEnum createAtomicSoftwareComponentTypeTypesEnum(String value)
    {
        // Accepts seven of the ten literals that createComponentTypeTypesEnum accepts;
        // "CALPRM-COMPONENT-TYPE", "COMPONENT-TYPE" and "COMPOSITION-TYPE" are absent. So
        // "CALPRM-COMPONENT-TYPE" is a valid ComponentTypeTypesEnum literal, but here it falls
        // through to the exception.
        if ("APPLICATION-SOFTWARE-COMPONENT-TYPE".equals(value)) return MIAtomicSoftwareComponentTypeTypesEnum.APPLICATION_SOFTWARE_COMPONENT_TYPE;
        if ("ATOMIC-SOFTWARE-COMPONENT-TYPE".equals(value)) return MIAtomicSoftwareComponentTypeTypesEnum.ATOMIC_SOFTWARE_COMPONENT_TYPE;
        if ("COMPLEX-DEVICE-DRIVER-COMPONENT-TYPE".equals(value)) return MIAtomicSoftwareComponentTypeTypesEnum.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE;
        if ("ECU-ABSTRACTION-COMPONENT-TYPE".equals(value)) return MIAtomicSoftwareComponentTypeTypesEnum.ECU_ABSTRACTION_COMPONENT_TYPE;
        if ("NV-BLOCK-SW-COMPONENT-TYPE".equals(value)) return MIAtomicSoftwareComponentTypeTypesEnum.NV_BLOCK_SW_COMPONENT_TYPE;
        if ("SENSOR-ACTUATOR-SOFTWARE-COMPONENT-TYPE".equals(value)) return MIAtomicSoftwareComponentTypeTypesEnum.SENSOR_ACTUATOR_SOFTWARE_COMPONENT_TYPE;
        if ("SERVICE-COMPONENT-TYPE".equals(value)) return MIAtomicSoftwareComponentTypeTypesEnum.SERVICE_COMPONENT_TYPE;
        // No message; a null or unlisted literal ends here.
        throw new RuntimeException();
    }


    //------------------------------------------------------------------------
    // The accessor method for class 'MIApplicationSoftwareComponentType'
    //------------------------------------------------------------------------

    MIApplicationSoftwareComponentTypeClass _miapplication_software_component_type = null;
    /**
     * Lazy accessor keyed by MIApplicationSoftwareComponentTypeClass; refGetClass resolves
     * "ApplicationSoftwareComponentType" here.
     */
    public MIApplicationSoftwareComponentTypeClass getMIApplicationSoftwareComponentType()
    {
        if (_miapplication_software_component_type == null)
            _miapplication_software_component_type = (MIApplicationSoftwareComponentTypeClass)repository.getMetaObject(MIApplicationSoftwareComponentTypeClass.class);
        return _miapplication_software_component_type;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIComplexDeviceDriverComponentType'
    //------------------------------------------------------------------------

    MIComplexDeviceDriverComponentTypeClass _micomplex_device_driver_component_type = null;
    /**
     * Lazy accessor keyed by MIComplexDeviceDriverComponentTypeClass; refGetClass resolves
     * "ComplexDeviceDriverComponentType" here.
     */
    public MIComplexDeviceDriverComponentTypeClass getMIComplexDeviceDriverComponentType()
    {
        if (_micomplex_device_driver_component_type == null)
            _micomplex_device_driver_component_type = (MIComplexDeviceDriverComponentTypeClass)repository.getMetaObject(MIComplexDeviceDriverComponentTypeClass.class);
        return _micomplex_device_driver_component_type;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIPortPrototype'
    //------------------------------------------------------------------------

    MIPortPrototypeClass _miport_prototype = null;
    /**
     * Lazy accessor keyed by MIPortPrototypeClass. refGetClass(String) compares whole names with
     * equals, so "PortPrototype" never reaches the PPort or RPort getters.
     */
    public MIPortPrototypeClass getMIPortPrototype()
    {
        if (_miport_prototype == null)
            _miport_prototype = (MIPortPrototypeClass)repository.getMetaObject(MIPortPrototypeClass.class);
        return _miport_prototype;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIPortPrototypeARRef'
    //------------------------------------------------------------------------

    MIPortPrototypeARRefClass _miport_prototype_arref = null;
    /**
     * Lazy accessor for the port-prototype ARRef proxy; refGetClass resolves "PortPrototypeARRef"
     * here.
     */
    public MIPortPrototypeARRefClass getMIPortPrototypeARRef()
    {
        if (_miport_prototype_arref == null)
            _miport_prototype_arref = (MIPortPrototypeARRefClass)repository.getMetaObject(MIPortPrototypeARRefClass.class);
        return _miport_prototype_arref;
    }

    //------------------------------------------------------------------------
    // The creator method for enum 'MIPortPrototypeTypesEnum'
    //------------------------------------------------------------------------

    public MIPortPrototypeTypesEnum createPortPrototypeTypesEnum(String value)
    {
        // Three literals are accepted. "P-PORT-PROTOTYPE" and "R-PORT-PROTOTYPE" are also the sole
        // literals of createPPortPrototypeTypesEnum and createRPortPrototypeTypesEnum, but each
        // creator returns a constant of its own enum type.
        if ("P-PORT-PROTOTYPE".equals(value)) return MIPortPrototypeTypesEnum.P_PORT_PROTOTYPE;
        if ("PORT-PROTOTYPE".equals(value)) return MIPortPrototypeTypesEnum.PORT_PROTOTYPE;
        if ("R-PORT-PROTOTYPE".equals(value)) return MIPortPrototypeTypesEnum.R_PORT_PROTOTYPE;
        // Any other literal, including null, ends here without a message.
        throw new RuntimeException();
    }


    //------------------------------------------------------------------------
    // The accessor method for class 'MIPPortPrototype'
    //------------------------------------------------------------------------

    MIPPortPrototypeClass _mipport_prototype = null;
    /**
     * Lazy accessor keyed by MIPPortPrototypeClass; refGetClass resolves "PPortPrototype" here.
     */
    public MIPPortPrototypeClass getMIPPortPrototype()
    {
        if (_mipport_prototype == null)
            _mipport_prototype = (MIPPortPrototypeClass)repository.getMetaObject(MIPPortPrototypeClass.class);
        return _mipport_prototype;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIPPortPrototypeARRef'
    //------------------------------------------------------------------------

    MIPPortPrototypeARRefClass _mipport_prototype_arref = null;
    /**
     * Lazy accessor for the P-port ARRef proxy; refGetClass resolves "PPortPrototypeARRef" here.
     */
    public MIPPortPrototypeARRefClass getMIPPortPrototypeARRef()
    {
        if (_mipport_prototype_arref == null)
            _mipport_prototype_arref = (MIPPortPrototypeARRefClass)repository.getMetaObject(MIPPortPrototypeARRefClass.class);
        return _mipport_prototype_arref;
    }

    //------------------------------------------------------------------------
    // The creator method for enum 'MIPPortPrototypeTypesEnum'
    //------------------------------------------------------------------------

    public MIPPortPrototypeTypesEnum createPPortPrototypeTypesEnum(String value)
    {
        // Single-literal enum: only the exact string "P-PORT-PROTOTYPE" yields a constant, and
        // everything else, including "PORT-PROTOTYPE", throws.
        if ("P-PORT-PROTOTYPE".equals(value)) return MIPPortPrototypeTypesEnum.P_PORT_PROTOTYPE;
        throw new RuntimeException();
    }


    //------------------------------------------------------------------------
    // The accessor method for class 'MIRPortPrototype'
    //------------------------------------------------------------------------

    MIRPortPrototypeClass _mirport_prototype = null;
    /**
     * Lazy accessor keyed by MIRPortPrototypeClass; refGetClass resolves "RPortPrototype" here.
     */
    public MIRPortPrototypeClass getMIRPortPrototype()
    {
        if (_mirport_prototype == null)
            _mirport_prototype = (MIRPortPrototypeClass)repository.getMetaObject(MIRPortPrototypeClass.class);
        return _mirport_prototype;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIRPortPrototypeARRef'
    //------------------------------------------------------------------------

    MIRPortPrototypeARRefClass _mirport_prototype_arref = null;
    /**
     * Lazy accessor for the R-port ARRef proxy; refGetClass resolves "RPortPrototypeARRef" here.
     */
    public MIRPortPrototypeARRefClass getMIRPortPrototypeARRef()
    {
        if (_mirport_prototype_arref == null)
            _mirport_prototype_arref = (MIRPortPrototypeARRefClass)repository.getMetaObject(MIRPortPrototypeARRefClass.class);
        return _mirport_prototype_arref;
    }

    //------------------------------------------------------------------------
    // The creator method for enum 'MIRPortPrototypeTypesEnum'
    //------------------------------------------------------------------------

    public MIRPortPrototypeTypesEnum createRPortPrototypeTypesEnum(String value)
    {
        // Single-literal enum: only "R-PORT-PROTOTYPE" is accepted, and anything else, including
        // null, throws a message-less RuntimeException.
        if ("R-PORT-PROTOTYPE".equals(value)) return MIRPortPrototypeTypesEnum.R_PORT_PROTOTYPE;
        throw new RuntimeException();
    }


    //------------------------------------------------------------------------
    // The accessor method for class 'MIEcuAbstractionComponentType'
    //------------------------------------------------------------------------

    MIEcuAbstractionComponentTypeClass _miecu_abstraction_component_type = null;
    /**
     * Lazy accessor keyed by MIEcuAbstractionComponentTypeClass; refGetClass resolves
     * "EcuAbstractionComponentType" here.
     */
    public MIEcuAbstractionComponentTypeClass getMIEcuAbstractionComponentType()
    {
        if (_miecu_abstraction_component_type == null)
            _miecu_abstraction_component_type = (MIEcuAbstractionComponentTypeClass)repository.getMetaObject(MIEcuAbstractionComponentTypeClass.class);
        return _miecu_abstraction_component_type;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MINvBlockSwComponentType'
    //------------------------------------------------------------------------

    MINvBlockSwComponentTypeClass _minv_block_sw_component_type = null;
    /**
     * Lazy accessor keyed by MINvBlockSwComponentTypeClass; refGetClass resolves
     * "NvBlockSwComponentType" here.
     */
    public MINvBlockSwComponentTypeClass getMINvBlockSwComponentType()
    {
        if (_minv_block_sw_component_type == null)
            _minv_block_sw_component_type = (MINvBlockSwComponentTypeClass)repository.getMetaObject(MINvBlockSwComponentTypeClass.class);
        return _minv_block_sw_component_type;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MISensorActuatorSoftwareComponentType'
    //------------------------------------------------------------------------

    MISensorActuatorSoftwareComponentTypeClass _misensor_actuator_software_component_type = null;
    /**
     * Lazy accessor keyed by MISensorActuatorSoftwareComponentTypeClass; refGetClass resolves
     * "SensorActuatorSoftwareComponentType" here.
     */
    public MISensorActuatorSoftwareComponentTypeClass getMISensorActuatorSoftwareComponentType()
    {
        if (_misensor_actuator_software_component_type == null)
            _misensor_actuator_software_component_type = (MISensorActuatorSoftwareComponentTypeClass)repository.getMetaObject(MISensorActuatorSoftwareComponentTypeClass.class);
        return _misensor_actuator_software_component_type;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIServiceComponentType'
    //------------------------------------------------------------------------

    MIServiceComponentTypeClass _miservice_component_type = null;
    /**
     * Lazy accessor keyed by MIServiceComponentTypeClass; refGetClass resolves
     * "ServiceComponentType" here.
     */
    public MIServiceComponentTypeClass getMIServiceComponentType()
    {
        if (_miservice_component_type == null)
            _miservice_component_type = (MIServiceComponentTypeClass)repository.getMetaObject(MIServiceComponentTypeClass.class);
        return _miservice_component_type;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIServiceComponentTypeARRef'
    //------------------------------------------------------------------------

    MIServiceComponentTypeARRefClass _miservice_component_type_arref = null;
    /**
     * Lazy accessor for the service-component ARRef proxy; refGetClass resolves
     * "ServiceComponentTypeARRef" here.
     */
    public MIServiceComponentTypeARRefClass getMIServiceComponentTypeARRef()
    {
        if (_miservice_component_type_arref == null)
            _miservice_component_type_arref = (MIServiceComponentTypeARRefClass)repository.getMetaObject(MIServiceComponentTypeARRefClass.class);
        return _miservice_component_type_arref;
    }

    //------------------------------------------------------------------------
    // The creator method for enum 'MIServiceComponentTypeTypesEnum'
    //------------------------------------------------------------------------

    public MIServiceComponentTypeTypesEnum createServiceComponentTypeTypesEnum(String value)
    {
        // Single-literal enum: "SERVICE-COMPONENT-TYPE" is also accepted by the two wider
        // component enum creators, but this one returns its own enum's constant.
        if ("SERVICE-COMPONENT-TYPE".equals(value)) return MIServiceComponentTypeTypesEnum.SERVICE_COMPONENT_TYPE;
        throw new RuntimeException();
    }


    //------------------------------------------------------------------------
    // The accessor method for class 'MISymbolProps'
    //------------------------------------------------------------------------

    MISymbolPropsClass _misymbol_props = null;
    /**
     * Lazy accessor keyed by MISymbolPropsClass. Unlike most component and port entries, it has no
     * ARRef companion and no enum creator in this package.
     */
    public MISymbolPropsClass getMISymbolProps()
    {
        if (_misymbol_props == null)
            _misymbol_props = (MISymbolPropsClass)repository.getMetaObject(MISymbolPropsClass.class);
        return _misymbol_props;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MICalprmComponentType'
    //------------------------------------------------------------------------

    MICalprmComponentTypeClass _micalprm_component_type = null;
    /**
     * Lazy accessor keyed by MICalprmComponentTypeClass; refGetClass resolves
     * "CalprmComponentType" here.
     */
    public MICalprmComponentTypeClass getMICalprmComponentType()
    {
        if (_micalprm_component_type == null)
            _micalprm_component_type = (MICalprmComponentTypeClass)repository.getMetaObject(MICalprmComponentTypeClass.class);
        return _micalprm_component_type;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIPortGroup'
    //------------------------------------------------------------------------

    MIPortGroupClass _miport_group = null;
    /**
     * Lazy accessor keyed by MIPortGroupClass; refGetClass resolves "PortGroup" here.
     */
    public MIPortGroupClass getMIPortGroup()
    {
        if (_miport_group == null)
            _miport_group = (MIPortGroupClass)repository.getMetaObject(MIPortGroupClass.class);
        return _miport_group;
    }

    //------------------------------------------------------------------------
    // The accessor method for class 'MIPortGroupARRef'
    //------------------------------------------------------------------------

    MIPortGroupARRefClass _miport_group_arref = null;
    /**
     * Lazy accessor for the port-group ARRef proxy; refGetClass resolves "PortGroupARRef" here.
     */
    public MIPortGroupARRefClass getMIPortGroupARRef()
    {
        if (_miport_group_arref == null)
            _miport_group_arref = (MIPortGroupARRefClass)repository.getMetaObject(MIPortGroupARRefClass.class);
        return _miport_group_arref;
    }

    //------------------------------------------------------------------------
    // The creator method for enum 'MIPortGroupTypesEnum'
    //------------------------------------------------------------------------

    public MIPortGroupTypesEnum createPortGroupTypesEnum(String value)
    {
        // Single-literal enum: only "PORT-GROUP" is accepted, and any other value, including null,
        // throws.
        if ("PORT-GROUP".equals(value)) return MIPortGroupTypesEnum.PORT_GROUP;
        throw new RuntimeException();
    }


    //------------------------------------------------------------------------
    // The accessor method for package 'instanceref', nested in 'components'
    //------------------------------------------------------------------------

    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIInstancerefPackage _instanceref = null;
    /**
     * Lazy accessor for the nested package, keyed by the MIInstancerefPackage interface. It is the
     * only target of refGetPackage, so both refGetPackage overloads share this cached instance.
     */
    public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIInstancerefPackage getMIInstanceref()
    {
        if (_instanceref == null)
            _instanceref = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIInstancerefPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIInstancerefPackage.class);
        return _instanceref;
    }


    //------------------------------------------------------------------------
    // Invoking on the metapackage
    //------------------------------------------------------------------------
    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
        throws javax.jmi.reflect.InvalidCallException
    {
        // Rejects null up front with an explicit NullPointerException, before checkQualifiedName
        // is ever called with it.
        if (type == null)
            throw new NullPointerException();

        // Each candidate is tested against the package name "components" plus a simple class name,
        // and the first match returns. The 21 names are distinct, so the order decides only how
        // many checks run, not the result. The order matches the listing in refGetAllClasses.
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","ComponentType"))
            return getMIComponentType();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","ComponentTypeARRef"))
            return getMIComponentTypeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","AtomicSoftwareComponentType"))
            return getMIAtomicSoftwareComponentType();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","AtomicSoftwareComponentTypeARRef"))
            return getMIAtomicSoftwareComponentTypeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","ApplicationSoftwareComponentType"))
            return getMIApplicationSoftwareComponentType();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","ComplexDeviceDriverComponentType"))
            return getMIComplexDeviceDriverComponentType();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","PortPrototype"))
            return getMIPortPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","PortPrototypeARRef"))
            return getMIPortPrototypeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","PPortPrototype"))
            return getMIPPortPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","PPortPrototypeARRef"))
            return getMIPPortPrototypeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","RPortPrototype"))
            return getMIRPortPrototype();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","RPortPrototypeARRef"))
            return getMIRPortPrototypeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","EcuAbstractionComponentType"))
            return getMIEcuAbstractionComponentType();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","NvBlockSwComponentType"))
            return getMINvBlockSwComponentType();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","SensorActuatorSoftwareComponentType"))
            return getMISensorActuatorSoftwareComponentType();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","ServiceComponentType"))
            return getMIServiceComponentType();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","ServiceComponentTypeARRef"))
            return getMIServiceComponentTypeARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","SymbolProps"))
            return getMISymbolProps();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","CalprmComponentType"))
            return getMICalprmComponentType();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","PortGroup"))
            return getMIPortGroup();
        if (MDFBaseObjectImpl.checkQualifiedName(type,"components","PortGroupARRef"))
            return getMIPortGroupARRef();
        // Reached when none of the 21 names matched. Both exception arguments are null, so the
        // exception carries no details about the requested type.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }


    /**
     * String form of the lookup: it accepts only the bare simple name, such as "PortGroup", and
     * compares it with equals. A package-qualified or differently cased name therefore matches
     * nothing and throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass(String type)
        throws javax.jmi.reflect.InvalidCallException
    {
        // An explicit null check is needed because the branches below call equals on the argument
        // itself.
        if (type == null)
            throw new NullPointerException();

        // Each test compares the whole string, so names sharing a suffix stay apart:
        // "PPortPrototype" fails the "PortPrototype" test and is caught two checks later.
        if (type.equals("ComponentType"))
            return getMIComponentType();
        if (type.equals("ComponentTypeARRef"))
            return getMIComponentTypeARRef();
        if (type.equals("AtomicSoftwareComponentType"))
            return getMIAtomicSoftwareComponentType();
        if (type.equals("AtomicSoftwareComponentTypeARRef"))
            return getMIAtomicSoftwareComponentTypeARRef();
        if (type.equals("ApplicationSoftwareComponentType"))
            return getMIApplicationSoftwareComponentType();
        if (type.equals("ComplexDeviceDriverComponentType"))
            return getMIComplexDeviceDriverComponentType();
        if (type.equals("PortPrototype"))
            return getMIPortPrototype();
        if (type.equals("PortPrototypeARRef"))
            return getMIPortPrototypeARRef();
        if (type.equals("PPortPrototype"))
            return getMIPPortPrototype();
        if (type.equals("PPortPrototypeARRef"))
            return getMIPPortPrototypeARRef();
        if (type.equals("RPortPrototype"))
            return getMIRPortPrototype();
        if (type.equals("RPortPrototypeARRef"))
            return getMIRPortPrototypeARRef();
        if (type.equals("EcuAbstractionComponentType"))
            return getMIEcuAbstractionComponentType();
        if (type.equals("NvBlockSwComponentType"))
            return getMINvBlockSwComponentType();
        if (type.equals("SensorActuatorSoftwareComponentType"))
            return getMISensorActuatorSoftwareComponentType();
        if (type.equals("ServiceComponentType"))
            return getMIServiceComponentType();
        if (type.equals("ServiceComponentTypeARRef"))
            return getMIServiceComponentTypeARRef();
        if (type.equals("SymbolProps"))
            return getMISymbolProps();
        if (type.equals("CalprmComponentType"))
            return getMICalprmComponentType();
        if (type.equals("PortGroup"))
            return getMIPortGroup();
        if (type.equals("PortGroupARRef"))
            return getMIPortGroupARRef();
        // Same message-less InvalidCallException as the metaobject overload, so both forms fail
        // alike for an unknown class.
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }


    /**
     * Resolves a nested package from its metaobject; "instanceref" is the only nested package
     * recognised here.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage)
        throws javax.jmi.reflect.InvalidCallException
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        // Unlike refGetClass, the check passes only the single name "instanceref", without the
        // "components" segment.
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage,"instanceref"))
            return getMIInstanceref();
        // An unknown nested package raises TypeMismatchException with all-null arguments, not the
        // InvalidCallException used by refGetClass for unknown classes.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * String form: only the exact, case-sensitive name "instanceref" matches.
     */
    public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage)
        throws javax.jmi.reflect.InvalidCallException
    {
        if (nestedPackage == null)
            throw new NullPointerException();

        if (nestedPackage.equals("instanceref"))
            return getMIInstanceref();
        // Any other name, such as "InstanceRef" with different case, ends in
        // TypeMismatchException.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Holds the read-only list of nested packages; it stays null until refGetAllPackages first
     * runs.
     */
    private Collection allPackages;
    /**
     * Builds the package list on the first call and then returns the same collection object on
     * every later call.
     */
    public Collection refGetAllPackages()
    {
        // Built only once, so a repository that later returns a different instanceref object is
        // not reflected here.
        if (allPackages == null)
        {
            List list = new ArrayList();
            // Queries the repository directly instead of calling getMIInstanceref, so filling this
            // list leaves the _instanceref cache unset.
            list.add(repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.instanceref.MIInstancerefPackage.class));
            // Wraps the local list, so the returned collection rejects add and remove with
            // UnsupportedOperationException, and no other reference to the backing list escapes.
            allPackages =  Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    /**
     * Holds the read-only collection of all class proxies; it stays null until refGetAllClasses
     * first runs.
     */
    private Collection allProxies;
    /**
     * Returns the 21 class proxies in the same order that refGetClass tests their names, built on
     * first call and reused afterwards.
     */
    public Collection refGetAllClasses()
    {
        // Built once; a failure partway through, such as an exception from the repository, leaves
        // the field null, so the next call starts over.
        if (allProxies == null)
        {
            Collection col = new ArrayList();
            // Each entry is fetched straight from the repository, so these calls do not fill the
            // per-class cache fields used by the typed getters.
            col.add(repository.getMetaObject(MIComponentTypeClass.class));
            col.add(repository.getMetaObject(MIComponentTypeARRefClass.class));
            col.add(repository.getMetaObject(MIAtomicSoftwareComponentTypeClass.class));
            col.add(repository.getMetaObject(MIAtomicSoftwareComponentTypeARRefClass.class));
            col.add(repository.getMetaObject(MIApplicationSoftwareComponentTypeClass.class));
            col.add(repository.getMetaObject(MIComplexDeviceDriverComponentTypeClass.class));
            col.add(repository.getMetaObject(MIPortPrototypeClass.class));
            col.add(repository.getMetaObject(MIPortPrototypeARRefClass.class));
            col.add(repository.getMetaObject(MIPPortPrototypeClass.class));
            col.add(repository.getMetaObject(MIPPortPrototypeARRefClass.class));
            col.add(repository.getMetaObject(MIRPortPrototypeClass.class));
            col.add(repository.getMetaObject(MIRPortPrototypeARRefClass.class));
            col.add(repository.getMetaObject(MIEcuAbstractionComponentTypeClass.class));
            col.add(repository.getMetaObject(MINvBlockSwComponentTypeClass.class));
            col.add(repository.getMetaObject(MISensorActuatorSoftwareComponentTypeClass.class));
            col.add(repository.getMetaObject(MIServiceComponentTypeClass.class));
            col.add(repository.getMetaObject(MIServiceComponentTypeARRefClass.class));
            col.add(repository.getMetaObject(MISymbolPropsClass.class));
            col.add(repository.getMetaObject(MICalprmComponentTypeClass.class));
            col.add(repository.getMetaObject(MIPortGroupClass.class));
            col.add(repository.getMetaObject(MIPortGroupARRefClass.class));
            // Read-only view over the local list; callers cannot add or remove proxies through it.
            allProxies =  Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * Struct creation always fails: after the null check, every data type ends in
     * TypeMismatchException, and args is never read.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
        throws javax.jmi.reflect.InvalidCallException
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * String form behaves identically: a null name throws NullPointerException, and any other name
     * throws TypeMismatchException without looking at args.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct(String dataType, List args)
        throws javax.jmi.reflect.InvalidCallException
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }

    /**
     * Creates an enum value from its metaobject and a literal. There are two failure modes: an
     * unknown enum type throws TypeMismatchException, and a known type with an unknown literal
     * throws the plain RuntimeException from its creator.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
        throws javax.jmi.reflect.InvalidCallException
    {
        if (metaEnum == null)
            throw new NullPointerException();

        // checkQualifiedName is called here without the MDFBaseObjectImpl qualifier used in
        // refGetClass, but with the same package-name and simple-name arguments. literalName is
        // forwarded unchecked, so a null literal reaches the creator and fails there.
        if (checkQualifiedName(metaEnum,"components","ComponentTypeTypesEnum"))
            return createComponentTypeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum,"components","AtomicSoftwareComponentTypeTypesEnum"))
            return createAtomicSoftwareComponentTypeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum,"components","PortPrototypeTypesEnum"))
            return createPortPrototypeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum,"components","PPortPrototypeTypesEnum"))
            return createPPortPrototypeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum,"components","RPortPrototypeTypesEnum"))
            return createRPortPrototypeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum,"components","ServiceComponentTypeTypesEnum"))
            return createServiceComponentTypeTypesEnum(literalName);
        if (checkQualifiedName(metaEnum,"components","PortGroupTypesEnum"))
            return createPortGroupTypesEnum(literalName);
        // Reached only when the metaobject names none of the seven enums; literalName is never
        // examined in this case.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * String form: the enum's simple name must match exactly. For example, ("PortGroupTypesEnum",
     * "PORT-GROUP") returns PORT_GROUP, while ("PortGroupTypesEnum", "port-group") passes the name
     * check but throws RuntimeException inside createPortGroupTypesEnum.
     */
    public javax.jmi.reflect.RefEnum refCreateEnum(String metaEnum, String literalName)
        throws javax.jmi.reflect.InvalidCallException
    {
        if (metaEnum == null)
            throw new NullPointerException();

        // Names are compared with equals, so "PortPrototypeTypesEnum" cannot be confused with its
        // PPort or RPort variants.
        if (metaEnum.equals("ComponentTypeTypesEnum"))
            return createComponentTypeTypesEnum(literalName);
        if (metaEnum.equals("AtomicSoftwareComponentTypeTypesEnum"))
            return createAtomicSoftwareComponentTypeTypesEnum(literalName);
        if (metaEnum.equals("PortPrototypeTypesEnum"))
            return createPortPrototypeTypesEnum(literalName);
        if (metaEnum.equals("PPortPrototypeTypesEnum"))
            return createPPortPrototypeTypesEnum(literalName);
        if (metaEnum.equals("RPortPrototypeTypesEnum"))
            return createRPortPrototypeTypesEnum(literalName);
        if (metaEnum.equals("ServiceComponentTypeTypesEnum"))
            return createServiceComponentTypeTypesEnum(literalName);
        if (metaEnum.equals("PortGroupTypesEnum"))
            return createPortGroupTypesEnum(literalName);
        // An unknown enum name throws TypeMismatchException with all-null arguments.
        throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }


    /**
     * Deleting this package is refused unconditionally; every call throws a RuntimeException
     * carrying the message "NOT SUPPORTED".
     */
    public void refDelete()
    {
        throw new RuntimeException("NOT SUPPORTED");
    }


    /**
     * Cache for refOutermostPackage; it is typed as MIComponentsPackage, so the cast on lookup
     * must succeed for the value to be stored.
     */
    private MIComponentsPackage mdfOutermostPackage = null;
    /**
     * Returns the repository's metaobject registered under MIComponentsPackage, the same interface
     * this class implements, cached after the first non-null lookup.
     */
    public javax.jmi.reflect.RefPackage refOutermostPackage()
    {
        // The cast to MIComponentsPackage throws ClassCastException if the repository maps that
        // interface to an object of another type.
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIComponentsPackage)repository.getMetaObject(MIComponentsPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Cache for refImmediatePackage; it is declared as RefPackage but filled only with an
     * MISwcomponenttemplatePackage.
     */
    private javax.jmi.reflect.RefPackage mdfImmediatePackage = null;
    /**
     * Returns the enclosing swcomponenttemplate package, looked up by its interface on the first
     * non-null result and then reused.
     */
    public javax.jmi.reflect.RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MISwcomponenttemplatePackage)repository.getMetaObject(MISwcomponenttemplatePackage.class) ;
        return mdfImmediatePackage;
    }

    /**
     * Simple MOF name; it is the last segment of the qualified name below and the package name
     * that refGetClass and refCreateEnum pass to checkQualifiedName.
     */
    public String mdfGetMofName()
    {
        return "components";
    }

    /**
     * Dot-joined path of package names, from the "ar3x" namespace through swcomponenttemplate to
     * components.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar3x.swcomponenttemplate.components" ;
    }


    /**
     * Returns the interface this class implements; it is the same class key used in
     * refOutermostPackage to look up the outermost package.
     */
    public Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComponentsPackage.class ;
    }

}

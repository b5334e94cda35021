/*
 * Implements the reflective package object for the "composition" part of a model repository. Typed
 * getters fetch each class proxy, and the nested "instancerefs" package, from the inherited
 * repository on first use and keep them in fields. The reflective lookups match a metaobject's
 * qualified name, or a plain name string, against a fixed list and return the matching cached
 * proxy. Enum creation turns one accepted literal per enum type into its constant, while struct
 * creation and deletion always throw.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.MISwcomponenttemplatePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIAssemblySwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentTypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationRTEEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIInstantiationTimingEventPropsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwConnectorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstancerefsPackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Each cache field below starts as null and is filled by its getter on first call, with no
 * locking, so concurrent first calls may each query the repository.
 */
public class MCompositionPackageImpl extends MDFPackageImpl implements MICompositionPackage {

    /**
     * Only runs the superclass constructor; no cache is filled here, so every lookup starts empty.
     */
    public MCompositionPackageImpl() {
        super();
    }

    /**
     * Hands the outermost package to the superclass and adds no state of its own.
     */
    public MCompositionPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Fixed namespace string; it is also the first segment of the dotted name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cached SwComponentPrototype class proxy; null means the repository has not been asked yet.
     */
    MISwComponentPrototypeClass _misw_component_prototype = null;

    @Override
    public MISwComponentPrototypeClass getMISwComponentPrototype() {
        // If the repository returns null, the field stays null and the lookup is repeated on the
        // next call. The cast throws ClassCastException if the repository maps this key to an
        // object of another type.
        if (_misw_component_prototype == null) {
            _misw_component_prototype =
                    (MISwComponentPrototypeClass) repository
                            .getMetaObject(MISwComponentPrototypeClass.class);
        }
        return _misw_component_prototype;
    }// getMISwComponentPrototype

    /**
     * Cached SwComponentPrototypeARRef proxy, filled by the same lazy pattern as the field above.
     */
    MISwComponentPrototypeARRefClass _misw_component_prototype_arref = null;

    @Override
    public MISwComponentPrototypeARRefClass getMISwComponentPrototypeARRef() {
        if (_misw_component_prototype_arref == null) {
            _misw_component_prototype_arref =
                    (MISwComponentPrototypeARRefClass) repository
                            .getMetaObject(MISwComponentPrototypeARRefClass.class);
        }
        return _misw_component_prototype_arref;
    }// getMISwComponentPrototypeARRef

    /**
     * Accepts exactly one literal, matched case-sensitively. For example, "sw-component-prototype"
     * or a null value reaches the else branch and throws a plain RuntimeException, because the
     * equals call is made on the constant string, not on value.
     */
    @Override
    public MISwComponentPrototypeTypesEnum createSwComponentPrototypeTypesEnum(String value) {
        if ("SW-COMPONENT-PROTOTYPE".equals(value)) {
            return MISwComponentPrototypeTypesEnum.SW_COMPONENT_PROTOTYPE;
        } else {
            throw new RuntimeException();
        }
    }// createSwComponentPrototypeTypesEnum

    /**
     * Cached CompositionSwComponentType proxy, filled lazily by the getter below.
     */
    MICompositionSwComponentTypeClass _micomposition_sw_component_type = null;

    @Override
    public MICompositionSwComponentTypeClass getMICompositionSwComponentType() {
        if (_micomposition_sw_component_type == null) {
            _micomposition_sw_component_type =
                    (MICompositionSwComponentTypeClass) repository
                            .getMetaObject(MICompositionSwComponentTypeClass.class);
        }
        return _micomposition_sw_component_type;
    }// getMICompositionSwComponentType

    /**
     * Cached CompositionSwComponentTypeARRef proxy, filled lazily by the getter below.
     */
    MICompositionSwComponentTypeARRefClass _micomposition_sw_component_type_arref = null;

    @Override
    public MICompositionSwComponentTypeARRefClass getMICompositionSwComponentTypeARRef() {
        if (_micomposition_sw_component_type_arref == null) {
            _micomposition_sw_component_type_arref =
                    (MICompositionSwComponentTypeARRefClass) repository
                            .getMetaObject(MICompositionSwComponentTypeARRefClass.class);
        }
        return _micomposition_sw_component_type_arref;
    }// getMICompositionSwComponentTypeARRef

    /**
     * Same rule as createSwComponentPrototypeTypesEnum: only "COMPOSITION-SW-COMPONENT-TYPE" maps
     * to a constant, and any other string, including null, throws RuntimeException.
     */
    @Override
    public MICompositionSwComponentTypeTypesEnum createCompositionSwComponentTypeTypesEnum(String value) {
        if ("COMPOSITION-SW-COMPONENT-TYPE".equals(value)) {
            return MICompositionSwComponentTypeTypesEnum.COMPOSITION_SW_COMPONENT_TYPE;
        } else {
            throw new RuntimeException();
        }
    }// createCompositionSwComponentTypeTypesEnum

    /**
     * Cached InstantiationRTEEventProps proxy; this and the timing-event proxy below follow the
     * same lazy pattern.
     */
    MIInstantiationRTEEventPropsClass _miinstantiation_rteevent_props = null;

    @Override
    public MIInstantiationRTEEventPropsClass getMIInstantiationRTEEventProps() {
        if (_miinstantiation_rteevent_props == null) {
            _miinstantiation_rteevent_props =
                    (MIInstantiationRTEEventPropsClass) repository
                            .getMetaObject(MIInstantiationRTEEventPropsClass.class);
        }
        return _miinstantiation_rteevent_props;
    }// getMIInstantiationRTEEventProps

    MIInstantiationTimingEventPropsClass _miinstantiation_timing_event_props = null;

    @Override
    public MIInstantiationTimingEventPropsClass getMIInstantiationTimingEventProps() {
        if (_miinstantiation_timing_event_props == null) {
            _miinstantiation_timing_event_props =
                    (MIInstantiationTimingEventPropsClass) repository
                            .getMetaObject(MIInstantiationTimingEventPropsClass.class);
        }
        return _miinstantiation_timing_event_props;
    }// getMIInstantiationTimingEventProps

    /**
     * Cached nested instancerefs package; it is the only nested package this class can return.
     */
    MIInstancerefsPackage _instancerefs = null;

    @Override
    public MIInstancerefsPackage getMIInstancerefs() {
        if (_instancerefs == null) {
            _instancerefs = (MIInstancerefsPackage) repository.getMetaObject(MIInstancerefsPackage.class);
        }
        return _instancerefs;
    }// getMIInstancerefs

    /**
     * The four connector proxy caches from here on are filled independently. Asking for one
     * connector class does not fill the others.
     */
    MISwConnectorClass _misw_connector = null;

    @Override
    public MISwConnectorClass getMISwConnector() {
        if (_misw_connector == null) {
            _misw_connector =
                    (MISwConnectorClass) repository
                            .getMetaObject(MISwConnectorClass.class);
        }
        return _misw_connector;
    }// getMISwConnector

    MIAssemblySwConnectorClass _miassembly_sw_connector = null;

    @Override
    public MIAssemblySwConnectorClass getMIAssemblySwConnector() {
        if (_miassembly_sw_connector == null) {
            _miassembly_sw_connector =
                    (MIAssemblySwConnectorClass) repository
                            .getMetaObject(MIAssemblySwConnectorClass.class);
        }
        return _miassembly_sw_connector;
    }// getMIAssemblySwConnector

    MIDelegationSwConnectorClass _midelegation_sw_connector = null;

    @Override
    public MIDelegationSwConnectorClass getMIDelegationSwConnector() {
        if (_midelegation_sw_connector == null) {
            _midelegation_sw_connector =
                    (MIDelegationSwConnectorClass) repository
                            .getMetaObject(MIDelegationSwConnectorClass.class);
        }
        return _midelegation_sw_connector;
    }// getMIDelegationSwConnector

    MIPassThroughSwConnectorClass _mipass_through_sw_connector = null;

    @Override
    public MIPassThroughSwConnectorClass getMIPassThroughSwConnector() {
        if (_mipass_through_sw_connector == null) {
            _mipass_through_sw_connector =
                    (MIPassThroughSwConnectorClass) repository
                            .getMetaObject(MIPassThroughSwConnectorClass.class);
        }
        return _mipass_through_sw_connector;
    }// getMIPassThroughSwConnector

    /**
     * Tests the metaobject's qualified name against package "composition" plus each class name, in
     * the same order as refGetAllClasses. The first match returns through its getter, which also
     * fills that cache. A null argument throws NullPointerException, and a name that matches
     * nothing throws InvalidCallException with null details.
     */
    public RefClass refGetClass(RefObject type) {
        if (null == type)
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "SwComponentPrototype"))
            return getMISwComponentPrototype();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "SwComponentPrototypeARRef"))
            return getMISwComponentPrototypeARRef();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "CompositionSwComponentType"))
            return getMICompositionSwComponentType();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "CompositionSwComponentTypeARRef"))
            return getMICompositionSwComponentTypeARRef();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "InstantiationRTEEventProps"))
            return getMIInstantiationRTEEventProps();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "InstantiationTimingEventProps"))
            return getMIInstantiationTimingEventProps();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "SwConnector"))
            return getMISwConnector();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "AssemblySwConnector"))
            return getMIAssemblySwConnector();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "DelegationSwConnector"))
            return getMIDelegationSwConnector();
        else
        if (MDFBaseObjectImpl.checkQualifiedName(type, "composition", "PassThroughSwConnector"))
            return getMIPassThroughSwConnector();
        else
            throw new InvalidCallException(null, null);
    }// refGetClass


    /**
     * Plain-name variant: the match is exact and case-sensitive, with no package prefix. For
     * example, "SwConnector" returns getMISwConnector(), while "swConnector" falls through to
     * InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (null == type)
            throw new NullPointerException();

        if ("SwComponentPrototype".equals(type))
            return getMISwComponentPrototype();
        else
        if ("SwComponentPrototypeARRef".equals(type))
            return getMISwComponentPrototypeARRef();
        else
        if ("CompositionSwComponentType".equals(type))
            return getMICompositionSwComponentType();
        else
        if ("CompositionSwComponentTypeARRef".equals(type))
            return getMICompositionSwComponentTypeARRef();
        else
        if ("InstantiationRTEEventProps".equals(type))
            return getMIInstantiationRTEEventProps();
        else
        if ("InstantiationTimingEventProps".equals(type))
            return getMIInstantiationTimingEventProps();
        else
        if ("SwConnector".equals(type))
            return getMISwConnector();
        else
        if ("AssemblySwConnector".equals(type))
            return getMIAssemblySwConnector();
        else
        if ("DelegationSwConnector".equals(type))
            return getMIDelegationSwConnector();
        else
        if ("PassThroughSwConnector".equals(type))
            return getMIPassThroughSwConnector();
        else
            throw new InvalidCallException(null, null);
    }// refGetClass

    /**
     * Only a metaobject whose qualified name checks as "instancerefs" resolves. Any other name
     * throws TypeMismatchException, unlike refGetClass, which throws InvalidCallException for an
     * unknown name.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (null == nestedPackage)
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "instancerefs"))
            return getMIInstancerefs();
        else
            throw new TypeMismatchException(null, null, null);
    }// refGetPackage

    /**
     * String form of the nested-package lookup: only the exact text "instancerefs" resolves, and
     * null throws NullPointerException before any comparison.
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (null == nestedPackage)
            throw new NullPointerException();

        if ("instancerefs".equals(nestedPackage))
            return getMIInstancerefs();
        else
            throw new TypeMismatchException(null, null, null);
    }// refGetPackage

    /**
     * Built on first call to refGetAllPackages and reused afterwards; null means not yet built.
     */
    private Collection allPackages;

    /**
     * The result is a one-element unmodifiable list, so callers cannot add to it. It queries the
     * repository directly instead of calling getMIInstancerefs, so building it does not fill the
     * _instancerefs field.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MIInstancerefsPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }// refGetAllPackages

    /**
     * Built on first call to refGetAllClasses and reused afterwards.
     */
    private Collection allProxies;

    /**
     * Collects all ten class proxies straight from the repository, in the same order that
     * refGetClass tests them. The lazy getters' fields are left untouched, and the collection is
     * read-only.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            col.add(repository.getMetaObject(MISwComponentPrototypeClass.class));
            col.add(repository.getMetaObject(MISwComponentPrototypeARRefClass.class));
            col.add(repository.getMetaObject(MICompositionSwComponentTypeClass.class));
            col.add(repository.getMetaObject(MICompositionSwComponentTypeARRefClass.class));
            col.add(repository.getMetaObject(MIInstantiationRTEEventPropsClass.class));
            col.add(repository.getMetaObject(MIInstantiationTimingEventPropsClass.class));
            col.add(repository.getMetaObject(MISwConnectorClass.class));
            col.add(repository.getMetaObject(MIAssemblySwConnectorClass.class));
            col.add(repository.getMetaObject(MIDelegationSwConnectorClass.class));
            col.add(repository.getMetaObject(MIPassThroughSwConnectorClass.class));

            allProxies = Collections.unmodifiableCollection(col);

        }

        return allProxies;
    }// refGetAllClasses

    /**
     * No struct types are matched in this package. A null dataType throws NullPointerException,
     * any other value throws TypeMismatchException, and args is never read.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (null == dataType)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }// refCreateStruct

    /**
     * Behaves like the RefObject overload above: null gives NullPointerException, and every other
     * name gives TypeMismatchException.
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (null == dataType)
            throw new NullPointerException();
        else
            throw new TypeMismatchException(null, null, null);
    }// refCreateStruct

    /**
     * Picks the enum factory by the metaobject's qualified name and passes literalName through
     * unchanged. An unknown enum throws TypeMismatchException, while a known enum with an unknown
     * or null literal throws the factory's RuntimeException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (null == metaEnum)
            throw new NullPointerException();

        if (checkQualifiedName(metaEnum, "composition", "SwComponentPrototypeTypesEnum"))
            return createSwComponentPrototypeTypesEnum(literalName);
        else
        if (checkQualifiedName(metaEnum, "composition", "CompositionSwComponentTypeTypesEnum"))
            return createCompositionSwComponentTypeTypesEnum(literalName);
        else
            throw new TypeMismatchException(null, null, null);
    }// refCreateEnum

    /**
     * Plain-name variant with the same two enum names matched case-sensitively. For example,
     * ("SwComponentPrototypeTypesEnum", "SW-COMPONENT-PROTOTYPE") returns SW_COMPONENT_PROTOTYPE.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (null == metaEnum)
            throw new NullPointerException();

        if ("SwComponentPrototypeTypesEnum".equals(metaEnum))
            return createSwComponentPrototypeTypesEnum(literalName);
        else
        if ("CompositionSwComponentTypeTypesEnum".equals(metaEnum))
            return createCompositionSwComponentTypeTypesEnum(literalName);
        else
            throw new TypeMismatchException(null, null, null);
    }// refCreateEnum

    /**
     * Deleting this package is rejected on every call with a RuntimeException whose message is
     * "NOT SUPPORTED".
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }// refDelete


    /**
     * Cache for refOutermostPackage; the declared type is MICompositionPackage, which is also the
     * key passed to the repository.
     */
    private MICompositionPackage mdfOutermostPackage = null;

    /**
     * Looks up the repository entry keyed by the MICompositionPackage interface once, then returns
     * the stored reference. A null result is not cached, so the lookup repeats.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = 
            (MICompositionPackage) repository.getMetaObject(MICompositionPackage.class);
        }
        return mdfOutermostPackage;
    }//refOutermostPackage

    /**
     * Cache for refImmediatePackage, filled on first call.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * Fetches the enclosing swcomponenttemplate package object from the repository by its
     * interface key and reuses it afterwards.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = 
            (MISwcomponenttemplatePackage) repository.getMetaObject(MISwcomponenttemplatePackage.class);
        }
        return mdfImmediatePackage;
    }//refImmediatePackage


    /**
     * Simple MOF name; the same string appears as the package part in the qualified-name checks of
     * refGetClass and refCreateEnum.
     */
    public String mdfGetMofName() {
        return "composition";
    }// mdfGetMofName

    /**
     * Dotted path built from the namespace of getNsURI, the parent package name and this package's
     * name.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.composition";
    }// mdfGetQualifiedMofName

    /**
     * Interface class of this package; refOutermostPackage uses the same class object as its
     * repository key.
     */
    public Class mdfGetInterfaceClass() {
        return MICompositionPackage.class;
    }
}// class MCompositionPackageImpl

/* end of class*/

/*
 * Serves as the reflective package object for the ecuresourcetemplate metamodel package, handing
 * out its class proxies, nested packages and enum literals. Each typed getter fetches its proxy
 * from the inherited repository by interface class on first use and keeps it in a field. The
 * refGetClass, refGetPackage and refCreateEnum overloads map a name or meta object onto those
 * getters or onto the enum factories. The bulk queries build unmodifiable collections once and
 * reuse them. The mdf and namespace methods place this package under ar4x, matching the ar4x
 * package returned as its immediate parent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIEcuresourcetemplatePackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHasHwPinConnectionHwPinConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementRefConditionalClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupConnectorClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentChildClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupContentClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinGroupTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwPinTypesEnum;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpin.MISpecializedhwpinPackage;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.specializedhwpingroup.MISpecializedhwpingroupPackage;

import java.util.ArrayList;
import java.util.Collection;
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
 * Implementation of the ecuresourcetemplate package
 */
public class MEcuresourcetemplatePackageImpl extends MDFPackageImpl implements MIEcuresourcetemplatePackage {
    
    /**
     * The no-argument form passes nothing to the superclass. Every lazy getter below dereferences
     * the inherited repository field, so that field must be set before any getter runs.
     */
    public MEcuresourcetemplatePackageImpl() {
        super();
    }
    
    /**
     * @param outermostPackage - outermost package of the repository
     */
    public MEcuresourcetemplatePackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Namespace URI of this package
     */
    public java.lang.String getNsURI() {
        // The namespace URI is the short ar4x token, the same prefix that mdfGetQualifiedMofName
        // puts in front of this package's name.
        return "ar4x";
    }

    /**
     * Holds the cached proxy and stays null until getMIHwDescriptionEntity first runs. Like the
     * other underscore fields, it is package-private and filled lazily.
     */
    MIHwDescriptionEntityClass _mihw_description_entity = null;

    public MIHwDescriptionEntityClass
    getMIHwDescriptionEntity() {
        // The lookup runs only while the field is null, so later calls return the stored instance
        // without asking the repository again. If the repository yields null, the lookup simply
        // repeats on the next call.
        if (_mihw_description_entity == null) {
            // The repository result is cast to the requested interface. An object of any other
            // type registered under that key would surface here as a ClassCastException.
            _mihw_description_entity= (MIHwDescriptionEntityClass)
            repository.getMetaObject( MIHwDescriptionEntityClass.class );
        }
        return _mihw_description_entity;
    }
    
    MIHwDescriptionEntityARRefClass _mihw_description_entity_arref = null;

    /**
     * Follows the same lazy pattern as getMIHwDescriptionEntity. The ARRef proxy is a separate
     * repository entry with its own field.
     */
    public MIHwDescriptionEntityARRefClass
    getMIHwDescriptionEntityARRef() {
        if (_mihw_description_entity_arref == null) {
            _mihw_description_entity_arref= (MIHwDescriptionEntityARRefClass)
            repository.getMetaObject( MIHwDescriptionEntityARRefClass.class );
        }
        return _mihw_description_entity_arref;
    }

    public MIHwDescriptionEntityTypesEnum
    createHwDescriptionEntityTypesEnum(java.lang.String value) {
        // Literals are matched by exact, case-sensitive equality against the upper-case hyphenated
        // form. For example, HW-PIN-GROUP yields HW_PIN_GROUP, while HwPinGroup falls through
        // every test.
        if ("HW-DESCRIPTION-ENTITY".equals(value)) {
            return MIHwDescriptionEntityTypesEnum.HW_DESCRIPTION_ENTITY;
        }
        if ("HW-ELEMENT".equals(value)) {
            return MIHwDescriptionEntityTypesEnum.HW_ELEMENT;
        }
        if ("HW-PIN".equals(value)) {
            return MIHwDescriptionEntityTypesEnum.HW_PIN;
        }
        if ("HW-PIN-GROUP".equals(value)) {
            return MIHwDescriptionEntityTypesEnum.HW_PIN_GROUP;
        }
        if ("HW-TYPE".equals(value)) {
            return MIHwDescriptionEntityTypesEnum.HW_TYPE;
        }
        // Any other value ends in an unchecked RuntimeException with no message rather than a JMI
        // exception. This includes null, because the literal is the receiver of equals.
        throw new RuntimeException();
    }

    MIHwElementClass _mihw_element = null;

    public MIHwElementClass
    getMIHwElement() {
        if (_mihw_element == null) {
            _mihw_element= (MIHwElementClass)
            repository.getMetaObject( MIHwElementClass.class );
        }
        return _mihw_element;
    }
    
    MIHwElementARRefClass _mihw_element_arref = null;

    public MIHwElementARRefClass
    getMIHwElementARRef() {
        if (_mihw_element_arref == null) {
            _mihw_element_arref= (MIHwElementARRefClass)
            repository.getMetaObject( MIHwElementARRefClass.class );
        }
        return _mihw_element_arref;
    }

    public MIHwElementTypesEnum
    createHwElementTypesEnum(java.lang.String value) {
        // HwElementTypesEnum has a single literal, so HW-ELEMENT is the only accepted string. The
        // same text is also valid in createHwDescriptionEntityTypesEnum, but it yields a different
        // enum type there.
        if ("HW-ELEMENT".equals(value)) {
            return MIHwElementTypesEnum.HW_ELEMENT;
        }
        throw new RuntimeException();
    }

    MIHwPinGroupClass _mihw_pin_group = null;

    public MIHwPinGroupClass
    getMIHwPinGroup() {
        if (_mihw_pin_group == null) {
            _mihw_pin_group= (MIHwPinGroupClass)
            repository.getMetaObject( MIHwPinGroupClass.class );
        }
        return _mihw_pin_group;
    }
    
    MIHwPinGroupARRefClass _mihw_pin_group_arref = null;

    public MIHwPinGroupARRefClass
    getMIHwPinGroupARRef() {
        if (_mihw_pin_group_arref == null) {
            _mihw_pin_group_arref= (MIHwPinGroupARRefClass)
            repository.getMetaObject( MIHwPinGroupARRefClass.class );
        }
        return _mihw_pin_group_arref;
    }

    public MIHwPinGroupTypesEnum
    createHwPinGroupTypesEnum(java.lang.String value) {
        if ("HW-PIN-GROUP".equals(value)) {
            return MIHwPinGroupTypesEnum.HW_PIN_GROUP;
        }
        throw new RuntimeException();
    }

    MIHwPinGroupContentClass _mihw_pin_group_content = null;

    public MIHwPinGroupContentClass
    getMIHwPinGroupContent() {
        if (_mihw_pin_group_content == null) {
            _mihw_pin_group_content= (MIHwPinGroupContentClass)
            repository.getMetaObject( MIHwPinGroupContentClass.class );
        }
        return _mihw_pin_group_content;
    }

    MIHwPinClass _mihw_pin = null;

    public MIHwPinClass
    getMIHwPin() {
        if (_mihw_pin == null) {
            _mihw_pin= (MIHwPinClass)
            repository.getMetaObject( MIHwPinClass.class );
        }
        return _mihw_pin;
    }
    
    MIHwPinARRefClass _mihw_pin_arref = null;

    public MIHwPinARRefClass
    getMIHwPinARRef() {
        if (_mihw_pin_arref == null) {
            _mihw_pin_arref= (MIHwPinARRefClass)
            repository.getMetaObject( MIHwPinARRefClass.class );
        }
        return _mihw_pin_arref;
    }

    public MIHwPinTypesEnum
    createHwPinTypesEnum(java.lang.String value) {
        if ("HW-PIN".equals(value)) {
            return MIHwPinTypesEnum.HW_PIN;
        }
        throw new RuntimeException();
    }

    MIHwElementConnectorClass _mihw_element_connector = null;

    public MIHwElementConnectorClass
    getMIHwElementConnector() {
        if (_mihw_element_connector == null) {
            _mihw_element_connector= (MIHwElementConnectorClass)
            repository.getMetaObject( MIHwElementConnectorClass.class );
        }
        return _mihw_element_connector;
    }

    MIHwPinConnectorClass _mihw_pin_connector = null;

    public MIHwPinConnectorClass
    getMIHwPinConnector() {
        if (_mihw_pin_connector == null) {
            _mihw_pin_connector= (MIHwPinConnectorClass)
            repository.getMetaObject( MIHwPinConnectorClass.class );
        }
        return _mihw_pin_connector;
    }

    MIHwPinGroupConnectorClass _mihw_pin_group_connector = null;

    public MIHwPinGroupConnectorClass
    getMIHwPinGroupConnector() {
        if (_mihw_pin_group_connector == null) {
            _mihw_pin_group_connector= (MIHwPinGroupConnectorClass)
            repository.getMetaObject( MIHwPinGroupConnectorClass.class );
        }
        return _mihw_pin_group_connector;
    }

    MIHwElementRefConditionalClass _mihw_element_ref_conditional = null;

    public MIHwElementRefConditionalClass
    getMIHwElementRefConditional() {
        if (_mihw_element_ref_conditional == null) {
            _mihw_element_ref_conditional= (MIHwElementRefConditionalClass)
            repository.getMetaObject( MIHwElementRefConditionalClass.class );
        }
        return _mihw_element_ref_conditional;
    }

    /**
     * Nested package proxies are cached the same way as class proxies. refGetPackage and its
     * string overload reach them through these getters.
     */
    MIHwelementcategoryPackage _hwelementcategory = null;

    public MIHwelementcategoryPackage
    getMIHwelementcategory() {
        if (_hwelementcategory == null) {
            _hwelementcategory= (MIHwelementcategoryPackage)
            repository.getMetaObject( MIHwelementcategoryPackage.class );
        }
        return _hwelementcategory;
    }

    /**
     * This field is declared after the nested package fields, yet its proxy is listed with the
     * classes in refGetClass and refGetAllClasses.
     */
    MIHwPinGroupContentChildClass _mihw_pin_group_content_child = null;

    public MIHwPinGroupContentChildClass
    getMIHwPinGroupContentChild() {
        if (_mihw_pin_group_content_child == null) {
            _mihw_pin_group_content_child= (MIHwPinGroupContentChildClass)
            repository.getMetaObject( MIHwPinGroupContentChildClass.class );
        }
        return _mihw_pin_group_content_child;
    }

    MISpecializedhwpinPackage _specializedhwpin = null;

    public MISpecializedhwpinPackage
    getMISpecializedhwpin() {
        if (_specializedhwpin == null) {
            _specializedhwpin= (MISpecializedhwpinPackage)
            repository.getMetaObject( MISpecializedhwpinPackage.class );
        }
        return _specializedhwpin;
    }

    MISpecializedhwpingroupPackage _specializedhwpingroup = null;

    public MISpecializedhwpingroupPackage
    getMISpecializedhwpingroup() {
        if (_specializedhwpingroup == null) {
            _specializedhwpingroup= (MISpecializedhwpingroupPackage)
            repository.getMetaObject( MISpecializedhwpingroupPackage.class );
        }
        return _specializedhwpingroup;
    }

    MIHasHwPinConnectionHwPinConnectorClass _mihas_hw_pin_connection_hw_pin_connector = null;

    public MIHasHwPinConnectionHwPinConnectorClass
    getMIHasHwPinConnectionHwPinConnector() {
        if (_mihas_hw_pin_connection_hw_pin_connector == null) {
            _mihas_hw_pin_connection_hw_pin_connector= (MIHasHwPinConnectionHwPinConnectorClass)
            repository.getMetaObject( MIHasHwPinConnectionHwPinConnectorClass.class );
        }
        return _mihas_hw_pin_connection_hw_pin_connector;
    }

    /**
     * Resolves a meta object to its class proxy by testing it against each of the fifteen class
     * names of this package in turn. It returns the proxy from the first matching getter, which
     * also fills that getter's cached field.
     */
    public RefClass
    refGetClass(RefObject type) {
        // A null argument is rejected with a NullPointerException before any test, the same as in
        // the other reflective lookups here.
        if ( type != null ) {
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwDescriptionEntity" ) ) {
                return this.getMIHwDescriptionEntity();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwDescriptionEntityARRef" ) ) {
                return this.getMIHwDescriptionEntityARRef();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwElement" ) ) {
                return this.getMIHwElement();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwElementARRef" ) ) {
                return this.getMIHwElementARRef();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinGroup" ) ) {
                return this.getMIHwPinGroup();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinGroupARRef" ) ) {
                return this.getMIHwPinGroupARRef();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinGroupContent" ) ) {
                return this.getMIHwPinGroupContent();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPin" ) ) {
                return this.getMIHwPin();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinARRef" ) ) {
                return this.getMIHwPinARRef();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwElementConnector" ) ) {
                return this.getMIHwElementConnector();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinConnector" ) ) {
                return this.getMIHwPinConnector();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinGroupConnector" ) ) {
                return this.getMIHwPinGroupConnector();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwElementRefConditional" ) ) {
                return this.getMIHwElementRefConditional();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HwPinGroupContentChild" ) ) {
                return this.getMIHwPinGroupContentChild();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(type, "ecuresourcetemplate", "HasHwPinConnectionHwPinConnector" ) ) {
                return this.getMIHasHwPinConnectionHwPinConnector();
            }
        } else {
            throw new NullPointerException();
        }
        // A non-null meta object that matches no name gets an InvalidCallException. The package
        // and enum lookups below use TypeMismatchException for the same case.
        throw new InvalidCallException(null, null);
    } // refGetClass(RefObject)

    /**
     * The string form matches the bare class name exactly, with no package prefix. For example,
     * HwPinARRef returns getMIHwPinARRef(), while ecuresourcetemplate.HwPinARRef or hwPinARRef
     * ends in InvalidCallException. The accepted names and the null handling mirror the RefObject
     * overload.
     */
    public RefClass
    refGetClass(String type) {
        if ( type != null ) {
            // Each test is an exact equality, so the order of the tests does not change the
            // result. HwPin cannot match HwPinARRef or HwPinGroup.
            if ( "HwDescriptionEntity".equals(type ) ) {
                return this.getMIHwDescriptionEntity();
            }
            if ( "HwDescriptionEntityARRef".equals(type ) ) {
                return this.getMIHwDescriptionEntityARRef();
            }
            if ( "HwElement".equals(type ) ) {
                return this.getMIHwElement();
            }
            if ( "HwElementARRef".equals(type ) ) {
                return this.getMIHwElementARRef();
            }
            if ( "HwPinGroup".equals(type ) ) {
                return this.getMIHwPinGroup();
            }
            if ( "HwPinGroupARRef".equals(type ) ) {
                return this.getMIHwPinGroupARRef();
            }
            if ( "HwPinGroupContent".equals(type ) ) {
                return this.getMIHwPinGroupContent();
            }
            if ( "HwPin".equals(type ) ) {
                return this.getMIHwPin();
            }
            if ( "HwPinARRef".equals(type ) ) {
                return this.getMIHwPinARRef();
            }
            if ( "HwElementConnector".equals(type ) ) {
                return this.getMIHwElementConnector();
            }
            if ( "HwPinConnector".equals(type ) ) {
                return this.getMIHwPinConnector();
            }
            if ( "HwPinGroupConnector".equals(type ) ) {
                return this.getMIHwPinGroupConnector();
            }
            if ( "HwElementRefConditional".equals(type ) ) {
                return this.getMIHwElementRefConditional();
            }
            if ( "HwPinGroupContentChild".equals(type ) ) {
                return this.getMIHwPinGroupContentChild();
            }
            if ( "HasHwPinConnectionHwPinConnector".equals(type ) ) {
                return this.getMIHasHwPinConnectionHwPinConnector();
            }
        } else {
            throw new NullPointerException();
        }
        throw new InvalidCallException(null, null);
    } // refGetClass(String)

    /**
     * Maps a meta object to one of the three nested packages. Each check passes a single name,
     * without the package qualifier that refGetClass supplies.
     */
    public RefPackage
    refGetPackage(RefObject nestedPackage) {
        if ( nestedPackage != null ) {
            if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "hwelementcategory" ) ) {
                return this.getMIHwelementcategory();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedhwpin" ) ) {
                return this.getMISpecializedhwpin();
            }
            if ( MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedhwpingroup" ) ) {
                return this.getMISpecializedhwpingroup();
            }
        } else {
            throw new NullPointerException();
        }
        // A nested package that matches none of the three names raises TypeMismatchException with
        // every detail argument null.
        throw new TypeMismatchException(null, null, null);
    } // refGetPackage(RefObject)

    /**
     * Accepts only the lower-case nested package names hwelementcategory, specializedhwpin and
     * specializedhwpingroup. Anything else, including a class name such as HwPin, ends in
     * TypeMismatchException.
     */
    public RefPackage
    refGetPackage(String nestedPackage) {
        if ( nestedPackage != null ) {
            if ( "hwelementcategory".equals(nestedPackage ) ) {
                return this.getMIHwelementcategory();
            }
            if ( "specializedhwpin".equals(nestedPackage ) ) {
                return this.getMISpecializedhwpin();
            }
            if ( "specializedhwpingroup".equals(nestedPackage ) ) {
                return this.getMISpecializedhwpingroup();
            }
        } else {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } // refGetPackage(String)

    /**
     * Built on the first refGetAllPackages call and shared afterwards; null means it has not been
     * built yet.
     */
    private Collection allPackages;

    public Collection
    refGetAllPackages() {
        // The list queries the repository directly rather than through the typed getters. Building
        // it therefore does not fill _hwelementcategory or the other nested package fields.
        if ( allPackages == null ) {
            java.util.List list = new java.util.ArrayList();
            list.add( repository.getMetaObject( MIHwelementcategoryPackage.class ) );
            list.add( repository.getMetaObject( MISpecializedhwpinPackage.class ) );
            list.add( repository.getMetaObject( MISpecializedhwpingroupPackage.class ) );
            // The wrapper makes the cached list read-only, so callers cannot add or remove
            // entries. Adding a nested package means extending this list, refGetPackage and its
            // getter together.
            allPackages = java.util.Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Cache for refGetAllClasses; it holds only the class proxies, not the nested packages.
     */
    private Collection allProxies;

    public Collection
    refGetAllClasses() {
        // The fifteen proxies are added in the same order as the tests in refGetClass. As with the
        // package list, the typed getter fields stay untouched.
        if ( allProxies == null ) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject( MIHwDescriptionEntityClass.class ) );
            col.add(repository.getMetaObject( MIHwDescriptionEntityARRefClass.class ) );
            col.add(repository.getMetaObject( MIHwElementClass.class ) );
            col.add(repository.getMetaObject( MIHwElementARRefClass.class ) );
            col.add(repository.getMetaObject( MIHwPinGroupClass.class ) );
            col.add(repository.getMetaObject( MIHwPinGroupARRefClass.class ) );
            col.add(repository.getMetaObject( MIHwPinGroupContentClass.class ) );
            col.add(repository.getMetaObject( MIHwPinClass.class ) );
            col.add(repository.getMetaObject( MIHwPinARRefClass.class ) );
            col.add(repository.getMetaObject( MIHwElementConnectorClass.class ) );
            col.add(repository.getMetaObject( MIHwPinConnectorClass.class ) );
            col.add(repository.getMetaObject( MIHwPinGroupConnectorClass.class ) );
            col.add(repository.getMetaObject( MIHwElementRefConditionalClass.class ) );
            col.add(repository.getMetaObject( MIHwPinGroupContentChildClass.class ) );
            col.add(repository.getMetaObject( MIHasHwPinConnectionHwPinConnectorClass.class ) );
            // The result is an unmodifiable view over the local collection. No other reference to
            // col leaves this method, so the content stays fixed after the first call.
            allProxies = java.util.Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types belong to this package, so every call ends in an exception:
     * NullPointerException for a null data type and TypeMismatchException otherwise. The args list
     * is never read.
     */
    public RefStruct
    refCreateStruct(RefObject dataType, List args) {
        // The empty then-branch only routes a non-null data type past the null check to the final
        // throw.
        if ( dataType != null ) {
        } else {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } // refCreateStruct(RefObject dataType, List args)

    public RefStruct
    refCreateStruct(String dataType, List args) {
        if ( dataType != null ) {
        } else {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } // refCreateStruct(String dataType, List args)

    /**
     * Routes a literal to the factory for the enum type whose qualified name matches. A known enum
     * type with an unknown literal fails inside the factory with RuntimeException. An unknown enum
     * type fails here with TypeMismatchException.
     */
    public RefEnum
    refCreateEnum(RefObject metaEnum, String literalName) {
        if ( metaEnum != null ) {
            if ( checkQualifiedName(metaEnum, "ecuresourcetemplate", "HwDescriptionEntityTypesEnum") ) {
                return createHwDescriptionEntityTypesEnum(literalName);
            }
            if ( checkQualifiedName(metaEnum, "ecuresourcetemplate", "HwElementTypesEnum") ) {
                return createHwElementTypesEnum(literalName);
            }
            if ( checkQualifiedName(metaEnum, "ecuresourcetemplate", "HwPinGroupTypesEnum") ) {
                return createHwPinGroupTypesEnum(literalName);
            }
            if ( checkQualifiedName(metaEnum, "ecuresourcetemplate", "HwPinTypesEnum") ) {
                return createHwPinTypesEnum(literalName);
            }
        } else {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } // refCreateEnum(RefObject metaEnum, String literalName)

    /**
     * For example, refCreateEnum("HwPinTypesEnum", "HW-PIN") returns HW_PIN.
     * refCreateEnum("HwPinTypesEnum", "HW-ELEMENT") throws RuntimeException from
     * createHwPinTypesEnum, and refCreateEnum("HwPinEnum", "HW-PIN") throws TypeMismatchException.
     */
    public RefEnum
    refCreateEnum(String metaEnum, String literalName) {
        if ( metaEnum != null ) {
            if ( "HwDescriptionEntityTypesEnum".equals(metaEnum ) ) {
                return createHwDescriptionEntityTypesEnum(literalName);
            }
            if ( "HwElementTypesEnum".equals(metaEnum ) ) {
                return createHwElementTypesEnum(literalName);
            }
            if ( "HwPinGroupTypesEnum".equals(metaEnum ) ) {
                return createHwPinGroupTypesEnum(literalName);
            }
            if ( "HwPinTypesEnum".equals(metaEnum ) ) {
                return createHwPinTypesEnum(literalName);
            }
        } else {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    } // refCreateEnum(String metaEnum, String literalName)

    /**
     * unsupported
     */
    public void refDelete() {
        // Deleting the package object is refused with an unchecked RuntimeException, so callers
        // cannot remove it through the reflective interface.
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Cached on the first refOutermostPackage call from the repository entry registered for
     * MIEcuresourcetemplatePackage.
     */
    private MIEcuresourcetemplatePackage mdfOutermostPackage = null;

    public RefPackage
    refOutermostPackage() {
        // Uses the same null-check caching as the getters, and the result is typed as this
        // package's own interface.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEcuresourcetemplatePackage)
            repository.getMetaObject( MIEcuresourcetemplatePackage.class );
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public RefPackage
    refImmediatePackage() {
        // The immediate parent is looked up as the ar4x package, consistent with the ar4x prefix
        // in the qualified MOF name.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIAr4xPackage)
            repository.getMetaObject( MIAr4xPackage.class );
        }
        return mdfImmediatePackage;
    }

    public String
    mdfGetMofName() {
        // This is the simple MOF name. refGetClass and refCreateEnum pass this same string as the
        // package part when testing meta objects.
        return "ecuresourcetemplate";
    }

    public String
    mdfGetQualifiedMofName() {
        // Joins the parent package name and the simple name with a dot.
        return "ar4x.ecuresourcetemplate";
    }

    public Class
    mdfGetInterfaceClass() {
        // This is the same interface class that refOutermostPackage uses as its repository lookup
        // key.
        return MIEcuresourcetemplatePackage.class;
    }

}

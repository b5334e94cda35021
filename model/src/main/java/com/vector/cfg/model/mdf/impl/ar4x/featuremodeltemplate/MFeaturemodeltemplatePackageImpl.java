package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.MIAr4xPackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValueClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureDecompositionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapConditionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElementClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureModelTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRelationClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionSetTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionState;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureSelectionStateItemClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsChildClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFormulaByFeaturesAndSwSystemconstsClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmattributedefarref.MISpecializedfmattributedefarrefPackage;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.specializedfmfeaturearref.MISpecializedfmfeaturearrefPackage;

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
 * Reflective JMI package for featuremodeltemplate. It exposes 26 class proxies, 5 enums and 2
 * nested packages, all fetched on demand from the inherited repository and cached in fields. It
 * defines no structure types and refuses deletion.
 */
public class MFeaturemodeltemplatePackageImpl extends MDFPackageImpl implements MIFeaturemodeltemplatePackage {

/** No-argument constructor */
  public MFeaturemodeltemplatePackageImpl() {
  }


/** Normal constructor */
  public MFeaturemodeltemplatePackageImpl(MDFOutermostPackageImpl outermostPackage) {
    // As with the no-argument constructor, all cache fields start null. No repository lookup
    // happens until a getter or reflective method is first called.
    super(outermostPackage);
  }


/**
   Returns namespace for XML Schema

   @return The namespace URI of this package.
*/
  public String getNsURI() {
     // The namespace is "ar4x", the first part of mdfGetQualifiedMofName(), not this package's own
     // MOF name "featuremodeltemplate".
     return "ar4x";
  }



    /**
     * Cache for getMIFMFormulaByFeaturesAndSwSystemconsts(), null until the first successful
     * lookup. Like the other cache fields below, it is package-private, so classes in this package
     * can read or reset it without going through the getter.
     */
    MIFMFormulaByFeaturesAndSwSystemconstsClass _mifmformula_by_features_and_sw_systemconsts = null;

    /**
       Returns the proxy object implementing the <I>FMFormulaByFeaturesAndSwSystemconsts</I> metaobject.

       @return The metaobject.
    */
    public MIFMFormulaByFeaturesAndSwSystemconstsClass getMIFMFormulaByFeaturesAndSwSystemconsts() {
        // The metaobject is looked up once and then kept in the field. If the repository returns
        // null, the field stays null and the next call repeats the lookup. The cast fails with
        // ClassCastException if the repository hands back an object of another type. Every getter
        // below of this form follows the same rules.
        if( _mifmformula_by_features_and_sw_systemconsts == null ) {
            _mifmformula_by_features_and_sw_systemconsts = (MIFMFormulaByFeaturesAndSwSystemconstsClass) repository.getMetaObject(MIFMFormulaByFeaturesAndSwSystemconstsClass.class);
        }

        return _mifmformula_by_features_and_sw_systemconsts;
    }


    MIFMFormulaByFeaturesAndSwSystemconstsChildClass _mifmformula_by_features_and_sw_systemconsts_child = null;

    /**
       Returns the proxy object implementing the <I>FMFormulaByFeaturesAndSwSystemconstsChild</I> metaobject.

       @return The metaobject.
    */
    public MIFMFormulaByFeaturesAndSwSystemconstsChildClass getMIFMFormulaByFeaturesAndSwSystemconstsChild() {
        if( _mifmformula_by_features_and_sw_systemconsts_child == null ) {
            _mifmformula_by_features_and_sw_systemconsts_child = (MIFMFormulaByFeaturesAndSwSystemconstsChildClass) repository.getMetaObject(MIFMFormulaByFeaturesAndSwSystemconstsChildClass.class);
        }

        return _mifmformula_by_features_and_sw_systemconsts_child;
    }


    MIFMConditionByFeaturesAndSwSystemconstsClass _mifmcondition_by_features_and_sw_systemconsts = null;

    /**
       Returns the proxy object implementing the <I>FMConditionByFeaturesAndSwSystemconsts</I> metaobject.

       @return The metaobject.
    */
    public MIFMConditionByFeaturesAndSwSystemconstsClass getMIFMConditionByFeaturesAndSwSystemconsts() {
        if( _mifmcondition_by_features_and_sw_systemconsts == null ) {
            _mifmcondition_by_features_and_sw_systemconsts = (MIFMConditionByFeaturesAndSwSystemconstsClass) repository.getMetaObject(MIFMConditionByFeaturesAndSwSystemconstsClass.class);
        }

        return _mifmcondition_by_features_and_sw_systemconsts;
    }


    MIFMConditionByFeaturesAndSwSystemconstsChildClass _mifmcondition_by_features_and_sw_systemconsts_child = null;

    /**
       Returns the proxy object implementing the <I>FMConditionByFeaturesAndSwSystemconstsChild</I> metaobject.

       @return The metaobject.
    */
    public MIFMConditionByFeaturesAndSwSystemconstsChildClass getMIFMConditionByFeaturesAndSwSystemconstsChild() {
        if( _mifmcondition_by_features_and_sw_systemconsts_child == null ) {
            _mifmcondition_by_features_and_sw_systemconsts_child = (MIFMConditionByFeaturesAndSwSystemconstsChildClass) repository.getMetaObject(MIFMConditionByFeaturesAndSwSystemconstsChildClass.class);
        }

        return _mifmcondition_by_features_and_sw_systemconsts_child;
    }


    MIFMFeatureClass _mifmfeature = null;

    /**
       Returns the proxy object implementing the <I>FMFeature</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureClass getMIFMFeature() {
        if( _mifmfeature == null ) {
            _mifmfeature = (MIFMFeatureClass) repository.getMetaObject(MIFMFeatureClass.class);
        }

        return _mifmfeature;
    }


    MIFMFeatureARRefClass _mifmfeature_arref = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureARRef</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureARRefClass getMIFMFeatureARRef() {
        if( _mifmfeature_arref == null ) {
            _mifmfeature_arref = (MIFMFeatureARRefClass) repository.getMetaObject(MIFMFeatureARRefClass.class);
        }

        return _mifmfeature_arref;
    }


    /**
       Creates the instance of enum class <I>featuremodeltemplate.FMFeatureTypesEnum</I> by the given string representation of one of its values.

       @param value The string representation.  It must be the exact literal of a valid enum element.
       @throws RuntimeException If the literal name is incorrect.
       @return The enumeration instance. */
    public MIFMFeatureTypesEnum createFMFeatureTypesEnum(String value) {
        // The literal uses hyphens while the Java constant uses underscores. "FM-FEATURE" yields
        // FM_FEATURE, but "FM_FEATURE", "fm-feature" and null all reach the throw below. A null
        // value causes no NullPointerException here, because equals is called on the literal and
        // not on the argument.
        if( "FM-FEATURE".equals(value) ) {
            return MIFMFeatureTypesEnum.FM_FEATURE;
        }
        // The exception carries no message, so the rejected literal is not reported to the caller.
        throw new java.lang.RuntimeException();

    }


    MIFMAttributeDefClass _mifmattribute_def = null;

    /**
       Returns the proxy object implementing the <I>FMAttributeDef</I> metaobject.

       @return The metaobject.
    */
    public MIFMAttributeDefClass getMIFMAttributeDef() {
        if( _mifmattribute_def == null ) {
            _mifmattribute_def = (MIFMAttributeDefClass) repository.getMetaObject(MIFMAttributeDefClass.class);
        }

        return _mifmattribute_def;
    }


    MIFMAttributeDefARRefClass _mifmattribute_def_arref = null;

    /**
       Returns the proxy object implementing the <I>FMAttributeDefARRef</I> metaobject.

       @return The metaobject.
    */
    public MIFMAttributeDefARRefClass getMIFMAttributeDefARRef() {
        if( _mifmattribute_def_arref == null ) {
            _mifmattribute_def_arref = (MIFMAttributeDefARRefClass) repository.getMetaObject(MIFMAttributeDefARRefClass.class);
        }

        return _mifmattribute_def_arref;
    }


    /**
       Creates the instance of enum class <I>featuremodeltemplate.FMAttributeDefTypesEnum</I> by the given string representation of one of its values.

       @param value The string representation.  It must be the exact literal of a valid enum element.
       @throws RuntimeException If the literal name is incorrect.
       @return The enumeration instance. */
    public MIFMAttributeDefTypesEnum createFMAttributeDefTypesEnum(String value) {
        // "FM-ATTRIBUTE-DEF" is the only accepted literal. The underscore form, other casing and
        // null all throw a RuntimeException without a message.
        if( "FM-ATTRIBUTE-DEF".equals(value) ) {
            return MIFMAttributeDefTypesEnum.FM_ATTRIBUTE_DEF;
        }
        throw new java.lang.RuntimeException();

    }


    MIFMFeatureRelationClass _mifmfeature_relation = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureRelation</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureRelationClass getMIFMFeatureRelation() {
        if( _mifmfeature_relation == null ) {
            _mifmfeature_relation = (MIFMFeatureRelationClass) repository.getMetaObject(MIFMFeatureRelationClass.class);
        }

        return _mifmfeature_relation;
    }


    MIFMFeatureDecompositionClass _mifmfeature_decomposition = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureDecomposition</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureDecompositionClass getMIFMFeatureDecomposition() {
        if( _mifmfeature_decomposition == null ) {
            _mifmfeature_decomposition = (MIFMFeatureDecompositionClass) repository.getMetaObject(MIFMFeatureDecompositionClass.class);
        }

        return _mifmfeature_decomposition;
    }


    MIFMFeatureRestrictionClass _mifmfeature_restriction = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureRestriction</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureRestrictionClass getMIFMFeatureRestriction() {
        if( _mifmfeature_restriction == null ) {
            _mifmfeature_restriction = (MIFMFeatureRestrictionClass) repository.getMetaObject(MIFMFeatureRestrictionClass.class);
        }

        return _mifmfeature_restriction;
    }


    MIFMFormulaByFeaturesAndAttributesClass _mifmformula_by_features_and_attributes = null;

    /**
       Returns the proxy object implementing the <I>FMFormulaByFeaturesAndAttributes</I> metaobject.

       @return The metaobject.
    */
    public MIFMFormulaByFeaturesAndAttributesClass getMIFMFormulaByFeaturesAndAttributes() {
        if( _mifmformula_by_features_and_attributes == null ) {
            _mifmformula_by_features_and_attributes = (MIFMFormulaByFeaturesAndAttributesClass) repository.getMetaObject(MIFMFormulaByFeaturesAndAttributesClass.class);
        }

        return _mifmformula_by_features_and_attributes;
    }


    MIFMFormulaByFeaturesAndAttributesChildClass _mifmformula_by_features_and_attributes_child = null;

    /**
       Returns the proxy object implementing the <I>FMFormulaByFeaturesAndAttributesChild</I> metaobject.

       @return The metaobject.
    */
    public MIFMFormulaByFeaturesAndAttributesChildClass getMIFMFormulaByFeaturesAndAttributesChild() {
        if( _mifmformula_by_features_and_attributes_child == null ) {
            _mifmformula_by_features_and_attributes_child = (MIFMFormulaByFeaturesAndAttributesChildClass) repository.getMetaObject(MIFMFormulaByFeaturesAndAttributesChildClass.class);
        }

        return _mifmformula_by_features_and_attributes_child;
    }


    MIFMConditionByFeaturesAndAttributesClass _mifmcondition_by_features_and_attributes = null;

    /**
       Returns the proxy object implementing the <I>FMConditionByFeaturesAndAttributes</I> metaobject.

       @return The metaobject.
    */
    public MIFMConditionByFeaturesAndAttributesClass getMIFMConditionByFeaturesAndAttributes() {
        if( _mifmcondition_by_features_and_attributes == null ) {
            _mifmcondition_by_features_and_attributes = (MIFMConditionByFeaturesAndAttributesClass) repository.getMetaObject(MIFMConditionByFeaturesAndAttributesClass.class);
        }

        return _mifmcondition_by_features_and_attributes;
    }


    MIFMConditionByFeaturesAndAttributesChildClass _mifmcondition_by_features_and_attributes_child = null;

    /**
       Returns the proxy object implementing the <I>FMConditionByFeaturesAndAttributesChild</I> metaobject.

       @return The metaobject.
    */
    public MIFMConditionByFeaturesAndAttributesChildClass getMIFMConditionByFeaturesAndAttributesChild() {
        if( _mifmcondition_by_features_and_attributes_child == null ) {
            _mifmcondition_by_features_and_attributes_child = (MIFMConditionByFeaturesAndAttributesChildClass) repository.getMetaObject(MIFMConditionByFeaturesAndAttributesChildClass.class);
        }

        return _mifmcondition_by_features_and_attributes_child;
    }


    MIFMFeatureMapClass _mifmfeature_map = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureMap</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureMapClass getMIFMFeatureMap() {
        if( _mifmfeature_map == null ) {
            _mifmfeature_map = (MIFMFeatureMapClass) repository.getMetaObject(MIFMFeatureMapClass.class);
        }

        return _mifmfeature_map;
    }


    MIFMFeatureMapElementClass _mifmfeature_map_element = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureMapElement</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureMapElementClass getMIFMFeatureMapElement() {
        if( _mifmfeature_map_element == null ) {
            _mifmfeature_map_element = (MIFMFeatureMapElementClass) repository.getMetaObject(MIFMFeatureMapElementClass.class);
        }

        return _mifmfeature_map_element;
    }


    MIFMFeatureMapAssertionClass _mifmfeature_map_assertion = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureMapAssertion</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureMapAssertionClass getMIFMFeatureMapAssertion() {
        if( _mifmfeature_map_assertion == null ) {
            _mifmfeature_map_assertion = (MIFMFeatureMapAssertionClass) repository.getMetaObject(MIFMFeatureMapAssertionClass.class);
        }

        return _mifmfeature_map_assertion;
    }


    MIFMFeatureMapConditionClass _mifmfeature_map_condition = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureMapCondition</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureMapConditionClass getMIFMFeatureMapCondition() {
        if( _mifmfeature_map_condition == null ) {
            _mifmfeature_map_condition = (MIFMFeatureMapConditionClass) repository.getMetaObject(MIFMFeatureMapConditionClass.class);
        }

        return _mifmfeature_map_condition;
    }


    MIFMFeatureModelClass _mifmfeature_model = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureModel</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureModelClass getMIFMFeatureModel() {
        if( _mifmfeature_model == null ) {
            _mifmfeature_model = (MIFMFeatureModelClass) repository.getMetaObject(MIFMFeatureModelClass.class);
        }

        return _mifmfeature_model;
    }


    MIFMFeatureModelARRefClass _mifmfeature_model_arref = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureModelARRef</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureModelARRefClass getMIFMFeatureModelARRef() {
        if( _mifmfeature_model_arref == null ) {
            _mifmfeature_model_arref = (MIFMFeatureModelARRefClass) repository.getMetaObject(MIFMFeatureModelARRefClass.class);
        }

        return _mifmfeature_model_arref;
    }


    /**
       Creates the instance of enum class <I>featuremodeltemplate.FMFeatureModelTypesEnum</I> by the given string representation of one of its values.

       @param value The string representation.  It must be the exact literal of a valid enum element.
       @throws RuntimeException If the literal name is incorrect.
       @return The enumeration instance. */
    public MIFMFeatureModelTypesEnum createFMFeatureModelTypesEnum(String value) {
        // "FM-FEATURE-MODEL" is the only accepted literal. The underscore form, other casing and
        // null all throw a RuntimeException without a message.
        if( "FM-FEATURE-MODEL".equals(value) ) {
            return MIFMFeatureModelTypesEnum.FM_FEATURE_MODEL;
        }
        throw new java.lang.RuntimeException();

    }


    MIFMFeatureSelectionSetClass _mifmfeature_selection_set = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureSelectionSet</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureSelectionSetClass getMIFMFeatureSelectionSet() {
        if( _mifmfeature_selection_set == null ) {
            _mifmfeature_selection_set = (MIFMFeatureSelectionSetClass) repository.getMetaObject(MIFMFeatureSelectionSetClass.class);
        }

        return _mifmfeature_selection_set;
    }


    MIFMFeatureSelectionSetARRefClass _mifmfeature_selection_set_arref = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureSelectionSetARRef</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureSelectionSetARRefClass getMIFMFeatureSelectionSetARRef() {
        if( _mifmfeature_selection_set_arref == null ) {
            _mifmfeature_selection_set_arref = (MIFMFeatureSelectionSetARRefClass) repository.getMetaObject(MIFMFeatureSelectionSetARRefClass.class);
        }

        return _mifmfeature_selection_set_arref;
    }


    /**
       Creates the instance of enum class <I>featuremodeltemplate.FMFeatureSelectionSetTypesEnum</I> by the given string representation of one of its values.

       @param value The string representation.  It must be the exact literal of a valid enum element.
       @throws RuntimeException If the literal name is incorrect.
       @return The enumeration instance. */
    public MIFMFeatureSelectionSetTypesEnum createFMFeatureSelectionSetTypesEnum(String value) {
        // "FM-FEATURE-SELECTION-SET" is the only accepted literal. The underscore form, other
        // casing and null all throw a RuntimeException without a message.
        if( "FM-FEATURE-SELECTION-SET".equals(value) ) {
            return MIFMFeatureSelectionSetTypesEnum.FM_FEATURE_SELECTION_SET;
        }
        throw new java.lang.RuntimeException();

    }


    MIFMFeatureSelectionClass _mifmfeature_selection = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureSelection</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureSelectionClass getMIFMFeatureSelection() {
        if( _mifmfeature_selection == null ) {
            _mifmfeature_selection = (MIFMFeatureSelectionClass) repository.getMetaObject(MIFMFeatureSelectionClass.class);
        }

        return _mifmfeature_selection;
    }


    /**
       Creates the instance of enum class <I>featuremodeltemplate.FMFeatureSelectionState</I> by the given string representation of one of its values.

       @param value The string representation.  It must be the exact literal of a valid enum element.
       @throws RuntimeException If the literal name is incorrect.
       @return The enumeration instance. */
    public MIFMFeatureSelectionState createFMFeatureSelectionState(String value) {
        // The three literals are tested in sequence, each with exact, case-sensitive equals.
        // "Selected", "selected" or null all fall through to the throw.
        if( "SELECTED".equals(value) ) {
            return MIFMFeatureSelectionState.SELECTED;
        }
        if( "DESELECTED".equals(value) ) {
            return MIFMFeatureSelectionState.DESELECTED;
        }

        if( "UNDECIDED".equals(value) ) {
            return MIFMFeatureSelectionState.UNDECIDED;
        }
        throw new java.lang.RuntimeException();

    }


    MIFMAttributeValueClass _mifmattribute_value = null;

    /**
       Returns the proxy object implementing the <I>FMAttributeValue</I> metaobject.

       @return The metaobject.
    */
    public MIFMAttributeValueClass getMIFMAttributeValue() {
        if( _mifmattribute_value == null ) {
            _mifmattribute_value = (MIFMAttributeValueClass) repository.getMetaObject(MIFMAttributeValueClass.class);
        }

        return _mifmattribute_value;
    }


    /**
     * Cache for the nested package. refGetPackage reads it through the getter, but
     * refGetAllPackages looks the package up again without using this field.
     */
    MISpecializedfmfeaturearrefPackage _specializedfmfeaturearref = null;

    /**
       Returns the proxy object implementing the <I>specializedfmfeaturearref</I> metapackage.

       @return The metapackage.
    */
    public MISpecializedfmfeaturearrefPackage getMISpecializedfmfeaturearref() {
        if( _specializedfmfeaturearref == null ) {
            _specializedfmfeaturearref = (MISpecializedfmfeaturearrefPackage) repository.getMetaObject(MISpecializedfmfeaturearrefPackage.class);
        }

        return _specializedfmfeaturearref;
    }


    MISpecializedfmattributedefarrefPackage _specializedfmattributedefarref = null;

    /**
       Returns the proxy object implementing the <I>specializedfmattributedefarref</I> metapackage.

       @return The metapackage.
    */
    public MISpecializedfmattributedefarrefPackage getMISpecializedfmattributedefarref() {
        if( _specializedfmattributedefarref == null ) {
            _specializedfmattributedefarref = (MISpecializedfmattributedefarrefPackage) repository.getMetaObject(MISpecializedfmattributedefarrefPackage.class);
        }

        return _specializedfmattributedefarref;
    }


    MIFMFeatureSelectionStateItemClass _mifmfeature_selection_state_item = null;

    /**
       Returns the proxy object implementing the <I>FMFeatureSelectionStateItem</I> metaobject.

       @return The metaobject.
    */
    public MIFMFeatureSelectionStateItemClass getMIFMFeatureSelectionStateItem() {
        if( _mifmfeature_selection_state_item == null ) {
            _mifmfeature_selection_state_item = (MIFMFeatureSelectionStateItemClass) repository.getMetaObject(MIFMFeatureSelectionStateItemClass.class);
        }

        return _mifmfeature_selection_state_item;
    }


/**
     Returns the {@link javax.jmi.reflect.RefClass reflective class} in this <tt>RefPackage</tt> instance that corresponds to a given {@link javax.jmi.model.Class meta-class}.

     @param type The {@link javax.jmi.model.Class meta-class} for which the matching {@link javax.jmi.reflect.RefClass reflective class} should be found.
     @return The {@link javax.jmi.reflect.RefClass reflective class} in this <tt>RefPackage</tt> instance that corresponds to given <code>type</code>.
     @throws InvalidCallException If a {@link javax.jmi.reflect.RefClass reflective class} that corresponds to the given <code>type</code> object does not exist in this <B>RefPackage</B> instance.
*/
  public RefClass refGetClass(javax.jmi.reflect.RefObject type) {
    // A null type is rejected before any name test. Any non-null type that matches none of the 26
    // names, whether from this package or another, ends in InvalidCallException built with a null
    // message.
    if ( type == null )
      throw new NullPointerException();
    // Each test names both the package "featuremodeltemplate" and the class. The package string
    // must match mdfGetMofName(), and the class names must match those in refGetClass(String).
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFormulaByFeaturesAndSwSystemconsts"))
        return getMIFMFormulaByFeaturesAndSwSystemconsts();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFormulaByFeaturesAndSwSystemconstsChild"))
        return getMIFMFormulaByFeaturesAndSwSystemconstsChild();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMConditionByFeaturesAndSwSystemconsts"))
        return getMIFMConditionByFeaturesAndSwSystemconsts();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMConditionByFeaturesAndSwSystemconstsChild"))
        return getMIFMConditionByFeaturesAndSwSystemconstsChild();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeature"))
        return getMIFMFeature();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureARRef"))
        return getMIFMFeatureARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMAttributeDef"))
        return getMIFMAttributeDef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMAttributeDefARRef"))
        return getMIFMAttributeDefARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureRelation"))
        return getMIFMFeatureRelation();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureDecomposition"))
        return getMIFMFeatureDecomposition();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureRestriction"))
        return getMIFMFeatureRestriction();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFormulaByFeaturesAndAttributes"))
        return getMIFMFormulaByFeaturesAndAttributes();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFormulaByFeaturesAndAttributesChild"))
        return getMIFMFormulaByFeaturesAndAttributesChild();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMConditionByFeaturesAndAttributes"))
        return getMIFMConditionByFeaturesAndAttributes();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMConditionByFeaturesAndAttributesChild"))
        return getMIFMConditionByFeaturesAndAttributesChild();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureMap"))
        return getMIFMFeatureMap();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureMapElement"))
        return getMIFMFeatureMapElement();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureMapAssertion"))
        return getMIFMFeatureMapAssertion();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureMapCondition"))
        return getMIFMFeatureMapCondition();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureModel"))
        return getMIFMFeatureModel();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureModelARRef"))
        return getMIFMFeatureModelARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureSelectionSet"))
        return getMIFMFeatureSelectionSet();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureSelectionSetARRef"))
        return getMIFMFeatureSelectionSetARRef();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureSelection"))
        return getMIFMFeatureSelection();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMAttributeValue"))
        return getMIFMAttributeValue();
    if (MDFBaseObjectImpl.checkQualifiedName(type, "featuremodeltemplate", "FMFeatureSelectionStateItem"))
        return getMIFMFeatureSelectionStateItem();
    throw new InvalidCallException(null, null);
  }


/**
     Returns the {@link javax.jmi.reflect.RefClass reflective class} in this <tt>RefPackage</tt> instance by name of its corresponding {@link javax.jmi.model.Class meta-class}.

     @param type The name of the {@link javax.jmi.model.Class meta-class} for which the matching {@link javax.jmi.reflect.RefClass reflective class} should be found.
     @return The {@link javax.jmi.reflect.RefClass reflective class} in this <tt>RefPackage</tt> instance that corresponds to given <code>type</code>.
     @throws InvalidCallException If a {@link javax.jmi.reflect.RefClass reflective class} that corresponds to the given <code>type</code> does not exist in this <B>RefPackage</B> instance.
*/
  public RefClass refGetClass(String type) {
    if ( type == null )
      throw new NullPointerException();
    // Matching uses String.equals, so it is exact and case-sensitive. "FMFeatureMap" does not fall
    // into the "FMFeature" branch tested earlier, and "fmfeature" matches nothing and ends in
    // InvalidCallException. Because no name can satisfy two branches, the order of these tests
    // does not change the result.
    if ("FMFormulaByFeaturesAndSwSystemconsts".equals(type))
        return getMIFMFormulaByFeaturesAndSwSystemconsts();
    if ("FMFormulaByFeaturesAndSwSystemconstsChild".equals(type))
        return getMIFMFormulaByFeaturesAndSwSystemconstsChild();
    if ("FMConditionByFeaturesAndSwSystemconsts".equals(type))
        return getMIFMConditionByFeaturesAndSwSystemconsts();
    if ("FMConditionByFeaturesAndSwSystemconstsChild".equals(type))
        return getMIFMConditionByFeaturesAndSwSystemconstsChild();
    if ("FMFeature".equals(type))
        return getMIFMFeature();
    if ("FMFeatureARRef".equals(type))
        return getMIFMFeatureARRef();
    if ("FMAttributeDef".equals(type))
        return getMIFMAttributeDef();
    if ("FMAttributeDefARRef".equals(type))
        return getMIFMAttributeDefARRef();
    if ("FMFeatureRelation".equals(type))
        return getMIFMFeatureRelation();
    if ("FMFeatureDecomposition".equals(type))
        return getMIFMFeatureDecomposition();
    if ("FMFeatureRestriction".equals(type))
        return getMIFMFeatureRestriction();
    if ("FMFormulaByFeaturesAndAttributes".equals(type))
        return getMIFMFormulaByFeaturesAndAttributes();
    if ("FMFormulaByFeaturesAndAttributesChild".equals(type))
        return getMIFMFormulaByFeaturesAndAttributesChild();
    if ("FMConditionByFeaturesAndAttributes".equals(type))
        return getMIFMConditionByFeaturesAndAttributes();
    if ("FMConditionByFeaturesAndAttributesChild".equals(type))
        return getMIFMConditionByFeaturesAndAttributesChild();
    if ("FMFeatureMap".equals(type))
        return getMIFMFeatureMap();
    if ("FMFeatureMapElement".equals(type))
        return getMIFMFeatureMapElement();
    if ("FMFeatureMapAssertion".equals(type))
        return getMIFMFeatureMapAssertion();
    if ("FMFeatureMapCondition".equals(type))
        return getMIFMFeatureMapCondition();
    if ("FMFeatureModel".equals(type))
        return getMIFMFeatureModel();
    if ("FMFeatureModelARRef".equals(type))
        return getMIFMFeatureModelARRef();
    if ("FMFeatureSelectionSet".equals(type))
        return getMIFMFeatureSelectionSet();
    if ("FMFeatureSelectionSetARRef".equals(type))
        return getMIFMFeatureSelectionSetARRef();
    if ("FMFeatureSelection".equals(type))
        return getMIFMFeatureSelection();
    if ("FMAttributeValue".equals(type))
        return getMIFMAttributeValue();
    if ("FMFeatureSelectionStateItem".equals(type))
        return getMIFMFeatureSelectionStateItem();
    throw new InvalidCallException(null, null);
  }


/**
     Returns the {@link javax.jmi.reflect.RefPackage reflective package} in this <tt>RefPackage</tt> instance that corresponds to a given {@link javax.jmi.model.Package meta-package}.

     @param nestedPackage The {@link javax.jmi.model.Package meta-package} for which the matching {@link javax.jmi.reflect.RefPackage reflective package} should be found.
     @return The {@link javax.jmi.reflect.RefPackage reflective package} in this <tt>RefPackage</tt> instance that corresponds to given <code>nestedPackage</code>.
     @throws TypeMismatchException If a {@link javax.jmi.reflect.RefPackage reflective package} that corresponds to the given <code>nestedPackage</code> object does not exist in this <B>RefPackage</B> instance.
*/
  public javax.jmi.reflect.RefPackage refGetPackage(javax.jmi.reflect.RefObject nestedPackage) {
    if ( nestedPackage == null )
      throw new NullPointerException();
    // Only the two nested packages are known. Anything else throws a TypeMismatchException built
    // with all-null arguments, so it carries no details of the requested package.
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedfmfeaturearref"))
        return getMISpecializedfmfeaturearref();
    if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "specializedfmattributedefarref"))
        return getMISpecializedfmattributedefarref();
    throw new TypeMismatchException(null, null, null);
  }


/**
     Returns the {@link javax.jmi.reflect.RefPackage reflective package} in this <tt>RefPackage</tt> instance by name of its corresponding {@link javax.jmi.model.Package meta-package}.

     @param nestedPackage The name of the {@link javax.jmi.model.Package meta-package} for which the matching {@link javax.jmi.reflect.RefPackage reflective package} should be found.
     @return The {@link RefPackage reflective package} in this <tt>RefPackage</tt> instance that corresponds to the given <code>nestedPackage</code>.
     @throws TypeMismatchException If a {@link javax.jmi.reflect.RefPackage reflective package} that corresponds to the given <code>nestedPackage</code> does not exist in this <B>RefPackage</B> instance.
*/
  public javax.jmi.reflect.RefPackage refGetPackage(String nestedPackage) {
    if ( nestedPackage == null )
      throw new NullPointerException();
    // Exact, case-sensitive match against the same two names as the RefObject overload above; the
    // two lists must stay in step.
    if ("specializedfmfeaturearref".equals(nestedPackage))
        return getMISpecializedfmfeaturearref();
    if ("specializedfmattributedefarref".equals(nestedPackage))
        return getMISpecializedfmattributedefarref();
    throw new TypeMismatchException(null, null, null);
  }


/**
     Returns a collection of all {@link javax.jmi.reflect.RefPackage reflective packages} in this <tt>RefPackage</tt> instance.

     @return All {@link javax.jmi.reflect.RefPackage reflective packages} in this <tt>RefPackage</tt> instance.
*/
  public java.util.Collection refGetAllPackages () {
    // The list is built once and wrapped as unmodifiable. Its order, with the feature ARRef
    // package first, is the iteration order callers see. It must hold the same two packages that
    // refGetPackage can return.
    if (allPackages == null)
    {
      List list = new ArrayList();
        // Direct repository lookups; this method leaves the _specializedfmfeaturearref and
        // _specializedfmattributedefarref cache fields untouched.
        list.add(repository.getMetaObject(MISpecializedfmfeaturearrefPackage.class));
        list.add(repository.getMetaObject(MISpecializedfmattributedefarrefPackage.class));
      allPackages = Collections.unmodifiableList(list);

    }
    return allPackages;
  }
/**
     Returns a collection of all {@link javax.jmi.reflect.RefClass reflective classes} declared in this <tt>RefPackage</tt> instance.

     @return All {@link javax.jmi.reflect.RefClass reflective classes} declared in this <tt>RefPackage</tt> instance.
*/
  public java.util.Collection refGetAllClasses() {
    // The collection is built on the first call and the same unmodifiable view is returned on
    // every later call. Callers that try to add or remove elements get
    // UnsupportedOperationException.
    if (allProxies == null) {
      Collection col = new ArrayList();
    // These 26 lookups go straight to the repository rather than through the getters, so building
    // this collection never fills the per-class cache fields. The list must name the same 26
    // metaobjects as both refGetClass methods. A class added in only one of the three places is
    // either reachable by name but missing here, or listed here but not reachable by name.
    col.add(repository.getMetaObject(MIFMFormulaByFeaturesAndSwSystemconstsClass.class));
    col.add(repository.getMetaObject(MIFMFormulaByFeaturesAndSwSystemconstsChildClass.class));
    col.add(repository.getMetaObject(MIFMConditionByFeaturesAndSwSystemconstsClass.class));
    col.add(repository.getMetaObject(MIFMConditionByFeaturesAndSwSystemconstsChildClass.class));
    col.add(repository.getMetaObject(MIFMFeatureClass.class));
    col.add(repository.getMetaObject(MIFMFeatureARRefClass.class));
    col.add(repository.getMetaObject(MIFMAttributeDefClass.class));
    col.add(repository.getMetaObject(MIFMAttributeDefARRefClass.class));
    col.add(repository.getMetaObject(MIFMFeatureRelationClass.class));
    col.add(repository.getMetaObject(MIFMFeatureDecompositionClass.class));
    col.add(repository.getMetaObject(MIFMFeatureRestrictionClass.class));
    col.add(repository.getMetaObject(MIFMFormulaByFeaturesAndAttributesClass.class));
    col.add(repository.getMetaObject(MIFMFormulaByFeaturesAndAttributesChildClass.class));
    col.add(repository.getMetaObject(MIFMConditionByFeaturesAndAttributesClass.class));
    col.add(repository.getMetaObject(MIFMConditionByFeaturesAndAttributesChildClass.class));
    col.add(repository.getMetaObject(MIFMFeatureMapClass.class));
    col.add(repository.getMetaObject(MIFMFeatureMapElementClass.class));
    col.add(repository.getMetaObject(MIFMFeatureMapAssertionClass.class));
    col.add(repository.getMetaObject(MIFMFeatureMapConditionClass.class));
    col.add(repository.getMetaObject(MIFMFeatureModelClass.class));
    col.add(repository.getMetaObject(MIFMFeatureModelARRefClass.class));
    col.add(repository.getMetaObject(MIFMFeatureSelectionSetClass.class));
    col.add(repository.getMetaObject(MIFMFeatureSelectionSetARRefClass.class));
    col.add(repository.getMetaObject(MIFMFeatureSelectionClass.class));
    col.add(repository.getMetaObject(MIFMAttributeValueClass.class));
    col.add(repository.getMetaObject(MIFMFeatureSelectionStateItemClass.class));
        allProxies = Collections.unmodifiableCollection(col);
    }
    return allProxies;
  }

/**
     This package defines no structure types, so no {@link javax.jmi.reflect.RefStruct reflective structure} can be created.

     @param dataType The reference to the {@link javax.jmi.model.StructureType meta-object} describing the structure type.
     @param args The initial values of fields.
     @throws TypeMismatchException Always, for any non-null <code>dataType</code>.
*/
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    // The null check comes first, so a null dataType yields NullPointerException. Any non-null
    // value yields TypeMismatchException, because this package has no structure types. args is
    // never read.
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

/**
     This package defines no structure types, so no {@link javax.jmi.reflect.RefStruct reflective structure} can be created.

     @param dataType The name of the {@link javax.jmi.model.StructureType meta-object}.
     @param args The initial values of fields.
     @throws TypeMismatchException Always, for any non-null <code>dataType</code>.
*/
  public RefStruct refCreateStruct(String dataType, List args) {
    // As in the RefObject overload, args is ignored, and only null and non-null dataType are told
    // apart.
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

/**
     Creates the instance of a {@link javax.jmi.reflect.RefEnum reflective enumeration} by the given literal name.

     @param metaEnum The reference to the {@link javax.jmi.model.EnumerationType meta-object} describing the type of {@link javax.jmi.reflect.RefEnum reflective enumeration} instance to be created.
     @param literalName The literal name to identify the instance of {@link javax.jmi.reflect.RefEnum reflective enumeration}.
     @return The instance of {@link javax.jmi.reflect.RefEnum reflective enumeration} corresponding to <code>metaEnum</code> enum and identified by <code>literalName</code>.
     @throws TypeMismatchException If <code>metaEnum</code> is not an enum of this package.
*/
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    // A null metaEnum is rejected before any name test. Null gives NullPointerException, while a
    // non-null enum of another package gives TypeMismatchException.
    if (metaEnum == null)
      throw new NullPointerException();
    // Only the enum type is checked here; literalName is passed on unchecked. A known enum with an
    // unknown or null literal therefore ends in the plain RuntimeException from the create method,
    // not in TypeMismatchException.
    if (checkQualifiedName(metaEnum, "featuremodeltemplate", "FMFeatureTypesEnum"))
        return createFMFeatureTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "featuremodeltemplate", "FMAttributeDefTypesEnum"))
        return createFMAttributeDefTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "featuremodeltemplate", "FMFeatureModelTypesEnum"))
        return createFMFeatureModelTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "featuremodeltemplate", "FMFeatureSelectionSetTypesEnum"))
        return createFMFeatureSelectionSetTypesEnum(literalName);
    if (checkQualifiedName(metaEnum, "featuremodeltemplate", "FMFeatureSelectionState"))
        return createFMFeatureSelectionState(literalName);
    throw new TypeMismatchException(null, null, null);
  }

/**
     Creates the instance of a {@link javax.jmi.reflect.RefEnum reflective enumeration} defined in this <CODE>RefPackage</CODE> by name of its corresponding {@link javax.jmi.model.EnumerationType meta-object}.

     @param metaEnum The name of the {@link javax.jmi.model.EnumerationType meta-object} for which the matching {@link javax.jmi.reflect.RefEnum reflective enumeration} instance should be created.
     @param literalName The literal name to identify the instance of {@link javax.jmi.reflect.RefEnum reflective enumeration}.
     @return The instance of {@link javax.jmi.reflect.RefEnum reflective enumeration} corresponding to <code>metaEnum</code> enum and identified by <code>literalName</code>.
     @throws TypeMismatchException If this package has no enum named <code>metaEnum</code>.
*/
  public RefEnum refCreateEnum(String metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    // Names are matched exactly against the same five enum names as the RefObject overload, so
    // keep both lists in step. As there, literalName is not checked until the create method runs.
    if ("FMFeatureTypesEnum".equals(metaEnum))
        return createFMFeatureTypesEnum(literalName);
    if ("FMAttributeDefTypesEnum".equals(metaEnum))
        return createFMAttributeDefTypesEnum(literalName);
    if ("FMFeatureModelTypesEnum".equals(metaEnum))
        return createFMFeatureModelTypesEnum(literalName);
    if ("FMFeatureSelectionSetTypesEnum".equals(metaEnum))
        return createFMFeatureSelectionSetTypesEnum(literalName);
    if ("FMFeatureSelectionState".equals(metaEnum))
        return createFMFeatureSelectionState(literalName);
    throw new TypeMismatchException(null, null, null);
  }

/**
    Deleting a package is not supported; always throws.
*/
  public void refDelete() {
    // Every caller is refused with a plain RuntimeException. Nothing is changed before the throw,
    // so there is no partial state to undo.
    throw new java.lang.RuntimeException("NOT SUPPORTED");
  }


  /**
   * Null until refGetAllPackages first runs; it then holds an unmodifiable list of the two nested
   * packages.
   */
  private Collection allPackages;

  /**
   * Null until refGetAllClasses first runs; it then holds an unmodifiable collection of the 26
   * class proxies.
   */
  private Collection allProxies;


/**
     Returns the <I>featuremodeltemplate</I> package metaobject, looked up once and then cached.

     @return The featuremodeltemplate {@link javax.jmi.reflect.RefPackage reflective package}.
*/
  private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    // The result is cached after the first lookup, and a null result is looked up again on the
    // next call. The lookup key is the featuremodeltemplate package interface, the same type that
    // mdfGetInterfaceClass reports, not the ar4x package that refImmediatePackage returns.
    if (mdfOutermostPackage == null)
        mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository.getMetaObject(MIFeaturemodeltemplatePackage.class);
    return mdfOutermostPackage;
  }

/**
     Returns the enclosing <I>ar4x</I> package metaobject, looked up once and then cached.

     @return The {@link javax.jmi.reflect.RefPackage reflective package} that corresponds to the level above this <tt>RefPackage</tt> in the metamodel.
*/
  private RefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    // The field is typed RefPackage, but the lookup is cast to MIAr4xPackage. A repository object
    // of any other type therefore fails here with ClassCastException rather than being stored.
    if (mdfImmediatePackage == null)
    	mdfImmediatePackage = (MIAr4xPackage) repository.getMetaObject(MIAr4xPackage.class);
    return mdfImmediatePackage;
  }


  public String mdfGetMofName() {
    return "featuremodeltemplate";
  }


  /**
   * This is the parent name and mdfGetMofName() joined with a dot. A rename must change both
   * methods together with the "featuremodeltemplate" strings passed to checkQualifiedName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.featuremodeltemplate";
  }


  /**
   * This is the same interface used as the repository key in refOutermostPackage.
   */
  public Class mdfGetInterfaceClass() {
    return MIFeaturemodeltemplatePackage.class;
  }
}

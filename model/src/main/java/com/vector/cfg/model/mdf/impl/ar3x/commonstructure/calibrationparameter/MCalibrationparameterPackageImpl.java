/*
 * Serves as the JMI package object for the calibrationparameter metamodel package, handing out
 * class proxies and enum values by type or by name. Each class proxy is fetched from the inherited
 * repository on the first call to its getter and kept in a field, so later calls return the same
 * object. Both forms of refGetClass funnel into those getters. Enum creation for the one enum type
 * goes through createCalprmAxisCategoryEnum. The package has no nested packages or struct types,
 * so those lookups throw for any non-null argument, while refGetAllClasses and refGetAllPackages
 * build their read-only results once and cache them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisCommonAxisClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisIndividualAxisClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.calibrationparameter.MISwCalprmValueAxisLabelsClass;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.InvalidCallException;
import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

public class MCalibrationparameterPackageImpl extends MDFPackageImpl implements
    MICalibrationparameterPackage {

    public MCalibrationparameterPackageImpl() {
    }

    public MCalibrationparameterPackageImpl( MDFOutermostPackageImpl m ) {
	super( m );
    }

    public java.lang.String getNsURI() {
	return "ar3x";
    }

    /**
     * Cache for the SwCalprmAxisSet proxy; it stays null until getMISwCalprmAxisSet first runs,
     * and each underscore field below follows the same pattern for its own proxy type.
     */
    MISwCalprmAxisSetClass _misw_calprm_axis_set = null;

    public MISwCalprmAxisSetClass getMISwCalprmAxisSet() {
	// If the repository hands back null, the field stays null and the next call asks the
	// repository again.
	if ( _misw_calprm_axis_set == null ) {
	    _misw_calprm_axis_set = (MISwCalprmAxisSetClass) repository.getMetaObject( MISwCalprmAxisSetClass.class );
	}

	return _misw_calprm_axis_set;
    }

    MISwCalprmAxisClass _misw_calprm_axis = null;

    public MISwCalprmAxisClass getMISwCalprmAxis() {
	if ( _misw_calprm_axis == null ) {
	    _misw_calprm_axis = (MISwCalprmAxisClass) repository.getMetaObject( MISwCalprmAxisClass.class );
	}

	return _misw_calprm_axis;
    }

    /**
     * Maps a literal written in upper case with hyphens to the matching constant. The match is
     * exact, so "std-axis" or "STD_AXIS" fail, and a null or unknown literal falls through every
     * equals test and ends in a RuntimeException with no message.
     */
    public MICalprmAxisCategoryEnum createCalprmAxisCategoryEnum(
	java.lang.String literalName ) {

	if ( "STD-AXIS".equals( literalName ) ) return MICalprmAxisCategoryEnum.STD_AXIS;
	if ( "FIX-AXIS".equals( literalName ) ) return MICalprmAxisCategoryEnum.FIX_AXIS;
	if ( "CURVE-AXIS".equals( literalName ) ) return MICalprmAxisCategoryEnum.CURVE_AXIS;
	if ( "COM-AXIS".equals( literalName ) ) return MICalprmAxisCategoryEnum.COM_AXIS;
	if ( "RES-AXIS".equals( literalName ) ) return MICalprmAxisCategoryEnum.RES_AXIS;
	throw new RuntimeException();
    }

    MISwCalprmAxisTypePropsClass _misw_calprm_axis_type_props = null;

    public MISwCalprmAxisTypePropsClass getMISwCalprmAxisTypeProps() {
	if ( _misw_calprm_axis_type_props == null ) {
	    _misw_calprm_axis_type_props = (MISwCalprmAxisTypePropsClass) repository.getMetaObject( MISwCalprmAxisTypePropsClass.class );
	}

	return _misw_calprm_axis_type_props;
    }

    MISwCalprmAxisCommonAxisClass _misw_calprm_axis_common_axis = null;

    public MISwCalprmAxisCommonAxisClass getMISwCalprmAxisCommonAxis() {
	if ( _misw_calprm_axis_common_axis == null ) {
	    _misw_calprm_axis_common_axis = (MISwCalprmAxisCommonAxisClass) repository.getMetaObject( MISwCalprmAxisCommonAxisClass.class );
	}

	return _misw_calprm_axis_common_axis;
    }

    MISwCalprmAxisIndividualAxisClass _misw_calprm_axis_individual_axis = null;

    public MISwCalprmAxisIndividualAxisClass getMISwCalprmAxisIndividualAxis() {
	if ( _misw_calprm_axis_individual_axis == null ) {
	    _misw_calprm_axis_individual_axis = (MISwCalprmAxisIndividualAxisClass) repository.getMetaObject( MISwCalprmAxisIndividualAxisClass.class );
	}

	return _misw_calprm_axis_individual_axis;
    }

    MISwCalprmValueAxisLabelsClass _misw_calprm_value_axis_labels = null;

    public MISwCalprmValueAxisLabelsClass getMISwCalprmValueAxisLabels() {
	if ( _misw_calprm_value_axis_labels == null ) {
	    _misw_calprm_value_axis_labels = (MISwCalprmValueAxisLabelsClass) repository.getMetaObject( MISwCalprmValueAxisLabelsClass.class );
	}

	return _misw_calprm_value_axis_labels;
    }

    MICalprmAxisCategoryEnumItemClass _micalprm_axis_category_enum_item = null;

    public MICalprmAxisCategoryEnumItemClass getMICalprmAxisCategoryEnumItem() {
	if ( _micalprm_axis_category_enum_item == null ) {
	    _micalprm_axis_category_enum_item = (MICalprmAxisCategoryEnumItemClass) repository.getMetaObject( MICalprmAxisCategoryEnumItemClass.class );
	}

	return _micalprm_axis_category_enum_item;
    }

    /**
     * Resolves a metamodel class object to its proxy by testing its package and class name against
     * each of the seven known classes in turn, and the first match wins. A null type throws
     * NullPointerException, and a type that matches none throws InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass( javax.jmi.reflect.RefObject type ) {

	if ( type == null ) throw new NullPointerException();

	if ( MDFBaseObjectImpl.checkQualifiedName( type,
	    "calibrationparameter", "SwCalprmAxisSet" ) ) {
	    return getMISwCalprmAxisSet();
	}

	if ( MDFBaseObjectImpl.checkQualifiedName( type,
	    "calibrationparameter", "SwCalprmAxis" ) ) {
	    return getMISwCalprmAxis();
	}

	if ( MDFBaseObjectImpl.checkQualifiedName( type,
	    "calibrationparameter", "SwCalprmAxisTypeProps" ) ) {
	    return getMISwCalprmAxisTypeProps();
	}

	if ( MDFBaseObjectImpl.checkQualifiedName( type,
	    "calibrationparameter", "SwCalprmAxisCommonAxis" ) ) {
	    return getMISwCalprmAxisCommonAxis();
	}

	if ( MDFBaseObjectImpl.checkQualifiedName( type,
	    "calibrationparameter", "SwCalprmAxisIndividualAxis" ) ) {
	    return getMISwCalprmAxisIndividualAxis();
	}

	if ( MDFBaseObjectImpl.checkQualifiedName( type,
	    "calibrationparameter", "SwCalprmValueAxisLabels" ) ) {
	    return getMISwCalprmValueAxisLabels();
	}

	if ( MDFBaseObjectImpl.checkQualifiedName( type,
	    "calibrationparameter", "CalprmAxisCategoryEnumItem" ) ) {
	    return getMICalprmAxisCategoryEnumItem();
	}

	throw new InvalidCallException( null, null );
    }

    /**
     * Compares against simple class names only, with exact String equality. So "SwCalprmAxis"
     * returns the axis proxy, while "calibrationparameter.SwCalprmAxis" matches nothing and throws
     * InvalidCallException.
     */
    public javax.jmi.reflect.RefClass refGetClass( java.lang.String qualifiedClassName ) {

	if ( qualifiedClassName == null ) throw new NullPointerException();

	if ( "SwCalprmAxisSet".equals( qualifiedClassName ) ) {
	    return getMISwCalprmAxisSet();
	}
	if ( "SwCalprmAxis".equals( qualifiedClassName ) ) {
	    return getMISwCalprmAxis();
	}
	if ( "SwCalprmAxisTypeProps".equals( qualifiedClassName ) ) {
	    return getMISwCalprmAxisTypeProps();
	}
	if ( "SwCalprmAxisCommonAxis".equals( qualifiedClassName ) ) {
	    return getMISwCalprmAxisCommonAxis();
	}
	if ( "SwCalprmAxisIndividualAxis".equals( qualifiedClassName ) ) {
	    return getMISwCalprmAxisIndividualAxis();
	}
	if ( "SwCalprmValueAxisLabels".equals( qualifiedClassName ) ) {
	    return getMISwCalprmValueAxisLabels();
	}
	if ( "CalprmAxisCategoryEnumItem".equals( qualifiedClassName ) ) {
	    return getMICalprmAxisCategoryEnumItem();
	}

	throw new InvalidCallException( null, null );
    }

    /**
     * The package declares no nested packages, so any non-null argument ends in
     * TypeMismatchException; null is rejected first with NullPointerException.
     */
    public javax.jmi.reflect.RefPackage refGetPackage( javax.jmi.reflect.RefObject packageName ) {

	if ( packageName == null ) throw new NullPointerException();
	throw new TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefPackage refGetPackage( java.lang.String packageName ) {

	if ( packageName == null ) throw new NullPointerException();
	throw new TypeMismatchException( null, null, null );
    }

    private Collection allPackages;

    public java.util.Collection refGetAllPackages() {

	// Built once, and since no nested packages exist the cached result is an empty read-only list.
	if ( allPackages == null ) {

	    List list = (new ArrayList());
	    allPackages = Collections.unmodifiableList( list );
	}
	return allPackages;
    }

    private Collection allProxies;

    public java.util.Collection refGetAllClasses() {

	// Fills the cache with the seven class proxies in the same order refGetClass tests them. It
	// asks the repository directly rather than through the getters, so this call does not fill the
	// per-type fields.
	if ( allProxies == null ) {

	    Collection col = (new ArrayList());
	    col.add( repository.getMetaObject( MISwCalprmAxisSetClass.class ) );
	    col.add( repository.getMetaObject( MISwCalprmAxisClass.class ) );
	    col.add( repository.getMetaObject( MISwCalprmAxisTypePropsClass.class ) );
	    col.add( repository.getMetaObject( MISwCalprmAxisCommonAxisClass.class ) );
	    col.add( repository.getMetaObject( MISwCalprmAxisIndividualAxisClass.class ) );
	    col.add( repository.getMetaObject( MISwCalprmValueAxisLabelsClass.class ) );
	    col.add( repository.getMetaObject( MICalprmAxisCategoryEnumItemClass.class ) );

	    // Wrapped read-only, so callers cannot add proxies to or remove them from the shared
	    // cached collection.
	    allProxies = Collections.unmodifiableCollection( col );
	}
	return allProxies;
    }

    /**
     * No struct types exist in this package, so both forms reject null with NullPointerException
     * and anything else with TypeMismatchException.
     */
    public javax.jmi.reflect.RefStruct refCreateStruct( javax.jmi.reflect.RefObject structType,
	java.util.List values ) {

	if ( structType == null ) throw new NullPointerException();
	throw new TypeMismatchException( null, null, null );
    }

    public javax.jmi.reflect.RefStruct refCreateStruct( java.lang.String structName, java.util.List values ) {

	if ( structName == null ) throw new NullPointerException();
	throw new TypeMismatchException( null, null, null );
    }

    /**
     * Only CalprmAxisCategoryEnum is accepted. The literal is passed through unchecked, so a bad
     * literal surfaces as the RuntimeException from createCalprmAxisCategoryEnum, not as a
     * TypeMismatchException.
     */
    public RefEnum refCreateEnum( RefObject enumType, String literalName ) {

	if ( enumType == null ) throw new NullPointerException();
	if ( MDFBaseObjectImpl.checkQualifiedName( enumType, "calibrationparameter",
	    "CalprmAxisCategoryEnum" ) ) {
	    return createCalprmAxisCategoryEnum( literalName );
	}
	throw new TypeMismatchException( null, null, null );
    }

    /**
     * The enum name must equal "CalprmAxisCategoryEnum" exactly, so
     * "calibrationparameter.CalprmAxisCategoryEnum" throws TypeMismatchException.
     */
    public RefEnum refCreateEnum( String enumName, String literalName ) {

	if ( enumName == null ) throw new NullPointerException();
	if ( "CalprmAxisCategoryEnum".equals( enumName ) ) {
	    return createCalprmAxisCategoryEnum( literalName );
	}
	throw new TypeMismatchException( null, null, null );
    }

    /**
     * Deleting the package is rejected whatever the state.
     */
    public void refDelete() {

	throw new RuntimeException( "NOT SUPPORTED" );
    }

    private MICalibrationparameterPackage mdfOutermostPackage = null;

    public javax.jmi.reflect.RefPackage refOutermostPackage() {
	// Resolves to the repository's calibrationparameter package object and caches it, whereas the
	// immediate package below resolves to the enclosing commonstructure package.
	if ( mdfOutermostPackage == null ) {
	    mdfOutermostPackage = (MICalibrationparameterPackage) repository.getMetaObject( MICalibrationparameterPackage.class );
	}
	return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    public javax.jmi.reflect.RefPackage refImmediatePackage() {
	if ( mdfImmediatePackage == null ) {
	    mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject( MICommonstructurePackage.class );
	}
	return mdfImmediatePackage;
    }

    public java.lang.String mdfGetMofName() {
	return "calibrationparameter";
    }

    /**
     * Joins the namespace from getNsURI, the parent package and mdfGetMofName with dots.
     */
    public java.lang.String mdfGetQualifiedMofName() {
	return "ar3x.commonstructure.calibrationparameter";
    }

    public Class mdfGetInterfaceClass() {
	return MICalibrationparameterPackage.class;
    }

}

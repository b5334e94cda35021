package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationparameter;

import com.vector.cfg.model.mdf.ar4x.commonstructure.MICommonstructurePackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalibrationparameterPackage;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MICalprmAxisCategoryEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisSetClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationparameter.MISwCalprmAxisTypePropsClass;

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
 * <p>
 * Implementation of <code>javax.jmi.reflect.RefPackage</code> interface for
 * package <i>MCalibrationparameter</i>.
 */
public class MCalibrationparameterPackageImpl
		extends MDFPackageImpl
		implements MICalibrationparameterPackage {

	/**
	 * No-argument form, leaving the outermost package to the superclass; the other constructor
	 * supplies it.
	 */
	public MCalibrationparameterPackageImpl() {
		super();
	}

	public MCalibrationparameterPackageImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Same namespace URI that the CalprmAxisCategoryEnumItem class reports for its "value"
	 * feature.
	 */
	public String getNsURI() {
		return "ar4x";
	}

	/**
	 * Maps a literal name to its enum constant by exact, case-sensitive match. A null or unknown
	 * name matches nothing and throws a RuntimeException with no message.
	 */
	@Override
	public MICalprmAxisCategoryEnum createCalprmAxisCategoryEnum(String name) {
		if ("STD_AXIS".equals(name))
			return MICalprmAxisCategoryEnum.STD_AXIS;
		if ("FIX_AXIS".equals(name))
			return MICalprmAxisCategoryEnum.FIX_AXIS;
		if ("CURVE_AXIS".equals(name))
			return MICalprmAxisCategoryEnum.CURVE_AXIS;
		if ("COM_AXIS".equals(name))
			return MICalprmAxisCategoryEnum.COM_AXIS;
		if ("RES_AXIS".equals(name))
			return MICalprmAxisCategoryEnum.RES_AXIS;
		throw new RuntimeException();
	}

	// - Class proxies ------------------------------------------------------

	// PROXY :SwCalprmAxisSet
	MISwCalprmAxisSetClass _misw_calprm_axis_set = null;

	/**
	 * The class proxy is looked up in the repository on first use and cached. A null lookup result
	 * is not cached, so the next call looks it up again.
	 */
	@Override
	public MISwCalprmAxisSetClass getMISwCalprmAxisSet() {
		if (_misw_calprm_axis_set == null) {
			_misw_calprm_axis_set = ((MISwCalprmAxisSetClass)(repository.getMetaObject(MISwCalprmAxisSetClass.class)));
		}
		return _misw_calprm_axis_set;
	}

	// PROXY :SwCalprmAxis
	MISwCalprmAxisClass _misw_calprm_axis = null;

	/**
	 * Lazily resolved and cached like the other class proxies.
	 */
	@Override
	public MISwCalprmAxisClass getMISwCalprmAxis() {
		if (_misw_calprm_axis == null) {
			_misw_calprm_axis = ((MISwCalprmAxisClass)(repository.getMetaObject(MISwCalprmAxisClass.class)));
		}
		return _misw_calprm_axis;
	}

	// PROXY :SwCalprmAxisTypeProps
	MISwCalprmAxisTypePropsClass _misw_calprm_axis_type_props = null;

	/**
	 * Lazily resolved and cached like the other class proxies.
	 */
	@Override
	public MISwCalprmAxisTypePropsClass getMISwCalprmAxisTypeProps() {
		if (_misw_calprm_axis_type_props == null) {
			_misw_calprm_axis_type_props = ((MISwCalprmAxisTypePropsClass)(repository.getMetaObject(MISwCalprmAxisTypePropsClass.class)));
		}
		return _misw_calprm_axis_type_props;
	}

	// PROXY :CalprmAxisCategoryEnumItem
	MICalprmAxisCategoryEnumItemClass _micalprm_axis_category_enum_item = null;

	/**
	 * Lazily resolved and cached like the other class proxies.
	 */
	@Override
	public MICalprmAxisCategoryEnumItemClass getMICalprmAxisCategoryEnumItem() {
		if (_micalprm_axis_category_enum_item == null) {
			_micalprm_axis_category_enum_item = ((MICalprmAxisCategoryEnumItemClass)(repository.getMetaObject(MICalprmAxisCategoryEnumItemClass.class)));
		}
		return _micalprm_axis_category_enum_item;
	}

	// - Generic methods ----------------------------------------------------

	/**
	 * <p>
	 * Obtain a {@link RefClass} for the given <i>type</i>.
	 * 
	 * @param type
	 *            type object in M2 model
	 * @return objectFactory for that type
	 * @throws NullPointerException
	 *             if type argument == null
	 * @throws InvalidCallException
	 *             if type is not a
	 *             {@link javax.jmi.reflect.RefObject RefObject}; if it does not
	 *             belong to this package
	 */
	public RefClass refGetClass(RefObject type) {
		// Null is rejected up front so it never reaches checkQualifiedName.
		if (type == null) {
			throw new NullPointerException();
		}
		// The four branches cover exactly the classes that refGetAllClasses lists. A new class
		// proxy must be added to both, and to the String overload below.
		if (MDFBaseObjectImpl.checkQualifiedName(type,"calibrationparameter", "SwCalprmAxisSet")) {
			return getMISwCalprmAxisSet();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type,"calibrationparameter", "SwCalprmAxis")) {
			return getMISwCalprmAxis();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type,"calibrationparameter", "SwCalprmAxisTypeProps")) {
			return getMISwCalprmAxisTypeProps();
		} else if (MDFBaseObjectImpl.checkQualifiedName(type,"calibrationparameter", "CalprmAxisCategoryEnumItem")) {
			return getMICalprmAxisCategoryEnumItem();
		}

		// Any type outside this package ends here.
		throw new InvalidCallException(null, null);
	}

	/**
	 * <p>
	 * Obtain a {@link RefClass} for the given <i>typeName</i>.
	 * 
	 * @param typeName
	 *            type name in M2 model
	 * @return objectFactory for that type
	 * @throws NullPointerException
	 *             if typeName argument == null
	 * @throws InvalidCallException
	 *             if type name is not in the model; if object is not a
	 *             {@link javax.jmi.reflect.RefObject RefObject}; if it does not
	 *             belong to this package
	 */
	public RefClass refGetClass(String typeName) {
		if (typeName == null) {
			throw new NullPointerException();
		}
		// Names are matched exactly against the simple MOF name, not the qualified one.
		if ("SwCalprmAxisSet".equals(typeName)) {
			return getMISwCalprmAxisSet();
		} else if ("SwCalprmAxis".equals(typeName)) {
			return getMISwCalprmAxis();
		} else if ("SwCalprmAxisTypeProps".equals(typeName)) {
			return getMISwCalprmAxisTypeProps();
		} else if ("CalprmAxisCategoryEnumItem".equals(typeName)) {
			return getMICalprmAxisCategoryEnumItem();
		}

		throw new InvalidCallException(null, null);
	}

	/**
	 * <p>
	 * Obtain a {@link RefPackage} for the given <i>nestedPackage</i>.
	 * 
	 * @param nestedPackage
	 *            nested package object in M2 model
	 * @return package corresponding to the nested package object
	 * @throws NullPointerException
	 *             if nestedPackage argument == null
	 * @throws TypeMismatchException
	 *             if nestedPackage corresponds to non-existent nested package
	 */
	public RefPackage refGetPackage(RefObject nestedPackage) {
		// This package has no nested packages, so every non-null argument ends in
		// TypeMismatchException.
		if (nestedPackage == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * <p>
	 * Obtain a {@link RefPackage} for the given <i>packageName</i>.
	 * 
	 * @param packageName
	 *            nested package name in M2 model
	 * @return package corresponding to the nested package object
	 * @throws NullPointerException
	 *             if packageName argument == null
	 * @throws TypeMismatchException
	 *             if packageName corresponds to non-existent nested package
	 */
	public RefPackage refGetPackage(String packageName) {
		// As with the RefObject overload, there are no nested packages, so any non-null name
		// throws.
		if (packageName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * <p>
	 * Obtain collection of all subpackages within the package.
	 * 
	 * @return collection of packages
	 */
	public Collection refGetAllPackages() {
		// Built once as an empty unmodifiable list, because this package has no subpackages.
		if (allPackages == null) {
			List list = new ArrayList();
			allPackages = Collections.unmodifiableList(list);
		}
		return allPackages;
	}

	private Collection allPackages;

	/**
	 * <p>
	 * Obtain collection of all classifiers within the package.
	 * 
	 * @return collection of classifiers
	 */
	public Collection refGetAllClasses() {
		// The proxies are fetched straight from the repository rather than through the getters, so
		// this does not fill the cached proxy fields. The result is built once and is
		// unmodifiable.
		if (allProxies == null) {
			Collection col = new ArrayList();
			col.add(repository.getMetaObject(MISwCalprmAxisSetClass.class));

			col.add(repository.getMetaObject(MISwCalprmAxisClass.class));

			col.add(repository.getMetaObject(MISwCalprmAxisTypePropsClass.class));

			col.add(repository.getMetaObject(MICalprmAxisCategoryEnumItemClass.class));
			allProxies = Collections.unmodifiableCollection(col);
		}
		return allProxies;	
	}

	private Collection allProxies;

	/**
	 * <p>
	 * Method attempts to instantiate a {@link RefStruct} representing an
	 * instance of a Struct defined in the metamodel.
	 * 
	 * @param dataType
	 *            struct datatype object in M2 model
	 * @param values
	 *            collection of attribute values
	 * @return instance of corresponding struct class
	 * @throws NullPointerException
	 *             if dataType argument == null
	 * @throws TypeMismatchException
	 *             if dataType corresponds to non-existent Struct
	 */
	public RefStruct refCreateStruct(RefObject dataType, List values) {
		// No structs are defined in this package; any non-null dataType throws, and values is
		// never read.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * <p>
	 * Method attempts to instantiate a {@link RefStruct} representing an
	 * instance of a Struct defined in the metamodel.
	 * 
	 * @param structName
	 *            name of struct datatype in M2 model
	 * @param values
	 *            collection of attribute values
	 * @return instance of corresponding struct class
	 * @throws NullPointerException
	 *             if structName argument == null
	 * @throws TypeMismatchException
	 *             if structName corresponds to non-existent Struct
	 */
	public RefStruct refCreateStruct(String structName, List values) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * <p>
	 * Method attempts to instantiate a {@link RefEnum} representing an instance
	 * of an Enumeration defined in the metamodel.
	 * 
	 * @param enumType
	 *            enum object in M2 model
	 * @param enumName
	 *            literal name
	 * @return instance of corresponding enumeration
	 * @throws NullPointerException
	 *             if enumType argument == null
	 * @throws TypeMismatchException
	 *             if enumType corresponds to non-existent enumeration
	 */
	public RefEnum refCreateEnum(RefObject enumType, String enumName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		// CalprmAxisCategoryEnum is the only enumeration here. A null or unknown enumName then
		// fails inside createCalprmAxisCategoryEnum with a RuntimeException, not
		// TypeMismatchException.
		if (checkQualifiedName(enumType, "calibrationparameter", "CalprmAxisCategoryEnum")) {
			return createCalprmAxisCategoryEnum(enumName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * <p>
	 * Method attempts to instantiate a {@link RefEnum} representing an instance
	 * of an Enumeration defined in the metamodel.
	 * 
	 * @param enumType
	 *            name of enum in M2 model
	 * @param enumName
	 *            literal name
	 * @return instance of corresponding enumeration
	 * @throws NullPointerException
	 *             if enumType argument == null
	 * @throws TypeMismatchException
	 *             if enumType corresponds to non-existent enumeration
	 */
	public RefEnum refCreateEnum(String enumType, String enumName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		// The enum is matched by simple name; the literal is resolved as in the RefObject
		// overload.
		if ("CalprmAxisCategoryEnum".equals(enumType)) {
			return createCalprmAxisCategoryEnum(enumName);
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}

	/**
	 * Packages cannot be deleted; this always throws.
	 */
	public void refDelete() {
		throw new RuntimeException("NOT SUPPORTED");
	}

	private MICalibrationparameterPackage mdfOutermostPackage = null;
	
	/**
	 * Resolves this package's own interface from the repository and caches it.
	 */
	public RefPackage refOutermostPackage()
	{
		if (mdfOutermostPackage == null)
		{
			mdfOutermostPackage = (MICalibrationparameterPackage) repository.getMetaObject(MICalibrationparameterPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	private RefPackage mdfImmediatePackage = null;
	
	/**
	 * The immediate container is the commonstructure package, fetched once from the repository.
	 */
	public RefPackage refImmediatePackage()
	{
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MICommonstructurePackage) repository.getMetaObject(MICommonstructurePackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "calibrationparameter";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.commonstructure.calibrationparameter";
	}

	public Class mdfGetInterfaceClass() {
		return MICalibrationparameterPackage.class;
	}

}

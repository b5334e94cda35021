/*
 * Serves as the package object for the computation-method part of a metadata model: it hands out
 * one class proxy per model type, fetching each from the shared repository on first request and
 * caching it in a field. The two refGetClass lookups map a type name, or a meta object's qualified
 * name, onto those same getters, and refGetAllClasses lists all 22 proxies in the same order. The
 * package has no nested packages and no structs, so those lookups and creation calls throw after a
 * null check. One enumeration, CompuMethodTypesEnum, can be created from its single literal. The
 * remaining methods report the namespace, names, interface class and enclosing packages of this
 * package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuContentClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMathClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChildClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuProgCodeClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContentsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContentsClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleGenericMathClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormulaClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuScalesClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MIProgCodeClass;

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

public class MComputationmethodPackageImpl extends MDFPackageImpl
implements MIComputationmethodPackage
{
/**
 * Leaves the outermost package unset in the superclass; the other constructor passes one in.
 */
public MComputationmethodPackageImpl()
{
super();
}

public MComputationmethodPackageImpl(MDFOutermostPackageImpl outermostPackage)
{
super(outermostPackage);
}

/**
 * Returns the fixed namespace string for this package. It matches the first segment of the
 * qualified name returned by mdfGetQualifiedMofName.
 */
public String getNsURI() {
    return "ar3x" ;
}


/**
 * Cached proxy, null until the first call to its getter. Each getter below follows the same
 * pattern: on a null field it asks the inherited repository for the meta object registered under
 * the interface class, casts it, stores it and returns it. Later calls return the stored object
 * without asking the repository again. If the repository ever returned null, the field would stay
 * null and the next call would look it up again.
 */
MICompuGenericMathClass   _micompu_generic_math  =  null ;
public MICompuGenericMathClass getMICompuGenericMath()
{
	if ( _micompu_generic_math == null ){
		_micompu_generic_math = (MICompuGenericMathClass)repository.getMetaObject(MICompuGenericMathClass.class) ;	
	}	
	return _micompu_generic_math ; 
}


/**
 * Filled lazily by the getter below, which refGetClass also reaches for the name
 * "CompuGenericMathChild".
 */
MICompuGenericMathChildClass   _micompu_generic_math_child  =  null ;
public MICompuGenericMathChildClass getMICompuGenericMathChild()
{
	if ( _micompu_generic_math_child == null ){
		_micompu_generic_math_child = (MICompuGenericMathChildClass)repository.getMetaObject(MICompuGenericMathChildClass.class) ;	
	}	
	return _micompu_generic_math_child ; 
}


/**
 * Filled lazily by the getter below, which refGetClass also reaches for the name "CompuMethod".
 */
MICompuMethodClass   _micompu_method  =  null ;
public MICompuMethodClass getMICompuMethod()
{
	if ( _micompu_method == null ){
		_micompu_method = (MICompuMethodClass)repository.getMetaObject(MICompuMethodClass.class) ;	
	}	
	return _micompu_method ; 
}


/**
 * Filled lazily by the getter below, which refGetClass also reaches for the name
 * "CompuMethodARRef".
 */
MICompuMethodARRefClass   _micompu_method_arref  =  null ;
public MICompuMethodARRefClass getMICompuMethodARRef()
{
	if ( _micompu_method_arref == null ){
		_micompu_method_arref = (MICompuMethodARRefClass)repository.getMetaObject(MICompuMethodARRefClass.class) ;	
	}	
	return _micompu_method_arref ; 
}


/**
 * Maps an enumeration literal to its constant. The only accepted text is "COMPU-METHOD", written
 * with a hyphen, which yields COMPU_METHOD. Any other input throws a RuntimeException with no
 * message, including "COMPU_METHOD" with an underscore, a different letter case, or null, since
 * the constant's equals returns false for null.
 */
public MICompuMethodTypesEnum createCompuMethodTypesEnum( String value) 
{
if("COMPU-METHOD".equals(value)) return MICompuMethodTypesEnum.COMPU_METHOD;

	throw new RuntimeException();
}


/**
 * Filled lazily by the getter below, which refGetClass also reaches for the short name "Compu".
 */
MICompuClass   _micompu  =  null ;
public MICompuClass getMICompu()
{
	if ( _micompu == null ){
		_micompu = (MICompuClass)repository.getMetaObject(MICompuClass.class) ;	
	}	
	return _micompu ; 
}


MICompuContentClass   _micompu_content  =  null ;
public MICompuContentClass getMICompuContent()
{
	if ( _micompu_content == null ){
		_micompu_content = (MICompuContentClass)repository.getMetaObject(MICompuContentClass.class) ;	
	}	
	return _micompu_content ; 
}


/**
 * Filled lazily by the getter below, which refGetClass also reaches for the name "CompuProgCode".
 */
MICompuProgCodeClass   _micompu_prog_code  =  null ;
public MICompuProgCodeClass getMICompuProgCode()
{
	if ( _micompu_prog_code == null ){
		_micompu_prog_code = (MICompuProgCodeClass)repository.getMetaObject(MICompuProgCodeClass.class) ;	
	}	
	return _micompu_prog_code ; 
}


/**
 * Filled lazily by the getter below, which refGetClass also reaches for the name "ProgCode". This
 * is the only type here whose name lacks the Compu prefix.
 */
MIProgCodeClass   _miprog_code  =  null ;
public MIProgCodeClass getMIProgCode()
{
	if ( _miprog_code == null ){
		_miprog_code = (MIProgCodeClass)repository.getMetaObject(MIProgCodeClass.class) ;	
	}	
	return _miprog_code ; 
}


MICompuScalesClass   _micompu_scales  =  null ;
public MICompuScalesClass getMICompuScales()
{
	if ( _micompu_scales == null ){
		_micompu_scales = (MICompuScalesClass)repository.getMetaObject(MICompuScalesClass.class) ;	
	}	
	return _micompu_scales ; 
}


MICompuScaleClass   _micompu_scale  =  null ;
public MICompuScaleClass getMICompuScale()
{
	if ( _micompu_scale == null ){
		_micompu_scale = (MICompuScaleClass)repository.getMetaObject(MICompuScaleClass.class) ;	
	}	
	return _micompu_scale ; 
}


MICompuScaleContentsClass   _micompu_scale_contents  =  null ;
public MICompuScaleContentsClass getMICompuScaleContents()
{
	if ( _micompu_scale_contents == null ){
		_micompu_scale_contents = (MICompuScaleContentsClass)repository.getMetaObject(MICompuScaleContentsClass.class) ;	
	}	
	return _micompu_scale_contents ; 
}


/**
 * Filled lazily by the getter below, which refGetClass also reaches for the name
 * "CompuScaleConstantContents".
 */
MICompuScaleConstantContentsClass   _micompu_scale_constant_contents  =  null ;
public MICompuScaleConstantContentsClass getMICompuScaleConstantContents()
{
	if ( _micompu_scale_constant_contents == null ){
		_micompu_scale_constant_contents = (MICompuScaleConstantContentsClass)repository.getMetaObject(MICompuScaleConstantContentsClass.class) ;	
	}	
	return _micompu_scale_constant_contents ; 
}


MICompuConstClass   _micompu_const  =  null ;
public MICompuConstClass getMICompuConst()
{
	if ( _micompu_const == null ){
		_micompu_const = (MICompuConstClass)repository.getMetaObject(MICompuConstClass.class) ;	
	}	
	return _micompu_const ; 
}


MICompuConstContentClass   _micompu_const_content  =  null ;
public MICompuConstContentClass getMICompuConstContent()
{
	if ( _micompu_const_content == null ){
		_micompu_const_content = (MICompuConstContentClass)repository.getMetaObject(MICompuConstContentClass.class) ;	
	}	
	return _micompu_const_content ; 
}


/**
 * Filled lazily by the getter below, which refGetClass also reaches for the name
 * "CompuConstFormulaContent".
 */
MICompuConstFormulaContentClass   _micompu_const_formula_content  =  null ;
public MICompuConstFormulaContentClass getMICompuConstFormulaContent()
{
	if ( _micompu_const_formula_content == null ){
		_micompu_const_formula_content = (MICompuConstFormulaContentClass)repository.getMetaObject(MICompuConstFormulaContentClass.class) ;	
	}	
	return _micompu_const_formula_content ; 
}


MICompuConstNumericContentClass   _micompu_const_numeric_content  =  null ;
public MICompuConstNumericContentClass getMICompuConstNumericContent()
{
	if ( _micompu_const_numeric_content == null ){
		_micompu_const_numeric_content = (MICompuConstNumericContentClass)repository.getMetaObject(MICompuConstNumericContentClass.class) ;	
	}	
	return _micompu_const_numeric_content ; 
}


MICompuConstTextContentClass   _micompu_const_text_content  =  null ;
public MICompuConstTextContentClass getMICompuConstTextContent()
{
	if ( _micompu_const_text_content == null ){
		_micompu_const_text_content = (MICompuConstTextContentClass)repository.getMetaObject(MICompuConstTextContentClass.class) ;	
	}	
	return _micompu_const_text_content ; 
}


MICompuScaleGenericMathClass   _micompu_scale_generic_math  =  null ;
public MICompuScaleGenericMathClass getMICompuScaleGenericMath()
{
	if ( _micompu_scale_generic_math == null ){
		_micompu_scale_generic_math = (MICompuScaleGenericMathClass)repository.getMetaObject(MICompuScaleGenericMathClass.class) ;	
	}	
	return _micompu_scale_generic_math ; 
}


/**
 * Filled lazily by the getter below, which refGetClass also reaches for the name
 * "CompuScaleRationalFormula".
 */
MICompuScaleRationalFormulaClass   _micompu_scale_rational_formula  =  null ;
public MICompuScaleRationalFormulaClass getMICompuScaleRationalFormula()
{
	if ( _micompu_scale_rational_formula == null ){
		_micompu_scale_rational_formula = (MICompuScaleRationalFormulaClass)repository.getMetaObject(MICompuScaleRationalFormulaClass.class) ;	
	}	
	return _micompu_scale_rational_formula ; 
}


MICompuRationalCoeffsClass   _micompu_rational_coeffs  =  null ;
public MICompuRationalCoeffsClass getMICompuRationalCoeffs()
{
	if ( _micompu_rational_coeffs == null ){
		_micompu_rational_coeffs = (MICompuRationalCoeffsClass)repository.getMetaObject(MICompuRationalCoeffsClass.class) ;	
	}	
	return _micompu_rational_coeffs ; 
}


MICompuNominatorDenominatorClass   _micompu_nominator_denominator  =  null ;
public MICompuNominatorDenominatorClass getMICompuNominatorDenominator()
{
	if ( _micompu_nominator_denominator == null ){
		_micompu_nominator_denominator = (MICompuNominatorDenominatorClass)repository.getMetaObject(MICompuNominatorDenominatorClass.class) ;	
	}	
	return _micompu_nominator_denominator ; 
}


/**
 * Filled lazily by the getter below. It is the last of the 22 proxies, both in refGetClass and in
 * refGetAllClasses.
 */
MICompuNominatorDenominatorChildClass   _micompu_nominator_denominator_child  =  null ;
public MICompuNominatorDenominatorChildClass getMICompuNominatorDenominatorChild()
{
	if ( _micompu_nominator_denominator_child == null ){
		_micompu_nominator_denominator_child = (MICompuNominatorDenominatorChildClass)repository.getMetaObject(MICompuNominatorDenominatorChildClass.class) ;	
	}	
	return _micompu_nominator_denominator_child ; 
}


/**
 * Resolves a type meta object to its class proxy. It tests the object against each type name in
 * turn with MDFBaseObjectImpl.checkQualifiedName, using the package name "computationmethod". The
 * first test that succeeds decides the result, so the order of the tests matters if one test could
 * accept several names. A null argument throws NullPointerException before any test runs.
 */
public RefClass refGetClass( RefObject type)
{
	if ( type == null ) throw new NullPointerException();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuGenericMath"))
		return getMICompuGenericMath();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuGenericMathChild"))
		return getMICompuGenericMathChild();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuMethod"))
		return getMICompuMethod();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuMethodARRef"))
		return getMICompuMethodARRef();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","Compu"))
		return getMICompu();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuContent"))
		return getMICompuContent();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuProgCode"))
		return getMICompuProgCode();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","ProgCode"))
		return getMIProgCode();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuScales"))
		return getMICompuScales();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuScale"))
		return getMICompuScale();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuScaleContents"))
		return getMICompuScaleContents();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuScaleConstantContents"))
		return getMICompuScaleConstantContents();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuConst"))
		return getMICompuConst();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuConstContent"))
		return getMICompuConstContent();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuConstFormulaContent"))
		return getMICompuConstFormulaContent();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuConstNumericContent"))
		return getMICompuConstNumericContent();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuConstTextContent"))
		return getMICompuConstTextContent();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuScaleGenericMath"))
		return getMICompuScaleGenericMath();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuScaleRationalFormula"))
		return getMICompuScaleRationalFormula();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuRationalCoeffs"))
		return getMICompuRationalCoeffs();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuNominatorDenominator"))
		return getMICompuNominatorDenominator();
	if ( MDFBaseObjectImpl.checkQualifiedName(type,"computationmethod","CompuNominatorDenominatorChild"))
		return getMICompuNominatorDenominatorChild();
        

	// Reached when no type name matched. The exception carries neither an object nor a message.
	throw new InvalidCallException(null, null);
}


/**
 * Does the same lookup by the type's simple name. String.equals is exact and case-sensitive, so
 * "CompuScale" returns getMICompuScale(), while "compuScale" or a qualified name such as
 * "computationmethod.CompuScale" falls through to the InvalidCallException. Because every test is
 * an exact match, at most one test can succeed, and the order of the tests has no effect on the
 * result.
 */
public RefClass refGetClass( String type)
{
	if ( type == null ) throw new NullPointerException();
	if ( "CompuGenericMath".equals(type))
		return getMICompuGenericMath();
	if ( "CompuGenericMathChild".equals(type))
		return getMICompuGenericMathChild();
	if ( "CompuMethod".equals(type))
		return getMICompuMethod();
	if ( "CompuMethodARRef".equals(type))
		return getMICompuMethodARRef();
	if ( "Compu".equals(type))
		return getMICompu();
	if ( "CompuContent".equals(type))
		return getMICompuContent();
	if ( "CompuProgCode".equals(type))
		return getMICompuProgCode();
	if ( "ProgCode".equals(type))
		return getMIProgCode();
	if ( "CompuScales".equals(type))
		return getMICompuScales();
	if ( "CompuScale".equals(type))
		return getMICompuScale();
	if ( "CompuScaleContents".equals(type))
		return getMICompuScaleContents();
	if ( "CompuScaleConstantContents".equals(type))
		return getMICompuScaleConstantContents();
	if ( "CompuConst".equals(type))
		return getMICompuConst();
	if ( "CompuConstContent".equals(type))
		return getMICompuConstContent();
	if ( "CompuConstFormulaContent".equals(type))
		return getMICompuConstFormulaContent();
	if ( "CompuConstNumericContent".equals(type))
		return getMICompuConstNumericContent();
	if ( "CompuConstTextContent".equals(type))
		return getMICompuConstTextContent();
	if ( "CompuScaleGenericMath".equals(type))
		return getMICompuScaleGenericMath();
	if ( "CompuScaleRationalFormula".equals(type))
		return getMICompuScaleRationalFormula();
	if ( "CompuRationalCoeffs".equals(type))
		return getMICompuRationalCoeffs();
	if ( "CompuNominatorDenominator".equals(type))
		return getMICompuNominatorDenominator();
	if ( "CompuNominatorDenominatorChild".equals(type))
		return getMICompuNominatorDenominatorChild();
        

	throw new InvalidCallException(null, null);
}


/**
 * This package declares no nested packages. Any non-null argument therefore ends in
 * TypeMismatchException, and null ends in NullPointerException.
 */
public RefPackage refGetPackage( RefObject nestedPackage)
{
	if ( nestedPackage == null ) throw new NullPointerException();

	throw new TypeMismatchException(null,null,null);
}


/**
 * Same as the meta-object overload: every non-null name is rejected, so there is no name that
 * finds a nested package.
 */
public RefPackage refGetPackage( String nestedPackage)
{
	if ( nestedPackage == null ) throw new NullPointerException();

	throw new TypeMismatchException(null,null,null);
}

/**
 * Cached result of refGetAllPackages, built on the first call.
 */
private Collection allPackages;

/**
 * Always returns an empty, read-only list, because no nested packages exist. The same instance is
 * returned on every call after the first, and a caller's add throws UnsupportedOperationException.
 */
public Collection refGetAllPackages()
{
	if( allPackages == null ){
		List list = new ArrayList();
			allPackages = Collections.unmodifiableList( list );	
	}
	return allPackages;
}

/**
 * Cached read-only view of every class proxy, built once by refGetAllClasses.
 */
private  Collection allProxies;

/**
 * On the first call it collects the 22 proxies in the same order as refGetClass and wraps them in
 * a read-only view. It calls repository.getMetaObject directly rather than the getters above, so
 * it does not fill the per-type cache fields; those fields are still set only by their own
 * getters. Later calls return the same view.
 */
public Collection refGetAllClasses()
{
	if( allProxies == null ){
		Collection col = new ArrayList();
		col.add(repository.getMetaObject(MICompuGenericMathClass.class));
		col.add(repository.getMetaObject(MICompuGenericMathChildClass.class));
		col.add(repository.getMetaObject(MICompuMethodClass.class));
		col.add(repository.getMetaObject(MICompuMethodARRefClass.class));
		col.add(repository.getMetaObject(MICompuClass.class));
		col.add(repository.getMetaObject(MICompuContentClass.class));
		col.add(repository.getMetaObject(MICompuProgCodeClass.class));
		col.add(repository.getMetaObject(MIProgCodeClass.class));
		col.add(repository.getMetaObject(MICompuScalesClass.class));
		col.add(repository.getMetaObject(MICompuScaleClass.class));
		col.add(repository.getMetaObject(MICompuScaleContentsClass.class));
		col.add(repository.getMetaObject(MICompuScaleConstantContentsClass.class));
		col.add(repository.getMetaObject(MICompuConstClass.class));
		col.add(repository.getMetaObject(MICompuConstContentClass.class));
		col.add(repository.getMetaObject(MICompuConstFormulaContentClass.class));
		col.add(repository.getMetaObject(MICompuConstNumericContentClass.class));
		col.add(repository.getMetaObject(MICompuConstTextContentClass.class));
		col.add(repository.getMetaObject(MICompuScaleGenericMathClass.class));
		col.add(repository.getMetaObject(MICompuScaleRationalFormulaClass.class));
		col.add(repository.getMetaObject(MICompuRationalCoeffsClass.class));
		col.add(repository.getMetaObject(MICompuNominatorDenominatorClass.class));
		col.add(repository.getMetaObject(MICompuNominatorDenominatorChildClass.class));
		allProxies = Collections.unmodifiableCollection(col);
	}
	return allProxies;           
}


/**
 * No struct types belong to this package. Struct creation therefore fails with
 * TypeMismatchException for any non-null type, and args is never read.
 */
public RefStruct refCreateStruct( RefObject dataType,List args)
{
	if ( dataType == null ) throw new NullPointerException();

	throw new TypeMismatchException(null,null,null);
}


/**
 * Same as the meta-object overload: each non-null type name is rejected, and args is never read.
 */
public RefStruct refCreateStruct( String dataType,List args)
{
	if ( dataType == null ) throw new NullPointerException();

	throw new TypeMismatchException(null,null,null);
}


/**
 * Creates an enumeration value from its meta object. Only CompuMethodTypesEnum is known here; it
 * is matched by qualified name and literalName is passed to createCompuMethodTypesEnum, which
 * throws RuntimeException for anything but "COMPU-METHOD". Any other meta object leads to
 * TypeMismatchException.
 */
public RefEnum refCreateEnum( RefObject metaEnum,String literalName)
{
	if ( metaEnum == null ) throw new NullPointerException();

	if (checkQualifiedName(metaEnum,"computationmethod", "CompuMethodTypesEnum")) return createCompuMethodTypesEnum(literalName);
	throw new TypeMismatchException(null,null,null);
}


/**
 * String form of the above. Only the exact simple name "CompuMethodTypesEnum" is accepted. For
 * example, ("CompuMethodTypesEnum", "COMPU-METHOD") returns COMPU_METHOD, while
 * ("CompuMethodTypes", "COMPU-METHOD") throws TypeMismatchException.
 */
public RefEnum refCreateEnum( String metaEnum,String literalName)
{
	if ( metaEnum == null ) throw new NullPointerException();

	if ("CompuMethodTypesEnum".equals(metaEnum)) return createCompuMethodTypesEnum(literalName);
	throw new TypeMismatchException(null,null,null);
}


/**
 * Deleting the package is refused on every call with a RuntimeException carrying the message "NOT
 * SUPPORTED".
 */
public void refDelete()
{
	throw new RuntimeException("NOT SUPPORTED");
}

/**
 * Cached result of refOutermostPackage, null until the first call.
 */
private  MIComputationmethodPackage mdfOutermostPackage = null;

/**
 * Looks up, once, the repository object registered for this package's own interface type,
 * MIComputationmethodPackage, and returns it on this and every later call. It does not read the
 * outermost package given to the constructor.
 */
public  RefPackage refOutermostPackage()
{
  if( mdfOutermostPackage == null ){
    mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject( MIComputationmethodPackage.class);
	}
	return mdfOutermostPackage;
}

/**
 * Cached result of refImmediatePackage, null until the first call.
 */
private RefPackage mdfImmediatePackage = null;

/**
 * Returns the enclosing datatype package, the segment just before "computationmethod" in the
 * qualified name. It is fetched from the repository on the first call and reused after that.
 */
public RefPackage refImmediatePackage() {
	if( mdfImmediatePackage ==null )
		mdfImmediatePackage = (MIDatatypePackage)repository.getMetaObject( MIDatatypePackage.class);
	return mdfImmediatePackage;
}

/**
 * Simple MOF name of this package. It is the same package name that refGetClass and refCreateEnum
 * pass to the qualified-name checks.
 */
public String mdfGetMofName()
{
	return "computationmethod";
}

/**
 * Dotted path from the "ar3x" namespace down to this package, ending in the value that
 * mdfGetMofName returns.
 */
public String mdfGetQualifiedMofName()
{
	return "ar3x.swcomponenttemplate.datatype.computationmethod";
}

/**
 * Interface type that this class implements. It is also the key that refOutermostPackage uses for
 * its repository lookup.
 */
public Class mdfGetInterfaceClass()
{
	return MIComputationmethodPackage.class;
}
}

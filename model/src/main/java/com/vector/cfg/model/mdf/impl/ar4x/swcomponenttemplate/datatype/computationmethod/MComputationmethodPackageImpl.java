/*
 * Serves as the JMI reflective package for the computationmethod part of the ar4x metamodel and
 * hands out one class proxy per metamodel class. Each proxy is fetched from the inherited
 * repository the first time its getter runs and is then kept in a field, so later calls skip the
 * lookup. refGetClass resolves a proxy either from a metaobject's qualified name or from a simple
 * name, and both overloads route to the same getters. refGetAllClasses gathers all eighteen
 * proxies once into a read-only collection. The package declares no nested packages or struct
 * types, so those lookups reject every non-null argument, and its single enum accepts one literal.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.MIDatatypePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstNumericContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuContentClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xChildClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuGenericMath4xClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuRationalCoeffsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleConstantContentsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContentsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleRationalFormulaClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScalesClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MIComputationmethodPackage;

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

public class MComputationmethodPackageImpl extends MDFPackageImpl implements MIComputationmethodPackage {

    /**
     * Leaves all setup to MDFPackageImpl; the repository field read by every getter below is
     * inherited and is not assigned in this class.
     */
    public MComputationmethodPackageImpl() {
        super();
    }

    /**
     * Hands the outermost package to MDFPackageImpl and does nothing else, so no class proxy is
     * fetched at construction.
     */
    public MComputationmethodPackageImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Returns the fixed namespace "ar4x", the same first segment as the qualified name returned by
     * mdfGetQualifiedMofName.
     */
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the CompuMethod class proxy, where null means not yet fetched; it is
     * package-private, so other classes in this package can read or overwrite it directly.
     */
    MICompuMethodClass _micompu_method = null;
    /**
     * On the first call, asks the repository for the metaobject registered under
     * MICompuMethodClass, casts it and stores it, and later calls return the stored proxy. If the
     * repository returns null, the field stays null and the lookup repeats on the next call. Every
     * other getter in this class follows the same pattern with its own field.
     */
    public MICompuMethodClass getMICompuMethod() {
        if (_micompu_method == null) {
            _micompu_method = (MICompuMethodClass) repository.getMetaObject(MICompuMethodClass.class);
        }

        return _micompu_method;
    }

    MICompuMethodARRefClass _micompu_method_arref = null;
    public MICompuMethodARRefClass getMICompuMethodARRef() {
        if (_micompu_method_arref == null) {
            _micompu_method_arref = (MICompuMethodARRefClass) repository.getMetaObject(MICompuMethodARRefClass.class);
        }

        return _micompu_method_arref;
    }

    /**
     * Maps the literal "COMPU-METHOD" (with a hyphen) to the constant COMPU_METHOD (with an
     * underscore), and the match is exact and case-sensitive. Any other value, such as
     * "compu-method", "COMPU_METHOD" or null, reaches the throw and raises a RuntimeException with
     * no message. Both refCreateEnum overloads pass their value here unchanged.
     */
    public MICompuMethodTypesEnum createCompuMethodTypesEnum(String name) {
        if ("COMPU-METHOD".equals(name)) {
            return MICompuMethodTypesEnum.COMPU_METHOD;
        }

        // Reached for every unmatched name, and the exception carries no hint of which value
        // failed.
        throw new RuntimeException();
    }

    MICompuClass _micompu = null;
    /**
     * Uses the same lazy lookup as above; refGetClass(String) reaches it only for exactly "Compu",
     * not for the longer names that start with it.
     */
    public MICompuClass getMICompu() {
        if (_micompu == null) {
            _micompu = (MICompuClass) repository.getMetaObject(MICompuClass.class);
        }

        return _micompu;
    }

    MICompuContentClass _micompu_content = null;
    public MICompuContentClass getMICompuContent() {
        if (_micompu_content == null) {
            _micompu_content = (MICompuContentClass) repository.getMetaObject(MICompuContentClass.class);
        }

        return _micompu_content;
    }

    MICompuScalesClass _micompu_scales = null;
    /**
     * refGetClass tests "CompuScales" and "CompuScale" as separate exact strings, so each name
     * resolves to its own getter whichever is tested first.
     */
    public MICompuScalesClass getMICompuScales() {
        if (_micompu_scales == null) {
            _micompu_scales = (MICompuScalesClass) repository.getMetaObject(MICompuScalesClass.class);
        }

        return _micompu_scales;
    }

    MICompuScaleClass _micompu_scale = null;
    public MICompuScaleClass getMICompuScale() {
        if (_micompu_scale == null) {
            _micompu_scale = (MICompuScaleClass) repository.getMetaObject(MICompuScaleClass.class);
        }

        return _micompu_scale;
    }

    MICompuConstClass _micompu_const = null;
    public MICompuConstClass getMICompuConst() {
        if (_micompu_const == null) {
            _micompu_const = (MICompuConstClass) repository.getMetaObject(MICompuConstClass.class);
        }

        return _micompu_const;
    }

    MICompuConstContentClass _micompu_const_content = null;
    public MICompuConstContentClass getMICompuConstContent() {
        if (_micompu_const_content == null) {
            _micompu_const_content = (MICompuConstContentClass) repository.getMetaObject(MICompuConstContentClass.class);
        }

        return _micompu_const_content;
    }

    MICompuConstFormulaContentClass _micompu_const_formula_content = null;
    /**
     * Each content proxy has its own cache field, so fetching this one leaves the numeric and text
     * content fields null until their own getters run.
     */
    public MICompuConstFormulaContentClass getMICompuConstFormulaContent() {
        if (_micompu_const_formula_content == null) {
            _micompu_const_formula_content =
                    (MICompuConstFormulaContentClass) repository.getMetaObject(MICompuConstFormulaContentClass.class);
        }

        return _micompu_const_formula_content;
    }

    MICompuConstNumericContentClass _micompu_const_numeric_content = null;
    public MICompuConstNumericContentClass getMICompuConstNumericContent() {
        if (_micompu_const_numeric_content == null) {
            _micompu_const_numeric_content =
                    (MICompuConstNumericContentClass) repository.getMetaObject(MICompuConstNumericContentClass.class);
        }

        return _micompu_const_numeric_content;
    }

    MICompuConstTextContentClass _micompu_const_text_content = null;
    public MICompuConstTextContentClass getMICompuConstTextContent() {
        if (_micompu_const_text_content == null) {
            _micompu_const_text_content =
                    (MICompuConstTextContentClass) repository.getMetaObject(MICompuConstTextContentClass.class);
        }

        return _micompu_const_text_content;
    }

    MICompuScaleContentsClass _micompu_scale_contents = null;
    /**
     * Keeps its own field, separate from the CompuScaleConstantContents cache below, so fetching
     * one of them never fills the other.
     */
    public MICompuScaleContentsClass getMICompuScaleContents() {
        if (_micompu_scale_contents == null) {
            _micompu_scale_contents =
                    (MICompuScaleContentsClass) repository.getMetaObject(MICompuScaleContentsClass.class);
        }

        return _micompu_scale_contents;
    }

    MICompuScaleConstantContentsClass _micompu_scale_constant_contents = null;
    public MICompuScaleConstantContentsClass getMICompuScaleConstantContents() {
        if (_micompu_scale_constant_contents == null) {
            _micompu_scale_constant_contents =
                    (MICompuScaleConstantContentsClass) repository.getMetaObject(MICompuScaleConstantContentsClass.class);
        }

        return _micompu_scale_constant_contents;
    }

    MICompuScaleRationalFormulaClass _micompu_scale_rational_formula = null;
    public MICompuScaleRationalFormulaClass getMICompuScaleRationalFormula() {
        if (_micompu_scale_rational_formula == null) {
            _micompu_scale_rational_formula =
                    (MICompuScaleRationalFormulaClass) repository.getMetaObject(MICompuScaleRationalFormulaClass.class);
        }

        return _micompu_scale_rational_formula;
    }

    MICompuRationalCoeffsClass _micompu_rational_coeffs = null;
    public MICompuRationalCoeffsClass getMICompuRationalCoeffs() {
        if (_micompu_rational_coeffs == null) {
            _micompu_rational_coeffs = (MICompuRationalCoeffsClass) repository.getMetaObject(MICompuRationalCoeffsClass.class);
        }

        return _micompu_rational_coeffs;
    }

    MICompuNominatorDenominatorClass _micompu_nominator_denominator = null;
    public MICompuNominatorDenominatorClass getMICompuNominatorDenominator() {
        if (_micompu_nominator_denominator == null) {
            _micompu_nominator_denominator =
                    (MICompuNominatorDenominatorClass) repository.getMetaObject(MICompuNominatorDenominatorClass.class);
        }

        return _micompu_nominator_denominator;
    }

    MICompuGenericMath4xClass _micompu_generic_math4x = null;
    /**
     * Fetched and cached like the rest; "CompuGenericMath4x" and "CompuGenericMath4xChild" are
     * matched as separate exact names in refGetClass(String).
     */
    public MICompuGenericMath4xClass getMICompuGenericMath4x() {
        if (_micompu_generic_math4x == null) {
            _micompu_generic_math4x = (MICompuGenericMath4xClass) repository.getMetaObject(MICompuGenericMath4xClass.class);
        }

        return _micompu_generic_math4x;
    }

    MICompuGenericMath4xChildClass _micompu_generic_math4x_child = null;
    /**
     * This is the last of the eighteen getters, and refGetAllClasses lists the same eighteen
     * interfaces in the same order that refGetClass tests them.
     */
    public MICompuGenericMath4xChildClass getMICompuGenericMath4xChild() {
        if (_micompu_generic_math4x_child == null) {
            _micompu_generic_math4x_child =
                    (MICompuGenericMath4xChildClass) repository.getMetaObject(MICompuGenericMath4xChildClass.class);
        }

        return _micompu_generic_math4x_child;
    }

    /**
     * Resolves a class proxy from a metaobject by testing, in a fixed order, whether its qualified
     * name matches package "computationmethod" with each class name, and the first match returns
     * that class's proxy through its getter. For example, a metaobject named CompuScale in
     * computationmethod fails the first five tests and returns getMICompuScale(). A null argument
     * throws NullPointerException before any test, and a metaobject that matches none of the
     * eighteen names gets InvalidCallException with null details.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuMethod"))
            return getMICompuMethod();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuMethodARRef"))
            return getMICompuMethodARRef();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "Compu"))
            return getMICompu();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuContent"))
            return getMICompuContent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScales"))
            return getMICompuScales();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScale"))
            return getMICompuScale();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuConst"))
            return getMICompuConst();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuConstContent"))
            return getMICompuConstContent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuConstFormulaContent"))
            return getMICompuConstFormulaContent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuConstNumericContent"))
            return getMICompuConstNumericContent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuConstTextContent"))
            return getMICompuConstTextContent();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScaleContents"))
            return getMICompuScaleContents();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScaleConstantContents"))
            return getMICompuScaleConstantContents();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuScaleRationalFormula"))
            return getMICompuScaleRationalFormula();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuRationalCoeffs"))
            return getMICompuRationalCoeffs();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuNominatorDenominator"))
            return getMICompuNominatorDenominator();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuGenericMath4x"))
            return getMICompuGenericMath4x();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "computationmethod", "CompuGenericMath4xChild"))
            return getMICompuGenericMath4xChild();
        throw new InvalidCallException(null, null);
    }

    /**
     * Performs the same lookup keyed by simple class name, using case-sensitive equals in the same
     * order as the overload above, and the package name is not part of the string. For example,
     * "CompuConst" returns getMICompuConst(), while "compuConst" or "computationmethod.CompuConst"
     * fall through to InvalidCallException.
     */
    public RefClass refGetClass(String type) {
        if (type == null)
            throw new NullPointerException();

        if ("CompuMethod".equals(type))
            return getMICompuMethod();
        if ("CompuMethodARRef".equals(type))
            return getMICompuMethodARRef();
        if ("Compu".equals(type))
            return getMICompu();
        if ("CompuContent".equals(type))
            return getMICompuContent();
        if ("CompuScales".equals(type))
            return getMICompuScales();
        if ("CompuScale".equals(type))
            return getMICompuScale();
        if ("CompuConst".equals(type))
            return getMICompuConst();
        if ("CompuConstContent".equals(type))
            return getMICompuConstContent();
        if ("CompuConstFormulaContent".equals(type))
            return getMICompuConstFormulaContent();
        if ("CompuConstNumericContent".equals(type))
            return getMICompuConstNumericContent();
        if ("CompuConstTextContent".equals(type))
            return getMICompuConstTextContent();
        if ("CompuScaleContents".equals(type))
            return getMICompuScaleContents();
        if ("CompuScaleConstantContents".equals(type))
            return getMICompuScaleConstantContents();
        if ("CompuScaleRationalFormula".equals(type))
            return getMICompuScaleRationalFormula();
        if ("CompuRationalCoeffs".equals(type))
            return getMICompuRationalCoeffs();
        if ("CompuNominatorDenominator".equals(type))
            return getMICompuNominatorDenominator();
        if ("CompuGenericMath4x".equals(type))
            return getMICompuGenericMath4x();
        if ("CompuGenericMath4xChild".equals(type))
            return getMICompuGenericMath4xChild();
        throw new InvalidCallException(null, null);
    }

    /**
     * This package has no nested packages, so any non-null metaobject raises
     * TypeMismatchException, and null raises NullPointerException first.
     */
    public RefPackage refGetPackage(RefObject type) {
        if (type == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Behaves like the metaobject overload: null gives NullPointerException and every other name
     * gives TypeMismatchException.
     */
    public RefPackage refGetPackage(String type) {
        if (type == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;
    /**
     * Builds an empty list once and wraps it read-only, which agrees with refGetPackage rejecting
     * every name; adding to the returned collection throws UnsupportedOperationException.
     */
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    private Collection allProxies;
    /**
     * On the first call, builds a read-only collection of all eighteen class proxies, fetched
     * straight from the repository rather than through the getters above, so the getters' cache
     * fields are left as they were. The result is stored in allProxies and returned on every later
     * call, and a caller who tries to modify it gets UnsupportedOperationException.
     */
    public Collection refGetAllClasses() {
        if (allProxies == null) {
            Collection col = new ArrayList();

            // The order follows the checks in refGetClass, and a proxy that the repository returns
            // as null is still added as a null element.
            col.add(repository.getMetaObject(MICompuMethodClass.class));
            col.add(repository.getMetaObject(MICompuMethodARRefClass.class));
            col.add(repository.getMetaObject(MICompuClass.class));
            col.add(repository.getMetaObject(MICompuContentClass.class));
            col.add(repository.getMetaObject(MICompuScalesClass.class));
            col.add(repository.getMetaObject(MICompuScaleClass.class));
            col.add(repository.getMetaObject(MICompuConstClass.class));
            col.add(repository.getMetaObject(MICompuConstContentClass.class));
            col.add(repository.getMetaObject(MICompuConstFormulaContentClass.class));
            col.add(repository.getMetaObject(MICompuConstNumericContentClass.class));
            col.add(repository.getMetaObject(MICompuConstTextContentClass.class));
            col.add(repository.getMetaObject(MICompuScaleContentsClass.class));
            col.add(repository.getMetaObject(MICompuScaleConstantContentsClass.class));
            col.add(repository.getMetaObject(MICompuScaleRationalFormulaClass.class));
            col.add(repository.getMetaObject(MICompuRationalCoeffsClass.class));
            col.add(repository.getMetaObject(MICompuNominatorDenominatorClass.class));
            col.add(repository.getMetaObject(MICompuGenericMath4xClass.class));
            col.add(repository.getMetaObject(MICompuGenericMath4xChildClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    /**
     * No struct types exist in this package, so any non-null type raises TypeMismatchException and
     * the values list is never read.
     */
    public RefStruct refCreateStruct(RefObject metaStructType, List values) {
        if (metaStructType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Behaves like the metaobject overload: the name and values are only checked for null and are
     * never matched.
     */
    public RefStruct refCreateStruct(String structTypeName, List values) {
        if (structTypeName == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only CompuMethodTypesEnum is recognised by qualified name, and its value goes to
     * createCompuMethodTypesEnum. A correct type with a wrong literal therefore throws
     * RuntimeException, while an unknown type throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject enumType, String value) {
        if (enumType == null)
            throw new NullPointerException();

        if (MDFBaseObjectImpl.checkQualifiedName(enumType, "computationmethod", "CompuMethodTypesEnum"))
            return createCompuMethodTypesEnum(value);
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Simple-name form of the same dispatch: "CompuMethodTypesEnum" with "COMPU-METHOD" yields
     * COMPU_METHOD, and any other type name throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String enumTypeName, String value) {
        if (enumTypeName == null)
            throw new NullPointerException();

        if ("CompuMethodTypesEnum".equals(enumTypeName))
            return createCompuMethodTypesEnum(value);
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete() {
        // delete on package is unsupported
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * return the outermost package
     */
    private MIComputationmethodPackage mdfOutermostPackage = null;
    /**
     * Fetches the metaobject registered under MIComputationmethodPackage on the first call, keeps
     * it in the field above, and returns that cached value afterwards.
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIComputationmethodPackage) repository.getMetaObject(MIComputationmethodPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * return the immediate package
     */
    private RefPackage mdfImmediatePackage = null;
    /**
     * Resolves the enclosing datatype package from the repository once and caches it; datatype is
     * the segment just before computationmethod in the qualified name.
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIDatatypePackage) repository.getMetaObject(MIDatatypePackage.class);
        }

        return mdfImmediatePackage;
    }

    /**
     * This simple name is matched as the package part by every checkQualifiedName call in this
     * class.
     */
    public String mdfGetMofName() {
        return "computationmethod";
    }

    /**
     * Gives the dotted path from the namespace down to this package, and its last segment equals
     * mdfGetMofName.
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.datatype.computationmethod";
    }

    /**
     * Returns the interface this class implements.
     */
    public Class mdfGetInterfaceClass() {
        return MIComputationmethodPackage.class;
    }

}

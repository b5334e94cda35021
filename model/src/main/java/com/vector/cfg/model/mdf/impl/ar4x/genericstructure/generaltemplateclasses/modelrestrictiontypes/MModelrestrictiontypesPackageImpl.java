/*
 * Serves as the JMI package proxy for modelrestrictiontypes. It hands out class proxies for
 * AbstractValueRestriction, AbstractMultiplicityRestriction, AbstractVariationRestriction and
 * FullBindingTimeEnumItem, each fetched from the repository on first request and cached in a
 * field, and resolves them by simple name or by a metaobject's qualified name. It turns hyphenated
 * literal strings into FullBindingTimeEnum constants, which refCreateEnum exposes reflectively. It
 * offers no nested packages and no struct types, and reports generaltemplateclasses as its
 * immediate outer package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.MIGeneraltemplateclassesPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestrictionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIModelrestrictiontypesPackage;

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

public class MModelrestrictiontypesPackageImpl extends MDFPackageImpl implements MIModelrestrictiontypesPackage {

    /**
     * Same namespace string that MFullBindingTimeEnumItemClassImpl reports for its features.
     */
    public String getNsURI() {
        return "ar4x";
    }

    public MModelrestrictiontypesPackageImpl() {
        super();
    }

    public MModelrestrictiontypesPackageImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Package-private cache, null until getMIAbstractValueRestriction first runs; the other three
     * proxy fields below follow the same pattern.
     */
    MIAbstractValueRestrictionClass _miabstract_value_restriction = null;

    public MIAbstractValueRestrictionClass getMIAbstractValueRestriction() {
        if (this._miabstract_value_restriction == null)
            _miabstract_value_restriction = (MIAbstractValueRestrictionClass) this.repository.getMetaObject(MIAbstractValueRestrictionClass.class);
        return (this._miabstract_value_restriction);
    }

    MIAbstractMultiplicityRestrictionClass _miabstract_multiplicity_restriction = null;

    public MIAbstractMultiplicityRestrictionClass getMIAbstractMultiplicityRestriction() {
        if (this._miabstract_multiplicity_restriction == null)
            _miabstract_multiplicity_restriction = (MIAbstractMultiplicityRestrictionClass) this.repository.getMetaObject(MIAbstractMultiplicityRestrictionClass.class);
        return (this._miabstract_multiplicity_restriction);
    }

    MIAbstractVariationRestrictionClass _miabstract_variation_restriction = null;

    public MIAbstractVariationRestrictionClass getMIAbstractVariationRestriction() {
        if (this._miabstract_variation_restriction == null)
            _miabstract_variation_restriction = (MIAbstractVariationRestrictionClass) this.repository.getMetaObject(MIAbstractVariationRestrictionClass.class);
        return (this._miabstract_variation_restriction);
    }

    /**
     * Matching is exact and case-sensitive against the hyphenated forms. "LINK-TIME" yields
     * LINK_TIME, while "link-time", "LINK_TIME" or null fall through every check and throw a
     * RuntimeException with no message.
     */
    public MIFullBindingTimeEnum createFullBindingTimeEnum(String value) {
        if ("BLUEPRINT-DERIVATION-TIME".equals(value))
            return MIFullBindingTimeEnum.BLUEPRINT_DERIVATION_TIME;
        if ("SYSTEM-DESIGN-TIME".equals(value))
            return MIFullBindingTimeEnum.SYSTEM_DESIGN_TIME;
        if ("CODE-GENERATION-TIME".equals(value))
            return MIFullBindingTimeEnum.CODE_GENERATION_TIME;
        if ("PRE-COMPILE-TIME".equals(value))
            return MIFullBindingTimeEnum.PRE_COMPILE_TIME;
        if ("LINK-TIME".equals(value))
            return MIFullBindingTimeEnum.LINK_TIME;
        if ("POST-BUILD".equals(value))
            return MIFullBindingTimeEnum.POST_BUILD;
        throw new RuntimeException();
    }

    MIFullBindingTimeEnumItemClass _mifull_binding_time_enum_item = null;

    public MIFullBindingTimeEnumItemClass getMIFullBindingTimeEnumItem() {
        if (this._mifull_binding_time_enum_item == null)
            _mifull_binding_time_enum_item = (MIFullBindingTimeEnumItemClass) this.repository.getMetaObject(MIFullBindingTimeEnumItemClass.class);
        return (this._mifull_binding_time_enum_item);
    }

    /**
     * The metaobject must carry package "modelrestrictiontypes" and one of the four class names.
     * The checks run in order, the first match returns its cached proxy, and no match throws
     * InvalidCallException.
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modelrestrictiontypes", "AbstractValueRestriction"))
            return (getMIAbstractValueRestriction());
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modelrestrictiontypes", "AbstractMultiplicityRestriction"))
            return (getMIAbstractMultiplicityRestriction());
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modelrestrictiontypes", "AbstractVariationRestriction"))
            return (getMIAbstractVariationRestriction());
        if (MDFBaseObjectImpl.checkQualifiedName(type, "modelrestrictiontypes", "FullBindingTimeEnumItem"))
            return (getMIFullBindingTimeEnumItem());
        throw new InvalidCallException(null, null);
    }

    /**
     * Accepts simple names only, in exact case. "FullBindingTimeEnum" names an enum, not a class,
     * so it throws InvalidCallException here and must go through refCreateEnum instead.
     */
    public RefClass refGetClass(String type) {
        if (type == null) throw new NullPointerException();
        if ("AbstractValueRestriction".equals(type)) {
            return (getMIAbstractValueRestriction());
        }
        if ("AbstractMultiplicityRestriction".equals(type)) {
            return (getMIAbstractMultiplicityRestriction());
        }
        if ("AbstractVariationRestriction".equals(type)) {
            return (getMIAbstractVariationRestriction());
        }
        if ("FullBindingTimeEnumItem".equals(type)) {
            return (getMIFullBindingTimeEnumItem());
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * No nested packages exist here, so any non-null argument throws TypeMismatchException;
     * refGetAllPackages is empty for the same reason.
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    private Collection allPackages;

    /**
     * Built once as an unmodifiable empty list, and the same object is returned on later calls.
     */
    public Collection refGetAllPackages() {
        if (this.allPackages == null) {
            List list = new ArrayList();
            this.allPackages = Collections.unmodifiableList(list);
        }
        return (this.allPackages);
    }

    private Collection allProxies;

    /**
     * Built once with the four class proxies in the same order refGetClass checks them, then kept
     * as an unmodifiable view. It asks the repository directly, so it does not fill the getter
     * caches.
     */
    public Collection refGetAllClasses() {
        if (this.allProxies == null) {
            Collection col = new ArrayList();
            col.add(this.repository.getMetaObject(MIAbstractValueRestrictionClass.class));
            col.add(this.repository.getMetaObject(MIAbstractMultiplicityRestrictionClass.class));
            col.add(this.repository.getMetaObject(MIAbstractVariationRestrictionClass.class));
            col.add(this.repository.getMetaObject(MIFullBindingTimeEnumItemClass.class));
            this.allProxies = Collections.unmodifiableCollection(col);
        }
        return (this.allProxies);
    }

    /**
     * No struct types exist here. For both overloads, null throws NullPointerException and
     * anything else throws TypeMismatchException.
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Only a metaobject named FullBindingTimeEnum in this package is accepted. Its literal then
     * goes through createFullBindingTimeEnum, so an unknown literal throws RuntimeException rather
     * than TypeMismatchException.
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        else if (MDFBaseObjectImpl.checkQualifiedName(metaEnum, "modelrestrictiontypes", "FullBindingTimeEnum"))
            return (this.createFullBindingTimeEnum(literalName));
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * String form of the above. For example, ("FullBindingTimeEnum", "POST-BUILD") returns
     * POST_BUILD, and any other enum name throws TypeMismatchException.
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null)
            throw new NullPointerException();
        else if ("FullBindingTimeEnum".equals(metaEnum))
            return (this.createFullBindingTimeEnum(literalName));
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * The package proxy cannot be deleted, and every call throws.
     */
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Resolves to the repository's MIModelrestrictiontypesPackage entry and is cached after the
     * first call. mdfImmediatePackage, by contrast, points at the enclosing generaltemplateclasses
     * package.
     */
    private MIModelrestrictiontypesPackage mdfOutermostPackage = null;

    /**
     * @return The outermost package
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null)
            mdfOutermostPackage = (MIModelrestrictiontypesPackage) repository.getMetaObject(MIModelrestrictiontypesPackage.class);
        return mdfOutermostPackage;
    }

    /**
     * Typed as RefPackage because it holds an MIGeneraltemplateclassesPackage, not this package's
     * own interface.
     */
    private RefPackage mdfImmediatePackage = null;

    /**
     * @return Immediate outer package
     */
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null)
            mdfImmediatePackage = (MIGeneraltemplateclassesPackage) repository.getMetaObject(MIGeneraltemplateclassesPackage.class);
        return mdfImmediatePackage;
    }

    /**
     * @return Name of package in terms of MOF
     */
    public String mdfGetMofName() {
        return "modelrestrictiontypes";
    }

    /**
     * @return Qualified name of package in terms of MOF
     */
    public String mdfGetQualifiedMofName() {
        return "ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes";
    }

    /**
     * @return MDF interface
     */
    public Class mdfGetInterfaceClass() {
        return (MIModelrestrictiontypesPackage.class);
    }
}

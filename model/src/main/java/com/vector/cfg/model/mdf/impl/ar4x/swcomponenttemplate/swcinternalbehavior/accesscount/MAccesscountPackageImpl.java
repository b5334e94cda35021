/*
 * Gives reflective JMI access to the accesscount metamodel package. It hands out proxies for its
 * four classes, turns literal names into AbstractAccessPointTypesEnum constants, and reports its
 * names and enclosing packages. Class proxies and package references come from the inherited
 * repository on first use and are then kept in fields. Each lookup comes in two forms, one keyed
 * by a metamodel object checked by qualified name and one keyed by a plain string, and both forms
 * reach the same getters. Nested packages and structs do not exist here, so those calls reject
 * every non-null argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSetClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccesscountPackage;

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

public class MAccesscountPackageImpl extends MDFPackageImpl implements
        MIAccesscountPackage {

    public MAccesscountPackageImpl() {
        super();
    }

    public MAccesscountPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The namespace is the fixed string "ar4x", which is also the first segment of the qualified
     * name returned further down.
     */
    @Override
    public String getNsURI() {
        return "ar4x";
    }

    /**
     * Cache for the AbstractAccessPoint class proxy. It stays null until the first getter call,
     * and if the repository returns null the lookup runs again on the next call.
     */
    MIAbstractAccessPointClass _miabstract_access_point = null;

    @Override
    public MIAbstractAccessPointClass getMIAbstractAccessPoint() {
        if (_miabstract_access_point == null) {
            _miabstract_access_point = (MIAbstractAccessPointClass) repository
                    .getMetaObject(MIAbstractAccessPointClass.class);
        }
        return _miabstract_access_point;
    }

    /**
     * Lazy cache for the AbstractAccessPointARRef class proxy, filled the same way as the one
     * above.
     */
    MIAbstractAccessPointARRefClass _miabstract_access_point_arref = null;

    @Override
    public MIAbstractAccessPointARRefClass getMIAbstractAccessPointARRef() {
        if (_miabstract_access_point_arref == null) {
            _miabstract_access_point_arref = (MIAbstractAccessPointARRefClass) repository
                    .getMetaObject(MIAbstractAccessPointARRefClass.class);
        }
        return _miabstract_access_point_arref;
    }

    /**
     * Maps the hyphenated upper-case spelling to its constant by exact, case-sensitive comparison.
     * For example, "MODE-SWITCH-POINT" gives MODE_SWITCH_POINT, while "MODE_SWITCH_POINT" or
     * "mode-switch-point" match nothing.
     */
    @Override
    public MIAbstractAccessPointTypesEnum createAbstractAccessPointTypesEnum(
            String literalName) {
        if ("ABSTRACT-ACCESS-POINT".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.ABSTRACT_ACCESS_POINT;
        }

        if ("ASYNCHRONOUS-SERVER-CALL-POINT".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_POINT;
        }

        if ("ASYNCHRONOUS-SERVER-CALL-RESULT-POINT".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.ASYNCHRONOUS_SERVER_CALL_RESULT_POINT;
        }

        if ("EXTERNAL-TRIGGERING-POINT-IDENT".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.EXTERNAL_TRIGGERING_POINT_IDENT;
        }

        if ("INTERNAL-TRIGGERING-POINT".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.INTERNAL_TRIGGERING_POINT;
        }

        if ("MODE-ACCESS-POINT-IDENT".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.MODE_ACCESS_POINT_IDENT;
        }

        if ("MODE-SWITCH-POINT".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.MODE_SWITCH_POINT;
        }

        if ("PARAMETER-ACCESS".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.PARAMETER_ACCESS;
        }

        if ("SERVER-CALL-POINT".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.SERVER_CALL_POINT;
        }

        if ("SYNCHRONOUS-SERVER-CALL-POINT".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.SYNCHRONOUS_SERVER_CALL_POINT;
        }

        if ("VARIABLE-ACCESS".equals(literalName)) {
            return MIAbstractAccessPointTypesEnum.VARIABLE_ACCESS;
        }

        // Reached for an unknown literal and also for null, because each equals call is made on
        // the constant string. The exception carries no message.
        throw new RuntimeException();
    }

    /**
     * Lazy caches for the AccessCountSet and AccessCount proxies, filled like the ones above.
     */
    MIAccessCountSetClass _miaccess_count_set = null;

    @Override
    public MIAccessCountSetClass getMIAccessCountSet() {
        if (_miaccess_count_set == null) {
            _miaccess_count_set = (MIAccessCountSetClass) repository
                    .getMetaObject(MIAccessCountSetClass.class);
        }
        return _miaccess_count_set;
    }

    MIAccessCountClass _miaccess_count = null;

    @Override
    public MIAccessCountClass getMIAccessCount() {
        if (_miaccess_count == null) {
            _miaccess_count = (MIAccessCountClass) repository
                    .getMetaObject(MIAccessCountClass.class);
        }
        return _miaccess_count;
    }

    /**
     * Resolves a metamodel class object by testing its qualified name against package
     * "accesscount" and each class name in turn. Null raises NullPointerException, and an object
     * naming no class here raises InvalidCallException.
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "accesscount",
                "AbstractAccessPoint")) {
            return getMIAbstractAccessPoint();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "accesscount",
                "AbstractAccessPointARRef")) {
            return getMIAbstractAccessPointARRef();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "accesscount",
                "AccessCountSet")) {
            return getMIAccessCountSet();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "accesscount",
                "AccessCount")) {
            return getMIAccessCount();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * String form of the lookup above, matching the simple class name exactly. For example,
     * "AccessCountSet" returns the proxy cached by getMIAccessCountSet(), while
     * "accesscount.AccessCountSet" throws InvalidCallException.
     */
    @Override
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }
        if ("AbstractAccessPoint".equals(type)) {
            return getMIAbstractAccessPoint();
        }
        if ("AbstractAccessPointARRef".equals(type)) {
            return getMIAbstractAccessPointARRef();
        }
        if ("AccessCountSet".equals(type)) {
            return getMIAccessCountSet();
        }
        if ("AccessCount".equals(type)) {
            return getMIAccessCount();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * No nested packages are declared here. Null gives NullPointerException and any other argument
     * gives TypeMismatchException, and the string overload below behaves the same way.
     */
    @Override
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @Override
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once as an unmodifiable empty list, since no nested packages exist.
     */
    private Collection allPackages;

    @SuppressWarnings("unchecked")
    @Override
    public Collection refGetAllPackages() {
        if (allPackages == null) {
            List list = new ArrayList();
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * After the first refGetAllClasses call, holds the four class proxies in the order
     * AbstractAccessPoint, AbstractAccessPointARRef, AccessCountSet, AccessCount.
     */
    private Collection allProxies;

    @SuppressWarnings("unchecked")
    @Override
    public Collection refGetAllClasses() {
        // Queries the repository directly instead of using the getters, so it leaves the
        // single-class cache fields untouched. The result is wrapped as unmodifiable so callers
        // cannot alter the cached collection.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MIAbstractAccessPointClass.class));
            col.add(repository
                    .getMetaObject(MIAbstractAccessPointARRefClass.class));
            col.add(repository.getMetaObject(MIAccessCountSetClass.class));
            col.add(repository.getMetaObject(MIAccessCountClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * No struct types exist, so both overloads reject every data type: NullPointerException for
     * null and TypeMismatchException otherwise.
     */
    @SuppressWarnings("unchecked")
    @Override
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    @SuppressWarnings("unchecked")
    @Override
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Accepts only the AbstractAccessPointTypesEnum metamodel object and delegates to the literal
     * factory above. A known enum with an unknown or null literal therefore fails with that
     * method's RuntimeException, not TypeMismatchException.
     */
    @Override
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if (checkQualifiedName(metaEnum, "accesscount",
                "AbstractAccessPointTypesEnum")) {
            return createAbstractAccessPointTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Same dispatch by simple enum name. For example, ("AbstractAccessPointTypesEnum",
     * "VARIABLE-ACCESS") returns VARIABLE_ACCESS.
     */
    @Override
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }
        if ("AbstractAccessPointTypesEnum".equals(metaEnum)) {
            return createAbstractAccessPointTypesEnum(literalName);
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Every call throws, so this package can never be deleted.
     */
    @Override
    public void refDelete() {
        throw new RuntimeException("NOT SUPPORTED");
    }

    /**
     * Filled on the first refOutermostPackage call by looking up this package's own interface in
     * the repository.
     */
    private MIAccesscountPackage mdfOutermostPackage = null;

    @Override
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIAccesscountPackage) repository
                    .getMetaObject(MIAccesscountPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Filled on the first refImmediatePackage call with the swcinternalbehavior package that the
     * qualified name places this one under.
     */
    private RefPackage mdfImmediatePackage = null;

    @Override
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISwcinternalbehaviorPackage) repository
                    .getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * Matches the package segment passed to the qualified-name checks above and the last segment
     * of the dotted name below.
     */
    @Override
    public String mdfGetMofName() {
        return "accesscount";
    }

    @Override
    public String mdfGetQualifiedMofName() {
        return "ar4x.swcomponenttemplate.swcinternalbehavior.accesscount";
    }

    @SuppressWarnings("unchecked")
    @Override
    public Class mdfGetInterfaceClass() {
        return MIAccesscountPackage.class;
    }

}

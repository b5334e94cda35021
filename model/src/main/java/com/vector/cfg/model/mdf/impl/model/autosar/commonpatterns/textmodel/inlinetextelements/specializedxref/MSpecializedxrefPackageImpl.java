package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIInlinetextelementsPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MISpecializedxrefPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref.MIXrefClass;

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
 * Package proxy for "specializedxref". Its only class is Xref, and it declares no nested packages,
 * structs or enums, so the reflective creators below reject every non-null argument.
 */
public class MSpecializedxrefPackageImpl extends MDFPackageImpl implements MISpecializedxrefPackage {
    /**
     * <p>Creates the package implementation without an outermost package.</p>
     */
    public MSpecializedxrefPackageImpl() {
        super();
    }

    /**
     * <p>Creates new instance of package implementation.</p>
     *
     * @param outermostPackage outermost package implementation this package belongs to
     */
    public MSpecializedxrefPackageImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * This is the short namespace, not the dotted path returned by mdfGetQualifiedMofName; the two
     * are not interchangeable.
     */
    public String getNsURI() {
        return "model.specializedxref";

    }

    /**
     * Cached class proxy that stays null until getMIXref first runs. It is package-private, so
     * code in this package can see the cache.
     */
    MIXrefClass _mixref = null;

    /**
     * <p>Get class Xref.</p>
     *
     * @return the class proxy <code>Xref</code>, looked up lazily in the repository
     */
    @Override
    public MIXrefClass getMIXref() {
        // The repository is asked once per package instance, and later calls return the same
        // proxy. If the lookup yields null, it is repeated on the next call.
        if (_mixref == null) {
            _mixref = (MIXrefClass) repository.getMetaObject(MIXrefClass.class);
        }


        return _mixref;
    }

    /**
     * <p>Get class by the MOF class specified in parameter.</p>
     *
     * @param type RefObject with &quot;underlying&quot; MOF class.
     * @return Returns class by name
     * @throws NullPointerException  if parameter type is <code>null</code>
     * @throws InvalidCallException  if package does not contain an class with given name
     */
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // Matching goes through the shared qualified-name helper, so a RefObject describing any
        // other class falls through to InvalidCallException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specializedxref", "Xref")) {
            return getMIXref();
        }

        throw new InvalidCallException(null, null);
    }

    /**
     * <p>Get class by name specified in parameter.</p>
     *
     * @param type name of the class to be retrieved.
     * @return Returns class by name
     * @throws NullPointerException  if parameter type is <code>null</code>
     * @throws InvalidCallException  if package does not contain an class with given name
     */
    public RefClass refGetClass(String type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // Only the exact, case-sensitive simple name "Xref" is accepted; a qualified form such as
        // "specializedxref.Xref" is rejected.
        if ("Xref".equals(type)) {
            return getMIXref();
        }

        throw new InvalidCallException(null, null);
    }

    //---------------------------------------------------------------------
    // Methods of Packages

    /**
     * <p>Get nested package. This package has no nested packages.</p>
     *
     * @param nestedPackage RefObject with &quot;underlying&quot; MOF Package.
     * @return never returns normally
     * @throws NullPointerException  if parameter nestedPackage is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefPackage refGetPackage(RefObject nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        // Null is checked first so callers can tell a missing argument (NullPointerException) from
        // an unknown package (TypeMismatchException).
        throw new TypeMismatchException(null, null, null);

    }

    /**
     * <p>Get nested package. This package has no nested packages.</p>
     *
     * @param nestedPackage name of the nested package.
     * @return never returns normally
     * @throws NullPointerException  if parameter nestedPackage is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefPackage refGetPackage(String nestedPackage) {
        if (nestedPackage == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);

    }

    /**
     * <p>Gets all nested package of this package.</p>
     *
     * @return empty unmodifiable collection, as this package has no nested packages
     */
    public Collection refGetAllPackages() {
        // Built on the first call and kept. The list stays empty because there are no nested
        // packages, and the wrapper makes it read-only for callers.
        if (allPackages == null) {
            List list = new ArrayList();

            allPackages = Collections.unmodifiableList(list);
        }

        return allPackages;

    }

    private Collection allPackages;

    /**
     * <p>Get all classes that are contained within this package</p>
     *
     * @return Collection with all classes of this package
     */
    public Collection refGetAllClasses() {
        // Fixed after the first call and always holds exactly one element, the Xref class proxy.
        if (allProxies == null) {
            Collection col = new ArrayList();

            // Fetched straight from the repository rather than through getMIXref, so this call
            // does not fill _mixref.
            col.add(repository.getMetaObject(MIXrefClass.class));

            allProxies = Collections.unmodifiableCollection(col);
        }

        return allProxies;
    }

    private Collection allProxies;

    //---------------------------------------------------------------------
    // Methods of DataTypes

    /**
     * <p>Creates a struct. This package defines no struct types.</p>
     *
     * @param dataType type of struct to be created.
     * @param args     list with arguments
     * @return never returns normally
     * @throws NullPointerException  if <code>dataType</code> is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(RefObject dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * <p>Creates a struct. This package defines no struct types.</p>
     *
     * @param dataType name of the struct type to be created.
     * @param args     list with arguments
     * @return never returns normally
     * @throws NullPointerException  if <code>dataType</code> is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefStruct refCreateStruct(String dataType, List args) {
        if (dataType == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * <p>Creates an enum literal. This package defines no enum types.</p>
     *
     * @param metaEnum    enum type that the literal should belong to
     * @param literalName name of the literal
     * @return never returns normally
     * @throws NullPointerException  if <code>metaEnum</code> is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * <p>Creates an enum literal. This package defines no enum types.</p>
     *
     * @param metaEnum    name of the enum type that the literal should belong to
     * @param literalName name of the literal
     * @return never returns normally
     * @throws NullPointerException  if <code>metaEnum</code> is <code>null</code>
     * @throws TypeMismatchException otherwise
     */
    public RefEnum refCreateEnum(String metaEnum, String literalName) {
        if (metaEnum == null) {
            throw new NullPointerException();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * <p>Deleting a package is not supported; always throws.</p>
     */
    public void refDelete() {
        // Deletion always fails, so callers must not rely on refDelete to detach the package.
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MISpecializedxrefPackage mdfOutermostPackage = null;

    /**
     * <p>Returns the "outermost" package, looked up lazily in the repository.</p>
     */
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage =
                    (MISpecializedxrefPackage) repository.getMetaObject(MISpecializedxrefPackage.class);
        }

        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * <p>Returns parent package implementation.</p>
     */
    public RefPackage refImmediatePackage() {
        // The parent is the inlinetextelements package. It is resolved on the first call and
        // cached in a field typed as RefPackage.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage =
                    (MIInlinetextelementsPackage) repository.getMetaObject(MIInlinetextelementsPackage.class);
        }

        return mdfImmediatePackage;

    }

    public String mdfGetMofName() {
        // Must stay equal to the last segment of the qualified name below.
        return "specializedxref";
    }

    public String mdfGetQualifiedMofName() {
        return "model.autosar.commonpatterns.textmodel.inlinetextelements.specializedxref";
    }

    /**
     * <p>Returns interface class, that this implementation implements as Class</p>
     *
     * @return interface class, this class implements
     */
    public Class mdfGetInterfaceClass() {
        return MISpecializedxrefPackage.class;
    }
}

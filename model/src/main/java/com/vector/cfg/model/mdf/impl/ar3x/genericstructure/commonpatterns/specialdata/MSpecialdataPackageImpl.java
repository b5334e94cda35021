package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.MICommonpatternsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxChildClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdxClass;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISpecialdataPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsd.MISpecializedsdPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.specializedsdx.MISpecializedsdxPackage;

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
 * SpecialdataPackage Interface des konkreten Proxies zum <b>MDFPackage "specialdata"</b>.
 * Stellt Zugriffsmethoden auf alle im Package enthaltenen MOF-Classes bereit
 */
public class MSpecialdataPackageImpl extends MDFPackageImpl implements MISpecialdataPackage {

    /**
     * Constructor.
     */
    public MSpecialdataPackageImpl() {
      // default
    }

    /**
     * Constructor.
     *
     * @param repository das Outermost-Model-Package
     */
    public MSpecialdataPackageImpl(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    /**
     * ermitteln des AR3x Name space Namens
     *
     * @return name des meta models
     */
    @Override
    public String getNsURI() {
        // "ar3x" is the namespace that MSdxClassImpl.mdfGetNSUriOfFeature reports for Sdx's own
        // features.
        return "ar3x";
    }

    MISdClass _misd = null;

    /**
     * Liefert den Klassen-Proxy (wird beim ersten Zugriff ermittelt)
     *
     * @return Zielobjekt
     */
    @Override
    public MISdClass getMISd() {
        // Resolved from the repository on first access and cached. The getters below follow the
        // same pattern, and none of them is synchronized.
        if (_misd == null) {
            _misd = (MISdClass) repository.getMetaObject(MISdClass.class);
        }
        return _misd;
    }

    MISdChildClass _misd_child = null;

    /**
     * Liefert den Klassen-Proxy (wird beim ersten Zugriff ermittelt)
     *
     * @return Zielobjekt
     */
    @Override
    public MISdChildClass getMISdChild() {
        if (_misd_child == null) {
            _misd_child = (MISdChildClass) repository.getMetaObject(MISdChildClass.class);
        }
        return _misd_child;
    }

    MISdxClass _misdx = null;

    /**
     * Liefert den Klassen-Proxy (wird beim ersten Zugriff ermittelt)
     *
     * @return Zielobjekt
     */
    @Override
    public MISdxClass getMISdx() {
        if (_misdx == null) {
            _misdx = (MISdxClass) repository.getMetaObject(MISdxClass.class);
        }
        return _misdx;
    }

    MISdxChildClass _misdx_child = null;

    /**
     * Liefert den Klassen-Proxy (wird beim ersten Zugriff ermittelt)
     *
     * @return Zielobjekt
     */
    @Override
    public MISdxChildClass getMISdxChild() {
        if (_misdx_child == null) {
            _misdx_child = (MISdxChildClass) repository.getMetaObject(MISdxChildClass.class);
        }
        return _misdx_child;
    }

    MISpecializedsdPackage _specializedsd = null;

    /**
     * Liefert das Unterpackage (wird beim ersten Zugriff ermittelt)
     *
     * @return Zielobjekt
     */
    @Override
    public MISpecializedsdPackage getMISpecializedsd() {
        if (_specializedsd == null) {
            _specializedsd = (MISpecializedsdPackage) repository.getMetaObject(MISpecializedsdPackage.class);
        }
        return _specializedsd;
    }

    MISpecializedsdxPackage _specializedsdx = null;

    /**
     * Liefert das Unterpackage (wird beim ersten Zugriff ermittelt)
     *
     * @return Zielobjekt
     */
    @Override
    public MISpecializedsdxPackage getMISpecializedsdx() {
        if (_specializedsdx == null) {
            _specializedsdx = (MISpecializedsdxPackage) repository.getMetaObject(MISpecializedsdxPackage.class);
        }
        return _specializedsdx;
    }

    //******************************************************
    // JMI-Methoden aus javax.jmi.reflect.RefPackage
    //******************************************************

    /**
     * Liefert passende JMI-Klasse für spezifizierte MOF Klasse des Packages zurück
     *
     * @param type Meta-Klasse (per JMI vorgegeben)
     * @return passende JMI-Klasse des Packages
     */
    @Override
    public RefClass refGetClass(RefObject type) {
        if (type == null) {
            throw new NullPointerException();
        }

        // Maps the four MOF class names of this package to their proxies. An unknown class raises
        // InvalidCallException, while an unknown subpackage in refGetPackage raises
        // TypeMismatchException.
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "Sd")) {
            return getMISd();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdChild")) {
            return getMISdChild();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "Sdx")) {
            return getMISdx();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(type, "specialdata", "SdxChild")) {
            return getMISdxChild();
        }

        throw new InvalidCallException(null, null);
    }

    /**
     * Liefert passende JMI-Klasse für spezifizierte MOF Klasse des Packages zurück
     *
     * @param mofClassName Meta-Klasse (per JMI vorgegebe), aber im String
     * @return passende JMI-Klasse des Packages
     */
    @Override
    public RefClass refGetClass(String mofClassName) {
        if (mofClassName == null) {
            throw new NullPointerException();
        }
        // An exact, case-sensitive match on the unqualified name that each class proxy returns
        // from mdfGetMofName, for example "Sdx".
        if ("Sd".equals(mofClassName)) {
            return getMISd();
        }
        if ("SdChild".equals(mofClassName)) {
            return getMISdChild();
        }
        if ("Sdx".equals(mofClassName)) {
            return getMISdx();
        }
        if ("SdxChild".equals(mofClassName)) {
            return getMISdxChild();
        }
        throw new InvalidCallException(null, null);
    }

    /**
     * Liefert passendes JMI-Unterpackage für spezifizierte Meta-Package zurück
     * (siehe javax.jmi.reflect.RefPackage)
     *
     * @param metaPackage Meta-PackageClass
     * @return Interface Referenz auf das Unterpackage
     */
    @Override
    public RefPackage refGetPackage(RefObject metaPackage) {
        if (metaPackage == null) {
            throw new NullPointerException();
        }
        // Only the two subpackages are recognised. Any other meta-package falls through to
        // TypeMismatchException.
        if (MDFBaseObjectImpl.checkQualifiedName(metaPackage, "specializedsd")) {
            return getMISpecializedsd();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(metaPackage, "specializedsdx")) {
            return getMISpecializedsdx();
        }

        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Liefert passendes JMI-Unterpackage für spezifizierte Meta-Package zurück
     * (siehe javax.jmi.reflect.RefPackage)
     *
     * @param packageName Name des Unterpackages
     * @return Interface Referenz auf das Unterpackage
     */
    @Override
    public RefPackage refGetPackage(String packageName) {
        if (packageName == null) {
            throw new NullPointerException();
        }
        // Names must match exactly. Anything else throws TypeMismatchException, the same as the
        // RefObject overload.
        if ("specializedsd".equals(packageName)) {
            return getMISpecializedsd();
        }
        if ("specializedsdx".equals(packageName)) {
            return getMISpecializedsdx();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Liefert Collection aller Package Interfaces des Packages zurück (siehe javax.jmi.reflect.RefPackage)
     *
     * @return alle Packages des JMI Packages
     */
    @Override
    public Collection refGetAllPackages() {
        // Built once, wrapped as unmodifiable and returned as the same instance afterwards. The
        // order is specializedsd, then specializedsdx.
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MISpecializedsdPackage.class));
            list.add(repository.getMetaObject(MISpecializedsdxPackage.class));
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }

    /**
     * Liefert Collection aller Klassen Interfaces des Packages zurück (siehe javax.jmi.reflect.RefPackage)
     *
     * @return alle Klassen des JMI Packages
     */
    @Override
    @SuppressWarnings({"UP_UNUSED_PARAMETER"})
    public Collection refGetAllClasses() {
        // The four proxies come straight from the repository in the order Sd, SdChild, Sdx,
        // SdxChild. Because the cached getters are bypassed, their fields stay unset.
        if (allProxies == null) {
            Collection col = new ArrayList();
            col.add(repository.getMetaObject(MISdClass.class));
            col.add(repository.getMetaObject(MISdChildClass.class));
            col.add(repository.getMetaObject(MISdxClass.class));
            col.add(repository.getMetaObject(MISdxChildClass.class));
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }

    /**
     * must throw TypeMismatchException
     */
    @Override
    @SuppressWarnings({"UP_UNUSED_PARAMETER"})
    public RefStruct refCreateStruct(RefObject _struct, List args) {
        // This package declares no structs or enums. A null argument throws NullPointerException,
        // and any other argument always throws TypeMismatchException. The three overloads below do
        // the same.
        if (_struct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * must throw TypeMismatchException
     */
    @Override
    @SuppressWarnings({"UP_UNUSED_PARAMETER"})
    public RefStruct refCreateStruct(String _struct, List args) {
        if (_struct == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * must throw TypeMismatchException
     */
    @Override
    @SuppressWarnings({"UP_UNUSED_PARAMETER"})
    public RefEnum refCreateEnum(RefObject _enum, String arg) {
        if (_enum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }


    /**
     * must throw TypeMismatchException
     */
    @Override
    @SuppressWarnings({"UP_UNUSED_PARAMETER"})
    public RefEnum refCreateEnum(String _enum, String arg) {
        if (_enum == null) {
            throw new NullPointerException();
        }
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Nicht unterstützt, wirft immer eine RuntimeException
     */
    @Override
    public void refDelete() {
        // This package cannot be deleted through JMI; every call throws.
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MISpecialdataPackage mdfOutermostPackage = null;

    /**
     * Refrency auf das Outermost-Package ausgeliefert
     *
     * @return Outermost Package
     */
    @Override
    public RefPackage refOutermostPackage() {
        // Caches the repository's MISpecialdataPackage meta object when it is first requested.
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MISpecialdataPackage) repository.getMetaObject(MISpecialdataPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * Refrency auf das "nächste" übergeordnete Package ausgeliefert
     *
     * @return Qualifiying Package
     */
    @Override
    public RefPackage refImmediatePackage() {
        // The parent is the commonpatterns package, which matches the qualified name below with
        // its last segment removed.
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MICommonpatternsPackage) repository.getMetaObject(MICommonpatternsPackage.class);
        }
        return mdfImmediatePackage;
    }

    /**
     * ermitteln des Names des Features
     *
     * @return name des Features
     */
    @Override
    public String mdfGetMofName() {
        return "specialdata";
    }

    /**
     * include package information in feature name
     *
     * @return name des Features
     */
    @Override
    public String mdfGetQualifiedMofName() {
        // Keep this consistent with the parent returned by refImmediatePackage and with the
        // qualified names of the class proxies.
        return "ar3x.genericstructure.commonpatterns.specialdata";
    }

    /**
     * Liefert Interface-Klasse der vom Metamodell-Objekt beschriebenen Instanzen zurück
     * (implements abstrakte Methode)
     *
     * @return Instanzen-Interface Klasse dieser Instanzen
     */
    @Override
    public Class mdfGetInterfaceClass() {
        return MISpecialdataPackage.class;
    }

    private Collection allPackages;
    private Collection allProxies;
}

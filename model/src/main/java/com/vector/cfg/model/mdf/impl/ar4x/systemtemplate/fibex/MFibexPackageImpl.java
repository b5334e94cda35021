/*
 * Acts as the reflective package object for the fibex level of the ar4x system-template model,
 * which owns no classes itself and groups eight nested packages. Each nested package is fetched
 * from the inherited repository by its interface class the first time its getter runs, then kept
 * in a field so later calls return the same object. Both refGetPackage variants route their
 * matches to those getters, while refGetAllPackages builds its own fixed list from the repository
 * once. Class, struct and enum requests reject any non-null argument, and deletion is refused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.MIFibex4canPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.MIFibex4ethernetPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.MIFibex4flexrayPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.MIFibex4linPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.MIFibex4ttcanPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFPackageImpl;

/**
 * Package proxy for MIFibexPackage on top of the MDF base package; every lookup below goes through
 * the repository field inherited from that base.
 */
public class MFibexPackageImpl extends MDFPackageImpl implements MIFibexPackage
{

    public MFibexPackageImpl()
    {
        super();
    }

    public MFibexPackageImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Returns the namespace shared by the ar4x model rather than a fibex-specific one; the nested
     * cddsupport package returns the same value.
     */
    public String getNsURI()
    {
        return "ar4x";
    }

    /* Subpackage Factories */

    MIFibexcorePackage _fibexcore = null;

    /**
     * The first call asks the repository for the object registered under MIFibexcorePackage and
     * caches it in _fibexcore; the cast throws ClassCastException if the repository hands back
     * anything that does not implement that interface.
     */
    public MIFibexcorePackage getMIFibexcore()
    {
        if (_fibexcore == null) {
            _fibexcore = (MIFibexcorePackage) repository.getMetaObject(MIFibexcorePackage.class);
        }
        return _fibexcore;
    }

    /**
     * Package-private cache for the fibex4can package, null until first looked up; the other
     * subpackage fields below follow the same lazy pattern.
     */
    MIFibex4canPackage _fibex4can = null;

    /**
     * Same lazy lookup as getMIFibexcore, keyed by MIFibex4canPackage.
     */
    public MIFibex4canPackage getMIFibex4can()
    {
        if (_fibex4can == null) {
            _fibex4can = (MIFibex4canPackage) repository.getMetaObject(MIFibex4canPackage.class);
        }
        return _fibex4can;
    }

    MIFibex4ttcanPackage _fibex4ttcan = null;

    public MIFibex4ttcanPackage getMIFibex4ttcan()
    {
        if (_fibex4ttcan == null) {
            _fibex4ttcan = (MIFibex4ttcanPackage) repository.getMetaObject(MIFibex4ttcanPackage.class);
        }
        return _fibex4ttcan;
    }

    MIFibex4ethernetPackage _fibex4ethernet = null;

    public MIFibex4ethernetPackage getMIFibex4ethernet()
    {
        if (_fibex4ethernet == null) {
            _fibex4ethernet = (MIFibex4ethernetPackage) repository.getMetaObject(MIFibex4ethernetPackage.class);
        }
        return _fibex4ethernet;
    }

    MIFibex4flexrayPackage _fibex4flexray = null;

    public MIFibex4flexrayPackage getMIFibex4flexray()
    {
        if (_fibex4flexray == null) {
            _fibex4flexray = (MIFibex4flexrayPackage) repository.getMetaObject(MIFibex4flexrayPackage.class);
        }
        return _fibex4flexray;
    }

    MIFibex4linPackage _fibex4lin = null;

    public MIFibex4linPackage getMIFibex4lin()
    {
        if (_fibex4lin == null) {
            _fibex4lin = (MIFibex4linPackage) repository.getMetaObject(MIFibex4linPackage.class);
        }
        return _fibex4lin;
    }

    /**
     * The cddsupport package cached here is the one whose implementation points back to this fibex
     * package as its immediate package.
     */
    MICddsupportPackage _cddsupport = null;

    public MICddsupportPackage getMICddsupport()
    {
        if (_cddsupport == null) {
            _cddsupport = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
        }
        return _cddsupport;
    }

    MIFibex4multiplatformPackage _fibex4multiplatform = null;

    public MIFibex4multiplatformPackage getMIFibex4multiplatform()
    {
        if (_fibex4multiplatform == null) {
            _fibex4multiplatform = (MIFibex4multiplatformPackage) repository.getMetaObject(MIFibex4multiplatformPackage.class);
        }
        return _fibex4multiplatform;
    }


    /* Class Factories */

    public javax.jmi.reflect.RefClass refGetClass(javax.jmi.reflect.RefObject type)
    {
        // Fibex has no class proxies, so a non-null type always ends in InvalidCallException; null
        // is caught first and raises NullPointerException instead.
        if (type == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    public javax.jmi.reflect.RefClass refGetClass(String type)
    {
        if (type == null)
            throw new NullPointerException();
        throw new javax.jmi.reflect.InvalidCallException(null, null);
    }

    /* Reflective interface */

    public RefPackage refGetPackage(RefObject nestedPackage)
    {
        // Maps a nested-package meta object to its getter by testing its qualified name against
        // the eight subpackage names in a fixed order; the first match wins, and a name matching
        // none of them ends in TypeMismatchException.
        if (nestedPackage == null)
            throw new NullPointerException();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibexcore"))
            return getMIFibexcore();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4can"))
            return getMIFibex4can();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4ttcan"))
            return getMIFibex4ttcan();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4ethernet"))
            return getMIFibex4ethernet();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4flexray"))
            return getMIFibex4flexray();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4lin"))
            return getMIFibex4lin();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "cddsupport"))
            return getMICddsupport();
        if (MDFBaseObjectImpl.checkQualifiedName(nestedPackage, "fibex4multiplatform"))
            return getMIFibex4multiplatform();
        throw new TypeMismatchException(null, null, null);
    }

    public RefPackage refGetPackage(String nestedPackage)
    {
        // String variant of the lookup above, using exact case-sensitive comparison: "fibex4lin"
        // returns getMIFibex4lin(), while "Fibex4Lin" matches nothing and falls through to
        // TypeMismatchException.
        if (nestedPackage == null)
            throw new NullPointerException();
        if ("fibexcore".equals(nestedPackage))
            return getMIFibexcore();
        if ("fibex4can".equals(nestedPackage))
            return getMIFibex4can();
        if ("fibex4ttcan".equals(nestedPackage))
            return getMIFibex4ttcan();
        if ("fibex4ethernet".equals(nestedPackage))
            return getMIFibex4ethernet();
        if ("fibex4flexray".equals(nestedPackage))
            return getMIFibex4flexray();
        if ("fibex4lin".equals(nestedPackage))
            return getMIFibex4lin();
        if ("cddsupport".equals(nestedPackage))
            return getMICddsupport();
        if ("fibex4multiplatform".equals(nestedPackage))
            return getMIFibex4multiplatform();
        throw new TypeMismatchException(null, null, null);
    }

    /**
     * Built once by refGetAllPackages and shared by every later call; null means not yet built.
     */
    private Collection allPackages;

    public Collection refGetAllPackages()
    {
        // Queries the repository directly instead of calling the getters, so it does not fill the
        // subpackage cache fields; the list order follows the order tested in refGetPackage.
        if (allPackages == null) {
            List list = new ArrayList();
            list.add(repository.getMetaObject(MIFibexcorePackage.class));
            list.add(repository.getMetaObject(MIFibex4canPackage.class));
            list.add(repository.getMetaObject(MIFibex4ttcanPackage.class));
            list.add(repository.getMetaObject(MIFibex4ethernetPackage.class));
            list.add(repository.getMetaObject(MIFibex4flexrayPackage.class));
            list.add(repository.getMetaObject(MIFibex4linPackage.class));
            list.add(repository.getMetaObject(MICddsupportPackage.class));
            list.add(repository.getMetaObject(MIFibex4multiplatformPackage.class));
            // Wrapped as unmodifiable so no caller can change the cached list that every later
            // call receives.
            allPackages = Collections.unmodifiableList(list);
        }
        return allPackages;
    }


    private Collection allProxies;

    public Collection refGetAllClasses()
    {
        // No classes belong directly to fibex, so the collection cached here is always empty.
        if (allProxies == null) {
            Collection col = new ArrayList();
            allProxies = Collections.unmodifiableCollection(col);
        }
        return allProxies;
    }


    public RefStruct refCreateStruct(RefObject dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        // No structure type is recognised at this level, so every non-null request fails with
        // TypeMismatchException.
        throw new TypeMismatchException(null, null, null);
    }

    public RefStruct refCreateStruct(String dataType, List args)
    {
        if (dataType == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        // Likewise no enumeration is recognised here; the literal name is never examined.
        throw new TypeMismatchException(null, null, null);
    }

    public RefEnum refCreateEnum(String metaEnum, String literalName)
    {
        if (metaEnum == null)
            throw new NullPointerException();
        throw new TypeMismatchException(null, null, null);
    }

    public void refDelete()
    {
        // Package objects cannot be deleted; callers always get an unchecked exception.
        throw new RuntimeException("NOT SUPPORTED");
    }

    private MIFibexPackage mdfOutermostPackage = null;

    /**
     * Resolves the object registered under MIFibexPackage once and caches it in
     * mdfOutermostPackage.
     */
    public RefPackage refOutermostPackage()
    {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIFibexPackage) repository.getMetaObject(MIFibexPackage.class);
        }
        return mdfOutermostPackage;
    }

    private RefPackage mdfImmediatePackage = null;

    /**
     * The enclosing package is systemtemplate, fetched once by its interface class and cached in
     * mdfImmediatePackage.
     */
    public RefPackage refImmediatePackage()
    {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MISystemtemplatePackage) repository.getMetaObject(MISystemtemplatePackage.class);
        }
        return mdfImmediatePackage;
    }


    public String mdfGetMofName()
    {
        return "fibex";
    }

    /**
     * Dotted path from the ar4x root; its last segment equals the value of mdfGetMofName.
     */
    public String mdfGetQualifiedMofName()
    {
        return "ar4x.systemtemplate.fibex";
    }

    public java.lang.Class mdfGetInterfaceClass()
    {
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.MIFibexPackage.class;
    }
}
